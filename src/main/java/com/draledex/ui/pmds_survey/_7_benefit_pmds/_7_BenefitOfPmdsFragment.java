/*
 * Shows and saves one farmer's answers about benefits as a set of checkboxes plus a free-text
 * "other" label. Once the view exists, it looks up the identification record for
 * MyApp.currentFarmerId. Only if that record exists does it observe the benefit record, then
 * either copies it into the widgets or starts a blank one for that farmer. The parent survey calls
 * next() to copy the widgets back into benefitOfPmds and write it on a background thread. The
 * write is an update when the record already has a positive id and an insert otherwise.
 */
package com.draledex.ui.pmds_survey._7_benefit_pmds;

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
import com.draledex.database.pmds._7_benifit_pmds._7_BenefitOfPmds;
import com.draledex.databinding.Fragment7BenefitPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey.SurveyPMDSFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _7_BenefitOfPmdsFragment extends BaseFragment implements View.OnClickListener {
	private static final String TAG = "HomeFragment";
	/**
	 * Set in onCreateView and read by every later method, so none of them may run before the view
	 * is inflated.
	 */
	Fragment7BenefitPmdsBinding binding;
	private HomeViewModel viewModel;
	/**
	 * Stops a second nested observer from being added when the identification query emits again;
	 * showData resets it so each new view observes once.
	 */
	private boolean benefitObserved;

	public _7_BenefitOfPmdsFragment() {
	}

	/**
	 * Only attaches the given bundle as arguments; nothing in this class reads them back.
	 */
	public static _7_BenefitOfPmdsFragment newInstance(Bundle bundle) {
		_7_BenefitOfPmdsFragment fragment = new _7_BenefitOfPmdsFragment();
		fragment.setArguments(bundle);
		return fragment;

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Inflated with attachToParent false because the fragment manager adds the returned root
		// view itself.
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_7_benefit_pmds, container, false);
		return binding.getRoot();
	}


	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// _init must come first, because showData uses viewModel straight away.
		_init();
		showData();
	}

	private void _init() {
		// Scoped to the activity, so every fragment of that activity asking for HomeViewModel gets
		// this same instance.
		viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
	}

	/**
	 * Null until the benefit query first emits; next() treats null as nothing to save.
	 */
	_7_BenefitOfPmds benefitOfPmds;

	private void showData() {
		binding.progressBar.setVisibility(View.VISIBLE);
		benefitObserved = false;
		// Observers are bound to the view lifecycle, so they stop when the view is destroyed and
		// are added afresh by the next onViewCreated.
		viewModel.getDB().identificationPmdsDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification_PMDS>() {
			@Override
			public void onChanged(@Nullable _0_Identification_PMDS identification) {
				if (identification != null) {
					// Example: if the identification row emits twice, the second call returns here
					// and the benefit observer registered by the first stays the only one.
					if (benefitObserved) return;
					benefitObserved = true;
					viewModel.getDB().benifitPmdsDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_7_BenefitOfPmds>() {
						@Override
						public void onChanged(@Nullable _7_BenefitOfPmds _benefitOfPmds) {
							binding.progressBar.setVisibility(View.GONE);
							// No stored row yet, so a fresh record carries only the farmer and
							// user ids; the checkboxes keep whatever state the layout gives them.
							if (_benefitOfPmds == null) {
								benefitOfPmds = new _7_BenefitOfPmds();
								benefitOfPmds.setFarmer_ID(MyApp.currentFarmerId);
								benefitOfPmds.setUser_id(appPref.getUserId());
								binding.etFarmerId.setText(benefitOfPmds.getFarmer_ID());
							} else {
								// Each emission replaces the held record, so the next save writes
								// this object.
								benefitOfPmds = _benefitOfPmds;
                        binding.etFarmerId.setText(benefitOfPmds.getFarmer_ID());
                            binding.chkIncorporationOfTheMultiCrop.setChecked(benefitOfPmds.isIncorporation_Of_The_Multi_Crop());
                            binding.chkAdditionalEconomicBenefits.setChecked(benefitOfPmds.isAdditional_Economic_Benefits());
                            binding.chkCaptureTheAtmospheric.setChecked(benefitOfPmds.isCapture_The_Atmospheric());
                            binding.chkKeepTheSoilsUnderTheShadeAndProtect.setChecked(benefitOfPmds.isKeep_The_Soils_Under_The_Shade_And_Protect());
                            binding.chkStrGreenFodder.setChecked(benefitOfPmds.isGreen_Fodder());
                            binding.chkAvailabilityOfTheQuality.setChecked(benefitOfPmds.isAvailability_Of_The_Quality());
                            binding.chkDoNotKnow.setChecked(benefitOfPmds.isDo_Not_Know());
                            binding.chkOthers.setChecked(benefitOfPmds.isOthers());
                            binding.etOtherLabel.setText(benefitOfPmds.getOthers_Label());
                        }
                    }
                });
            } else {
                // Without an identification row the user is sent back to the first tab; the parent
                // must be a SurveyPMDSFragment or the cast throws.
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
	 * Always returns true, so the caller moves on whether or not anything was written; the write
	 * itself finishes later.
	 */
	public boolean next() {
		if (benefitOfPmds==null)
			return true;
		// Widget values are copied on the calling thread before the hand-off; only the entity is
		// used in the background task.
		getFormData();
		ExecutorService executor = Executors.newSingleThreadExecutor();
		executor.execute(new Runnable() {
			@Override
			public void run() {
				// The task reads the benefitOfPmds field when it runs. A positive id means the row
				// came from storage, and its sync flag is cleared before the update. An insert
				// keeps whatever flag the object already has.
				if (benefitOfPmds.getId() > 0) {
					benefitOfPmds.setIs_sync(false);
					viewModel.getDB().benifitPmdsDio().update(benefitOfPmds);
				} else {
					viewModel.getDB().benifitPmdsDio().insert(benefitOfPmds);
				}
			}
		});
		// Lets the one queued task run to the end, then ends the thread. Each call makes its own
		// executor, so two quick calls are not ordered against each other.
		executor.shutdown();
		return true;
	}

	/**
	 * Copies each checkbox and the other-label text into the held record; the caller must first
	 * check that benefitOfPmds is not null.
	 */
	private void getFormData() {
		benefitOfPmds.setIncorporation_Of_The_Multi_Crop(binding.chkIncorporationOfTheMultiCrop.isChecked());
		benefitOfPmds.setAdditional_Economic_Benefits(binding.chkAdditionalEconomicBenefits.isChecked());
		benefitOfPmds.setCapture_The_Atmospheric(binding.chkCaptureTheAtmospheric.isChecked());
		benefitOfPmds.setKeep_The_Soils_Under_The_Shade_And_Protect(binding.chkKeepTheSoilsUnderTheShadeAndProtect.isChecked());
		benefitOfPmds.setGreen_Fodder(binding.chkStrGreenFodder.isChecked());
		benefitOfPmds.setAvailability_Of_The_Quality(binding.chkAvailabilityOfTheQuality.isChecked());
		benefitOfPmds.setDo_Not_Know(binding.chkDoNotKnow.isChecked());
		benefitOfPmds.setOthers(binding.chkOthers.isChecked());
		benefitOfPmds.setOthers_Label(binding.etOtherLabel.getText().toString());
	}

	/**
	 * Wraps the back press in runOnUiThread so it can be called from a background thread.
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
