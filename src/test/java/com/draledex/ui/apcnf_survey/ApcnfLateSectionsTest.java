/*
 * Checks the late APCNF form tabs against the local database through helpers from ApcnfLateSurvey.
 * Each save test stores a farmer, opens it and waits until the tab shows its Farmer_ID. It then
 * fills fields, presses Next (Save on tab 33) and reads the row back with await. Finally it
 * reopens the farmer and checks that the form shows the saved values. The argument to storeFarmer
 * picks the schedule: "1" gets every tab, while "4" gets masked tabs and another question.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._10._10_Marketing;
import com.draledex.database._11._11_ExtensionService;
import com.draledex.database._12._12_Suggestion;
import com.draledex.database._13._13_Observation;
import com.draledex.database._8_8._8_8_AdoptionAPCNF;
import com.draledex.database._9._9_Income;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The form tabs 8.8 (26), 9 (28), 10 (29), 11 (31), 12 (32) and 13 (33): saved on Next, shown again. */
public class ApcnfLateSectionsTest extends ApcnfLateSurvey {

    @Test
    public void adoptionSavesAcresAndPracticesAndShowsThemAgain() {
        storeFarmer("1");
        openFarmer();
        View form = tab(26).requireView();
        // Input starts only once the tab shows this farmer's id.
        waitFor(() -> text(form, R.id.etFarmerId).equals(FARMER));
        type(form, R.id.et_APCNF_2021_22_Acres, "2.5");
        // The adoption picker is found through the survey's child fragment manager.
        pick(survey.getChildFragmentManager().findFragmentById(R.id.container),
                R.id.et_APCNF_2021_22_Adopted_Codes, "Seed treatment", "Mulching");
        next();

        _8_8_AdoptionAPCNF row = await(MyApp.getDb().adoptionAPCNFDio().getByFarmerId(FARMER), r -> r != null);
        assertEquals("2.5", row.getAPCNF_2021_22_Acres());
        // Codes and labels go to separate columns, each comma-joined in picked order. The two
        // picks give "1,2" and "Seed treatment,Mulching".
        assertEquals("1,2", row.getAPCNF_2021_22_Adopted_Codes());
        assertEquals("Seed treatment,Mulching", row.getAPCNF_2021_22_Adopted_Value());

        openFarmer();
        View again = tab(26).requireView();
        // Acres is read with number rather than text, and it must show "2.5" again.
        waitFor(() -> number(again, R.id.et_APCNF_2021_22_Acres).equals("2.5"));
        assertEquals("Seed treatment,Mulching", text(again, R.id.et_APCNF_2021_22_Adopted_Codes));
    }

    @Test
    public void incomeSavesEachFieldUnderItsColumn() {
        storeFarmer("1");
        openFarmer();
        View form = tab(28).requireView();
        waitFor(() -> text(form, R.id.etFarmerId).equals(FARMER));
        type(form, R.id.et_Salary_Gross_Income, "12000");
        type(form, R.id.et_Rythu_Cash_Received_Government_Cost_Transaction, "150");
        next();

        _9_Income row = await(MyApp.getDb().incomeDio().getByFarmerId(FARMER), r -> r != null);
        assertEquals("12000", row.getSalary_Gross_Income());
        assertEquals("150", row.getRythu_Cash_Received_Government_Gross_Transaction());

        openFarmer();
        View again = tab(28).requireView();
        waitFor(() -> text(again, R.id.et_Salary_Gross_Income).equals("12000"));
        assertEquals("150", text(again, R.id.et_Rythu_Cash_Received_Government_Cost_Transaction));
    }

    @Test
    public void marketingSavesPickedAnswerAndYesNo() {
        storeFarmer("1");
        openFarmer();
        Fragment section = tab(29);
        View form = section.requireView();
        waitFor(() -> text(form, R.id.etFarmerId).equals(FARMER));
        pick(section, R.id.etNewMarketChannel, "Increased");
        // Tapping the Y view is what stores "Y" in the yes/no column.
        form.findViewById(R.id.tvY).performClick();
        next();

        _10_Marketing row = await(MyApp.getDb().marketingDio().getByFarmerId(FARMER), r -> r != null);
        // The picked answer is stored as key "1" and label "Increased".
        assertEquals("1", row.getNewMarketChannel_Key());
        assertEquals("Increased", row.getNewMarketChannel_Value());
        assertEquals("Y", row.getYesNoHigherPrice());

        openFarmer();
        View again = tab(29).requireView();
        waitFor(() -> text(again, R.id.etNewMarketChannel).equals("Increased"));
        // Reopening restores the Y choice as the selected state.
        assertTrue(again.findViewById(R.id.tvY).isSelected());
    }

