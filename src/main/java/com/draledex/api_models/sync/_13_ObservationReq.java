/*
 * Sends a list of _13_Observation records under key data, together with the user_id inherited from
 * BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._13._13_Observation;

import java.util.List;

public class _13_ObservationReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_13_Observation> data;

    public List<_13_Observation> getData() {
        return data;
    }

    public void setData(List<_13_Observation> data) {
        this.data = data;
    }


}
