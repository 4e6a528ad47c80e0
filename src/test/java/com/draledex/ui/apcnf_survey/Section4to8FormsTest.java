/*
 * Drives survey tabs 18 to 26 of APCNFActivity through the Section4to8Base helpers. Each
 * round-trip test stores a farmer, opens one tab, answers its pickers, yes/no views and text
 * fields, and presses Next. It then waits for the row to reach Room and reopens the survey to
 * check that the answers are shown again. shown, settles, answer and next add visibility reads,
 * yes/no taps and the Next check to the inherited helpers. Other tests cover tabs opened with no
 * farmer, taps before a section loads, the masks that schedule and season set, and follow-up
 * questions that appear or hide with an answer.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._4_1_2._4_2_WaterUse;
import com.draledex.database._5_3._5_3_ChangesCreditStatus;
import com.draledex.database._6._6_ChallengesPMCS_CNF;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmds;
import com.draledex.database._7._7_BenefitOfACNE;
import com.draledex.database._8._8_Years_APCNF_PMDS;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Picker rows are ticked by zero-based position, and in these lists the stored key is the position
 * plus one. For example, row 1 saves "2" and shows as "Decreased".
 */
public class Section4to8FormsTest extends Section4to8Base {

    /**
     * Returns the View visibility constant, so it compares directly with View.VISIBLE or
     * View.GONE.
     */
    static int shown(Fragment f, int id) {
        return f.requireView().findViewById(id).getVisibility();
    }

    /** Waits for the look that the farmer's schedule and season give (a query of its own sets it). */
    static void settles(int visibility, Fragment f, int id) {
        waitFor(() -> shown(f, id) == visibility);
    }

    /** Taps Yes (tvY), No (tvN) or Can't say (tvC) of a yes/no view. */
    static void answer(Fragment f, int view, int option) {
        // The option id is looked up inside the given yes/no view, so tvY, tvN and tvC can repeat
        // across views.
        f.requireView().findViewById(view).findViewById(option).performClick();
        idle();
    }

