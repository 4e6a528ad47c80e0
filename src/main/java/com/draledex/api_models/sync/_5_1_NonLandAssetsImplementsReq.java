/*
 * Sends a list of _5_1_NonLandAssetsImplements records under key data, in one JSON object with the
 * user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._5_1._5_1_NonLandAssetsImplements;

import java.util.List;

public class _5_1_NonLandAssetsImplementsReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_5_1_NonLandAssetsImplements> data;

    public List<_5_1_NonLandAssetsImplements> getData() {
        return data;
    }

    public void setData(List<_5_1_NonLandAssetsImplements> data) {
        this.data = data;
    }


}
