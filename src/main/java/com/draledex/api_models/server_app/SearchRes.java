/*
 * Holds _0_Identification_PMDS search results from JSON: two record counts, and the rows under key
 * result mapped into data.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;

import java.util.ArrayList;

public class SearchRes extends BaseRes {
    @Expose
    @SerializedName("TotalRecords")
    public int TotalRecords;

    @Expose
    @SerializedName("TotalDisplayRecords")
    public int TotalDisplayRecords;

    @Expose
    @SerializedName("result")
    public ArrayList<_0_Identification_PMDS> data;

}
