/*
 * Lets the user pick a survey year from a fixed list before opening a survey. The survey type
 * arrives as the "survey_type" intent extra, and the years are shown through YearSelectAdapter. A
 * tap stores the chosen year both in MyApp.year and in the "year" bundle extra, then opens the
 * APCNF or PMDS activity.
 */
package com.draledex.ui.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.api_models.SurveyType;
import com.draledex.api_models.YearResponse;
import com.draledex.databinding.ActivitySelectYearBinding;
import com.draledex.ui.apcnf_survey.APCNFActivity;
import com.draledex.ui.base.BaseActivity;
import com.draledex.ui.pmds_survey.PMDSActivity;

import java.util.ArrayList;

public class SelectYearActivity extends BaseActivity {
    ActivitySelectYearBinding binding;

    YearSelectAdapter adapter;
    SurveyType survey_type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_year);
        init();
    }

    private void init() {
        survey_type = (SurveyType) getIntent().getSerializableExtra("survey_type");

        // RecyclerView with years.
        adapter = new YearSelectAdapter(new YearSelectAdapter.Listener() {
            @Override
            public void itemClick(YearResponse.YearData item) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("year", item.getYear());
                MyApp.year = item.getYear();
                // Any type other than APCNF opens PMDSActivity, including a missing extra that
                // leaves survey_type null.
                if (survey_type == SurveyType.APCNF)
                    navigate(APCNFActivity.class, bundle, false);
                else
                    navigate(PMDSActivity.class, bundle, false);
            }
        });
        binding.rvYear.setAdapter(adapter);

        adapter.addAll(getYearList());
    }

    /**
     * The list is built locally rather than fetched and holds exactly two years; each entry has an
     * underscore id and a slash-separated label, and the adapter shows getYear_display while a
     * click passes on getYear.
     */
    private ArrayList<YearResponse.YearData> getYearList() {
        ArrayList<YearResponse.YearData> list = new ArrayList<>();
        list.add(new YearResponse.YearData(
                "2020_21",
                "2020/21"
                )
        );
        list.add(new YearResponse.YearData(
                        "2021_22",
                        "2021/22"
                )
        );
        return list;
    }
}
