/*
 * Hosts the add/edit debt-position fragment in the shared container layout and passes the
 * launching intent's extras on as its arguments.
 */
package com.draledex.ui.apcnf_survey._5_2;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _5_2_Add_DebtPosition_Activity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        changeFrag(_5_2_Add_DebtPosition_Fragment.newInstance(getIntent().getExtras()), false, false);
    }
}
