/*
 * Tests tabs 1 to 4 of the PMDS survey, whose rows (parcels, plots, plot details and plot costs)
 * are edited on separate Add screens. A tab's Add button or a row tap starts such a screen.
 * started checks the intent and builds that screen from it, because Robolectric does not launch
 * started activities by itself, and the test then works on the form fragment in the screen's
 * container. save, saveTwice and delete wait for the form's screen to finish, and rows waits until
 * the tab's list reaches a given count, so each step sees the result of the one before.
 * parcelAndPlot stores parcel "P1" (number 1, named North) with plot "PL1" (number 2) for the
 * farmer that openFarmer creates.
 */
package com.draledex.ui.pmds_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.database.pmds._2_plot._2_Plot_Pmds;
import com.draledex.ui.pmds_survey._2_parcel_detail._2_AddParcelPmdsActivity;
import com.draledex.ui.pmds_survey._2_plot_pmds._2_AddPlotPmdsActivity;
import com.draledex.ui.pmds_survey._3_plot_details._3_AddPlotDetailActivity;
import com.draledex.ui.pmds_survey._4_plot_cost._4_AddPlotCostActivity;
import com.draledex.ui.views.NumberView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Job 7, tabs 1 to 4: rows added, listed, edited and deleted through their Add screens. */
public class PmdsListTabsTest extends PmdsBase {
    /**
     * Set by showTab from errorEntryRequired; it stays empty until then.
     */
    String required = "";

