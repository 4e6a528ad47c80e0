/*
 * Hosts _3_3_3_AddMaterialInputPPFragment in the shared container layout. It forwards the intent
 * extras as the fragment's arguments, so a passed record opens for editing.
 */
package com.draledex.ui.apcnf_survey._3_3_3;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_3_3_AddMaterialInputPPActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_3_3_AddMaterialInputPPFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
