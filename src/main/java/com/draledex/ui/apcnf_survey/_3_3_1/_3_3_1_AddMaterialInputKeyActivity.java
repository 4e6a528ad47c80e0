/*
 * Screen that loads the activity_container layout and places the material input form fragment in
 * it, passing the intent extras on as the fragment's arguments.
 */
package com.draledex.ui.apcnf_survey._3_3_1;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_3_1_AddMaterialInputKeyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_container);
        changeFrag(_3_3_1_AddMaterialInputKeyFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
