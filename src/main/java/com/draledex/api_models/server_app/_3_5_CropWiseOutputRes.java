/*
 * Wraps the _3_5_CropWiseOutput rows Gson reads from JSON key data; the accessors and the public
 * field share one list, null if that key is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._3_5._3_5_CropWiseOutput;

import java.util.List;

public class _3_5_CropWiseOutputRes extends BaseRes {

    public List<_3_5_CropWiseOutput> getData() {
        return data;
    }

    public void setData(List<_3_5_CropWiseOutput> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_3_5_CropWiseOutput> data;

}
