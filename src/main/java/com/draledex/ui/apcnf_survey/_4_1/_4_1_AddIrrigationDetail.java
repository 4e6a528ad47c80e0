/*
 * Hosts _4_1_AddIrrigationDetailFragment in the shared container layout, passing the launching
 * intent's extras through as its arguments.
 */
package com.draledex.ui.apcnf_survey._4_1;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _4_1_AddIrrigationDetail extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_4_1_AddIrrigationDetailFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
