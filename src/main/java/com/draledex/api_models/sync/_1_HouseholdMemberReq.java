/*
 * Sends a list of _1_HouseholdMember records under key data, together with the user_id inherited
 * from BaseReq.
 */
package com.draledex.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;
import com.draledex.database._1._1_HouseholdMember;

import java.util.List;

public class _1_HouseholdMemberReq extends BaseReq {

    /**
     * setData keeps the caller's list itself, so changes made to it before sending are sent too.
     */
    @SerializedName("data")
    @Expose
    private List<_1_HouseholdMember> data;

    public List<_1_HouseholdMember> getData() {
        return data;
    }

    public void setData(List<_1_HouseholdMember> data) {
        this.data = data;
    }


}
