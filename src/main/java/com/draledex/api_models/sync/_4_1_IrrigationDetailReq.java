/*
 * Sends a list of _4_1_IrrigationDetail records under key data, in one JSON object with the
 * user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._4_1._4_1_IrrigationDetail;

import java.util.List;

public class _4_1_IrrigationDetailReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_4_1_IrrigationDetail> data;

    public List<_4_1_IrrigationDetail> getData() {
        return data;
    }

    public void setData(List<_4_1_IrrigationDetail> data) {
        this.data = data;
    }


}
