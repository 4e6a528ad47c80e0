/*
 * Tests adding, checking and reopening a PMDS farmer through tab 0 of the survey. addFarmer opens
 * the list, taps the add button and returns the tab 0 fragment. fillRequired then completes every
 * required field by typing or by choosing in the pickers: zone, district, mandal, then gram
 * panchayat, since a later picker depends on an earlier choice. The survey's Next button saves the
 * tab, and the tests read the stored row back with dbWait. The photo and location tests hand in
 * the camera result and a location fix themselves, since no camera app or Play services run here.
 */
package com.draledex.ui.pmds_survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.ui.pmds_survey._0_pmds._0_IdentificationPMDSFragment;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Collections;

/** Jobs 7 to 9: the PMDS farmer list, adding a farmer through tab 0 (with location and photo)
 * and opening him again. */
public class PmdsFarmerTest extends PmdsBase {

    PMDSActivity openList() {
        // Empty extras, with no "item", show the farmer list rather than a survey.
        return open(new Intent(RuntimeEnvironment.getApplication(), PMDSActivity.class).putExtras(new Bundle()));
    }

    _0_IdentificationPMDSFragment addFarmer() {
        openList();
        activity.findViewById(R.id.fabAdd).performClick();
        idle();
        return tab();
    }

    /**
     * The order of the picks matters: changing the zone clears the district, and the mandal picker
     * needs a district first.
     */
    static void fillRequired(_0_IdentificationPMDSFragment f) {
        type(f, R.id.etSerialNumber, "S-1");
        pick(f, R.id.etTypeOfSchedule, "PMDS farmer schedule");
        pick(f, R.id.etAgroclimatic, "North Coastal Zone");
        pick(f, R.id.etDistName, "Srikakulam");
        pick(f, R.id.etMandalName, "Amadalavalasa");
        pick(f, R.id.etGpName, "Kothapalli");
        type(f, R.id.etNameOfCultivation, "Ravi Kumar");
    }

    @Test
    public void addedFarmerIsSavedListedAndOpensAgain() throws Exception {
        _0_IdentificationPMDSFragment f = addFarmer();
        String farmerId = MyApp.currentFarmerId;
        // The new id is the year and user from PmdsBase followed by a running part.
        assertTrue(farmerId.startsWith("2021_22_7_"));
        assertEquals(farmerId, text(f, R.id.etFarmerId));
        fillRequired(f);
        type(f, R.id.etVillageName, "Peddapalli");
        // Next saves tab 0 and moves to tab 1, which is asserted once the save is seen.
        click(survey(), R.id.btnNext);

        // The save completes off the main thread, so dbWait polls without idling and the screen
        // does not move on during the wait.
        _0_Identification_PMDS row = dbWait(d -> d.identificationPmdsDio().getIdentificationNotLive(farmerId));
        assertEquals("Ravi Kumar", row.getName_Of_The_Head_Household_With_Surname());
        // Choosing "Srikakulam" and "Amadalavalasa" stores the codes 101 and 10101 together with
        // the names.
        assertEquals("101", row.getDistrict_Code());
        assertEquals("10101", row.getMandal_Code());
        assertEquals("Kothapalli", row.getGP_Name());
        assertEquals("Peddapalli", row.getVillage_Name());
        assertEquals(7, row.getUser_id());
        // Idling only now lets the pending switch to tab 1 run.
        idle();
        assertEquals(1, ((TabLayout) survey().requireView().findViewById(R.id.tabLayout)).getSelectedTabPosition());

        // Back leaves the survey and shows the list again, which must now hold the saved farmer.
        activity.onBackPressed();
        RecyclerView list = activity.findViewById(R.id.rvSurvey);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        layout(list);
        View item = list.getChildAt(0);
        assertEquals("Ravi Kumar", ((TextView) item.findViewById(R.id.tvName)).getText().toString());
        item.findViewById(R.id.imgEdit).performClick();
        idle();
        f = tab();
        assertEquals(farmerId, MyApp.currentFarmerId);
        assertEquals("Srikakulam", text(f, R.id.etDistName));
        assertEquals("S-1", text(f, R.id.etSerialNumber));
        assertEquals("Peddapalli", text(f, R.id.etVillageName));

        // given an "item" (as the search hands one on), the screen opens that farmer's survey
        open(new Intent(RuntimeEnvironment.getApplication(), PMDSActivity.class).putExtra("item", row));
        assertEquals("Ravi Kumar", text(tab(), R.id.etNameOfCultivation));
    }

