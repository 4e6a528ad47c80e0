/*
 * Shows and saves one farmer's extension-service survey section, held in one record looked up by
 * MyApp.currentFarmerId. Once the view exists, showData waits for that farmer's identification
 * record. It then observes the section record and copies its text values into the bound fields, or
 * starts a new record when none exists. next copies the fields back into the held record and
 * queues an update or insert on one static worker thread. The observer callbacks and next share
 * the held record, and next saves nothing until an observer has supplied one.
 */
package com.draledex.ui.apcnf_survey._11;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database._0._0_Identification;
import com.draledex.database._11._11_ExtensionService;
import com.draledex.databinding.Fragment11ExtensionServiceBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.base.BaseFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _11_ExtensionServiceFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Obtained from the activity's ViewModelProvider, so it is the same HomeViewModel other
     * fragments of that activity receive; it supplies the database through getDB.
     */
    private HomeViewModel viewModel;
    private static final String TAG = "_11_ExtensionServiceFragment";
    /**
     * Static, so every instance of this fragment queues work onto the same single thread. Writes
     * run one at a time in the order next submitted them, even across recreated fragments.
     */
    private static final ExecutorService DB_EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Record being edited. It is null until the section observer delivers or creates one, and next
     * sets it back to null after queuing an insert; the worker reads only the reference captured
     * in next, never this field.
     */
    _11_ExtensionService extensionService;
    /**
     * Set in onCreateView and read by showData and getFormData, so both need the view to exist.
     */
    Fragment11ExtensionServiceBinding binding;

    public _11_ExtensionServiceFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches the bundle as the fragment arguments; no method in this class reads them.
     */
    public static _11_ExtensionServiceFragment newInstance(Bundle bundle) {
        _11_ExtensionServiceFragment fragment = new _11_ExtensionServiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_11_extension_service, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first because showData reads viewModel.
        _init();
        showData();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
    }

    private void showData() {
        // The spinner is hidden only in the section observer, so it stays visible while no
        // identification row exists.
        binding.progressBar.setVisibility(View.VISIBLE);
        final LiveData<_0_Identification> identificationData = viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId);
        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed even
        // if it never removes itself.
        identificationData.observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                // With no identification row the user is sent back to the first tab. This observer
                // stays attached, so loading continues if the row appears later. The parent must
                // be a SurveyFragment or the cast throws.
                if(identification == null) {
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment)getParentFragment()).selectTab(0);
                }else {
                    // Removing this observer before adding the next one stops a later
                    // identification change from attaching another section observer each time.
                    identificationData.removeObserver(this);
                    // This observer is never removed, so every later emission replaces the held
                    // record and rewrites the form. That includes the emission after next inserts
                    // a row.
                    viewModel.getDB().extensionServiceDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_11_ExtensionService>() {
                        @Override
                        public void onChanged(_11_ExtensionService extensionService) {
                            binding.progressBar.setVisibility(View.GONE);
                    // No saved row yet: a fresh record gets only the farmer and user ids, and the
                    // other boxes keep whatever they show. next treats it as new while its id is
                    // not above zero.
                    if(extensionService == null) {
                                    _11_ExtensionServiceFragment.this.extensionService = new _11_ExtensionService();
                                    _11_ExtensionServiceFragment.this.extensionService.setFarmer_ID(MyApp.currentFarmerId);
                                    _11_ExtensionServiceFragment.this.extensionService.setUser_id(appPref.getUserId());
                        binding.etFarmerId.setText(_11_ExtensionServiceFragment.this.extensionService.getFarmer_ID());

                    }else {
                        // The stored row becomes the held record, and each getter value goes
                        // straight into its box.
                        _11_ExtensionServiceFragment.this.extensionService = extensionService;
                        binding.etFarmerId.setText(_11_ExtensionServiceFragment.this.extensionService.getFarmer_ID());
                        binding.etFellowFarmersNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getFellow_Farmers_No_Interection());
            binding.etFellowFarmersSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getFellow_Farmers_Satisfaction_Level());
            binding.etMasterFarmerNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getMaster_Farmer_No_Interection());
            binding.etMasterFarmerSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getMaster_Farmer_Satisfaction_Level());
            binding.etRySSStaffNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getRySS_Staff_No_Interection());
            binding.etRySSStaffSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getRySS_Staff_Satisfaction_Level());
            binding.etSHGNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getSHG_No_Interection());
            binding.etSHGSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getSHG_Satisfaction_Level());
            binding.etGotFormalTrainingFromRySSNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getGot_Formal_Training_From_RySS_No_Interection());
            binding.etGotFormalTrainingFromRySSSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getGot_Formal_Training_From_RySS_Satisfaction_Level());
            binding.etWentForExposureVisitsNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getWent_For_Exposure_Visits_No_Interection());
            binding.etWentForExposureVisitsSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getWent_For_Exposure_Visits_Satisfaction_Level());
            binding.etNGOName.setText(_11_ExtensionServiceFragment.this.extensionService.getNGO_Name());
            binding.etNGONoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getNGO_No_Interection());
            binding.etNGOSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getNGO_Satisfaction_Level());
            binding.etElectronicMediaNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getElectronic_Media_No_Interection());
            binding.etElectronicMediaSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getElectronic_Media_Satisfaction_Level());
            binding.etNewPapersNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getNew_Papers_No_Interection());
            binding.etNewPapersSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getNew_Papers_Satisfaction_Level());
            binding.etBookletsGivenByRySSNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getBooklets_Given_By_RySS_No_Interection());
            binding.etBookletsGivenByRySSSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getBooklets_Given_By_RySS_Satisfaction_Level());
            binding.etOtherName.setText(_11_ExtensionServiceFragment.this.extensionService.getOther_Name());
            binding.etOtherNoInterection.setText(_11_ExtensionServiceFragment.this.extensionService.getOther_No_Interection());
            binding.etOtherSatisfactionLevel.setText(_11_ExtensionServiceFragment.this.extensionService.getOther_Satisfaction_Level());
                    }
                        }
                    });
                }
            }
        });
    }

    /**
     * Saves the form and always returns true, so moving on is never blocked. When the record is
     * null, nothing has loaded yet or a new row is still waiting to be observed, so there is nothing to save. The write
     * runs later on another thread, so it may not be finished when this returns.
     */
    public boolean next() {
        if(extensionService == null)
            return true;

        // The form is read on the calling thread; the worker only uses this reference.
        getFormData();
        final _11_ExtensionService record = extensionService;
        if(record.getId() <= 0) {
            // Cleared until the inserted row is observed, so it is not inserted twice.
            extensionService = null;
        }
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // The id is read on the worker. For a loaded row with id 7, next keeps the field,
                // and this branch clears the sync flag and calls update. For a new record with id
                // 0, next has already nulled the field and this branch inserts it. A second next
                // before the observer re-delivers then returns at the null check.
                if(record.getId() > 0) {
                    // Every edit of a stored row marks it as not synced. Inserts keep whatever
                    // sync value the record already holds.
                    record.setIs_sync(false);
                    viewModel.getDB().extensionServiceDio().update(record);
                }else {
                    viewModel.getDB().extensionServiceDio().insert(record);
                }
            }
        });
        return true;
    }

    /**
     * Copies every survey text box into the held record as a string, which is empty when the box
     * is empty. The farmer and user ids are not touched here; they come from showData. Requires
     * extensionService and binding to be non-null, which next checks for the record.
     */
    private void getFormData() {
        this.extensionService.setFellow_Farmers_No_Interection(binding.etFellowFarmersNoInterection.getText().toString());
        this.extensionService.setFellow_Farmers_Satisfaction_Level(binding.etFellowFarmersSatisfactionLevel.getText().toString());
        this.extensionService.setMaster_Farmer_No_Interection(binding.etMasterFarmerNoInterection.getText().toString());
        this.extensionService.setMaster_Farmer_Satisfaction_Level(binding.etMasterFarmerSatisfactionLevel.getText().toString());
        this.extensionService.setRySS_Staff_No_Interection(binding.etRySSStaffNoInterection.getText().toString());
        this.extensionService.setRySS_Staff_Satisfaction_Level(binding.etRySSStaffSatisfactionLevel.getText().toString());
        this.extensionService.setSHG_No_Interection(binding.etSHGNoInterection.getText().toString());
        this.extensionService.setSHG_Satisfaction_Level(binding.etSHGSatisfactionLevel.getText().toString());
        this.extensionService.setGot_Formal_Training_From_RySS_No_Interection(binding.etGotFormalTrainingFromRySSNoInterection.getText().toString());
        this.extensionService.setGot_Formal_Training_From_RySS_Satisfaction_Level(binding.etGotFormalTrainingFromRySSSatisfactionLevel.getText().toString());
        this.extensionService.setWent_For_Exposure_Visits_No_Interection(binding.etWentForExposureVisitsNoInterection.getText().toString());
        this.extensionService.setWent_For_Exposure_Visits_Satisfaction_Level(binding.etWentForExposureVisitsSatisfactionLevel.getText().toString());
        this.extensionService.setNGO_Name(binding.etNGOName.getText().toString());
        this.extensionService.setNGO_No_Interection(binding.etNGONoInterection.getText().toString());
        this.extensionService.setNGO_Satisfaction_Level(binding.etNGOSatisfactionLevel.getText().toString());
        this.extensionService.setElectronic_Media_No_Interection(binding.etElectronicMediaNoInterection.getText().toString());
        this.extensionService.setElectronic_Media_Satisfaction_Level(binding.etElectronicMediaSatisfactionLevel.getText().toString());
        this.extensionService.setNew_Papers_No_Interection(binding.etNewPapersNoInterection.getText().toString());
        this.extensionService.setNew_Papers_Satisfaction_Level(binding.etNewPapersSatisfactionLevel.getText().toString());
        this.extensionService.setBooklets_Given_By_RySS_No_Interection(binding.etBookletsGivenByRySSNoInterection.getText().toString());
        this.extensionService.setBooklets_Given_By_RySS_Satisfaction_Level(binding.etBookletsGivenByRySSSatisfactionLevel.getText().toString());
        this.extensionService.setOther_Name(binding.etOtherName.getText().toString());
        this.extensionService.setOther_No_Interection(binding.etOtherNoInterection.getText().toString());
        this.extensionService.setOther_Satisfaction_Level(binding.etOtherSatisfactionLevel.getText().toString());
    }

    @Override
    public void onClick(View v) {

    }
}
