/*
 * Wraps the _2_Parcel_Details_Apcnf rows that Gson reads from JSON key data; getData and setData
 * reach the same public field, which stays null when the key is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;

import java.util.List;

public class _2_0_Parcel_Details_ApcnfRes extends BaseRes {

    public List<_2_Parcel_Details_Apcnf> getData() {
        return data;
    }

    public void setData(List<_2_Parcel_Details_Apcnf> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_2_Parcel_Details_Apcnf> data;

}
