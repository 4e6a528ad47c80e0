/*
 * Parses a reply that lists _7_BenefitOfPmds records under key data, beside the success and msg
 * read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._7_benifit_pmds._7_BenefitOfPmds;

import java.util.List;

public class _BenefitofpmdsRes extends BaseRes {

    public List<_7_BenefitOfPmds> getData() {
        return data;
    }

    public void setData(List<_7_BenefitOfPmds> data) {
        this.data = data;
    }

    /**
     * setData stores the given list itself, so later changes to that list show here.
     */
    @Expose
    @SerializedName("data")
    public List<_7_BenefitOfPmds> data;

}
