/*
 * Tests the month-wise days screen. Parcels and plots are seeded straight into the database, the
 * farmer is opened, and the Add screen is started from the tab's button. The test waits for the
 * form's private lists through reflection before picking, and checks stored rows by awaiting the
 * DAO query. The cases cover a full add, edit and delete; a type of farming that follows the
 * parcel picked last; and the guards that close the Add screen or keep it open.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Tab 8.9 (27): month-wise days per crop, listed and added, edited, deleted through its Add screen. */
public class Section8_9MonthWiseDayTest extends ApcnfLateSurvey {

    static void storeParcel() {
        // The picker shows this parcel as "1-East", its serial number and name joined with a
        // hyphen.
        _2_Parcel_Details_Apcnf parcel = new _2_Parcel_Details_Apcnf();
        parcel.setParcel_ID("P1");
        parcel.setFarmer_ID(FARMER);
        parcel.setSI_No_Of_Parcel("1");
        parcel.setParcel_Name("East");
        inDb(() -> MyApp.getDb().parcelDetailApcnfDio().insert(parcel));
    }

    /**
     * Writes two rows: a plot "PL1" under parcel id "P1", and a farmer plot linked by "1-East"
     * that carries the APCNF type of farming; the saved row later takes "PL1" as its plot id.
     */
    static void storePlot() {
        _2_Plot_Apcnf plot = new _2_Plot_Apcnf();
        plot.setPlot_ID("PL1");
        plot.setFarmer_ID(FARMER);
        plot.setParcel_ID("P1");
        plot.setPlot_Number("1");
        _2_1_FarmerPlot farmerPlot = new _2_1_FarmerPlot();
        farmerPlot.setFarmer_ID(FARMER);
        farmerPlot.setParcel_ID("1-East");
        farmerPlot.setPlot_Number("1");
        farmerPlot.setType_Of_Farming_Key("1");
        farmerPlot.setType_Of_Farming_Value("APCNF");
        inDb(() -> {
            MyApp.getDb().plotApcnfDio().insert(plot);
            MyApp.getDb().farmerPlotDio().insert(farmerPlot);
        });
    }

