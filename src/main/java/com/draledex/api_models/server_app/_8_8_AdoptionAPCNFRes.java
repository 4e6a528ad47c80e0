/*
 * Parses a reply that lists _8_8_AdoptionAPCNF records under key data, next to the status read by
 * BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._8_8._8_8_AdoptionAPCNF;

import java.util.List;

public class _8_8_AdoptionAPCNFRes extends BaseRes {

    public List<_8_8_AdoptionAPCNF> getData() {
        return data;
    }

    public void setData(List<_8_8_AdoptionAPCNF> data) {
        this.data = data;
    }

    /**
     * Stays null if the reply has no data key, so check it before iterating.
     */
    @Expose
    @SerializedName("data")
    public List<_8_8_AdoptionAPCNF> data;

}
