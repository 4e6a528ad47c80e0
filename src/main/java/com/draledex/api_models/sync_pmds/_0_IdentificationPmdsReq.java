/*
 * Wraps the _0_Identification_PMDS records for a PMDS sync request. Gson writes the list under the
 * JSON key "data" and reads it back from that same key.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;

import java.util.List;

public class _0_IdentificationPmdsReq extends BaseReq {

    @ SerializedName("data")
    @ Expose
    private List<_0_Identification_PMDS> data;

    public List<_0_Identification_PMDS> getData() {
        return data;
    }

    public void setData(List<_0_Identification_PMDS> data) {
        this.data = data;
    }

}