    @Test
    public void extensionServiceSavesAndShowsAgain() {
        storeFarmer("1");
        openFarmer();
        View form = tab(31).requireView();
        waitFor(() -> text(form, R.id.etFarmerId).equals(FARMER));
        type(form, R.id.et_NGO_Name, "Seva");
        type(form, R.id.et_NGO_No_Interection, "3");
        next();

        _11_ExtensionService row = await(MyApp.getDb().extensionServiceDio().getByFarmerId(FARMER), r -> r != null);
        assertEquals("Seva", row.getNGO_Name());
        assertEquals("3", row.getNGO_No_Interection());

        openFarmer();
        View again = tab(31).requireView();
        waitFor(() -> text(again, R.id.et_NGO_Name).equals("Seva"));
    }

    @Test
    public void suggestionSavesAndShowsAgain() {
        storeFarmer("1");
        openFarmer();
        View form = tab(32).requireView();
        waitFor(() -> text(form, R.id.etFarmerId).equals(FARMER));
        // For schedule "1" the suggestion tab asks str12Suggestion2.
        assertEquals(activity.getString(R.string.str12Suggestion2), text(form, R.id.tvQue12));
        type(form, R.id.etPoint1, "More training");
        next();

        _12_Suggestion row = await(MyApp.getDb().suggestionDio().getByFarmerId(FARMER), r -> r != null);
        assertEquals("More training", row.getPoint1());

        openFarmer();
        View again = tab(32).requireView();
        waitFor(() -> text(again, R.id.etPoint1).equals("More training"));
    }

    @Test
    public void observationSavesOnSaveAndLeavesTheSurvey() {
        storeFarmer("1");
        openFarmer();
        View form = tab(33).requireView();
        waitFor(() -> text(form, R.id.etFarmerId).equals(FARMER));
        type(form, R.id.etPoint1, "Good mulch");
        // The last tab saves through the survey's Save button instead of Next.
        survey.requireView().findViewById(R.id.btnSave).performClick();

        _13_Observation row = await(MyApp.getDb().observationDio().getByFarmerId(FARMER), r -> r != null);
        assertEquals("Good mulch", row.getPoint1());
        // frame() runs on each poll until the activity's container is back on the APCNF list
        // fragment.
        waitFor(() -> {
            frame();
            return activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof APCNF_Fragment;
        });

        openFarmer();
        View again = tab(33).requireView();
        waitFor(() -> text(again, R.id.etPoint1).equals("Good mulch"));
    }

    /** Schedule "4" (non-CNF): 8.8 is masked and saves nothing, 10 is masked, 12 asks its other question. */
    @Test
    public void nonCnfFarmerGetsMaskedSectionsAndOtherQuestion() {
        storeFarmer("4");
        openFarmer();
        View adoption = tab(26).requireView();
        waitFor(() -> adoption.findViewById(R.id.llMask).getVisibility() == View.VISIBLE);
        // The masked form is dimmed to alpha 0.4.
        assertEquals(0.4f, adoption.findViewById(R.id.mainView).getAlpha(), 0.001);
        next();
        // Next on the masked tab moves straight to tab 27.
        assertEquals(27, survey.binding.tabLayout.getSelectedTabPosition());

        View marketing = tab(29).requireView();
        waitFor(() -> marketing.findViewById(R.id.llMask).getVisibility() == View.VISIBLE);

        View suggestion = tab(32).requireView();
        // For schedule "4" the suggestion tab asks str12Suggestion3 instead.
        waitFor(() -> text(suggestion, R.id.tvQue12).equals(activity.getString(R.string.str12Suggestion3)));
        // The await condition accepts anything, so a null result shows that no adoption row was
        // saved.
        assertNull(await(MyApp.getDb().adoptionAPCNFDio().getByFarmerId(FARMER), r -> true));
    }

    /** A new farmer with no identification row yet is sent back to tab 0 by the form tabs that check it. */
    @Test
    public void formTabsSendANewFarmerBackToIdentification() {
        // No farmer is stored; the add button opens a blank survey.
        activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        activity.findViewById(R.id.fabAdd).performClick();
        // frame() lets the fragment transaction finish before the container is read.
        frame();
        survey = (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        for (int position : new int[]{28, 29, 31, 32, 33}) {
            // Reset on every pass, so the toast checked belongs to this tab.
            ShadowToast.reset();
            tab(position);
            waitFor(() -> {
                frame();
                return survey.binding.tabLayout.getSelectedTabPosition() == 0;
            });
            // Each of these tabs sends the user back to tab 0 with the message to add the farmer
            // first.
            assertEquals(activity.getString(R.string.strPleaseAddFarmerFirst), ShadowToast.getTextOfLatestToast());
        }
    }
}
