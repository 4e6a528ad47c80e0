/*
 * Gathers the login email and password with details of the sending device, and Gson writes them as
 * one JSON body whose keys match the field names. It does not extend BaseReq, so no user_id key is
 * sent with a login.
 */
package com.draledex.api_models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginReq {

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * Held as a plain String for as long as this object lives. toString is not overridden, so
     * printing the object shows only the class name and hash code.
     */
    @SerializedName("password")
    @Expose
    private String password;

    /**
     * This field and the three device fields after it, like version_code, are Strings filled by
     * the caller. None is checked here, and under Gson's default settings any field left null is
     * left out of the JSON.
     */
    @SerializedName("device_type")
    @Expose
    private String device_type;

    @SerializedName("device_token")
    @Expose
    private String device_token;

    @SerializedName("device_model")
    @Expose
    private String device_model;

    @SerializedName("device_version")
    @Expose
    private String device_version;

    @SerializedName("version_code")
    @Expose
    private String version_code;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public String getDevice_token() {
        return device_token;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }

    public String getDevice_model() {
        return device_model;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public String getDevice_version() {
        return device_version;
    }

    public void setDevice_version(String device_version) {
        this.device_version = device_version;
    }

    public String getVersion_code() {
        return version_code;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }
}
