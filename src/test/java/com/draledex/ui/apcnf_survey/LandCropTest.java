/*
 * Tests the land-information form reached from tab 5 and the crop form reached from tab 6 for
 * farmer F1, building on EarlySectionBase. Each test stores parcels, plots or land records
 * directly in Room, opens the farmer with season key "1", and then adds, edits or deletes records
 * through the forms. Results are read back through the Dio LiveData queries. Uniqueness rules show
 * up as toasts and cleared fields, and the forms' private lists are read by reflection so a test
 * can wait until their queries have arrived.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.database._3_1._3_1_FarmerPlotCrop;
import com.draledex.ui.apcnf_survey._2_1._2_1_AddLandInfoActivity;
import com.draledex.ui.apcnf_survey._3_1._3_1_AddCropInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Sections 2.1 (land information) and 3.1 (crops). */
public class LandCropTest extends EarlySectionBase {

    /** Farmer F1 with parcel 1-North (PA1) and plot 1 (PL1) on it. */
    static APCNFActivity openFarmerWithPlot() {
        // The parcel and the plot share farmer F1 and parcel id PA1, so the plot is offered under
        // the parcel that the picker shows as "1-North", built from its serial and name.
        _2_Parcel_Details_Apcnf parcel = new _2_Parcel_Details_Apcnf();
        parcel.setFarmer_ID("F1");
        parcel.setParcel_ID("PA1");
        parcel.setSI_No_Of_Parcel("1");
        parcel.setParcel_Name("North");
        _2_Plot_Apcnf plot = new _2_Plot_Apcnf();
        plot.setFarmer_ID("F1");
        plot.setParcel_ID("PA1");
        plot.setPlot_ID("PL1");
        plot.setPlot_Number("1");
        // Both inserts run in one call off the main thread; the lambda returns null only because
        // db takes a Function.
        db(d -> {
            d.parcelDetailApcnfDio().insert(parcel);
            d.plotApcnfDio().insert(plot);
            return null;
        });
        // The farmer row is inserted last, inside openFarmer, and is then opened from the list.
        return openFarmer("1");
    }

    static Fragment newLandInfo(APCNFActivity a, Fragment list) {
        click(list, R.id.btnAdd);
        // The test waits for parcelList to be filled before picking, since the parcel picker is
        // built from it; the plot is picked only after its parcel.
        Fragment form = loaded(shown(start(a, _2_1_AddLandInfoActivity.class)), "parcelList");
        pick(form, R.id.etParcelNumber, "1-North");
        pick(form, R.id.etPlotNumber, "1");
        pick(form, R.id.etTypeOfFarming, "CNF farmer");
        number(form, R.id.etNetArea, "1.5");
        // Tapping tvMixedCrop selects the mixed type, which is stored as "Mixed Crop" and shows
        // the crop rows down to llCrop5.
        form.requireView().findViewById(R.id.tvMixedCrop).performClick();
        return form;
    }

