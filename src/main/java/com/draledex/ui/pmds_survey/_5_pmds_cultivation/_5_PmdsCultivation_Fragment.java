/*
 * Shows and saves the current farmer's answers to a checklist of cultivation problems, with one
 * checkbox per reason plus a free-text label for other reasons. On view creation it first observes
 * the farmer's identification record. Only once that record exists does it observe the cultivation
 * record and fill the form; otherwise it sends the user back to the parent's first tab. The loaded
 * or newly built record is kept in pmdsCultivation, and next() copies the form into it and writes
 * it to the database on a background thread.
 */
package com.draledex.ui.pmds_survey._5_pmds_cultivation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivation;
import com.draledex.databinding.Fragment5PmdsCultivationBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey.SurveyPMDSFragment;

import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _5_PmdsCultivation_Fragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    Fragment5PmdsCultivationBinding binding;
    private HomeViewModel viewModel;
    Calendar calendar;

    _5_PmdsCultivation pmdsCultivation;
    /**
     * Keeps the cultivation observer from being registered more than once while the identification
     * data keeps emitting.
     */
    private boolean cultivationObserved;


    public static _5_PmdsCultivation_Fragment newInstance(Bundle bundle) {
        _5_PmdsCultivation_Fragment fragment = new _5_PmdsCultivation_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_5_pmds_cultivation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    private void _init() {
        calendar = Calendar.getInstance();
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
    }

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset on each view creation, because observers tied to the previous view lifecycle are
        // removed along with that view.
        cultivationObserved = false;
        viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
            @Override
            public void onChanged(_0_Identification_PMDS data) {
                // A non-null identification row means the farmer has been added; only then is
                // cultivation data loaded.
                if (data != null) {
                    // Without this return, every later identification emission would attach
                    // another cultivation observer, and each one would refill the form.
                    if (cultivationObserved) return;
                    cultivationObserved = true;
                    viewModel.getDB().pmdsCultivationDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_5_PmdsCultivation>() {
                        @Override
                        public void onChanged(_5_PmdsCultivation data) {
                            // The progress bar is hidden only here, so it keeps showing if the
                            // farmer has no identification record.
                            binding.progressBar.setVisibility(View.GONE);
                            if (data == null) {
                                // No saved row yet, so a new record is built carrying the farmer
                                // and user IDs. next() inserts it when its getId() is not above
                                // zero, and the checkboxes keep their layout defaults.
                                pmdsCultivation = new _5_PmdsCultivation();
                                pmdsCultivation.setFarmer_ID(MyApp.currentFarmerId);
                                pmdsCultivation.setUser_id(appPref.getUserId());
                                binding.etFarmerId.setText(pmdsCultivation.getFarmer_ID());
                            } else {
                                // Each emission, including the one after next() writes the row,
                                // replaces pmdsCultivation and resets every checkbox and the
                                // other-reasons label from the stored values.
                                pmdsCultivation = data;
                                binding.etFarmerId.setText(pmdsCultivation.getFarmer_ID());

                                binding.chkNotRemunerative.setChecked(pmdsCultivation.isNot_Remunerative());
                                binding.chkNotEnoughExtensionServices.setChecked(pmdsCultivation.isNot_Enough_Extension_Services());
                                binding.chkNonAvailabilityShortageOfSeeds.setChecked(pmdsCultivation.isNon_Availability_Shortage_Of_Seeds());
                                binding.chkShortageOfBiologicalInputs.setChecked(pmdsCultivation.isShortage_Of_Biological_Inputs());
                                binding.chkProtectionOfCropsFromGrazingAnimals.setChecked(pmdsCultivation.isProtection_Of_Crops_From_GrazingAnimals());

                                binding.chkNonAvailabilityOfSuitableToolsAndInstruments.setChecked(pmdsCultivation.isNon_Availability_Of_Suitable_Tools_And_Instruments());

                                binding.chkShortageOfHiredLabour.setChecked(pmdsCultivation.isShortage_Of_Hired_Labour());
                                binding.chkShortageOfFamilyLabour.setChecked(pmdsCultivation.isShortage_Of_Family_Labour());
                                binding.chkShortageOfMulchingMaterials.setChecked(pmdsCultivation.isShortage_Of_Mulching_Materials());
                                binding.chkShortageOfFencingMaterial.setChecked(pmdsCultivation.isShortage_Of_Fencing_Material());

                                binding.chkMayAffectTheKharifAndRabiCropsTimings.setChecked(pmdsCultivation.isMay_Affect_The_Kharif_And_Rabi_Crops_Timings());

                                binding.chkMaintenanceOfTemporaryFencing.setChecked(pmdsCultivation.isMaintenance_Of_Temporary_Fencing());
                                binding.chkNonConfidence.setChecked(pmdsCultivation.isNon_Confidence());
                                binding.chkOthers.setChecked(pmdsCultivation.isOthers());
                                binding.etOtherLabel.setText(pmdsCultivation.getOthers_Label());
                            }
                        }
                    });
                } else {
                    // After telling the user to add the farmer first, switches the parent survey
                    // to its first tab.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyPMDSFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }


    /**
     * Saves the form and always reports that the caller may move on; if no record has been loaded
     * or created yet, nothing is saved. The form is read on the calling thread because it touches
     * views. Only the database write runs on a new single-thread executor, so the method returns
     * before the write finishes.
     */
    public boolean next() {
        if (pmdsCultivation == null) {
            return true;
        }
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A positive id means the row already exists in the database, so it is updated
                // with is_sync cleared; otherwise it is inserted.
                if (pmdsCultivation.getId() > 0) {
                    pmdsCultivation.setIs_sync(false);
                    viewModel.getDB().pmdsCultivationDio().update(pmdsCultivation);
                } else {
                    viewModel.getDB().pmdsCultivationDio().insert(pmdsCultivation);
                }
            }
        });
        // Shutdown lets the submitted write run to completion and then lets the executor's thread
        // end; no further tasks are accepted.
        executor.shutdown();
        return true;

    }

    /**
     * Copies the fourteen checkboxes and the other-reasons label into pmdsCultivation. The farmer
     * and user IDs are left as they were set at load time.
     */
    private void getFormData() {

        pmdsCultivation.setNot_Remunerative(binding.chkNotRemunerative.isChecked());
        pmdsCultivation.setNot_Enough_Extension_Services(binding.chkNotEnoughExtensionServices.isChecked());
        pmdsCultivation.setNon_Availability_Shortage_Of_Seeds(binding.chkNonAvailabilityShortageOfSeeds.isChecked());
        pmdsCultivation.setShortage_Of_Biological_Inputs(binding.chkShortageOfBiologicalInputs.isChecked());
        pmdsCultivation.setProtection_Of_Crops_From_GrazingAnimals(binding.chkProtectionOfCropsFromGrazingAnimals.isChecked());

        pmdsCultivation.setNon_Availability_Of_Suitable_Tools_And_Instruments(binding.chkNonAvailabilityOfSuitableToolsAndInstruments.isChecked());

        pmdsCultivation.setShortage_Of_Hired_Labour(binding.chkShortageOfHiredLabour.isChecked());
        pmdsCultivation.setShortage_Of_Family_Labour(binding.chkShortageOfFamilyLabour.isChecked());
        pmdsCultivation.setShortage_Of_Mulching_Materials(binding.chkShortageOfMulchingMaterials.isChecked());
        pmdsCultivation.setShortage_Of_Fencing_Material(binding.chkShortageOfFencingMaterial.isChecked());

        pmdsCultivation.setMay_Affect_The_Kharif_And_Rabi_Crops_Timings(binding.chkMayAffectTheKharifAndRabiCropsTimings.isChecked());

        pmdsCultivation.setMaintenance_Of_Temporary_Fencing(binding.chkMaintenanceOfTemporaryFencing.isChecked());
        pmdsCultivation.setNon_Confidence(binding.chkNonConfidence.isChecked());
        pmdsCultivation.setOthers(binding.chkOthers.isChecked());
        pmdsCultivation.setOthers_Label(binding.etOtherLabel.getText().toString());
    }

    private void navigateBack() {
        // Back navigation is posted to the UI thread, so this method can be called from a
        // background thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

}
