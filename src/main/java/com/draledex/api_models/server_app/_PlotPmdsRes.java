/*
 * Parses a reply that lists _2_Plot_Pmds records under key data, next to the status read by
 * BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._2_plot._2_Plot_Pmds;

import java.util.List;

public class _PlotPmdsRes extends BaseRes {

    public List<_2_Plot_Pmds> getData() {
        return data;
    }

    public void setData(List<_2_Plot_Pmds> data) {
        this.data = data;
    }

    /**
     * Null when the reply has no data key; an empty JSON array gives an empty list.
     */
    @Expose
    @SerializedName("data")
    public List<_2_Plot_Pmds> data;

}
