/*
 * Home screen with two survey choices; each tap sets the shared MyApp.year to the fixed "2021_22"
 * and opens that survey's activity, so later screens that read MyApp.year see this value.
 */
package com.draledex.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.SurveyType;
import com.draledex.databinding.ActivitySelectSurveyBinding;
import com.draledex.ui.apcnf_survey.APCNFActivity;
import com.draledex.ui.base.BaseActivity;
import com.draledex.ui.pmds_survey.PMDSActivity;

public class SelectSurveyActivity extends BaseActivity {
    ActivitySelectSurveyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_survey);
        init();
    }

    private void init() {
        // The APCNF path also passes SurveyType.APCNF under "survey_type" in the bundle, which a
        // receiving screen can read to tell which survey was picked.
        binding.tvAPCNF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("survey_type", SurveyType.APCNF);

                // Year is fixed, no year selection.
                MyApp.year = "2021_22";
                navigate(APCNFActivity.class, bundle, false);
            }
        });
        binding.tvPMDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The PMDS path sends an empty bundle, so the target activity learns the year only
                // through MyApp.year.
                Bundle bundle = new Bundle();
                // Year is fixed, no year selection.
                MyApp.year = "2021_22";
                navigate(PMDSActivity.class, bundle, false);
            }
        });
    }
}
