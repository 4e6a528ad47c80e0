/*
 * Activity that hosts the add or edit parcel fragment in a container layout and passes its intent
 * extras on as the fragment's arguments.
 */
package com.draledex.ui.apcnf_survey._2_parcel_detail;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _2_AddParcelApcnfActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_2_AddParcelApcnfFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
