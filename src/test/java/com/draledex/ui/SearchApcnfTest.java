/*
 * Tests the APCNF farmer search screen against the test server. Each test first puts farmers, and
 * for the download test their section rows, on the server through the app's own ApiExecutor upload
 * calls. It then types into the search field and reads the result list. The session user is 910.
 * Tapping a result's edit icon requests SyncServiceServerApp, which the test runs by hand to
 * download the farmer into the local database. The static helpers uploader, search and count are
 * also used by the PMDS search test.
 */
package com.draledex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.BaseRes;
import com.draledex.api_models.login.LoginRes;
import com.draledex.api_models.sync._0_IdentificationReq;
import com.draledex.api_models.sync._1_HouseholdMemberReq;
import com.draledex.api_models.sync._9_Farmers_Crop_OutputReq;
import com.draledex.database._0._0_Identification;
import com.draledex.database._1._1_HouseholdMember;
import com.draledex.database._9._9_Farmers_Crop_Output;
import com.draledex.network.ApiExecutor;
import com.draledex.services.SyncServiceServerApp;
import com.draledex.ui.apcnf_survey.APCNFActivity;
import com.draledex.ui.apcnf_survey.SearchActivity;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.utils.AppPref;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.concurrent.Executors;

/** Job 12: search the server's APCNF farmers and download one. */
public class SearchApcnfTest extends AppTest {
    /**
     * Counts server answers to upload calls. upload waits until this count grows, so every upload
     * has finished before the next step.
     */
    private int answers;

    @Before
    public void logIn() {
        LoginRes me = new LoginRes();
        me.setUser_id(910);
        AppPref.getInstance(RuntimeEnvironment.getApplication()).saveSession(me);
    }

    /** The app's own upload calls put rows on the server. */
    static ApiExecutor uploader(Runnable onAnswer) {
        // A listener that ignores loading, runs onAnswer on success and reports itself online
        // regardless of the device's network.
        return new ApiExecutor(new ApiExecutor.ApiListener() {
            public void showLoading(String msg) {
            }

            public void hideLoading() {
            }

            public void onSuccess(BaseRes data, ApiExecutor.API api) {
                onAnswer.run();
            }

            public void onFailure(String msg, ApiExecutor.API api) {
                // A rejected upload throws instead of being counted, so a missing test fixture
                // can't pass unnoticed.
                throw new AssertionError(msg);
            }

            public boolean isOnline(boolean showError) {
                return true;
            }
        });
    }

    private void upload(Runnable call) {
        // Takes the count before the call, so the wait passes only once this call has been
        // answered.
        int before = answers;
        call.run();
        waitFor(() -> answers > before);
    }

    private void upload(_0_Identification... farmers) {
        _0_IdentificationReq req = new _0_IdentificationReq();
        // All the given farmers go up in one request.
        req.setData(Arrays.asList(farmers));
        upload(() -> uploader(() -> answers++)._0_identification(req));
    }

    /**
     * Farmer_ID joins a fixed prefix, user 910 and the id, so id 201 gives "2021_22_910_201".
     */
    private static _0_Identification farmer(int id, String name) {
        _0_Identification f = new _0_Identification();
        f.id = id;
        f.Farmer_ID = "2021_22_910_" + id;
        f.user_id = 910;
        f.Name_Of_The_Cultivator_With_Surname = name;
        f.last_update_date = "2024-01-02 10:00";
        return f;
    }

