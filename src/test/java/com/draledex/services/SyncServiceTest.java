/*
 * Drives the APCNF list's sync icon end to end under Robolectric. Rows are inserted into the local
 * database on a worker thread. The click is checked to show a dialog and to request SyncService,
 * and the test then runs the service by hand on that intent. Results are read two ways: from the
 * rows the test server holds for a farmer, and from how many local rows still have is_sync=0.
 * Every test logs in as user 7 first, and every run is judged by the toast it ends with.
 */
package com.draledex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.login.LoginRes;
import com.draledex.database._0._0_Identification;
import com.draledex.database._1._1_HouseholdMember;
import com.draledex.database._10_1._10_1_ChangesInCreditMarket;
import com.draledex.database._13._13_Observation;
import com.draledex.database._4_1_2._4_2_WaterUse;
import com.draledex.database._9._9_Farmers_Crop_Output;
import com.draledex.database._9._9_Income;
import com.draledex.ui.apcnf_survey.APCNFActivity;
import com.draledex.utils.AppPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 10: the APCNF list's sync icon uploads the unsynced rows of each section to the stubs/ server.
 */
public class SyncServiceTest extends AppTest {

    /**
     * Saves a login response as the session with only the user id set, so code that reads the
     * session sees that user.
     */
    static void login(long userId) {
        LoginRes res = new LoginRes();
        res.setUser_id(userId);
        AppPref.getInstance(RuntimeEnvironment.getApplication()).saveSession(res);
    }

    /**
     * Runs the work on a new thread and blocks in join until it ends, so database calls stay off
     * the test thread and are finished before the test goes on. An exception in the work only ends
     * that thread; it does not fail the test by itself.
     */
    static void inDb(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }

