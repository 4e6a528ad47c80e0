package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.AppDatabase;
import com.draledex.ui.home.SelectSurveyActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.Function;

/** Steps of the sections 0 to 3.1 tests: the farmer list as a user reaches it, the forms and the pickers. */
abstract class EarlySectionBase extends AppTest {

    /** Runs a Room call off the main thread, as the app does. */
    static <T> T db(Function<AppDatabase, T> call) {
        try {
            return Executors.newSingleThreadExecutor().submit(() -> call.apply(MyApp.getDb())).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static <T> T value(LiveData<T> live) {
        List<T> got = new ArrayList<>();
        live.observeForever(got::add);
        waitFor(() -> !got.isEmpty());
        return got.get(0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** SelectSurvey > APCNF: the farmer list, loaded. */
    static APCNFActivity openList() {
        SelectSurveyActivity select = Robolectric.buildActivity(SelectSurveyActivity.class).setup().get();
        select.findViewById(R.id.tvAPCNF).performClick();
        APCNFActivity list = (APCNFActivity) start(select, APCNFActivity.class);
        waitFor(() -> list.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return list;
    }

    /** A stored farmer F1 of that season, opened from the list's edit icon. */
    static APCNFActivity openFarmer(String seasonKey) {
        com.draledex.database._0._0_Identification farmer = new com.draledex.database._0._0_Identification();
        farmer.setFarmer_ID("F1");
        farmer.setSeason_Key(seasonKey);
        farmer.setName_Of_The_Cultivator_With_Surname("Ravi Kumar");
        db(d -> d.identificationDio().insert(farmer));
        APCNFActivity list = openList();
        RecyclerView rv = list.findViewById(R.id.rvSurvey);
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        layout(rv);
        rv.getChildAt(0).findViewById(R.id.imgEdit).performClick();
        idle();
        return list;
    }

    /** Shows the tab's section and waits for its rows. */
    static Fragment openTab(FragmentActivity a, int tab) {
        survey(a).selectTab(tab);
        Fragment f = section(a);
        View progress = f.requireView().findViewById(R.id.progressBar);
        if (progress != null) waitFor(() -> progress.getVisibility() == View.GONE);
        return f;
    }

    /** Rows the list's adapter holds. */
    static int rows(Fragment f, int rvId) {
        RecyclerView rv = f.requireView().findViewById(rvId);
        return rv.getAdapter().getItemCount();
    }

    /** Opens the list's first row for editing. */
    static FragmentActivity editFirst(Fragment list, int rvId, Class<? extends FragmentActivity> form) {
        RecyclerView rv = list.requireView().findViewById(rvId);
        layout(rv);
        rv.getChildAt(0).performClick();
        return start(list.requireActivity(), form);
    }

    /** Taps the form's button and waits until the screen has gone back. */
    static void submit(FragmentActivity form, int id) {
        click(shown(form), id);
        waitFor(form::isFinishing);
    }

    /** Waits until the form's query has filled the list its picker is built from. */
    static Fragment loaded(Fragment form, String listField) {
        waitFor(() -> {
            try {
                java.lang.reflect.Field field = form.getClass().getDeclaredField(listField);
                field.setAccessible(true);
                return field.get(form) != null;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
        return form;
    }

    static void number(Fragment f, int id, String value) {
        ((com.draledex.ui.views.NumberView) f.requireView().findViewById(id)).getEditText().setText(value);
    }

    static String error(Fragment f, int id) {
        return ((com.draledex.ui.views.NumberView) f.requireView().findViewById(id)).getTvError().getText().toString();
    }

    /** Starts the activity that the last click asked for, with its extras. */
    static FragmentActivity start(Activity from, Class<? extends FragmentActivity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(expected.getName()));
        FragmentActivity a = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return a;
    }

    static Fragment shown(FragmentActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static SurveyFragment survey(FragmentActivity a) {
        return (SurveyFragment) shown(a);
    }

    /** The section fragment that the survey's selected tab shows. */
    static Fragment section(FragmentActivity a) {
        idle();
        return survey(a).getChildFragmentManager().findFragmentById(R.id.container);
    }

    static int tab(FragmentActivity a) {
        return ((com.google.android.material.tabs.TabLayout) survey(a).requireView().findViewById(R.id.tabLayout)).getSelectedTabPosition();
    }

    static void click(Fragment f, int id) {
        f.requireView().findViewById(id).performClick();
        idle();
    }

    static void type(Fragment f, int id, String text) {
        ((TextView) f.requireView().findViewById(id)).setText(text);
    }

    static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    static boolean visible(Fragment f, int id) {
        return f.requireView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The labels the picker that the field opened offers. */
    static List<String> offered(Fragment f) {
        List<String> labels = new ArrayList<>();
        RecyclerView rv = pickerList(f);
        for (int i = 0; i < rv.getChildCount(); i++)
            labels.add(((TextView) rv.getChildAt(i).findViewById(R.id.rbtItem)).getText().toString());
        return labels;
    }

    /** Taps the field and picks the label in the DataTypeDataDialog or SelectionDialog it opens. */
    static void pick(Fragment f, int id, String label) {
        // A list that a query fills a moment later is offered once it has come.
        waitFor(() -> {
            click(f, id);
            if (offered(f).contains(label)) return true;
            ((androidx.fragment.app.DialogFragment) picker(f)).dismiss();
            idle();
            return false;
        });
        choose(f, label);
    }

    static void choose(Fragment f, String label) {
        RecyclerView rv = pickerList(f);
        boolean found = false;
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView item = rv.getChildAt(i).findViewById(R.id.rbtItem);
            if (label.equals(item.getText().toString())) {
                item.performClick();
                found = true;
            }
        }
        assertTrue(label + " offered", found);
        layout(rv);
        rv.getRootView().findViewById(R.id.btnDone).performClick();
        idle();
    }

    static Fragment picker(Fragment f) {
        return f.getChildFragmentManager().getFragments().get(f.getChildFragmentManager().getFragments().size() - 1);
    }

    private static RecyclerView pickerList(Fragment f) {
        Fragment dialog = picker(f);
        View progress = dialog.requireView().findViewById(R.id.progressBar);
        if (progress != null) waitFor(() -> progress.getVisibility() == View.GONE);
        RecyclerView rv = dialog.requireView().findViewById(R.id.rvData);
        layout(rv);
        return rv;
    }

    /** A layout pass binds the rows, as the screen's next frame would. */
    static void layout(View v) {
        v.measure(0, 0);
        v.layout(0, 0, 1000, 4000);
    }

    /** Confirms the latest Yes/No dialog. */
    static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }
}
