/*
 * Packs the _9_SuggestionForPmds rows into a PMDS sync request body. Gson binds the list to
 * "data", and BaseReq supplies any other fields the request shares.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._9_10._9_SuggestionForPmds;

import java.util.List;

public class _9_SuggestionForPmdsReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_9_SuggestionForPmds> data;

    public List<_9_SuggestionForPmds> getData() {
        return data;
    }

    public void setData(List<_9_SuggestionForPmds> data) {
        this.data = data;
    }


}
