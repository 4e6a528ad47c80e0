/*
 * Downloads ten sets of data for one farmer from the server, one after another, and copies each
 * into the local database while broadcasting progress. start stores the farmer id in a static
 * field and starts the service. onStartCommand requests the first set. Each onSuccess saves its
 * response on a background thread through changeSyncStatus and then requests the next set without
 * waiting for that save to finish. Success of the tenth set, or any failure, stops the service and
 * broadcasts COMPLETED or FAILED, and the static syncService reference lets stop() end a sync from
 * outside.
 */
package com.draledex.services;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.LifecycleService;

import com.draledex.MyApp;
import com.draledex.api_models.BaseRes;
import com.draledex.api_models.server_app.ServerAppReq;
import com.draledex.api_models.server_app._BenefitofpmdsRes;
import com.draledex.api_models.server_app._ChallengesinPmdsRes;
import com.draledex.api_models.server_app._ExtensionservicepmdsRes;
import com.draledex.api_models.server_app._ParcelDetailsRes;
import com.draledex.api_models.server_app._PlotDetailPmdsRes;
import com.draledex.api_models.server_app._PlotPmdsRes;
import com.draledex.api_models.server_app._PlotWiseCostRes;
import com.draledex.api_models.server_app._PmdsCultivationRes;
import com.draledex.api_models.server_app._SuggestionForPmdsRes;
import com.draledex.api_models.server_app._SupervisorObservationPmdRes;
import com.draledex.network.ApiExecutor;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.AppPref;

public class SyncServicePmdsServerApp extends LifecycleService implements ApiExecutor.ApiListener {

    private static final String TAG = SyncServicePmdsServerApp.class.getSimpleName();
    ApiExecutor apiExecutor;
    AppPref appPref;

    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever no instance is alive, and
     * stop() then does nothing.
     */
    public static SyncServicePmdsServerApp syncService = null;
    /**
     * Static so that start() can set it before the service instance exists. Every request and
     * every deleteAll reads it, and a later start() call overwrites it for the whole chain.
     */
    private static String farmer_id;
    /**
     * Only the denominator of the progress text, as in "3/10". The numerators in syncData are
     * written out by hand, so adding or removing a step means changing both.
     */
    private int apiCount = 10;


    @Override
    public void onCreate() {
        super.onCreate();
        AppLog.e(TAG, "");
        syncService = this;
        apiExecutor = new ApiExecutor(this);
        appPref = AppPref.getInstance(this);

    }

    /**
     * The id must be stored before startService, because onStartCommand reads it to build the
     * first request. If the service is already running, startService delivers another
     * onStartCommand, which begins again at step 1.
     */
    public static void start(Context context, String farmer_id) {
        SyncServicePmdsServerApp.farmer_id = farmer_id;

        context.startService(new Intent(context, SyncServicePmdsServerApp.class));
    }

