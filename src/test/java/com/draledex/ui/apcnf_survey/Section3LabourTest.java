/*
 * Drives the add screens of survey sections 3.2 to 3.4.1 through Robolectric against the app's
 * database. Six tests hand listJob a section index, an add activity, a list view id, a form field
 * id, a lambda that picks a crop number or type-of-crop code, and a query of the saved rows. The
 * remaining tests build the screens themselves to check refusals without a plot, the view dialogs
 * and their search, mixed-crop numbers and the non-APCNF key inputs. Rows are written through
 * dbRun and read back through live under the FARMER id.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._3_2._3_2_LabourForPreparation;
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInput;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvesting;
import com.draledex.ui.apcnf_survey._3_2._3_2_AddLabourCultivationActivity;
import com.draledex.ui.apcnf_survey._3_3_1._3_3_1_AddMaterialInputKeyActivity;
import com.draledex.ui.apcnf_survey._3_3_2._3_3_2_AddMaterialInputActivity;
import com.draledex.ui.apcnf_survey._3_3_3._3_3_3_AddMaterialInputPPActivity;
import com.draledex.ui.apcnf_survey._3_4._3_4_AddLabourProductionActivity;
import com.draledex.ui.apcnf_survey._3_4_1._3_4_1_AddLabourHarvestingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Sections 3.2 to 3.4.1: labour and inputs of the farmer's plots. */
public class Section3LabourTest extends Section3Base {

    @Test
    public void preparatoryLabour() {
        // Index 7 is the same one openSection(farmer, 7) uses in the mixed-crop test below. This
        // screen chooses its row by crop number C1, while sections 8 to 11 pick the type-of-crop
        // code A1 Model.
        listJob(7, _3_2_AddLabourCultivationActivity.class, R.id.rvData, R.id.etPrepFamilyLabourMaleHrs,
                f -> pick(f, R.id.etCropNumber, "C1"), d -> d.labourForPreparationDio().getMemberAll(FARMER));
    }

    @Test
    public void keyInputs() {
        listJob(8, _3_3_1_AddMaterialInputKeyActivity.class, R.id.rvCrop, R.id.etFymUsedOwn,
                f -> pick(f, R.id.etTypeOfCropCode, "A1 Model"), d -> d.materialKeyInputDio().getAll(FARMER));
    }

    @Test
    public void inputs() {
        listJob(9, _3_3_2_AddMaterialInputActivity.class, R.id.rvCrop, R.id.etOwnQty,
                f -> pick(f, R.id.etTypeOfCropCode, "A1 Model"), d -> d.materialInputDio().getAll(FARMER));
    }

    @Test
    public void plantProtectionInputs() {
        listJob(10, _3_3_3_AddMaterialInputPPActivity.class, R.id.rvCrop, R.id.etOwnQty,
                f -> pick(f, R.id.etTypeOfCropCode, "A1 Model"), d -> d.materialInputPPDio().getAll(FARMER));
    }

    @Test
    public void productionLabour() {
        listJob(11, _3_4_AddLabourProductionActivity.class, R.id.rvData, R.id.etWeedingFamilyLabourMaleHrs,
                f -> pick(f, R.id.etTypeOfCropCode, "A1 Model"), d -> d.labourForProductionDio().getMemberAll(FARMER));
    }

    @Test
    public void harvestingLabour() {
        // Like section 3.2, harvesting labour chooses by crop number and reads its rows back with
        // getMemberAll rather than getAll.
        listJob(12, _3_4_1_AddLabourHarvestingActivity.class, R.id.rvData, R.id.etHarvestingFamilyLabourMaleHrs,
                f -> pick(f, R.id.etCropNumber, "C1"), d -> d.labourForHarvestingDio().getMemberAll(FARMER));
    }

    /**
     * The six add activities in the same order as the section indexes 7 to 12 above. Both loops of
     * the next test walk this list.
     */
    static final List<Class<? extends FragmentActivity>> ADD_SCREENS = Arrays.asList(
            _3_2_AddLabourCultivationActivity.class, _3_3_1_AddMaterialInputKeyActivity.class,
            _3_3_2_AddMaterialInputActivity.class, _3_3_3_AddMaterialInputPPActivity.class,
            _3_4_AddLabourProductionActivity.class, _3_4_1_AddLabourHarvestingActivity.class);

    @Test
    public void addScreensNeedAPlotAndRefuseToSaveWithoutOne() {
        // No plot is stored before the first loop, so each add screen is expected to close itself
        // and leave the toast checked below.
        seedFarmer("1", false);
        for (Class<? extends FragmentActivity> cls : ADD_SCREENS) {
            FragmentActivity a = Robolectric.buildActivity(cls).setup().get();
            // Polls isFinishing until it turns true instead of reading it once right after setup.
            waitFor(a::isFinishing);
            assertEquals("Please add a plot first", ShadowToast.getTextOfLatestToast());
        }
        // Once a plot with crop number C1 exists, every screen must stay open, but Save is pressed
        // with nothing filled in and must be refused.
        dbRun(d -> d.farmerPlotDio().insert(plot("1", "A1 Model", "C1", null)));
        for (Class<? extends FragmentActivity> cls : ADD_SCREENS) {
            FragmentActivity a = Robolectric.buildActivity(cls).setup().get();
            click(form(a), R.id.btnSave);
            // The class name is the assertion message, so a failure names the screen that broke.
            assertEquals(cls.getSimpleName(), "Entry required", text(form(a), R.id.tvPlotNumber));
            assertFalse(a.isFinishing());
        }
        // After the six refused saves, the preparation, key-input and harvesting tables must still
        // hold no rows for FARMER.
        assertTrue(live(MyApp.getDb().labourForPreparationDio().getMemberAll(FARMER)).isEmpty());
        assertTrue(live(MyApp.getDb().materialKeyInputDio().getAll(FARMER)).isEmpty());
        assertTrue(live(MyApp.getDb().labourForHarvestingDio().getMemberAll(FARMER)).isEmpty());
    }

