/*
 * Parses a reply that lists _10_SupervisorObservationPmds records under key data, beside the
 * success and msg read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmds;

import java.util.List;

public class _SupervisorObservationPmdRes extends BaseRes {

    public List<_10_SupervisorObservationPmds> getData() {
        return data;
    }

    public void setData(List<_10_SupervisorObservationPmds> data) {
        this.data = data;
    }

    /**
     * Null when the reply has no data key; an empty JSON array gives an empty list.
     */
    @Expose
    @SerializedName("data")
    public List<_10_SupervisorObservationPmds> data;

}
