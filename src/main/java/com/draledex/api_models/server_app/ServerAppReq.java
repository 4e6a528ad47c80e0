/*
 * Names a table and a farmer for a server request; Gson writes them under keys table_name and
 * Farmer_ID.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseReq;

public class ServerAppReq extends BaseReq {
    public ServerAppReq(){

    }

    /**
     * Sets both fields at once; the empty constructor leaves them null.
     */
    public ServerAppReq(String table_name, String farmer_ID) {
        this.table_name = table_name;
        Farmer_ID = farmer_ID;
    }

    @Expose
    @SerializedName("table_name")
    public String table_name;

    @Expose
    @SerializedName("Farmer_ID")
    public String Farmer_ID;

}
