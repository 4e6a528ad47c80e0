/*
 * Carries _5_3_ChangesCreditStatus rows to the server as a request body, adding one list to
 * whatever BaseReq holds.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._5_3._5_3_ChangesCreditStatus;

import java.util.List;

public class _5_3_ChangesCreditStatusReq extends BaseReq {

    /**
     * Gson writes this list under the JSON key "data" and, with default settings, skips it when it
     * is null.
     */
    @SerializedName("data")
    @Expose
    private List<_5_3_ChangesCreditStatus> data;

    public List<_5_3_ChangesCreditStatus> getData() {
        return data;
    }

    public void setData(List<_5_3_ChangesCreditStatus> data) {
        this.data = data;
    }


}
