/*
 * Sends the pmds._2_parcel_detail parcel rows as a PMDS sync body. Gson binds them to the JSON key
 * "data", and the getter and setter read and replace the list.
 */
package com.draledex.api_models.sync_pmds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;

import java.util.List;

public class _2_0_Parcel_DetailsReq extends BaseReq {

    @SerializedName("data")
    @Expose
    private List<_2_Parcel_Details> data;

    public List<_2_Parcel_Details> getData() {
        return data;
    }

    public void setData(List<_2_Parcel_Details> data) {
        this.data = data;
    }


}
