/*
 * Holds the status part of a server reply as Gson reads it from JSON; subclasses add their own
 * fields beside it, so one parsed object yields both the status and the payload.
 */
package com.draledex.api_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every response carries the server's success flag and message (keys success and msg).
 */
public class BaseRes {

    /**
     * A reply without a success key leaves this at false, the Java default, so it reads as a
     * failure.
     */
    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("msg")
    @Expose
    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // Reports only the two status fields.
        return "BaseRes{success=" + success + ", msg='" + msg + "'}";
    }
}
