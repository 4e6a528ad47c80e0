/*
 * Tests the APCNF farmer list, the identification section (tab 0) and its location button, using
 * EarlySectionBase's steps to open screens, wait for Room and drive pickers.
 * MyApp.currentFarmerId, set when a farmer is added or opened, is the state every database check
 * reads. The tests move between tabs with the survey's Next button and check both the selected tab
 * position and the stored identification row.
 */
package com.draledex.ui.apcnf_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.ui.apcnf_survey._0._0_IdentificationFragment;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

/** Job 5 (the farmer list), section 0 (identification) and job 8 (location) of the APCNF survey. */
public class FarmerSurveyTest extends EarlySectionBase {

    /** Fills section 0's required entries through its pickers. */
    static void fillIdentification(Fragment id, String season) {
        // Zone, district, mandal and GP are picked in that order because each lower picker lists
        // only the children of the level above, as missingEntriesAndParentsStopTheForm checks. The
        // season is a parameter so a test can choose Rabi or Pre-Kharif, which decides whether tab
        // 2 is greyed out.
        type(id, R.id.etSerialNumber, "17");
        type(id, R.id.etNameOfCultivation, "Ravi Kumar");
        pick(id, R.id.etTypeOfSchedule, "CNF farmer schedule");
        pick(id, R.id.etSeason, season);
        pick(id, R.id.etAgroclimatic, "North Coastal Zone");
        pick(id, R.id.etDistName, "Vizianagaram");
        pick(id, R.id.etMandalName, "Bobbili");
        pick(id, R.id.etGpName, "Rajupalem");
    }

