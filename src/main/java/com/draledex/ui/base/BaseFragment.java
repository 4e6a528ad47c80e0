/*
 * Gives each fragment helpers on top of its host BaseActivity. context and appPref are captured in
 * onAttach, so the helpers that use them work only after attach. Only one ProgressDialog is kept
 * at a time, and isOnline can show the no-network dialog before a request is made.
 */
package com.draledex.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.draledex.R;
import com.draledex.network.ApiExecutor;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppPref;

/**
 * Base of every fragment. It also carries the ApiExecutor.ApiListener methods that the fragments
 * calling the server don't write themselves.
 */
public class BaseFragment extends Fragment {
    /**
     * Null before onAttach; showToast guards against that, but the other helpers that use it
     * don't.
     */
    protected Context context;
    protected AppPref appPref;
    /**
     * Null whenever no dialog is showing.
     */
    private ProgressDialog progressDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        appPref = AppPref.getInstance(context);
    }

    public BaseActivity getBase() {
        // Null while the fragment is detached, which navigate checks for.
        return (BaseActivity) getActivity();
    }

    /**
     * Switches the fragment shown in this fragment's own R.id.container.
     */
    public void changeFrag(Fragment fragment, boolean isBackStack, boolean isAdd) {
        // Uses the child manager, so the container must be inside this fragment's own layout, not
        // the activity's.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (isAdd) transaction.add(R.id.container, fragment);
        else transaction.replace(R.id.container, fragment);
        if (isBackStack) transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }

    public void navigate(Class<?> cls, Bundle bundle, boolean isClear) {
        if (getBase() != null) getBase().navigate(cls, bundle, isClear);
    }

    public void showToast(String msg) {
        if (context != null) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public boolean isValidEmail(EditText editText) {
        // Trims first, so surrounding spaces don't fail an otherwise valid address; empty text
        // never matches.
        return Patterns.EMAIL_ADDRESS.matcher(editText.getText().toString().trim()).matches();
    }

    public void hideKeyboard() {
        // Only a focused view gives the window token needed to close the keyboard; with no focus
        // nothing happens.
        View view = getActivity() == null ? null : getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showLoading(String msg) {
        // Closing any earlier dialog first keeps a second call from leaving an orphan dialog on
        // screen.
        hideLoading();
        // Indeterminate and not cancelable, so Back can't close it; only hideLoading does.
        progressDialog = ProgressDialog.show(context, null, msg, true, false);
    }

    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
        // Cleared even when the dialog was already gone, so the next showLoading starts fresh.
        progressDialog = null;
    }

    public void onFailure(String msg, ApiExecutor.API api) {
        showToast(msg);
    }

    public boolean isOnline(boolean showError) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // No active network, or one not yet connected, counts as offline.
        boolean isOnline = activeNetwork != null && activeNetwork.isConnected();
        if (!isOnline && showError) AppDialog.showNoNetworkDialog(context);
        return isOnline;
    }
}
