/*
 * Uploads locally stored survey rows that are not yet marked as synced, one table at a time, in a
 * fixed chain of 35 steps run by a started Android service. Each call to syncData handles one
 * table: it reads that table's unsynced rows once through LiveData and sends them with the user id
 * through ApiExecutor, or goes straight on to the next step when there are none. ApiExecutor
 * reports back through onSuccess or onFailure, which this class implements as its listener. On
 * success, changeSyncStatus marks the sent rows on a background thread and onSuccess starts the
 * next step, so the step order is written twice: in the empty branches of syncData and in
 * onSuccess. Progress, completion and failure go out as broadcasts, and completion or any failure
 * stops the service.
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
import com.draledex.api_models.sync._0_IdentificationReq;
import com.draledex.api_models.sync._10_1_ChangesInCreditMarketReq;
import com.draledex.api_models.sync._10_3_MarketingDetailReq;
import com.draledex.api_models.sync._10_MarketingReq;
import com.draledex.api_models.sync._11_ExtensionServiceReq;
import com.draledex.api_models.sync._12_SuggestionReq;
import com.draledex.api_models.sync._13_ObservationReq;
import com.draledex.api_models.sync._1_HouseholdMemberReq;
import com.draledex.api_models.sync._2_0_Parcel_Details_ApcnfReq;
import com.draledex.api_models.sync._2_1_FarmerPlotReq;
import com.draledex.api_models.sync._2_Plot_ApcnfReq;
import com.draledex.api_models.sync._3_1_FarmerPlotCropReq;
import com.draledex.api_models.sync._3_2_LabourForPreparationReq;
import com.draledex.api_models.sync._3_3_1_MaterialKeyInputReq;
import com.draledex.api_models.sync._3_3_2_MaterialInputReq;
import com.draledex.api_models.sync._3_3_3_MaterialInputPPReq;
import com.draledex.api_models.sync._3_4_1_LabourForHarvestingReq;
import com.draledex.api_models.sync._3_4_LabourForProductionReq;
import com.draledex.api_models.sync._3_5_CropWiseOutputReq;
import com.draledex.api_models.sync._3_6_LeftOver_PMDS_OutputReq;
import com.draledex.api_models.sync._3_7_CostsNReturnFromModelCropReq;
import com.draledex.api_models.sync._3_8_Record_DetailsReq;
import com.draledex.api_models.sync._4_1_IrrigationDetailReq;
import com.draledex.api_models.sync._4_2_WaterUseReq;
import com.draledex.api_models.sync._5_1_NonLandAssetsImplementsReq;
import com.draledex.api_models.sync._5_2_Debt_PositionReq;
import com.draledex.api_models.sync._5_3_ChangesCreditStatusReq;
import com.draledex.api_models.sync._6_1_AwarenessApcnfPmdsReq;
import com.draledex.api_models.sync._6_ChallengesPMCS_CNFReq;
import com.draledex.api_models.sync._7_BenefitOfACNEReq;
import com.draledex.api_models.sync._8_8_AdoptionAPCNFReq;
import com.draledex.api_models.sync._8_9_MonthWiseNumberOfDayCropReq;
import com.draledex.api_models.sync._8_Years_APCNF_PMDSReq;
import com.draledex.api_models.sync._9_Farmers_Crop_OutputReq;
import com.draledex.api_models.sync._9_IncomeReq;
import com.draledex.database._0._0_Identification;
import com.draledex.database._1._1_HouseholdMember;
import com.draledex.database._10._10_Marketing;
import com.draledex.database._10_1._10_1_ChangesInCreditMarket;
import com.draledex.database._10_3._10_3_MarketingDetail;
import com.draledex.database._11._11_ExtensionService;
import com.draledex.database._12._12_Suggestion;
import com.draledex.database._13._13_Observation;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.database._3_1._3_1_FarmerPlotCrop;
import com.draledex.database._3_2._3_2_LabourForPreparation;
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInput;
import com.draledex.database._3_3_2._3_3_2_MaterialInput;
import com.draledex.database._3_3_3._3_3_3_MaterialInputPP;
import com.draledex.database._3_4._3_4_LabourForProduction;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvesting;
import com.draledex.database._3_5._3_5_CropWiseOutput;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCrop;
import com.draledex.database._3_8._3_8_Record_Details;
import com.draledex.database._4_1._4_1_IrrigationDetail;
import com.draledex.database._4_1_2._4_2_WaterUse;
import com.draledex.database._5_1._5_1_NonLandAssetsImplements;
import com.draledex.database._5_2._5_2_Debt_Position;
import com.draledex.database._5_3._5_3_ChangesCreditStatus;
import com.draledex.database._6._6_ChallengesPMCS_CNF;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmds;
import com.draledex.database._7._7_BenefitOfACNE;
import com.draledex.database._8._8_Years_APCNF_PMDS;
import com.draledex.database._8_8._8_8_AdoptionAPCNF;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop;
import com.draledex.database._9._9_Farmers_Crop_Output;
import com.draledex.database._9._9_Income;
import com.draledex.network.ApiExecutor;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.AppPref;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Extends LifecycleService so the service itself can be the LifecycleOwner passed to each
 * LiveData.observe call, and implements ApiListener so upload results come back into onSuccess,
 * onFailure and isOnline. A new instance starts with syncing false, so each start after a stop
 * runs the whole chain again from the first step.
 */
