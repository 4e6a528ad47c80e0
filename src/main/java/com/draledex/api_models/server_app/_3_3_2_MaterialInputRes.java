/*
 * Wraps the _3_3_2_MaterialInput rows Gson reads from JSON key data; the accessors and the public
 * field share one list, null if that key is missing.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._3_3_2._3_3_2_MaterialInput;

import java.util.List;

public class _3_3_2_MaterialInputRes extends BaseRes {

    public List<_3_3_2_MaterialInput> getData() {
        return data;
    }

    public void setData(List<_3_3_2_MaterialInput> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_3_3_2_MaterialInput> data;

}
