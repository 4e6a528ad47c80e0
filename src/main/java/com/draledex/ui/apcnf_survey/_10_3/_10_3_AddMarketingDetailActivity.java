/*
 * Hosts the add/edit marketing-detail screen by inflating a container layout and placing the edit
 * fragment, with the launching intent's extras passed straight through as its arguments.
 */
package com.draledex.ui.apcnf_survey._10_3;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _10_3_AddMarketingDetailActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);

        changeFrag(_10_3_AddMarketingDetailFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
