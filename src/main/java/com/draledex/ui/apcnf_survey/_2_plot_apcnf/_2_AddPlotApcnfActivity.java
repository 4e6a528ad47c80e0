/*
 * Hosts the add or edit plot form by setting a generic container layout and placing the form
 * fragment in it, passing along the launching intent's extras unchanged.
 */
package com.draledex.ui.apcnf_survey._2_plot_apcnf;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _2_AddPlotApcnfActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_container);
        changeFrag(_2_AddPlotApcnfFragment.newInstance(getIntent().getExtras()), false, false);

    }

}
