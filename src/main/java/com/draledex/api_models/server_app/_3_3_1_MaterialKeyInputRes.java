/*
 * Wraps _3_3_1_MaterialKeyInput rows that Gson reads from JSON key data; getData and setData reach
 * the same public field, which stays null when the key is absent.
 */
package com.draledex.api_models.server_app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInput;

import java.util.List;

public class _3_3_1_MaterialKeyInputRes extends BaseRes {

    public List<_3_3_1_MaterialKeyInput> getData() {
        return data;
    }

    public void setData(List<_3_3_1_MaterialKeyInput> data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    public List<_3_3_1_MaterialKeyInput> data;

}
