/*
 * Sends a list of _0_Identification records under key data, in one JSON object with the user_id
 * inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._0._0_Identification;

import java.util.List;

public class _0_IdentificationReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_0_Identification> data;

    public List<_0_Identification> getData() {
        return data;
    }

    public void setData(List<_0_Identification> data) {
        this.data = data;
    }


}
