/*
 * Hosts _3_2_AddLabourCultivationFragment in the container layout and passes the intent's extras,
 * such as a record under "item", as the fragment's arguments.
 */
package com.draledex.ui.apcnf_survey._3_2;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_2_AddLabourCultivationActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_2_AddLabourCultivationFragment.newInstance(getIntent().getExtras()), false, false);
    }


}
