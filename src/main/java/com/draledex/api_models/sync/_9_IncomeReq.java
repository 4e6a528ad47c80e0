/*
 * Holds the _9_Income rows for one sync request. Gson maps the list to and from the JSON key
 * "data", next to any fields the class inherits from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._9._9_Income;

import java.util.List;

public class _9_IncomeReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_9_Income> data;

    public List<_9_Income> getData() {
        return data;
    }

    public void setData(List<_9_Income> data) {
        this.data = data;
    }


}
