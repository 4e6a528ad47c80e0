/*
 * Drives the APCNF survey screen under Robolectric through the household member, rabi season,
 * parcel and plot tabs, and checks both what the forms show and what ends up in the Room tables
 * for farmer F1. Each test opens a farmer's survey, selects a tab, and taps Add or a list row to
 * start the matching Add screen. It fills that screen with the base class helpers and saves it,
 * then polls with waitFor until the list or the stored rows show the change instead of asserting
 * at once. The last test starts a farmer that has not been saved yet and checks that every later
 * tab sends the survey back to tab 0.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._1._1_HouseholdMember;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.ui.apcnf_survey._1._01_AddMemberActivity;
import com.draledex.ui.apcnf_survey._2_parcel_detail._2_AddParcelApcnfActivity;
import com.draledex.ui.apcnf_survey._2_plot_apcnf._2_AddPlotApcnfActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

/** Sections 1 (household members), 2 (rabi season), parcels and plots. */
public class MembersParcelsPlotsTest extends EarlySectionBase {

    /**
     * Clicks one option inside a compound field, such as the N or Y box of a yes/no control. The
     * option is looked up inside the field's own view, so the same option id in another field on
     * the form is never the one clicked.
     */
    static void tap(Fragment f, int viewId, int optionId) {
        f.requireView().findViewById(viewId).findViewById(optionId).performClick();
    }

    /** Rows the View dialog lists. */
    static int viewAll(Fragment list) {
        // Opens the View dialog, closes it at once and then reads the item count of its
        // RecyclerView adapter. The tests poll this count because the dialog lists every stored
        // row, while the tab's own list can show fewer.
        click(list, R.id.btnView);
        Dialog all = ShadowDialog.getLatestDialog();
        all.dismiss();
        return ((RecyclerView) all.findViewById(R.id.rvData)).getAdapter().getItemCount();
    }

    @Test
    public void householdMembersAreAddedListedEditedAndDeleted() {
        APCNFActivity a = openFarmer("1");
        Fragment list = openTab(a, 1);
        // Adds six members, and only the first gets a gender and an age. Later checks for Female
        // and 34 therefore pick out that member as the first stored row.
        for (int i = 1; i <= 6; i++) {
            click(list, R.id.btnAdd);
            FragmentActivity add = start(a, _01_AddMemberActivity.class);
            type(shown(add), R.id.etMemberName, "M" + i);
            if (i == 1) {
                pick(shown(add), R.id.etGeneder, "Female");
                number(shown(add), R.id.etAge, "34");
            }
            submit(add, R.id.btnSave);
        }
        // With six members saved, the View dialog counts 6, while the tab's list holds 5 rows, as
        // the next assert checks.
        waitFor(() -> viewAll(list) == 6);
        assertEquals(5, rows(list, R.id.rvHouseMember));

        // Tapping an existing row reopens the Add screen in edit mode. That mode shows as the save
        // button reading Done and the stored gender being filled in.
        FragmentActivity edit = editFirst(list, R.id.rvHouseMember, _01_AddMemberActivity.class);
        Fragment form = shown(edit);
        assertEquals("Done", text(form, R.id.btnSave));
        assertEquals("Female", text(form, R.id.etGeneder));
        type(form, R.id.etMemberName, "M1 Devi");
        submit(edit, R.id.btnSave);
        // The edit must update the same row and not add a new one: the name changes, the age
        // entered at creation stays 34 and the count stays 6.
        List<_1_HouseholdMember> stored = value(MyApp.getDb().householdDio().getMemberAll("F1"));
        assertEquals("M1 Devi", stored.get(0).getName_Of_Household_Member());
        assertEquals(34, stored.get(0).getAge());
        assertEquals(6, stored.size());

        // Deleting goes through the edit screen's cancel button and then the confirmation. The
        // screen finishes, and five of the six members remain.
        FragmentActivity delete = editFirst(list, R.id.rvHouseMember, _01_AddMemberActivity.class);
        click(shown(delete), R.id.btnCancel);
        confirm();
        waitFor(delete::isFinishing);
        assertEquals(5, value(MyApp.getDb().householdDio().getMemberAll("F1")).size());
    }

