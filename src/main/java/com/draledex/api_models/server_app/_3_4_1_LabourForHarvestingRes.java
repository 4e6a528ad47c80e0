/*
 * Wraps the _3_4_1_LabourForHarvesting rows that Gson reads from JSON key data; the accessors and
 * the public field share one list, left null when data is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvesting;

import java.util.List;

public class _3_4_1_LabourForHarvestingRes extends BaseRes {

    public List<_3_4_1_LabourForHarvesting> getData() {
        return data;
    }

    public void setData(List<_3_4_1_LabourForHarvesting> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_3_4_1_LabourForHarvesting> data;

}