    @Test
    public void viewDialogsListEveryRowUnderTheirOwnHeader() {
        // Six rows go into each of two tables. The last key input (i == 5) gets plot Z9 and the
        // others get plot 1, while the harvest rows get no plot.
        _0_Identification farmer = seedFarmer("1", true);
        dbRun(d -> {
            for (int i = 0; i < 6; i++) {
                _3_3_1_MaterialKeyInput key = new _3_3_1_MaterialKeyInput();
                key.setFarmer_ID(FARMER);
                key.setPlot_Number(i == 5 ? "Z9" : "1");
                d.materialKeyInputDio().insert(key);
                _3_4_1_LabourForHarvesting harvest = new _3_4_1_LabourForHarvesting();
                harvest.setFarmer_ID(FARMER);
                d.labourForHarvestingDio().insert(harvest);
            }
        });
        Fragment keys = openSection(farmer, 8);
        // The section list is expected to show 5 of the 6 key inputs, while the view dialog opened
        // below must list all 6.
        waitFor(() -> shown(keys, R.id.rvCrop) == 5);
        click(keys, R.id.btnView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.findViewById(R.id.viewHeader)).contains("Material ID"));
        RecyclerView rv = dialog.findViewById(R.id.rvData);
        assertEquals(6, rv.getAdapter().getItemCount());
        ((EditText) dialog.findViewById(R.id.etSearch)).setText("Z9");
        assertEquals(1, rv.getAdapter().getItemCount());
        dialog.findViewById(R.id.imgClear).performClick();
        assertEquals(6, rv.getAdapter().getItemCount());

        Fragment harvests = openSection(farmer, 12);
        // Harvesting shows the same split, 5 rows in the list against 6 in the dialog, under its
        // own header label.
        waitFor(() -> shown(harvests, R.id.rvData) == 5);
        click(harvests, R.id.btnView);
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.findViewById(R.id.viewHeader)).contains("Harvesting: family labour male (hrs)"));
        assertEquals(6, ((RecyclerView) dialog.findViewById(R.id.rvData)).getAdapter().getItemCount());
    }

    @Test
    public void mixedCropNumbersShareOneChoiceWithNoCrop() {
        _0_Identification farmer = seedFarmer("1", true);
        // Marks plot 2 as the mixed crop M1 Mixed, made of two crops that each have their own
        // code.
        landInfo(farmer, "2", R.id.tvMixedCrop, "M1 Mixed", f -> {
            EarlySectionBase.pick(f, R.id.etCrop1, "Paddy");
            EarlySectionBase.pick(f, R.id.etCrop1Code, "Mixed M1-C1");
            EarlySectionBase.pick(f, R.id.etCrop2, "Maize");
            EarlySectionBase.pick(f, R.id.etCrop2Code, "Mixed M1-C2");
        });
        Fragment list = openSection(farmer, 7);
        click(list, R.id.btnAdd);
        FragmentActivity add = next(list, _3_2_AddLabourCultivationActivity.class);
        // Choosing the mixed number fills in plot 2 but leaves the crop name empty, because one
        // choice stands for both crops.
        pick(form(add), R.id.etCropNumber, "M1 Mixed");
        waitFor(() -> text(form(add), R.id.etPlotNumber).equals("2"));
        assertEquals("", text(form(add), R.id.etCrop));
        save(add);
        waitFor(() -> shown(list, R.id.rvData) == 1);
        _3_2_LabourForPreparation row = live(MyApp.getDb().labourForPreparationDio().getMemberAll(FARMER)).get(0);
        // The stored row keeps parcel 1-North, plot 2 and the mixed number itself, not either
        // crop's code.
        assertEquals(Arrays.asList("1-North", "2", "M1 Mixed"), Arrays.asList(row.getParcel_ID(), row.getPlot_Number(), row.getCrop_Number()));
        FragmentActivity edit = open(list, R.id.rvData, _3_2_AddLabourCultivationActivity.class);
        assertEquals("M1 Mixed", text(form(edit), R.id.etCropNumber));
        // When the row is reopened for editing, the crop field is hidden instead of showing an
        // empty value.
        assertEquals(View.GONE, form(edit).requireView().findViewById(R.id.etCrop).getVisibility());
    }

    @Test
    public void nonApcnfFarmerGetsTheChemicalKeyInputs() {
        // Seeded with "4" instead of "1", the key-input form must show the non-APCNF block and
        // hide the APCNF one.
        Fragment list = openSection(seedFarmer("4", true), 8);
        click(list, R.id.btnAdd);
        Fragment add = form(next(list, _3_3_1_AddMaterialInputKeyActivity.class));
        waitFor(() -> add.requireView().findViewById(R.id.llNonApcnf).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, add.requireView().findViewById(R.id.llApcnf).getVisibility());
    }
}
