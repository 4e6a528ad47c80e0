/*
 * Wraps a list of _6_ChallengesPMCS_CNF rows in a BaseReq so they can be posted as JSON.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._6._6_ChallengesPMCS_CNF;

import java.util.List;

public class _6_ChallengesPMCS_CNFReq extends BaseReq {

    /**
     * The setter stores the caller's list reference as given, and the list goes out under "data".
     */
    @SerializedName("data")
    @Expose
    private List<_6_ChallengesPMCS_CNF> data;

    public List<_6_ChallengesPMCS_CNF> getData() {
        return data;
    }

    public void setData(List<_6_ChallengesPMCS_CNF> data) {
        this.data = data;
    }


}
