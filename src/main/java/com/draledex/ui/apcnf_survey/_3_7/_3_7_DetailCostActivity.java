/*
 * Hosts the add/edit cost fragment in a container layout, passing the launching intent's extras
 * straight through as its arguments.
 */
package com.draledex.ui.apcnf_survey._3_7;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_7_DetailCostActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_7_AddDetailCostFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
