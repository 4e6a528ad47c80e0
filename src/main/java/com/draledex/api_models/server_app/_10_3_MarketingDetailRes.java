/*
 * Wraps the _10_3_MarketingDetail rows Gson reads from JSON key data; the accessors and the public
 * field share one list, left null if data is missing.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._10_3._10_3_MarketingDetail;

import java.util.List;

public class _10_3_MarketingDetailRes extends BaseRes {

    public List<_10_3_MarketingDetail> getData() {
        return data;
    }

    public void setData(List<_10_3_MarketingDetail> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_10_3_MarketingDetail> data;

}
