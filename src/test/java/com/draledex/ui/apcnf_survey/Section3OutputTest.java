/*
 * Drives sections 3.5 to 3.8 through Robolectric. Four listJob tests add and read back rows of
 * crop output, left-over PMDS output, costs and returns, and record details. The rest check what
 * each add screen needs before it opens or saves. leavesWith, refused and addScreen build an add
 * activity directly and check that it closes with a given toast, or that Save marks a field "Entry
 * required" and keeps it open. One test stops Room's disk-IO work so it can tap a picker before
 * data arrives, then restores the executor in a finally block.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCrop;
import com.draledex.database._3_8._3_8_Record_Details;
import com.draledex.ui.apcnf_survey._3_5._3_5_AddCropOutputActivity;
import com.draledex.ui.apcnf_survey._3_6._3_6_PMDSOutputActivity;
import com.draledex.ui.apcnf_survey._3_7._3_7_DetailCostActivity;
import com.draledex.ui.apcnf_survey._3_8._3_8_Record_DetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Sections 3.5 to 3.8: outputs, costs and returns, record details. */
public class Section3OutputTest extends Section3Base {

    @Test
    public void cropWiseOutput() {
        // Crop-wise output chooses its row by crop number C1.
        listJob(13, _3_5_AddCropOutputActivity.class, R.id.rvData, R.id.etOutputSoldQtls,
                f -> pick(f, R.id.etCropNumber, "C1"), d -> d.cropWiseOutputDio().getAll(FARMER));
    }

    @Test
    public void leftOverPmdsOutput() {
        // The PMDS and record forms first wait for their parcelList field to load, then pick
        // parcel 1-North before plot 1.
        listJob(14, _3_6_PMDSOutputActivity.class, R.id.rvData, R.id.et_PMDS_Area, f -> {
            loaded(f, "parcelList");
            pick(f, R.id.etParcelNumber, "1-North");
            pick(f, R.id.etPlotNumber, "1");
        }, d -> d.leftOver_pmds_output_dio().getAll(FARMER));
    }

    @Test
    public void costsAndReturns() {
        // Costs and returns read back through getByFarmerId rather than getAll.
        listJob(15, _3_7_DetailCostActivity.class, R.id.rvData, R.id.et_Number_Of_Crops,
                f -> pick(f, R.id.etTypeOfCropCode, "A1 Model"), d -> d.detailCostDio().getByFarmerId(FARMER));
    }

    @Test
    public void recordDetails() {
        listJob(16, _3_8_Record_DetailsActivity.class, R.id.rvData, R.id.et_Area, f -> {
            loaded(f, "parcelList");
            pick(f, R.id.etParcelNumber, "1-North");
            pick(f, R.id.etPlotNumber, "1");
        }, d -> d.record_details_dio().getAll(FARMER));
    }

    /**
     * Stores a record on parcel 1-North, plot 1 beside a second plot 2. The edit screen must then
     * offer plot 2 for the saved record.
     */
    @Test
    public void savedRecordDetailsOfferTheirParcelsPlots() {
        _0_Identification farmer = seedFarmer("1", true);
        _3_8_Record_Details record = new _3_8_Record_Details();
        record.setFarmer_ID(FARMER);
        record.setParcel_ID("1-North");
        record.setPlot_Number("1");
        dbRun(d -> {
            d.farmerPlotDio().insert(plot("2", "B2 Model", "C2", "Maize"));
            d.record_details_dio().insert(record);
        });
        Fragment list = openSection(farmer, 16);
        waitFor(() -> shown(list, R.id.rvData) == 1);
        FragmentActivity edit = open(list, R.id.rvData, _3_8_Record_DetailsActivity.class);
        pick(form(edit), R.id.etPlotNumber, "2");
        save(edit);
        // After the save, the first row keeps parcel 1-North and now holds plot 2.
        _3_8_Record_Details row = live(MyApp.getDb().record_details_dio().getAll(FARMER)).get(0);
        assertEquals(Arrays.asList("1-North", "2"), Arrays.asList(row.getParcel_ID(), row.getPlot_Number()));
    }