    @Test
    public void rabiSeasonAnswersSaveOnNextAndShowAgain() {
        APCNFActivity a = openFarmer("2");
        Fragment empty = openTab(a, 2);
        // For farmer 2 the viewDisable overlay is not visible, so the tab's fields can be used.
        assertFalse(visible(empty, R.id.viewDisable));
        TextView error = empty.requireView().findViewById(R.id.tvyesNoAreYouCultiError);
        // Pressing Next with the cultivating question unanswered sets Entry required on it, yet
        // the survey still moves on to tab 3.
        click(survey(a), R.id.btnNext);
        assertEquals("Entry required", error.getText().toString());
        assertEquals(3, tab(a));

        Fragment rabi = openTab(a, 2);
        // Answering N shows the ll201 block with the reasons. Reasons 1 and 4 are picked, and the
        // continue-kharif question is answered Y.
        tap(rabi, R.id.yesNoAreYouCultivating, R.id.tvN);
        assertTrue(visible(rabi, R.id.ll201));
        pick(rabi, R.id.etReason1, "Lack of rain");
        pick(rabi, R.id.etReason4, "Lack of labour");
        tap(rabi, R.id.yesNoContinueWithKharif, R.id.tvY);
        click(survey(a), R.id.btnNext);
        assertEquals(3, tab(a));
        // Polls F1's identification row until the last picked reason is stored, then checks that
        // both yes/no answers were saved as the codes N and Y.
        waitFor(() -> "Lack of labour".equals(db(d -> d.identificationDio().getIdentificationNotLive("F1")).getRabi_Reason4_Value()));
        _0_Identification row = db(d -> d.identificationDio().getIdentificationNotLive("F1"));
        assertEquals("N", row.getCultivating_Any_Crop_Ravi_202122());
        assertEquals("Y", row.getContinueKharifCrop());

        // Reopening the tab must rebuild the form from the stored row, with the reasons block
        // shown again and both picks restored.
        Fragment again = openTab(a, 2);
        assertTrue(visible(again, R.id.ll201));
        assertEquals("Lack of rain", text(again, R.id.etReason1));
        assertEquals("Lack of labour", text(again, R.id.etReason4));
    }

    @Test
    public void parcelsAreAddedEditedAndDeletedWithUniqueNumbers() {
        APCNFActivity a = openFarmer("1");
        Fragment list = openTab(a, 3);
        click(list, R.id.btnAdd);
        FragmentActivity add = start(a, _2_AddParcelApcnfActivity.class);
        // Saving with no parcel number leaves Entry required as that field's error, and nothing is
        // saved.
        click(shown(add), R.id.btnSave);
        assertEquals("Entry required", error(shown(add), R.id.etParcelNumber));
        number(shown(add), R.id.etParcelNumber, "1");
        type(shown(add), R.id.etParcel_Name, "North");
        number(shown(add), R.id.etParcel_Area, "2.5");
        submit(add, R.id.btnSave);
        // Waits until the parcel list shows the single saved parcel.
        waitFor(() -> rows(list, R.id.tvPlot) == 1);

        // A second parcel with number 1 is refused with the duplicate message, and the Add screen
        // stays open.
        click(list, R.id.btnAdd2);
        FragmentActivity twice = start(a, _2_AddParcelApcnfActivity.class);
        number(shown(twice), R.id.etParcelNumber, "1");
        click(shown(twice), R.id.btnSave);
        assertEquals("This id already added, please other", error(shown(twice), R.id.etParcelNumber));
        assertFalse(twice.isFinishing());

        // In edit mode the parcel number's text box is disabled, so only the area is changed. The
        // name typed at creation must survive the update.
        FragmentActivity edit = editFirst(list, R.id.tvPlot, _2_AddParcelApcnfActivity.class);
        View numberField = shown(edit).requireView().findViewById(R.id.etParcelNumber);
        assertFalse(((com.draledex.ui.views.NumberView) numberField).getEditText().isEnabled());
        number(shown(edit), R.id.etParcel_Area, "3.0");
        submit(edit, R.id.btnSave);
        // The area is stored as the string 3.0, exactly as it was typed.
        List<_2_Parcel_Details_Apcnf> stored = value(MyApp.getDb().parcelDetailApcnfDio().getMemberAll("F1"));
        assertEquals("3.0", stored.get(0).getParcel_Area());
        assertEquals("North", stored.get(0).getParcel_Name());

        FragmentActivity delete = editFirst(list, R.id.tvPlot, _2_AddParcelApcnfActivity.class);
        click(shown(delete), R.id.btnCancel);
        confirm();
        waitFor(delete::isFinishing);
        assertTrue(value(MyApp.getDb().parcelDetailApcnfDio().getMemberAll("F1")).isEmpty());
    }

