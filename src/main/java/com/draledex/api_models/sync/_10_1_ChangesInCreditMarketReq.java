/*
 * Sends a list of _10_1_ChangesInCreditMarket records under key data, in one JSON object with the
 * user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._10_1._10_1_ChangesInCreditMarket;

import java.util.List;

public class _10_1_ChangesInCreditMarketReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_10_1_ChangesInCreditMarket> data;

    public List<_10_1_ChangesInCreditMarket> getData() {
        return data;
    }

    public void setData(List<_10_1_ChangesInCreditMarket> data) {
        this.data = data;
    }


}
