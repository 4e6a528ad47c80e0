/*
 * Opens the add-or-edit member screen by loading a container layout and placing an
 * _01_AddMemberFragment built from this activity's intent extras.
 */
package com.draledex.ui.apcnf_survey._1;

import android.os.Bundle;

import com.draledex.R;
import com.draledex.ui.base.BaseActivity;

public class _01_AddMemberActivity extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_container);
		changeFrag(_01_AddMemberFragment.newInstance(getIntent().getExtras()),false,false);
	}
}
