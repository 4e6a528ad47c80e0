/*
 * Parses a reply that lists _9_Farmers_Crop_Output records under key data, beside the success and
 * msg read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._9._9_Farmers_Crop_Output;

import java.util.List;

public class _9_Farmers_Crop_OutputRes extends BaseRes {

    public List<_9_Farmers_Crop_Output> getData() {
        return data;
    }

    public void setData(List<_9_Farmers_Crop_Output> data) {
        this.data = data;
    }

    /**
     * Public, so it can be read directly or through getData; both see the same list.
     */
    @Expose
    @SerializedName("data")
    public List<_9_Farmers_Crop_Output> data;

}
