/*
 * Wraps _10_Marketing rows read by Gson from JSON key data; getData returns the public field
 * itself, null when the key is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._10._10_Marketing;

import java.util.List;

public class _10_MarketingRes extends BaseRes {

    public List<_10_Marketing> getData() {
        return data;
    }

    public void setData(List<_10_Marketing> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_10_Marketing> data;

}
