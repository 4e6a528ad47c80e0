/*
 * Takes a stored farmer through survey tabs 5 to 10, filling one field on each tab and pressing
 * Next, or Save on the last. It then checks each tab's row through its LiveData query and checks
 * that reopening the farmer shows the saved values. showTab selects a tab and waits until its
 * farmer id field shows the farmer, which is taken as the sign the tab has loaded. The second pass
 * also checks that changing tab 5 updates its existing row and marks it unsynced.
 */
package com.draledex.ui.pmds_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivation;

import org.junit.Test;

/** Job 7, tabs 5 to 10: forms saved on Next, shown again, the last one closing the survey. */
public class PmdsFormTabsTest extends PmdsBase {

    Fragment showTab(int position, String farmerId) {
        survey().selectTab(position);
        idle();
        Fragment f = tab();
        // The tab fills its fields asynchronously, so the farmer id appearing is what shows the
        // tab is ready for input.
        waitFor(() -> farmerId.equals(text(f, R.id.etFarmerId)));
        return f;
    }

    @Test
    public void formTabsSaveOnNextShowAgainAndTheLastClosesTheSurvey() {
        String id = openFarmer();
        Fragment f = showTab(5, id);
        check(f, R.id.chk_Not_Remunerative);
        type(f, R.id.et_Other_Label, "rain");
        click(survey(), R.id.btnNext);
        f = showTab(6, id);
        type(f, R.id.et_NGO_Name, "Seva");
        click(survey(), R.id.btnNext);
        f = showTab(7, id);
        check(f, R.id.chk_str_Green_Fodder);
        click(survey(), R.id.btnNext);
        f = showTab(8, id);
        check(f, R.id.chk_No_Problem);
        click(survey(), R.id.btnNext);
        f = showTab(9, id);
        type(f, R.id.etPoint1, "more seed");
        click(survey(), R.id.btnNext);
        f = showTab(10, id);
        type(f, R.id.etPoint2, "good plot");
        // The last tab saves with btnSave instead of Next and returns the container to the farmer
        // list (PMDS_Fragment).
        click(survey(), R.id.btnSave);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PMDS_Fragment);

        // live skips the null that may come before the row loads.
        _5_PmdsCultivation saved = live(MyApp.getDb().pmdsCultivationDio().getByFarmerId(id), r -> r != null);
        assertTrue(saved.isNot_Remunerative());
        assertEquals("Seva", live(MyApp.getDb().extensionServicePmdsDio().getByFarmerId(id), r -> r != null).getNGO_Name());
        assertTrue(live(MyApp.getDb().benifitPmdsDio().getByFarmerId(id), r -> r != null).isGreen_Fodder());
        assertTrue(live(MyApp.getDb().challengesInPmdsDio().getByFarmerId(id), r -> r != null).isNo_Problem());
        assertEquals("more seed", live(MyApp.getDb().suggestionForPmdsDio().getByFarmerId(id), r -> r != null).getPoint1());
        assertEquals("good plot", live(MyApp.getDb().supervisorObservationPmdsDio().getByFarmerId(id), r -> r != null).getPoint2());

        // opened again, the tabs show what was saved; a change updates the same row
        openFarmerAgain();
        f = showTab(5, id);
        assertTrue(checked(f, R.id.chk_Not_Remunerative));
        assertEquals("rain", text(f, R.id.et_Other_Label));
        ((CompoundButton) f.requireView().findViewById(R.id.chk_Not_Remunerative)).setChecked(false);
        click(survey(), R.id.btnNext);
        // Waits until the query emits the unchecked value. The same id shows the change updated
        // the row rather than adding one, and the update clears is_sync.
        _5_PmdsCultivation changed = live(MyApp.getDb().pmdsCultivationDio().getByFarmerId(id), r -> r != null && !r.isNot_Remunerative());
        assertEquals(saved.getId(), changed.getId());
        assertFalse(changed.isIs_sync());
        assertEquals("Seva", text(showTab(6, id), R.id.et_NGO_Name));
        assertTrue(checked(showTab(7, id), R.id.chk_str_Green_Fodder));
        assertTrue(checked(showTab(8, id), R.id.chk_No_Problem));
        assertEquals("more seed", text(showTab(9, id), R.id.etPoint1));
        assertEquals("good plot", text(showTab(10, id), R.id.etPoint2));
    }

    /**
     * Repeats the last steps of openFarmer without inserting anything, since the farmer already
     * exists and the list holds only him.
     */
    void openFarmerAgain() {
        RecyclerView list = activity.findViewById(R.id.rvSurvey);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        layout(list);
        list.getChildAt(0).findViewById(R.id.imgEdit).performClick();
        idle();
    }
}
