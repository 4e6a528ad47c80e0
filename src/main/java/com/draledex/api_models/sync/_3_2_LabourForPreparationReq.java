/*
 * Sends a list of _3_2_LabourForPreparation records under key data, in one JSON object with the
 * user_id inherited from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_2._3_2_LabourForPreparation;

import java.util.List;

public class _3_2_LabourForPreparationReq extends BaseReq {

    /**
     * Under Gson's default settings a null list is left out, while an empty list goes out as an
     * empty array.
     */
    @SerializedName("data")
    @Expose
    private List<_3_2_LabourForPreparation> data;

    public List<_3_2_LabourForPreparation> getData() {
        return data;
    }

    public void setData(List<_3_2_LabourForPreparation> data) {
        this.data = data;
    }


}
