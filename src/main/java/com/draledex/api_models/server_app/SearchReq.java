/*
 * Carries search parameters that Gson writes as search_text, page_index and total_data, alongside
 * the inherited BaseReq fields.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;

public class SearchReq extends BaseReq {
    @Expose
    @SerializedName("search_text")
    public String search_text;

    @Expose
    @SerializedName("page_index")
    public int page_index;

    @Expose
    @SerializedName("total_data")
    public int total_data;
}
