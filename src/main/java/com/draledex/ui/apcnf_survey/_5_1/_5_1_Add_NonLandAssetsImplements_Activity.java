/*
 * Hosts the add/edit fragment in activity_container, passing the launching intent's extras on as
 * the fragment's arguments.
 */
package com.draledex.ui.apcnf_survey._5_1;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _5_1_Add_NonLandAssetsImplements_Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);

        changeFrag(_5_1_Add_NonLandAssetsImplements_Fragment.newInstance(getIntent().getExtras()), false, false);
    }
}
