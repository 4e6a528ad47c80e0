/*
 * Sends a list of _2_1_FarmerPlot records under key data, together with the user_id inherited from
 * BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._2_1._2_1_FarmerPlot;

import java.util.List;

public class _2_1_FarmerPlotReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_2_1_FarmerPlot> data;

    public List<_2_1_FarmerPlot> getData() {
        return data;
    }

    public void setData(List<_2_1_FarmerPlot> data) {
        this.data = data;
    }


}
