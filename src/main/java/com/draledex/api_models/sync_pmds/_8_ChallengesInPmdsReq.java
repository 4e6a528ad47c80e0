/*
 * Holds the _8_ChallengesInPmds rows for a PMDS sync request under the JSON key "data". setData
 * stores the given list as is, and getData returns that same list.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._8_challenges_pmds._8_ChallengesInPmds;

import java.util.List;

public class _8_ChallengesInPmdsReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_8_ChallengesInPmds> data;

    public List<_8_ChallengesInPmds> getData() {
        return data;
    }

    public void setData(List<_8_ChallengesInPmds> data) {
        this.data = data;
    }


}
