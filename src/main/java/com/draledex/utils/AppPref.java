/*
 * Keeps the user id and name in the private "app_pref" preferences file through one shared
 * instance. saveSession writes both values in one asynchronous apply, and clear drops every key.
 */
package com.draledex.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.draledex.api_models.login.LoginRes;

/**
 * The logged-in user's session. SplashActivity checks for "USER_ID" to skip the login.
 */
public class AppPref {
    private static final String USER_ID = "USER_ID";
    private static final String USER_NAME = "USER_NAME";
    private static AppPref appPref;
    private final SharedPreferences pref;

    private AppPref(Context context) {
        // Uses the application context, so the singleton holds on to no activity.
        pref = context.getApplicationContext().getSharedPreferences("app_pref", Context.MODE_PRIVATE);
    }

    public static synchronized AppPref getInstance(Context context) {
        if (appPref == null) appPref = new AppPref(context);
        return appPref;
    }

    public void saveSession(LoginRes res) {
        pref.edit().putLong(USER_ID, res.getUser_id()).putString(USER_NAME, res.getName()).apply();
    }

    public long getUserId() {
        // Gives 0 when no session is saved; contains("USER_ID") tells that case apart from a
        // stored 0.
        return pref.getLong(USER_ID, 0);
    }

    public boolean contains(String key) {
        return pref.contains(key);
    }

    public void clear() {
        pref.edit().clear().apply();
    }
}
