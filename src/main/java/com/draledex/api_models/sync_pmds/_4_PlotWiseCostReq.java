/*
 * Carries the _4_PlotWiseCost rows of a PMDS sync request. Gson maps the list to the JSON key
 * "data", so the server payload must use that exact key.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCost;

import java.util.List;

public class _4_PlotWiseCostReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_4_PlotWiseCost> data;

    public List<_4_PlotWiseCost> getData() {
        return data;
    }

    public void setData(List<_4_PlotWiseCost> data) {
        this.data = data;
    }


}
