/*
 * Carries a user id and two version strings, written by Gson as one JSON object under keys
 * user_id, version and version_code.
 */
package com.draledex.api_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionReq {

    /**
     * Same JSON key as in BaseReq, but this class does not extend it, so the Java field is named
     * differently.
     */
    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("version")
    @Expose
    private String version;

    /**
     * Kept as a String, so whatever text is set goes out unchanged, with no numeric check.
     */
    @SerializedName("version_code")
    @Expose
    private String versionCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
