/*
 * A screen that hosts the add-farmer-crop-output fragment in its container, passing along the
 * intent's extras unchanged.
 */
package com.draledex.ui.apcnf_survey._9;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _9_AddFarmerCropOutputActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_container);
        changeFrag(_9_AddFarmerCropOutputFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