    /** Types the text, taps search and waits for the answer. */
    static RecyclerView search(Activity a, String text) {
        ((EditText) a.findViewById(R.id.etSearch)).setText(text);
        a.findViewById(R.id.imgSearch).performClick();
        // The search is treated as done once the progress bar is hidden again.
        waitFor(() -> a.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return a.findViewById(R.id.rvSurvey);
    }

    static int count(String sql, String arg) {
        try (Cursor c = MyApp.getDb().getOpenHelper().getReadableDatabase().query(sql, new Object[]{arg})) {
            // getCount is the number of rows matched by the SELECT. The single arg is bound to its
            // ? placeholder.
            return c.getCount();
        }
    }

    @Test
    public void searchListsTheUsersMatchesPageByPage() {
        // Twelve farmers named "Pager 0" to "Pager 11". Searching "PAGER" in upper case shows that
        // matching ignores case.
        _0_Identification[] many = new _0_Identification[12];
        for (int i = 0; i < many.length; i++) many[i] = farmer(101 + i, "Pager " + i);
        upload(many);
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView rv = search(a, "PAGER");
        // The first page holds 10 results. Scrolling far past the end loads the remaining 2.
        assertEquals(10, rv.getAdapter().getItemCount());
        rv.scrollBy(0, 100000);
        waitFor(() -> rv.getAdapter().getItemCount() == 12);
    }

    @Test
    public void tappedFarmerIsDownloadedAndItsSurveyOpens() throws Exception {
        _0_Identification f = farmer(201, "Download Farmer");
        upload(f);
        _1_HouseholdMember m = new _1_HouseholdMember();
        m.id = 7;
        m.Farmer_ID = f.Farmer_ID;
        m.Name_Of_Household_Member = "Server member";
        _1_HouseholdMemberReq members = new _1_HouseholdMemberReq();
        members.setData(Arrays.asList(m));
        upload(() -> uploader(() -> answers++)._1_HouseholdMember(members));
        _9_Farmers_Crop_Output o = new _9_Farmers_Crop_Output();
        o.id = 3;
        o.Farmer_ID = f.Farmer_ID;
        _9_Farmers_Crop_OutputReq outputs = new _9_Farmers_Crop_OutputReq();
        outputs.setData(Arrays.asList(o));
        upload(() -> uploader(() -> answers++)._9_Farmers_Crop_Output(outputs));
        // An older local member with no id is inserted before the download. The final counts
        // expect only the server's member, so the download replaces the farmer's local member
        // rows.
        _1_HouseholdMember old = new _1_HouseholdMember();
        old.Farmer_ID = f.Farmer_ID;
        old.Name_Of_Household_Member = "Old member";
        // get() blocks until the insert on the executor has finished.
        Executors.newSingleThreadExecutor().submit(() -> MyApp.getDb().householdDio().insert(old)).get();

        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView rv = search(a, f.Farmer_ID);
        rv.getChildAt(0).findViewById(R.id.imgEdit).performClick();
        waitFor(() -> shadowOf(a).peekNextStartedService() != null);
        // Runs the requested download service by hand. Afterwards the screen must start the survey
        // activity.
        Robolectric.buildService(SyncServiceServerApp.class, shadowOf(a).getNextStartedService()).create().startCommand(0, 1);
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        // Crop output is polled because it can land after the activity has been started.
        waitFor(() -> count("SELECT * FROM _9_Farmers_Crop_Output WHERE Farmer_ID = ?", f.Farmer_ID) == 1);
        assertEquals(1, count("SELECT * FROM _0_Identification WHERE farmer_ID = ?", f.Farmer_ID));
        assertEquals(1, count("SELECT * FROM _1_HouseholdMember WHERE farmer_ID = ? AND Name_Of_Household_Member = 'Server member'", f.Farmer_ID));
        // One member in total: the local "Old member" is gone.
        assertEquals(1, count("SELECT * FROM _1_HouseholdMember WHERE farmer_ID = ?", f.Farmer_ID));

        Intent next = shadowOf(a).getNextStartedActivity();
        APCNFActivity survey = Robolectric.buildActivity(APCNFActivity.class, next).setup().get();
        assertTrue(survey.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyFragment);
    }

    @Test
    public void emptyTextClearsTheListAndOtherUsersFarmersDoNotMatch() {
        _0_Identification mine = farmer(301, "Empty Case");
        _0_Identification others = farmer(302, "Other Surveyors Farmer");
        others.user_id = 911;
        upload(mine, others);
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView rv = search(a, "empty case");
        // Matching "empty case" in lower case against the name "Empty Case" gives one result.
        assertEquals(1, rv.getAdapter().getItemCount());

        // Empty text clears the list and shows the empty view.
        search(a, "");
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvEmpty).getVisibility());

        // The other user's farmer matches the text but belongs to user 911, so the search must not
        // list it.
        search(a, "other surveyors");
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvEmpty).getVisibility());
        assertEquals(View.GONE, rv.getVisibility());
    }

    @Test
    public void syncProgressReachingTheRecreatedScreenDoesNotCrash() {
        upload(farmer(401, "Rotated Farmer"));
        ActivityController<SearchActivity> screen = Robolectric.buildActivity(SearchActivity.class).setup();
        search(screen.get(), "rotated farmer").getChildAt(0).findViewById(R.id.imgEdit).performClick();
        waitFor(() -> shadowOf(screen.get()).peekNextStartedService() != null);
        Intent sync = shadowOf(screen.get()).getNextStartedService();
        // The screen is destroyed and rebuilt before the service runs, so its progress broadcasts
        // arrive after the original activity is gone.
        screen.recreate();
        Robolectric.buildService(SyncServiceServerApp.class, sync).create().startCommand(0, 1);
        // Waits for a broadcast whose status extra is COMPLETED.
        waitFor(() -> shadowOf(screen.get().getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> SyncServiceServerApp.SyncStatus.COMPLETED.equals(i.getSerializableExtra("status"))));
        // Runs pending main-looper work, so any crash while handling the progress broadcasts
        // happens inside this test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
