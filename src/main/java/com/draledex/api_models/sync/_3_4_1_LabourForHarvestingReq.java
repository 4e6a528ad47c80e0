/*
 * Sends a list of _3_4_1_LabourForHarvesting records under key data, in one JSON object with the
 * user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvesting;

import java.util.List;

public class _3_4_1_LabourForHarvestingReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_3_4_1_LabourForHarvesting> data;

    public List<_3_4_1_LabourForHarvesting> getData() {
        return data;
    }

    public void setData(List<_3_4_1_LabourForHarvesting> data) {
        this.data = data;
    }


}