    @Test
    public void missingEntriesShowTheirErrorAndSaveNothing() {
        _0_IdentificationPMDSFragment f = addFarmer();
        String required = RuntimeEnvironment.getApplication().getString(R.string.errorEntryRequired);
        // The first Next with nothing filled flags the serial number. Once the serial is typed,
        // its error clears and the schedule-type error shows, so one missing field is reported at
        // a time.
        click(survey(), R.id.btnNext);
        assertEquals(required, text(f, R.id.tvSerialError));
        type(f, R.id.etSerialNumber, "S-1");
        click(survey(), R.id.btnNext);
        assertEquals("", text(f, R.id.tvSerialError));
        assertEquals(required, text(f, R.id.tvTypeOfScheduleError));

        // mandal before district: no picker, the district error instead
        click(f, R.id.etMandalName);
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.tvDistError).getVisibility());
        // a new zone clears the district chosen under the old one
        pick(f, R.id.etAgroclimatic, "North Coastal Zone");
        pick(f, R.id.etDistName, "Srikakulam");
        pick(f, R.id.etAgroclimatic, "Godavari Zone");
        assertEquals("", text(f, R.id.etDistName));

        fillRequired(f);
        type(f, R.id.etNameOfCultivation, "");
        click(survey(), R.id.btnNext);
        assertEquals(View.VISIBLE, f.requireView().findViewById(R.id.tvFarmerNameError).getVisibility());
        assertEquals(0, ((TabLayout) survey().requireView().findViewById(R.id.tabLayout)).getSelectedTabPosition());
        // Nothing was saved, so the lookup finds no row.
        assertNull(db(d -> d.identificationPmdsDio().getIdentificationNotLive(MyApp.currentFarmerId)));

        // a later tab without the farmer sends the user back to tab 0
        survey().selectTab(6);
        idle();
        waitFor(() -> tab() instanceof _0_IdentificationPMDSFragment);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.strPleaseAddFarmerFirst), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cameraPhotoIsStoredAsProfileImageAndShown() throws Exception {
        _0_IdentificationPMDSFragment f = addFarmer();
        click(f, R.id.imgFarmer);
        // Tapping the photo starts the camera for a result, passing an output uri from the app's
        // own file provider.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri uri = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.draledex.provider", uri.getAuthority());

        // the camera app writes the photo where the uri points
        File photo = new File(activity.getExternalCacheDir(), uri.getLastPathSegment());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView image = f.requireView().findViewById(R.id.imgFarmer);
        // The old drawable is kept so that a new one proves the screen loaded the photo after the
        // result.
        Drawable before = image.getDrawable();
        // Delivers RESULT_OK to the request made with this camera intent, as the camera app would.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        waitFor(() -> image.getDrawable() != before);

        fillRequired(f);
        click(survey(), R.id.btnNext);
        String farmerId = MyApp.currentFarmerId;
        // The profile image is stored as the photo file's absolute path.
        assertEquals(photo.getAbsolutePath(), dbWait(d -> d.identificationPmdsDio().getIdentificationNotLive(farmerId)).getProfile_Image());
    }

    @Test
    public void locationIsAskedForAndFilledFromTheFix() throws Exception {
        _0_IdentificationPMDSFragment f = addFarmer();
        click(f, R.id.btnGetLocation);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        // The result array has two entries, both denied. A denial shows no toast and starts
        // nothing.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(ShadowToast.getTextOfLatestToast());

        // The permissions are granted in the shadow app first, so any permission check the screen
        // makes after the result also passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(activity.getString(R.string.strGettingLocation), ShadowToast.getTextOfLatestToast());

        // the fix itself comes from Play services: hand one to the fragment's callback
        Location fix = new Location("fused");
        fix.setLatitude(17.5);
        fix.setLongitude(78.25);
        // Reflection reaches the fragment's private locationCallback field, so renaming that field
        // breaks this test.
        Field callback = _0_IdentificationPMDSFragment.class.getDeclaredField("locationCallback");
        callback.setAccessible(true);
        ((LocationCallback) callback.get(f)).onLocationResult(LocationResult.create(Collections.singletonList(fix)));
        // The fix's doubles 17.5 and 78.25 appear in the fields as "17.5" and "78.25".
        assertEquals("17.5", text(f, R.id.etLat));
        assertEquals("78.25", text(f, R.id.etLng));

        fillRequired(f);
        click(survey(), R.id.btnNext);
        String farmerId = MyApp.currentFarmerId;
        // The longitude is stored as the same text that the field shows.
        assertEquals("78.25", dbWait(d -> d.identificationPmdsDio().getIdentificationNotLive(farmerId)).getLng());
    }
}
