/*
 * Extends BaseRes, so one parsed login reply yields the success flag and message together with the
 * user's id, name and email.
 */
package com.draledex.api_models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.draledex.api_models.BaseRes;

/**
 * The logged-in user, read from keys user_id, name and email beside success and msg.
 */
public class LoginRes extends BaseRes {

    /**
     * Read as a long, while BaseReq sends user_id as a String, so the value has to be turned into
     * text before it is put into a request.
     */
    @SerializedName("user_id")
    @Expose
    private long user_id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here, since the inherited success and msg are not
        // included.
        return "LoginRes{user_id=" + user_id + ", name='" + name + "', email='" + email + "'}";
    }
}
