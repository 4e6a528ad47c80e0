/*
 * Hosts the multi-page survey form: each tab position maps to one section fragment held in a fixed
 * array. Selecting a tab swaps that fragment in and sets which navigation buttons show. Next and
 * Save both go through next(), which at certain positions calls that section's own next() check.
 * Prev steps back one tab, and Back or Cancel ask for confirmation in a dialog before leaving.
 * Only the identification page receives this fragment's arguments, and location results reach it
 * only while its tab is selected.
 */
package com.draledex.ui.apcnf_survey;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.draledex.R;
import com.draledex.databinding.FragmentSurveyBinding;
import com.draledex.ui.apcnf_survey._0._0_IdentificationFragment;
import com.draledex.ui.apcnf_survey._1._01_HouseholdMemberFragment;
import com.draledex.ui.apcnf_survey._10._10_MarketingFragment;
import com.draledex.ui.apcnf_survey._10_3._10_3_MarketingDetailFragment;
import com.draledex.ui.apcnf_survey._11._11_ExtensionServiceFragment;
import com.draledex.ui.apcnf_survey._12._12_SuggestionFragment;
import com.draledex.ui.apcnf_survey._13._13_ObservationFragment;
import com.draledex.ui.apcnf_survey._2._2_RabiSeason_Fragment;
import com.draledex.ui.apcnf_survey._2_1._2_1_LandInfoFragment;
import com.draledex.ui.apcnf_survey._2_parcel_detail._2_ParcelApcnfFragment;
import com.draledex.ui.apcnf_survey._2_plot_apcnf._2_PlotApcnfFragment;
import com.draledex.ui.apcnf_survey._3_1._3_1_CropInfoFragment;
import com.draledex.ui.apcnf_survey._3_2._3_2_LabourCultivationFragment;
import com.draledex.ui.apcnf_survey._3_3_1._3_3_1_MaterialInputKeyFragment;
import com.draledex.ui.apcnf_survey._3_3_2._3_3_2_MaterialInputFragment;
import com.draledex.ui.apcnf_survey._3_3_3._3_3_3_MaterialInputPPFragment;
import com.draledex.ui.apcnf_survey._3_4._3_4_LabourProductionFragment;
import com.draledex.ui.apcnf_survey._3_4_1._3_4_1_LabourHarvestingFragment;
import com.draledex.ui.apcnf_survey._3_5._3_5_CropWiseOutputFragment;
import com.draledex.ui.apcnf_survey._3_6._3_6_PMDSOutputFragment;
import com.draledex.ui.apcnf_survey._3_7._3_7_DetailCostFragment;
import com.draledex.ui.apcnf_survey._3_8._3_8_Record_DetailsFragment;
import com.draledex.ui.apcnf_survey._4_1._4_1_IrrigationDetailFragment;
import com.draledex.ui.apcnf_survey._4_1_2._4_2_WaterUseFragment;
import com.draledex.ui.apcnf_survey._5_1._5_1_NonLandAssetsImplements_Fragment;
import com.draledex.ui.apcnf_survey._5_2._5_2_DebtPosition_Fragment;
import com.draledex.ui.apcnf_survey._5_3._5_3_ChangesCreditStatus_Fragment;
import com.draledex.ui.apcnf_survey._6._6_ChallengesPMCS_CNF_Fragment;
import com.draledex.ui.apcnf_survey._6_1._6_1_AwarenessApcnfPmdsFragment;
import com.draledex.ui.apcnf_survey._7._7_BenefitOfACNEFragment;
import com.draledex.ui.apcnf_survey._8._8_Years_APCNF_PMDSFragment;
import com.draledex.ui.apcnf_survey._8_8._8_8_AdoptionAPCNF_Fragment;
import com.draledex.ui.apcnf_survey._8_9._8_9_MonthWiseDayCropFragment;
import com.draledex.ui.apcnf_survey._9._9_IncomeFragment;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;

public class SurveyFragment extends BaseFragment implements View.OnClickListener {

