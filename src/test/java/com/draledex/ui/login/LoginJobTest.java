/*
 * Drives the splash and login screens under Robolectric and checks which screen each one starts
 * and what session it leaves in the saved preferences. The login helper builds a new login screen,
 * fills both fields and taps the button. Each test then waits for either a started screen or a
 * toast before it asserts anything. The splash test depends on the session staying saved between
 * screens built in the same test: its second splash reads the session that the login step stored.
 */
package com.draledex.ui.login;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.draledex.AppTest;
import com.draledex.R;
import com.draledex.ui.home.SelectSurveyActivity;
import com.draledex.utils.AppPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Jobs 1 and 2: the splash routes by the saved session; the login form saves it. */
public class LoginJobTest extends AppTest {

    /**
     * Each call builds a new LoginActivity and runs it through setup, so the tap lands on a
     * resumed screen. The activity is returned so the caller can inspect what it started or
     * showed.
     */
    static LoginActivity login(String email, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edtEmail)).setText(email);
        ((EditText) activity.findViewById(R.id.edtPassword)).setText(password);
        // The click only starts the login; callers wait with waitFor before checking the outcome.
        activity.findViewById(R.id.btnLogin).performClick();
        return activity;
    }

    private static String next(Activity activity) {
        // getNextStartedActivity takes the intent off the shadow's queue, unlike
        // peekNextStartedActivity, so it is called once per expected screen.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensLoginThenSelectSurveyOnceLoggedIn() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash runs for 1000 ms, is paused and stays idle for 3 s while paused, and starts
        // nothing in that time. After resume it starts nothing at 1999 ms and starts login 1 ms
        // later. So the full 2000 ms delay is counted again from resume, and the 1000 ms before
        // the pause is not carried over.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
        splash.pause();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        splash.resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(LoginActivity.class.getName(), next(splash.get()));

        LoginActivity login = login("surveyor@example.com", "survey123");
        // Waiting for the started screen makes sure the session is saved before the second splash
        // reads it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Two seconds matches the splash delay measured above.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SelectSurveyActivity.class.getName(), next(again));
    }

    @Test
    public void loginSavesTheSessionAndOpensSelectSurvey() {
        LoginActivity login = login("second@example.com", "second123");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(SelectSurveyActivity.class.getName(), next(login));
        assertTrue(login.isFinishing());
        // The second account must leave its own id, 2, in the preferences, not the id of the
        // account used by the other tests.
        assertEquals(2, AppPref.getInstance(login).getUserId());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity login = login("surveyor@example.com", "wrong");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).peekNextStartedActivity());
        // No USER_ID key means no session was saved for the failed login.
        assertFalse(AppPref.getInstance(login).contains("USER_ID"));
    }

    @Test
    public void missingOrInvalidEntriesShowTheirErrorAndSendNothing() {
        // Each row holds an email, a password and the toast text expected. "surveyor" has no
        // domain, so it fails the email-format check and gets the lbl_email_valid message rather
        // than the empty-email one.
        String[][] cases = {{"", "survey123", "Enter Email"},
                {"surveyor", "survey123", RuntimeEnvironment.getApplication().getString(R.string.lbl_email_valid)},
                {"surveyor@example.com", "", "Enter Password"}};
        for (String[] c : cases) {
            login(c[0], c[1]);
            // All cases run in one test, so the newest toast is the one this attempt showed.
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            // The "Login..." progress shows only when the request goes out.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }
}
