/*
 * Hosts the crop entry screen by placing _3_1_AddCropInfoFragment in a container layout, passing
 * along the launching intent's extras as the fragment's arguments.
 */
package com.draledex.ui.apcnf_survey._3_1;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_1_AddCropInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_1_AddCropInfoFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
