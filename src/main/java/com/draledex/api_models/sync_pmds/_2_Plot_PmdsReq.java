/*
 * Packs the _2_Plot_Pmds plot rows into the "data" JSON key of a PMDS sync request. The list
 * object passed to setData is the one stored and returned.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._2_plot._2_Plot_Pmds;

import java.util.List;

public class _2_Plot_PmdsReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_2_Plot_Pmds> data;

    public List<_2_Plot_Pmds> getData() {
        return data;
    }

    public void setData(List<_2_Plot_Pmds> data) {
        this.data = data;
    }


}
