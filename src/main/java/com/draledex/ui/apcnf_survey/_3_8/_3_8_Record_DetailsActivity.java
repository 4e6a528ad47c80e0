/*
 * Hosts the record form in a shared container layout and passes the launching intent's extras
 * along, so an "item" extra opens that record for editing.
 */
package com.draledex.ui.apcnf_survey._3_8;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_8_Record_DetailsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_3_8_AddRecord_DetailsFragment.newInstance(getIntent().getExtras()), false, false);
    }
}
