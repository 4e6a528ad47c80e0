/*
 * Hosts _2_1_AddLandInfoFragment in the shared container layout and passes the launching intent's
 * extras straight through as its arguments.
 */
package com.draledex.ui.apcnf_survey._2_1;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _2_1_AddLandInfoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_2_1_AddLandInfoFragment.newInstance(getIntent().getExtras()), false,false);
    }
}
