/*
 * Sends a list of _3_4_LabourForProduction records under key data, in one JSON object with the
 * user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_4._3_4_LabourForProduction;

import java.util.List;

public class _3_4_LabourForProductionReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_3_4_LabourForProduction> data;

    public List<_3_4_LabourForProduction> getData() {
        return data;
    }

    public void setData(List<_3_4_LabourForProduction> data) {
        this.data = data;
    }


}
