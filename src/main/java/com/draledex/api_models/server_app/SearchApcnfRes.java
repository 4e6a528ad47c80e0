/*
 * Holds identification search results read by Gson: the TotalRecords and TotalDisplayRecords
 * counts, plus the rows under JSON key result, stored in data.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._0._0_Identification;

import java.util.ArrayList;

public class SearchApcnfRes extends BaseRes{
    @Expose
    @SerializedName("TotalRecords")
    public int TotalRecords;

    @Expose
    @SerializedName("TotalDisplayRecords")
    public int TotalDisplayRecords;

    @Expose
    @SerializedName("result")
    public ArrayList<_0_Identification> data;

}