    /** The values the form has loaded as taken (cropList: the plot's crops; typeCropCodeList: the farmer's codes). */
    @SuppressWarnings("unchecked")
    static List<String> taken(Fragment form, String list) {
        // Reads a private list field of the form by name. An unknown name becomes a
        // RuntimeException, and the unchecked cast assumes the field holds strings.
        try {
            java.lang.reflect.Field field = form.getClass().getDeclaredField(list);
            field.setAccessible(true);
            return (List<String>) field.get(form);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void landInfoIsStoredWithItsMixedCropsAndEdited() {
        APCNFActivity a = openFarmerWithPlot();
        Fragment list = openTab(a, 5);
        Fragment form = newLandInfo(a, list);
        assertTrue(visible(form, R.id.llCrop5));
        pick(form, R.id.etTypeOfCode, "M1 Mixed");
        pick(form, R.id.etCrop1, "Paddy");
        pick(form, R.id.etCrop1Code, "Mixed M1-C1");
        submit(form.requireActivity(), R.id.btnSave);
        waitFor(() -> rows(list, R.id.tvPlot) == 1);
        // The stored row keeps the plot's id and number together with key M1 for the type code and
        // the picked crop labels.
        _2_1_FarmerPlot row = value(MyApp.getDb().farmerPlotDio().getMemberAll("F1")).get(0);
        assertEquals(Arrays.asList("PL1", "1", "Mixed Crop", "M1", "Paddy", "Mixed M1-C1"), Arrays.asList(row.getPlot_ID(),
                row.getPlot_Number(), row.getType_Of_Crop(), row.getType_Of_Crop_Code_Key(), row.getCrop1_Value(), row.getCrop1Code_Value()));

        FragmentActivity edit = editFirst(list, R.id.tvPlot, _2_1_AddLandInfoActivity.class);
        assertEquals("Paddy", text(shown(edit), R.id.etCrop1));
        assertTrue(visible(shown(edit), R.id.llCrop2));
        // Maize is already crop 2, so picking it again for crop 3 is refused and crop 3 stays
        // empty.
        pick(shown(edit), R.id.etCrop2, "Maize");
        pick(shown(edit), R.id.etCrop3, "Maize");
        assertEquals("", text(shown(edit), R.id.etCrop3));
        number(shown(edit), R.id.etNetArea, "2.0");
        submit(edit, R.id.btnSave);
        // The edit replaces the area on the same, first row.
        assertEquals("2.0", value(MyApp.getDb().farmerPlotDio().getMemberAll("F1")).get(0).getNet_Area_Cultivated());
    }

    @Test
    public void landInfoRulesKeepCodesAndCropsUnique() {
        APCNFActivity a = openFarmerWithPlot();
        Fragment list = openTab(a, 5);
        click(list, R.id.btnAdd);
        Fragment empty = shown(start(a, _2_1_AddLandInfoActivity.class));
        // Saving an empty form shows the farming-type error and keeps the activity open.
        click(empty, R.id.btnSave);
        assertTrue(visible(empty, R.id.tvErrorFarming));
        assertFalse(empty.requireActivity().isFinishing());

        Fragment form = newLandInfo(a, list);
        // The crop code picker needs a type of crop code first; without one, tapping the field
        // only shows a toast.
        click(form, R.id.etCrop1Code);
        assertEquals("Select type of crop Code", ShadowToast.getTextOfLatestToast());
        click(form, R.id.etTypeOfCode);
        assertEquals(Arrays.asList("M1 Mixed", "M2 Mixed"), offered(form));
        choose(form, "M1 Mixed");
        pick(form, R.id.etCrop1, "Paddy");
        pick(form, R.id.etCrop2, "Paddy");
        assertEquals("This crop is already used. Please choose another", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(form, R.id.etCrop2));
        submit(form.requireActivity(), R.id.btnSave);
        waitFor(() -> rows(list, R.id.tvPlot) == 1);

        // A second record: its plot is refused (the list hands the stored ones on), its type code is taken.
        Fragment second = newLandInfo(a, list);
        // The plot already has a record, so picking it again is refused with a toast and the plot
        // field is cleared.
        assertEquals("This id already added, please other", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(second, R.id.etPlotNumber));
        // The refusal of M1 relies on the farmer's used codes, so the test waits until that list
        // has loaded before picking.
        waitFor(() -> !taken(second, "typeCropCodeList").isEmpty());
        pick(second, R.id.etTypeOfCode, "M1 Mixed");
        assertEquals("This type of crop code is already used. Please choose another", ShadowToast.getTextOfLatestToast());
        pick(second, R.id.etTypeOfCode, "M2 Mixed");
        assertEquals("M2 Mixed", text(second, R.id.etTypeOfCode));

        // The crops stored on the plot are taken for its records.
        Fragment first = shown(editFirst(list, R.id.tvPlot, _2_1_AddLandInfoActivity.class));
        // When the first record is edited, its plot's crops include Paddy, so choosing Paddy for
        // crop 2 is refused even though crop 2 is empty.
        waitFor(() -> taken(first, "cropList").contains("Paddy"));
        pick(first, R.id.etCrop2, "Paddy");
        assertEquals("This crop is already used. Please choose another", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(first, R.id.etCrop2));
    }

    /** A finger's tap: a disabled view takes no click. */
    static void tap(View v) {
        // A down and an up event at the same point 50 ms apart make one tap. Sending them through
        // dispatchTouchEvent lets a disabled view ignore it, which performClick would not.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    @Test
    public void landInfoSavedByADoubleTapIsStoredOnce() throws Exception {
        APCNFActivity a = openFarmerWithPlot();
        Fragment list = openTab(a, 5);
        Fragment form = newLandInfo(a, list);
        pick(form, R.id.etTypeOfCode, "M1 Mixed");
        View save = form.requireView().findViewById(R.id.btnSave);
        // Both taps hit the same save button. The wait plus a 300 ms sleep gives a second save
        // time to reach Room before the test counts exactly one row.
        tap(save);
        tap(save);
        waitFor(() -> rows(list, R.id.tvPlot) > 0);
        Thread.sleep(300);
        assertEquals(1, value(MyApp.getDb().farmerPlotDio().getMemberAll("F1")).size());
    }

    @Test
    public void landInfoShowsTheCropStatusOfItsOwnPlot() {
        // Parcel PA2 has a plot numbered 1 as well, stored first.
        _2_Plot_Apcnf other = new _2_Plot_Apcnf();
        // Two plots are numbered 1: PL2 on PA2 with "Not sown", stored first, and PL1 on PA1 with
        // "PMDS sown". Showing "PMDS sown" proves the form matches the land record's own plot id,
        // not just the plot number.
        other.setFarmer_ID("F1");
        other.setParcel_ID("PA2");
        other.setPlot_ID("PL2");
        other.setPlot_Number("1");
        other.setPre_Kharif_Cropping_Status_Value("Not sown");
        _2_Plot_Apcnf own = new _2_Plot_Apcnf();
        own.setFarmer_ID("F1");
        own.setParcel_ID("PA1");
        own.setPlot_ID("PL1");
        own.setPlot_Number("1");
        own.setPre_Kharif_Cropping_Status_Value("PMDS sown");
        _2_1_FarmerPlot plot = new _2_1_FarmerPlot();
        plot.setFarmer_ID("F1");
        plot.setParcel_ID("1-North");
        plot.setPlot_ID("PL1");
        plot.setPlot_Number("1");
        plot.setType_Of_Crop("Single Crop");
        db(d -> {
            d.plotApcnfDio().insert(other);
            d.plotApcnfDio().insert(own);
            d.farmerPlotDio().insert(plot);
            return null;
        });
        APCNFActivity a = openFarmer("1");
        Fragment list = openTab(a, 5);
        waitFor(() -> rows(list, R.id.tvPlot) == 1);
        Fragment edit = shown(editFirst(list, R.id.tvPlot, _2_1_AddLandInfoActivity.class));
        waitFor(() -> !text(edit, R.id.etPreKharifCropStatus).isEmpty());
        assertEquals("PMDS sown", text(edit, R.id.etPreKharifCropStatus));
    }

    @Test
    public void cropIsTakenFromItsCropNumbersPlotAndStored() {
        _2_1_FarmerPlot plot = new _2_1_FarmerPlot();
        // A mixed land record with crop 1 Paddy coded Mixed M1-C1; the crop form takes its crop,
        // plot and parcel from this record when the code is picked.
        plot.setFarmer_ID("F1");
        plot.setParcel_ID("1-North");
        plot.setPlot_ID("PL1");
        plot.setPlot_Number("1");
        plot.setType_Of_Crop("Mixed Crop");
        plot.setType_Of_Crop_Code_Value("M1 Mixed");
        plot.setCrop1_Value("Paddy");
        plot.setCrop1Code_Value("Mixed M1-C1");
        db(d -> {
            d.farmerPlotDio().insert(plot);
            return null;
        });
        APCNFActivity a = openFarmer("1");
        Fragment list = openTab(a, 6);
        click(list, R.id.btnAdd);
        Fragment form = shown(start(a, _3_1_AddCropInfoActivity.class));
        click(form, R.id.btnSave);
        // Saving the empty crop form shows the required-entry error in tvParcelNumber.
        assertEquals("Entry required", text(form, R.id.tvParcelNumber));
        form.requireView().findViewById(R.id.tvSingleCrop).performClick();
        assertEquals("", ((com.draledex.ui.views.CropTypeView2) form.requireView().findViewById(R.id.cropType)).getSelected());

        // Picking the crop code fills the crop, plot number and parcel label from the stored land
        // record; the crop arrives a moment later, hence the wait.
        pick(form, R.id.etCropNumber, "Mixed M1-C1");
        waitFor(() -> text(form, R.id.etCrop).equals("Paddy"));
        assertEquals("1", text(form, R.id.etPlotNumber));
        assertEquals("1-North", text(form, R.id.etParcelNumber));
        click(form, R.id.btnSave);
        // Without an area, saving shows the area error.
        assertTrue(visible(form, R.id.tvAreaError));
        number(form, R.id.etArea, "0.5");
        pick(form, R.id.etSourceOfSeed, "Seed bank");
        submit(form.requireActivity(), R.id.btnSave);
        waitFor(() -> rows(list, R.id.rvCrop) == 1);
        _3_1_FarmerPlotCrop crop = value(MyApp.getDb().farmerPlotCropDio().getMemberAll("F1")).get(0);
        // The type of crop is stored as "Mixed Crop", taken from the land record along with plot
        // id PL1.
        assertEquals(Arrays.asList("Paddy", "Mixed Crop", "0.5", "Seed bank"),
                Arrays.asList(crop.getCrop_Value(), crop.getType_Of_Crop(), crop.getArea(), crop.getSource_of_Seed_Value()));
        assertEquals("PL1", crop.getPlot_ID());

        // An existing crop opens with its cancel button labelled Delete; confirming removes the
        // row and closes the form.
        FragmentActivity delete = editFirst(list, R.id.rvCrop, _3_1_AddCropInfoActivity.class);
        assertEquals("Delete", text(shown(delete), R.id.btnCancel));
        click(shown(delete), R.id.btnCancel);
        confirm();
        waitFor(delete::isFinishing);
        List<_3_1_FarmerPlotCrop> left = value(MyApp.getDb().farmerPlotCropDio().getMemberAll("F1"));
        assertTrue(left.isEmpty());
    }
}
