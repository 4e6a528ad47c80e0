/*
 * Wraps the _4_1_IrrigationDetail rows Gson reads from JSON key data; the accessors and the public
 * field share one list, null if that key is missing.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._4_1._4_1_IrrigationDetail;

import java.util.List;

public class _4_1_IrrigationDetailRes extends BaseRes {

    public List<_4_1_IrrigationDetail> getData() {
        return data;
    }

    public void setData(List<_4_1_IrrigationDetail> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_4_1_IrrigationDetail> data;

}