    public static void stop() {
        if (syncService != null)
            syncService.stopSelf();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command begins the chain from parcel details. Later steps are only reached
        // through onSuccess.
        syncData(ApiExecutor.API._ParcelDetails);
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Publishes a SYNCING message with the step number and then sends one request. Its result
     * comes back through onSuccess or onFailure, which decides what runs next. For example,
     * syncData(_PlotWiseCost) broadcasts "4/10" and asks for plot-wise cost for farmer_id.
     */
    private void syncData(ApiExecutor.API api) {

        switch (api) {
            case _ParcelDetails:
                publish(SyncStatus.SYNCING, "1/" + apiCount);
                apiExecutor._ParcelDetails(new ServerAppReq("_ParcelDetails", farmer_id));
                break;
            case _PlotPmds:
                publish(SyncStatus.SYNCING, "2/" + apiCount);
                apiExecutor._PlotPmds(new ServerAppReq("_PlotPmds", farmer_id));
                break;
            case _PlotDetailPmds:
                publish(SyncStatus.SYNCING, "3/" + apiCount);
                apiExecutor._PlotDetailPmds(new ServerAppReq("_PlotDetailPmds", farmer_id));
                break;
            case _PlotWiseCost:
                publish(SyncStatus.SYNCING, "4/" + apiCount);
                apiExecutor._PlotWiseCost(new ServerAppReq("_PlotWiseCost", farmer_id));
                break;
            case _PmdsCultivation:
                publish(SyncStatus.SYNCING, "5/" + apiCount);
                apiExecutor._PmdsCultivation(new ServerAppReq("_PmdsCultivation", farmer_id));
                break;
            case _Extensionservicepmds:
                publish(SyncStatus.SYNCING, "6/" + apiCount);
                apiExecutor._Extensionservicepmds(new ServerAppReq("_Extensionservicepmds", farmer_id));
                break;
            case _Benefitofpmds:
                publish(SyncStatus.SYNCING, "7/" + apiCount);
                apiExecutor._Benefitofpmds(new ServerAppReq("_Benefitofpmds", farmer_id));
                break;
            case _ChallengesinPmds:
                publish(SyncStatus.SYNCING, "8/" + apiCount);
                apiExecutor._ChallengesinPmds(new ServerAppReq("_ChallengesinPmds", farmer_id));
                break;
            case _SuggestionForPmds:
                publish(SyncStatus.SYNCING, "9/" + apiCount);
                apiExecutor._SuggestionForPmds(new ServerAppReq("_SuggestionForPmds", farmer_id));
                break;
            case _SupervisorObservationPmd:
                publish(SyncStatus.SYNCING, "10/" + apiCount);
                // The name sent to the server is "_SupervisorObservationPmds", with a trailing s
                // that the enum constant lacks, so keep the two apart when renaming.
                apiExecutor._SupervisorObservationPmd(new ServerAppReq("_SupervisorObservationPmds", farmer_id));
                break;

        }
    }

    // broadcast for live updates
    private void publish(SyncStatus status, String message) {
        // Receivers must register for this action string. They read the step text from "message"
        // and the SyncStatus enum, sent as a Serializable, from "status".
        Intent intent = new Intent("com.survey.sync_data_pmds_server");
        intent.putExtra("message", message);
        intent.putExtra("status", status);
        sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.e(TAG, "onDestroy()");
        // Clearing the static reference stops stop() from acting on a destroyed instance.
        syncService = null;
    }

    @Override
    public boolean isOnline(boolean check) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        boolean isOnline = netInfo != null && netInfo.isConnected();

        if (!isOnline && check)
            AppDialog.showNoNetworkDialog(this);

        return isOnline;
    }

    @Override
    public void onSuccess(BaseRes res, ApiExecutor.API api) {
        switch (api) {
            case _ParcelDetails:
                changeSyncStatus(ApiExecutor.API._ParcelDetails, res);
                syncData(ApiExecutor.API._PlotPmds);
                break;
            case _PlotPmds:
                changeSyncStatus(ApiExecutor.API._PlotPmds, res);
                syncData(ApiExecutor.API._PlotDetailPmds);
                break;
            case _PlotDetailPmds:
                changeSyncStatus(ApiExecutor.API._PlotDetailPmds, res);
                syncData(ApiExecutor.API._PlotWiseCost);
                break;
            case _PlotWiseCost:
                changeSyncStatus(ApiExecutor.API._PlotWiseCost, res);
                syncData(ApiExecutor.API._PmdsCultivation);
                break;
            case _PmdsCultivation:
                changeSyncStatus(ApiExecutor.API._PmdsCultivation, res);
                syncData(ApiExecutor.API._Extensionservicepmds);
                break;
            case _Extensionservicepmds:
                changeSyncStatus(ApiExecutor.API._Extensionservicepmds, res);
                syncData(ApiExecutor.API._Benefitofpmds);
                break;
            case _Benefitofpmds:
                changeSyncStatus(ApiExecutor.API._Benefitofpmds, res);
                syncData(ApiExecutor.API._ChallengesinPmds);
                break;
            case _ChallengesinPmds:
                changeSyncStatus(ApiExecutor.API._ChallengesinPmds, res);
                syncData(ApiExecutor.API._SuggestionForPmds);
                break;
            case _SuggestionForPmds:
                changeSyncStatus(ApiExecutor.API._SuggestionForPmds, res);
                syncData(ApiExecutor.API._SupervisorObservationPmd);
                break;
            case _SupervisorObservationPmd:
                changeSyncStatus(ApiExecutor.API._SupervisorObservationPmd, res);
                // The save for the last set runs on its own thread, so COMPLETED can be broadcast
                // before that thread has finished writing.
                success();
                break;
        }
    }

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void hideLoading() {

    }


