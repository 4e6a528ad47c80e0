/*
 * Downloads one farmer's survey records from the server in a fixed chain of 33 requests and
 * replaces the matching local database rows with each reply. start stores the farmer id in a
 * static field and starts the service, and onStartCommand sends step 1. Each onSuccess then hands
 * the reply to changeSyncStatus for a background delete-and-insert and calls syncData for the next
 * step. Every step first broadcasts SYNCING with an "n/33" progress text; the last step's success
 * broadcasts COMPLETED, and any onFailure stops the chain and broadcasts FAILED with its message.
 * The static syncService field lets stop() end the running instance from outside.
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
import com.draledex.api_models.server_app._10_3_MarketingDetailRes;
import com.draledex.api_models.server_app._10_MarketingRes;
import com.draledex.api_models.server_app._11_ExtensionServiceRes;
import com.draledex.api_models.server_app._12_SuggestionRes;
import com.draledex.api_models.server_app._13_ObservationRes;
import com.draledex.api_models.server_app._1_HouseholdMemberRes;
import com.draledex.api_models.server_app._2_0_Parcel_Details_ApcnfRes;
import com.draledex.api_models.server_app._2_1_FarmerPlotRes;
import com.draledex.api_models.server_app._2_Plot_ApcnfRes;
import com.draledex.api_models.server_app._3_1_FarmerPlotCropRes;
import com.draledex.api_models.server_app._3_2_LabourForPreparationRes;
import com.draledex.api_models.server_app._3_3_1_MaterialKeyInputRes;
import com.draledex.api_models.server_app._3_3_2_MaterialInputRes;
import com.draledex.api_models.server_app._3_3_3_MaterialInputPPRes;
import com.draledex.api_models.server_app._3_4_1_LabourForHarvestingRes;
import com.draledex.api_models.server_app._3_4_LabourForProductionRes;
import com.draledex.api_models.server_app._3_5_CropWiseOutputRes;
import com.draledex.api_models.server_app._3_6_LeftOver_PMDS_OutputRes;
import com.draledex.api_models.server_app._3_7_CostsNReturnFromModelCropRes;
import com.draledex.api_models.server_app._3_8_Record_DetailsRes;
import com.draledex.api_models.server_app._4_1_IrrigationDetailRes;
import com.draledex.api_models.server_app._4_2_WaterUseRes;
import com.draledex.api_models.server_app._5_1_NonLandAssetsImplementsRes;
import com.draledex.api_models.server_app._5_2_Debt_PositionRes;
import com.draledex.api_models.server_app._5_3_ChangesCreditStatusRes;
import com.draledex.api_models.server_app._6_1_AwarenessApcnfPmdsRes;
import com.draledex.api_models.server_app._6_ChallengesPMCS_CNFRes;
import com.draledex.api_models.server_app._7_BenefitOfACNERes;
import com.draledex.api_models.server_app._8_8_AdoptionAPCNFRes;
import com.draledex.api_models.server_app._8_9_MonthWiseNumberOfDayCropRes;
import com.draledex.api_models.server_app._8_Years_APCNF_PMDSRes;
import com.draledex.api_models.server_app._9_Farmers_Crop_OutputRes;
import com.draledex.api_models.server_app._9_IncomeRes;
import com.draledex.network.ApiExecutor;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.AppPref;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Acts as the ApiListener for its own ApiExecutor, so every reply in the chain comes back to
 * onSuccess or onFailure in this class. isOnline, showLoading and hideLoading are the other
 * callbacks overridden from that listener.
 */
public class SyncServiceServerApp extends LifecycleService implements ApiExecutor.ApiListener {

    private static final String TAG = SyncServiceServerApp.class.getSimpleName();
    /**
     * Set to the live instance in onCreate and cleared in onDestroy, so stop() can reach the
     * service without a binding. It is null when no instance has been created or the last one was
     * destroyed.
     */
    public static SyncServiceServerApp syncService;
    /**
     * Static so start() can set it before the service instance exists. Each request built in
     * syncData and each deleteAll in changeSyncStatus reads it at the moment it runs, so a later
     * start() call changes the id used by steps still in progress.
     */
    private static String farmer_id;
    /**
     * Total step count shown after the slash in each progress text; it matches the 33 cases in
     * syncData. Adding or removing a step means changing this number and the hard-coded step
     * numbers there.
     */
    private int apiCount = 33;
    /**
     * Sent as the "status" extra of each broadcast: SYNCING before each request, COMPLETED after
     * the last step succeeds, and FAILED from onFailure.
     */
    public enum SyncStatus {SYNCING, COMPLETED, FAILED}

    AppPref appPref;
    /**
     * Created in onCreate with this service as its listener; every API call in syncData goes
     * through this one instance.
     */
    ApiExecutor apiExecutor;

    /**
     * Android runs onCreate once per instance before the first onStartCommand, so apiExecutor and
     * syncService are set by the time syncData makes its first call.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Logs an empty message under TAG, which only records that onCreate ran.
        AppLog.e(TAG, "");
        syncService = SyncServiceServerApp.this;
        apiExecutor = new ApiExecutor(this);
        appPref = AppPref.getInstance(this);
    }

    /**
     * Entry point for a sync: it stores vbId as the farmer id before calling startService, because
     * onStartCommand reads nothing from the intent. If the service is already running, Android
     * skips onCreate and calls onStartCommand again, which starts another chain from step 1 under
     * the new id.
     */
    public static void start(Context context, String vbId) {
        farmer_id = vbId;
        Intent intent = new Intent(context, SyncServiceServerApp.class);
        context.startService(intent);
    }

