/*
 * Shared fixtures and screen helpers for the tests of sections 3.2 to 3.8. seedFarmer stores the
 * identification row, and optionally a parcel, a plot, a 2.1 land-info row and a 3.1 crop, for
 * farmer F1 on a worker thread, then reads the identification back through LiveData. openSection
 * starts APCNFActivity with that row and selects a tab. next, form, pick and save drive an Add
 * screen, and listJob chains them into one add, list, edit and delete run of a list section. Every
 * click helper idles the main looper afterwards, and waits poll through waitFor instead of
 * asserting at once.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import com.draledex.database._0._0_Identification;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.database._3_1._3_1_FarmerPlotCrop;
import com.draledex.ui.apcnf_survey._2_1._2_1_AddLandInfoActivity;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.views.NumberView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Function;

/** Shared steps of the tests of sections 3.2 to 3.8: the farmer's parcel, plot and crop, and the screens. */
abstract class Section3Base extends AppTest {
    /**
     * Farmer id used for every seeded row and every query in these helpers.
     */
    static final String FARMER = "F1";

    /**
     * Runs a database call on a new single-thread executor and blocks until it ends, because Room
     * by default rejects queries on the main thread. Any failure, including an interrupt, is
     * rethrown wrapped in a RuntimeException.
     */
    static void dbRun(Consumer<AppDatabase> call) {
        try {
            Executors.newSingleThreadExecutor().submit(() -> call.accept(MyApp.getDb())).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The first value a Room query emits. */
    static <T> T live(LiveData<T> data) {
        // Collects the emissions in a list and polls until the first one has arrived.
        List<T> got = new ArrayList<>();
        data.observeForever(got::add);
        waitFor(() -> !got.isEmpty());
        return got.get(0);
    }

    /** Farmer F1; withPlot: parcel "1-North" with plot 1 (crop C1, type code "A1 Model", model crop Maize) and crop C1 in 3.1. */
    static _0_Identification seedFarmer(String schedule, boolean withPlot) {
        // Sets the app's current farmer id to F1 and also stores the identification row.
        MyApp.currentFarmerId = FARMER;
        _0_Identification id = new _0_Identification();
        id.setFarmer_ID(FARMER);
        id.setType_0f_Schedule_Key(schedule);
        dbRun(d -> d.identificationDio().insert(id));
        // The parcel, plot, 2.1 row and crop all use plot id PL1. The 2.1 row refers to the parcel
        // by its label 1-North, while the plot row uses the parcel id PA1.
        if (withPlot) {
            _2_Parcel_Details_Apcnf parcel = new _2_Parcel_Details_Apcnf();
            parcel.setFarmer_ID(FARMER);
            parcel.setParcel_ID("PA1");
            parcel.setSI_No_Of_Parcel("1");
            parcel.setParcel_Name("North");
            _2_Plot_Apcnf plotA = new _2_Plot_Apcnf();
            plotA.setFarmer_ID(FARMER);
            plotA.setParcel_ID("PA1");
            plotA.setPlot_ID("PL1");
            plotA.setPlot_Number("1");
            _3_1_FarmerPlotCrop crop = new _3_1_FarmerPlotCrop();
            crop.setFarmer_ID(FARMER);
            crop.setPlot_ID("PL1");
            crop.setCrop_Number("C1");
            dbRun(d -> {
                d.parcelDetailApcnfDio().insert(parcel);
                d.plotApcnfDio().insert(plotA);
                // plot builds the 2.1 row with number 1, type code A1 Model, crop code C1 and
                // model crop Maize.
                d.farmerPlotDio().insert(plot("1", "A1 Model", "C1", "Maize"));
                d.farmerPlotCropDio().insert(crop);
            });
        }
        return live(MyApp.getDb().identificationDio().getIdentification(FARMER));
    }

    /**
     * Builds a 2.1 land-info row on parcel 1-North with plot id PL plus the number, so number 1
     * gives PL1. The type code key is the part before the first space, so A1 Model gives A1. A
     * null modelCrop leaves both model crop fields null; any other value gets key 7.
     */
    static _2_1_FarmerPlot plot(String number, String typeCode, String cropCode, String modelCrop) {
        _2_1_FarmerPlot plot = new _2_1_FarmerPlot();
        plot.setFarmer_ID(FARMER);
        plot.setParcel_ID("1-North");
        plot.setPlot_ID("PL" + number);
        plot.setPlot_Number(number);
        plot.setType_Of_Farming_Value("APCNF");
        plot.setType_Of_Crop("Single Crop");
        plot.setType_Of_Crop_Code_Key(typeCode.split(" ")[0]);
        plot.setType_Of_Crop_Code_Value(typeCode);
        plot.setCrop1Code_Value(cropCode);
        plot.setCrop1_Key("11");
        plot.setCrop1_Value("Paddy");
        plot.setModel_Crop_Key(modelCrop == null ? null : "7");
        plot.setModel_Crop_Value(modelCrop);
        return plot;
    }

    /** Adds plot `number` to parcel 1-North and enters it on 2.1's screen from the packaged pickers: crop type, type code, then crops. */
    static void landInfo(_0_Identification farmer, String number, int cropType, String typeCode, Consumer<Fragment> crops) {
        // Stores the plot row first, so the 2.1 form's plot picker can offer number. It then picks
        // the parcel, the plot and the farming type, sets the net area to 1.5, clicks the cropType
        // view and picks the type code. Finally it hands the form to crops for the crop fields and
        // saves.
        _2_Plot_Apcnf plot = new _2_Plot_Apcnf();
        plot.setFarmer_ID(FARMER);
        plot.setParcel_ID("PA1");
        plot.setPlot_ID("PL" + number);
        plot.setPlot_Number(number);
        dbRun(d -> d.plotApcnfDio().insert(plot));
        Fragment list = openSection(farmer, 5);
        click(list, R.id.btnAdd);
        FragmentActivity add = next(list, _2_1_AddLandInfoActivity.class);
        // Waits for the form's parcelList before picking the parcel.
        loaded(form(add), "parcelList");
        EarlySectionBase.pick(form(add), R.id.etParcelNumber, "1-North");
        EarlySectionBase.pick(form(add), R.id.etPlotNumber, number);
        EarlySectionBase.pick(form(add), R.id.etTypeOfFarming, "CNF farmer");
        number(form(add), R.id.etNetArea).getEditText().setText("1.5");
        click(form(add), cropType);
        EarlySectionBase.pick(form(add), R.id.etTypeOfCode, typeCode);
        crops.accept(form(add));
        save(add);
    }

    /** Opens the farmer's survey as the farmer list does, and shows the section's tab. */
    static Fragment openSection(_0_Identification farmer, int tab) {
        Intent intent = new Intent(MyApp.getMyApp(), APCNFActivity.class).putExtra("item", farmer);
        FragmentActivity activity = Robolectric.buildActivity(APCNFActivity.class, intent).setup().get();
        // The survey fragment sits in the activity's container, and the section fragment sits in
        // the survey's own child container, so both lookups use R.id.container.
        SurveyFragment survey = (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        survey.selectTab(tab);
        idle();
        return survey.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** Starts the screen that the last click asked for, with the extras it was given. */
    static FragmentActivity next(Fragment from, Class<? extends FragmentActivity> expected) {
        // Reads the intent Robolectric recorded for the last activity start and checks that it
        // names the expected class. It then builds that activity from the same intent, so the
        // extras carry over.
        Intent intent = shadowOf(from.requireActivity()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        FragmentActivity a = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return a;
    }

    static Fragment form(FragmentActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void idle() {
        // Runs every task queued on the paused main looper, so work posted to the UI thread has
        // happened before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Fragment f, int id) {
        // Each click idles afterwards, so its effects are visible to the next statement.
        f.requireView().findViewById(id).performClick();
        idle();
    }

    static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    static NumberView number(Fragment f, int id) {
        return f.requireView().findViewById(id);
    }

    /** Taps the field and picks the label in the SelectionDialog it opens, retrying until the choices are loaded. */
    static void pick(Fragment f, int id, String label) {
        // Each attempt opens the picker and scans the bound rows for the label. If the label is
        // missing, it presses Clear and waitFor tries again. When several SelectionDialogs are
        // among the child fragments, the last one found is used.
        waitFor(() -> {
            click(f, id);
            SelectionDialog dialog = null;
            for (Fragment c : f.getChildFragmentManager().getFragments())
                if (c instanceof SelectionDialog) dialog = (SelectionDialog) c;
            RecyclerView rv = dialog.requireView().findViewById(R.id.rvData);
            boolean found = false;
            for (View item : rows(rv))
                if (label.equals(((TextView) item.findViewById(R.id.rbtItem)).getText().toString())) {
                    item.findViewById(R.id.rbtItem).performClick();
                    found = true;
                }
            dialog.requireView().findViewById(found ? R.id.btnDone : R.id.btnClear).performClick();
            idle();
            return found;
        });
    }

    /** Waits until the form's query has filled the list its picker reads unchecked. */
    static void loaded(Fragment f, String list) {
        waitFor(() -> {
            try {
                // getDeclaredField looks only at the form's own class, not its superclasses. A
                // field that does not exist throws an AssertionError instead of being retried.
                Field field = f.getClass().getDeclaredField(list);
                field.setAccessible(true);
                return field.get(f) != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    static List<View> rows(RecyclerView rv) {
        // Measures and lays out the RecyclerView at 5000 by 5000 pixels, so it binds as many rows
        // as fit, then returns the bound child views. Rows beyond that height are not included.
        int spec = View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY);
        rv.measure(spec, spec);
        rv.layout(0, 0, 5000, 5000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) rows.add(rv.getChildAt(i));
        return rows;
    }

    /**
     * Collects the text of every TextView under v, including v itself, depth first in child order.
     */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    static int shown(Fragment list, int rvId) {
        // Counts adapter items, not laid-out children, so rows off screen are included.
        return ((RecyclerView) list.requireView().findViewById(rvId)).getAdapter().getItemCount();
    }

    /** Saves the form and waits until the screen has gone back. */
    static void save(FragmentActivity a) {
        // If the form fails validation and stays open, isFinishing stays false and the wait never
        // succeeds.
        click(form(a), R.id.btnSave);
        waitFor(a::isFinishing);
    }

    /** Presses Yes on the latest confirmation. */
    static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so that work posted by the Yes handler runs before the caller continues.
        idle();
    }

    /** Opens the list's first row and returns its edit screen. */
    static FragmentActivity open(Fragment list, int rvId, Class<? extends FragmentActivity> addCls) {
        // Lays out the list, taps its first row and starts the screen that the tap requested.
        rows(list.requireView().findViewById(rvId)).get(0).performClick();
        return next(list, addCls);
    }

    /** A list section's job: Add inserts (choices, one number), the list shows it, a tap edits it, Delete asks and deletes. */
    static void listJob(int tab, Class<? extends FragmentActivity> addCls, int rvId, int numberId,
                        Consumer<Fragment> choose, Function<AppDatabase, LiveData<? extends List<?>>> rows) {
        // Seeds F1 with schedule 1 and the parcel, plot and crop, then opens the tab, which must
        // start with an empty list.
        Fragment list = openSection(seedFarmer("1", true), tab);
        assertEquals(0, shown(list, rvId));
        // Some lists set their Add listener once the farmer's row has loaded.
        waitFor(() -> list.requireView().findViewById(R.id.btnAdd).hasOnClickListeners());
        click(list, R.id.btnAdd);
        FragmentActivity add = next(list, addCls);
        choose.accept(form(add));
        // The choose step must leave plot number 1 picked, so this waits until the field shows it.
        waitFor(() -> text(form(add), R.id.etPlotNumber).equals("1"));
        // Enters 12 on add and 34 on edit. The stored rows and the list each go to 1 after the add
        // and back to 0 after the delete.
        number(form(add), numberId).getEditText().setText("12");
        save(add);
        assertEquals(1, live(rows.apply(MyApp.getDb())).size());
        waitFor(() -> shown(list, rvId) == 1);

        FragmentActivity edit = open(list, rvId, addCls);
        assertEquals("1", text(form(edit), R.id.etPlotNumber));
        assertEquals("12", number(form(edit), numberId).getValueStr());
        number(form(edit), numberId).getEditText().setText("34");
        save(edit);
        // The edit may not show yet when the row is reopened. Each attempt opens the first row and
        // finishes it again if it still shows the old value. Once the new value shows, Cancel must
        // only ask and leave the screen open, and Yes deletes the row and finishes the screen.
        waitFor(() -> {
            FragmentActivity again = open(list, rvId, addCls);
            boolean updated = "34".equals(number(form(again), numberId).getValueStr());
            if (!updated) again.finish();
            else {
                click(form(again), R.id.btnCancel);
                assertFalse(again.isFinishing());
                confirm();
                waitFor(again::isFinishing);
            }
            return updated;
        });
        // The table and the list must both end up empty.
        assertTrue(live(rows.apply(MyApp.getDb())).isEmpty());
        waitFor(() -> shown(list, rvId) == 0);
    }
}
