/*
 * Hosts the plot-cost entry screen: it loads the shared container layout and shows the add/edit
 * fragment, passing along the intent extras unchanged.
 */
package com.draledex.ui.pmds_survey._4_plot_cost;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _4_AddPlotCostActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);

        Fragment fragment = _4_AddPlotCostFragment.newInstance(getIntent().getExtras());
        changeFrag(fragment, false, false);
    }
}
