/*
 * Hosts the parcel add or edit form in the container layout and passes its launch extras unchanged
 * to that fragment as arguments.
 */
package com.draledex.ui.pmds_survey._2_parcel_detail;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _2_AddParcelPmdsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_2_AddParcelPmdsFragment.newInstance(getIntent().getExtras()),false,false);
    }
}
