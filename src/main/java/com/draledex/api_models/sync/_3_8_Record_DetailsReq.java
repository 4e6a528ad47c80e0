/*
 * Sends a list of _3_8_Record_Details records under key data, together with the user_id inherited
 * from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._3_8._3_8_Record_Details;

import java.util.List;

public class _3_8_Record_DetailsReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_3_8_Record_Details> data;

    public List<_3_8_Record_Details> getData() {
        return data;
    }

    public void setData(List<_3_8_Record_Details> data) {
        this.data = data;
    }


}
