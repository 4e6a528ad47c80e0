/*
 * Sends a list of _12_Suggestion records under key data, together with the user_id inherited from
 * BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._12._12_Suggestion;

import java.util.List;

public class _12_SuggestionReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_12_Suggestion> data;

    public List<_12_Suggestion> getData() {
        return data;
    }

    public void setData(List<_12_Suggestion> data) {
        this.data = data;
    }


}
