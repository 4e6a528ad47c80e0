/*
 * Wraps the _3_2_LabourForPreparation rows that Gson reads from JSON key data; the accessors and
 * the public field share one list, left null when data is missing.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._3_2._3_2_LabourForPreparation;

import java.util.List;

public class _3_2_LabourForPreparationRes extends BaseRes {

    public List<_3_2_LabourForPreparation> getData() {
        return data;
    }

    public void setData(List<_3_2_LabourForPreparation> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_3_2_LabourForPreparation> data;

}
