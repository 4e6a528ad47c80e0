/*
 * Launches the app's launcher activity under Robolectric and moves the clock past the splash. It
 * can then fill in the login form from system properties and walk into the APCNF and PMDS screens.
 * Each screen is built by open, which waits for its progress bar to go, drains the main looper and
 * prints the visible views as text.
 */
package com.draledex;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Runs the app from its start as a user does and prints each screen (not a test; CI skips it):
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Demail=... -Dpassword=...]
 */
public class StartApp extends AppTest {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Advances the main looper's clock by two seconds, so any work the splash posts with a
        // shorter delay runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity login = open(shadowOf(splash).getNextStartedActivity());
        String email = System.getProperty("email");
        // Without an email property, the run ends after printing the login screen.
        if (email == null) return;
        ((EditText) login.findViewById(R.id.edtEmail)).setText(email);
        ((EditText) login.findViewById(R.id.edtPassword)).setText(System.getProperty("password", ""));
        login.findViewById(R.id.btnLogin).performClick();
        // Login ends either in a started activity on success or in a toast on failure; whichever
        // comes first ends the wait.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        if (shadowOf(login).peekNextStartedActivity() == null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        Activity select = open(shadowOf(login).getNextStartedActivity());
        // Each click starts its screen from the same selection activity, and each started intent
        // is taken off the queue before the next click.
        for (int id : new int[]{R.id.tvAPCNF, R.id.tvPMDS}) {
            select.findViewById(id).performClick();
            open(shadowOf(select).getNextStartedActivity());
        }
    }

    private Activity open(Intent intent) throws Exception {
        // The started intent names its target class, which is loaded by name and built as a real
        // activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        View progress = activity.findViewById(R.id.progressBar);
        // Waits until the progress bar is GONE, so the loaded content is what gets printed.
        if (progress != null) waitFor(() -> progress.getVisibility() == View.GONE);
        shadowOf(getMainLooper()).idle();
        StringBuilder out = new StringBuilder("== " + cls.getSimpleName() + " ==\n");
        print(activity.getWindow().getDecorView(), out);
        System.out.print(out);
        return activity;
    }

    private static void print(View view, StringBuilder out) {
        // Hidden views are skipped together with all their children.
        if (!view.isShown()) return;
        if (view instanceof EditText) {
            // Fields print as [hint: text], even when the text is empty.
            out.append("[").append(((EditText) view).getHint()).append(": ").append(((EditText) view).getText()).append("]\n");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append(((TextView) view).getText()).append("\n");
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append("<").append(view.getContentDescription()).append(">\n");
        } else if (view instanceof ViewGroup) {
            // Only containers are walked into, so a view that prints itself ends the recursion
            // there.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
