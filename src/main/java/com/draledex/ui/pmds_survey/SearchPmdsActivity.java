/*
 * Hosts the farmer search screen and runs the download sync that the search fragment asks for when
 * a tapped farmer needs fresh data. syncData shows a dialog with no title bar and starts
 * SyncServicePmdsServerApp for one farmer ID. syncReceiver is registered only between onStart and
 * onStop. It listens for the "com.survey.sync_data_pmds_server" action, mirrors each message into
 * the dialog text and reacts to the status extra. On COMPLETED it hands control back to the
 * fragment in R.id.container. On FAILED, or when the user cancels, it runs onFailure on a
 * background thread.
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

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.databinding.ActivityApcnfBinding;
import com.draledex.services.SyncServicePmdsServerApp;
import com.draledex.ui.base.BaseActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SearchPmdsActivity extends BaseActivity {
    private static final String TAG = "SearchPmdsActivity";
    ActivityApcnfBinding binding;

    TextView tvMsgSync;
    Dialog syncDialog;
    String farmer_id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apcnf);
        changeFrag(Search_Pmds_Fragment.newInstance(getIntent().getExtras()), false, false);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The receiver is only active while the activity is visible, so a status broadcast sent
        // while it is stopped is not seen here.
        registerReceiver(syncReceiver, new IntentFilter("com.survey.sync_data_pmds_server"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // unregisterReceiver throws if the receiver is not currently registered; that exception is
        // caught and only printed.
        try {
            unregisterReceiver(syncReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "com.survey.sync_data_pmds_server".equals(intent.getAction())) {
                if (tvMsgSync != null)
                    tvMsgSync.setText("Sync data " + intent.getStringExtra("message"));
                // A missing status extra compares as null and matches neither branch, so such a
                // broadcast only updates the message text.
                if (SyncServicePmdsServerApp.SyncStatus.COMPLETED.equals(intent.getSerializableExtra("status"))) {
                    // Status handling is skipped entirely until syncData has created a dialog. The
                    // cast below relies on onCreate having placed a Search_Pmds_Fragment in the
                    // container, whose syncCompleted then opens the selected farmer.
                    if (syncDialog != null) {
                        syncDialog.dismiss();
                        showToast(getResources().getString(R.string.strSyncSuccess));
                        ((Search_Pmds_Fragment) getSupportFragmentManager().findFragmentById(R.id.container)).syncCompleted();
                    }
                } else if (SyncServicePmdsServerApp.SyncStatus.FAILED.equals(intent.getSerializableExtra("status"))) {
                    if (syncDialog != null) {
                        syncDialog.dismiss();
                        showToast(intent.getStringExtra("message"));
                        onFailure();
                    }
                }
            }
        }
    };

    /**
     * Must run on the UI thread because it builds a Dialog; Search_Pmds_Fragment reaches it
     * through runOnUiThread. Each call replaces syncDialog and tvMsgSync with new instances.
     */
    public void syncData(String farmer_id) {

        this.farmer_id = farmer_id;
        syncDialog = new Dialog(this, R.style.AppDialog);
        syncDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        syncDialog.setContentView(R.layout.dialog_sync_data);
        tvMsgSync = syncDialog.findViewById(R.id.tvMsg);
        // Cancelling stops the service and takes the same cleanup path as a failed sync.
        syncDialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syncDialog.dismiss();
                SyncServicePmdsServerApp.stop();
                onFailure();
            }
        });
        syncDialog.show();
        SyncServicePmdsServerApp.start(this, farmer_id);
    }

    private void onFailure() {
        // The write runs on a new single-thread executor so the database call stays off the UI
        // thread; shutdown() lets the queued task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                MyApp.getDb().identificationPmdsDio().updateDateTime("");
            }
        });
        executor.shutdown();
    }
}
