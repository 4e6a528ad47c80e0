/*
 * Parses a reply that lists _6_ChallengesPMCS_CNF records under key data, beside the success and
 * msg read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._6._6_ChallengesPMCS_CNF;

import java.util.List;

public class _6_ChallengesPMCS_CNFRes extends BaseRes {

    public List<_6_ChallengesPMCS_CNF> getData() {
        return data;
    }

    public void setData(List<_6_ChallengesPMCS_CNF> data) {
        this.data = data;
    }

    /**
     * Null when the reply has no data key; an empty JSON array gives an empty list.
     */
    @Expose
    @SerializedName("data")
    public List<_6_ChallengesPMCS_CNF> data;

}
