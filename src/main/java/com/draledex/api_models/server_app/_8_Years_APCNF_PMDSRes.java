/*
 * Parses a reply that lists _8_Years_APCNF_PMDS records under key data, beside the success and msg
 * read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._8._8_Years_APCNF_PMDS;

import java.util.List;

public class _8_Years_APCNF_PMDSRes extends BaseRes {

    public List<_8_Years_APCNF_PMDS> getData() {
        return data;
    }

    public void setData(List<_8_Years_APCNF_PMDS> data) {
        this.data = data;
    }

    /**
     * Null when the reply has no data key; an empty JSON array gives an empty list.
     */
    @Expose
    @SerializedName("data")
    public List<_8_Years_APCNF_PMDS> data;

}
