/*
 * Sends a list of _10_3_MarketingDetail records under key data, in one JSON object with the
 * user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._10_3._10_3_MarketingDetail;

import java.util.List;

public class _10_3_MarketingDetailReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_10_3_MarketingDetail> data;

    public List<_10_3_MarketingDetail> getData() {
        return data;
    }

    public void setData(List<_10_3_MarketingDetail> data) {
        this.data = data;
    }


}