    /** Next saves the section and moves on to the following tab. */
    static void next(SurveyFragment survey) {
        // The position is read before the click so the assertion checks a move of exactly one tab.
        int tab = survey.binding.tabLayout.getSelectedTabPosition();
        click(survey, R.id.btnNext);
        assertEquals(tab + 1, survey.binding.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void waterUseSavedOnNextAndShownAgain() throws Exception {
        farmer("1", "1");
        SurveyFragment survey = open(18);
        pick(survey.fragments[18], R.id.etWaterUse, 1);
        next(survey);
        // Row 1 is stored as key "2".
        assertEquals("2", saved(() -> MyApp.getDb().farmerIrrigationDio().getByFarmerId(FARMER)).getWater_Use_Key());

        // The second pass reopens a fresh activity. saved would return at once because a row now
        // exists, so the test polls until the new value "No change" appears.
        survey = open(18);
        Fragment f = survey.fragments[18];
        assertEquals("Decreased", text(f, R.id.etWaterUse));
        pick(f, R.id.etWaterUse, 2);
        next(survey);
        waitFor(() -> "No change".equals(first(MyApp.getDb().farmerIrrigationDio().getByFarmerId(FARMER)).getWater_Use_Value()));
    }

    @Test
    public void creditStatusSavedOnNextAndShownAgain() throws Exception {
        farmer("1", "1");
        SurveyFragment survey = open(21);
        Fragment f = survey.fragments[21];
        pick(f, R.id.etFundRequireWC, 0);
        pick(f, R.id.etBorrowingWC, 1);
        pick(f, R.id.etInterestRateBorrowWC, 2);
        next(survey);
        _5_3_ChangesCreditStatus row = saved(() -> MyApp.getDb().changesCreditStatusDio().getByFarmerId(FARMER));
        // Rows 0, 1 and 2 become keys 1, 2 and 3, joined here for a single comparison.
        assertEquals("1,2,3", row.getFundRequireWC_Key() + "," + row.getBorrowingWC_Key() + "," + row.getInterestRateBorrowWC_Key());

        f = open(21).fragments[21];
        assertEquals("Increased", text(f, R.id.etFundRequireWC));
        assertEquals("Decreased", text(f, R.id.etBorrowingWC));
        assertEquals("No change", text(f, R.id.etInterestRateBorrowWC));
    }

    @Test
    public void challengesSavedOnNextAndShownAgain() throws Exception {
        farmer("1", "1");
        SurveyFragment survey = open(22);
        Fragment f = survey.fragments[22];
        // Yes reveals the ll52 follow-up block, which holds the rank and other-difficulty fields.
        answer(f, R.id.yesNoAnyDifficultInAPCNF, R.id.tvY);
        assertEquals(View.VISIBLE, shown(f, R.id.ll52));
        pick(f, R.id.et_Rank_Of_Scarcity_Of_Labour, 0);
        type(f, R.id.et_Other1_Specify, "Pests");
        answer(f, R.id.yesNoContinueWithAPCNF, R.id.tvN);
        next(survey);
        _6_ChallengesPMCS_CNF row = saved(() -> MyApp.getDb().challengesInAPCNFDio().getByFarmerId(FARMER));
        assertEquals("Y", row.getAny_Difficulty_Adopting_APCNF());
        assertEquals("1", row.getRank_Of_Scarcity_Of_Labour_Key());
        assertEquals("N", row.getWould_You_Like_To_Continue_APCNF());

        f = open(22).fragments[22];
        assertEquals(View.VISIBLE, shown(f, R.id.ll52));
        // Rank row 0 is shown as "Yes" when reopened.
        assertEquals("Yes", text(f, R.id.et_Rank_Of_Scarcity_Of_Labour));
        assertEquals("Pests", text(f, R.id.et_Other1_Specify));
    }

    @Test
    public void awarenessSavedOnNextAndShownAgain() throws Exception {
        // Schedule "4" is used here because the last tests show tab 23 unmasked for that schedule.
        farmer("4", "1");
        SurveyFragment survey = open(23);
        Fragment f = survey.fragments[23];
        pick(f, R.id.etAreYouAware, 0);
        pick(f, R.id.etAnyCropApcnf, 1);
        // Ticking rows 0 and 2 shows the two labels joined by a comma and stores the keys "1,3".
        pick(f, R.id.etIfNotCultivating, 0, 2);
        assertEquals("Lack of rain,Lack of money", text(f, R.id.etIfNotCultivating));
        next(survey);
        _6_1_AwarenessApcnfPmds row = saved(() -> MyApp.getDb().awarenessApcnfPmdsDio().getByFarmerId(FARMER));
        assertEquals("1,3", row.getIfNotCultivating_Key());

        f = open(23).fragments[23];
        assertEquals(View.VISIBLE, shown(f, R.id.llAreYouAware));
        // Any-crop row 1 shows the "not" block and hides the other. The follow-up test shows that
        // row 0 does the opposite.
        assertEquals(View.VISIBLE, shown(f, R.id.llAnyCropApcnfNot));
        assertEquals(View.GONE, shown(f, R.id.llAnyCropApcnf));
        assertEquals("Lack of rain,Lack of money", text(f, R.id.etIfNotCultivating));
    }

    @Test
    public void benefitsSavedOnNextAndShownAgain() throws Exception {
        farmer("1", "1");
        SurveyFragment survey = open(24);
        Fragment f = survey.fragments[24];
        pick(f, R.id.etChangeLandQual, 0);
        pick(f, R.id.etDoYouConsumeAPCNFProduce, 0);
        // Row 1 stores "2" and is shown again as "Same".
        pick(f, R.id.etTestApcnfCompareNon, 1);
        type(f, R.id.etOther1Label, "Taste");
        next(survey);
        _7_BenefitOfACNE row = saved(() -> MyApp.getDb().benefitOfACNEDio().getByFarmerId(FARMER));
        assertEquals("1", row.getChangeLandQual_Key());
        assertEquals("2", row.getTestApcnfCompareNon_Key());
        assertEquals("Taste", row.getOther1_Label());

        f = open(24).fragments[24];
        assertEquals("Increased", text(f, R.id.etChangeLandQual));
        assertEquals("Same", text(f, R.id.etTestApcnfCompareNon));
        assertEquals("Taste", text(f, R.id.etOther1Label));
    }

    @Test
    public void yearsSavedOnNextAndShownAgain() throws Exception {
        farmer("1", "1");
        SurveyFragment survey = open(25);
        Fragment f = survey.fragments[25];
        type(f, R.id.etStartYearAPCNF, "2018");
        type(f, R.id.etCnf201819, "1.5");
        pick(f, R.id.etUsingCnfNonCnfPlot, 0);
        // Rows 0 and 1 store "1,2", shown as "Seed treatment,Mulching".
        pick(f, R.id.etYesPractice, 0, 1);
        pick(f, R.id.etReasonNotCNF, 2);
        next(survey);
        _8_Years_APCNF_PMDS row = saved(() -> MyApp.getDb().yearsApcnfPmdsDio().getByFarmerId(FARMER));
        assertEquals("2018", row.getStartYearAPCNF());
        assertEquals("1,2", row.getYesPractice_Key());
        assertEquals("3", row.getReasonNotCNF_Key());

        f = open(25).fragments[25];
        assertEquals("1.5", text(f, R.id.etCnf201819));
        assertEquals("2018", text(f, R.id.etStartYearAPCNF));
        // etYesPractice is visible because etUsingCnfNonCnfPlot was answered with row 0. The last
        // test shows that row 1 hides it.
        assertEquals(View.VISIBLE, shown(f, R.id.etYesPractice));
        assertEquals("Seed treatment,Mulching", text(f, R.id.etYesPractice));
        assertEquals("Lack of money", text(f, R.id.etReasonNotCNF));
    }

    @Test
    public void sectionsWithoutFarmerSendBackToIdentification() {
        // No farmer is stored, so open takes the fabAdd path and starts a new survey.
        SurveyFragment survey = open(0);
        for (int tab : new int[]{18, 20, 21, 22, 23, 24, 25}) {
            // The toast is reset first, so the check sees this tab's toast and not one left over
            // from the previous tab.
            ShadowToast.reset();
            survey.selectTab(tab);
            // Every listed tab must bounce back to tab 0, the identification tab.
            waitFor(() -> survey.binding.tabLayout.getSelectedTabPosition() == 0);
            assertEquals(survey.getString(R.string.strPleaseAddFarmerFirst), ShadowToast.getTextOfLatestToast());
        }
    }

    /** A field tapped while its section still loads the farmer's row does not crash the screen. */
    @Test
    public void fieldTappedBeforeTheRowLoads() throws Exception {
        farmer("1", "1");
        SurveyFragment survey = open(21);
        // Pairs of a tab index and one of its picker fields, covering tabs 18, 22, 24 and 26.
        int[][] fields = {{18, R.id.etWaterUse}, {22, R.id.et_Rank_Of_Scarcity_Of_Labour}, {24, R.id.etChangeLandQual},
                {26, R.id.et_APCNF_2021_22_Adopted_Codes}};
        for (int[] field : fields) {
            survey.selectTab(field[0]);
            idle();
            // Unlike dialog, click does not wait for the field's listener, so the tap can land
            // before the row loads. The test passes as long as nothing throws.
            click(survey.fragments[field[0]], field[1]);
        }
    }

    @Test
    public void sectionsFollowScheduleAndSeason() throws Exception {
        // Schedule "4" with season "2". The returned object is kept so the second half can update
        // it.
        _0_Identification id = farmer("4", "2");
        SurveyFragment survey = open(18);
        settles(View.GONE, survey.fragments[18], R.id.llApcnf);
        settles(View.VISIBLE, show(survey, 20), R.id.viewDisable);
        Fragment credit = show(survey, 21);
        // The credit tab is dimmed to 0.4 alpha, and tapping its field opens no dialog, so no
        // child fragment appears.
        waitFor(() -> credit.requireView().findViewById(R.id.mainView).getAlpha() == 0.4f);
        click(credit, R.id.etFundRequireWC);
        assertTrue(credit.getChildFragmentManager().getFragments().isEmpty());
        // Tabs 22, 24 and 25 are masked while 23 is not. After the update below, all four flip.
        for (int tab : new int[]{22, 24, 25})
            settles(View.VISIBLE, show(survey, tab), R.id.llMask);
        settles(View.GONE, show(survey, 23), R.id.llMask);

        id.setType_0f_Schedule_Key("1");
        id.setSeason_Key("1");
        // Copies the id read back from the database onto the object before update, so the stored
        // row is the one changed.
        id.setId(first(MyApp.getDb().identificationDio().getIdentification(FARMER)).getId());
        bg(() -> MyApp.getDb().identificationDio().update(id));
        survey = open(18);
        settles(View.VISIBLE, survey.fragments[18], R.id.llApcnf);
        settles(View.GONE, show(survey, 20), R.id.viewDisable);
        // pick asserts that a dialog opened, so this shows the credit field works again after the
        // update.
        pick(show(survey, 21), R.id.etFundRequireWC, 0);
        for (int tab : new int[]{22, 24, 25})
            settles(View.GONE, show(survey, tab), R.id.llMask);
        settles(View.VISIBLE, show(survey, 23), R.id.llMask);
    }

    @Test
    public void followUpQuestionsFollowTheAnswer() throws Exception {
        farmer("4", "1");
        SurveyFragment survey = open(22);
        Fragment f = survey.fragments[22];
        // Yes then No must hide ll52 again.
        answer(f, R.id.yesNoAnyDifficultInAPCNF, R.id.tvY);
        answer(f, R.id.yesNoAnyDifficultInAPCNF, R.id.tvN);
        assertEquals(View.GONE, shown(f, R.id.ll52));

        f = show(survey, 23);
        pick(f, R.id.etAnyCropApcnf, 0);
        assertEquals(View.VISIBLE, shown(f, R.id.llAnyCropApcnf));
        assertEquals(View.GONE, shown(f, R.id.llAnyCropApcnfNot));
        // Clear in the picker empties the field and hides both follow-up blocks.
        dialog(f, R.id.etAnyCropApcnf).findViewById(R.id.btnClear).performClick();
        idle();
        assertEquals("", text(f, R.id.etAnyCropApcnf));
        assertEquals(View.GONE, shown(f, R.id.llAnyCropApcnf));
        assertEquals(View.GONE, shown(f, R.id.llAnyCropApcnfNot));

        f = show(survey, 25);
        // Row 0 then row 1 ends with etYesPractice hidden.
        pick(f, R.id.etUsingCnfNonCnfPlot, 0);
        pick(f, R.id.etUsingCnfNonCnfPlot, 1);
        assertEquals(View.GONE, shown(f, R.id.etYesPractice));
    }
}
