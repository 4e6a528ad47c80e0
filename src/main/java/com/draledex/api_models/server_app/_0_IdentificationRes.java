/*
 * Wraps the _0_Identification rows that Gson reads from JSON key data; getData and setData reach
 * the same public field, null when the key is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._0._0_Identification;

import java.util.List;

public class _0_IdentificationRes extends BaseRes {

    public List<_0_Identification> getData() {
        return data;
    }

    public void setData(List<_0_Identification> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_0_Identification> data;

}
