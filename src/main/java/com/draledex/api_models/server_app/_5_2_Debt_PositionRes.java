/*
 * Parses a reply that lists _5_2_Debt_Position records under key data, next to the status read by
 * BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._5_2._5_2_Debt_Position;

import java.util.List;

public class _5_2_Debt_PositionRes extends BaseRes {

    public List<_5_2_Debt_Position> getData() {
        return data;
    }

    public void setData(List<_5_2_Debt_Position> data) {
        this.data = data;
    }

    /**
     * Public, so it can be read directly or through getData; both see the same list.
     */
    @Expose
    @SerializedName("data")
    public List<_5_2_Debt_Position> data;

}
