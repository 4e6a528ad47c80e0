/*
 * Hosts the add or edit plot screen: it loads the shared container layout and shows the plot form
 * fragment, passing it the launch intent's extras as its arguments.
 */
package com.draledex.ui.pmds_survey._2_plot_pmds;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _2_AddPlotPmdsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_2_AddPlotPmdsFragment.newInstance(getIntent().getExtras()),
                false, false);
    }
}
