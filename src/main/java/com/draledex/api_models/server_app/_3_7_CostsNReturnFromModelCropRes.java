/*
 * Wraps the _3_7_CostsNReturnFromModelCrop rows that Gson reads from JSON key data; the accessors
 * and the public field share one list, which is left null when data is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCrop;

import java.util.List;

public class _3_7_CostsNReturnFromModelCropRes extends BaseRes {

    public List<_3_7_CostsNReturnFromModelCrop> getData() {
        return data;
    }

    public void setData(List<_3_7_CostsNReturnFromModelCrop> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_3_7_CostsNReturnFromModelCrop> data;

}