    /**
     * The table name is pasted into the SQL, so callers pass literal table names. COUNT(*) always
     * returns exactly one row, so moveToFirst never finds the cursor empty. try-with-resources
     * closes the cursor.
     */
    static int unsynced(String table) {
        try (Cursor c = MyApp.getDb().getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM " + table + " WHERE is_sync=0")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** Clicks the list's sync icon: the dialog shows and the service is asked to start. */
    static Intent clickSync(Activity activity, Class<? extends Service> service) {
        // Clears earlier toasts, so a success toast from a previous sync in the same test can't
        // satisfy a later wait.
        ShadowToast.reset();
        activity.findViewById(R.id.imgSync).performClick();
        // The dialog must already be up when performClick returns, before the service has done any
        // work.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Robolectric only records started services. Taking the next one consumes it, so each
        // click returns its own intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(service.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the service on the intent as the platform would. */
    static <T extends Service> T run(Class<T> service, Intent intent) {
        // Creates the service with the intent, calls onCreate, then onStartCommand with flags 0
        // and start id 1, and returns the instance. Nothing else starts the service in these
        // tests.
        return Robolectric.buildService(service, intent).create().startCommand(0, 1).get();
    }

    static void waitForToast(String text) {
        // Calls equals on the expected text, so a null latest toast gives false instead of
        // throwing.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void syncIconUploadsEverySectionAndMarksItSynced() throws Exception {
        login(7);
        // One identification row for SYNC-A1 and, under the same Farmer_ID, two household members,
        // one water-use row and one observation: four sections to upload.
        inDb(() -> {
            _0_Identification id = new _0_Identification();
            id.Farmer_ID = "SYNC-A1";
            id.user_id = 7;
            MyApp.getDb().identificationDio().insert(id);
            for (String name : new String[]{"Ravi", "Sita"}) {
                _1_HouseholdMember m = new _1_HouseholdMember();
                m.Farmer_ID = "SYNC-A1";
                m.Name_Of_Household_Member = name;
                MyApp.getDb().householdDio().insert(m);
            }
            _4_2_WaterUse w = new _4_2_WaterUse();
            w.Farmer_ID = "SYNC-A1";
            MyApp.getDb().farmerIrrigationDio().insert(w);
            _13_Observation o = new _13_Observation();
            o.Farmer_ID = "SYNC-A1";
            MyApp.getDb().observationDio().insert(o);
        });
        // setup() takes the activity through create, start and resume, so the sync icon is laid
        // out and can be clicked.
        APCNFActivity activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        run(SyncService.class, clickSync(activity, SyncService.class));
        // Kept now because the second click shows a new dialog. This one must be closed by the
        // time the success toast appears.
        Dialog dialog = ShadowDialog.getLatestDialog();

        waitForToast(activity.getString(R.string.strSyncSuccess));
        assertFalse(dialog.isShowing());
        // The server returns the user id as JSON, so it is compared as the string "7".
        assertEquals("7", server.rows("_0_Identification", "SYNC-A1").get(0).get("user_id").getAsString());
        assertEquals(2, server.rows("_1_HouseholdMember", "SYNC-A1").size());
        assertEquals(1, server.rows("_4_2_WaterUse", "SYNC-A1").size());
        assertEquals(1, server.rows("_13_Observation", "SYNC-A1").size());
        // Rows are marked synced after the server answers, so each table is polled rather than
        // checked once.
        for (String table : new String[]{"_0_Identification", "_1_HouseholdMember", "_4_2_WaterUse", "_13_Observation"}) {
            waitFor(() -> unsynced(table) == 0);
        }

        // A second sync sends nothing again: the server still holds one row per local row.
        run(SyncService.class, clickSync(activity, SyncService.class));
        // The success toast must appear again even though no rows are left unsynced.
        waitForToast(activity.getString(R.string.strSyncSuccess));
        assertEquals(2, server.rows("_1_HouseholdMember", "SYNC-A1").size());
    }

    /**
     * Two more sections checked alone: one crop-output row and one credit-market row must each
     * reach the server, and neither may stay at is_sync=0.
     */
    @Test
    public void syncUploadsFarmersCropOutputAndCreditMarketChanges() throws Exception {
        login(7);
        inDb(() -> {
            _9_Farmers_Crop_Output output = new _9_Farmers_Crop_Output();
            output.Farmer_ID = "SYNC-C1";
            MyApp.getDb().farmers_crop_outputDio().insert(output);
            _10_1_ChangesInCreditMarket credit = new _10_1_ChangesInCreditMarket();
            credit.Farmer_ID = "SYNC-C1";
            MyApp.getDb().changesInCreditMarketDio().insert(credit);
        });
        APCNFActivity activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        run(SyncService.class, clickSync(activity, SyncService.class));

        waitForToast(activity.getString(R.string.strSyncSuccess));
        assertEquals(1, server.rows("_9_Farmers_Crop_Output", "SYNC-C1").size());
        assertEquals(1, server.rows("_10_1_ChangesInCreditMarket", "SYNC-C1").size());
        waitFor(() -> unsynced("_9_Farmers_Crop_Output") == 0 && unsynced("_10_1_ChangesInCreditMarket") == 0);
    }

    /**
     * Only the rows that were actually sent may be marked synced. A row inserted between the
     * upload and its answer must keep is_sync=0.
     */
    @Test
    public void rowSavedWhileItsUploadIsOutStaysUnsyncedAndGoesInTheNextSync() throws Exception {
        login(7);
        inDb(() -> {
            _9_Income income = new _9_Income();
            income.Farmer_ID = "SYNC-E1";
            MyApp.getDb().incomeDio().insert(income);
        });
        APCNFActivity activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        run(SyncService.class, clickSync(activity, SyncService.class));

        // The server has the upload; its answer waits on the main looper while a second row is saved.
        waitFor(() -> server.rows("_9_Income", "SYNC-E1").size() == 1);
        // Inserted after the server holds the first row but before the success toast, so this row
        // was not part of the upload.
        inDb(() -> {
            _9_Income later = new _9_Income();
            later.Farmer_ID = "SYNC-E1";
            MyApp.getDb().incomeDio().insert(later);
        });
        waitForToast(activity.getString(R.string.strSyncSuccess));
        // Waits until the first row is marked, then requires exactly one unsynced row: the one
        // saved during the upload.
        waitFor(() -> unsynced("_9_Income") < 2);
        assertEquals(1, unsynced("_9_Income"));

        // A fresh click sends the leftover row, giving the server two income rows for SYNC-E1.
        run(SyncService.class, clickSync(activity, SyncService.class));
        waitForToast(activity.getString(R.string.strSyncSuccess));
        assertEquals(2, server.rows("_9_Income", "SYNC-E1").size());
        waitFor(() -> unsynced("_9_Income") == 0);
    }

    @Test
    public void failedUploadEndsTheSyncWithItsMessage() throws Exception {
        login(7);
        // Three sections in upload order: a valid identification, a household member the server
        // rejects, and a valid observation that comes after it.
        inDb(() -> {
            _0_Identification id = new _0_Identification();
            id.Farmer_ID = "SYNC-B1";
            MyApp.getDb().identificationDio().insert(id);
            // A member without Farmer_ID: the server can't file it and answers success false.
            MyApp.getDb().householdDio().insert(new _1_HouseholdMember());
            _13_Observation o = new _13_Observation();
            o.Farmer_ID = "SYNC-B1";
            MyApp.getDb().observationDio().insert(o);
        });
        APCNFActivity activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        run(SyncService.class, clickSync(activity, SyncService.class));
        Dialog dialog = ShadowDialog.getLatestDialog();

        // The toast shows the server's failure message as sent.
        waitForToast("Unreadable request: row without Farmer_ID");
        assertFalse(dialog.isShowing());
        // The identification went up before the failing section and ends marked synced. The member
        // stays unsynced, and the observation was never sent, so the sync stops at the first
        // failed section.
        waitFor(() -> unsynced("_0_Identification") == 0);
        assertEquals(1, unsynced("_1_HouseholdMember"));
        assertEquals(1, unsynced("_13_Observation"));
        assertTrue(server.rows("_13_Observation", "SYNC-B1").isEmpty());

        // Offline once the sync has begun: the run ends with the message instead of a dialog left open.
        inDb(() -> MyApp.getDb().householdDio().delete());
        // The click happens while the network is still up, and connectivity is removed only
        // afterwards. This way the service itself, not the click handler, meets the offline state.
        Intent intent = clickSync(activity, SyncService.class);
        dialog = ShadowDialog.getLatestDialog();
        // Setting the active network info to null is how the shadow reports no connection.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        run(SyncService.class, intent);
        waitForToast("No internet connection");
        assertFalse(dialog.isShowing());
        // The offline run sends nothing, so the observation left over from the failed run is still
        // unsynced.
        assertEquals(1, unsynced("_13_Observation"));
    }
}
