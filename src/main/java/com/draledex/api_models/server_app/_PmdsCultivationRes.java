/*
 * Parses a reply that lists _5_PmdsCultivation records under key data, beside the success and msg
 * read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivation;

import java.util.List;

public class _PmdsCultivationRes extends BaseRes {

    public List<_5_PmdsCultivation> getData() {
        return data;
    }

    public void setData(List<_5_PmdsCultivation> data) {
        this.data = data;
    }

    /**
     * Stays null if the reply has no data key, so check it before iterating.
     */
    @Expose
    @SerializedName("data")
    public List<_5_PmdsCultivation> data;

}
