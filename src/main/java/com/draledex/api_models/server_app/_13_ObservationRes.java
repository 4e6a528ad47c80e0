/*
 * Wraps the _13_Observation rows Gson reads from JSON key data; getData and setData reach the same
 * public field, null when the key is missing.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._13._13_Observation;

import java.util.List;

public class _13_ObservationRes extends BaseRes {

    public List<_13_Observation> getData() {
        return data;
    }

    public void setData(List<_13_Observation> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_13_Observation> data;

}
