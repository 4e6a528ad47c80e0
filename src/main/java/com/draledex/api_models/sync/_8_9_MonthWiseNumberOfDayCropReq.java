/*
 * Request model that posts _8_9_MonthWiseNumberOfDayCrop rows, extending BaseReq with one JSON
 * list.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop;

import java.util.List;

public class _8_9_MonthWiseNumberOfDayCropReq extends BaseReq {

    /**
     * Maps to "data"; it stays null until setData is called, and Gson leaves a null field out by
     * default.
     */
    @SerializedName("data")
    @Expose
    private List<_8_9_MonthWiseNumberOfDayCrop> data;

    public List<_8_9_MonthWiseNumberOfDayCrop> getData() {
        return data;
    }

    public void setData(List<_8_9_MonthWiseNumberOfDayCrop> data) {
        this.data = data;
    }


}
