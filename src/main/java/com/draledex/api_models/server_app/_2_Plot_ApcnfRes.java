/*
 * Wraps the _2_Plot_Apcnf rows Gson reads from JSON key data; getData returns the public field
 * itself, null when that key is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._2_plot._2_Plot_Apcnf;

import java.util.List;

public class _2_Plot_ApcnfRes extends BaseRes {

    public List<_2_Plot_Apcnf> getData() {
        return data;
    }

    public void setData(List<_2_Plot_Apcnf> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_2_Plot_Apcnf> data;

}
