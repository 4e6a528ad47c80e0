/*
 * Drives SyncServicePmds through the PMDS activity's sync icon, using the helpers shared from
 * SyncServiceTest, and checks what the stubs/ server recorded by table and farmer. The first test
 * covers a full upload, the synced flags and Cancel. The second holds the stub's lock mid-upload
 * to show that a row written during the upload is left for the next run.
 */
package com.draledex.services;

import static com.draledex.services.SyncServiceTest.clickSync;
import static com.draledex.services.SyncServiceTest.inDb;
import static com.draledex.services.SyncServiceTest.login;
import static com.draledex.services.SyncServiceTest.run;
import static com.draledex.services.SyncServiceTest.unsynced;
import static com.draledex.services.SyncServiceTest.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCost;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmds;
import com.draledex.stubs.SurveyServer;
import com.draledex.ui.pmds_survey.PMDSActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 11: the PMDS list's sync icon uploads the unsynced rows of the 11 PMDS steps to the stubs/ server.
 */
public class SyncServicePmdsTest extends AppTest {

    @Test
    public void syncIconUploadsEverySectionAndMarksItSynced() throws Exception {
        // The session and the Identification row both use user id 9, which the server's copy of
        // the row must carry.
        login(9);
        inDb(() -> {
            _0_Identification_PMDS id = new _0_Identification_PMDS();
            id.Farmer_ID = "SYNC-P1";
            id.user_id = 9;
            MyApp.getDb().identificationPmdsDio().insert(id);
            // Two plots for one farmer, so the upload must send every row of the table, not one
            // per farmer.
            for (String plot : new String[]{"1", "2"}) {
                _4_PlotWiseCost cost = new _4_PlotWiseCost();
                cost.Farmer_ID = "SYNC-P1";
                cost.Plot_Number = plot;
                MyApp.getDb().plotWiseCostDio().insert(cost);
            }
            _10_SupervisorObservationPmds o = new _10_SupervisorObservationPmds();
            o.Farmer_ID = "SYNC-P1";
            o.Point1 = "Good";
            MyApp.getDb().supervisorObservationPmdsDio().insert(o);
        });
        PMDSActivity activity = Robolectric.buildActivity(PMDSActivity.class).setup().get();
        run(SyncServicePmds.class, clickSync(activity, SyncServicePmds.class));
        // The dialog the sync run shows; it must be closed once the run succeeds.
        Dialog dialog = ShadowDialog.getLatestDialog();

        waitForToast(activity.getString(R.string.strSyncSuccess));
        assertFalse(dialog.isShowing());
        // The server's table names drop the local number prefix, and Identification also drops its
        // PMDS suffix.
        assertEquals("9", server.rows("_Identification", "SYNC-P1").get(0).get("user_id").getAsString());
        assertEquals(2, server.rows("_PlotWiseCost", "SYNC-P1").size());
        assertEquals("Good", server.rows("_SupervisorObservationPmds", "SYNC-P1").get(0).get("Point1").getAsString());
        for (String table : new String[]{"_0_Identification_PMDS", "_4_PlotWiseCost", "_10_SupervisorObservationPmds"}) {
            // Each table is polled rather than checked once, because the synced flags may be
            // written after the success toast.
            waitFor(() -> unsynced(table) == 0);
        }

        // Cancel closes the dialog and stops the service.
        Intent intent = clickSync(activity, SyncServicePmds.class);
        // The dialog of the second run, which the Cancel click below closes.
        dialog = ShadowDialog.getLatestDialog();
        SyncServicePmds service = run(SyncServicePmds.class, intent);
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        // Robolectric records stopSelf but doesn't destroy the service, so onDestroy is called by
        // hand.
        assertTrue(shadowOf(service).isStoppedBySelf());
        service.onDestroy();
    }

    @Test
    public void rowSavedWhileItsTableUploadsStaysUnsynced() throws Exception {
        login(9);
        inDb(() -> {
            _0_Identification_PMDS id = new _0_Identification_PMDS();
            id.Farmer_ID = "SYNC-P2";
            MyApp.getDb().identificationPmdsDio().insert(id);
        });
        PMDSActivity activity = Robolectric.buildActivity(PMDSActivity.class).setup().get();
        synchronized (server) {
            // While the test holds the stub's lock, the run reads the table and its upload waits in the stub.
            run(SyncServicePmds.class, clickSync(activity, SyncServicePmds.class));
            // Waits until some thread is blocked with a SurveyServer frame on top, which means the
            // upload has reached the stub after the table was read.
            waitFor(() -> Thread.getAllStackTraces().entrySet().stream().anyMatch(e -> e.getKey().getState() == Thread.State.BLOCKED
                    && e.getValue().length > 0 && e.getValue()[0].getClassName().equals(SurveyServer.class.getName())));
            // This row is written after the read, so it isn't part of the upload that is waiting.
            inDb(() -> {
                _0_Identification_PMDS id = new _0_Identification_PMDS();
                id.Farmer_ID = "SYNC-P3";
                MyApp.getDb().identificationPmdsDio().insert(id);
            });
        }

        // Leaving the synchronized block frees the stub, and the run finishes.
        waitForToast(activity.getString(R.string.strSyncSuccess));
        assertEquals(1, server.rows("_Identification", "SYNC-P2").size());
        assertTrue(server.rows("_Identification", "SYNC-P3").isEmpty());
        // Polls until SYNC-P2's flag is set; SYNC-P3's flag stays unset, leaving exactly one
        // unsynced row.
        waitFor(() -> unsynced("_0_Identification_PMDS") < 2);
        assertEquals(1, unsynced("_0_Identification_PMDS"));
    }
}
