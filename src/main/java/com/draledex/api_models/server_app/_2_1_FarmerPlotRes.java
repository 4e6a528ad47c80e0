/*
 * Wraps _2_1_FarmerPlot rows read by Gson from JSON key data; the accessors and the public field
 * share one list, null if data is missing.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._2_1._2_1_FarmerPlot;

import java.util.List;

public class _2_1_FarmerPlotRes extends BaseRes {

    public List<_2_1_FarmerPlot> getData() {
        return data;
    }

    public void setData(List<_2_1_FarmerPlot> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_2_1_FarmerPlot> data;

}
