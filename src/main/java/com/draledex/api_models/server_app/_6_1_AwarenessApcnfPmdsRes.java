/*
 * Parses a reply that lists _6_1_AwarenessApcnfPmds records under key data, beside the success and
 * msg read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmds;

import java.util.List;

public class _6_1_AwarenessApcnfPmdsRes extends BaseRes {

    public List<_6_1_AwarenessApcnfPmds> getData() {
        return data;
    }

    public void setData(List<_6_1_AwarenessApcnfPmds> data) {
        this.data = data;
    }

    /**
     * setData stores the given list itself, so later changes to that list show here.
     */
    @Expose
    @SerializedName("data")
    public List<_6_1_AwarenessApcnfPmds> data;

}
