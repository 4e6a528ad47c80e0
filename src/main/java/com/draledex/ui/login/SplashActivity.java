/*
 * Splash screen that clears the remote log store on creation. After a two-second delay, it opens
 * survey selection when preferences contain a USER_ID key, or the login activity otherwise.
 */
package com.draledex.ui.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;
import com.draledex.ui.home.SelectSurveyActivity;
import com.draledex.utils.RemoteLog;

public class SplashActivity extends BaseActivity {
    Handler handler = new Handler(Looper.myLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Clear remote log data
        try {
            // Any exception from clearing the log is printed and ignored, so the splash still
            // proceeds.
            RemoteLog.getInstance(this).clearData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The 2000 ms delay restarts each time the screen resumes, and onPause removes the pending
        // callback, so leaving early cancels the move.
        handler.postDelayed(nextScreenRunnable, 2000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(nextScreenRunnable);
    }

    private Runnable nextScreenRunnable = new Runnable() {
        @Override
        public void run() {
            // Go to next Screen
            gotoNextScreen();
        }
    };

    //go to next screen
    private void gotoNextScreen() {
        if (appPref.contains("USER_ID")) {
            navigate(SelectSurveyActivity.class, null, true);
        } else {
            navigate(LoginActivity.class, null, true);
        }
    }
}
