/*
 * Sends a list of _3_6_LeftOver_PMDS_Output records under key data, in one JSON object with the
 * user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output;

import java.util.List;

public class _3_6_LeftOver_PMDS_OutputReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_3_6_LeftOver_PMDS_Output> data;

    public List<_3_6_LeftOver_PMDS_Output> getData() {
        return data;
    }

    public void setData(List<_3_6_LeftOver_PMDS_Output> data) {
        this.data = data;
    }


}
