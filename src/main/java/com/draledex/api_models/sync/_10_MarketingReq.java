/*
 * Sends a list of _10_Marketing records under key data, together with the user_id inherited from
 * BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._10._10_Marketing;

import java.util.List;

public class _10_MarketingReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_10_Marketing> data;

    public List<_10_Marketing> getData() {
        return data;
    }

    public void setData(List<_10_Marketing> data) {
        this.data = data;
    }


}
