/*
 * Checks logout from the overflow menu of the APCNF and PMDS list screens. Each test saves a
 * session for a built screen, opens the more menu, chooses logout and answers the confirm dialog
 * with a given button. Database work goes through onDb so that Room queries run off the main
 * thread, and row counts are read the same way. The PMDS test first stores a farmer row and a
 * parcel row, so it can show that logout empties those tables as well as the session.
 */
package com.draledex.ui.login;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.Cursor;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.login.LoginRes;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.ui.apcnf_survey.APCNFActivity;
import com.draledex.ui.pmds_survey.PMDSActivity;
import com.draledex.utils.AppPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** Job 14: logout from the menu of either list, once confirmed. */
public class LogoutTest extends AppTest {

    /**
     * Runs the work on a new single-thread executor and blocks on get, so an exception thrown
     * inside reaches the test wrapped in an ExecutionException.
     */
    private static <T> T onDb(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private static int count(String table) throws Exception {
        return onDb(() -> {
            // The table name is joined into the SQL directly, so only fixed table names are
            // passed. COUNT(*) always returns one row, which is why moveToFirst and getInt(0) read
            // the count; try-with-resources closes the cursor.
            try (Cursor c = MyApp.getDb().query("SELECT COUNT(*) FROM " + table, null)) {
                c.moveToFirst();
                return c.getInt(0);
            }
        });
    }

    /**
     * The session is saved only after setup, so it is in place by the time the test chooses
     * logout.
     */
    private static <T extends Activity> T loggedIn(Class<T> cls) {
        LoginRes res = new LoginRes();
        res.setUser_id(1);
        res.setName("Demo Surveyor");
        T activity = Robolectric.buildActivity(cls).setup().get();
        AppPref.getInstance(activity).saveSession(res);
        return activity;
    }

    /**
     * Taps imgMore to show the popup, then calls its item listener directly with the logout item
     * instead of clicking a rendered menu row. It then presses the given button of the newest
     * AlertDialog and idles the main looper so that work posted by the dialog runs.
     */
    private static void chooseLogout(Activity activity, int button) {
        activity.findViewById(R.id.imgMore).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menu_logout));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void apcnfLogoutAsksThenClearsTheSessionAndShowsLogin() {
        APCNFActivity activity = loggedIn(APCNFActivity.class);
        // The negative button must leave the session alone. The same screen is then used again for
        // the positive case.
        chooseLogout(activity, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(AppPref.getInstance(activity).contains("USER_ID"));

        chooseLogout(activity, DialogInterface.BUTTON_POSITIVE);
        assertFalse(AppPref.getInstance(activity).contains("USER_ID"));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // After starting login, the list screen finishes itself.
        waitFor(activity::isFinishing);
    }

    @Test
    public void pmdsLogoutAlsoClearsThePmdsTables() throws Exception {
        // The parcel carries the farmer's Farmer_ID, so both tables hold rows for the same farmer.
        onDb(() -> {
            _0_Identification_PMDS farmer = new _0_Identification_PMDS();
            farmer.Farmer_ID = "2021_22_1_1";
            _2_Parcel_Details parcel = new _2_Parcel_Details();
            parcel.Farmer_ID = farmer.Farmer_ID;
            parcel.Parcel_ID = "1";
            MyApp.getDb().parcelDetailDio().insert(parcel);
            return MyApp.getDb().identificationPmdsDio().insert(farmer);
        });
        // Checking the seeded row first means the zero counts after logout come from deletion, not
        // from a failed insert.
        assertEquals(1, count("_2_Parcel_Details"));
        PMDSActivity activity = loggedIn(PMDSActivity.class);
        chooseLogout(activity, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(AppPref.getInstance(activity).contains("USER_ID"));
        assertEquals(0, count("_0_Identification_PMDS"));
        assertEquals(0, count("_2_Parcel_Details"));
    }
}
