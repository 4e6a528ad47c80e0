/*
 * Hosts _3_AddPlotDetailFragment in a container layout and passes the launching intent's extras to
 * the fragment unchanged as its arguments.
 */
package com.draledex.ui.pmds_survey._3_plot_details;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_AddPlotDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        Bundle bundle = getIntent().getExtras();
        changeFrag(_3_AddPlotDetailFragment.newInstance(bundle), false, false);
    }

}
