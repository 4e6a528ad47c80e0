/*
 * Sends a list of _3_3_2_MaterialInput records under key data, in one JSON object with the user_id
 * inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_3_2._3_3_2_MaterialInput;

import java.util.List;

public class _3_3_2_MaterialInputReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_3_3_2_MaterialInput> data;

    public List<_3_3_2_MaterialInput> getData() {
        return data;
    }

    public void setData(List<_3_3_2_MaterialInput> data) {
        this.data = data;
    }


}
