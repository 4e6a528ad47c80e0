/*
 * Bundles the _3_PlotDetail rows from pmds._3_plot_details for a PMDS sync request. Gson
 * serializes the list as the "data" array and fills it back from that key.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._3_plot_details._3_PlotDetail;

import java.util.List;

public class _3_PlotDetailPmdsReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_3_PlotDetail> data;

    public List<_3_PlotDetail> getData() {
        return data;
    }

    public void setData(List<_3_PlotDetail> data) {
        this.data = data;
    }


}
