/*
 * Parses a reply that lists _9_SuggestionForPmds records under key data, beside the success and
 * msg read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._9_10._9_SuggestionForPmds;

import java.util.List;

public class _SuggestionForPmdsRes extends BaseRes {

    public List<_9_SuggestionForPmds> getData() {
        return data;
    }

    public void setData(List<_9_SuggestionForPmds> data) {
        this.data = data;
    }

    /**
     * setData stores the given list itself, so later changes to that list show here.
     */
    @Expose
    @SerializedName("data")
    public List<_9_SuggestionForPmds> data;

}
