/*
 * Hosts _3_4_1_AddLabourHarvestingFragment in the container layout and passes it the launching
 * intent's extras unchanged, so any record passed in reaches the fragment.
 */
package com.draledex.ui.apcnf_survey._3_4_1;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_4_1_AddLabourHarvestingActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        _3_4_1_AddLabourHarvestingFragment fragment = _3_4_1_AddLabourHarvestingFragment.newInstance(getIntent().getExtras());
        changeFrag(fragment, false, false);
    }
}
