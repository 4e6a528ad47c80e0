/*
 * Holds _7_BenefitOfACNE records for a sync request built on BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._7._7_BenefitOfACNE;

import java.util.List;

public class _7_BenefitOfACNEReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_7_BenefitOfACNE> data;

    public List<_7_BenefitOfACNE> getData() {
        return data;
    }

    public void setData(List<_7_BenefitOfACNE> data) {
        this.data = data;
    }


}
