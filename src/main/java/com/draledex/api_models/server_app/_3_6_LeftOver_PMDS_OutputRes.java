/*
 * Wraps _3_6_LeftOver_PMDS_Output rows that Gson reads from JSON key data; getData and setData
 * reach the same public field, which stays null when the key is missing.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output;

import java.util.List;

public class _3_6_LeftOver_PMDS_OutputRes extends BaseRes {

    public List<_3_6_LeftOver_PMDS_Output> getData() {
        return data;
    }

    public void setData(List<_3_6_LeftOver_PMDS_Output> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_3_6_LeftOver_PMDS_Output> data;

}
