/*
 * Hosts the login screen: after setting its layout, it places a fresh LoginFragment, created
 * without arguments, through the base activity's changeFrag.
 */
package com.draledex.ui.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.draledex.R;
import com.draledex.databinding.ActivityLoginBinding;
import com.draledex.ui.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        init();
    }

    private void init() {
        changeFrag(LoginFragment.newInstance(null), false,false);
    }
}
