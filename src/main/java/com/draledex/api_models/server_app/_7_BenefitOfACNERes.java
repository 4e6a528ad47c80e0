/*
 * Parses a reply that lists _7_BenefitOfACNE records under key data, next to the status read by
 * BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._7._7_BenefitOfACNE;

import java.util.List;

public class _7_BenefitOfACNERes extends BaseRes {

    public List<_7_BenefitOfACNE> getData() {
        return data;
    }

    public void setData(List<_7_BenefitOfACNE> data) {
        this.data = data;
    }

    /**
     * Public, so it can be read directly or through getData; both see the same list.
     */
    @Expose
    @SerializedName("data")
    public List<_7_BenefitOfACNE> data;

}
