/*
 * Parses a reply that lists _3_PlotDetail records under key data, next to the status read by
 * BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._3_plot_details._3_PlotDetail;

import java.util.List;

public class _PlotDetailPmdsRes extends BaseRes {

    public List<_3_PlotDetail> getData() {
        return data;
    }

    public void setData(List<_3_PlotDetail> data) {
        this.data = data;
    }

    /**
     * setData stores the given list itself, so later changes to that list show here.
     */
    @Expose
    @SerializedName("data")
    public List<_3_PlotDetail> data;

}
