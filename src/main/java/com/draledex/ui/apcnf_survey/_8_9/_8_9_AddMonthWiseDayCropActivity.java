/*
 * Opens the add-record fragment for the month-wise crop day survey inside a shared container
 * layout, passing the launching intent's extras straight to it.
 */
package com.draledex.ui.apcnf_survey._8_9;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _8_9_AddMonthWiseDayCropActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_8_9_AddMonthWiseDayCropFragment.newInstance(getIntent().getExtras()), false, false);

    }
}