    @Test
    public void farmerListAddsAFarmerAndEditsIt() {
        // A freshly opened list holds no rows; the add button then opens the survey on section 0
        // with a new farmer id.
        APCNFActivity list = openList();
        RecyclerView rv = list.findViewById(R.id.rvSurvey);
        assertEquals(0, rv.getAdapter().getItemCount());

        list.findViewById(R.id.fabAdd).performClick();
        Fragment id = section(list);
        // Only the prefix of the new id is checked, so the part the app appends may vary; the id
        // field must show that same value.
        assertTrue(MyApp.currentFarmerId.startsWith("2021_22_0_"));
        assertEquals(MyApp.currentFarmerId, text(id, R.id.etFarmerId));
        assertTrue(id instanceof _0_IdentificationFragment);
        View survey = survey(list).requireView();
        // On the first tab only Next is shown, with no Prev and no Save.
        assertEquals(View.GONE, survey.findViewById(R.id.btnPrev).getVisibility());
        assertEquals(View.VISIBLE, survey.findViewById(R.id.btnNext).getVisibility());
        assertEquals(View.GONE, survey.findViewById(R.id.btnSave).getVisibility());

        fillIdentification(id, "Pre-Kharif");
        survey.findViewById(R.id.btnNext).performClick();
        // Next saves the section in the background, so the test polls Room off the main thread
        // until the new id's row exists, and only then checks that the tab moved to 1.
        waitFor(() -> db(d -> d.identificationDio().getIdentificationNotLive(MyApp.currentFarmerId)) != null);
        assertEquals(1, tab(list));
        // Tab 2 is greyed out for a farmer whose season is not Rabi, and Next goes on past it.
        click(survey(list), R.id.btnNext);
        assertEquals(2, tab(list));
        Fragment rabi = section(list);
        waitFor(() -> visible(rabi, R.id.viewDisable));
        click(survey(list), R.id.btnNext);
        assertEquals(3, tab(list));
        // Cancel asks for confirmation; confirming returns to the list, which reloads and should
        // show the one stored farmer with the name and district picked earlier.
        survey.findViewById(R.id.btnCancel).performClick();
        confirm();

        RecyclerView again = list.findViewById(R.id.rvSurvey);
        waitFor(() -> again.getAdapter() != null && again.getAdapter().getItemCount() == 1);
        layout(again);
        View row = again.getChildAt(0);
        assertEquals("Ravi Kumar", ((android.widget.TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertEquals("Vizianagaram", ((android.widget.TextView) row.findViewById(R.id.tvDistrict)).getText().toString());
        String farmerId = MyApp.currentFarmerId;
        // Clearing the id proves the edit icon sets it again from the tapped row, rather than an
        // old value lingering.
        MyApp.currentFarmerId = null;
        row.findViewById(R.id.imgEdit).performClick();
        Fragment edit = section(list);
        assertEquals(farmerId, MyApp.currentFarmerId);
        // The reopened section shows the stored values, including the season and mandal that were
        // chosen through pickers.
        assertEquals("Ravi Kumar", text(edit, R.id.etNameOfCultivation));
        assertEquals("Pre-Kharif", text(edit, R.id.etSeason));
        assertEquals("Bobbili", text(edit, R.id.etMandalName));
    }

    @Test
    public void identificationSavesTheCodesAndUpdatesOnEdit() {
        APCNFActivity list = openList();
        list.findViewById(R.id.fabAdd).performClick();
        fillIdentification(section(list), "Rabi");
        click(survey(list), R.id.btnNext);
        waitFor(() -> db(d -> d.identificationDio().getIdentificationNotLive(MyApp.currentFarmerId)) != null);
        // The row stores codes, not the picked labels: six values for schedule type, season, zone,
        // district, mandal and GP. The expected codes nest, each beginning with its parent's code,
        // as in district 102, mandal 10201 and GP 1020102. A new row is saved with is_sync false.
        _0_Identification row = db(d -> d.identificationDio().getIdentificationNotLive(MyApp.currentFarmerId));
        assertEquals(Arrays.asList("1", "2", "1", "102", "10201", "1020102"), Arrays.asList(row.getType_0f_Schedule_Key(),
                row.getSeason_Key(), row.getAgroclimatic_Code(), row.getDistrict_Code(), row.getMandal_Code(), row.getGP_Code()));
        assertFalse(row.is_sync);

        survey(list).selectTab(0);
        Fragment id = section(list);
        // Changing the serial on tab 0 and pressing Next must update the existing row: the serial
        // becomes 18 and the table still holds exactly one row.
        type(id, R.id.etSerialNumber, "18");
        click(survey(list), R.id.btnNext);
        waitFor(() -> "18".equals(db(d -> d.identificationDio().getIdentificationNotLive(MyApp.currentFarmerId)).getSerial_Number_Of_Cultivator()));
        assertEquals(1, value(MyApp.getDb().identificationDio().getIdentificationAll()).size());
    }

    @Test
    public void missingEntriesAndParentsStopTheForm() {
        APCNFActivity list = openList();
        list.findViewById(R.id.fabAdd).performClick();
        Fragment id = section(list);
        click(survey(list), R.id.btnNext);
        // Next with nothing filled stays on tab 0 and shows only the first missing entry's error.
        // Once the serial is given, its error clears and the schedule type error shows next.
        assertEquals("Entry required", text(id, R.id.tvSerialError));
        assertEquals(0, tab(list));

        type(id, R.id.etSerialNumber, "17");
        click(survey(list), R.id.btnNext);
        assertEquals("", text(id, R.id.tvSerialError));
        assertEquals("Entry required", text(id, R.id.tvTypeOfScheduleError));

        // Lower levels need their parent, and list only the parent's children.
        click(id, R.id.etMandalName);
        // Tapping the mandal before any district shows the district error instead of opening a
        // picker.
        assertTrue(visible(id, R.id.tvDistError));
        pick(id, R.id.etAgroclimatic, "Godavari Zone");
        click(id, R.id.etDistName);
        // Godavari Zone offers exactly these two districts, and East Godavari these two mandals,
        // in this order; offered reads the rows as laid out.
        assertEquals(Arrays.asList("East Godavari", "West Godavari"), offered(id));
        choose(id, "East Godavari");
        click(id, R.id.etMandalName);
        assertFalse(visible(id, R.id.tvDistError));
        assertEquals(Arrays.asList("Rajanagaram", "Peddapuram"), offered(id));
        choose(id, "Peddapuram");
        // Changing the zone empties district, mandal and GP, so the three texts joined together
        // are empty.
        pick(id, R.id.etAgroclimatic, "Krishna Zone");
        assertEquals("", text(id, R.id.etDistName) + text(id, R.id.etMandalName) + text(id, R.id.etGpName));
        click(survey(list), R.id.btnNext);
        assertEquals("Entry required", text(id, R.id.tvTypeOfScheduleError));
        assertEquals(0, tab(list));
        // Because the schedule type is still missing, the form stays on tab 0 and nothing has been
        // written for the id.
        assertNull(db(d -> d.identificationDio().getIdentificationNotLive(MyApp.currentFarmerId)));
    }

    @Test
    public void getLocationRequestsUpdatesAndAFixFillsTheFields() throws Exception {
        APCNFActivity list = openList();
        list.findViewById(R.id.fabAdd).performClick();
        Fragment id = section(list);
        click(id, R.id.btnGetLocation);
        // The first tap only requests fine location permission and shows no toast.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(list).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ShadowToast.getLatestToast());

        shadowOf(list.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The permission result is delivered by hand, using the request code Robolectric recorded;
        // a grant result of 0 is PackageManager.PERMISSION_GRANTED.
        list.onRequestPermissionsResult(shadowOf(list).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{0});
        idle();
        assertEquals("Getting location…", ShadowToast.getTextOfLatestToast());

        // A fix is fed straight to the fragment's private location callback through reflection, so
        // no provider is needed. The fields then show latitude and longitude as the doubles print.
        Field field = _0_IdentificationFragment.class.getDeclaredField("locationCallback");
        field.setAccessible(true);
        Location fix = new Location("fused");
        fix.setLatitude(17.68);
        fix.setLongitude(83.21);
        ((LocationCallback) field.get(id)).onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        assertEquals("17.68", text(id, R.id.etLat));
        assertEquals("83.21", text(id, R.id.etLng));
    }
}
