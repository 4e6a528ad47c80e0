/*
 * Uploads locally stored rows that are not yet synced to the server, one table at a time, from a
 * started Android service. The tables go through a fixed chain of eleven steps. onStartCommand
 * begins the chain at step 0. For each step, syncData reads the unsynced rows once and either
 * hands them to ApiExecutor or moves straight to the next step when there are none. ApiExecutor
 * reports back through onSuccess, which marks the sent rows via changeSyncStatus and calls
 * syncData for the following step, or through onFailure, which ends the run. The isSyncing flag
 * and lastSentId are shared across these callbacks, and progress, completion and failure leave the
 * service only as broadcasts from publish.
 */
package com.draledex.services;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.draledex.MyApp;
import com.draledex.api_models.BaseRes;
import com.draledex.api_models.sync_pmds._0_IdentificationPmdsReq;
import com.draledex.api_models.sync_pmds._10_SupervisorObservationPmdsReq;
import com.draledex.api_models.sync_pmds._2_0_Parcel_DetailsReq;
import com.draledex.api_models.sync_pmds._2_Plot_PmdsReq;
import com.draledex.api_models.sync_pmds._3_PlotDetailPmdsReq;
import com.draledex.api_models.sync_pmds._4_PlotWiseCostReq;
import com.draledex.api_models.sync_pmds._5_PmdsCultivationReq;
import com.draledex.api_models.sync_pmds._6_ExtensionServicePmdsReq;
import com.draledex.api_models.sync_pmds._7_BenefitOfPmdsReq;
import com.draledex.api_models.sync_pmds._8_ChallengesInPmdsReq;
import com.draledex.api_models.sync_pmds._9_SuggestionForPmdsReq;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.database.pmds._2_plot._2_Plot_Pmds;
import com.draledex.database.pmds._3_plot_details._3_PlotDetail;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCost;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivation;
import com.draledex.database.pmds._6_extension_service._6_ExtensionServicePmds;
import com.draledex.database.pmds._7_benifit_pmds._7_BenefitOfPmds;
import com.draledex.database.pmds._8_challenges_pmds._8_ChallengesInPmds;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmds;
import com.draledex.database.pmds._9_10._9_SuggestionForPmds;
import com.draledex.network.ApiExecutor;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.AppPref;
import com.draledex.utils.DateTimeHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The service is its own ApiListener, so every upload answer comes back into onSuccess, onFailure
 * or isOnline on this same instance.
 */
public class SyncServicePmds extends LifecycleService implements ApiExecutor.ApiListener {
    /**
     * Action and extra keys of the broadcast built by publish. Receivers filter on ACTION, then
     * read the text under MESSAGE and a SyncStatus under SYNC_STATUS.
     */
    public static final String MESSAGE = "message";
    public static final String ACTION = "com.survey.sync_data_pmds";
    public static final String SYNC_STATUS = "status";
    private static final String TAG = SyncServicePmds.class.getSimpleName();
    /**
     * Set in onCreate and cleared in onDestroy, so the static stop() can reach a live instance
     * without a binding; null means no instance is alive.
     */
    public static SyncServicePmds syncService;
    /**
     * Built with this service as its listener, so each request it sends answers through the
     * callbacks below.
     */
    ApiExecutor apiExecutor;
    /**
     * Supplies the user id that every request carries.
     */
    AppPref appPref;
    /**
     * Denominator of the progress text. The fourth step, for example, publishes "4/11".
     */
    private int apiCount = 11;
    /**
     * True from the first start command until success or onFailure runs; while it is set, further
     * start commands do not begin a second chain.
     */
    private boolean isSyncing;
    /**
     * The largest id among the rows of the upload just sent. changeSyncStatus marks only rows up to
     * it, so rows added after the read stay unsynced.
     */
    private long lastSentId;

    @Override
    public void onCreate() {
        super.onCreate();
        AppLog.e(TAG, "");
        // Published as soon as the service exists, so stop() works even before the first start
        // command has been handled.
        syncService = this;
        apiExecutor = new ApiExecutor(this);
        appPref = AppPref.getInstance(this);
    }

    /**
     * Goes through startService, so each call reaches onStartCommand, which starts a new pass over
     * all tables unless one is already running.
     */
    public static void start(Context context) {
        context.startService(new Intent(context, SyncServicePmds.class));
    }

