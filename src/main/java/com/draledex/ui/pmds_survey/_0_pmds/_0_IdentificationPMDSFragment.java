/*
 * Fragment that edits the identification part of a PMDS survey record for one farmer. onCreate
 * loads the record passed in the arguments or builds a new one, and showData fills the form from
 * it. Lookup fields are picked through one reused selection dialog, whose choices go straight into
 * the record. The camera fills the photo, a one-shot location request fills the coordinates, and a
 * date picker fills the interview date. The public next() validates the form, copies the free-text
 * fields into the record, marks it unsynced and queues the save on a background thread.
 */
package com.draledex.ui.pmds_survey._0_pmds;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.databinding.Fragment0IdentificationPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey.PMDSActivity;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _0_IdentificationPMDSFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    /**
     * One static single-thread executor is shared by every instance, so saves run off the main
     * thread, one at a time, in the order they were queued.
     */
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();

    Fragment0IdentificationPmdsBinding binding;
    /**
     * Choices from the lookup dialog and the captured photo path are written into this record at
     * once. Typed fields reach it only when getFormData runs inside next().
     */
    _0_Identification_PMDS identification;
    private HomeViewModel viewModel;

    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;

    private DataTypeDataDialog dataTypeDataDialog;

    Calendar calendar;

    /*capture image*/
    private static final int IMAGE_CAPTURE = 11;
    /**
     * Path the camera app is told to write the photo to. It is saved in onSaveInstanceState and
     * restored in onCreate, so onActivityResult can still find the file if the fragment is
     * recreated while the camera is open.
     */
    private File mediaFile;

    public static _0_IdentificationPMDSFragment newInstance(Bundle param) {
        _0_IdentificationPMDSFragment fragment = new _0_IdentificationPMDSFragment();
        fragment.setArguments(param);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores the photo path saved by onSaveInstanceState before the fragment was recreated.
        if (savedInstanceState != null && savedInstanceState.getString("mediaFile") != null) {
            mediaFile = new File(savedInstanceState.getString("mediaFile"));
        }

        Bundle bundle = getArguments();

        // When arguments are present, the record to edit is read from them under the key "item".
        if (bundle != null) {
            identification = (_0_Identification_PMDS) bundle.getSerializable("item");

        } else {

            // With no arguments a fresh record is started, seeded with the current farmer id, the
            // logged-in user id and the current time in yyyy-MM-dd HH:mm:ss form.
            identification = new _0_Identification_PMDS();
            identification.setFarmer_ID(MyApp.currentFarmerId);
            identification.setUser_id(appPref.getUserId());
            identification.setSurvey_date_time(DateTimeHelper.getDate("yyyy-MM-dd HH:mm:ss"));
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_0_identification_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();

    }

    private void showData() {

        // The farmer id is always shown. Every other field is filled only when the record's id is
        // positive, so a new record shows only the farmer id.
        binding.etFarmerId.setText(identification.getFarmer_ID());

        if (identification.getId() > 0) {

            binding.etTypeOfSchedule.setText(identification.getType_0f_Schedule_Value());

            // Longitude is shown only when latitude is non-empty, since getFormData always writes
            // the two together.
            if (!TextUtils.isEmpty(identification.getLat())) {
                binding.etLat.setText(identification.getLat());
                binding.etLng.setText(identification.getLng());
            }

            // The stored profile image is a file path, and Glide loads the file from that path.
            if (!TextUtils.isEmpty(identification.getProfile_Image())) {
                Glide.with(this).load(identification.getProfile_Image()).into(binding.imgFarmer);
            }

            binding.etAgroclimatic.setText(identification.getAgroclimatic_Zone());
            binding.etDistName.setText(identification.getDistrict_Name());
            binding.etMandalName.setText(identification.getMandal_Name());
            binding.etClusterName.setText(identification.getCluster_Name());
            binding.etClusterCode.setText(identification.getCluster_Code());
            binding.etVillageName.setText(identification.getVillage_Name());
            binding.etVillageCode.setText(identification.getVillage_Code());
            binding.etGpName.setText(identification.getGP_Name());
            binding.etNameOfCultivation.setText(identification.getName_Of_The_Head_Household_With_Surname());
            binding.etMobileNumber.setText(identification.getMobile_Number());
            binding.etSerialNumber.setText(identification.getSerial_Number_Of_Cultivator());
            binding.etSocialCategory.setText(identification.getSocial_Category_Value());
            binding.etRainfallExpInPmds.setText(identification.getExperience_About_Rainfall_Value());
            binding.etInvestigatorName.setText(identification.getInvestigator_Name());
            binding.etInvestigatorCode.setText(identification.getInvestigator_Code());
            binding.etSupervisorName.setText(identification.getSupervisor_Name());
            binding.etSupervisorCode.setText(identification.getSupervisor_Code());
            binding.etFirstVisit.setText(identification.getDate_Of_Interview());

        }
    }

    private void _init() {

        calendar = Calendar.getInstance();

        // The view model is scoped to the activity, so any fragment that requests HomeViewModel
        // from the same activity gets this same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        // These clicks all go to onClick below, which dispatches on the view id.
        binding.etTypeOfSchedule.setOnClickListener(this::onClick);
        binding.etRainfallExpInPmds.setOnClickListener(this::onClick);
        binding.etSocialCategory.setOnClickListener(this::onClick);
        binding.etFirstVisit.setOnClickListener(this::onClick);
        binding.btnGetLocation.setOnClickListener(this::onClick);

        binding.etDistName.setOnClickListener(this::onClick);
        binding.etMandalName.setOnClickListener(this::onClick);
        binding.etGpName.setOnClickListener(this::onClick);
        binding.etAgroclimatic.setOnClickListener(this::onClick);

        // One dialog instance serves every lookup field. showTypeDialog resets its type,
        // preselected key, listener and filter before each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);

        // The callback takes only the first location in a result, writes it to the latitude and
        // longitude fields, and stops updates, giving a single fix per request. The values reach
        // the record only later, in getFormData.
        locationCallback = new LocationCallback() {

            @Override
            public void onLocationResult(LocationResult locationResult) {

                if (locationResult == null) {
                    return;
                }

                for (Location location : locationResult.getLocations()) {
                    binding.etLat.setText(location.getLatitude() + "");
                    binding.etLng.setText(location.getLongitude() + "");

                    stopLocationUpdate();
                    return;
                }
            }
        };

        // Tapping the farmer photo starts the camera capture flow.
        binding.imgFarmer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraIntent();
            }
        });

    }

    private void cameraIntent() {
        Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        mediaFile = getOutputMediaFile();

        Log.e(TAG, "mediaFile : " + mediaFile);

        // Above API level M the file is shared through a FileProvider content URI with authority
        // "<package>.provider", which must match a provider declared in the manifest. Older levels
        // pass a plain file URI.
        Uri fileUri = Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? FileProvider.getUriForFile(context,
                context.getPackageName() + ".provider", mediaFile) : Uri.fromFile(mediaFile);

        pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);

        // Request code IMAGE_CAPTURE (11) is matched in onActivityResult to tell this result apart
        // from others.
        startActivityForResult(pictureIntent, IMAGE_CAPTURE);
    }

    public File getOutputMediaFile() {
        File mediaStorageDir = context.getExternalCacheDir();

        // The name is IMG_ plus a second-resolution timestamp plus a random int, so two captures
        // in the same second still get different names. The int can be negative, which gives a
        // name such as IMG_<stamp>_-42.jpg.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());

        File mediaFile = new File(mediaStorageDir.getPath() + File.separator + "IMG_" + timeStamp + "_" + new Random().nextInt() + ".jpg");

        return mediaFile;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mediaFile != null) {
            outState.putString("mediaFile", mediaFile.getAbsolutePath());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for this request is used. The photo's path is stored in the
        // record, and the same file is shown in the photo view.
        if (requestCode == IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {

            if (!TextUtils.isEmpty(mediaFile.getAbsolutePath())) {
                identification.setProfile_Image(mediaFile.getAbsolutePath());

                Glide.with(this).load(mediaFile).into(binding.imgFarmer);
            } else {
                Toast.makeText(context, "Can't get image", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onClick(View v) {

        // Each lookup field passes its current key so the dialog can preselect it, plus a filter
        // code. The empty string means the list is not filtered.
        switch (v.getId()) {

            // Location permission and settings are handled by the host, which must be a
            // PMDSActivity for this cast to work. onLocationSatisfy is the public entry point that
            // then starts the updates.
            case R.id.btnGetLocation:
                ((PMDSActivity) getActivity()).checkLocationRequirement();
                break;

            case R.id.etTypeOfSchedule:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.TypeOfSchedulePMDS, identification.getType_0f_Schedule_Key(), "");
                break;

            case R.id.etDistName:
                // Districts are filtered by the chosen agroclimatic zone code, the top of the
                // zone, district, mandal, GP chain.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.District, identification.getDistrict_Code(), identification.getAgroclimatic_Code());
                break;

            case R.id.etAgroclimatic:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.AgroclimaticZone, identification.getAgroclimatic_Code(), "");
                break;

            case R.id.etMandalName:

                // A mandal can be picked only after a district. If none is chosen, the district
                // error is shown and the dialog does not open.
                if (!TextUtils.isEmpty(identification.getDistrict_Code())) {
                    binding.tvDistError.setVisibility(View.GONE);
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.Mandal, identification.getMandal_Code(), identification.getDistrict_Code());
                } else {
                    binding.tvDistError.setVisibility(View.VISIBLE);
                }

                break;

            case R.id.etGpName:

                // A GP can be picked only after a mandal, filtered by that mandal's code. If none
                // is chosen, the mandal error is shown instead.
                if (!TextUtils.isEmpty(identification.getMandal_Code())) {
                    binding.tvMandalError.setVisibility(View.GONE);
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.GP, identification.getGP_Code(), identification.getMandal_Code());
                } else {
                    binding.tvMandalError.setVisibility(View.VISIBLE);
                }

                break;

            case R.id.etRainfallExpInPmds:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.RainfallSituationPMDS, identification.getExperience_About_Rainfall_Key(), "");
                break;

            case R.id.etSocialCategory:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SocialCategory, identification.getSocial_Category_Key(), "");
                break;

            case R.id.etFirstVisit:
                showSelectDateDialog(true);
                break;
        }
    }

    /**
     * The picker opens at the date held in calendar. That field is set to the current time in
     * _init and never changed, so the picker always starts at today.
     */
    private void showSelectDateDialog(boolean isFirstVisit) {

        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        // DatePicker months are zero-based, hence the +1. The built string is
                        // passed to DateTimeHelper.convertFormat with yyyy-MM-dd as both the input
                        // and the output pattern.
                        if (isFirstVisit)
                            binding.etFirstVisit.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd", "yyyy-MM-dd"));

                    }
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
        );

        datePickerDialog.show();
    }

    /**
     * The listener captures dataType and branches on it. A null selection writes empty strings for
     * both the code and the value. Each case sets the visible text and the record's key or code
     * and its value together, so the form and the record stay in step.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key, String filter) {

        dataTypeDataDialog.setDataTypeAndListener(dataType, key,
                new DataTypeDataDialog.DataTypeSelectionListener() {
                    @Override
                    public void onSelect(BaseTable dt) {
                        AppLog.e(TAG, "onSelect : " + dt);

                        switch (dataType) {

                            case TypeOfSchedulePMDS:
                                binding.etTypeOfSchedule.setText(dt != null ? dt.getValue() : "");
                                identification.setType_0f_Schedule_Key(dt != null ? dt.getCode() : "");
                                identification.setType_0f_Schedule_Value(dt != null ? dt.getValue() : "");
                                break;

                            case RainfallSituationPMDS:
                                binding.etRainfallExpInPmds.setText(dt != null ? dt.getValue() : "");
                                identification.setExperience_About_Rainfall_Key(dt != null ? dt.getCode() : "");
                                identification.setExperience_About_Rainfall_Value(dt != null ? dt.getValue() : "");
                                break;

                            case SocialCategory:
                                binding.etSocialCategory.setText(dt != null ? dt.getValue() : "");
                                identification.setSocial_Category_Key(dt != null ? dt.getCode() : "");
                                identification.setSocial_Category_Value(dt != null ? dt.getValue() : "");
                                break;

                            // Picking a zone clears district, mandal and GP in both the view and
                            // the record, so no lower level can remain from a different zone. The
                            // clear runs even if the same zone is picked again.
                            case AgroclimaticZone:

                                binding.etAgroclimatic.setText(dt != null ? dt.getValue() : "");
                                identification.setAgroclimatic_Code(dt != null ? dt.getCode() : "");
                                identification.setAgroclimatic_Zone(dt != null ? dt.getValue() : "");

                                binding.etDistName.setText("");
                                identification.setDistrict_Code("");
                                identification.setDistrict_Name("");

                                binding.etMandalName.setText("");
                                identification.setMandal_Code("");
                                identification.setMandal_Name("");

                                binding.etGpName.setText("");
                                identification.setGP_Code("");
                                identification.setGP_Name("");

                                break;

                            // A new district clears the mandal and GP beneath it, for the same
                            // reason.
                            case District:
                                binding.etDistName.setText(dt != null ? dt.getValue() : "");
                                identification.setDistrict_Code(dt != null ? dt.getCode() : "");
                                identification.setDistrict_Name(dt != null ? dt.getValue() : "");

                                binding.etMandalName.setText("");
                                identification.setMandal_Code("");
                                identification.setMandal_Name("");

                                binding.etGpName.setText("");
                                identification.setGP_Code("");
                                identification.setGP_Name("");

                                break;

                            // A new mandal clears only the GP. The GP is the bottom level, so
                            // picking one clears nothing.
                            case Mandal:
                                binding.etMandalName.setText(dt != null ? dt.getValue() : "");
                                identification.setMandal_Code(dt != null ? dt.getCode() : "");
                                identification.setMandal_Name(dt != null ? dt.getValue() : "");

                                binding.etGpName.setText("");
                                identification.setGP_Code("");
                                identification.setGP_Name("");
                                break;

                            case GP:
                                binding.etGpName.setText(dt != null ? dt.getValue() : "");
                                identification.setGP_Code(dt != null ? dt.getCode() : "");
                                identification.setGP_Name(dt != null ? dt.getValue() : "");
                                break;

                        }
                    }
                });

        // The filter is set after the listener and before show, so the dialog loads its list using
        // the filter for this call and not one left over from an earlier call.
        dataTypeDataDialog.setFilter(filter);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Returns false and leaves the record untouched when validation fails. Otherwise it copies the
     * form, marks the record unsynced, queues the insert-or-update and returns true at once,
     * without waiting for the write to finish.
     */
    public boolean next() {
        AppLog.e(TAG, "next : ");

        if (!validateForm()) {
            return false;
        }

        getFormData();

        // Every save through here resets the sync flag, so an edited record counts as unsynced
        // again.
        identification.setIs_sync(false);

        // The task holds a reference to the same record object, not a snapshot of it.
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {

                viewModel.insert_or_update_0_IdentificationPMDS(identification);
            }
        });

        return true;
    }

    /**
     * Checks run in a fixed order: serial number, schedule type, agroclimatic zone, district,
     * mandal, GP, head of household name. The first empty one stops the check, so only that one
     * error is shown. The serial and schedule errors are shown by setting text, the others by
     * toggling visibility. Each check reads the view text, not the record.
     */
    private boolean validateForm() {

        if (TextUtils.isEmpty(binding.etSerialNumber.getText().toString())) {
            binding.tvSerialError.setText(getString(R.string.errorEntryRequired));

            return false;
        } else {
            binding.tvSerialError.setText("");
        }

        if (TextUtils.isEmpty(binding.etTypeOfSchedule.getText().toString())) {
            binding.tvTypeOfScheduleError.setText(getString(R.string.errorEntryRequired));

            return false;

        } else {
            binding.tvTypeOfScheduleError.setText("");
        }

        if (TextUtils.isEmpty(binding.etAgroclimatic.getText().toString())) {
            binding.tvAgroError.setVisibility(View.VISIBLE);

            return false;

        } else {
            binding.tvAgroError.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(binding.etDistName.getText().toString())) {
            binding.tvDistError.setVisibility(View.VISIBLE);

            return false;

        } else {
            binding.tvDistError.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(binding.etMandalName.getText().toString())) {
            binding.tvMandalError.setVisibility(View.VISIBLE);

            return false;

        } else {
            binding.tvMandalError.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(binding.etGpName.getText().toString())) {
            binding.tvGpError.setVisibility(View.VISIBLE);

            return false;

        } else {
            binding.tvGpError.setVisibility(View.GONE);
        }


        if (TextUtils.isEmpty(binding.etNameOfCultivation.getText().toString())) {
            binding.tvFarmerNameError.setVisibility(View.VISIBLE);

            return false;

        } else {
            binding.tvFarmerNameError.setVisibility(View.GONE);
        }

        return true;
    }

    /**
     * Copies only the typed fields. Lookup codes and values and the photo path are already in the
     * record from the dialog and the camera. Latitude and longitude are copied as strings and are
     * empty if no fix was taken.
     */
    private void getFormData() {

        identification.setFarmer_ID(binding.etFarmerId.getText().toString());

        identification.setLat(binding.etLat.getText().toString());
        identification.setLng(binding.etLng.getText().toString());

        identification.setCluster_Name(binding.etClusterName.getText().toString());
        identification.setCluster_Code(binding.etClusterCode.getText().toString());

        identification.setVillage_Name(binding.etVillageName.getText().toString());
        identification.setVillage_Code(binding.etVillageCode.getText().toString());

        identification.setName_Of_The_Head_Household_With_Surname(binding.etNameOfCultivation.getText().toString());
        identification.setMobile_Number(binding.etMobileNumber.getText().toString());
        identification.setSerial_Number_Of_Cultivator(binding.etSerialNumber.getText().toString());

        identification.setInvestigator_Name(binding.etInvestigatorName.getText().toString());
        identification.setInvestigator_Code(binding.etInvestigatorCode.getText().toString());

        identification.setSupervisor_Name(binding.etSupervisorName.getText().toString());
        identification.setSupervisor_Code(binding.etSupervisorCode.getText().toString());

        identification.setDate_Of_Interview(binding.etFirstVisit.getText().toString());
    }

    /**
     * Public entry point that starts the one-shot location request, meant for use after the host
     * has confirmed location requirements.
     */
    public void onLocationSatisfy() {
        startLocationUpdate();
    }

    private void startLocationUpdate() {

        showToast(getResources().getString(R.string.strGettingLocation));

        // Asks for high-accuracy fixes every 5000 ms, or every 2500 ms at the fastest. The
        // callback stops after the first fix, so these intervals matter only until that fix
        // arrives.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(5 * 1000); // 5 seconds
        locationRequest.setFastestInterval(5 * 500); // 2.5 seconds

        // If neither fine nor coarse location permission is granted, it returns without requesting
        // updates. The "getting location" toast has already been shown at that point.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Results come on the main looper, so the callback can update the text fields directly.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());

    }

    private void stopLocationUpdate() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void onDestroyView() {
        // Stops updates before the view goes away, so a late fix cannot write into the binding of
        // a destroyed view.
        stopLocationUpdate();
        super.onDestroyView();
    }
}
