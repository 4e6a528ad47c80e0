/*
 * Hosts _3_6_AddPMDSOutputFragment and passes the launching intent's extras on as its arguments,
 * so the fragment can pick up a record to edit.
 */
package com.draledex.ui.apcnf_survey._3_6;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_6_PMDSOutputActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_6_AddPMDSOutputFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
