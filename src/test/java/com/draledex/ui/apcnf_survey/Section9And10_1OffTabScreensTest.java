/*
 * Tests the crop output screen and the changes-in-credit screen, which start inserts directly into
 * a freshly built activity. The crop output case checks the required fields in order, type then
 * crop. It then checks that keys and values are stored, and that a reopened row keeps its sell
 * place. The credit case saves two picked answers through next(). It then builds a second activity
 * to check that the stored answers are shown again.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._10_1._10_1_ChangesInCreditMarket;
import com.draledex.database._9._9_Farmers_Crop_Output;
import com.draledex.ui.apcnf_survey._10_1._10_1_ChangesInCreditMarketFragment;
import com.draledex.ui.apcnf_survey._9._9_FarmerCropOutputFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The screens no tab reaches: 9 farmer crop output (with its Add screen) and 10.1 changes in credit. */
public class Section9And10_1OffTabScreensTest extends ApcnfLateSurvey {

    private Fragment start(Fragment screen) {
        // The farmer id is set before the activity is built so the screen reads this farmer; the
        // new activity replaces the field, so startNext and the finishing checks use it.
        MyApp.currentFarmerId = FARMER;
        activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        activity.changeFrag(screen, false, false);
        frame();
        return screen;
    }

    private static Fragment form(Activity screen) {
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void cropOutputNeedsTypeAndCropThenStoresAndKeepsItsSellPlace() {
        storeFarmer("1");
        View list = start(_9_FarmerCropOutputFragment.newInstance(null)).requireView();
        list.findViewById(R.id.btnAdd).performClick();
        Activity add = startNext(activity);
        Fragment form = form(add);
        View v = form.requireView();
        String required = activity.getString(R.string.errorEntryRequired);
        v.findViewById(R.id.btnSave).performClick();
        // Saving an empty form flags the output type first.
        assertEquals(required, text(v, R.id.tvOutputTypeError));
        pick(form, R.id.et_Output_Type, "Main product");
        v.findViewById(R.id.btnSave).performClick();
        assertEquals("", text(v, R.id.tvOutputTypeError));
        // After the type is picked its error clears, the crop error appears, and the screen stays
        // open.
        assertEquals(required, text(v, R.id.tvCropError));
        assertFalse(add.isFinishing());

        pick(form, R.id.etCrop1, "Paddy");
        pick(form, R.id.et_Unprocessed_Sell_Place, "Market yard");
        type(v, R.id.et_Unprocessed_Qty_Sold_In_Qtls, "20");
        v.findViewById(R.id.btnSave).performClick();
        waitFor(add::isFinishing);
        _9_Farmers_Crop_Output row = await(MyApp.getDb().farmers_crop_outputDio().getAll(FARMER), l -> l.size() == 1).get(0);
        // "Main product" is stored as key "1" and "Market yard" as sell-place key "2", next to
        // their values.
        assertEquals("1", row.getOutput_Type_Key());
        assertEquals("Paddy", row.getCrop1_Value());
        assertEquals("2", row.getUnprocessed_Sell_Place_Key());
        assertEquals("20", row.getUnprocessed_Qty_Sold_In_Qtls());

        RecyclerView shown = list.findViewById(R.id.rvData);
        waitFor(() -> {
            frame();
            return shown.getChildCount() == 1;
        });
        assertEquals("Main product", text(shown.getChildAt(0), R.id.tvOutputType));
        shown.getChildAt(0).performClick();
        Activity edit = startNext(activity);
        Fragment again = form(edit);
        assertEquals("20", number(again.requireView(), R.id.et_Unprocessed_Qty_Sold_In_Qtls));
        // Reopening the picker shows the stored place chosen, so Done keeps it.
        pick(again, R.id.et_Unprocessed_Sell_Place);
        assertEquals("Market yard", text(again.requireView(), R.id.et_Unprocessed_Sell_Place));
        again.requireView().findViewById(R.id.btnSave).performClick();
        waitFor(edit::isFinishing);
        await(MyApp.getDb().farmers_crop_outputDio().getAll(FARMER), l -> "Market yard".equals(l.get(0).getUnprocessed_Sell_Place_Value()));
    }

    @Test
    public void changesInCreditStoresPickedAnswersAndShowsThemAgain() {
        storeFarmer("1");
        _10_1_ChangesInCreditMarketFragment screen = (_10_1_ChangesInCreditMarketFragment)
                start(_10_1_ChangesInCreditMarketFragment.newInstance(null));
        // The farmer id field shows FARMER once the screen has filled itself, so picking waits for
        // that.
        waitFor(() -> text(screen.requireView(), R.id.etFarmerId).equals(FARMER));
        pick(screen, R.id.et10_1_1, "Increased");
        pick(screen, R.id.et_10_2_4, "No change");
        // next() saves the answers and closes the activity.
        screen.next();
        waitFor(activity::isFinishing);

        _10_1_ChangesInCreditMarket row = await(MyApp.getDb().changesInCreditMarketDio().getByFarmerId(FARMER), r -> r != null);
        // "Increased" is stored as key "1"; the second answer is checked by its value.
        assertEquals("1", row.getNeed_Of_Working_Capital_Key());
        assertEquals("No change", row.getPrice_For_Output_Value());

        Fragment reopened = _10_1_ChangesInCreditMarketFragment.newInstance(null);
        // A new activity with a new fragment means the answers shown must come from the database.
        activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        activity.changeFrag(reopened, false, false);
        // A single idle may leave the stored row unloaded, which is why the tap below comes before
        // the wait.
        shadowOf(Looper.getMainLooper()).idle();
        // A field tapped before the stored row has loaded opens nothing.
        reopened.requireView().findViewById(R.id.et10_1_1).performClick();
        View again = reopened.requireView();
        waitFor(() -> text(again, R.id.et10_1_1).equals("Increased"));
        assertEquals("No change", text(again, R.id.et_10_2_4));
    }
}
