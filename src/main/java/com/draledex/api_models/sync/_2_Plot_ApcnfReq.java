/*
 * Sends a list of _2_Plot_Apcnf records under key data, together with the user_id inherited from
 * BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._2_plot._2_Plot_Apcnf;

import java.util.List;

public class _2_Plot_ApcnfReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_2_Plot_Apcnf> data;

    public List<_2_Plot_Apcnf> getData() {
        return data;
    }

    public void setData(List<_2_Plot_Apcnf> data) {
        this.data = data;
    }


}
