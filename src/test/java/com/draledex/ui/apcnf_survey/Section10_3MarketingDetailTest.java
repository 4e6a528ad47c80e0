/*
 * Takes one marketing detail on tab 30, section 10.3, through its full life: added through the Add
 * screen, its stored keys and labels checked, found in the View dialog and filtered by that
 * dialog's search box, opened for edit from the dialog, and deleted from the tab's list. The same
 * Add screen class serves add, edit and delete. Every step that depends on a save waits on the
 * database LiveData or on the list adapter through await and waitFor instead of asserting at once.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._10_3._10_3_MarketingDetail;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Tab 10.3 (30): marketing details listed, viewed and added, edited, deleted through their Add screen. */
public class Section10_3MarketingDetailTest extends ApcnfLateSurvey {

    /**
     * Returns the Add screen's form, which is the fragment in its container.
     */
    private static Fragment form(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Waits until farmer FARMER has exactly count marketing rows and returns them. The final
     * rows(0) call is what checks the delete.
     */
    private List<_10_3_MarketingDetail> rows(int count) {
        return await(MyApp.getDb().marketingDetailDio().getAll(FARMER), l -> l.size() == count);
    }

    @Test
    public void addViewEditAndDeleteAMarketingDetail() {
        storeFarmer("1");
        openFarmer();
        View list = tab(30).requireView();
        list.findViewById(R.id.btnAdd).performClick();
        Activity add = startNext(activity);
        Fragment form = form(add);
        pick(form, R.id.etCrop, "Groundnut");
        pick(form, R.id.etProcessingActivity, "Dal making", "Oil extraction");
        type(form.requireView(), R.id.etQuantitySold, "8");
        form.requireView().findViewById(R.id.btnSave).performClick();
        waitFor(add::isFinishing);

        // Picks are stored as keys plus labels: Groundnut has key 3, and the two processing
        // activities have keys 2,3 and labels joined by a comma.
        _10_3_MarketingDetail row = rows(1).get(0);
        assertEquals("3", row.getCrop_Key());
        assertEquals("2,3", row.getProcessingActivity_Key());
        assertEquals("Dal making,Oil extraction", row.getProcessingActivity_Value());
        assertEquals("8", row.getQuantitySold());

        // View lists the rows the list holds: wait until the list has the new one.
        RecyclerView shown = list.findViewById(R.id.rvData);
        waitFor(() -> shown.getAdapter().getItemCount() == 1);
        list.findViewById(R.id.btnView).performClick();
        frame();
        Dialog view = ShadowDialog.getLatestDialog();
        // The dialog's header labels its first column Detail ID, and the row shows the stored
        // detail's id in that column.
        View header = ((ViewGroup) view.findViewById(R.id.viewHeader)).getChildAt(0);
        assertEquals("Detail ID", text(header, R.id.tvOutputType));
        RecyclerView found = view.findViewById(R.id.rvData);
        waitFor(() -> {
            frame();
            return found.getChildCount() == 1;
        });
        assertEquals(row.getMarketDetail_ID(), text(found.getChildAt(0), R.id.tvOutputType));
        // The search filters on the crop: MAIZE removes the one row, and Groundnut brings it back.
        type(view.getWindow().getDecorView(), R.id.etSearch, "MAIZE");
        assertEquals(0, found.getAdapter().getItemCount());
        type(view.getWindow().getDecorView(), R.id.etSearch, "Groundnut");
        assertEquals(1, found.getAdapter().getItemCount());
        frame();
        // Tapping the dialog row starts the edit screen with the stored values filled in.
        found.getChildAt(0).performClick();
        Activity edit = startNext(activity);
        View e = form(edit).requireView();
        assertEquals("Dal making,Oil extraction", text(e, R.id.etProcessingActivity));
        assertEquals("8", number(e, R.id.etQuantitySold));
        type(e, R.id.etQuantitySold, "9");
        e.findViewById(R.id.btnSave).performClick();
        waitFor(edit::isFinishing);
        // Waits until the stored quantity reads 9.
        await(MyApp.getDb().marketingDetailDio().getAll(FARMER), l -> "9".equals(l.get(0).getQuantitySold()));

        waitFor(() -> {
            frame();
            return shown.getChildCount() == 1;
        });
        // Deleting starts from the tab's list row and goes through Cancel on the edit screen and
        // Yes on the confirmation.
        shown.getChildAt(0).performClick();
        Activity delete = startNext(activity);
        form(delete).requireView().findViewById(R.id.btnCancel).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(delete::isFinishing);
        rows(0);
    }
}
