/*
 * Carries the _7_BenefitOfPmds rows from the pmds._7_benifit_pmds package for a PMDS sync request.
 * Gson maps the list to the JSON key "data".
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._7_benifit_pmds._7_BenefitOfPmds;

import java.util.List;

public class _7_BenefitOfPmdsReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_7_BenefitOfPmds> data;

    public List<_7_BenefitOfPmds> getData() {
        return data;
    }

    public void setData(List<_7_BenefitOfPmds> data) {
        this.data = data;
    }


}
