package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;


import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.ui.views.NumberView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.Supplier;

/**
 * Helpers for the tests of APCNF sections 4.1 to 8: a stored farmer, the survey opened on one tab,
 * and the lookup pickers clicked as a user would.
 */
abstract class Section4to8Base extends AppTest {
    static final String FARMER = "2021_7_100";

    /** Room refuses writes on the main thread, as in the app. */
    static void bg(Runnable r) throws InterruptedException {
        Thread t = new Thread(r);
        t.start();
        t.join();
    }

    static _0_Identification farmer(String schedule, String season) throws InterruptedException {
        _0_Identification id = new _0_Identification();
        id.setFarmer_ID(FARMER);
        id.setType_0f_Schedule_Key(schedule);
        id.setSeason_Key(season);
        bg(() -> MyApp.getDb().identificationDio().insert(id));
        return id;
    }

    /** The first value the LiveData gives (it may be null). */
    static <T> T first(LiveData<T> data) {
        Object[] box = {null, false};
        Observer<T> o = v -> { box[0] = v; box[1] = true; };
        data.observeForever(o);
        waitFor(() -> (Boolean) box[1]);
        data.removeObserver(o);
        @SuppressWarnings("unchecked") T v = (T) box[0];
        return v;
    }

    /**
     * The survey on the given tab: a stored farmer is reopened through APCNFActivity's "item"
     * extra; with none, the farmer list's add button starts a new one.
     */
    static SurveyFragment open(int tab) {
        MyApp.currentFarmerId = FARMER;
        _0_Identification id = first(MyApp.getDb().identificationDio().getIdentification(FARMER));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), APCNFActivity.class);
        if (id != null) intent.putExtra("item", id);
        APCNFActivity activity = Robolectric.buildActivity(APCNFActivity.class, intent).setup().get();
        if (id == null) {
            activity.findViewById(R.id.fabAdd).performClick();
            idle();
        }
        SurveyFragment survey = (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        if (id != null) show(survey, tab);
        else survey.selectTab(tab);
        idle();
        return survey;
    }

    /** Selects the tab and waits until its section has loaded the farmer's rows (spinner gone). */
    static Fragment show(SurveyFragment survey, int tab) {
        survey.selectTab(tab);
        idle();
        View spinner = survey.fragments[tab].requireView().findViewById(R.id.progressBar);
        waitFor(() -> spinner.getVisibility() != View.VISIBLE);
        return survey.fragments[tab];
    }

    /** The row the section stored, once its background write has landed. */
    static <T> T saved(Supplier<LiveData<T>> query) {
        waitFor(() -> first(query.get()) != null);
        return first(query.get());
    }

    /** A field of a section fragment that shows nothing on screen (e.g. a list loaded for a picker). */
    static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Fragment f, int id) {
        f.requireView().findViewById(id).performClick();
        idle();
    }

    static void type(Fragment f, int id, String s) {
        View v = f.requireView().findViewById(id);
        ((EditText) (v instanceof NumberView ? ((NumberView) v).getEditText() : v)).setText(s);
    }

    static String text(Fragment f, int id) {
        View v = f.requireView().findViewById(id);
        return (v instanceof NumberView ? ((NumberView) v).getEditText() : (TextView) v).getText().toString();
    }

    /** Taps a picker field and returns the dialog's view once its list is shown. */
    static View dialog(Fragment f, int field) {
        // Some sections set their fields' listeners once the farmer's row has loaded.
        waitFor(() -> f.requireView().findViewById(field).hasOnClickListeners());
        click(f, field);
        DialogFragment dialog = null;
        for (Fragment c : f.getChildFragmentManager().getFragments())
            if (c instanceof DialogFragment) dialog = (DialogFragment) c;
        assertNotNull(dialog);
        View root = dialog.requireView();
        RecyclerView rv = root.findViewById(R.id.rvData);
        waitFor(() -> rv.getChildCount() > 0);
        return root;
    }

    /** Taps a picker field, ticks the given rows of the dialog it opens and presses Done. */
    static void pick(Fragment f, int field, int... rows) {
        View root = dialog(f, field);
        RecyclerView rv = root.findViewById(R.id.rvData);
        for (int row : rows) {
            rv.getChildAt(row).findViewById(R.id.rbtItem).performClick();
            idle();
        }
        root.findViewById(R.id.btnDone).performClick();
        idle();
    }
}
