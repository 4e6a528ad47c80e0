/*
 * Drives the survey screens at indexes 17, 19 and 20 that open returns (irrigation, implements,
 * debt) under Robolectric, and checks each write in the database. The static helpers chain screens
 * together. follow clicks a view, takes the intent the fragment's activity recorded, builds that
 * activity from the intent and returns the fragment in its container. row does the same for a
 * shown list row, and close presses the button that ends an Add screen and waits for it to finish.
 * Each full test adds a row, edits it through its list row, then deletes it through Cancel.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._4_1._4_1_IrrigationDetail;
import com.draledex.database._5_1._5_1_NonLandAssetsImplements;
import com.draledex.database._5_2._5_2_Debt_Position;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class Section4to8ListsTest extends Section4to8Base {

    /** Opens the screen that the tapped view started, with the intent the app built. */
    static Fragment follow(Fragment from, int id) throws Exception {
        // Looks the view up in the fragment's own view tree, so the id must belong to that
        // screen's layout.
        return follow(from, from.requireView().findViewById(id));
    }

    static Fragment follow(Fragment from, View view) throws Exception {
        // Idling after the click lets the screen run its start call before the intent is read.
        view.performClick();
        idle();
        // getNextStartedActivity removes the intent it returns from Robolectric's queue, so each
        // follow sees the screen started by its own click and not an earlier one.
        Intent intent = shadowOf(from.requireActivity()).getNextStartedActivity();
        // The target class is resolved from the intent by reflection, so whichever activity the
        // app chose is built with the same intent and keeps its extras.
        @SuppressWarnings("unchecked") Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume; the form is then looked up in
        // R.id.container, so the started screen must host its fragment there.
        AppCompatActivity a = (AppCompatActivity) Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return a.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static Fragment row(Fragment list, int i) throws Exception {
        RecyclerView rv = list.requireView().findViewById(R.id.rvData);
        // getChildCount counts laid-out rows, so row(list, 0) waits until at least one row is
        // shown before clicking it.
        waitFor(() -> rv.getChildCount() > i);
        return follow(list, rv.getChildAt(i));
    }

    /** Save, or Cancel/Delete once confirmed, closes the Add screen after its write. */
    static void close(Fragment add, int button) {
        click(add, button);
        // Cancel on these screens asks first, so the latest dialog is taken as the confirmation
        // and its positive button is pressed; Save needs no dialog.
        if (button == R.id.btnCancel)
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> add.requireActivity().isFinishing());
    }

    /**
     * The plot links to its parcel through "1-North", the parcel's serial number and name joined
     * with a hyphen, not through the parcel id "p1"; withPlot false leaves the parcel with no
     * plot.
     */
    static void parcelAndPlot(boolean withPlot) throws Exception {
        _2_Parcel_Details_Apcnf parcel = new _2_Parcel_Details_Apcnf();
        parcel.setFarmer_ID(FARMER);
        parcel.setParcel_ID("p1");
        parcel.setSI_No_Of_Parcel("1");
        parcel.setParcel_Name("North");
        _2_1_FarmerPlot plot = new _2_1_FarmerPlot();
        plot.setFarmer_ID(FARMER);
        plot.setParcel_ID("1-North");
        plot.setPlot_ID("pl1");
        plot.setPlot_Number("P1");
        plot.setType_Of_Farming_Key("1");
        plot.setType_Of_Farming_Value("APCNF");
        bg(() -> {
            MyApp.getDb().parcelDetailApcnfDio().insert(parcel);
            if (withPlot) MyApp.getDb().farmerPlotDio().insert(plot);
        });
    }

    @Test
    public void irrigationAddedListedEditedDeleted() throws Exception {
        farmer("1", "1");
        parcelAndPlot(true);
        Fragment list = open(17).fragments[17];
        Fragment add = follow(list, R.id.btnAdd);
        // The parcel list loads in the background, so the test waits for the form's private field
        // to be filled before picking from it; the plot list is awaited the same way after a
        // parcel is chosen.
        waitFor(() -> field(add, "parcelList") != null);
        pick(add, R.id.etParcelNumber, 0);
        waitFor(() -> field(add, "plotList") != null);
        pick(add, R.id.etPlotNumber, 0);
        // Picking the plot fills the type of farming from the seeded plot's value.
        assertEquals("APCNF", text(add, R.id.etTypeOfFarming));
        type(add, R.id.etArea, "2.5");
        close(add, R.id.btnSave);
        // The saved row keeps the parcel key "1-North" and the plot id "pl1", while the edit
        // screen shows the plot's number "P1".
        _4_1_IrrigationDetail saved = first(MyApp.getDb().irrigationDetailDio().getAll(FARMER)).get(0);
        assertEquals("1-North", saved.getParcel_ID());
        assertEquals("pl1", saved.getPlot_ID());

        Fragment edit = row(list, 0);
        assertEquals("2.5", text(edit, R.id.etArea));
        assertEquals("P1", text(edit, R.id.etPlotNumber));
        type(edit, R.id.etArea, "3");
        close(edit, R.id.btnSave);
        assertEquals("3", first(MyApp.getDb().irrigationDetailDio().getAll(FARMER)).get(0).getArea());

        close(row(list, 0), R.id.btnCancel);
        assertTrue(first(MyApp.getDb().irrigationDetailDio().getAll(FARMER)).isEmpty());
    }

    @Test
    public void irrigationNeedsParcelAndPlot() throws Exception {
        farmer("1", "1");
        Fragment list = open(17).fragments[17];
        Fragment add = follow(list, R.id.btnAdd);
        // the screen finds no parcel in the background, then says so and closes
        waitFor(add.requireActivity()::isFinishing);
        assertEquals(add.getString(R.string.stePleaseAddParcelFirst), ShadowToast.getTextOfLatestToast());
        // the parcel field tapped before any parcel has loaded
        click(add, R.id.etParcelNumber);

        parcelAndPlot(false);
        Fragment add2 = follow(list, R.id.btnAdd);
        waitFor(() -> field(add2, "parcelList") != null);
        // add2 exists because the lambda above needs an effectively final variable.
        add = add2;
        click(add, R.id.btnSave);
        // Saving with nothing chosen puts the required-entry text under the parcel field.
        assertEquals(add.getString(R.string.errorEntryRequired), text(add, R.id.tvParcelNumber));
        pick(add, R.id.etParcelNumber, 0);
        click(add, R.id.btnSave);
        // Once a parcel is picked its error clears and the check moves on to the plot.
        assertEquals("", text(add, R.id.tvParcelNumber));
        assertEquals(add.getString(R.string.errorEntryRequired), text(add, R.id.tvPlotNumber));
        // the chosen parcel has no plot yet; its plots load in the background
        String plotFirst = add.getString(R.string.stePleaseAddPlotFirst);
        // The plots query is asynchronous, so the toast is polled rather than read once; after it
        // the screen is finishing and nothing was saved.
        waitFor(() -> plotFirst.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(add.requireActivity().isFinishing());
        assertTrue(first(MyApp.getDb().irrigationDetailDio().getAll(FARMER)).isEmpty());
    }

    @Test
    public void assetsAddedListedEditedDeleted() throws Exception {
        farmer("1", "1");
        Fragment list = open(19).fragments[19];
        Fragment add = follow(list, R.id.btnAdd);
        type(add, R.id.etNumber, "9");
        // A new row cancelled after typing a number still goes through the confirmation, and
        // nothing is stored.
        close(add, R.id.btnCancel);
        assertTrue(first(MyApp.getDb().nonLandAssetsImplementsDio().getByFarmerId(FARMER)).isEmpty());

        add = follow(list, R.id.btnAdd);
        // The first implement is stored as key "1" and shown as "Tractor" on the edit screen.
        pick(add, R.id.etNameOfImplement, 0);
        type(add, R.id.etNumber, "2");
        close(add, R.id.btnSave);
        _5_1_NonLandAssetsImplements saved = first(MyApp.getDb().nonLandAssetsImplementsDio().getByFarmerId(FARMER)).get(0);
        assertEquals("1", saved.getNameOfImplement_Key());
        assertEquals("2", saved.getNumber());

        Fragment edit = row(list, 0);
        assertEquals("Tractor", text(edit, R.id.etNameOfImplement));
        type(edit, R.id.etNumber, "4");
        close(edit, R.id.btnSave);
        assertEquals("4", first(MyApp.getDb().nonLandAssetsImplementsDio().getByFarmerId(FARMER)).get(0).getNumber());

        // View: the dialog lists the rows under the section's own header and filters them
        click(list, R.id.btnView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View header = dialog.findViewById(R.id.viewHeader);
        assertNotNull(header.findViewById(R.id.tvNameOfImplement));
        // tvSource belongs to the debt header, so its absence shows the dialog uses this section's
        // header.
        assertNull(header.findViewById(R.id.tvSource));
        RecyclerView rv = dialog.findViewById(R.id.rvData);
        assertEquals(1, rv.getAdapter().getItemCount());
        ((EditText) dialog.findViewById(R.id.etSearch)).setText("PLOUGH");
        // The search filters the adapter on each text change: "PLOUGH" matches no row and
        // "Tractor" matches the one row.
        assertEquals(0, rv.getAdapter().getItemCount());
        ((EditText) dialog.findViewById(R.id.etSearch)).setText("Tractor");
        assertEquals(1, rv.getAdapter().getItemCount());
        dialog.dismiss();

        close(row(list, 0), R.id.btnCancel);
        assertTrue(first(MyApp.getDb().nonLandAssetsImplementsDio().getByFarmerId(FARMER)).isEmpty());
    }

    @Test
    public void debtAddedListedEditedDeleted() throws Exception {
        farmer("1", "1");
        Fragment list = open(20).fragments[20];
        // viewDisable is hidden, so the debt section's controls are usable.
        assertEquals(View.GONE, list.requireView().findViewById(R.id.viewDisable).getVisibility());
        // The debt screen starts its Add screen from btnAdd2.
        Fragment add = follow(list, R.id.btnAdd2);
        // Index 1 of the source list is stored as "Cooperative bank", and index 0 of purpose as
        // key "1".
        pick(add, R.id.etSource, 1);
        pick(add, R.id.etPurpose, 0);
        type(add, R.id.etMonthYearBorrow, "06/2021");
        type(add, R.id.et_Rate_Of_Interest_Per_Year, "12");
        close(add, R.id.btnSave);
        List<_5_2_Debt_Position> rows = first(MyApp.getDb().debtPositionDio().getByFarmerId(FARMER));
        assertEquals("Cooperative bank", rows.get(0).getSource_Value());
        assertEquals("1", rows.get(0).getPurpose_Key());
        assertEquals("12", rows.get(0).getRate_Of_Interest_Per_Year());

        Fragment edit = row(list, 0);
        assertEquals("06/2021", text(edit, R.id.etMonthYearBorrow));
        assertEquals("Crop cultivation", text(edit, R.id.etPurpose));
        type(edit, R.id.etTotalRepay, "500");
        close(edit, R.id.btnSave);
        rows = first(MyApp.getDb().debtPositionDio().getByFarmerId(FARMER));
        assertEquals("500", rows.get(0).getTotalRepay());
        // An edit leaves the row marked not synced.
        assertFalse(rows.get(0).isIs_sync());

        close(row(list, 0), R.id.btnCancel);
        assertTrue(first(MyApp.getDb().debtPositionDio().getByFarmerId(FARMER)).isEmpty());
    }
}
