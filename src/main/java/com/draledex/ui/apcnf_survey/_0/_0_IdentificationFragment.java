/*
 * Shows and edits the identification section of one survey record, held in the identification
 * object for the fragment's whole life. onCreate takes the record from the arguments or seeds a
 * new one, and onViewCreated wires the listeners and copies the record into the views. Coded
 * fields are picked in a shared selection dialog that writes the record at once; the agroclimatic
 * zone, district, mandal and GP lists cascade, each filtered by its parent's code. Dates come from
 * date pickers and coordinates from fused location updates, which start in onLocationSatisfy.
 * next() validates the views, copies the free-text fields into the record and queues the save on a
 * background executor.
 */
package com.draledex.ui.apcnf_survey._0;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._0._0_Identification;
import com.draledex.databinding.Fragment0IdentificationBinding;
import com.draledex.ui.apcnf_survey.APCNFActivity;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The fragment is its own click listener, so every tappable field is routed through the single
 * onClick switch on view id.
 */
public class _0_IdentificationFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Log tag passed to the AppLog calls in onSelect and next.
     */
    private static final String TAG = "HomeFragment";
    /**
     * Static and single-threaded, so it is shared by every instance of this fragment, outlives
     * them, and runs saves one at a time in the order next() submits them.
     */
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Record being edited. Coded fields are written into it as soon as a dialog selection is made,
     * while typed fields and visit dates reach it only through getFormData when next() passes
     * validation.
     */
    _0_Identification identification;
    Fragment0IdentificationBinding binding;
    /**
     * Captured once in _init, so every date picker opens at the date the view was created, not at
     * a date chosen earlier.
     */
    Calendar calendar;
    private HomeViewModel viewModel;
    /**
     * One dialog instance serves every coded field; showTypeDialog reconfigures its type, key,
     * listener and filter before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Built once in _init; the same instance is passed to requestLocationUpdates and
     * removeLocationUpdates so that removal matches the request.
     */
    private LocationCallback locationCallback;


    /**
     * The bundle is expected to carry an existing record under the "item" key; passing null makes
     * onCreate build a fresh record instead.
     */
    public static _0_IdentificationFragment newInstance(Bundle bundle) {
        _0_IdentificationFragment fragment = new _0_IdentificationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With arguments the record is read from the "item" entry; without them a new record is
        // seeded with the current farmer id, the user id from preferences and a timestamp in the
        // pattern yyyy-MM-dd HH:mm:ss.
        Bundle bundle = getArguments();
        if (bundle != null) {
            identification = (_0_Identification) bundle.getSerializable("item");
        } else {
            identification = new _0_Identification();
            identification.setFarmer_ID(MyApp.currentFarmerId);
            identification.setUser_id(appPref.getUserId());
            identification.setSurvey_date_time(DateTimeHelper.getDate("yyyy-MM-dd HH:mm:ss"));
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_0_identification, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners, the view model and the location helpers are set up first, then the record's
        // stored values are pushed into the views.
        _init();
        showData();
    }

    private void showData() {
        // The farmer id is shown for every record, including a freshly seeded one whose id comes
        // from MyApp.currentFarmerId.
        binding.etFarmerId.setText(identification.getFarmer_ID());
        // Only a record with a positive id gets its other values copied into the views; a fresh
        // record leaves them blank.
        if (identification.getId() > 0) {
            binding.etTypeOfSchedule.setText(identification.getType_0f_Schedule_Value());
            // Coordinates are shown only when a latitude was stored, so the lat and lng views stay
            // empty rather than being set from a blank value.
            if (!TextUtils.isEmpty(identification.getLat())) {
                binding.etLat.setText(identification.getLat());
                binding.etLng.setText(identification.getLng());
            }
            binding.etDistName.setText(identification.getDistrict_Name());
            binding.etMandalName.setText(identification.getMandal_Name());
            binding.etGpName.setText(identification.getGP_Name());
            binding.etAgroclimatic.setText(identification.getAgroclimatic_Zone());
            binding.etNameOfCultivation.setText(identification.getName_Of_The_Cultivator_With_Surname());
            binding.etSerialNumber.setText(identification.getSerial_Number_Of_Cultivator());
            binding.etSocialCategory.setText(identification.getSocial_Category_Value());
            binding.etMobileNumberOfCultivator.setText(identification.getMobile_Number_Of_The_Cultivator());
            binding.etInvestigatorName.setText(identification.getInvestigator_Name());
            binding.etInvestigatorCode.setText(identification.getInvestigator_Code());
            binding.etSupervisorName.setText(identification.getSupervisor_Name());
            binding.etSupervisorCode.setText(identification.getSupervisor_Code());
            binding.etFirstVisit.setText(identification.getDate_Of_Interview_First_Visit());
            binding.etSecondVisit.setText(identification.getDate_Of_Interview_Second_Visit());
            binding.etThirdVisit.setText(identification.getDate_Of_Interview_Third_Visit());
            binding.etSeason.setText(identification.getSeason_Value());
        }
    }


    private void _init() {
        calendar = Calendar.getInstance();
        // Scoped to the activity, so this fragment gets the same HomeViewModel instance as any
        // other fragment asking for it from that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.etTypeOfSchedule.setOnClickListener(this);
        binding.etSocialCategory.setOnClickListener(this);
        binding.etFirstVisit.setOnClickListener(this);
        binding.etSecondVisit.setOnClickListener(this);
        binding.etThirdVisit.setOnClickListener(this);
        binding.btnGetLocation.setOnClickListener(this);
        binding.etDistName.setOnClickListener(this);
        binding.etMandalName.setOnClickListener(this);
        binding.etGpName.setOnClickListener(this);
        binding.etAgroclimatic.setOnClickListener(this);
        binding.etSeason.setOnClickListener(this);

        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        // context is inherited from BaseFragment and must be available here, since _init runs from
        // onViewCreated.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // A null result is ignored and the request stays active until a later result or
                // onDestroyView removes it.
                if (locationResult == null) {
                    return;
                }
                // only the first reported location is used
                for (Location location : locationResult.getLocations()) {
                    // String concatenation writes the double's decimal form, for example 17.385
                    // becomes "17.385"; getFormData later stores this text unchanged as the
                    // record's lat and lng.
                    binding.etLat.setText("" + location.getLatitude());
                    binding.etLng.setText("" + location.getLongitude());
                    // Removing updates after the first fix makes each request a one-shot reading;
                    // without it new fixes would keep arriving and overwrite the fields.
                    stopLocationUpdate();
                    break;
                }
            }
        };
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnGetLocation:
                ((APCNFActivity) getActivity()).checkLocationRequirement();
                break;
            case R.id.etTypeOfSchedule:
                // The current key is handed to the dialog with an empty filter, because the
                // schedule type, social category, agroclimatic zone and season lists have no
                // parent.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.TypeOfSchedule, identification.getType_0f_Schedule_Key(), "");
                break;
            case R.id.etSocialCategory:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SocialCategory, identification.getSocial_Category_Key(), "");
                break;
            case R.id.etFirstVisit:
                showSelectDateDialog(true);
                break;
            case R.id.etSecondVisit:
                showSelectDateDialog(false);
                break;
            case R.id.etThirdVisit:
                showSelectDateDialog(null);
                break;
            case R.id.etAgroclimatic:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.AgroclimaticZone, identification.getAgroclimatic_Code(), "");
                break;
            case R.id.etSeason:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Season, identification.getSeason_Key(), "");
                break;
            case R.id.etDistName:
                // Districts are filtered by the agroclimatic code. Unlike mandal and GP, no parent
                // check is made here, so an unset zone passes its empty or missing code as the
                // filter.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.District, identification.getDistrict_Code(), identification.getAgroclimatic_Code());
                break;
            case R.id.etMandalName:
                // A mandal list needs a chosen district; without a district code the district
                // error is shown and no dialog opens.
                if (!TextUtils.isEmpty(identification.getDistrict_Code())) {
                    binding.tvDistError.setVisibility(View.GONE);
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.Mandal, identification.getMandal_Code(), identification.getDistrict_Code());
                } else {
                    binding.tvDistError.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.etGpName:
                // Likewise a GP list needs a mandal code, otherwise only the mandal error is
                // shown.
                if (!TextUtils.isEmpty(identification.getMandal_Code())) {
                    binding.tvMandalError.setVisibility(View.GONE);
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.GP, identification.getGP_Code(), identification.getMandal_Code());
                } else {
                    binding.tvMandalError.setVisibility(View.VISIBLE);
                }
                break;
        }

    }

    /**
     * @param isFirstVisit true for the first visit, false for the second, null for the third
     */
    private void showSelectDateDialog(Boolean isFirstVisit) {
        // Only the chosen view's text changes here; the date reaches the record when getFormData
        // reads the view in next().
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                if (isFirstVisit != null) {
                    if (isFirstVisit) {
                        // DatePicker months are zero-based, hence month + 1. The string is built
                        // without padding, so month index 0 and day 5 give "...-1-5", and it is
                        // passed to convertFormat with the same pattern as input and output.
                        binding.etFirstVisit.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd", "yyyy-MM-dd"));
                    } else {
                        binding.etSecondVisit.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd", "yyyy-MM-dd"));
                    }
                } else {
                    binding.etThirdVisit.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth, "yyyy-MM-dd", "yyyy-MM-dd"));
                }
            }
        },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).
                show();
    }


    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key, String filter) {
        // The listener captures dataType, so each selection is written back to the field whose
        // dialog was opened, even though the dialog instance is shared.
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable baseTable) {
                AppLog.e(TAG, "onSelect : " + baseTable);

                // Each case sets the view text and the record's code and value together. A null
                // selection clears all three to "", which keeps the view and the record in step.
                switch (dataType) {
                    case TypeOfSchedule:
                        binding.etTypeOfSchedule.setText(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        identification.setType_0f_Schedule_Key(baseTable != null
                                ? baseTable.getCode()
                                : "");
                        identification.setType_0f_Schedule_Value(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        break;
                    case Season:
                        binding.etSeason.setText(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        identification.setSeason_Key(baseTable != null
                                ? baseTable.getCode()
                                : "");
                        identification.setSeason_Value(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        break;
                    case SocialCategory:
                        binding.etSocialCategory.setText(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        identification.setSocial_Category_Key(baseTable != null
                                ? baseTable.getCode()
                                : "");
                        identification.setSocial_Category_Value(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        break;
                    case AgroclimaticZone:
                        binding.etAgroclimatic.setText(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        identification.setAgroclimatic_Code(baseTable != null
                                ? baseTable.getCode()
                                : "");
                        identification.setAgroclimatic_Zone(baseTable != null
                                ? baseTable.getValue()
                                : "");

                        // Changing the zone clears district, mandal and GP in both views and
                        // record, because those lists are filtered by their parent's code and old
                        // children may not belong to the new parent.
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
                    case District:
                        binding.etDistName.setText(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        identification.setDistrict_Code(baseTable != null
                                ? baseTable.getCode()
                                : "");
                        identification.setDistrict_Name(baseTable != null
                                ? baseTable.getValue()
                                : "");

                        // A new district clears mandal and GP for the same reason, keeping every
                        // stored child code under its current parent.
                        binding.etMandalName.setText("");
                        identification.setMandal_Code("");
                        identification.setMandal_Name("");

                        binding.etGpName.setText("");
                        identification.setGP_Code("");
                        identification.setGP_Name("");
                        break;
                    case Mandal:
                        binding.etMandalName.setText(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        identification.setMandal_Code(baseTable != null
                                ? baseTable.getCode()
                                : "");
                        identification.setMandal_Name(baseTable != null
                                ? baseTable.getValue()
                                : "");

                        // A new mandal clears only the GP, the last level of the cascade.
                        binding.etGpName.setText("");
                        identification.setGP_Code("");
                        identification.setGP_Name("");
                        break;
                    case GP:
                        binding.etGpName.setText(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        identification.setGP_Code(baseTable != null
                                ? baseTable.getCode()
                                : "");
                        identification.setGP_Name(baseTable != null
                                ? baseTable.getValue()
                                : "");
                        break;
                }

            }
        });
        // The filter is set after the type and listener and before show, so the dialog opens with
        // all four values current.
        dataTypeDataDialog.setFilter(filter);
        // Shown through the child fragment manager with no tag, which ties the dialog's lifetime
        // to this fragment.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    /**
     * Returns false and leaves the first failing field's error on screen when validation fails;
     * the record is changed and saved only when it passes.
     */
    public boolean next() {
        AppLog.e(TAG, "next : ");
        if (!validateForm())
            return false;
        getFormData();
        // Each save through next() flags the record as not yet synced, whether it is a new row or
        // an edit.
        identification.setIs_sync(false);
        // The save runs on a background thread, so next() returns true before the insert or update
        // has finished. One shared executor runs every save.
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // The fragment's own record object is handed to the executor, so the save stores
                // whatever it holds when the task runs.
                viewModel.insert_or_update_0_Identification(identification);
            }
        });

        return true;
    }

    /**
     * Fields are checked in a fixed order and the method returns at the first empty one, so only
     * one error shows at a time; each field that passes has its error cleared first. The first
     * three set error text, and the rest toggle visibility of separate error views. The mobile
     * number, investigator, supervisor, coordinates and visit dates are not checked.
     */
    private boolean validateForm() {
        if (TextUtils.isEmpty(binding.etSerialNumber.getText().toString())) {
            binding.tvSerialError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvSerialError.setText("");

        if (TextUtils.isEmpty(binding.etTypeOfSchedule.getText().toString())) {
            binding.tvTypeOfScheduleError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvTypeOfScheduleError.setText("");

        if (TextUtils.isEmpty(binding.etSeason.getText().toString())) {
            binding.tvSeasonError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvSeasonError.setText("");

        if (TextUtils.isEmpty(binding.etAgroclimatic.getText().toString())) {
            binding.tvAgroError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvAgroError.setVisibility(View.GONE);

        // District, mandal and GP are checked through their view text, which onSelect always sets
        // together with the codes, so a non-empty name implies a code was picked.
        if (TextUtils.isEmpty(binding.etDistName.getText().toString())) {
            binding.tvDistError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvDistError.setVisibility(View.GONE);

        if (TextUtils.isEmpty(binding.etMandalName.getText().toString())) {
            binding.tvMandalError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvMandalError.setVisibility(View.GONE);

        if (TextUtils.isEmpty(binding.etGpName.getText().toString())) {
            binding.tvGpError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvGpError.setVisibility(View.GONE);

        if (TextUtils.isEmpty(binding.etNameOfCultivation.getText().toString())) {
            binding.tvFarmerNameError.setVisibility(View.VISIBLE);
            return false;
        } else
            binding.tvFarmerNameError.setVisibility(View.GONE);


        return true;
    }

    /**
     * Copies only the typed fields, the coordinates and the visit dates; coded fields are already
     * in the record from onSelect. The farmer id is taken back from its view, replacing the value
     * set in onCreate.
     */
    private void getFormData() {
        identification.setFarmer_ID(binding.etFarmerId.getText().toString());
        identification.setSerial_Number_Of_Cultivator(binding.etSerialNumber.getText().toString());
        identification.setLat(binding.etLat.getText().toString());
        identification.setLng(binding.etLng.getText().toString());
        identification.setName_Of_The_Cultivator_With_Surname(binding.etNameOfCultivation.getText().toString());
        identification.setMobile_Number_Of_The_Cultivator(binding.etMobileNumberOfCultivator.getText().toString());
        identification.setInvestigator_Name(binding.etInvestigatorName.getText().toString());
        identification.setInvestigator_Code(binding.etInvestigatorCode.getText().toString());
        identification.setSupervisor_Name(binding.etSupervisorName.getText().toString());
        identification.setSupervisor_Code(binding.etSupervisorCode.getText().toString());
        identification.setDate_Of_Interview_First_Visit(binding.etFirstVisit.getText().toString());
        identification.setDate_Of_Interview_Second_Visit(binding.etSecondVisit.getText().toString());
        identification.setDate_Of_Interview_Third_Visit(binding.etThirdVisit.getText().toString());
    }



    /**
     * Public entry point for starting a location fix once the host activity has checked that
     * location is available.
     */
    public void onLocationSatisfy() {
        startLocationUpdate();
    }

    private void startLocationUpdate() {
        // The toast is shown before the permission check, so it appears even when no request is
        // made.
        showToast(getResources().getString(R.string.strGettingLocation));
        // High accuracy is asked for, with a 5000 ms interval and a 2500 ms fastest interval; the
        // callback stops updates after the first fix it receives.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(5000);
        locationRequest.setFastestInterval(2500);
        // If neither fine nor coarse location permission is granted, the method returns without
        // requesting updates and without telling the user.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Delivering on the main looper lets the callback set the lat and lng views directly,
        // since view updates need the UI thread.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    private void stopLocationUpdate() {
        // Safe to call when no request is active; it runs both after the first fix and when the
        // view is destroyed.
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void onDestroyView() {
        // Updates are removed before the view goes away so the callback cannot write into the
        // binding of a destroyed view.
        stopLocationUpdate();
        super.onDestroyView();
    }


}
