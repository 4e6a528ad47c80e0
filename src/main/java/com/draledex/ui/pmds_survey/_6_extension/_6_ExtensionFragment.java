/*
 * Shows and saves the extension-service section of a farmer survey as one tab inside a parent
 * survey fragment. Once the view exists, it gets the activity-scoped view model and waits for the
 * current farmer's identification record. Only then does it subscribe to that farmer's extension
 * record, filling the form from it or starting a blank record. With no identification, the user is
 * sent back to the first tab. When leaving the tab, next() copies the form into the shared record
 * and inserts or updates it on a background thread.
 */
package com.draledex.ui.pmds_survey._6_extension;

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
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.database.pmds._6_extension_service._6_ExtensionServicePmds;
import com.draledex.databinding.Fragment6ExtensionBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _6_ExtensionFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    Fragment6ExtensionBinding binding;
    private HomeViewModel viewModel;
    /**
     * Record being edited. It stays null until the first extension emission arrives, and next()
     * reads null as nothing loaded yet. It is replaced on every emission and handed to the
     * background writer.
     */
    _6_ExtensionServicePmds extensionServicePmds;
    /**
     * Kept so that a fresh identification emission can drop the observers on the previous
     * extension query before subscribing again.
     */
    private LiveData<_6_ExtensionServicePmds> extensionLiveData;

    public _6_ExtensionFragment() {
        // Required empty public constructor
    }

    /**
     * Factory that passes the bundle as fragment arguments, which the framework restores on
     * re-creation; this class never reads those arguments itself.
     */
    public static _6_ExtensionFragment newInstance(Bundle bundle) {
        _6_ExtensionFragment fragment = new _6_ExtensionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated through data binding with attachToRoot false, because the fragment manager
        // attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_6_extension, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must be set before showData runs, since showData uses it at once to reach
        // the database.
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the host activity, so the same HomeViewModel instance is shared with other
        // fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
    }

    private void showData() {
        // The spinner stays up until the extension query first reports, whether or not a record
        // exists.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed
        // even if the fragment itself lives on in the tab host.
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS identification) {
                if (identification != null) {
                    // Each identification emission re-runs the extension query. Removing the old
                    // observers first keeps at most one extension observer registered at a time
                    // instead of stacking one per emission.
                    if (extensionLiveData != null) {
                        extensionLiveData.removeObservers(getViewLifecycleOwner());
                    }
                    extensionLiveData = viewModel.getDB().extensionServicePmdsDio().getByFarmerId(MyApp.currentFarmerId);
                    extensionLiveData.observe(getViewLifecycleOwner(), new Observer<_6_ExtensionServicePmds>() {
                        @Override
                        public void onChanged(_6_ExtensionServicePmds extensionServicePmds) {
                            binding.progressBar.setVisibility(View.GONE);
                            // No saved record exists for this farmer, so a new one is built
                            // holding only the farmer and user ids. The other form fields are left
                            // as they are.
                            if (extensionServicePmds == null) {
                                _6_ExtensionFragment.this.extensionServicePmds = new _6_ExtensionServicePmds();
                                _6_ExtensionFragment.this.extensionServicePmds.setFarmer_ID(MyApp.currentFarmerId);
                                // appPref comes from BaseFragment; the user id is stamped on the
                                // record only when it is first created here.
                                _6_ExtensionFragment.this.extensionServicePmds.setUser_id(appPref.getUserId());

                                // Only the farmer id is shown. getFormData never reads this field
                                // back, so the record's farmer id always comes from
                                // MyApp.currentFarmerId, not from the form.
                                binding.etFarmerId.setText(_6_ExtensionFragment.this.extensionServicePmds.getFarmer_ID());
                            } else {
                                // Keeps a reference to the emitted object, so the edits made later
                                // in getFormData go into the same instance the query returned.
                                _6_ExtensionFragment.this.extensionServicePmds = extensionServicePmds;

                                binding.etFarmerId.setText(_6_ExtensionFragment.this.extensionServicePmds.getFarmer_ID());
                                // These fields map one to one onto the setters in getFormData, so
                                // any field added here needs a matching line there, or its value
                                // will be shown but never saved.
                                binding.etFellowFarmersNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getFellow_Farmers_No_Interection());
                                binding.etFellowFarmersSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getFellow_Farmers_Satisfaction_Level());
                                binding.etMasterFarmerNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getMaster_Farmer_No_Interection());
                                binding.etMasterFarmerSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getMaster_Farmer_Satisfaction_Level());
                                binding.etRySSStaffNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getRySS_Staff_No_Interection());
                                binding.etRySSStaffSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getRySS_Staff_Satisfaction_Level());
                                binding.etSHGNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getSHG_No_Interection());
                                binding.etSHGSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getSHG_Satisfaction_Level());
                                binding.etGotFormalTrainingFromRySSNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getGot_Formal_Training_From_RySS_No_Interection());
                                binding.etGotFormalTrainingFromRySSSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getGot_Formal_Training_From_RySS_Satisfaction_Level());
                                binding.etWentForExposureVisitsNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getWent_For_Exposure_Visits_No_Interection());
                                binding.etWentForExposureVisitsSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getWent_For_Exposure_Visits_Satisfaction_Level());
                                binding.etNGOName.setText(_6_ExtensionFragment.this.extensionServicePmds.getNGO_Name());
                                binding.etNGONoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getNGO_No_Interection());
                                binding.etNGOSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getNGO_Satisfaction_Level());
                                binding.etElectronicMediaNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getElectronic_Media_No_Interection());
                                binding.etElectronicMediaSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getElectronic_Media_Satisfaction_Level());
                                binding.etNewPapersNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getNew_Papers_No_Interection());
                                binding.etNewPapersSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getNew_Papers_Satisfaction_Level());
                                binding.etBookletsGivenByRySSNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getBooklets_Given_By_RySS_No_Interection());
                                binding.etBookletsGivenByRySSSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getBooklets_Given_By_RySS_Satisfaction_Level());
                                binding.etOtherName.setText(_6_ExtensionFragment.this.extensionServicePmds.getOther_Name());
                                binding.etOtherNoInterection.setText(_6_ExtensionFragment.this.extensionServicePmds.getOther_No_Interection());
                                binding.etOtherSatisfactionLevel.setText(_6_ExtensionFragment.this.extensionServicePmds.getOther_Satisfaction_Level());
                            }
                        }
                    });
                } else {
                    // Without an identification record this section cannot be filled in, so the
                    // user is told and the parent fragment switches to tab 0.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyPMDSFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {

    }


    public boolean next() {

        // Nothing can be saved before the extension record has loaded. It still returns true so
        // that navigation is not blocked.
        if (extensionServicePmds == null) {
            return true;
        }
        // Reads the form into the current record before writing. Blank fields are
        // stored as empty strings, not null.
        getFormData();
        // A new single-thread executor per call keeps the database write off the main thread. The
        // record is filled on the main thread before execute, so the task sees those values.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // An id above zero means the row came from storage, so it is updated. A record
                // created in showData is inserted instead.
                if (extensionServicePmds.getId() > 0) {
                    // Marked unsynced so that the edited row is treated as changed. Inserts leave
                    // the flag as the new record already holds it.
                    extensionServicePmds.setIs_sync(false);
                    viewModel.getDB().extensionServicePmdsDio().update(extensionServicePmds);
                } else {

                    viewModel.getDB().extensionServicePmdsDio().insert(extensionServicePmds);
                }
            }
        });
        // shutdown lets the queued write finish and then releases the thread. next() returns true
        // without waiting for the write to complete.
        executorService.shutdown();
        return true;
    }

    /**
     * Copies every editable field from the form into extensionServicePmds, which must be non-null
     * here. The farmer and user ids are left as showData set them.
     */
    private void getFormData() {
        extensionServicePmds.setFellow_Farmers_No_Interection(binding.etFellowFarmersNoInterection.getText().toString());
        extensionServicePmds.setFellow_Farmers_Satisfaction_Level(binding.etFellowFarmersSatisfactionLevel.getText().toString());
        extensionServicePmds.setMaster_Farmer_No_Interection(binding.etMasterFarmerNoInterection.getText().toString());
        extensionServicePmds.setMaster_Farmer_Satisfaction_Level(binding.etMasterFarmerSatisfactionLevel.getText().toString());
        extensionServicePmds.setRySS_Staff_No_Interection(binding.etRySSStaffNoInterection.getText().toString());
        extensionServicePmds.setRySS_Staff_Satisfaction_Level(binding.etRySSStaffSatisfactionLevel.getText().toString());
        extensionServicePmds.setSHG_No_Interection(binding.etSHGNoInterection.getText().toString());
        extensionServicePmds.setSHG_Satisfaction_Level(binding.etSHGSatisfactionLevel.getText().toString());
        extensionServicePmds.setGot_Formal_Training_From_RySS_No_Interection(binding.etGotFormalTrainingFromRySSNoInterection.getText().toString());
        extensionServicePmds.setGot_Formal_Training_From_RySS_Satisfaction_Level(binding.etGotFormalTrainingFromRySSSatisfactionLevel.getText().toString());
        extensionServicePmds.setWent_For_Exposure_Visits_No_Interection(binding.etWentForExposureVisitsNoInterection.getText().toString());
        extensionServicePmds.setWent_For_Exposure_Visits_Satisfaction_Level(binding.etWentForExposureVisitsSatisfactionLevel.getText().toString());
        extensionServicePmds.setNGO_Name(binding.etNGOName.getText().toString());
        extensionServicePmds.setNGO_No_Interection(binding.etNGONoInterection.getText().toString());
        extensionServicePmds.setNGO_Satisfaction_Level(binding.etNGOSatisfactionLevel.getText().toString());
        extensionServicePmds.setElectronic_Media_No_Interection(binding.etElectronicMediaNoInterection.getText().toString());
        extensionServicePmds.setElectronic_Media_Satisfaction_Level(binding.etElectronicMediaSatisfactionLevel.getText().toString());
        extensionServicePmds.setNew_Papers_No_Interection(binding.etNewPapersNoInterection.getText().toString());
        extensionServicePmds.setNew_Papers_Satisfaction_Level(binding.etNewPapersSatisfactionLevel.getText().toString());
        extensionServicePmds.setBooklets_Given_By_RySS_No_Interection(binding.etBookletsGivenByRySSNoInterection.getText().toString());
        extensionServicePmds.setBooklets_Given_By_RySS_Satisfaction_Level(binding.etBookletsGivenByRySSSatisfactionLevel.getText().toString());
        extensionServicePmds.setOther_Name(binding.etOtherName.getText().toString());
        extensionServicePmds.setOther_No_Interection(binding.etOtherNoInterection.getText().toString());
        extensionServicePmds.setOther_Satisfaction_Level(binding.etOtherSatisfactionLevel.getText().toString());
    }
}
