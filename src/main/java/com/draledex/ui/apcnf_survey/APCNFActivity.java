/*
 * Hosts the survey screens in one container, opening the survey form directly when launched with
 * an "item" extra and the farmer list otherwise. It also runs a progress dialog for data sync:
 * syncData shows the dialog and starts SyncService, and a receiver registered only between onStart
 * and onStop updates or closes that dialog from the service's broadcasts. Location readiness
 * reported to the base activity is passed on to a survey form when one is showing.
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

import com.draledex.R;
import com.draledex.databinding.ActivityApcnfBinding;
import com.draledex.services.SyncService;
import com.draledex.ui.base.BaseActivity;

public class APCNFActivity extends BaseActivity {
    private static final String TAG="APCNFActivity";
    ActivityApcnfBinding binding;

    Dialog syncDialog;
    TextView tvMsgSync;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_apcnf);
        // The extras are passed whole, so the form receives the same serializable "item" entry
        // that the list screen puts in its bundle when editing a farmer.
        if (getIntent().hasExtra("item"))
            changeFrag(SurveyFragment.newInstance(getIntent().getExtras()), false, false);
        else
            changeFrag(APCNF_Fragment.newInstance(null), false, false);

    }

    @Override
    public void onLocationSatisfy() {
        super.onLocationSatisfy();
        // Only the fragment currently in the container is checked, and the farmer list gets no
        // location callback.
        if (getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyFragment)
            ((SurveyFragment) getSupportFragmentManager().findFragmentById(R.id.container)).onLocationSatisfy();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registered as not exported, so only broadcasts from inside the app reach it; it is
        // paired with the unregister in onStop.
        ContextCompat.registerReceiver(this, syncReceiver, new IntentFilter("com.survey.sync_data"), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so any
        // failure here is caught and printed instead of crashing the stop.
        try {
            unregisterReceiver(syncReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive( Context context,  Intent intent) {
            if (intent != null && "com.survey.sync_data".equals(intent.getAction())) {
                if (tvMsgSync != null)
                    tvMsgSync.setText("Syncing data " +  intent.getStringExtra("message")+"%");
                // The dialog is dismissed and the toast shown only if syncData has created a
                // dialog in this activity.
                if(SyncService.SyncStatus.COMPLETED.equals(intent.getSerializableExtra("status"))){
                    if(syncDialog!=null){
                        syncDialog.dismiss();
                        showToast(getResources().getString(R.string.strSyncSuccess));
                    }
                 }
               else if(SyncService.SyncStatus.FAILED.equals(intent.getSerializableExtra("status"))){
                    if(syncDialog!=null){
                        syncDialog.dismiss();
                        showToast(intent.getStringExtra("message"));
                    }
                 }
            }
        }
    };


    /**
     * Builds a fresh dialog on each call and rebinds tvMsgSync to it, so the receiver always
     * updates the latest dialog. The service starts only after the dialog is shown, and Cancel
     * both dismisses the dialog and stops the service.
     */
    public void syncData() {
        syncDialog = new Dialog(this, R.style.AppDialog);
        syncDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        syncDialog.setContentView(R.layout.dialog_sync_data);
        tvMsgSync = syncDialog.findViewById(R.id.tvMsg);
        syncDialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                syncDialog.dismiss();
                SyncService.stop();

            }
        });
        syncDialog.show();
        SyncService.start(this);


    }

}