    Fragment showTab(int position) {
        // Each test starts from a newly stored and opened farmer. The hidden progress bar is taken
        // as the sign that the tab's list has loaded.
        openFarmer();
        required = activity.getString(R.string.errorEntryRequired);
        survey().selectTab(position);
        idle();
        Fragment f = tab();
        waitFor(() -> f.requireView().findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return f;
    }

    Fragment started(Class<? extends Activity> screen) {
        // getNextStartedActivity consumes the intent. The screen is then built from that same
        // intent so its extras reach the form.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        FragmentActivity a = (FragmentActivity) Robolectric.buildActivity(screen, intent).setup().get();
        return a.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    Fragment add(Fragment tab, Class<? extends Activity> screen) {
        click(tab, R.id.btnAdd);
        return started(screen);
    }

    static RecyclerView rows(Fragment tab, int list, int count) {
        RecyclerView rv = tab.requireView().findViewById(list);
        // Waits for an exact count. The adapter must already be set, or the check throws.
        waitFor(() -> rv.getAdapter().getItemCount() == count);
        return rv;
    }

    /** Opens the last of count rows for editing. */
    Fragment edit(Fragment tab, int list, int count, Class<? extends Activity> screen) {
        RecyclerView rv = rows(tab, list, count);
        layout(rv);
        // count - 1 picks the last row. The list is laid out first so that the row exists as a
        // child.
        rv.getChildAt(count - 1).performClick();
        idle();
        return started(screen);
    }

    static void save(Fragment form) {
        click(form, R.id.btnSave);
        // The form's screen finishing marks the end of the save.
        waitFor(() -> form.requireActivity().isFinishing());
    }

    /** Save tapped twice, the second tap landing while the first save still runs. */
    static void saveTwice(Fragment form) {
        // The first tap goes through click, which idles the looper. The second is sent as raw down
        // and up touch events at the current uptime. Callers then expect a single row, so the
        // second tap must not store a duplicate.
        click(form, R.id.btnSave);
        View button = form.requireView().findViewById(R.id.btnSave);
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        waitFor(() -> form.requireActivity().isFinishing());
    }

    static void delete(Fragment form, Fragment tab, int list, int left) {
        // On a form opened for an existing row, the cancel button reads Delete. After it is
        // confirmed, the list must drop to left rows.
        assertEquals(form.getString(R.string.strDelete), text(form, R.id.btnCancel));
        click(form, R.id.btnCancel);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> form.requireActivity().isFinishing());
        rows(tab, list, left);
    }

    void parcelAndPlot() {
        // The farmer id matches the one openFarmer stores. The pickers later show this parcel as
        // "1-North" (serial number and name) and the plot as "2".
        _2_Parcel_Details parcel = new _2_Parcel_Details();
        parcel.setFarmer_ID("2021_22_7_1");
        parcel.setParcel_ID("P1");
        parcel.setSI_No_Of_Parcel("1");
        parcel.setParcel_Name("North");
        _2_Plot_Pmds plot = new _2_Plot_Pmds();
        plot.setFarmer_ID("2021_22_7_1");
        plot.setParcel_ID("P1");
        plot.setPlot_ID("PL1");
        plot.setPlot_Number("2");
        db(d -> {
            d.parcelDetailDio().insert(parcel);
            d.plotPmdsDio().insert(plot);
            return null;
        });
    }

    /** Waits until the form's list (its parcels, or the chosen parcel's plots) has loaded, then picks from it. */
    static void pickFrom(Fragment form, String list, int field, String label) throws Exception {
        // Reads the form's private field named by list through reflection. A non-null value means
        // the list has loaded and the picker can open. Renaming that field breaks these tests.
        java.lang.reflect.Field loaded = form.getClass().getDeclaredField(list);
        loaded.setAccessible(true);
        waitFor(() -> { try { return loaded.get(form) != null; } catch (Exception e) { throw new RuntimeException(e); } });
        pick(form, field, label);
    }

    @Test
    public void parcelsAreAddedListedEditedAndDeleted() {
        Fragment tab = showTab(1);
        Fragment form = add(tab, _2_AddParcelPmdsActivity.class);
        // Saving an empty form shows the required-entry error in tvError.
        click(form, R.id.btnSave);
        assertEquals(required, text(form, R.id.tvError));
        type(form, R.id.etParcelNumber, "1");
        type(form, R.id.etParcel_Name, "North");
        type(form, R.id.etParcel_Area, "2.5");
        saveTwice(form);
        rows(tab, R.id.tvPlot, 1);

        // A second parcel with serial number 1 is refused: the duplicate message shows and the
        // screen stays open.
        form = add(tab, _2_AddParcelPmdsActivity.class);
        type(form, R.id.etParcelNumber, "1");
        click(form, R.id.btnSave);
        assertEquals("This id already added, please other", text(form, R.id.tvError));
        assertFalse(form.requireActivity().isFinishing());

        form = edit(tab, R.id.tvPlot, 1, _2_AddParcelPmdsActivity.class);
        assertEquals("North", text(form, R.id.etParcel_Name));
        type(form, R.id.etParcel_Area, "3");
        save(form);
        // Waits until the first row's area reads "3". A single row shows the edit updated the
        // parcel, and the update clears is_sync.
        List<_2_Parcel_Details> rows = live(MyApp.getDb().parcelDetailDio().getMemberAll("2021_22_7_1"), r -> r != null && "3".equals(r.get(0).getParcel_Area()));
        assertEquals(1, rows.size());
        assertFalse(rows.get(0).isIs_sync());
        delete(edit(tab, R.id.tvPlot, 1, _2_AddParcelPmdsActivity.class), tab, R.id.tvPlot, 0);
    }

    @Test
    public void plotsNeedAParcelAndAreAddedEditedAndDeleted() throws Exception {
        Fragment tab = showTab(2);
        Fragment form = add(tab, _2_AddPlotPmdsActivity.class);
        // With no parcel stored, the plot screen finishes by itself and shows the "add parcel
        // first" toast.
        waitFor(() -> form.requireActivity().isFinishing());
        assertEquals(activity.getString(R.string.stePleaseAddParcelFirst), ShadowToast.getTextOfLatestToast());
        click(form, R.id.etParcelNumber);

        parcelAndPlot();
        // The seeded plot appears as one row in the tab's list.
        rows(tab, R.id.tvPlot, 1);
        Fragment plot = add(tab, _2_AddPlotPmdsActivity.class);
        click(plot, R.id.btnSave);
        assertEquals(required, text(plot, R.id.tvParcelNumber));
        pickFrom(plot, "parcelList", R.id.etParcelNumber, "1-North");
        type(plot, R.id.etPlotNumber, "2");
        // Plot number 2 already exists under P1, so it is refused as a duplicate.
        click(plot, R.id.btnSave);
        assertEquals("This id already added, please other", text(plot, R.id.tvError));
        type(plot, R.id.etPlotNumber, "3");
        pick(plot, R.id.etTenurialStatus, "Tenant");
        save(plot);

        rows(tab, R.id.tvPlot, 2);
        // The query covers the farmer's plots in P1. Index 1 is expected to be the new plot, after
        // the seeded one.
        _2_Plot_Pmds saved = live(MyApp.getDb().plotPmdsDio().getMemberAll("2021_22_7_1", "P1"), r -> r != null && r.size() == 2).get(1);
        assertEquals("3", saved.getPlot_Number());
        assertEquals("Tenant", saved.getTenurial_Status_Value());

        plot = edit(tab, R.id.tvPlot, 2, _2_AddPlotPmdsActivity.class);
        assertEquals("3", ((NumberView) plot.requireView().findViewById(R.id.etPlotNumber)).getValueStr());
        assertEquals("Tenant", text(plot, R.id.etTenurialStatus));
        Fragment shown = plot;
        // The parcel label fills in only after the parcel list loads, so it is waited for.
        waitFor(() -> "1-North".equals(text(shown, R.id.etParcelNumber)));
        delete(plot, tab, R.id.tvPlot, 1);
    }

    @Test
    public void plotDetailsTakeParcelAndPlotAndAreEditedAndDeleted() throws Exception {
        Fragment tab = showTab(3);
        // With no parcel stored yet, this Add screen also finishes at once.
        Fragment early = add(tab, _3_AddPlotDetailActivity.class);
        waitFor(() -> early.requireActivity().isFinishing());
        click(early, R.id.etParcelNumber);
        parcelAndPlot();
        Fragment form = add(tab, _3_AddPlotDetailActivity.class);
        click(form, R.id.btnSave);
        assertEquals(required, text(form, R.id.tvParcelNumber));
        pickFrom(form, "parcelList", R.id.etParcelNumber, "1-North");
        click(form, R.id.btnSave);
        // Once a parcel is chosen, the plot becomes the next required field.
        assertEquals(required, text(form, R.id.tvPlotNumber));
        pickFrom(form, "plotList", R.id.etPlotNumber, "2");
        pick(form, R.id.et_MajoCrop, "Paddy");
        // Choosing "1=Yes" for mulching and then "Live plants only" is what makes the live-plant
        // picker usable.
        pick(form, R.id.et_Mulching_Done, "1=Yes");
        pick(form, R.id.etType_Of_Mulching, "Live plants only");
        pick(form, R.id.et_Live_Plants_Used_For_Mulching, "Cowpea");
        save(form);

        form = edit(tab, R.id.rvCrop, 1, _3_AddPlotDetailActivity.class);
        assertEquals("2", text(form, R.id.etPlotNumber));
        assertEquals("Paddy", text(form, R.id.et_MajoCrop));
        assertEquals("Cowpea", text(form, R.id.et_Live_Plants_Used_For_Mulching));
        // With live plants chosen, the live-plant field shows and the non-live material field
        // stays hidden.
        assertEquals(View.VISIBLE, form.requireView().findViewById(R.id.et_Live_Plants_Used_For_Mulching).getVisibility());
        assertEquals(View.GONE, form.requireView().findViewById(R.id.et_Non_Live_Material_Used_For_Mulching).getVisibility());
        Fragment shown = form;
        waitFor(() -> "1-North".equals(text(shown, R.id.etParcelNumber)));
        delete(form, tab, R.id.rvCrop, 0);
    }

    @Test
    public void plotCostsTakeParcelAndPlotAndAreEditedAndDeleted() throws Exception {
        Fragment tab = showTab(4);
        Fragment early = add(tab, _4_AddPlotCostActivity.class);
        waitFor(() -> early.requireActivity().isFinishing());
        click(early, R.id.etParcelNumber);
        parcelAndPlot();
        Fragment form = add(tab, _4_AddPlotCostActivity.class);
        click(form, R.id.btnSave);
        assertEquals(required, text(form, R.id.tvParcelNumber));
        pickFrom(form, "parcelList", R.id.etParcelNumber, "1-North");
        pickFrom(form, "plotList", R.id.etPlotNumber, "2");
        pick(form, R.id.et_Sources_Of_Seed, "Seed bank");
        type(form, R.id.et_Qty_Of_Own_Seed_Used_In_Kgs, "12");
        // Saved with a double tap; the edit below expects one row only.
        saveTwice(form);

        form = edit(tab, R.id.rvCrop, 1, _4_AddPlotCostActivity.class);
        assertEquals("2", text(form, R.id.etPlotNumber));
        assertEquals("Seed bank", text(form, R.id.et_Sources_Of_Seed));
        // The kilograms are read back through NumberView's getValueStr as the typed "12".
        assertEquals("12", ((NumberView) form.requireView().findViewById(R.id.et_Qty_Of_Own_Seed_Used_In_Kgs)).getValueStr());
        delete(form, tab, R.id.rvCrop, 0);
    }
}
