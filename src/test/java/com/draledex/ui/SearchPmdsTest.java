/*
 * Repeats the APCNF search tests for PMDS farmers, reusing count, search and uploader from
 * SearchApcnfTest. The session user is 920, and farmers are uploaded as PMDS identification rows.
 * A tapped result is downloaded by SyncServicePmdsServerApp, which the test runs by hand, and the
 * survey then opens in PMDSActivity with SurveyPMDSFragment. The tests cover paging, the download,
 * empty text, another user's farmers, and a recreated screen.
 */
package com.draledex.ui;

import static com.draledex.ui.SearchApcnfTest.count;
import static com.draledex.ui.SearchApcnfTest.search;
import static com.draledex.ui.SearchApcnfTest.uploader;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.login.LoginRes;
import com.draledex.api_models.sync_pmds._0_IdentificationPmdsReq;
import com.draledex.api_models.sync_pmds._2_0_Parcel_DetailsReq;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.services.SyncServicePmdsServerApp;
import com.draledex.ui.pmds_survey.PMDSActivity;
import com.draledex.ui.pmds_survey.SearchPmdsActivity;
import com.draledex.ui.pmds_survey.SurveyPMDSFragment;
import com.draledex.utils.AppPref;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.concurrent.Executors;

/** Job 13: search the server's PMDS farmers and download one. */
public class SearchPmdsTest extends AppTest {
    /**
     * Incremented by each upload answer. upload waits for it to grow.
     */
    private int answers;

    @Before
    public void logIn() {
        LoginRes me = new LoginRes();
        me.setUser_id(920);
        AppPref.getInstance(RuntimeEnvironment.getApplication()).saveSession(me);
    }

    /**
     * Records the count first, so the wait passes only on an answer to this call.
     */
    private void upload(Runnable call) {
        int before = answers;
        call.run();
        waitFor(() -> answers > before);
    }

    private void upload(_0_Identification_PMDS... farmers) {
        _0_IdentificationPmdsReq req = new _0_IdentificationPmdsReq();
        req.setData(Arrays.asList(farmers));
        // Sends all the given farmers in a single PMDS identification request.
        upload(() -> uploader(() -> answers++)._0_IdentificationPmds(req));
    }

    /**
     * Farmer_ID joins the prefix, user 920 and the id, so id 401 gives "2021_22_920_401".
     */
    private static _0_Identification_PMDS farmer(int id, String name) {
        _0_Identification_PMDS f = new _0_Identification_PMDS();
        f.id = id;
        f.Farmer_ID = "2021_22_920_" + id;
        f.user_id = 920;
        f.Name_Of_The_Head_Household_With_Surname = name;
        f.last_update_date = "2024-01-02 10:00";
        return f;
    }

    @Test
    public void searchListsTheUsersMatchesPageByPage() {
        _0_Identification_PMDS[] many = new _0_Identification_PMDS[12];
        // Twelve uploads, with the first page showing 10, prove that a second page is loaded on
        // scroll.
        for (int i = 0; i < many.length; i++) many[i] = farmer(101 + i, "Pager " + i);
        upload(many);
        SearchPmdsActivity a = Robolectric.buildActivity(SearchPmdsActivity.class).setup().get();
        RecyclerView rv = search(a, "PAGER");
        assertEquals(10, rv.getAdapter().getItemCount());
        rv.scrollBy(0, 100000);
        waitFor(() -> rv.getAdapter().getItemCount() == 12);
    }

