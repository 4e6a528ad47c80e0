/*
 * Wraps _1_HouseholdMember rows that Gson reads from JSON key data; the accessors and the public
 * field share one list, left null without that key.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._1._1_HouseholdMember;

import java.util.List;

public class _1_HouseholdMemberRes extends BaseRes {

    public List<_1_HouseholdMember> getData() {
        return data;
    }

    public void setData(List<_1_HouseholdMember> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_1_HouseholdMember> data;

}
