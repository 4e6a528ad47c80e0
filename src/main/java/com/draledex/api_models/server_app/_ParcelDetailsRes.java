/*
 * Parses a reply that lists _2_Parcel_Details records under key data, beside the success and msg
 * read by BaseRes.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;

import java.util.List;

public class _ParcelDetailsRes extends BaseRes {

    public List<_2_Parcel_Details> getData() {
        return data;
    }

    public void setData(List<_2_Parcel_Details> data) {
        this.data = data;
    }

    /**
     * Stays null if the reply has no data key, so check it before iterating.
     */
    @Expose
    @SerializedName("data")
    public List<_2_Parcel_Details> data;

}
