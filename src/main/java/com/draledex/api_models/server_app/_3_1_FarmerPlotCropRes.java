/*
 * Wraps _3_1_FarmerPlotCrop rows that Gson reads from JSON key data; getData and setData reach the
 * same public field, which stays null without that key.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._3_1._3_1_FarmerPlotCrop;

import java.util.List;

public class _3_1_FarmerPlotCropRes extends BaseRes {

    public List<_3_1_FarmerPlotCrop> getData() {
        return data;
    }

    public void setData(List<_3_1_FarmerPlotCrop> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_3_1_FarmerPlotCrop> data;

}
