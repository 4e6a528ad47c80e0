/*
 * Host activity that loads the shared container layout and places _3_4_AddLabourProductionFragment
 * in it, passing the launching intent's extras on as the fragment's arguments.
 */
package com.draledex.ui.apcnf_survey._3_4;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_4_AddLabourProductionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_4_AddLabourProductionFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