    /**
     * Does nothing when no instance is alive; otherwise it asks the running instance to stop
     * itself.
     */
    public static void stop() {
        if (syncService != null) syncService.stopSelf();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start command begins at step 0 only when no run is already in progress.
        if (!isSyncing) {
            isSyncing = true;
            syncData(ApiExecutor.API._0_IdentificationPmds);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Every case follows one pattern for one table: publish "k/11", read the unsynced rows through
     * LiveData, and on the first emission either upload them or recurse into the next case.
     * Together with onSuccess, the case order fixes the chain 0, 2_0, 2, 3, 4, 5, 6, 7, 8, 9, 10,
     * which publishes 1/11 through 11/11. An empty table calls syncData directly inside the
     * observer, so a run of empty tables walks through several steps within one callback.
     */
    private void syncData(final ApiExecutor.API api) {
        switch (api) {
            case _0_IdentificationPmds:

                // 1 + "/" is evaluated left to right as string concatenation, giving "1/" and then
                // "1/11". The later cases write the step number as a string literal, with the same
                // result.
                publish(SyncStatus.SYNCING, 1 + "/" + apiCount);

                LiveData<List<_0_Identification_PMDS>> identification_pmds = MyApp.getDb().identificationPmdsDio().getAllNotSync();

                // The service is the LifecycleOwner, so this callback is delivered on the main
                // thread while the service's lifecycle is active.
                identification_pmds.observe(this, data -> {

                    // Removing the observer on the first emission turns the query into a one-time
                    // read. Any later emission, such as one after changeSyncStatus writes this
                    // table, would otherwise run the upload again.
                    identification_pmds.removeObservers(this);

                    // Null or empty data means there is nothing to send for this table, so the
                    // else branch goes on to the next step without any network call.
                    if (data != null && data.size() > 0) {
                        // Reset so the maximum below starts fresh for this table. For rows with
                        // ids 3, 7 and 5, the loop leaves lastSentId at 7.
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            // The flag is set on the objects that go into the request, so the
                            // upload carries is_sync as true. The stored rows are marked only
                            // later, by changeSyncStatus after a success.
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _0_IdentificationPmdsReq req = new _0_IdentificationPmdsReq();
                        // Concatenating with "" turns the user id from AppPref into the string the
                        // request expects.
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        // This step ends here. Once rows are sent, the chain moves on only when
                        // ApiExecutor calls onSuccess with this API.
                        apiExecutor._0_IdentificationPmds(req);
                    } else {
                        syncData(ApiExecutor.API._2_0_Parcel_Details);
                    }
                });

                break;

            case _2_0_Parcel_Details:

                publish(SyncStatus.SYNCING, "2" + "/" + apiCount);

                // The same read-once pattern as step 0, applied to parcel details and published as
                // step 2 of 11.
                LiveData<List<_2_Parcel_Details>> list1 = MyApp.getDb().parcelDetailDio().getAllNotSync();

                list1.observe(this, data -> {
                    list1.removeObservers(this);

                    if (data != null && data.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _2_0_Parcel_DetailsReq req = new _2_0_Parcel_DetailsReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        apiExecutor._2_0_Parcel_Details(req);
                    } else {
                        // An empty parcel table leads straight to the plot step, which publishes
                        // 3/11.
                        syncData(ApiExecutor.API._2_Plot_Pmds);
                    }
                });

                break;

            case _2_Plot_Pmds:

                publish(SyncStatus.SYNCING, "3" + "/" + apiCount);

                LiveData<List<_2_Plot_Pmds>> pmds = MyApp.getDb().plotPmdsDio().getAllNotSync();

                pmds.observe(this, data -> {
                    pmds.removeObservers(this);

                    if (data != null && data.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _2_Plot_PmdsReq req = new _2_Plot_PmdsReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        apiExecutor._2_Plot_Pmds(req);
                    } else {
                        syncData(ApiExecutor.API._3_PlotDetailPmds);
                    }
                });

                break;

            case _3_PlotDetailPmds:

                publish(SyncStatus.SYNCING, "4" + "/" + apiCount);

                LiveData<List<_3_PlotDetail>> plotDetail = MyApp.getDb().plotDetailDio().getAllNotSync();

                plotDetail.observe(this, data -> {
                    plotDetail.removeObservers(this);

                    if (data != null && data.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _3_PlotDetailPmdsReq req = new _3_PlotDetailPmdsReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        apiExecutor._3_PlotDetailPmds(req);
                    } else {
                        syncData(ApiExecutor.API._4_PlotWise);
                    }
                });

                break;

            case _4_PlotWise:

                publish(SyncStatus.SYNCING, "5" + "/" + apiCount);

                // Step 5 of 11. As in every case, lastSentId is overwritten here, which is why
                // changeSyncStatus copies it first.
                LiveData<List<_4_PlotWiseCost>> plotWiseCost = MyApp.getDb().plotWiseCostDio().getAllNotSync();

                plotWiseCost.observe(this, data -> {
                    plotWiseCost.removeObservers(this);

                    if (data != null && data.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _4_PlotWiseCostReq req = new _4_PlotWiseCostReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        apiExecutor._4_PlotWise(req);
                    } else {
                        syncData(ApiExecutor.API._5_PmdsCultivation);
                    }

                });

                break;

            case _5_PmdsCultivation:

                publish(SyncStatus.SYNCING, "6" + "/" + apiCount);

                // Step 6 of 11 reads the cultivation rows with the same one-shot observer.
                LiveData<List<_5_PmdsCultivation>> pmdsCultivation = MyApp.getDb().pmdsCultivationDio().getAllNotSync();

                pmdsCultivation.observe(this, data -> {
                    pmdsCultivation.removeObservers(this);

                    if (data != null && data.size() > 0) {

                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _5_PmdsCultivationReq req = new _5_PmdsCultivationReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        apiExecutor._5_PmdsCultivation(req);
                    } else {
                        syncData(ApiExecutor.API._6_ExtensionServicePmds);
                    }

                });

                break;

            case _6_ExtensionServicePmds:

                publish(SyncStatus.SYNCING, "7" + "/" + apiCount);

                // Step 7 of 11. Its rows reach changeSyncStatus only through onSuccess for
                // _6_ExtensionServicePmds.
                LiveData<List<_6_ExtensionServicePmds>> extensionService = MyApp.getDb().extensionServicePmdsDio().getAllNotSync();

                extensionService.observe(this, data -> {
                    extensionService.removeObservers(this);

                    if (data != null && data.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _6_ExtensionServicePmdsReq req = new _6_ExtensionServicePmdsReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        apiExecutor._6_ExtensionServicePmds(req);
                    } else {
                        syncData(ApiExecutor.API._7_BenefitOfPmds);
                    }

                });

                break;

            case _7_BenefitOfPmds:

                publish(SyncStatus.SYNCING, "8" + "/" + apiCount);

                LiveData<List<_7_BenefitOfPmds>> benefitOfPmds = MyApp.getDb().benifitPmdsDio().getAllNotSync();

                benefitOfPmds.observe(this, data -> {
                    benefitOfPmds.removeObservers(this);

                    if (data != null && data.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _7_BenefitOfPmdsReq req = new _7_BenefitOfPmdsReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        apiExecutor._7_BenefitOfPmds(req);
                    } else {
                        syncData(ApiExecutor.API._8_ChallengesInPmds);
                    }

                });

                break;

            case _8_ChallengesInPmds:

                publish(SyncStatus.SYNCING, "9" + "/" + apiCount);

                // Step 9 of 11, followed by suggestions and then supervisor observations.
                LiveData<List<_8_ChallengesInPmds>> challengesInPmds = MyApp.getDb().challengesInPmdsDio().getAllNotSync();

                challengesInPmds.observe(this, data -> {
                    challengesInPmds.removeObservers(this);

                    if (data != null && data.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _8_ChallengesInPmdsReq req = new _8_ChallengesInPmdsReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        apiExecutor._8_ChallengesInPmds(req);
                    } else {
                        syncData(ApiExecutor.API._9_SuggestionForPmds);
                    }

                });

                break;

            case _9_SuggestionForPmds:

                publish(SyncStatus.SYNCING, "10" + "/" + apiCount);

                LiveData<List<_9_SuggestionForPmds>> suggestionForPmds = MyApp.getDb().suggestionForPmdsDio().getAllNotSync();

                suggestionForPmds.observe(this, data -> {
                    suggestionForPmds.removeObservers(this);

                    if (data != null && data.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _9_SuggestionForPmdsReq req = new _9_SuggestionForPmdsReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        apiExecutor._9_SuggestionForPmds(req);
                    } else {
                        syncData(ApiExecutor.API._10_SupervisorObservationPmds);
                    }

                });

                break;

            case _10_SupervisorObservationPmds:

                publish(SyncStatus.SYNCING, "11" + "/" + apiCount);

                LiveData<List<_10_SupervisorObservationPmds>> supervisorObservationPmds = MyApp.getDb().supervisorObservationPmdsDio().getAllNotSync();

                // The last table of the chain, published as 11/11.
                supervisorObservationPmds.observe(this, data -> {
                    supervisorObservationPmds.removeObservers(this);

                    if (data != null && data.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < data.size(); i++) {
                            data.get(i).is_sync = true;
                            lastSentId = Math.max(lastSentId, data.get(i).id);
                        }
                        _10_SupervisorObservationPmdsReq req = new _10_SupervisorObservationPmdsReq();
                        req.setUser_id("" + appPref.getUserId());
                        req.setData(data);

                        // Its onSuccess calls success() instead of another syncData.
                        apiExecutor._10_SupervisorObservationPmds(req);
                    } else {
                        // On the last step an empty table ends the run as completed, with no
                        // upload and no changeSyncStatus call.
                        success();
                    }

                });


                break;
        }
    }

    /**
     * The SyncStatus goes in as a Serializable extra, since Java enums are serializable. MESSAGE
     * holds "k/11" while syncing, an empty string on completion and the failure text on failure.
     */
    private void publish(SyncStatus status, String msg) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(MESSAGE, msg);
        intent.putExtra(SYNC_STATUS, status);
        sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // Clearing syncService below makes later stop() calls do nothing.
        super.onDestroy();
        AppLog.e(TAG, "onDestroy()");
        syncService = null;
    }

