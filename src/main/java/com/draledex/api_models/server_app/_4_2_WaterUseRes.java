/*
 * Wraps _4_2_WaterUse rows read by Gson from JSON key data; getData returns the public field
 * itself, null when the key is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._4_1_2._4_2_WaterUse;

import java.util.List;

public class _4_2_WaterUseRes extends BaseRes {

    public List<_4_2_WaterUse> getData() {
        return data;
    }

    public void setData(List<_4_2_WaterUse> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_4_2_WaterUse> data;

}
