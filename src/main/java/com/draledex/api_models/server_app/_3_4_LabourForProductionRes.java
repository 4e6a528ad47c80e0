/*
 * Wraps _3_4_LabourForProduction rows that Gson reads from JSON key data; getData and setData
 * reach the same public field, which stays null when the key is missing.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._3_4._3_4_LabourForProduction;

import java.util.List;

public class _3_4_LabourForProductionRes extends BaseRes {

    public List<_3_4_LabourForProduction> getData() {
        return data;
    }

    public void setData(List<_3_4_LabourForProduction> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_3_4_LabourForProduction> data;

}
