/*
 * Parses a reply that lists _4_PlotWiseCost records under key data, next to the status read by
 * BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCost;

import java.util.List;

public class _PlotWiseCostRes extends BaseRes {

    public List<_4_PlotWiseCost> getData() {
        return data;
    }

    public void setData(List<_4_PlotWiseCost> data) {
        this.data = data;
    }

    /**
     * Public, so it can be read directly or through getData; both see the same list.
     */
    @Expose
    @SerializedName("data")
    public List<_4_PlotWiseCost> data;

}