    @Test
    public void tappedFarmerIsDownloadedAndItsSurveyOpens() throws Exception {
        _0_Identification_PMDS f = farmer(201, "Download Farmer");
        upload(f);
        _2_Parcel_Details p = new _2_Parcel_Details();
        p.id = 4;
        p.Farmer_ID = f.Farmer_ID;
        p.Parcel_Name = "Server parcel";
        _2_0_Parcel_DetailsReq parcels = new _2_0_Parcel_DetailsReq();
        parcels.setData(Arrays.asList(p));
        upload(() -> uploader(() -> answers++)._2_0_Parcel_Details(parcels));
        // A local parcel with no id, saved before the download. Only the server's parcel may
        // remain afterwards.
        _2_Parcel_Details old = new _2_Parcel_Details();
        old.Farmer_ID = f.Farmer_ID;
        old.Parcel_Name = "Old parcel";
        // get() blocks until the insert finishes.
        Executors.newSingleThreadExecutor().submit(() -> MyApp.getDb().parcelDetailDio().insert(old)).get();

        SearchPmdsActivity a = Robolectric.buildActivity(SearchPmdsActivity.class).setup().get();
        RecyclerView rv = search(a, f.Farmer_ID);
        rv.getChildAt(0).findViewById(R.id.imgEdit).performClick();
        waitFor(() -> shadowOf(a).peekNextStartedService() != null);
        // Runs the download service from the recorded intent. The search screen then starts the
        // survey.
        Robolectric.buildService(SyncServicePmdsServerApp.class, shadowOf(a).getNextStartedService()).create().startCommand(0, 1);
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        // Polls because the parcel rows can be written after the survey activity has been started.
        waitFor(() -> count("SELECT * FROM _2_Parcel_Details WHERE Farmer_ID = ? AND Parcel_Name = 'Server parcel'", f.Farmer_ID) == 1);
        // One parcel in total: the local "Old parcel" was replaced.
        assertEquals(1, count("SELECT * FROM _2_Parcel_Details WHERE Farmer_ID = ?", f.Farmer_ID));
        assertEquals(1, count("SELECT * FROM _0_Identification_PMDS WHERE Farmer_ID = ?", f.Farmer_ID));

        Intent next = shadowOf(a).getNextStartedActivity();
        // Opens the started intent to check that it lands on the PMDS survey fragment.
        PMDSActivity survey = Robolectric.buildActivity(PMDSActivity.class, next).setup().get();
        assertTrue(survey.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyPMDSFragment);
    }

    @Test
    public void emptyTextClearsTheListAndOtherUsersFarmersDoNotMatch() {
        _0_Identification_PMDS mine = farmer(301, "Empty Case");
        _0_Identification_PMDS others = farmer(302, "Other Surveyors Farmer");
        // Same name pattern but user 921, so this farmer must not match for the logged-in user
        // 920.
        others.user_id = 921;
        upload(mine, others);
        SearchPmdsActivity a = Robolectric.buildActivity(SearchPmdsActivity.class).setup().get();
        RecyclerView rv = search(a, "empty case");
        assertEquals(1, rv.getAdapter().getItemCount());

        // Empty text empties the list and shows the empty view.
        search(a, "");
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvEmpty).getVisibility());

        // The text matches the other user's farmer name, yet the list stays empty and hidden.
        search(a, "other surveyors");
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvEmpty).getVisibility());
        assertEquals(View.GONE, rv.getVisibility());
    }

    @Test
    public void syncProgressReachingTheRecreatedScreenDoesNotCrash() {
        upload(farmer(401, "Rotated Farmer"));
        ActivityController<SearchPmdsActivity> screen = Robolectric.buildActivity(SearchPmdsActivity.class).setup();
        search(screen.get(), "rotated farmer").getChildAt(0).findViewById(R.id.imgEdit).performClick();
        waitFor(() -> shadowOf(screen.get()).peekNextStartedService() != null);
        Intent sync = shadowOf(screen.get()).getNextStartedService();
        // Recreating before the service runs means progress broadcasts reach a new activity
        // instance.
        screen.recreate();
        Robolectric.buildService(SyncServicePmdsServerApp.class, sync).create().startCommand(0, 1);
        // Waits until a broadcast with status COMPLETED has been sent.
        waitFor(() -> shadowOf(screen.get().getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> SyncServicePmdsServerApp.SyncStatus.COMPLETED.equals(i.getSerializableExtra("status"))));
        // Drains the main looper, so any crash from handling progress on the recreated screen
        // fails this test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
