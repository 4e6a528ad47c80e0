/*
 * Parses a reply that lists _6_ExtensionServicePmds records under key data, beside the success and
 * msg read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._6_extension_service._6_ExtensionServicePmds;

import java.util.List;

public class _ExtensionservicepmdsRes extends BaseRes {

    public List<_6_ExtensionServicePmds> getData() {
        return data;
    }

    public void setData(List<_6_ExtensionServicePmds> data) {
        this.data = data;
    }

    /**
     * Public, so it can be read directly or through getData; both see the same list.
     */
    @Expose
    @SerializedName("data")
    public List<_6_ExtensionServicePmds> data;

}