    /**
     * The ApiListener loading hooks do nothing here; progress leaves this service only through
     * publish.
     */
    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public boolean isOnline(boolean showDialog) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and that case counts as
        // offline.
        NetworkInfo info = cm.getActiveNetworkInfo();
        boolean isOnline = false;
        if (info != null) {
            isOnline = info.isConnected();
        }
        // The no-network dialog appears only when the caller asks for it; the failure below is
        // reported either way.
        if (!isOnline && showDialog) {
            AppDialog.showNoNetworkDialog(this);
        }
        // An upload that finds the device offline returns without a callback, so the run ends here.
        if (!isOnline) {
            onFailure("No internet connection", null);
        }
        return isOnline;
    }

    @Override
    public void onSuccess(BaseRes res, ApiExecutor.API api) {
        switch (api) {

            case _0_IdentificationPmds:
                // The database write starts on its own thread and is not awaited, so the next
                // step's read begins at once.
                changeSyncStatus(ApiExecutor.API._0_IdentificationPmds);
                syncData(ApiExecutor.API._2_0_Parcel_Details);
                break;

            case _2_0_Parcel_Details:
                changeSyncStatus(ApiExecutor.API._2_0_Parcel_Details);
                syncData(ApiExecutor.API._2_Plot_Pmds);
                break;

            case _2_Plot_Pmds:
                changeSyncStatus(ApiExecutor.API._2_Plot_Pmds);
                syncData(ApiExecutor.API._3_PlotDetailPmds);
                break;

            case _3_PlotDetailPmds:
                changeSyncStatus(ApiExecutor.API._3_PlotDetailPmds);
                syncData(ApiExecutor.API._4_PlotWise);
                break;

            case _4_PlotWise:
                changeSyncStatus(ApiExecutor.API._4_PlotWise);
                syncData(ApiExecutor.API._5_PmdsCultivation);
                break;

            case _5_PmdsCultivation:
                changeSyncStatus(ApiExecutor.API._5_PmdsCultivation);
                syncData(ApiExecutor.API._6_ExtensionServicePmds);
                break;

            case _6_ExtensionServicePmds:
                changeSyncStatus(ApiExecutor.API._6_ExtensionServicePmds);
                syncData(ApiExecutor.API._7_BenefitOfPmds);
                break;

            case _7_BenefitOfPmds:
                changeSyncStatus(ApiExecutor.API._7_BenefitOfPmds);
                syncData(ApiExecutor.API._8_ChallengesInPmds);
                break;

            case _8_ChallengesInPmds:
                changeSyncStatus(ApiExecutor.API._8_ChallengesInPmds);
                syncData(ApiExecutor.API._9_SuggestionForPmds);
                break;

            case _9_SuggestionForPmds:
                changeSyncStatus(ApiExecutor.API._9_SuggestionForPmds);
                syncData(ApiExecutor.API._10_SupervisorObservationPmds);
                break;

            case _10_SupervisorObservationPmds:
                changeSyncStatus(ApiExecutor.API._10_SupervisorObservationPmds);
                // After the last step's rows are handed to changeSyncStatus, the run ends as
                // completed.
                success();
                break;
        }
    }

    /**
     * Each call makes a new single-thread executor, queues one task and then shuts the executor
     * down. The shutdown lets that task finish and the thread end, so nothing has to be closed
     * later, and the database writes run off the calling thread.
     */
    private void changeSyncStatus(final ApiExecutor.API api) {
        // Read here, before the next step's syncData overwrites it.
        final long sentId = lastSentId;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Each case passes the sentId captured above to updateSyncStatus for its own
                // table. Each case also calls updateDateTime on the identification table with the
                // current time formatted as yyyy-MM-dd HH:mm, so that call repeats once per
                // successful step.
                switch (api) {
                    case _0_IdentificationPmds:

                        // updateSyncStatus(true, sentId) gets no list of the rows that were sent,
                        // only the flag and the largest id among them.
                        MyApp.getDb().identificationPmdsDio().updateSyncStatus(true, sentId);
                        // Only in this case does the identification table get both calls; in the
                        // other cases it receives only updateDateTime.
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));

                        break;

                    case _2_0_Parcel_Details:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().parcelDetailDio().updateSyncStatus(true, sentId);
                        break;

                    case _2_Plot_Pmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().plotPmdsDio().updateSyncStatus(true, sentId);
                        break;

                    case _3_PlotDetailPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().plotDetailDio().updateSyncStatus(true, sentId);
                        break;

                    case _4_PlotWise:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().plotWiseCostDio().updateSyncStatus(true, sentId);
                        break;

                    case _5_PmdsCultivation:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().pmdsCultivationDio().updateSyncStatus(true, sentId);
                        break;

                    case _6_ExtensionServicePmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().extensionServicePmdsDio().updateSyncStatus(true, sentId);
                        break;

                    case _7_BenefitOfPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().benifitPmdsDio().updateSyncStatus(true, sentId);
                        break;

                    case _8_ChallengesInPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().challengesInPmdsDio().updateSyncStatus(true, sentId);
                        break;

                    case _9_SuggestionForPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().suggestionForPmdsDio().updateSyncStatus(true, sentId);
                        break;

                    case _10_SupervisorObservationPmds:
                        MyApp.getDb().identificationPmdsDio().updateDateTime(DateTimeHelper.getDate("yyyy-MM-dd HH:mm"));
                        MyApp.getDb().supervisorObservationPmdsDio().updateSyncStatus(true, sentId);
                        break;

                }

            }
        });
        // shutdown does not cancel the task already queued; it only stops the executor from taking
        // new ones.
        executor.shutdown();
    }

    /**
     * isSyncing is cleared so that a later start command begins a new chain from step 0. The
     * COMPLETED broadcast carries an empty message.
     */
    private void success() {
        isSyncing = false;
        stopSelf();
        publish(SyncStatus.COMPLETED, "");
    }

    @Override
    public void onFailure(String message, ApiExecutor.API api) {
        isSyncing = false;
        stopSelf();
        // "" + message turns a null message into the text "null" rather than a null extra.
        publish(SyncStatus.FAILED, "" + message);
    }

    /**
     * SYNCING is sent at the start of each step, COMPLETED by success and FAILED by onFailure;
     * every broadcast from publish carries one of them.
     */
    public enum SyncStatus {SYNCING, COMPLETED, FAILED}

}
