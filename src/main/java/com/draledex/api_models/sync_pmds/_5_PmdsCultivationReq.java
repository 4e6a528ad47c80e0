/*
 * Holds the _5_PmdsCultivation rows sent in a PMDS sync. Gson serializes them under "data", and
 * deserialization fills the field through that same key.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivation;

import java.util.List;

public class _5_PmdsCultivationReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_5_PmdsCultivation> data;

    public List<_5_PmdsCultivation> getData() {
        return data;
    }

    public void setData(List<_5_PmdsCultivation> data) {
        this.data = data;
    }


}