    @Test
    public void recordParcelPickerOpensBeforeTheParcelsLoad() {
        seedFarmer("1", true);
        // Room's queries are held, so the parcels have not arrived when the field is tapped.
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
            }
        });
        try {
            Fragment add = addScreen(_3_8_Record_DetailsActivity.class);
            click(add, R.id.etParcelNumber);
            // The tap must neither crash nor fill anything in, so the field stays empty.
            assertEquals("", text(add, R.id.etParcelNumber));
        } finally {
            // Passing null puts back the default executor, so later tests see normal Room queries.
            ArchTaskExecutor.getInstance().setDelegate(null);
        }
    }

    /**
     * setup runs the activity through create, start and resume, and form returns the fragment the
     * checks act on.
     */
    static Fragment addScreen(Class<? extends FragmentActivity> cls) {
        return form(Robolectric.buildActivity(cls).setup().get());
    }

    /**
     * For screens whose prerequisites are missing: each must finish by itself, and the latest
     * toast must match the given text.
     */
    static void leavesWith(Class<? extends FragmentActivity> cls, String toast) {
        FragmentActivity a = Robolectric.buildActivity(cls).setup().get();
        waitFor(a::isFinishing);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /**
     * errorId is the label that must read "Entry required". The activity must still be open
     * afterwards, so nothing was saved.
     */
    static void refused(Fragment add, int errorId) {
        click(add, R.id.btnSave);
        assertEquals("Entry required", text(add, errorId));
        assertFalse(add.requireActivity().isFinishing());
    }

    @Test
    public void addScreensNeedTheirParcelPlotAndCrop() {
        // Each screen asks for its own missing item: output needs a plot, while PMDS and record
        // details need a parcel.
        seedFarmer("1", false);
        leavesWith(_3_5_AddCropOutputActivity.class, "Please add a plot first");
        leavesWith(_3_6_PMDSOutputActivity.class, "Please add a parcel first");
        leavesWith(_3_8_Record_DetailsActivity.class, "Please add a parcel first");
        dbRun(d -> d.farmerPlotDio().insert(plot("1", "A1 Model", "C1", "Maize")));
        // Even with a plot whose crop is Maize, the output screen still leaves, now asking for a
        // crop.
        leavesWith(_3_5_AddCropOutputActivity.class, "Please add a crop first");
    }

    @Test
    public void requiredEntriesStopTheSave() {
        seedFarmer("1", true);
        refused(addScreen(_3_5_AddCropOutputActivity.class), R.id.tvPlotNumber);
        Fragment pmds = addScreen(_3_6_PMDSOutputActivity.class);
        // The PMDS form refuses first on the parcel. After a parcel is picked, it refuses on the
        // plot and clears the parcel's error back to "".
        refused(pmds, R.id.tvParcelNumber);
        loaded(pmds, "parcelList");
        pick(pmds, R.id.etParcelNumber, "1-North");
        refused(pmds, R.id.tvPlotNumber);
        assertEquals("", text(pmds, R.id.tvParcelNumber));
        refused(addScreen(_3_7_DetailCostActivity.class), R.id.tvTypeOfCropCode);
        refused(addScreen(_3_8_Record_DetailsActivity.class), R.id.tvParcelNumber);
        // None of the four refused screens may have written a row.
        assertTrue(live(MyApp.getDb().cropWiseOutputDio().getAll(FARMER)).isEmpty());
        assertTrue(live(MyApp.getDb().leftOver_pmds_output_dio().getAll(FARMER)).isEmpty());
        assertTrue(live(MyApp.getDb().detailCostDio().getByFarmerId(FARMER)).isEmpty());
        assertTrue(live(MyApp.getDb().record_details_dio().getAll(FARMER)).isEmpty());
    }

    @Test
    public void costsAndReturnsNeedAPlotWithAModelCrop() {
        _0_Identification farmer = seedFarmer("1", true);
        // Plot 3 has type B2 Model with a null crop. landInfo makes plot 2 an "A Model" plot whose
        // model crop is "A-grade model".
        dbRun(d -> d.farmerPlotDio().insert(plot("3", "B2 Model", "C2", null)));
        landInfo(farmer, "2", R.id.tvModelCrop, "A Model", f -> EarlySectionBase.pick(f, R.id.et_Model_Crop, "A-grade model"));
        FragmentActivity a = Robolectric.buildActivity(_3_7_DetailCostActivity.class).setup().get();
        Fragment add = form(a);
        pick(add, R.id.etTypeOfCropCode, "B2 Model");
        // B2 Model has no model crop, so picking it toasts, leaves the plot empty, and Save is
        // refused on the parcel.
        waitFor(() -> "No model crop found for this type crop code please select another number".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(add, R.id.etPlotNumber));
        refused(add, R.id.tvParcelNumber);

        // A Model resolves to plot 2, and the saved row carries both the code and its model crop
        // value.
        pick(add, R.id.etTypeOfCropCode, "A Model");
        waitFor(() -> text(add, R.id.etPlotNumber).equals("2"));
        save(a);
        _3_7_CostsNReturnFromModelCrop row = live(MyApp.getDb().detailCostDio().getByFarmerId(FARMER)).get(0);
        assertEquals(Arrays.asList("1-North", "2", "A Model", "A-grade model"),
                Arrays.asList(row.getParcel_ID(), row.getPlot_Number(), row.getType_Of_Crop_Code_Value(), row.getModel_Crop_Value()));
    }

    @Test
    public void nonCnfFarmerCannotAddLeftOverPmdsOutput() {
        Fragment list = openSection(seedFarmer("4", true), 14);
        // For a farmer seeded with "4", the list is dimmed below full alpha, and Add starts no
        // activity.
        waitFor(() -> list.requireView().findViewById(R.id.rlMain).getAlpha() < 1f);
        click(list, R.id.btnAdd);
        assertNull(shadowOf(list.requireActivity()).getNextStartedActivity());
    }
}