    /**
     * Does nothing when syncService is null. It only requests the stop and does not cancel a
     * request already handed to apiExecutor.
     */
    public static void stop() {
        if (syncService != null)
            syncService.stopSelf();
    }


    /**
     * Every start command restarts the chain at step 1. Later steps are driven only by onSuccess,
     * not by further start commands.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        syncData(ApiExecutor.API._1_HouseholdMemberRes);
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Sends the request for one step. It first broadcasts SYNCING with the step's "n/33" text,
     * then builds a ServerAppReq from the step's request name and farmer_id and passes it to the
     * matching apiExecutor method. The reply is handled by onSuccess or onFailure, which picks the
     * next step.
     */
    private void syncData(ApiExecutor.API api) {
        // A constant with no case here sends nothing and publishes nothing. Every constant that
        // onStartCommand or onSuccess passes in has a case below.
        switch (api) {
            case _1_HouseholdMemberRes:
                // Progress is sent as "step/total", e.g. "1/33" with apiCount at 33. Receivers get
                // this text in the "message" extra.
                publish(SyncStatus.SYNCING, "1/"+apiCount);
                apiExecutor._1_HouseholdMemberRes(new ServerAppReq("_1_HouseholdMember", farmer_id));
                break;
            // The request name here is "_2_Parcel_Details_Apcnf", while the constant carries
            // "_2_0". The constant only selects this case and the reply handling; the string is
            // what the ServerAppReq carries.
            case _2_0_Parcel_Details_ApcnfRes:
                publish(SyncStatus.SYNCING, "2/"+apiCount);
                apiExecutor._2_0_Parcel_Details_ApcnfRes(new ServerAppReq("_2_Parcel_Details_Apcnf", farmer_id));
                break;
            case _2_Plot_ApcnfRes:
                publish(SyncStatus.SYNCING, "3/"+apiCount);
                apiExecutor._2_Plot_ApcnfRes(new ServerAppReq("_2_Plot_Apcnf", farmer_id));
                break;
            case _2_1_FarmerPlotRes:
                publish(SyncStatus.SYNCING, "4/"+apiCount);
                apiExecutor._2_1_FarmerPlotRes(new ServerAppReq("_2_1_FarmerPlot", farmer_id));
                break;
            case _3_1_FarmerPlotCropRes:
                publish(SyncStatus.SYNCING, "5/"+apiCount);
                apiExecutor._3_1_FarmerPlotCropRes(new ServerAppReq("_3_1_FarmerPlotCrop", farmer_id));
                break;
            case _3_2_LabourForPreparationRes:
                publish(SyncStatus.SYNCING, "6/"+apiCount);
                apiExecutor._3_2_LabourForPreparationRes(new ServerAppReq("_3_2_LabourForPreparation", farmer_id));
                break;
            case _3_3_1_MaterialKeyInputRes:
                publish(SyncStatus.SYNCING, "7/"+apiCount);
                apiExecutor._3_3_1_MaterialKeyInputRes(new ServerAppReq("_3_3_1_MaterialKeyInput", farmer_id));
                break;
            // Keyed by _3_3_MaterialInputRes but calls _3_3_2_MaterialInputRes. onSuccess and
            // changeSyncStatus key this step on the same _3_3_MaterialInputRes constant, so all
            // three places must stay in step if either name changes.
            case _3_3_MaterialInputRes:
                publish(SyncStatus.SYNCING, "8/"+apiCount);
                apiExecutor._3_3_2_MaterialInputRes(new ServerAppReq("_3_3_2_MaterialInput", farmer_id));
                break;
            case _3_3_3_MaterialInputPPRes:
                publish(SyncStatus.SYNCING, "9/"+apiCount);
                apiExecutor._3_3_3_MaterialInputPPRes(new ServerAppReq("_3_3_3_MaterialInputPP", farmer_id));
                break;
            case _3_4_LabourForProductionRes:
                publish(SyncStatus.SYNCING, "10/"+apiCount);
                apiExecutor._3_4_LabourForProductionRes(new ServerAppReq("_3_4_LabourForProduction", farmer_id));
                break;
            case _3_4_1_LabourForHarvestingRes:
                publish(SyncStatus.SYNCING, "11/"+apiCount);
                apiExecutor._3_4_1_LabourForHarvestingRes(new ServerAppReq("_3_4_1_LabourForHarvesting", farmer_id));
                break;
            case _3_5_CropWiseOutputRes:
                publish(SyncStatus.SYNCING, "12/"+apiCount);
                apiExecutor._3_5_CropWiseOutputRes(new ServerAppReq("_3_5_CropWiseOutput", farmer_id));
                break;
            case _3_6_LeftOver_PMDS_OutputRes:
                publish(SyncStatus.SYNCING, "13/"+apiCount);
                apiExecutor._3_6_LeftOver_PMDS_OutputRes(new ServerAppReq("_3_6_LeftOver_PMDS_Output", farmer_id));
                break;
            // The _3_7_DetailCostRes constant selects the CostsNReturnFromModelCrop request.
            // changeSyncStatus casts this step's reply to _3_7_CostsNReturnFromModelCropRes and
            // stores it through detailCostDio.
            case _3_7_DetailCostRes:
                publish(SyncStatus.SYNCING, "14/"+apiCount);
                apiExecutor._3_7_CostsNReturnFromModelCropRes(new ServerAppReq("_3_7_CostsNReturnFromModelCrop", farmer_id));
                break;
            case _3_8_Record_DetailsRes:
                publish(SyncStatus.SYNCING, "15/"+apiCount);
                apiExecutor._3_8_Record_DetailsRes(new ServerAppReq("_3_8_Record_Details", farmer_id));
                break;
            case _4_1_IrrigationDetailRes:
                publish(SyncStatus.SYNCING, "16/"+apiCount);
                apiExecutor._4_1_IrrigationDetailRes(new ServerAppReq("_4_1_IrrigationDetail", farmer_id));
                break;
            // Step 17 is keyed by _4_1_2_FarmerIrrigationRes yet sends the _4_2_WaterUse request.
            // Its reply is cast to _4_2_WaterUseRes and written through farmerIrrigationDio.
            case _4_1_2_FarmerIrrigationRes:
                publish(SyncStatus.SYNCING, "17/"+apiCount);
                apiExecutor._4_2_WaterUseRes(new ServerAppReq("_4_2_WaterUse", farmer_id));
                break;
            case _5_1_NonLandAssetsImplementsRes:
                publish(SyncStatus.SYNCING, "18/"+apiCount);
                apiExecutor._5_1_NonLandAssetsImplementsRes(new ServerAppReq("_5_1_NonLandAssetsImplements", farmer_id));
                break;
            case _5_2_Debt_PositionRes:
                publish(SyncStatus.SYNCING, "19/"+apiCount);
                apiExecutor._5_2_Debt_PositionRes(new ServerAppReq("_5_2_Debt_Position", farmer_id));
                break;
            case _5_3_ChangesCreditStatusRes:
                publish(SyncStatus.SYNCING, "20/"+apiCount);
                apiExecutor._5_3_ChangesCreditStatusRes(new ServerAppReq("_5_3_ChangesCreditStatus", farmer_id));
                break;
            // _6_ChallengesInPMDS_CNFRes selects the _6_ChallengesPMCS_CNF request, and its reply
            // is stored through challengesInAPCNFDio.
            case _6_ChallengesInPMDS_CNFRes:
                publish(SyncStatus.SYNCING, "21/"+apiCount);
                apiExecutor._6_ChallengesPMCS_CNFRes(new ServerAppReq("_6_ChallengesPMCS_CNF", farmer_id));
                break;
            case _6_1_AwarenessApcnfPmdsRes:
                publish(SyncStatus.SYNCING, "22/"+apiCount);
                apiExecutor._6_1_AwarenessApcnfPmdsRes(new ServerAppReq("_6_1_AwarenessApcnfPmds", farmer_id));
                break;
            case _7_BenefitOfACNERes:
                publish(SyncStatus.SYNCING, "23/"+apiCount);
                apiExecutor._7_BenefitOfACNERes(new ServerAppReq("_7_BenefitOfACNE", farmer_id));
                break;
            case _8_Years_APCNF_PMDSRes:
                publish(SyncStatus.SYNCING, "24/"+apiCount);
                apiExecutor._8_Years_APCNF_PMDSRes(new ServerAppReq("_8_Years_APCNF_PMDS", farmer_id));
                break;
            case _8_8_AdoptionAPCNFRes:
                publish(SyncStatus.SYNCING, "25/"+apiCount);
                apiExecutor._8_8_AdoptionAPCNFRes(new ServerAppReq("_8_8_AdoptionAPCNF", farmer_id));
                break;
            case _8_9_MonthWiseNumberOfDayCropRes:
                publish(SyncStatus.SYNCING, "26/"+apiCount);
                apiExecutor._8_9_MonthWiseNumberOfDayCropRes(new ServerAppReq("_8_9_MonthWiseNumberOfDayCrop", farmer_id));
                break;
            case _9_IncomeRes:
                publish(SyncStatus.SYNCING, "27/"+apiCount);
                apiExecutor._9_IncomeRes(new ServerAppReq("_9_Income", farmer_id));
                break;
            case _9_Farmers_Crop_OutputRes:
                publish(SyncStatus.SYNCING, "28/"+apiCount);
                apiExecutor._9_Farmers_Crop_OutputRes(new ServerAppReq("_9_Farmers_Crop_Output", farmer_id));
                break;
            case _10_MarketingRes:
                publish(SyncStatus.SYNCING, "29/"+apiCount);
                apiExecutor._10_MarketingRes(new ServerAppReq("_10_Marketing", farmer_id));
                break;
            case _10_3_MarketingDetailRes:
                publish(SyncStatus.SYNCING, "30/"+apiCount);
                apiExecutor._10_3_MarketingDetailRes(new ServerAppReq("_10_3_MarketingDetail", farmer_id));
                break;
            case _11_ExtensionServiceRes:
                publish(SyncStatus.SYNCING, "31/"+apiCount);
                apiExecutor._11_ExtensionServiceRes(new ServerAppReq("_11_ExtensionService", farmer_id));
                break;
            case _12_SuggestionRes:
                publish(SyncStatus.SYNCING, "32/"+apiCount);
                apiExecutor._12_SuggestionRes(new ServerAppReq("_12_Suggestion", farmer_id));
                break;
            case _13_ObservationRes:
                // Last step. Its success in onSuccess leads to success() rather than another
                // syncData call, so "33/33" is the final SYNCING text before COMPLETED.
                publish(SyncStatus.SYNCING, "33/"+apiCount);
                apiExecutor._13_ObservationRes(new ServerAppReq("_13_Observation", farmer_id));
                break;

        }
    }

