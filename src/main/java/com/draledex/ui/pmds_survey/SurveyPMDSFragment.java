/*
 * Drives a multi-section PMDS survey form as a tab-driven wizard. Eleven section fragments are
 * built once in onCreate, and each tab selection swaps the matching one into view. select also
 * sets which of Prev, Cancel, Next and Save are visible for that position. Next and Save share one
 * routine. For sections 0 and 5 to 10, it advances only when that section's own next() returns
 * true. Sections 1 to 4 advance without a check, and passing the last section closes the form. The
 * array index of each section must equal its tab position in the layout.
 */
package com.draledex.ui.pmds_survey;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.draledex.R;
import com.draledex.databinding.FragmentSurveyPmdsBinding;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.pmds_survey._0_pmds._0_IdentificationPMDSFragment;
import com.draledex.ui.pmds_survey._2_parcel_detail._2_ParcelPmdsFragment;
import com.draledex.ui.pmds_survey._2_plot_pmds._2_PlotPmdsFragment;
import com.draledex.ui.pmds_survey._3_plot_details._3_PlotDetailFragment;
import com.draledex.ui.pmds_survey._4_plot_cost._4_PlotCostFragment;
import com.draledex.ui.pmds_survey._5_pmds_cultivation._5_PmdsCultivation_Fragment;
import com.draledex.ui.pmds_survey._6_extension._6_ExtensionFragment;
import com.draledex.ui.pmds_survey._7_benefit_pmds._7_BenefitOfPmdsFragment;
import com.draledex.ui.pmds_survey._8_challeges_pmds._8_ChallengesPmdsFragment;
import com.draledex.ui.pmds_survey._9_10._10_SupervisorsFragment;
import com.draledex.ui.pmds_survey._9_10._9_SuggestionPmdsFragment;
import com.draledex.utils.AppDialog;

public class SurveyPMDSFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";

    FragmentSurveyPmdsBinding binding;
    /**
     * The slot index equals the tab position; the casts in next() and onLocationSatisfy depend on
     * this fixed order.
     */
    Fragment[] fragments = new Fragment[11];

    public static SurveyPMDSFragment newInstance(Bundle bundle) {
        SurveyPMDSFragment fragment = new SurveyPMDSFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the first section receives this fragment's arguments; every other section is
        // created with null.
        fragments[0] = _0_IdentificationPMDSFragment.newInstance(getArguments());
        fragments[1] = _2_ParcelPmdsFragment.newInstance(null);
        fragments[2] = _2_PlotPmdsFragment.newInstance(null);
        fragments[3] = _3_PlotDetailFragment.newInstance(null);
        fragments[4] = _4_PlotCostFragment.newInstance(null);
        fragments[5] = _5_PmdsCultivation_Fragment.newInstance(null);
        fragments[6] = _6_ExtensionFragment.newInstance(null);
        fragments[7] = _7_BenefitOfPmdsFragment.newInstance(null);
        fragments[8] = _8_ChallengesPmdsFragment.newInstance(null);
        fragments[9] = _9_SuggestionPmdsFragment.newInstance(null);
        fragments[10] = _10_SupervisorsFragment.newInstance(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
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

        // The tab listener fires only on later changes, so the first section is shown explicitly
        // here.
        select(0);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnPrev.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnNext.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
    }

    private void select(int pos) {
        changeFrag(fragments[pos], false, false);
        // Button sets: the first tab shows Cancel and Next; the last tab (tab count minus one)
        // shows Prev, Cancel and Save; all others show Prev, Cancel and Next.
        if (pos == 0) {
            binding.btnPrev.setVisibility(View.GONE);
            binding.btnCancel.setVisibility(View.VISIBLE);
            binding.btnNext.setVisibility(View.VISIBLE);
            binding.btnSave.setVisibility(View.GONE);
        } else if (pos == binding.tabLayout.getTabCount() - 1) {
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
    public void onClick(View v) {

        int id = v.getId();
        switch (id) {
            case R.id.imgBack:
            case R.id.btnCancel:
                // Both the back icon and Cancel leave only after the user confirms in the cancel
                // dialog.
                AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                    @Override
                    public void okClick(DialogInterface dialog) {
                        getBase().onBackPressed();
                    }
                });

                break;

            case R.id.btnPrev:
                // Prev is hidden on tab 0, so this button never asks for position -1.
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() - 1).select();

                break;
            case R.id.btnNext:
            case R.id.btnSave:
                // Save is visible only on the last tab, where next() runs the final section's
                // check.
                next();
                break;
        }
    }

    private void next() {
        // Because of short-circuit evaluation, each section's next() is called only when that
        // section is the selected tab. Example: on tab 5, if next() returns false, the chain falls
        // to the else branch. Row 5 is not in 1 to 4, so the form stays on tab 5. On tab 10, a
        // true result leaves the screen instead of advancing.
        if (binding.tabLayout.getSelectedTabPosition() == 0 && ((_0_IdentificationPMDSFragment) fragments[0]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 5 && ((_5_PmdsCultivation_Fragment) fragments[5]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 6 && ((_6_ExtensionFragment) fragments[6]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 7 && ((_7_BenefitOfPmdsFragment) fragments[7]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 8 && ((_8_ChallengesPmdsFragment) fragments[8]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 9 && ((_9_SuggestionPmdsFragment) fragments[9]).next()) {
            binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
        } else if (binding.tabLayout.getSelectedTabPosition() == 10 && ((_10_SupervisorsFragment) fragments[10]).next()) {
            getBase().onBackPressed();
        } else {
            int row = binding.tabLayout.getSelectedTabPosition();
            // Sections 1 to 4 have no validation call and always move forward.
            if (row == 1 || row == 2 || row == 3 || row == 4) {
                binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition() + 1).select();
            }
        }
    }

    public void selectTab(int i) {
        // Selecting a tab triggers onTabSelected, which runs select and updates the buttons.
        binding.tabLayout.getTabAt(i).select();
    }

    public void onLocationSatisfy() {
        // The location result is forwarded only while the identification section is on screen;
        // otherwise it is dropped.
        if (binding.tabLayout.getSelectedTabPosition() == 0) {
            ((_0_IdentificationPMDSFragment) fragments[0]).onLocationSatisfy();
        }
    }
}
