/*
 * Sends a list of _3_7_CostsNReturnFromModelCrop records under key data, in one JSON object with
 * the user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCrop;

import java.util.List;

public class _3_7_CostsNReturnFromModelCropReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_3_7_CostsNReturnFromModelCrop> data;

    public List<_3_7_CostsNReturnFromModelCrop> getData() {
        return data;
    }

    public void setData(List<_3_7_CostsNReturnFromModelCrop> data) {
        this.data = data;
    }


}
