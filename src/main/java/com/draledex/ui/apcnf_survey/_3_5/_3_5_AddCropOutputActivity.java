/*
 * Hosts the crop output entry fragment in a generic container layout, passing the launching
 * intent's extras on as its arguments.
 */
package com.draledex.ui.apcnf_survey._3_5;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_5_AddCropOutputActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_5_AddCropOutputFragment.newInstance(getIntent().getExtras()),false,false);
    }
}
