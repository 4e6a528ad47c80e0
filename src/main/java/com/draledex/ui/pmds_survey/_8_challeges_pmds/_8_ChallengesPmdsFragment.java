/*
 * Shows and saves one farmer's answers about challenges as checkboxes plus an "other" label. It
 * first requires an identification record for MyApp.currentFarmerId, then observes the challenges
 * record and either fills the widgets or prepares an empty record. next() copies the widgets into
 * challengesInPmds and queues a write on one static single-thread executor. Every instance of this
 * class shares that executor, so saves run one at a time in the order next() was called.
 */
package com.draledex.ui.pmds_survey._8_challeges_pmds;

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
import com.draledex.database.pmds._8_challenges_pmds._8_ChallengesInPmds;
import com.draledex.databinding.Fragment8ChallengesPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _8_ChallengesPmdsFragment extends BaseFragment implements View.OnClickListener {
	private static final String TAG = "HomeFragment";
	/**
	 * Static, so it outlives each fragment and is never shut down here. Its one thread runs queued
	 * saves strictly in submission order; for example, two next() calls write first, then second.
	 */
	private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();
	Fragment8ChallengesPmdsBinding binding;
	private HomeViewModel viewModel;
	/**
	 * Guard so the identification query's repeated emissions register the challenges observer only
	 * once per view.
	 */
	private boolean challengesObserved;

	public _8_ChallengesPmdsFragment() {
	}

	public static _8_ChallengesPmdsFragment newInstance(Bundle bundle) {
		_8_ChallengesPmdsFragment fragment = new _8_ChallengesPmdsFragment();
		fragment.setArguments(bundle);
		return fragment;

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The binding is replaced each time the view is recreated, so later methods may use it
		// only while a view exists.
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_8_challenges_pmds, container, false);
		return binding.getRoot();
	}


	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// viewModel must be assigned before showData reads the database through it.
		_init();
		showData();
	}

	private void _init() {
		// Activity-scoped, so any fragment that asks with this activity receives the same
		// HomeViewModel and its getDB().
		viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
	}

	/**
	 * Record bound to the form; it stays null until the challenges query emits, and while null
	 * next() skips saving.
	 */
	_8_ChallengesInPmds challengesInPmds;

	private void showData() {
		// The progress bar is shown here and hidden in the challenges observer once that query
		// emits.
		binding.progressBar.setVisibility(View.VISIBLE);
		challengesObserved = false;
		viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
			@Override
			public void onChanged(@Nullable _0_Identification_PMDS identification) {
				if (identification != null) {
					// An identification that changes after its first emission returns here, so
					// only one challenges observer exists.
					if (challengesObserved) return;
					challengesObserved = true;
					viewModel.getDB().challengesInPmdsDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_8_ChallengesInPmds>() {
						@Override
						public void onChanged(@Nullable _8_ChallengesInPmds _challengesInPmds) {
							binding.progressBar.setVisibility(View.GONE);
							// First visit for this farmer: build a record holding only the farmer
							// and user ids, and fill just the farmer id field.
							if (_challengesInPmds == null) {
								challengesInPmds = new _8_ChallengesInPmds();
								challengesInPmds.setFarmer_ID(MyApp.currentFarmerId);
								challengesInPmds.setUser_id(appPref.getUserId());
								binding.etFarmerId.setText(challengesInPmds.getFarmer_ID());
							} else {
								// Existing row: keep the reference and push each stored flag and
								// the label into the matching widget.
								challengesInPmds = _challengesInPmds;
								binding.etFarmerId.setText(challengesInPmds.getFarmer_ID());
                            binding.chkNoProblem.setChecked(challengesInPmds.isNo_Problem());
                            binding.chkShortageOfHiredLabour.setChecked(challengesInPmds.isShortage_Of_Hired_Labour());
                            binding.chkShortageOfFamilyLabour.setChecked(challengesInPmds.isShortage_Of_Family_Labour());
                            binding.chkShortageOfMulchingMaterials.setChecked(challengesInPmds.isShortage_Of_Mulching_Materials());
                            binding.chkShortageOfFencingMaterial.setChecked(challengesInPmds.isShortage_of_Fencing_Material());
                            binding.chkMayAffectTheKharifAndRabiCropsTimings.setChecked(challengesInPmds.isMay_Affect_The_Kharif_And_Rabi_Crops_Timings());
                            binding.chkShortageOfSeeds.setChecked(challengesInPmds.isShortage_Of_Seeds());
                            binding.chkProtectionOfCropsFromGrazingAnimals.setChecked(challengesInPmds.isProtection_Of_Crops_From_Grazing_Animals());
                            binding.chkNonAvailabilityOfSuitableMachineryForHarvesting.setChecked(challengesInPmds.isNon_Availability_Of_Suitable_Machinery_For_Harvesting());
                            binding.chkOthers.setChecked(challengesInPmds.isOthers());
                            binding.etOtherLabel.setText(challengesInPmds.getOthers_Label());
                        }
                    }
                });
            } else {
                // No identification for this farmer: warn, then switch the parent back to tab 0.
                // The parent must be a SurveyPMDSFragment or the cast throws.
                showToast(getString(R.string.strPleaseAddFarmerFirst));
                ((SurveyPMDSFragment) getParentFragment()).selectTab(0);
            }
        }
    });
}

	@Override
	public void onClick(View v) {
		v.getId();
	}

	/**
	 * Returns true in every case; the database write is only queued, not awaited.
	 */
	public boolean next() {
		if (challengesInPmds==null)
			return true;
		// Runs on the caller's thread, so the views are read here and only the entity goes to the
		// executor.
		getFormData();
		SAVE_EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				// An id above zero marks a stored row, which is updated with is_sync set to false;
				// anything else is inserted as is. The field is read when the task runs, not when
				// it is queued.
				if (challengesInPmds.getId() > 0) {
					challengesInPmds.setIs_sync(false);
					viewModel.getDB().challengesInPmdsDio().update(challengesInPmds);
				} else {
					viewModel.getDB().challengesInPmdsDio().insert(challengesInPmds);
				}
			}
		});
		return true;
	}

	/**
	 * Overwrites each answer in challengesInPmds from its widget; needs a non-null record and a
	 * live binding.
	 */
	private void getFormData() {
		challengesInPmds.setNo_Problem(binding.chkNoProblem.isChecked());
		challengesInPmds.setShortage_Of_Hired_Labour(binding.chkShortageOfHiredLabour.isChecked());
		challengesInPmds.setShortage_Of_Family_Labour(binding.chkShortageOfFamilyLabour.isChecked());
		challengesInPmds.setShortage_Of_Mulching_Materials(binding.chkShortageOfMulchingMaterials.isChecked());
		challengesInPmds.setShortage_of_Fencing_Material(binding.chkShortageOfFencingMaterial.isChecked());
		challengesInPmds.setMay_Affect_The_Kharif_And_Rabi_Crops_Timings(binding.chkMayAffectTheKharifAndRabiCropsTimings.isChecked());
		challengesInPmds.setShortage_Of_Seeds(binding.chkShortageOfSeeds.isChecked());
		challengesInPmds.setProtection_Of_Crops_From_Grazing_Animals(binding.chkProtectionOfCropsFromGrazingAnimals.isChecked());
		challengesInPmds.setNon_Availability_Of_Suitable_Machinery_For_Harvesting(binding.chkNonAvailabilityOfSuitableMachineryForHarvesting.isChecked());
		challengesInPmds.setOthers(binding.chkOthers.isChecked());
		challengesInPmds.setOthers_Label(binding.etOtherLabel.getText().toString());
	}

	/**
	 * Posts the back press through runOnUiThread so it can be called from a background thread.
	 */
	private void navigateBack() {
		getBase().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getBase().onBackPressed();
			}
		});
	}
}
