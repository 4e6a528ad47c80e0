/*
 * Wraps the _11_ExtensionService rows Gson reads from JSON key data; getData and setData reach the
 * same public field, which stays null without that key.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._11._11_ExtensionService;

import java.util.List;

public class _11_ExtensionServiceRes extends BaseRes {

    public List<_11_ExtensionService> getData() {
        return data;
    }

    public void setData(List<_11_ExtensionService> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_11_ExtensionService> data;

}
