/*
 * Hosts _3_3_2_AddMaterialInputFragment in the container layout, handing it the launching intent's
 * extras so an "item" extra opens that record for editing.
 */
package com.draledex.ui.apcnf_survey._3_3_2;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _3_3_2_AddMaterialInputActivity extends BaseActivity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_container);
    changeFrag(_3_3_2_AddMaterialInputFragment.newInstance(getIntent().getExtras()), false, false);
  }
}
