/*
 * Sends a list of _11_ExtensionService records under key data, in one JSON object with the user_id
 * inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._11._11_ExtensionService;

import java.util.List;

public class _11_ExtensionServiceReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_11_ExtensionService> data;

    public List<_11_ExtensionService> getData() {
        return data;
    }

    public void setData(List<_11_ExtensionService> data) {
        this.data = data;
    }


}