    /**
     * Broadcasts one status update under the action "com.survey.sync_data_server". Receivers read
     * the text from "message" and the SyncStatus from "status", which goes in as a Serializable
     * extra because Java enums are Serializable. The intent names no package or component, so
     * delivery depends only on receivers registered for that action.
     */
    private void publish(SyncStatus des, String progress) {
        Intent intent = new Intent("com.survey.sync_data_server");
        intent.putExtra("message", progress);
        intent.putExtra("status", des);
        sendBroadcast(intent);
    }

    /**
     * Clearing the static reference makes stop() a no-op once this instance is gone. It also means
     * syncService no longer holds the destroyed service.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.e(TAG, "onDestroy()");
        syncService = null;
    }

    /**
     * Reports whether the active network is connected. getActiveNetworkInfo returns null when
     * there is no active network, and that counts as offline. The no-network dialog is shown only
     * when the device is offline and showDialog is true, with this service as the context.
     */
    @Override
    public boolean isOnline(boolean showDialog) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        if (!isConnected && showDialog)
            AppDialog.showNoNetworkDialog(this);
        return isConnected;
    }

    /**
     * Advances the chain: for the step named by api, it hands the reply to changeSyncStatus and at
     * once calls syncData for the next step, so the next request goes out without waiting for the
     * database write. For example, a reply for _2_Plot_ApcnfRes (step 3) starts the plot write on
     * a worker thread and publishes "4/33" for _2_1_FarmerPlotRes. The successor chosen in each
     * case defines the step order; the numbers in syncData only label it.
     */
    @Override
    public void onSuccess(BaseRes res, ApiExecutor.API api) {
        // There is no default case. A constant not listed here neither stores the reply nor starts
        // another step, and no further status is broadcast.
        switch (api) {
            case _1_HouseholdMemberRes:
                changeSyncStatus(ApiExecutor.API._1_HouseholdMemberRes, res);
                syncData(ApiExecutor.API._2_0_Parcel_Details_ApcnfRes);
                break;
            case _2_0_Parcel_Details_ApcnfRes:
                changeSyncStatus(ApiExecutor.API._2_0_Parcel_Details_ApcnfRes, res);
                syncData(ApiExecutor.API._2_Plot_ApcnfRes);
                break;
            case _2_Plot_ApcnfRes:
                changeSyncStatus(ApiExecutor.API._2_Plot_ApcnfRes, res);
                syncData(ApiExecutor.API._2_1_FarmerPlotRes);
                break;
            case _2_1_FarmerPlotRes:
                changeSyncStatus(ApiExecutor.API._2_1_FarmerPlotRes, res);
                syncData(ApiExecutor.API._3_1_FarmerPlotCropRes);
                break;
            case _3_1_FarmerPlotCropRes:
                changeSyncStatus(ApiExecutor.API._3_1_FarmerPlotCropRes, res);
                syncData(ApiExecutor.API._3_2_LabourForPreparationRes);
                break;
            case _3_2_LabourForPreparationRes:
                changeSyncStatus(ApiExecutor.API._3_2_LabourForPreparationRes, res);
                syncData(ApiExecutor.API._3_3_1_MaterialKeyInputRes);
                break;
            case _3_3_1_MaterialKeyInputRes:
                changeSyncStatus(ApiExecutor.API._3_3_1_MaterialKeyInputRes, res);
                // Moves from step 7 to _3_3_MaterialInputRes, the constant that syncData maps to
                // the _3_3_2_MaterialInput request.
                syncData(ApiExecutor.API._3_3_MaterialInputRes);
                break;
            case _3_3_MaterialInputRes:
                changeSyncStatus(ApiExecutor.API._3_3_MaterialInputRes, res);
                syncData(ApiExecutor.API._3_3_3_MaterialInputPPRes);
                break;
            case _3_3_3_MaterialInputPPRes:
                changeSyncStatus(ApiExecutor.API._3_3_3_MaterialInputPPRes, res);
                syncData(ApiExecutor.API._3_4_LabourForProductionRes);
                break;
            case _3_4_LabourForProductionRes:
                changeSyncStatus(ApiExecutor.API._3_4_LabourForProductionRes, res);
                syncData(ApiExecutor.API._3_4_1_LabourForHarvestingRes);
                break;
            case _3_4_1_LabourForHarvestingRes:
                changeSyncStatus(ApiExecutor.API._3_4_1_LabourForHarvestingRes, res);
                syncData(ApiExecutor.API._3_5_CropWiseOutputRes);
                break;
            case _3_5_CropWiseOutputRes:
                changeSyncStatus(ApiExecutor.API._3_5_CropWiseOutputRes, res);
                syncData(ApiExecutor.API._3_6_LeftOver_PMDS_OutputRes);
                break;
            case _3_6_LeftOver_PMDS_OutputRes:
                changeSyncStatus(ApiExecutor.API._3_6_LeftOver_PMDS_OutputRes, res);
                // _3_7_DetailCostRes is step 14, the costs-and-returns request.
                syncData(ApiExecutor.API._3_7_DetailCostRes);
                break;
            case _3_7_DetailCostRes:
                changeSyncStatus(ApiExecutor.API._3_7_DetailCostRes, res);
                syncData(ApiExecutor.API._3_8_Record_DetailsRes);
                break;
            case _3_8_Record_DetailsRes:
                changeSyncStatus(ApiExecutor.API._3_8_Record_DetailsRes, res);
                syncData(ApiExecutor.API._4_1_IrrigationDetailRes);
                break;
            case _4_1_IrrigationDetailRes:
                changeSyncStatus(ApiExecutor.API._4_1_IrrigationDetailRes, res);
                // Moves to step 17 through _4_1_2_FarmerIrrigationRes, which fetches the
                // _4_2_WaterUse data.
                syncData(ApiExecutor.API._4_1_2_FarmerIrrigationRes);
                break;
            case _4_1_2_FarmerIrrigationRes:
                changeSyncStatus(ApiExecutor.API._4_1_2_FarmerIrrigationRes, res);
                syncData(ApiExecutor.API._5_1_NonLandAssetsImplementsRes);
                break;
            case _5_1_NonLandAssetsImplementsRes:
                changeSyncStatus(ApiExecutor.API._5_1_NonLandAssetsImplementsRes, res);
                syncData(ApiExecutor.API._5_2_Debt_PositionRes);
                break;
            case _5_2_Debt_PositionRes:
                changeSyncStatus(ApiExecutor.API._5_2_Debt_PositionRes, res);
                syncData(ApiExecutor.API._5_3_ChangesCreditStatusRes);
                break;
            case _5_3_ChangesCreditStatusRes:
                changeSyncStatus(ApiExecutor.API._5_3_ChangesCreditStatusRes, res);
                // Next is step 21, keyed by _6_ChallengesInPMDS_CNFRes.
                syncData(ApiExecutor.API._6_ChallengesInPMDS_CNFRes);
                break;
            case _6_ChallengesInPMDS_CNFRes:
                changeSyncStatus(ApiExecutor.API._6_ChallengesInPMDS_CNFRes, res);
                syncData(ApiExecutor.API._6_1_AwarenessApcnfPmdsRes);
                break;
            case _6_1_AwarenessApcnfPmdsRes:
                changeSyncStatus(ApiExecutor.API._6_1_AwarenessApcnfPmdsRes, res);
                syncData(ApiExecutor.API._7_BenefitOfACNERes);
                break;
            case _7_BenefitOfACNERes:
                changeSyncStatus(ApiExecutor.API._7_BenefitOfACNERes, res);
                syncData(ApiExecutor.API._8_Years_APCNF_PMDSRes);
                break;
            case _8_Years_APCNF_PMDSRes:
                changeSyncStatus(ApiExecutor.API._8_Years_APCNF_PMDSRes, res);
                syncData(ApiExecutor.API._8_8_AdoptionAPCNFRes);
                break;
            case _8_8_AdoptionAPCNFRes:
                changeSyncStatus(ApiExecutor.API._8_8_AdoptionAPCNFRes, res);
                syncData(ApiExecutor.API._8_9_MonthWiseNumberOfDayCropRes);
                break;
            case _8_9_MonthWiseNumberOfDayCropRes:
                changeSyncStatus(ApiExecutor.API._8_9_MonthWiseNumberOfDayCropRes, res);
                syncData(ApiExecutor.API._9_IncomeRes);
                break;
            case _9_IncomeRes:
                changeSyncStatus(ApiExecutor.API._9_IncomeRes, res);
                syncData(ApiExecutor.API._9_Farmers_Crop_OutputRes);
                break;
            case _9_Farmers_Crop_OutputRes:
                changeSyncStatus(ApiExecutor.API._9_Farmers_Crop_OutputRes, res);
                syncData(ApiExecutor.API._10_MarketingRes);
                break;
            case _10_MarketingRes:
                changeSyncStatus(ApiExecutor.API._10_MarketingRes, res);
                syncData(ApiExecutor.API._10_3_MarketingDetailRes);
                break;
            case _10_3_MarketingDetailRes:
                changeSyncStatus(ApiExecutor.API._10_3_MarketingDetailRes, res);
                syncData(ApiExecutor.API._11_ExtensionServiceRes);
                break;
            case _11_ExtensionServiceRes:
                changeSyncStatus(ApiExecutor.API._11_ExtensionServiceRes, res);
                syncData(ApiExecutor.API._12_SuggestionRes);
                break;
            case _12_SuggestionRes:
                changeSyncStatus(ApiExecutor.API._12_SuggestionRes, res);
                syncData(ApiExecutor.API._13_ObservationRes);
                break;
            // The final reply is stored like the others, then success() stops the service and
            // broadcasts COMPLETED. The write for this step can still be running on its worker
            // thread when COMPLETED goes out.
            case _13_ObservationRes:
                changeSyncStatus(ApiExecutor.API._13_ObservationRes, res);
                success();
                break;

        }
    }

    /**
     * Stores one step's reply. It casts baseRes to that step's response class and, only if the
     * data list is non-empty, calls deleteAll with farmer_id on the matching table and then
     * inserts the new list. A null or empty list leaves the local rows untouched, so a section the
     * server returns nothing for keeps its earlier data. Each call creates its own single-thread
     * executor, so writes from different steps can run at the same time and in any order relative
     * to each other.
     */
    private void changeSyncStatus(ApiExecutor.API api, BaseRes baseRes) {
        // Creates a fresh executor on each call. Because shutdown() follows, its one thread exits
        // once this task finishes, so no pool outlives the write.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The cast happens inside run(), so a reply of an unexpected class fails on the
                // worker thread rather than in onSuccess. By then the chain has already moved on
                // to the next step.
                switch (api) {
                    case _1_HouseholdMemberRes:
                        _1_HouseholdMemberRes res1 = (_1_HouseholdMemberRes) baseRes;
                        // For example, a reply with 3 household rows calls deleteAll with
                        // farmer_id and then inserts the 3. A reply with 0 rows or a null list
                        // skips both calls.
                        if (res1.getData() != null && res1.getData().size() > 0) {
                            MyApp.getDb().householdDio().deleteAll(farmer_id);
                            MyApp.getDb().householdDio().insert(res1.getData());
                        }
                        break;

                    case _2_0_Parcel_Details_ApcnfRes:
                        _2_0_Parcel_Details_ApcnfRes res2 = (_2_0_Parcel_Details_ApcnfRes) baseRes;
                        if (res2.getData() != null && res2.getData().size() > 0) {
                            MyApp.getDb().parcelDetailApcnfDio().deleteAll(farmer_id);
                            MyApp.getDb().parcelDetailApcnfDio().insert(res2.getData());
                        }
                        break;

                    case _2_Plot_ApcnfRes:
                        _2_Plot_ApcnfRes res3 = (_2_Plot_ApcnfRes) baseRes;
                        if (res3.getData() != null && res3.getData().size() > 0) {
                            MyApp.getDb().plotApcnfDio().deleteAll(farmer_id);
                            MyApp.getDb().plotApcnfDio().insert(res3.getData());
                        }
                        break;

                    case _2_1_FarmerPlotRes:
                        _2_1_FarmerPlotRes res4 = (_2_1_FarmerPlotRes) baseRes;
                        if (res4.getData() != null && res4.getData().size() > 0) {
                            MyApp.getDb().farmerPlotDio().deleteAll(farmer_id);
                            MyApp.getDb().farmerPlotDio().insert(res4.getData());
                        }
                        break;

                    case _3_1_FarmerPlotCropRes:
                        _3_1_FarmerPlotCropRes res = (_3_1_FarmerPlotCropRes) baseRes;
                        if (res.getData() != null && res.getData().size() > 0) {
                            MyApp.getDb().farmerPlotCropDio().deleteAll(farmer_id);
                            MyApp.getDb().farmerPlotCropDio().insert(res.getData());
                        }
                        break;


                    case _3_2_LabourForPreparationRes:
                        _3_2_LabourForPreparationRes res2_1 = (_3_2_LabourForPreparationRes) baseRes;
                        if (res2_1.getData() != null && res2_1.getData().size() > 0) {
                            MyApp.getDb().labourForPreparationDio().deleteAll(farmer_id);
                            MyApp.getDb().labourForPreparationDio().insert(res2_1.getData());
                        }
                        break;

                    case _3_3_1_MaterialKeyInputRes:
                        _3_3_1_MaterialKeyInputRes res2_2 = (_3_3_1_MaterialKeyInputRes) baseRes;
                        if (res2_2.getData() != null && res2_2.getData().size() > 0) {
                            MyApp.getDb().materialKeyInputDio().deleteAll(farmer_id);
                            MyApp.getDb().materialKeyInputDio().insert(res2_2.getData());
                        }
                        break;

                    case _3_3_MaterialInputRes:
                        // This case casts to _3_3_2_MaterialInputRes, the reply class of the
                        // request that syncData sent for the _3_3_MaterialInputRes constant.
                        _3_3_2_MaterialInputRes res2_3 = (_3_3_2_MaterialInputRes) baseRes;
                        if (res2_3.getData() != null && res2_3.getData().size() > 0) {
                            MyApp.getDb().materialInputDio().deleteAll(farmer_id);
                            MyApp.getDb().materialInputDio().insert(res2_3.getData());
                        }
                        break;

                    case _3_3_3_MaterialInputPPRes:
                        _3_3_3_MaterialInputPPRes res2_4 = (_3_3_3_MaterialInputPPRes) baseRes;
                        if (res2_4.getData() != null && res2_4.getData().size() > 0) {
                            MyApp.getDb().materialInputPPDio().deleteAll(farmer_id);
                            MyApp.getDb().materialInputPPDio().insert(res2_4.getData());
                        }
                        break;

                    case _3_4_LabourForProductionRes:
                        _3_4_LabourForProductionRes res2_5 = (_3_4_LabourForProductionRes) baseRes;
                        if (res2_5.getData() != null && res2_5.getData().size() > 0) {
                            MyApp.getDb().labourForProductionDio().deleteAll(farmer_id);
                            MyApp.getDb().labourForProductionDio().insert(res2_5.getData());
                        }
                        break;


                    case _3_4_1_LabourForHarvestingRes:
                        _3_4_1_LabourForHarvestingRes res2_5_1 = (_3_4_1_LabourForHarvestingRes) baseRes;
                        if (res2_5_1.getData() != null && res2_5_1.getData().size() > 0) {
                            MyApp.getDb().labourForHarvestingDio().deleteAll(farmer_id);
                            MyApp.getDb().labourForHarvestingDio().insert(res2_5_1.getData());
                        }
                        break;

                    case _3_5_CropWiseOutputRes:
                        _3_5_CropWiseOutputRes res3_1 = (_3_5_CropWiseOutputRes) baseRes;
                        if (res3_1.getData() != null && res3_1.getData().size() > 0) {
                            MyApp.getDb().cropWiseOutputDio().deleteAll(farmer_id);
                            MyApp.getDb().cropWiseOutputDio().insert(res3_1.getData());
                        }
                        break;

                    case _3_6_LeftOver_PMDS_OutputRes:
                        _3_6_LeftOver_PMDS_OutputRes res4_1 = (_3_6_LeftOver_PMDS_OutputRes) baseRes;
                        if (res4_1.getData() != null && res4_1.getData().size() > 0) {
                            MyApp.getDb().leftOver_pmds_output_dio().deleteAll(farmer_id);
                            MyApp.getDb().leftOver_pmds_output_dio().insert(res4_1.getData());
                        }
                        break;

                    case _3_7_DetailCostRes:
                        // Stored through detailCostDio, although the reply class is
                        // _3_7_CostsNReturnFromModelCropRes.
                        _3_7_CostsNReturnFromModelCropRes res5_1 = (_3_7_CostsNReturnFromModelCropRes) baseRes;
                        if (res5_1.getData() != null && res5_1.getData().size() > 0) {
                            MyApp.getDb().detailCostDio().deleteAll(farmer_id);
                            MyApp.getDb().detailCostDio().insert(res5_1.getData());
                        }
                        break;

                    case _3_8_Record_DetailsRes:
                        _3_8_Record_DetailsRes result6 = (_3_8_Record_DetailsRes) baseRes;
                        if (result6.getData() != null && result6.getData().size() > 0) {
                            MyApp.getDb().record_details_dio().deleteAll(farmer_id);
                            MyApp.getDb().record_details_dio().insert(result6.getData());
                        }
                        break;

                    case _4_1_IrrigationDetailRes:
                        _4_1_IrrigationDetailRes result7 = (_4_1_IrrigationDetailRes) baseRes;
                        if (result7.getData() != null && result7.getData().size() > 0) {
                            MyApp.getDb().irrigationDetailDio().deleteAll(farmer_id);
                            MyApp.getDb().irrigationDetailDio().insert(result7.getData());
                        }
                        break;

                    case _4_1_2_FarmerIrrigationRes:
                        // The _4_1_2_FarmerIrrigationRes step's reply is a _4_2_WaterUseRes and
                        // goes into farmerIrrigationDio.
                        _4_2_WaterUseRes result7_1 = (_4_2_WaterUseRes) baseRes;
                        if (result7_1.getData() != null && result7_1.getData().size() > 0) {
                            MyApp.getDb().farmerIrrigationDio().deleteAll(farmer_id);
                            MyApp.getDb().farmerIrrigationDio().insert(result7_1.getData());
                        }
                        break;

                    case _5_1_NonLandAssetsImplementsRes:
                        _5_1_NonLandAssetsImplementsRes result8 = (_5_1_NonLandAssetsImplementsRes) baseRes;
                        if (result8.getData() != null && result8.getData().size() > 0) {
                            MyApp.getDb().nonLandAssetsImplementsDio().deleteAll(farmer_id);
                            MyApp.getDb().nonLandAssetsImplementsDio().insert(result8.getData());
                        }
                        break;

                    case _5_2_Debt_PositionRes:
                        _5_2_Debt_PositionRes result9 = (_5_2_Debt_PositionRes) baseRes;
                        if (result9.getData() != null && result9.getData().size() > 0) {
                            MyApp.getDb().debtPositionDio().deleteAll(farmer_id);
                            MyApp.getDb().debtPositionDio().insert(result9.getData());
                        }
                        break;

                    case _5_3_ChangesCreditStatusRes:
                        _5_3_ChangesCreditStatusRes result10 = (_5_3_ChangesCreditStatusRes) baseRes;
                        if (result10.getData() != null && result10.getData().size() > 0) {
                            MyApp.getDb().changesCreditStatusDio().deleteAll(farmer_id);
                            MyApp.getDb().changesCreditStatusDio().insert(result10.getData());
                        }
                        break;

                    case _6_ChallengesInPMDS_CNFRes:
                        // The reply class is _6_ChallengesPMCS_CNFRes and the rows go through
                        // challengesInAPCNFDio.
                        _6_ChallengesPMCS_CNFRes result11 = (_6_ChallengesPMCS_CNFRes) baseRes;
                        if (result11.getData() != null && result11.getData().size() > 0) {
                            MyApp.getDb().challengesInAPCNFDio().deleteAll(farmer_id);
                            MyApp.getDb().challengesInAPCNFDio().insert(result11.getData());
                        }
                        break;

                    case _6_1_AwarenessApcnfPmdsRes:
                        _6_1_AwarenessApcnfPmdsRes result6_1 = (_6_1_AwarenessApcnfPmdsRes) baseRes;
                        if (result6_1.getData() != null && result6_1.getData().size() > 0) {
                            MyApp.getDb().awarenessApcnfPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().awarenessApcnfPmdsDio().insert(result6_1.getData());
                        }
                        break;

                    case _7_BenefitOfACNERes:
                        _7_BenefitOfACNERes result12 = (_7_BenefitOfACNERes) baseRes;
                        if (result12.getData() != null && result12.getData().size() > 0) {
                            MyApp.getDb().benefitOfACNEDio().deleteAll(farmer_id);
                            MyApp.getDb().benefitOfACNEDio().insert(result12.getData());
                        }
                        break;

                    case _8_Years_APCNF_PMDSRes:
                        _8_Years_APCNF_PMDSRes result13 = (_8_Years_APCNF_PMDSRes) baseRes;
                        if (result13.getData() != null && result13.getData().size() > 0) {
                            MyApp.getDb().yearsApcnfPmdsDio().deleteAll(farmer_id);
                            MyApp.getDb().yearsApcnfPmdsDio().insert(result13.getData());
                        }
                        break;

                    case _8_8_AdoptionAPCNFRes:
                        _8_8_AdoptionAPCNFRes result13_1 = (_8_8_AdoptionAPCNFRes) baseRes;
                        if (result13_1.getData() != null && result13_1.getData().size() > 0) {
                            MyApp.getDb().adoptionAPCNFDio().deleteAll(farmer_id);
                            MyApp.getDb().adoptionAPCNFDio().insert(result13_1.getData());
                        }
                        break;

                    case _8_9_MonthWiseNumberOfDayCropRes:
                        _8_9_MonthWiseNumberOfDayCropRes result13_2 = (_8_9_MonthWiseNumberOfDayCropRes) baseRes;
                        if (result13_2.getData() != null && result13_2.getData().size() > 0) {
                            MyApp.getDb().monthWiseNumberOfDayCropDio().deleteAll(farmer_id);
                            MyApp.getDb().monthWiseNumberOfDayCropDio().insert(result13_2.getData());
                        }
                        break;

                    case _9_IncomeRes:
                        _9_IncomeRes result14 = (_9_IncomeRes) baseRes;
                        if (result14.getData() != null && result14.getData().size() > 0) {
                            MyApp.getDb().incomeDio().deleteAll(farmer_id);
                            MyApp.getDb().incomeDio().insert(result14.getData());
                        }
                        break;

                    case _9_Farmers_Crop_OutputRes:
                        _9_Farmers_Crop_OutputRes result14_1 = (_9_Farmers_Crop_OutputRes) baseRes;
                        if (result14_1.getData() != null && result14_1.getData().size() > 0) {
                            MyApp.getDb().farmers_crop_outputDio().deleteAll(farmer_id);
                            MyApp.getDb().farmers_crop_outputDio().insert(result14_1.getData());
                        }
                        break;

                    case _10_MarketingRes:
                        _10_MarketingRes result15 = (_10_MarketingRes) baseRes;
                        if (result15.getData() != null && result15.getData().size() > 0) {
                            MyApp.getDb().marketingDio().deleteAll(farmer_id);
                            MyApp.getDb().marketingDio().insert(result15.getData());
                        }
                        break;

                    case _10_3_MarketingDetailRes:
                        _10_3_MarketingDetailRes result15_1 = (_10_3_MarketingDetailRes) baseRes;
                        if (result15_1.getData() != null && result15_1.getData().size() > 0) {
                            MyApp.getDb().marketingDetailDio().deleteAll(farmer_id);
                            MyApp.getDb().marketingDetailDio().insert(result15_1.getData());
                        }
                        break;

                    case _11_ExtensionServiceRes:
                        _11_ExtensionServiceRes result16 = (_11_ExtensionServiceRes) baseRes;
                        if (result16.getData() != null && result16.getData().size() > 0) {
                            MyApp.getDb().extensionServiceDio().deleteAll(farmer_id);
                            MyApp.getDb().extensionServiceDio().insert(result16.getData());
                        }
                        break;

                    case _12_SuggestionRes:
                        _12_SuggestionRes result17 = (_12_SuggestionRes) baseRes;
                        if (result17.getData() != null && result17.getData().size() > 0) {
                            MyApp.getDb().suggestionDio().deleteAll(farmer_id);
                            MyApp.getDb().suggestionDio().insert(result17.getData());
                        }
                        break;

                    case _13_ObservationRes:
                        _13_ObservationRes result18 = (_13_ObservationRes) baseRes;
                        if (result18.getData() != null && result18.getData().size() > 0) {
                            MyApp.getDb().observationDio().deleteAll(farmer_id);
                            MyApp.getDb().observationDio().insert(result18.getData());
                        }
                        break;

                }
            }
        });
        // shutdown() does not cancel the task just submitted; it only stops the executor from
        // taking new ones. The write still runs, and this method returns without waiting for it.
        executor.shutdown();
    }

    /**
     * Ends a fully successful chain. stopSelf requests the stop, and the COMPLETED broadcast, with
     * an empty message, is sent from the same call right after.
     */
    private void success() {
        stopSelf();
        publish(SyncStatus.COMPLETED, "");
    }

    /**
     * Any failed step ends the whole chain: no later step is requested, and steps already stored
     * stay in the database. Receivers get FAILED with the message. The "" + prefix turns a null
     * message into the text "null", so the extra is never a null String.
     */
    @Override
    public void onFailure(String message, ApiExecutor.API api) {
        stopSelf();
        publish(SyncStatus.FAILED, "" + message);
    }

    /**
     * Left empty, so nothing is shown around a request. Progress reaches listeners only through
     * publish broadcasts.
     */
    @Override
    public void showLoading(String message) {

    }

    @Override
    public void hideLoading() {

    }

}