    /**
     * Starts a new thread for each response, so no database work runs on the main thread. body is
     * cast to the response type that matches code, so a mismatched pair throws ClassCastException
     * on that thread, not in the caller. A farmer's rows are replaced only when data is non-null
     * and non-empty; an empty or null list leaves the stored rows as they were.
     */
    private void changeSyncStatus(ApiExecutor.API code, BaseRes body) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                switch (code) {
                    case _ParcelDetails:
                        _ParcelDetailsRes res = (_ParcelDetailsRes) body;
                        if (res.data != null && res.data.size() > 0) {
                            // The delete runs before the insert so that this farmer's rows are
                            // replaced, not added to, on every sync.
                            MyApp.getDb().parcelDetailDio().deleteAll(farmer_id);
                            MyApp.getDb().parcelDetailDio().insert(res.data);
                        }
                        break;
                    case _PlotPmds:
                        _PlotPmdsRes res1 = (_PlotPmdsRes) body;
                        if (res1.data != null && res1.data.size() > 0) {
                            MyApp.getDb().plotPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().plotPmdsDio().insert(res1.data);
                        }
                        break;
                    case _PlotDetailPmds:
                        _PlotDetailPmdsRes res2 = (_PlotDetailPmdsRes) body;
                        if (res2.data != null && res2.data.size() > 0) {
                            MyApp.getDb().plotDetailDio().deleteAll(farmer_id);
                            MyApp.getDb().plotDetailDio().insert(res2.data);
                        }
                        break;
                    case _PlotWiseCost:
                        _PlotWiseCostRes res3 = (_PlotWiseCostRes) body;
                        if (res3.data != null && res3.data.size() > 0) {
                            MyApp.getDb().plotWiseCostDio().deleteAll(farmer_id);
                            MyApp.getDb().plotWiseCostDio().insert(res3.data);
                        }
                        break;
                    case _PmdsCultivation:
                        _PmdsCultivationRes res4 = (_PmdsCultivationRes) body;
                        if (res4.data != null && res4.data.size() > 0) {
                            MyApp.getDb().pmdsCultivationDio().deleteAll(farmer_id);
                            MyApp.getDb().pmdsCultivationDio().insert(res4.data);
                        }
                        break;
                    case _Extensionservicepmds:
                        _ExtensionservicepmdsRes res5 = (_ExtensionservicepmdsRes) body;
                        if (res5.data != null && res5.data.size() > 0) {
                            MyApp.getDb().extensionServicePmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().extensionServicePmdsDio().insert(res5.data);
                        }
                        break;

                    case _Benefitofpmds:
                        _BenefitofpmdsRes res6 = (_BenefitofpmdsRes) body;
                        if (res6.data != null && res6.data.size() > 0) {
                            MyApp.getDb().benifitPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().benifitPmdsDio().insert(res6.data);
                        }
                        break;
                    case _ChallengesinPmds:
                        _ChallengesinPmdsRes res7 = (_ChallengesinPmdsRes) body;
                        if (res7.data != null && res7.data.size() > 0) {
                            MyApp.getDb().challengesInPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().challengesInPmdsDio().insert(res7.data);
                        }
                        break;
                    case _SuggestionForPmds:
                        _SuggestionForPmdsRes res8 = (_SuggestionForPmdsRes) body;
                        if (res8.data != null && res8.data.size() > 0) {
                            MyApp.getDb().suggestionForPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().suggestionForPmdsDio().insert(res8.data);
                        }
                        break;
                    case _SupervisorObservationPmd:
                        _SupervisorObservationPmdRes res9 = (_SupervisorObservationPmdRes) body;
                        if (res9.data != null && res9.data.size() > 0) {
                            MyApp.getDb().supervisorObservationPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().supervisorObservationPmdsDio().insert(res9.data);
                        }
                        break;

                }
            }
        }).start();
    }

    /**
     * stopSelf only asks the system to stop the service, so the broadcast on the next line is
     * still sent from the live instance.
     */
    private void success() {
        stopSelf();
        publish(SyncStatus.COMPLETED, "");
    }

    @Override
    public void onFailure(String message, ApiExecutor.API api) {
        stopSelf();
        publish(SyncStatus.FAILED, "" + message);
    }

    /**
     * These values travel in the "status" extra of each broadcast. SYNCING comes with a step text,
     * COMPLETED with an empty one, and FAILED with the error message.
     */
    public enum SyncStatus {
        SYNCING, COMPLETED, FAILED
    }
}
