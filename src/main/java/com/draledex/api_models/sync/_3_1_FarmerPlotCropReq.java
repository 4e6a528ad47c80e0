/*
 * Sends a list of _3_1_FarmerPlotCrop records under key data, together with the user_id inherited
 * from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_1._3_1_FarmerPlotCrop;

import java.util.List;

public class _3_1_FarmerPlotCropReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_3_1_FarmerPlotCrop> data;

    public List<_3_1_FarmerPlotCrop> getData() {
        return data;
    }

    public void setData(List<_3_1_FarmerPlotCrop> data) {
        this.data = data;
    }


}
