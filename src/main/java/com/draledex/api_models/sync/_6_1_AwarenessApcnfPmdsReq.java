/*
 * Request body that sends _6_1_AwarenessApcnfPmds records, extending BaseReq with a single list
 * field.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmds;

import java.util.List;

public class _6_1_AwarenessApcnfPmdsReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_6_1_AwarenessApcnfPmds> data;

    public List<_6_1_AwarenessApcnfPmds> getData() {
        return data;
    }

    public void setData(List<_6_1_AwarenessApcnfPmds> data) {
        this.data = data;
    }


}
