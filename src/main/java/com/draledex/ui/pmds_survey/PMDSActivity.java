/*
 * Hosts the PMDS screens in the activity_apcnf layout and runs data syncing with a progress
 * dialog. It opens the survey form directly when the intent carries an "item" extra and the survey
 * list otherwise, and it forwards location readiness to the form when that form is in the
 * container. syncData shows the dialog and starts SyncServicePmds. A receiver, registered while
 * the activity is started, updates the dialog text and closes the dialog on a final status.
 */
package com.draledex.ui.pmds_survey;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.draledex.R;
import com.draledex.databinding.ActivityApcnfBinding;
import com.draledex.services.SyncServicePmds;
import com.draledex.ui.base.BaseActivity;

public class PMDSActivity extends BaseActivity {
    private static final String TAG = "PMDSActivity";
    ActivityApcnfBinding binding;

    Dialog syncDialog;
    TextView tvMsgSync;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apcnf);
        if (getIntent().hasExtra("item"))
            changeFrag(SurveyPMDSFragment.newInstance(getIntent().getExtras()), false, false);
        else
            changeFrag(PMDS_Fragment.newInstance(getIntent().getExtras()), false, false);
    }

    @Override
    public void onLocationSatisfy() {
        super.onLocationSatisfy();
        // Only a SurveyPMDSFragment currently in R.id.container is told; any other fragment there
        // does not receive the event.
        if (getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyPMDSFragment) {
            ((SurveyPMDSFragment) getSupportFragmentManager().findFragmentById(R.id.container)).onLocationSatisfy();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        registerReceiver(syncReceiver, new IntentFilter("com.survey.sync_data_pmds"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Unregistering is wrapped so that an exception here, such as for a receiver not
            // currently registered, is only printed.
            unregisterReceiver(syncReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if ("com.survey.sync_data_pmds".equals(intent.getAction())) {
                    // The message text, when shown, updates on every broadcast. Only COMPLETED or
                    // FAILED closes the dialog.
                    if (tvMsgSync != null)
                        tvMsgSync.setText("Sync data " + intent.getStringExtra("message"));
                    // A status other than COMPLETED or FAILED leaves the dialog open; the toast
                    // shows only if a dialog exists, that is, if syncData ran in this activity
                    // instance.
                    if (SyncServicePmds.SyncStatus.COMPLETED.equals(intent.getSerializableExtra("status"))) {
                        // Synced all
                        if (syncDialog != null) {
                            syncDialog.dismiss();
                            showToast(getResources().getString(R.string.strSyncSuccess));
                        }
                    } else if (SyncServicePmds.SyncStatus.FAILED.equals(intent.getSerializableExtra("status"))) {
                        // Failed
                        if (syncDialog != null) {
                            syncDialog.dismiss();
                            showToast(intent.getStringExtra("message"));
                        }
                    }
                }
            }
        }
    };


    /**
     * Each call builds a new dialog and replaces syncDialog and tvMsgSync, so broadcasts update
     * only the latest dialog.
     */
    public void syncData() {
        // show progress
        syncDialog = new Dialog(this, R.style.AppDialog);
        syncDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        syncDialog.setContentView(R.layout.dialog_sync_data);

        tvMsgSync = syncDialog.findViewById(R.id.tvMsg);
        syncDialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stop service
                syncDialog.dismiss();
                // Cancel closes the dialog and then asks the service to stop; syncDialog still
                // points at this dialog, so a later final broadcast would still show its toast.
                SyncServicePmds.stop();
            }
        });

        syncDialog.show();

        // Start service
        SyncServicePmds.start(this);
    }
}