	private static final String TAG = "SurveyFragment";
	/**
	 * One slot per survey section, indexed by tab position. next() and onLocationSatisfy cast
	 * slots 0, 2, 18, 21 to 26, 28, 29 and 31 to 33 to fixed section types, so the order filled in
	 * onCreate must match the tabs.
	 */
	Fragment[] fragments = new Fragment[34];
	FragmentSurveyBinding binding;

	public static SurveyFragment newInstance(Bundle bundle) {
		SurveyFragment fragment = new SurveyFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Built once per SurveyFragment instance, so every tab switch passes the same section
		// instance to changeFrag. Only the identification page gets the arguments given to
		// newInstance; every other section starts with null.
		fragments[0] = _0_IdentificationFragment.newInstance(getArguments());
		fragments[1] = _01_HouseholdMemberFragment.newInstance(null);
		fragments[2] = _2_RabiSeason_Fragment.newInstance(null);
		fragments[3] = _2_ParcelApcnfFragment.newInstance(null);
		fragments[4] = _2_PlotApcnfFragment.newInstance(null);
		fragments[5] = _2_1_LandInfoFragment.newInstance(null);
		fragments[6] = _3_1_CropInfoFragment.newInstance(null);
		fragments[7] = _3_2_LabourCultivationFragment.newInstance(null);
		fragments[8] = _3_3_1_MaterialInputKeyFragment.newInstance(null);
		fragments[9] = _3_3_2_MaterialInputFragment.newInstance(null);
		fragments[10] = _3_3_3_MaterialInputPPFragment.newInstance(null);
		fragments[11] = _3_4_LabourProductionFragment.newInstance(null);
		fragments[12] = _3_4_1_LabourHarvestingFragment.newInstance(null);
		fragments[13] = _3_5_CropWiseOutputFragment.newInstance(null);
		fragments[14] = _3_6_PMDSOutputFragment.newInstance(null);
		fragments[15] = _3_7_DetailCostFragment.newInstance(null);
		fragments[16] = _3_8_Record_DetailsFragment.newInstance(null);
		fragments[17] = _4_1_IrrigationDetailFragment.newInstance(null);
		fragments[18] = _4_2_WaterUseFragment.newInstance(null);
		fragments[19] = _5_1_NonLandAssetsImplements_Fragment.newInstance(null);
		fragments[20] = _5_2_DebtPosition_Fragment.newInstance(null);
		fragments[21] = _5_3_ChangesCreditStatus_Fragment.newInstance(null);
		fragments[22] = _6_ChallengesPMCS_CNF_Fragment.newInstance(null);
		fragments[23] = _6_1_AwarenessApcnfPmdsFragment.newInstance(null);
		fragments[24] = _7_BenefitOfACNEFragment.newInstance(null);
		fragments[25] = _8_Years_APCNF_PMDSFragment.newInstance(null);
		fragments[26] = _8_8_AdoptionAPCNF_Fragment.newInstance(null);
		fragments[27] = _8_9_MonthWiseDayCropFragment.newInstance(null);
		fragments[28] = _9_IncomeFragment.newInstance(null);
		fragments[29] = _10_MarketingFragment.newInstance(null);
		fragments[30] = _10_3_MarketingDetailFragment.newInstance(null);
		fragments[31] = _11_ExtensionServiceFragment.newInstance(null);
		fragments[32] = _12_SuggestionFragment.newInstance(null);
		fragments[33] = _13_ObservationFragment.newInstance(null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		_init();
	}

	private void _init() {
		binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				select(tab.getPosition());
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
		// No tab change has been reported at this point, so the first page and its buttons are set
		// up directly.
		select(0);

		binding.topBar.imgBack.setOnClickListener(SurveyFragment.this);
		binding.btnPrev.setOnClickListener(SurveyFragment.this);
		binding.btnCancel.setOnClickListener(SurveyFragment.this);
		binding.btnNext.setOnClickListener(SurveyFragment.this);
		binding.btnSave.setOnClickListener(SurveyFragment.this);
	}

	/**
	 * Shows the section at this position and sets the buttons. The first page has no Prev, the
	 * last tab shows Save in place of Next, and Cancel is always shown.
	 */
	private void select(int positon) {
		changeFrag(fragments[positon], false, false);

		if (positon == 0) {
			binding.btnPrev.setVisibility(View.GONE);
			binding.btnCancel.setVisibility(View.VISIBLE);
			binding.btnNext.setVisibility(View.VISIBLE);
			binding.btnSave.setVisibility(View.GONE);
		} else if (positon == (binding.tabLayout.getTabCount() - 1)) {
			binding.btnPrev.setVisibility(View.VISIBLE);
			binding.btnCancel.setVisibility(View.VISIBLE);
			binding.btnNext.setVisibility(View.GONE);
			binding.btnSave.setVisibility(View.VISIBLE);
		} else {
			binding.btnPrev.setVisibility(View.VISIBLE);
			binding.btnCancel.setVisibility(View.VISIBLE);
			binding.btnNext.setVisibility(View.VISIBLE);
			binding.btnSave.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View view) {
		// Back and Cancel share one confirmation dialog, and Save and Next both run next().
		switch (view.getId()) {
			case R.id.imgBack:
			case R.id.btnCancel:
				AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
					@Override
					public void okClick(DialogInterface dialogInterface) {
						getBase().onBackPressed();
					}
				});
				break;

			case R.id.btnPrev:
				// select hides Prev on page 0, so the visible button is only reached from position
				// 1 or later.
				binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() - 1).select();
				break;

			case R.id.btnSave:
			case R.id.btnNext:
				next();
				break;
		}
	}

	/**
	 * Moves one tab forward. The position is read fresh in every test, and && calls a section's
	 * next() only when its position matches, so at most one section check runs per call.
	 */
	private void next() {
		// The identification page moves on only when its next() returns true.
		if (binding.tabLayout.getSelectedTabPosition() == 0) {
			if (((_0_IdentificationFragment) fragments[0]).next()) {
				// The target is the tab after the current one, which the tab listener then shows
				// through select.
				binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
			}
		} else if (binding.tabLayout.getSelectedTabPosition() == 18
				&& ((_4_2_WaterUseFragment) fragments[18]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 2
				&& ((_2_RabiSeason_Fragment) fragments[2]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 21
				&& ((_5_3_ChangesCreditStatus_Fragment) fragments[21]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 22
				&& ((_6_ChallengesPMCS_CNF_Fragment) fragments[22]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 23
				&& ((_6_1_AwarenessApcnfPmdsFragment) fragments[23]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 24
				&& ((_7_BenefitOfACNEFragment) fragments[24]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 25
				&& ((_8_Years_APCNF_PMDSFragment) fragments[25]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 26
				&& ((_8_8_AdoptionAPCNF_Fragment) fragments[26]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 28
				&& ((_9_IncomeFragment) fragments[28]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 29
				&& ((_10_MarketingFragment) fragments[29]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 31
				&& ((_11_ExtensionServiceFragment) fragments[31]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() == 32
				&& ((_12_SuggestionFragment) fragments[32]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		} else if (binding.tabLayout.getSelectedTabPosition() != 33
				|| !((_13_ObservationFragment) fragments[33]).next()) {
			binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
		}
	}

	/**
	 * Lets other code jump straight to a tab. If that tab is not already selected, the listener
	 * shows its section through select; reselecting the current tab does nothing.
	 */
	public void selectTab(int position) {
		binding.tabLayout.getTabAt(position).select();
	}

	/**
	 * Passes the location result to the identification page only while its tab is selected; on any
	 * other tab the call is ignored.
	 */
	public void onLocationSatisfy() {
		if (binding.tabLayout.getSelectedTabPosition() == 0) {
			((_0_IdentificationFragment) fragments[0]).onLocationSatisfy();
		}
	}
}
