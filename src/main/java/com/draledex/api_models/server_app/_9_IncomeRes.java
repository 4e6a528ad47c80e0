/*
 * Parses a reply that lists _9_Income records under key data, next to the status read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._9._9_Income;

import java.util.List;

public class _9_IncomeRes extends BaseRes {

    public List<_9_Income> getData() {
        return data;
    }

    public void setData(List<_9_Income> data) {
        this.data = data;
    }

    /**
     * Stays null if the reply has no data key, so check it before iterating.
     */
    @Expose
    @SerializedName("data")
    public List<_9_Income> data;

}
