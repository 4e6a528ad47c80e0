/*
 * Hosts Search_Fragment with the launching intent's extras and runs a sync for one farmer through
 * SyncServiceServerApp. A progress dialog shows the messages from broadcasts received between
 * onStart and onStop. On completion the fragment is told through syncCompleted. On a reported
 * failure or a user cancel, a date-time field in the identification table is reset on a background
 * thread.
 */
package com.draledex.ui.apcnf_survey;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.databinding.ActivityApcnfBinding;
import com.draledex.services.SyncServiceServerApp;
import com.draledex.ui.base.BaseActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SearchActivity extends BaseActivity {

    private static final String TAG = "SearchActivity";
    ActivityApcnfBinding binding;
    Dialog syncDialog;
    TextView tvMsgSync;
    String farmer_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_apcnf);
        changeFrag(Search_Fragment.newInstance(getIntent().getExtras()), false, false);

    }


    @Override
    protected void onStart() {
        super.onStart();
        // Listens on its own action, separate from the one APCNFActivity uses, and only for
        // broadcasts from inside the app.
        ContextCompat.registerReceiver(this, syncReceiver, new IntentFilter("com.survey.sync_data_server"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Unregistering a receiver that is not registered throws, so the failure is caught and
            // printed.
            unregisterReceiver(syncReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive( Context context,  Intent intent) {
            if (intent != null && "com.survey.sync_data_server".equals(intent.getAction())) {
                // Unlike the list screen, the message is shown as sent, with no percent sign
                // added.
                if (tvMsgSync != null) tvMsgSync.setText("Sync data " + intent.getStringExtra("message"));
                if (SyncServiceServerApp.SyncStatus.COMPLETED.equals(intent.getSerializableExtra("status"))) {
                    if (syncDialog != null) {
                        syncDialog.dismiss();
                        // The container fragment is cast to Search_Fragment to report completion;
                        // this runs only when a dialog from syncData exists.
                        showToast(getResources().getString(R.string.strSyncSuccess));
                        ((Search_Fragment) getSupportFragmentManager().findFragmentById(R.id.container)).syncCompleted();
                    }
                } else if (SyncServiceServerApp.SyncStatus.FAILED.equals(intent.getSerializableExtra("status"))) {
                    if (syncDialog != null) {
                        syncDialog.dismiss();
                        showToast(intent.getStringExtra("message"));
                        // A failure reported by the service and a cancel by the user both end in
                        // onFailure.
                        onFailure();
                    }
                }
            }
        }
    };
    /**
     * Stores the farmer id and starts the service for it once the dialog is up. Each call replaces
     * the dialog and the text view that the receiver updates.
     */
    public void syncData(String farmer_id) {
        this.farmer_id = farmer_id;
        syncDialog = new Dialog(this, R.style.AppDialog);
        syncDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        syncDialog.setContentView(R.layout.dialog_sync_data);
        tvMsgSync = syncDialog.findViewById(R.id.tvMsg);
        syncDialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                syncDialog.dismiss();
                SyncServiceServerApp.stop();
                onFailure();
            }
        });
        syncDialog.show();
        SyncServiceServerApp.start(this, farmer_id);


    }

    private void onFailure(){
        // The write runs on a single-use executor, off the main thread. shutdown after execute
        // lets the queued write finish and then frees the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                MyApp.getDb().identificationDio().updateDateTime("");
            }
        });
        executor.shutdown();
    }


}
