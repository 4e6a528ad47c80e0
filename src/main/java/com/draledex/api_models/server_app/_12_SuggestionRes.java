/*
 * Wraps _12_Suggestion rows that Gson reads from JSON key data; the accessors and public field
 * hold one list, null if data is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._12._12_Suggestion;

import java.util.List;

public class _12_SuggestionRes extends BaseRes {

    public List<_12_Suggestion> getData() {
        return data;
    }

    public void setData(List<_12_Suggestion> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_12_Suggestion> data;

}