    private static Fragment form(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Waits until the form's query has filled the list (its parcels, or the parcel's farmer plots). */
    private static void loaded(Fragment form, String list) {
        waitFor(() -> {
            try {
                // getDeclaredField searches only the fragment's own class, so the list must be
                // declared there; a missing name becomes an AssertionError, so the test fails at
                // once instead of waiting.
                java.lang.reflect.Field field = form.getClass().getDeclaredField(list);
                field.setAccessible(true);
                return field.get(form) != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    private List<_8_9_MonthWiseNumberOfDayCrop> rows(int count) {
        // Awaits a result with exactly count rows and returns it, so rows(0) doubles as a check
        // that the table is empty for the farmer.
        return await(MyApp.getDb().monthWiseNumberOfDayCropDio().getAll(FARMER), l -> l.size() == count);
    }

    @Test
    public void addListEditAndDeleteADayCropRow() {
        storeFarmer("1");
        storeParcel();
        storePlot();
        openFarmer();
        View list = tab(27).requireView();
        // Both the click and startNext act on the farmer screen held in activity, which startNext
        // takes as the screen that started the Add screen.
        list.findViewById(R.id.btnAdd).performClick();
        Activity add = startNext(activity);
        Fragment form = form(add);
        loaded(form, "parcelList");
        pick(form, R.id.etParcelNumber, "1-East");
        loaded(form, "plotList");
        pick(form, R.id.etPlotNumber, "1");
        View v = form.requireView();
        assertEquals("APCNF", text(v, R.id.etTypeOfFarming));
        type(v, R.id.etApr21, "10");
        v.findViewById(R.id.btnSave).performClick();
        waitFor(add::isFinishing);

        _8_9_MonthWiseNumberOfDayCrop row = rows(1).get(0);
        assertEquals("1-East", row.getParcel_ID());
        assertEquals("PL1", row.getPlot_ID());
        assertEquals("APCNF", row.getType_Of_Farming_Value());
        assertEquals("10", row.getApr21());
        RecyclerView shown = list.findViewById(R.id.rvData);
        // frame runs on each poll so the RecyclerView lays out the list again after the row is
        // written.
        waitFor(() -> {
            frame();
            return shown.getChildCount() == 1;
        });
        // The shown row puts the parcel key in its crop column and the typed 10 in its first month
        // column.
        assertEquals("1-East", text(shown.getChildAt(0), R.id.tvCropId));
        assertEquals("10", text(shown.getChildAt(0), R.id.tv_Apr20));

        shown.getChildAt(0).performClick();
        Activity edit = startNext(activity);
        View e = form(edit).requireView();
        // An existing row's screen labels its cancel button Delete, which is what removes the row
        // below.
        assertEquals(activity.getString(R.string.strDelete), text(e, R.id.btnCancel));
        assertEquals("10", number(e, R.id.etApr21));
        type(e, R.id.etApr21, "12");
        e.findViewById(R.id.btnSave).performClick();
        waitFor(edit::isFinishing);
        // Polls until the first row holds the edited 12, since the write finishes after the screen
        // closes.
        await(MyApp.getDb().monthWiseNumberOfDayCropDio().getAll(FARMER), l -> "12".equals(l.get(0).getApr21()));

        // A frame before the click makes the list lay out its rows again after the edit, so child
        // 0 is there to click.
        frame();
        shown.getChildAt(0).performClick();
        Activity delete = startNext(activity);
        form(delete).requireView().findViewById(R.id.btnCancel).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(delete::isFinishing);
        rows(0);
    }

    /** A plot of a parcel without farmer plots gets no type of farming from the parcel picked before. */
    @Test
    public void typeOfFarmingComesFromTheChosenParcel() {
        storeFarmer("1");
        storeParcel();
        storePlot();
        _2_Parcel_Details_Apcnf west = new _2_Parcel_Details_Apcnf();
        west.setParcel_ID("P2");
        west.setFarmer_ID(FARMER);
        west.setSI_No_Of_Parcel("2");
        west.setParcel_Name("West");
        _2_Plot_Apcnf plot = new _2_Plot_Apcnf();
        plot.setPlot_ID("PL2");
        plot.setFarmer_ID(FARMER);
        plot.setParcel_ID("P2");
        plot.setPlot_Number("1");
        inDb(() -> {
            MyApp.getDb().parcelDetailApcnfDio().insert(west);
            MyApp.getDb().plotApcnfDio().insert(plot);
        });
        openFarmer();
        tab(27).requireView().findViewById(R.id.btnAdd).performClick();
        Fragment form = form(startNext(activity));
        loaded(form, "parcelList");
        pick(form, R.id.etParcelNumber, "1-East");
        loaded(form, "plotList");
        // The second parcel, "2-West", has a plot but no farmer plot, so choosing its plot leaves
        // the type of farming empty even though East had set APCNF.
        pick(form, R.id.etParcelNumber, "2-West");
        loaded(form, "plotList");
        pick(form, R.id.etPlotNumber, "1");
        assertEquals("", text(form.requireView(), R.id.etTypeOfFarming));
    }

    /** The Add screen leaves without a parcel or a plot, and saves nothing without a plot number. */
    @Test
    public void addScreenNeedsParcelPlotAndPlotNumber() {
        storeFarmer("1");
        openFarmer();
        View list = tab(27).requireView();
        list.findViewById(R.id.btnAdd).performClick();
        Activity noParcel = startNext(activity);
        // With no parcel stored, the Add screen closes on its own and shows a toast.
        waitFor(noParcel::isFinishing);
        assertEquals(activity.getString(R.string.stePleaseAddParcelFirst), ShadowToast.getTextOfLatestToast());

        storeParcel();
        // btnAdd2 opens the same Add screen, which closes once the chosen parcel turns out to have
        // no plot.
        list.findViewById(R.id.btnAdd2).performClick();
        Activity noPlot = startNext(activity);
        loaded(form(noPlot), "parcelList");
        pick(form(noPlot), R.id.etParcelNumber, "1-East");
        waitFor(noPlot::isFinishing);
        assertEquals(activity.getString(R.string.stePleaseAddPlotFirst), ShadowToast.getTextOfLatestToast());

        storePlot();
        list.findViewById(R.id.btnAdd).performClick();
        Activity add = startNext(activity);
        View v = form(add).requireView();
        type(v, R.id.etApr21, "10");
        v.findViewById(R.id.btnSave).performClick();
        // With the plot stored, saving with only a month value still shows the plot error, keeps
        // the screen open and writes nothing.
        frame();
        assertEquals(activity.getString(R.string.errorEntryRequired), text(v, R.id.tvPlotNumber));
        assertFalse(add.isFinishing());
        assertTrue(rows(0).isEmpty());
    }
}
