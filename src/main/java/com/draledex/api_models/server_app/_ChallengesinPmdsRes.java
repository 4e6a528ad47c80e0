/*
 * Parses a reply that lists _8_ChallengesInPmds records under key data, beside the success and msg
 * read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._8_challenges_pmds._8_ChallengesInPmds;

import java.util.List;

public class _ChallengesinPmdsRes extends BaseRes {

    public List<_8_ChallengesInPmds> getData() {
        return data;
    }

    public void setData(List<_8_ChallengesInPmds> data) {
        this.data = data;
    }

    /**
     * Null when the reply has no data key; an empty JSON array gives an empty list.
     */
    @Expose
    @SerializedName("data")
    public List<_8_ChallengesInPmds> data;

}