public class SyncService extends LifecycleService
        implements ApiExecutor.ApiListener {

    private static final String TAG = SyncService.class.getSimpleName();
    /**
     * Created in onCreate with this service as its listener, so every request sent through it
     * reports its result to the callbacks below. It exists only while the service is alive.
     */
    ApiExecutor apiExecutor;

    /**
     * True once this instance has begun the chain, so a further start command does not begin it again.
     */
    private boolean syncing;

    /**
     * Divisor for the progress figure, equal to the 35 steps of the chain. Step k publishes k *
     * 100 / apiCount with integer division, so step 1 gives 100 / 35 = 2 and step 35 gives 3500 /
     * 35 = 100. Adding or removing a step without changing this count and the numerators would
     * make the percentages fail to reach exactly 100 at the end.
     */
    private int apiCount = 35;

    /**
     * Largest id among the rows of the payload just sent, set by each step before its upload.
     * changeSyncStatus marks rows only up to this id, so a row saved while the upload is out gets
     * a larger id, stays unsynced and goes in a later run.
     */
    private long lastSentId;

    /**
     * Sent as the "status" extra of every broadcast from publish. SYNCING goes with a progress
     * percentage as text, COMPLETED with an empty message, and FAILED with the error text passed
     * to onFailure.
     */
    public enum SyncStatus {
        SYNCING, COMPLETED, FAILED
    }

    /**
     * Static handle to the running instance, set in onCreate and cleared in onDestroy, so that the
     * static stop() can reach the service without a Context. It is null whenever no instance is
     * alive.
     */
    public static SyncService syncService;

    @Override
    public void onCreate() {
        super.onCreate();

        AppLog.e(TAG, "");

        // Must be set before any caller can use stop(); until onCreate has run, stop() finds null
        // and does nothing.
        syncService = this;

        // The executor is given this service as its listener, so the same object both starts each
        // upload and receives its outcome; this is what lets onSuccess continue the chain.
        apiExecutor = new ApiExecutor(this);
        appPref = AppPref.getInstance(this);
    }

    //Public function
    public static void start(Context context) {
        // Calling this while a sync is running delivers another start command to the same
        // instance, and that command leaves the running chain as it is.
        context.startService(new Intent(context, SyncService.class));
    }

    /**
     * Stops the running instance, if there is one, from anywhere in the app. The broadcast
     * receivers get no COMPLETED or FAILED status from this path, because only success() and
     * onFailure() publish those.
     */
    public static void stop() {
        if (syncService != null)
            syncService.stopSelf();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The first start command of this instance begins the chain at the first step. Tables with
        // nothing pending are passed over because their query returns an empty list. The observer
        // registered by this call fires only once the lifecycle reaches STARTED, which
        // LifecycleService drives from the start command.
        if (!syncing) {
            syncing = true;
            syncData(ApiExecutor.API._0_Identification);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs one step of the chain for the given API value. The call returns at once; the real work
     * happens later in the LiveData observer, which either starts an upload, whose result arrives
     * in onSuccess or onFailure, or calls syncData again for the next table. So the chain moves
     * forward only through these callbacks, and one step is in flight at a time.
     */
    private void syncData(ApiExecutor.API api) {
        switch (api) {
            // Step 1 of 35, the first table read on every run. Its progress value is 100 / 35 = 2
            // after integer division.
            case _0_Identification: {
                // The percentage is built from int arithmetic and then concatenated with an empty
                // string, so receivers get text such as "2", not a number.
                publish(SyncStatus.SYNCING, 100 / apiCount + "");
                // Fetches the rows of this table that are not yet marked as synced, as LiveData,
                // so the result arrives asynchronously in the observer below rather than as a
                // return value.
                LiveData data = MyApp.getDb().identificationDio().getAllNotSync();
                // The observer is tied to this service's lifecycle, so LiveData delivers to it
                // only while the service is started and drops it when the service is destroyed.
                // The raw List holds the table's row objects, which are cast to the entity type
                // below.
                data.observe(this, (Observer<List>) list -> {
                    // Removing the observer on its first delivery makes each step read the table
                    // exactly once. Without it, a later emission, such as after changeSyncStatus
                    // updates this table, would run the step again and upload the same rows a
                    // second time.
                    data.removeObservers(SyncService.this);
                    // A null or empty list means nothing is pending for this table, so the step is
                    // skipped without any network call and without publishing a failure.
                    if (list != null && list.size() > 0) {
                        _0_IdentificationReq req = new _0_IdentificationReq();
                        // The user id from AppPref is sent as a string on every request of every
                        // step; appending an empty string turns the numeric id into text.
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        // Reset to 0 before scanning so the value reflects only this payload. For
                        // rows with ids 4, 9 and 7, the loop leaves lastSentId at 9, and the later
                        // marking then covers ids up to 9.
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_0_Identification) row).id);
                        // Hands the request to ApiExecutor. Nothing after this line continues the
                        // chain; the next step starts only from onSuccess, and a failure ends the
                        // run through onFailure.
                        apiExecutor._0_identification(req);
                    } else {
                        // Going to the next step directly here must match what onSuccess does for
                        // this API, or a run that has data for this table would follow a different
                        // order from one that has none.
                        syncData(ApiExecutor.API._1_HouseholdMember);
                    }
                });
                break;
            }
            // Step 2 of 35; progress is 200 / 35 = 5, since 5.71 is truncated. The next step, both
            // here and in onSuccess, is _2_0_Parcel_Details_Apcnf.
            case _1_HouseholdMember: {
                publish(SyncStatus.SYNCING, 200 / apiCount + "");
                LiveData data = MyApp.getDb().householdDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _1_HouseholdMemberReq req = new _1_HouseholdMemberReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_1_HouseholdMember) row).id);
                        apiExecutor._1_HouseholdMember(req);
                    } else {
                        syncData(ApiExecutor.API._2_0_Parcel_Details_Apcnf);
                    }
                });
                break;
            }
            // Step 3 of 35; progress is 300 / 35 = 8 (8.57 truncated). This step and the next one
            // differ from the others by setting is_sync on the row objects before they are sent.
            case _2_0_Parcel_Details_Apcnf: {
                publish(SyncStatus.SYNCING, 300 / apiCount + "");
                LiveData data = MyApp.getDb().parcelDetailApcnfDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        lastSentId = 0;
                        // The loop sets is_sync to true on the in-memory rows, so the payload sent
                        // to the server carries true for this flag, while it also finds the
                        // largest id. The stored rows are changed only later, by changeSyncStatus
                        // after a successful upload; if the upload fails, the database still holds
                        // them as unsynced.
                        for (int i = 0; i < list.size(); i++) {
                            ((_2_Parcel_Details_Apcnf) list.get(i)).is_sync = true;
                            lastSentId = Math.max(lastSentId, ((_2_Parcel_Details_Apcnf) list.get(i)).id);
                        }

                        _2_0_Parcel_Details_ApcnfReq req = new _2_0_Parcel_Details_ApcnfReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        apiExecutor._2_0_Parcel_Details_Apcnf(req);
                    } else {
                        syncData(ApiExecutor.API._2_Plot_Apcnf);
                    }
                });
                break;
            }
            // Step 4 of 35; progress is 400 / 35 = 11 (11.43 truncated). Like step 3, it sets
            // is_sync to true on the row objects in the payload before sending.
            case _2_Plot_Apcnf: {
                publish(SyncStatus.SYNCING, 400 / apiCount + "");
                LiveData data = MyApp.getDb().plotApcnfDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        lastSentId = 0;
                        for (int i = 0; i < list.size(); i++) {
                            ((_2_Plot_Apcnf) list.get(i)).is_sync = true;
                            lastSentId = Math.max(lastSentId, ((_2_Plot_Apcnf) list.get(i)).id);
                        }

                        _2_Plot_ApcnfReq req = new _2_Plot_ApcnfReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        apiExecutor._2_Plot_Apcnf(req);
                    } else {
                        syncData(ApiExecutor.API._2_1_FarmerPlot);
                    }
                });
                break;
            }
            // Step 5 of 35; progress is 500 / 35 = 14 (14.29 truncated). From this step on, rows
            // are sent with their flags exactly as they were read from the table.
            case _2_1_FarmerPlot: {
                publish(SyncStatus.SYNCING, 500 / apiCount + "");
                LiveData data = MyApp.getDb().farmerPlotDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _2_1_FarmerPlotReq req = new _2_1_FarmerPlotReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_2_1_FarmerPlot) row).id);
                        apiExecutor._2_1_FarmerPlot(req);
                    } else {
                        syncData(ApiExecutor.API._3_1_FarmerPlotCrop);
                    }
                });
                break;
            }
            // Step 6 of 35; progress is 600 / 35 = 17 (17.14 truncated). Next in the chain is
            // _3_2_LabourForPreparation.
            case _3_1_FarmerPlotCrop: {
                publish(SyncStatus.SYNCING, 600 / apiCount + "");
                LiveData data = MyApp.getDb().farmerPlotCropDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_1_FarmerPlotCropReq req = new _3_1_FarmerPlotCropReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_1_FarmerPlotCrop) row).id);
                        apiExecutor._3_1_FarmerPlotCrop(req);
                    } else {
                        syncData(ApiExecutor.API._3_2_LabourForPreparation);
                    }
                });
                break;
            }
            // Step 7 of 35; progress is 700 / 35 = 20 exactly. Next in the chain is
            // _3_3_1_MaterialKeyInput.
            case _3_2_LabourForPreparation: {
                publish(SyncStatus.SYNCING, 700 / apiCount + "");
                LiveData data = MyApp.getDb().labourForPreparationDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_2_LabourForPreparationReq req = new _3_2_LabourForPreparationReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_2_LabourForPreparation) row).id);
                        apiExecutor._3_2_LabourForPreparation(req);
                    } else {
                        syncData(ApiExecutor.API._3_3_1_MaterialKeyInput);
                    }
                });
                break;
            }
            // Step 8 of 35; progress is 800 / 35 = 22 (22.86 truncated). Its successor, both when
            // empty and after success, is _3_3_MaterialInput.
            case _3_3_1_MaterialKeyInput: {
                publish(SyncStatus.SYNCING, 800 / apiCount + "");
                LiveData data = MyApp.getDb().materialKeyInputDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_3_1_MaterialKeyInputReq req = new _3_3_1_MaterialKeyInputReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_3_1_MaterialKeyInput) row).id);
                        apiExecutor._3_3_1_MaterialKeyInput(req);
                    } else {
                        syncData(ApiExecutor.API._3_3_MaterialInput);
                    }
                });
                break;
            }
            // Step 9 of 35; progress is 900 / 35 = 25 (25.71 truncated). The API value is
            // _3_3_MaterialInput, while the request and row types are the _3_3_2 classes; the cast
            // in the loop must match the rows returned by materialInputDio.
            case _3_3_MaterialInput: {
                publish(SyncStatus.SYNCING, 900 / apiCount + "");
                LiveData data = MyApp.getDb().materialInputDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_3_2_MaterialInputReq req = new _3_3_2_MaterialInputReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_3_2_MaterialInput) row).id);
                        apiExecutor._3_3_MaterialInput(req);
                    } else {
                        syncData(ApiExecutor.API._3_3_3_MaterialInputPP);
                    }
                });
                break;
            }
            // Step 10 of 35; progress is 1000 / 35 = 28 (28.57 truncated). Next in the chain is
            // _3_4_LabourForProduction.
            case _3_3_3_MaterialInputPP: {
                publish(SyncStatus.SYNCING, 1000 / apiCount + "");
                LiveData data = MyApp.getDb().materialInputPPDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_3_3_MaterialInputPPReq req = new _3_3_3_MaterialInputPPReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_3_3_MaterialInputPP) row).id);
                        apiExecutor._3_3_3_MaterialInputPP(req);
                    } else {
                        syncData(ApiExecutor.API._3_4_LabourForProduction);
                    }
                });
                break;
            }
            // Step 11 of 35; progress is 1100 / 35 = 31 (31.43 truncated). Next in the chain is
            // _3_4_1_LabourForHarvesting.
            case _3_4_LabourForProduction: {
                publish(SyncStatus.SYNCING, 1100 / apiCount + "");
                LiveData data = MyApp.getDb().labourForProductionDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_4_LabourForProductionReq req = new _3_4_LabourForProductionReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_4_LabourForProduction) row).id);
                        apiExecutor._3_4_LabourForProduction(req);
                    } else {
                        syncData(ApiExecutor.API._3_4_1_LabourForHarvesting);
                    }
                });
                break;
            }
            // Step 12 of 35; progress is 1200 / 35 = 34 (34.29 truncated). Next in the chain is
            // _3_5_CropWiseOutput.
            case _3_4_1_LabourForHarvesting: {
                publish(SyncStatus.SYNCING, 1200 / apiCount + "");
                LiveData data = MyApp.getDb().labourForHarvestingDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_4_1_LabourForHarvestingReq req = new _3_4_1_LabourForHarvestingReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_4_1_LabourForHarvesting) row).id);
                        apiExecutor._3_4_1_LabourForHarvesting(req);
                    } else {
                        syncData(ApiExecutor.API._3_5_CropWiseOutput);
                    }
                });
                break;
            }
            // Step 13 of 35; progress is 1300 / 35 = 37 (37.14 truncated). Next in the chain is
            // _3_6_LeftOver_PMDS_Output.
            case _3_5_CropWiseOutput: {
                publish(SyncStatus.SYNCING, 1300 / apiCount + "");
                LiveData data = MyApp.getDb().cropWiseOutputDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_5_CropWiseOutputReq req = new _3_5_CropWiseOutputReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_5_CropWiseOutput) row).id);
                        apiExecutor._3_5_CropWiseOutput(req);
                    } else {
                        syncData(ApiExecutor.API._3_6_LeftOver_PMDS_Output);
                    }
                });
                break;
            }
            // Step 14 of 35; progress is 1400 / 35 = 40 exactly. Next in the chain is
            // _3_7_DetailCost.
            case _3_6_LeftOver_PMDS_Output: {
                publish(SyncStatus.SYNCING, 1400 / apiCount + "");
                LiveData data = MyApp.getDb().leftOver_pmds_output_dio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_6_LeftOver_PMDS_OutputReq req = new _3_6_LeftOver_PMDS_OutputReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_6_LeftOver_PMDS_Output) row).id);
                        apiExecutor._3_6_LeftOver_PMDS_Output(req);
                    } else {
                        syncData(ApiExecutor.API._3_7_DetailCost);
                    }
                });
                break;
            }
            // Step 15 of 35; progress is 1500 / 35 = 42 (42.86 truncated). The API value
            // _3_7_DetailCost goes with detailCostDio, whose rows are cast as
            // _3_7_CostsNReturnFromModelCrop and sent in the request class of that name.
            case _3_7_DetailCost: {
                publish(SyncStatus.SYNCING, 1500 / apiCount + "");
                LiveData data = MyApp.getDb().detailCostDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_7_CostsNReturnFromModelCropReq req = new _3_7_CostsNReturnFromModelCropReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_7_CostsNReturnFromModelCrop) row).id);
                        apiExecutor._3_7_DetailCost(req);
                    } else {
                        syncData(ApiExecutor.API._3_8_Record_Details);
                    }
                });
                break;
            }
            // Step 16 of 35; progress is 1600 / 35 = 45 (45.71 truncated). Next in the chain is
            // _4_1_IrrigationDetail.
            case _3_8_Record_Details: {
                publish(SyncStatus.SYNCING, 1600 / apiCount + "");
                LiveData data = MyApp.getDb().record_details_dio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _3_8_Record_DetailsReq req = new _3_8_Record_DetailsReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_3_8_Record_Details) row).id);
                        apiExecutor._3_8_Record_Details(req);
                    } else {
                        syncData(ApiExecutor.API._4_1_IrrigationDetail);
                    }
                });
                break;
            }
            // Step 17 of 35; progress is 1700 / 35 = 48 (48.57 truncated). Next in the chain is
            // _4_1_2_FarmerIrrigation.
            case _4_1_IrrigationDetail: {
                publish(SyncStatus.SYNCING, 1700 / apiCount + "");
                LiveData data = MyApp.getDb().irrigationDetailDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _4_1_IrrigationDetailReq req = new _4_1_IrrigationDetailReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_4_1_IrrigationDetail) row).id);
                        apiExecutor._4_1_IrrigationDetail(req);
                    } else {
                        syncData(ApiExecutor.API._4_1_2_FarmerIrrigation);
                    }
                });
                break;
            }
            // Step 18 of 35; progress is 1800 / 35 = 51 (51.43 truncated). The API value
            // _4_1_2_FarmerIrrigation reads farmerIrrigationDio but casts its rows as
            // _4_2_WaterUse and sends them in _4_2_WaterUseReq, so these three must stay matched.
            case _4_1_2_FarmerIrrigation: {
                publish(SyncStatus.SYNCING, 1800 / apiCount + "");
                LiveData data = MyApp.getDb().farmerIrrigationDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _4_2_WaterUseReq req = new _4_2_WaterUseReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_4_2_WaterUse) row).id);
                        apiExecutor._4_1_2_FarmerIrrigation(req);
                    } else {
                        syncData(ApiExecutor.API._5_1_NonLandAssetsImplements);
                    }
                });
                break;
            }
            // Step 19 of 35; progress is 1900 / 35 = 54 (54.29 truncated). Next in the chain is
            // _5_2_Debt_Position.
            case _5_1_NonLandAssetsImplements: {
                publish(SyncStatus.SYNCING, 1900 / apiCount + "");
                LiveData data = MyApp.getDb().nonLandAssetsImplementsDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _5_1_NonLandAssetsImplementsReq req = new _5_1_NonLandAssetsImplementsReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_5_1_NonLandAssetsImplements) row).id);
                        apiExecutor._5_1_NonLandAssetsImplements(req);
                    } else {
                        syncData(ApiExecutor.API._5_2_Debt_Position);
                    }
                });
                break;
            }
            // Step 20 of 35; progress is 2000 / 35 = 57 (57.14 truncated). Next in the chain is
            // _5_3_ChangesCreditStatus.
            case _5_2_Debt_Position: {
                publish(SyncStatus.SYNCING, 2000 / apiCount + "");
                LiveData data = MyApp.getDb().debtPositionDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _5_2_Debt_PositionReq req = new _5_2_Debt_PositionReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_5_2_Debt_Position) row).id);
                        apiExecutor._5_2_Debt_Position(req);
                    } else {
                        syncData(ApiExecutor.API._5_3_ChangesCreditStatus);
                    }
                });
                break;
            }
            // Step 21 of 35; progress is 2100 / 35 = 60 exactly. Next in the chain is
            // _6_ChallengesInPMDS_CNF.
            case _5_3_ChangesCreditStatus: {
                publish(SyncStatus.SYNCING, 2100 / apiCount + "");
                LiveData data = MyApp.getDb().changesCreditStatusDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _5_3_ChangesCreditStatusReq req = new _5_3_ChangesCreditStatusReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_5_3_ChangesCreditStatus) row).id);
                        apiExecutor._5_3_ChangesCreditStatus(req);
                    } else {
                        syncData(ApiExecutor.API._6_ChallengesInPMDS_CNF);
                    }
                });
                break;
            }
            // Step 22 of 35; progress is 2200 / 35 = 62 (62.86 truncated). The API value
            // _6_ChallengesInPMDS_CNF reads challengesInAPCNFDio and sends _6_ChallengesPMCS_CNF
            // rows.
            case _6_ChallengesInPMDS_CNF: {
                publish(SyncStatus.SYNCING, 2200 / apiCount + "");
                LiveData data = MyApp.getDb().challengesInAPCNFDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _6_ChallengesPMCS_CNFReq req = new _6_ChallengesPMCS_CNFReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_6_ChallengesPMCS_CNF) row).id);
                        apiExecutor._6_ChallengesInPMDS_CNF(req);
                    } else {
                        syncData(ApiExecutor.API._6_1_AwarenessApcnfPmds);
                    }
                });
                break;
            }
            // Step 23 of 35; progress is 2300 / 35 = 65 (65.71 truncated). Next in the chain is
            // _7_BenefitOfACNE.
            case _6_1_AwarenessApcnfPmds: {
                publish(SyncStatus.SYNCING, 2300 / apiCount + "");
                LiveData data = MyApp.getDb().awarenessApcnfPmdsDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _6_1_AwarenessApcnfPmdsReq req = new _6_1_AwarenessApcnfPmdsReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_6_1_AwarenessApcnfPmds) row).id);
                        apiExecutor._6_1_AwarenessApcnfPmds(req);
                    } else {
                        syncData(ApiExecutor.API._7_BenefitOfACNE);
                    }
                });
                break;
            }
            // Step 24 of 35; progress is 2400 / 35 = 68 (68.57 truncated). Next in the chain is
            // _8_Years_APCNF_PMDS.
            case _7_BenefitOfACNE: {
                publish(SyncStatus.SYNCING, 2400 / apiCount + "");
                LiveData data = MyApp.getDb().benefitOfACNEDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _7_BenefitOfACNEReq req = new _7_BenefitOfACNEReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_7_BenefitOfACNE) row).id);
                        apiExecutor._7_BenefitOfACNE(req);
                    } else {
                        syncData(ApiExecutor.API._8_Years_APCNF_PMDS);
                    }
                });
                break;
            }
            // Step 25 of 35; progress is 2500 / 35 = 71 (71.43 truncated). Next in the chain is
            // _8_8_AdoptionAPCNF.
            case _8_Years_APCNF_PMDS: {
                publish(SyncStatus.SYNCING, 2500 / apiCount + "");
                LiveData data = MyApp.getDb().yearsApcnfPmdsDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _8_Years_APCNF_PMDSReq req = new _8_Years_APCNF_PMDSReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_8_Years_APCNF_PMDS) row).id);
                        apiExecutor._8_Years_APCNF_PMDS(req);
                    } else {
                        syncData(ApiExecutor.API._8_8_AdoptionAPCNF);
                    }
                });
                break;
            }
            // Step 26 of 35; progress is 2600 / 35 = 74 (74.29 truncated). Next in the chain is
            // _8_9_MonthWiseNumberOfDayCrop.
            case _8_8_AdoptionAPCNF: {
                publish(SyncStatus.SYNCING, 2600 / apiCount + "");
                LiveData data = MyApp.getDb().adoptionAPCNFDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _8_8_AdoptionAPCNFReq req = new _8_8_AdoptionAPCNFReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_8_8_AdoptionAPCNF) row).id);
                        apiExecutor._8_8_AdoptionAPCNF(req);
                    } else {
                        syncData(ApiExecutor.API._8_9_MonthWiseNumberOfDayCrop);
                    }
                });
                break;
            }
            // Step 27 of 35; progress is 2700 / 35 = 77 (77.14 truncated). Next in the chain is
            // _9_Income.
            case _8_9_MonthWiseNumberOfDayCrop: {
                publish(SyncStatus.SYNCING, 2700 / apiCount + "");
                LiveData data = MyApp.getDb().monthWiseNumberOfDayCropDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _8_9_MonthWiseNumberOfDayCropReq req = new _8_9_MonthWiseNumberOfDayCropReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_8_9_MonthWiseNumberOfDayCrop) row).id);
                        apiExecutor._8_9_MonthWiseNumberOfDayCrop(req);
                    } else {
                        syncData(ApiExecutor.API._9_Income);
                    }
                });
                break;
            }
            // Step 28 of 35; progress is 2800 / 35 = 80 exactly. Both incomeDio here and
            // farmers_crop_outputDio in the next step use row classes from the same _9 database
            // package.
            case _9_Income: {
                publish(SyncStatus.SYNCING, 2800 / apiCount + "");
                LiveData data = MyApp.getDb().incomeDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _9_IncomeReq req = new _9_IncomeReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_9_Income) row).id);
                        apiExecutor._9_Income(req);
                    } else {
                        // Continues with _9_Farmers_Crop_Output, which leads to _10_Marketing.
                        syncData(ApiExecutor.API._9_Farmers_Crop_Output);
                    }
                });
                break;
            }
            // Step 29 of 35; progress is 2900 / 35 = 82 (82.86 truncated). Next in the chain is
            // _10_Marketing; _10_1_ChangesInCreditMarket is not taken here but left for the very
            // end.
            case _9_Farmers_Crop_Output: {
                publish(SyncStatus.SYNCING, 2900 / apiCount + "");
                LiveData data = MyApp.getDb().farmers_crop_outputDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _9_Farmers_Crop_OutputReq req = new _9_Farmers_Crop_OutputReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_9_Farmers_Crop_Output) row).id);
                        apiExecutor._9_Farmers_Crop_Output(req);
                    } else {
                        syncData(ApiExecutor.API._10_Marketing);
                    }
                });
                break;
            }
            // Step 30 of 35; progress is 3000 / 35 = 85 (85.71 truncated). The next step is
            // _10_3_MarketingDetail, not _10_1.
            case _10_Marketing: {
                publish(SyncStatus.SYNCING, 3000 / apiCount + "");
                LiveData data = MyApp.getDb().marketingDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _10_MarketingReq req = new _10_MarketingReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_10_Marketing) row).id);
                        apiExecutor._10_Marketing(req);
                    } else {
                        syncData(ApiExecutor.API._10_3_MarketingDetail);
                    }
                });
                break;
            }
            // Step 31 of 35; progress is 3100 / 35 = 88 (88.57 truncated). Next in the chain is
            // _11_ExtensionService.
            case _10_3_MarketingDetail: {
                publish(SyncStatus.SYNCING, 3100 / apiCount + "");
                LiveData data = MyApp.getDb().marketingDetailDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _10_3_MarketingDetailReq req = new _10_3_MarketingDetailReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_10_3_MarketingDetail) row).id);
                        apiExecutor._10_3_MarketingDetail(req);
                    } else {
                        syncData(ApiExecutor.API._11_ExtensionService);
                    }
                });
                break;
            }
            // Step 32 of 35; progress is 3200 / 35 = 91 (91.43 truncated). Next in the chain is
            // _12_Suggestion.
            case _11_ExtensionService: {
                publish(SyncStatus.SYNCING, 3200 / apiCount + "");
                LiveData data = MyApp.getDb().extensionServiceDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _11_ExtensionServiceReq req = new _11_ExtensionServiceReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_11_ExtensionService) row).id);
                        apiExecutor._11_ExtensionService(req);
                    } else {
                        syncData(ApiExecutor.API._12_Suggestion);
                    }
                });
                break;
            }
            // Step 33 of 35; progress is 3300 / 35 = 94 (94.29 truncated). Next in the chain is
            // _13_Observation.
            case _12_Suggestion: {
                publish(SyncStatus.SYNCING, 3300 / apiCount + "");
                LiveData data = MyApp.getDb().suggestionDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _12_SuggestionReq req = new _12_SuggestionReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_12_Suggestion) row).id);
                        apiExecutor._12_Suggestion(req);
                    } else {
                        syncData(ApiExecutor.API._13_Observation);
                    }
                });
                break;
            }
            // Step 34 of 35; progress is 3400 / 35 = 97 (97.14 truncated). Its successor is
            // _10_1_ChangesInCreditMarket in both this method and onSuccess.
            case _13_Observation: {
                publish(SyncStatus.SYNCING, 3400 / apiCount + "");
                LiveData data = MyApp.getDb().observationDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _13_ObservationReq req = new _13_ObservationReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_13_Observation) row).id);
                        apiExecutor._13_Observation(req);
                    } else {
                        // Continues with _10_1_ChangesInCreditMarket, the last step of the chain.
                        syncData(ApiExecutor.API._10_1_ChangesInCreditMarket);
                    }
                });
                break;
            }
            // Step 35 of 35 and the end of the chain; progress is 3500 / 35 = 100. Whether this
            // table is empty or its upload succeeds, the run finishes through success().
            case _10_1_ChangesInCreditMarket: {
                publish(SyncStatus.SYNCING, 3500 / apiCount + "");
                LiveData data = MyApp.getDb().changesInCreditMarketDio().getAllNotSync();
                data.observe(this, (Observer<List>) list -> {
                    data.removeObservers(SyncService.this);
                    if (list != null && list.size() > 0) {
                        _10_1_ChangesInCreditMarketReq req = new _10_1_ChangesInCreditMarketReq();
                        req.setUser_id(appPref.getUserId() + "");
                        req.setData(list);
                        lastSentId = 0;
                        for (Object row : list)
                            lastSentId = Math.max(lastSentId, ((_10_1_ChangesInCreditMarket) row).id);
                        apiExecutor._10_1_ChangesInCreditMarket(req);
                    } else {
                        // Reached when the last table has nothing pending, so a run in which no
                        // table had any unsynced rows still publishes 100 and then COMPLETED,
                        // without a single request.
                        success();
                    }
                });
                break;
            }
        }
    }

    //broadcast
    private void publish(SyncStatus status, String msg) {
        // Every status change goes out under this one action string, so a receiver that wants
        // progress, completion or failure must register for exactly this action.
        Intent intent = new Intent("com.survey.sync_data");
        // The "message" extra is the percentage text while syncing, an empty string on completion,
        // and the error text on failure.
        intent.putExtra("message", msg);
        // The enum value is put as a Serializable extra, so a receiver reads it back as
        // SyncService.SyncStatus from the "status" key.
        intent.putExtra("status", status);
        // The intent names no receiver class or package, so it is delivered to every registered
        // receiver whose filter matches the action.
        sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // Runs after stopSelf from success, onFailure or stop(). The lifecycle moving to DESTROYED
        // here also removes any LiveData observer still registered by a step.
        super.onDestroy();
        AppLog.e(TAG, "onDestroy()");
        // Clearing the static handle makes stop() a no-op until a new instance is created, and
        // keeps the destroyed service from being reachable through it.
        syncService = null;
    }

    /**
     * Api Listener
     */
    @Override
    public void showLoading(String msg) {

    }

    /**
     * Left empty along with showLoading, so loading hints from ApiExecutor have no visible effect
     * while this service drives the uploads.
     */
    @Override
    public void hideLoading() {

    }

    /**
     * Set in onCreate; read in every step to put the current user id into the request.
     */
    AppPref appPref;

    @Override
    public boolean isOnline(boolean showDialog) {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null value means there is no active network at all, which counts as offline in the
        // next line.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isOnline = networkInfo != null && networkInfo.isConnected();
        // The dialog appears only when the caller asks for it and the device is offline. An
        // upload that finds the device offline returns without a callback, so the run ends here.
        if (!isOnline && showDialog)
            AppDialog.showNoNetworkDialog(this);
        // Going through onFailure stops the service and publishes FAILED with this text; the API
        // argument is null because no specific step failed.
        if (!isOnline)
            onFailure("No internet connection", null);
        // The result is still returned after onFailure, so the caller sees false even though the
        // service is already asked to stop.
        return isOnline;
    }

    /**
     * Called by ApiExecutor when an upload succeeds. Each case first marks the rows just sent for
     * that API and then starts the next step, in the same order as the empty branches of syncData.
     */
    @Override
    public void onSuccess(BaseRes res, ApiExecutor.API api) {
        switch (api) {
            case _0_Identification:
                // Marking is started before the next step so it reads lastSentId while it still
                // holds this step's value; syncData then resets it for the next table.
                changeSyncStatus(ApiExecutor.API._0_Identification);
                syncData(ApiExecutor.API._1_HouseholdMember);
                break;
            case _1_HouseholdMember:
                changeSyncStatus(ApiExecutor.API._1_HouseholdMember);
                syncData(ApiExecutor.API._2_0_Parcel_Details_Apcnf);
                break;
            case _2_0_Parcel_Details_Apcnf:
                changeSyncStatus(ApiExecutor.API._2_0_Parcel_Details_Apcnf);
                syncData(ApiExecutor.API._2_Plot_Apcnf);
                break;
            case _2_Plot_Apcnf:
                changeSyncStatus(ApiExecutor.API._2_Plot_Apcnf);
                syncData(ApiExecutor.API._2_1_FarmerPlot);
                break;
            case _2_1_FarmerPlot:
                changeSyncStatus(ApiExecutor.API._2_1_FarmerPlot);
                syncData(ApiExecutor.API._3_1_FarmerPlotCrop);
                break;
            case _3_1_FarmerPlotCrop:
                changeSyncStatus(ApiExecutor.API._3_1_FarmerPlotCrop);
                syncData(ApiExecutor.API._3_2_LabourForPreparation);
                break;
            case _3_2_LabourForPreparation:
                changeSyncStatus(ApiExecutor.API._3_2_LabourForPreparation);
                syncData(ApiExecutor.API._3_3_1_MaterialKeyInput);
                break;
            case _3_3_1_MaterialKeyInput:
                changeSyncStatus(ApiExecutor.API._3_3_1_MaterialKeyInput);
                syncData(ApiExecutor.API._3_3_MaterialInput);
                break;
            case _3_3_MaterialInput:
                changeSyncStatus(ApiExecutor.API._3_3_MaterialInput);
                syncData(ApiExecutor.API._3_3_3_MaterialInputPP);
                break;
            case _3_3_3_MaterialInputPP:
                changeSyncStatus(ApiExecutor.API._3_3_3_MaterialInputPP);
                syncData(ApiExecutor.API._3_4_LabourForProduction);
                break;
            case _3_4_LabourForProduction:
                changeSyncStatus(ApiExecutor.API._3_4_LabourForProduction);
                syncData(ApiExecutor.API._3_4_1_LabourForHarvesting);
                break;
            case _3_4_1_LabourForHarvesting:
                changeSyncStatus(ApiExecutor.API._3_4_1_LabourForHarvesting);
                syncData(ApiExecutor.API._3_5_CropWiseOutput);
                break;
            case _3_5_CropWiseOutput:
                changeSyncStatus(ApiExecutor.API._3_5_CropWiseOutput);
                syncData(ApiExecutor.API._3_6_LeftOver_PMDS_Output);
                break;
            case _3_6_LeftOver_PMDS_Output:
                changeSyncStatus(ApiExecutor.API._3_6_LeftOver_PMDS_Output);
                syncData(ApiExecutor.API._3_7_DetailCost);
                break;
            case _3_7_DetailCost:
                changeSyncStatus(ApiExecutor.API._3_7_DetailCost);
                syncData(ApiExecutor.API._3_8_Record_Details);
                break;
            case _3_8_Record_Details:
                changeSyncStatus(ApiExecutor.API._3_8_Record_Details);
                syncData(ApiExecutor.API._4_1_IrrigationDetail);
                break;
            case _4_1_IrrigationDetail:
                changeSyncStatus(ApiExecutor.API._4_1_IrrigationDetail);
                syncData(ApiExecutor.API._4_1_2_FarmerIrrigation);
                break;
            case _4_1_2_FarmerIrrigation:
                changeSyncStatus(ApiExecutor.API._4_1_2_FarmerIrrigation);
                syncData(ApiExecutor.API._5_1_NonLandAssetsImplements);
                break;
            case _5_1_NonLandAssetsImplements:
                changeSyncStatus(ApiExecutor.API._5_1_NonLandAssetsImplements);
                syncData(ApiExecutor.API._5_2_Debt_Position);
                break;
            case _5_2_Debt_Position:
                changeSyncStatus(ApiExecutor.API._5_2_Debt_Position);
                syncData(ApiExecutor.API._5_3_ChangesCreditStatus);
                break;
            case _5_3_ChangesCreditStatus:
                changeSyncStatus(ApiExecutor.API._5_3_ChangesCreditStatus);
                syncData(ApiExecutor.API._6_ChallengesInPMDS_CNF);
                break;
            case _6_ChallengesInPMDS_CNF:
                changeSyncStatus(ApiExecutor.API._6_ChallengesInPMDS_CNF);
                syncData(ApiExecutor.API._6_1_AwarenessApcnfPmds);
                break;
            case _6_1_AwarenessApcnfPmds:
                changeSyncStatus(ApiExecutor.API._6_1_AwarenessApcnfPmds);
                syncData(ApiExecutor.API._7_BenefitOfACNE);
                break;
            case _7_BenefitOfACNE:
                changeSyncStatus(ApiExecutor.API._7_BenefitOfACNE);
                syncData(ApiExecutor.API._8_Years_APCNF_PMDS);
                break;
            case _8_Years_APCNF_PMDS:
                changeSyncStatus(ApiExecutor.API._8_Years_APCNF_PMDS);
                syncData(ApiExecutor.API._8_8_AdoptionAPCNF);
                break;
            case _8_8_AdoptionAPCNF:
                changeSyncStatus(ApiExecutor.API._8_8_AdoptionAPCNF);
                syncData(ApiExecutor.API._8_9_MonthWiseNumberOfDayCrop);
                break;
            case _8_9_MonthWiseNumberOfDayCrop:
                changeSyncStatus(ApiExecutor.API._8_9_MonthWiseNumberOfDayCrop);
                syncData(ApiExecutor.API._9_Income);
                break;
            case _9_Income:
                changeSyncStatus(ApiExecutor.API._9_Income);
                syncData(ApiExecutor.API._9_Farmers_Crop_Output);
                break;
            case _9_Farmers_Crop_Output:
                changeSyncStatus(ApiExecutor.API._9_Farmers_Crop_Output);
                syncData(ApiExecutor.API._10_Marketing);
                break;
            case _10_Marketing:
                changeSyncStatus(ApiExecutor.API._10_Marketing);
                syncData(ApiExecutor.API._10_3_MarketingDetail);
                break;
            case _10_3_MarketingDetail:
                changeSyncStatus(ApiExecutor.API._10_3_MarketingDetail);
                syncData(ApiExecutor.API._11_ExtensionService);
                break;
            case _11_ExtensionService:
                changeSyncStatus(ApiExecutor.API._11_ExtensionService);
                syncData(ApiExecutor.API._12_Suggestion);
                break;
            case _12_Suggestion:
                changeSyncStatus(ApiExecutor.API._12_Suggestion);
                syncData(ApiExecutor.API._13_Observation);
                break;
            case _13_Observation:
                changeSyncStatus(ApiExecutor.API._13_Observation);
                // After _13_Observation the chain returns to _10_1_ChangesInCreditMarket, the
                // final step, matching the empty branch of that case in syncData.
                syncData(ApiExecutor.API._10_1_ChangesInCreditMarket);
                break;
            case _10_1_ChangesInCreditMarket:
                changeSyncStatus(ApiExecutor.API._10_1_ChangesInCreditMarket);
                // Finishing here stops the service and publishes COMPLETED while the marking for
                // this last table runs on its own background thread.
                success();
                break;
        }
    }

    /**
     * Marks the rows of the table for the given API as synced, up to the id held in lastSentId
     * when this is called. It returns at once; the write runs later on a separate thread, so it
     * never holds up the main thread on which the LiveData observers and these callbacks run.
     */
    private void changeSyncStatus(ApiExecutor.API api) {
        // Read here, before the executor starts, because the next step's syncData begins as soon
        // as this returns and sets lastSentId again before its own upload.
        final long sentId = lastSentId;
        // A new single-thread executor is made for each call and given exactly one task, so the
        // marking of one table runs apart from the next step's query on the main thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The api parameter is read inside the Runnable, which Java allows because the
                // parameter is never reassigned; each case picks the DAO of the same table its
                // step in syncData read from.
                switch (api) {
                    case _0_Identification:
                        // updateSyncStatus receives true and the largest id that was just sent,
                        // and marks only rows up to that id. Rows saved during the upload have
                        // larger ids and stay unsynced.
                        MyApp.getDb().identificationDio().updateSyncStatus(true, sentId);
                        break;
                    case _1_HouseholdMember:
                        MyApp.getDb().householdDio().updateSyncStatus(true, sentId);
                        break;
                    case _2_0_Parcel_Details_Apcnf:
                        MyApp.getDb().parcelDetailApcnfDio().updateSyncStatus(true, sentId);
                        break;
                    case _2_Plot_Apcnf:
                        MyApp.getDb().plotApcnfDio().updateSyncStatus(true, sentId);
                        break;
                    case _2_1_FarmerPlot:
                        MyApp.getDb().farmerPlotDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_1_FarmerPlotCrop:
                        MyApp.getDb().farmerPlotCropDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_2_LabourForPreparation:
                        MyApp.getDb().labourForPreparationDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_3_1_MaterialKeyInput:
                        MyApp.getDb().materialKeyInputDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_3_MaterialInput:
                        MyApp.getDb().materialInputDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_3_3_MaterialInputPP:
                        MyApp.getDb().materialInputPPDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_4_LabourForProduction:
                        MyApp.getDb().labourForProductionDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_4_1_LabourForHarvesting:
                        MyApp.getDb().labourForHarvestingDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_5_CropWiseOutput:
                        MyApp.getDb().cropWiseOutputDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_6_LeftOver_PMDS_Output:
                        MyApp.getDb().leftOver_pmds_output_dio().updateSyncStatus(true, sentId);
                        break;
                    case _3_7_DetailCost:
                        MyApp.getDb().detailCostDio().updateSyncStatus(true, sentId);
                        break;
                    case _3_8_Record_Details:
                        MyApp.getDb().record_details_dio().updateSyncStatus(true, sentId);
                        break;
                    case _4_1_IrrigationDetail:
                        MyApp.getDb().irrigationDetailDio().updateSyncStatus(true, sentId);
                        break;
                    case _4_1_2_FarmerIrrigation:
                        MyApp.getDb().farmerIrrigationDio().updateSyncStatus(true, sentId);
                        break;
                    case _5_1_NonLandAssetsImplements:
                        MyApp.getDb().nonLandAssetsImplementsDio().updateSyncStatus(true, sentId);
                        break;
                    case _5_2_Debt_Position:
                        MyApp.getDb().debtPositionDio().updateSyncStatus(true, sentId);
                        break;
                    case _5_3_ChangesCreditStatus:
                        MyApp.getDb().changesCreditStatusDio().updateSyncStatus(true, sentId);
                        break;
                    case _6_ChallengesInPMDS_CNF:
                        MyApp.getDb().challengesInAPCNFDio().updateSyncStatus(true, sentId);
                        break;
                    case _6_1_AwarenessApcnfPmds:
                        MyApp.getDb().awarenessApcnfPmdsDio().updateSyncStatus(true, sentId);
                        break;
                    case _7_BenefitOfACNE:
                        MyApp.getDb().benefitOfACNEDio().updateSyncStatus(true, sentId);
                        break;
                    case _8_Years_APCNF_PMDS:
                        MyApp.getDb().yearsApcnfPmdsDio().updateSyncStatus(true, sentId);
                        break;
                    case _8_8_AdoptionAPCNF:
                        MyApp.getDb().adoptionAPCNFDio().updateSyncStatus(true, sentId);
                        break;
                    case _8_9_MonthWiseNumberOfDayCrop:
                        MyApp.getDb().monthWiseNumberOfDayCropDio().updateSyncStatus(true, sentId);
                        break;
                    case _9_Income:
                        MyApp.getDb().incomeDio().updateSyncStatus(true, sentId);
                        break;
                    case _9_Farmers_Crop_Output:
                        MyApp.getDb().farmers_crop_outputDio().updateSyncStatus(true, sentId);
                        break;
                    case _10_Marketing:
                        MyApp.getDb().marketingDio().updateSyncStatus(true, sentId);
                        break;
                    case _10_3_MarketingDetail:
                        MyApp.getDb().marketingDetailDio().updateSyncStatus(true, sentId);
                        break;
                    case _11_ExtensionService:
                        MyApp.getDb().extensionServiceDio().updateSyncStatus(true, sentId);
                        break;
                    case _12_Suggestion:
                        MyApp.getDb().suggestionDio().updateSyncStatus(true, sentId);
                        break;
                    case _13_Observation:
                        MyApp.getDb().observationDio().updateSyncStatus(true, sentId);
                        break;
                    case _10_1_ChangesInCreditMarket:
                        MyApp.getDb().changesInCreditMarketDio().updateSyncStatus(true, sentId);
                        break;
                }
            }
        });
        // shutdown accepts no further tasks but lets the one already submitted finish, after which
        // the executor's thread ends; no caller waits for that write to complete.
        executor.shutdown();
    }

    /**
     * Ends a run in which every step either had no rows or uploaded them successfully.
     */
    private void success() {
        // stopSelf only asks the system to stop the service, and onDestroy comes later, so the
        // broadcast on the next line still goes out from a live service.
        stopSelf();
        publish(SyncStatus.COMPLETED, "");
    }

    /**
     * Ends the whole run on the first failure; later tables are not tried in this run. The failed
     * table's rows keep their unsynced state because changeSyncStatus is not called, so the next
     * run sends them again, while tables marked earlier in this run are not sent again.
     */
    @Override
    public void onFailure(String error, ApiExecutor.API api) {
        stopSelf();
        // Appending an empty string turns a null error into the text "null" rather than putting a
        // null extra on the intent.
        publish(SyncStatus.FAILED, error + "");
    }
}
