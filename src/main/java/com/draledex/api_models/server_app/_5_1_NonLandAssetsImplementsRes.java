/*
 * Parses a reply that lists _5_1_NonLandAssetsImplements records under key data, beside the
 * success and msg read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._5_1._5_1_NonLandAssetsImplements;

import java.util.List;

public class _5_1_NonLandAssetsImplementsRes extends BaseRes {

    public List<_5_1_NonLandAssetsImplements> getData() {
        return data;
    }

    public void setData(List<_5_1_NonLandAssetsImplements> data) {
        this.data = data;
    }

    /**
     * Null when the reply has no data key; an empty JSON array gives an empty list.
     */
    @Expose
    @SerializedName("data")
    public List<_5_1_NonLandAssetsImplements> data;

}
