/*
 * Holds the screen helpers that subclasses call. Fragment transactions target R.id.container, so
 * each subclass layout needs a view with that id. navigate wraps an optional bundle into an
 * Intent. The location check either calls onLocationSatisfy at once, or asks the system and calls
 * it from onRequestPermissionsResult after a grant.
 */
package com.draledex.ui.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.draledex.R;
import com.draledex.utils.AppPref;

/**
 * Base of every screen: fragment switching into R.id.container, navigation, toasts and the
 * location permission check that ends in onLocationSatisfy().
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Ties the permission result back to this check; results with any other request code are
     * ignored below.
     */
    private static final int REQUEST_LOCATION = 101;
    protected AppPref appPref;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppPref is a process-wide singleton, so every screen shares this one session object.
        appPref = AppPref.getInstance(this);
    }

    public void changeFrag(Fragment fragment, boolean isBackStack, boolean isAdd) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // add stacks the new fragment over the current one, while replace removes the current one
        // first.
        if (isAdd) transaction.add(R.id.container, fragment);
        else transaction.replace(R.id.container, fragment);
        // The simple class name is the back-stack entry name, so two entries of the same fragment
        // class share a name.
        if (isBackStack) transaction.addToBackStack(fragment.getClass().getSimpleName());
        // commit is asynchronous; the fragment appears once the main thread runs the transaction.
        transaction.commit();
    }

    /**
     * With isClear the new screen starts a fresh task, so Back does not return to this one.
     */
    public void navigate(Class<?> cls, Bundle bundle, boolean isClear) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) intent.putExtras(bundle);
        // With both flags the existing task is cleared before the new activity starts; CLEAR_TASK
        // only works together with NEW_TASK.
        if (isClear) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks for the location permission when it is missing; once granted, onLocationSatisfy runs.
     */
    public void checkLocationRequirement() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            onLocationSatisfy();
        } else {
            // Both fine and coarse are requested, but only the first result, fine, decides the
            // outcome in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as when the request is interrupted, counts as no grant, and a
        // denial does nothing at all.
        if (requestCode == REQUEST_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onLocationSatisfy();
        }
    }

    /**
     * Empty hook that screens needing location override.
     */
    public void onLocationSatisfy() {
    }
}
