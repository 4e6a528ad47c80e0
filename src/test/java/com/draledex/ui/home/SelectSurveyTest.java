/*
 * Tests the home screens that choose a survey and a year. openNext takes the next intent the
 * activity started and checks its target class. It then builds that activity and returns the
 * fragment in its container. The year screen lists two years, and tapping one sets MyApp.year and
 * opens the survey named by the intent's extra, or PMDS when there is none. Opening the APCNF list
 * is checked through the server answer written to the shared log file.
 */
package com.draledex.ui.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.AppTest;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.SurveyType;
import com.draledex.ui.apcnf_survey.APCNFActivity;
import com.draledex.ui.apcnf_survey.APCNF_Fragment;
import com.draledex.ui.pmds_survey.PMDSActivity;
import com.draledex.ui.pmds_survey.PMDS_Fragment;
import com.draledex.utils.RemoteLog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.Scanner;

/** Jobs 3, 4 and 16: choosing the survey or the year opens its farmer list; the APCNF list checks the version. */
public class SelectSurveyTest extends AppTest {

    /** Starts the screen the activity asked for and returns the fragment it shows. */
    private static Object openNext(Activity from, Class<? extends AppCompatActivity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The target class is asserted before the build, so a wrong screen fails with the class
        // names shown.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        AppCompatActivity list = Robolectric.buildActivity(expected, intent).setup().get();
        return list.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void eachSurveyOpensItsFarmerListWithTheYearSet() {
        SelectSurveyActivity activity = Robolectric.buildActivity(SelectSurveyActivity.class).setup().get();
        // The year is cleared first so the assertion shows the tap set it.
        MyApp.year = "";
        activity.findViewById(R.id.tvAPCNF).performClick();
        assertEquals("2021_22", MyApp.year);
        assertTrue(openNext(activity, APCNFActivity.class) instanceof APCNF_Fragment);

        MyApp.year = "";
        activity.findViewById(R.id.tvPMDS).performClick();
        assertEquals("2021_22", MyApp.year);
        assertTrue(openNext(activity, PMDSActivity.class) instanceof PMDS_Fragment);
    }

    @Test
    public void selectYearListsTheYearsAndOpensTheSurveyOfItsExtra() {
        Intent apcnf = new Intent(RuntimeEnvironment.getApplication(), SelectYearActivity.class).putExtra("survey_type", SurveyType.APCNF);
        // The same steps run for an intent with the APCNF extra and one without it.
        for (Intent intent : new Intent[]{apcnf, new Intent(RuntimeEnvironment.getApplication(), SelectYearActivity.class)}) {
            SelectYearActivity activity = Robolectric.buildActivity(SelectYearActivity.class, intent).setup().get();
            // Idling lets the adapter lay out the year rows before they are counted.
            shadowOf(getMainLooper()).idle();
            RecyclerView years = activity.findViewById(R.id.rvYear);
            assertEquals(2, years.getChildCount());
            assertEquals("2020/21", ((TextView) years.getChildAt(0)).getText().toString());
            assertEquals("2021/22", ((TextView) years.getChildAt(1)).getText().toString());
            years.getChildAt(0).performClick();
            // The stored year is the tapped label with its slash turned into an underscore.
            assertEquals("2020_21", MyApp.year);
            Object list = openNext(activity, intent == apcnf ? APCNFActivity.class : PMDSActivity.class);
            // Holds in both directions: the APCNF fragment comes only for the APCNF intent, and
            // the other intent gets a different fragment.
            assertTrue(list instanceof APCNF_Fragment == (intent == apcnf));
        }
    }

    @Test
    public void openingTheApcnfListPostsTheVersionCheck() throws Exception {
        APCNFActivity activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        // The app sends version 3, the server's current one, so the answer is a success.
        waitFor(() -> !ShadowLog.getLogsForTag("HomeFragment").isEmpty());
        // The shared log holds the server's answer.
        File log = new File(activity.getFilesDir(), RemoteLog.getInstance(activity).getShareFile().getLastPathSegment());
        try (Scanner in = new Scanner(log)) {
            // The \A delimiter makes next() return the whole file as one token.
            assertTrue(in.useDelimiter("\\A").next().contains("HomeFragment: baseRes : BaseRes{success=true, msg='App is up to date'}"));
        }
    }
}
