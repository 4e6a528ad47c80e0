/*
 * Request wrapper that sends _9_Farmers_Crop_Output rows as a list beside BaseReq's fields.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._9._9_Farmers_Crop_Output;

import java.util.List;

public class _9_Farmers_Crop_OutputReq extends BaseReq {

    /**
     * Serialized as "data"; an empty list is sent as [] while a null one is omitted under Gson
     * defaults.
     */
    @SerializedName("data")
    @Expose
    private List<_9_Farmers_Crop_Output> data;

    public List<_9_Farmers_Crop_Output> getData() {
        return data;
    }

    public void setData(List<_9_Farmers_Crop_Output> data) {
        this.data = data;
    }


}
