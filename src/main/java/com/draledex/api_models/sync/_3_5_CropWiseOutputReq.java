/*
 * Sends a list of _3_5_CropWiseOutput records under key data, together with the user_id inherited
 * from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_5._3_5_CropWiseOutput;

import java.util.List;

public class _3_5_CropWiseOutputReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_3_5_CropWiseOutput> data;

    public List<_3_5_CropWiseOutput> getData() {
        return data;
    }

    public void setData(List<_3_5_CropWiseOutput> data) {
        this.data = data;
    }


}
