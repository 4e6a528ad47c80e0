/*
 * Shared setup and helpers for the PMDS survey tests. Before each test, a session for user 7 and
 * the year "2021_22" are stored, so the farmer ids the screens create begin with "2021_22_7_".
 * Subclasses open PMDSActivity through open, which keeps it in the activity field. They reach the
 * survey fragment and its current tab through survey and tab, and act on a fragment's views by id.
 * Database work passes through db, which runs it on another thread and blocks, while idle runs the
 * main looper's pending work after clicks.
 */
package com.draledex.ui.pmds_survey;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.login.LoginRes;
import com.draledex.database.AppDatabase;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.ui.views.NumberView;
import com.draledex.utils.AppPref;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Helpers of the PMDS tests: a logged-in user, the PMDS screen, its tabs, the lookup pickers and
 * database reads off the main thread (Room refuses them on it).
 */
public abstract class PmdsBase extends AppTest {
    /**
     * Set by open. survey and tab read it, so open (directly or through openFarmer) must run
     * first.
     */
    protected PMDSActivity activity;

    @Before
    public void logIn() {
        LoginRes user = new LoginRes();
        user.setUser_id(7);
        AppPref.getInstance(RuntimeEnvironment.getApplication()).saveSession(user);
        MyApp.year = "2021_22";
    }

    protected PMDSActivity open(Intent intent) {
        activity = Robolectric.buildActivity(PMDSActivity.class, intent).setup().get();
        return activity;
    }

    /** Stores a farmer (the row tab 0 writes) and opens him from the list: the survey on tab 0. */
    protected String openFarmer() {
        _0_Identification_PMDS farmer = new _0_Identification_PMDS();
        // The id matches the session's year and user. Tests that call this expect the list to hold
        // exactly this one farmer.
        farmer.setFarmer_ID("2021_22_7_1");
        farmer.setName_Of_The_Head_Household_With_Surname("Ravi");
        db(d -> d.identificationPmdsDio().insert(farmer));
        // An empty Bundle of extras, with no "item", makes the screen show the farmer list.
        open(new Intent(RuntimeEnvironment.getApplication(), PMDSActivity.class).putExtras(new Bundle()));
        RecyclerView list = activity.findViewById(R.id.rvSurvey);
        // The adapter is filled asynchronously. The list is laid out by hand afterwards because a
        // RecyclerView has no child views until it is measured and laid out.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        layout(list);
        list.getChildAt(0).findViewById(R.id.imgEdit).performClick();
        idle();
        // Read after idle, so it is the id the edit tap stored.
        return MyApp.currentFarmerId;
    }

    /** The first value of the app's own LiveData query that meets until. */
    @SuppressWarnings("unchecked")
    protected static <T> T live(LiveData<T> data, Predicate<T> until) {
        // A one-element array lets the lambda keep the latest emitted value. Only that last value
        // is tested and returned.
        Object[] last = {null};
        Observer<T> observer = value -> last[0] = value;
        data.observeForever(observer);
        // until sees null before the first emission, so callers pass checks such as r -> r !=
        // null.
        waitFor(() -> until.test((T) last[0]));
        data.removeObserver(observer);
        return (T) last[0];
    }

    protected static <T> T db(Function<AppDatabase, T> query) {
        try {
            // Blocks until the query finishes and wraps any failure in a RuntimeException, so the
            // query lambdas need not declare checked exceptions.
            return Executors.newSingleThreadExecutor().submit(() -> query.apply(MyApp.getDb())).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Waits for a database row without running the main looper, so no screen moves on meanwhile. */
    protected static <T> T dbWait(Function<AppDatabase, T> query) throws InterruptedException {
        // 500 tries with a 10 ms sleep between them give the row about five seconds, plus query
        // time, before the test fails.
        for (int i = 0; i < 500; i++) {
            T row = db(query);
            if (row != null) return row;
            Thread.sleep(10);
        }
        throw new AssertionError("no row");
    }

    protected static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    protected SurveyPMDSFragment survey() {
        // The cast holds only while the survey is showing; with the list in the container it
        // throws ClassCastException.
        return (SurveyPMDSFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T tab() {
        // Tabs live in the survey fragment's own child manager, under the same container id; T is
        // inferred from the caller's variable.
        return (T) survey().getChildFragmentManager().findFragmentById(R.id.container);
    }

    protected static void click(Fragment f, int id) {
        f.requireView().findViewById(id).performClick();
        idle();
    }

    protected static void type(Fragment f, int id, String text) {
        View v = f.requireView().findViewById(id);
        // NumberView wraps an EditText, and the text goes into that inner field. Unlike click,
        // typing does not idle the looper.
        if (v instanceof NumberView) v = ((NumberView) v).getEditText();
        ((TextView) v).setText(text);
    }

    protected static void check(Fragment f, int id) {
        ((CompoundButton) f.requireView().findViewById(id)).setChecked(true);
    }

    protected static boolean checked(Fragment f, int id) {
        return ((CompoundButton) f.requireView().findViewById(id)).isChecked();
    }

    protected static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** Clicks a field of host, then the row labelled label in the picker it opens, then Done. */
    protected static void pick(Fragment host, int field, String label) {
        // The picker opens as a DialogFragment in the host's child manager. The loop keeps the
        // last one found, and no picker leads to a NullPointerException on dialog.
        click(host, field);
        DialogFragment dialog = null;
        for (Fragment f : host.getChildFragmentManager().getFragments())
            if (f instanceof DialogFragment) dialog = (DialogFragment) f;
        RecyclerView rv = dialog.requireView().findViewById(R.id.rvData);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        layout(rv);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView item = rv.getChildAt(i).findViewById(R.id.rbtItem);
            // The label must match a row's text exactly; every matching row is clicked.
            if (label.equals(item.getText().toString())) item.performClick();
        }
        layout(rv);
        dialog.requireView().findViewById(R.id.btnDone).performClick();
        idle();
    }

    protected static void layout(View v) {
        // A fixed 1080 by 5000 pixel layout. The large height lets the short lists in these tests
        // lay out all their rows as children, so getChildAt(i) finds them.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 5000);
    }
}