    @Test
    public void parcelAreaStepsWithADotUnderACommaLocale() {
        // Under the German locale the decimal separator is a comma. Two plus taps on an empty area
        // must still give 2.00 with a dot, both on screen and in the table. The default locale is
        // restored in finally, so later tests run under the locale they started with.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            APCNFActivity a = openFarmer("1");
            Fragment list = openTab(a, 3);
            click(list, R.id.btnAdd);
            FragmentActivity add = start(a, _2_AddParcelApcnfActivity.class);
            number(shown(add), R.id.etParcelNumber, "1");
            type(shown(add), R.id.etParcel_Name, "North");
            View area = shown(add).requireView().findViewById(R.id.etParcel_Area);
            area.findViewById(R.id.imgPlus).performClick();
            area.findViewById(R.id.imgPlus).performClick();
            assertEquals("2.00", ((com.draledex.ui.views.NumberView) area).getValueStr());
            submit(add, R.id.btnSave);
            waitFor(() -> rows(list, R.id.tvPlot) == 1);
            assertEquals("2.00", value(MyApp.getDb().parcelDetailApcnfDio().getMemberAll("F1")).get(0).getParcel_Area());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void plotsNeedAParcelAndAreStoredUnderIt() {
        // With no parcel stored, the plot Add screen closes itself and shows a toast asking for a
        // parcel first.
        APCNFActivity a = openFarmer("1");
        Fragment list = openTab(a, 4);
        click(list, R.id.btnAdd);
        FragmentActivity none = start(a, _2_AddPlotApcnfActivity.class);
        waitFor(none::isFinishing);
        assertEquals("Please add a parcel first", ShadowToast.getTextOfLatestToast());

        // Stores parcel PA1, numbered 1 and named North, straight into the table. The plot form's
        // picker then offers it as 1-North.
        _2_Parcel_Details_Apcnf parcel = new _2_Parcel_Details_Apcnf();
        parcel.setFarmer_ID("F1");
        parcel.setParcel_ID("PA1");
        parcel.setSI_No_Of_Parcel("1");
        parcel.setParcel_Name("North");
        db(d -> {
            d.parcelDetailApcnfDio().insert(parcel);
            return null;
        });
        click(list, R.id.btnAdd);
        FragmentActivity add = start(a, _2_AddPlotApcnfActivity.class);
        // Waits for the form's parcelList to be filled before the first save and pick.
        Fragment form = loaded(shown(add), "parcelList");
        click(form, R.id.btnSave);
        // Without a parcel the Entry required text shows in the tvParcelNumber view, not as an
        // error on the picker field.
        assertEquals("Entry required", text(form, R.id.tvParcelNumber));
        pick(form, R.id.etParcelNumber, "1-North");
        number(form, R.id.etPlotNumber, "1");
        pick(form, R.id.etTenurialStatus, "Tenant");
        submit(add, R.id.btnSave);
        waitFor(() -> rows(list, R.id.tvPlot) == 1);
        // The plot is stored under the parcel's id PA1, not under the 1-North label that was
        // picked.
        _2_Plot_Apcnf plot = value(MyApp.getDb().plotApcnfDio().getMemberAll("F1")).get(0);
        assertEquals("PA1", plot.getParcel_ID());
        assertEquals("Tenant", plot.getTenurial_Status_Value());

        // Plot number 1 under the same parcel is refused as a duplicate.
        click(list, R.id.btnAdd);
        FragmentActivity twice = start(a, _2_AddPlotApcnfActivity.class);
        pick(loaded(shown(twice), "parcelList"), R.id.etParcelNumber, "1-North");
        number(shown(twice), R.id.etPlotNumber, "1");
        click(shown(twice), R.id.btnSave);
        assertEquals("This id already added, please other", error(shown(twice), R.id.etPlotNumber));

        // Waits until the edit form shows the stored parcel label, then checks that the parcel
        // field is disabled and the tenurial status is restored.
        FragmentActivity edit = editFirst(list, R.id.tvPlot, _2_AddPlotApcnfActivity.class);
        waitFor(() -> text(shown(edit), R.id.etParcelNumber).equals("1-North"));
        assertFalse(shown(edit).requireView().findViewById(R.id.etParcelNumber).isEnabled());
        assertEquals("Tenant", text(shown(edit), R.id.etTenurialStatus));
    }

    @Test
    public void sectionsOfAFarmerNotYetSavedSendBackToTabZero() {
        // The add button on the farmer list starts a new farmer with nothing saved. Selecting any
        // of tabs 1 to 5 must send the survey back to tab 0 and show a toast each time.
        APCNFActivity a = openList();
        a.findViewById(R.id.fabAdd).performClick();
        idle();
        for (int tab : new int[]{1, 2, 3, 4, 5}) {
            survey(a).selectTab(tab);
            idle();
            waitFor(() -> tab(a) == 0);
            assertEquals("Please add the farmer first", ShadowToast.getTextOfLatestToast());
        }
        // The new farmer's id is given the 2021_22_ prefix.
        assertTrue(MyApp.currentFarmerId.startsWith("2021_22_"));
    }
}
