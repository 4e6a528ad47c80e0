/*
 * Wraps the _6_ExtensionServicePmds rows for a PMDS sync request. Gson writes the list as the
 * "data" JSON array, alongside any fields that BaseReq contributes to the body.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._6_extension_service._6_ExtensionServicePmds;

import java.util.List;

public class _6_ExtensionServicePmdsReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_6_ExtensionServicePmds> data;

    public List<_6_ExtensionServicePmds> getData() {
        return data;
    }

    public void setData(List<_6_ExtensionServicePmds> data) {
        this.data = data;
    }


}
