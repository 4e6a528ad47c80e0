package com.draledex.utils;

import android.util.Log;

import com.draledex.MyApp;

/**
 * Logs to logcat and to the shareable RemoteLog file.
 */
public class AppLog {

    public static void e(String tag, String msg) {
        Log.e(tag, "" + msg);
        if (MyApp.getMyApp() != null) RemoteLog.getInstance(MyApp.getMyApp()).write(tag + ": " + msg);
    }
}
