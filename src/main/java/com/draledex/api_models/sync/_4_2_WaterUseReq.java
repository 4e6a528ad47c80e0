/*
 * Sends a list of _4_2_WaterUse records under key data, together with the user_id inherited from
 * BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._4_1_2._4_2_WaterUse;

import java.util.List;

public class _4_2_WaterUseReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_4_2_WaterUse> data;

    public List<_4_2_WaterUse> getData() {
        return data;
    }

    public void setData(List<_4_2_WaterUse> data) {
        this.data = data;
    }


}
