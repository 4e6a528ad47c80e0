/*
 * Login form that checks the email and password fields, sends them with device and app version
 * details through ApiExecutor, and on success saves the returned session and opens survey
 * selection. The fragment is its own click handler and ApiExecutor listener. ApiExecutor is
 * created in init during onCreateView, so login can run only after the view exists, and the reply
 * comes back through onSuccess.
 */
package com.draledex.ui.login;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.draledex.R;
import com.draledex.api_models.BaseRes;
import com.draledex.api_models.login.LoginReq;
import com.draledex.api_models.login.LoginRes;
import com.draledex.databinding.FragmentLoginBinding;
import com.draledex.network.ApiExecutor;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.home.SelectSurveyActivity;
import com.draledex.utils.AppLog;

public class LoginFragment extends BaseFragment implements View.OnClickListener, ApiExecutor.ApiListener {
    private String TAG = "LoginFragment";
    FragmentLoginBinding binding;

    ApiExecutor apiExecutor;


    public static LoginFragment newInstance(Bundle bundle) {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        apiExecutor = new ApiExecutor(this);
        binding.btnLogin.setOnClickListener(this);
    }

    /**
     * Checks run in order and stop at the first failure, so only one toast shows: empty email
     * first, then email format via isValidEmail, then empty password. The password is not checked
     * beyond being non-empty.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.edtEmail.getText().toString())) {
            showToast("Enter Email");
            return false;
        } else if (!isValidEmail(binding.edtEmail)) {
            showToast(getString(R.string.lbl_email_valid));
            return false;
        } else if (TextUtils.isEmpty(binding.edtPassword.getText().toString())) {
            showToast("Enter Password");
            return false;
        } else {
            return true;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnLogin:
                login();
                break;
        }
    }

    private void login() {
        if (isValid()) {
            try {
                // The installed app's version code is read from the package manager; if the lookup
                // throws NameNotFoundException, the stack trace is printed and no request is sent.
                PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                int verCode = pInfo.versionCode;

                AppLog.e(TAG, "verCode: " + verCode);
                String model = Build.MODEL;
                String versionSys = Build.VERSION.RELEASE;

                LoginReq loginReq = new LoginReq();
                loginReq.setDevice_model(model);
                loginReq.setDevice_version(versionSys);
                loginReq.setVersion_code(String.valueOf(verCode));
                loginReq.setEmail(binding.edtEmail.getText().toString());
                loginReq.setPassword(binding.edtPassword.getText().toString());
                loginReq.setDevice_type("android");
                loginReq.setDevice_token("");

                apiExecutor.login(loginReq);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onSuccess(BaseRes t, ApiExecutor.API api) {
        // The response is cast to LoginRes, so this listener treats every success it receives as a
        // login reply.
        LoginRes res = (LoginRes) t;
        AppLog.e(TAG, "loginRes : " + res);

        appPref.saveSession(res);

        navigate(SelectSurveyActivity.class, null, false);
        // The host activity is finished after navigating, so Back from survey selection does not
        // return to the login screen.
        if (getBase() != null)
            getBase().finish();
    }

}
