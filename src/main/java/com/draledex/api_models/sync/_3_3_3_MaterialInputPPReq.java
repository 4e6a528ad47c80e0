/*
 * Sends a list of _3_3_3_MaterialInputPP records under key data, in one JSON object with the
 * user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_3_3._3_3_3_MaterialInputPP;

import java.util.List;

public class _3_3_3_MaterialInputPPReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_3_3_3_MaterialInputPP> data;

    public List<_3_3_3_MaterialInputPP> getData() {
        return data;
    }

    public void setData(List<_3_3_3_MaterialInputPP> data) {
        this.data = data;
    }


}
