/*
 * Wraps each ApiService endpoint in a method that enqueues an asynchronous Retrofit call and
 * reports the outcome to one ApiListener. Every report carries an API constant, so a single
 * listener can tell calls apart even when several are in flight. Each method first asks the
 * listener whether the device is online. On a reply it runs isSuccess, which turns a missing body,
 * or a body whose own success flag is false, into onFailure; only accepted bodies reach onSuccess.
 * Network and body-conversion errors go to onFailure with the throwable's message. Uploads send a
 * typed request and get back a plain BaseRes; downloads get back a typed subclass of BaseRes that
 * the listener casts according to the tag, and only login and version touch the loading indicator.
 */
package com.draledex.network;

import com.draledex.api_models.BaseRes;
import com.draledex.api_models.VersionReq;
import com.draledex.api_models.login.LoginReq;
import com.draledex.api_models.login.LoginRes;
import com.draledex.api_models.server_app.SearchApcnfRes;
import com.draledex.api_models.server_app.SearchReq;
import com.draledex.api_models.server_app.SearchRes;
import com.draledex.api_models.server_app.ServerAppReq;
import com.draledex.api_models.server_app._0_IdentificationRes;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * An instance holds only the service and the listener, so one executor can have many requests in
 * flight at once. Results come back through the same listener in the order they complete, not the
 * order the calls were made, which is why each report carries its API tag.
 */
public class ApiExecutor {
    private static final String TAG = "ApiExecutor";
    /**
     * Set once in the constructor and used for every call. It is package-private, so same-package
     * code can assign another service, and calls made after that go through the new one.
     */
    ApiService api;
    /**
     * Must be non-null, because every public method calls isOnline on it before anything else. The
     * anonymous callbacks read this field when they fire, not when the call is enqueued, so
     * assigning a different listener while requests are in flight sends their results to the new
     * listener.
     */
    ApiListener listener;

    /**
     * Tags handed back with each onSuccess and onFailure, so the listener knows which call
     * finished and which concrete type to cast the body to. A tag name does not always match its
     * endpoint: for example, _3_3_MaterialInput is the tag for api._3_3_2_MaterialInput. Callers
     * should match whole constants, because several differ only by a numeric prefix or a suffix.
     */
    public enum API {
        /**
         * The only tag whose success body is a LoginRes. The upload tags that follow it carry a
         * plain BaseRes.
         */
        LOGIN,
        _0_Identification,
        _1_HouseholdMember,
        _2_0_Parcel_Details_Apcnf,
        _2_Plot_Apcnf,
        _2_1_FarmerPlot,
        _3_1_FarmerPlotCrop,
        _3_2_LabourForPreparation,
        /**
         * Tag for the upload sent through api._3_3_2_MaterialInput with a _3_3_2_MaterialInputReq.
         * No tag carries the 3_3_2 numbering.
         */
        _3_3_MaterialInput,
        _3_3_1_MaterialKeyInput,
        _3_3_3_MaterialInputPP,
        _3_4_LabourForProduction,
        _3_4_1_LabourForHarvesting,
        _3_5_CropWiseOutput,
        _3_6_LeftOver_PMDS_Output,
        /**
         * Tag for the upload sent through api._3_7_CostsNReturnFromModelCrop.
         */
        _3_7_DetailCost,
        _3_8_Record_Details,
        _4_1_IrrigationDetail,
        /**
         * Tag for the upload sent through api._4_2_WaterUse. No _4_2 upload tag exists.
         */
        _4_1_2_FarmerIrrigation,
        _5_2_Debt_Position,
        /**
         * Tag for the upload sent through api._6_ChallengesPMCS_CNF. The tag says PMDS where the
         * endpoint says PMCS.
         */
        _6_ChallengesInPMDS_CNF,
        _6_1_AwarenessApcnfPmds,
        _5_1_NonLandAssetsImplements,
        _5_3_ChangesCreditStatus,
        _7_BenefitOfACNE,
        _8_8_AdoptionAPCNF,
        _8_Years_APCNF_PMDS,
        _9_Income,
        _9_Farmers_Crop_Output,
        _8_9_MonthWiseNumberOfDayCrop,
        /**
         * The only upload tag with no download partner among the Res-suffixed constants below.
         */
        _10_1_ChangesInCreditMarket,
        _10_Marketing,
        _10_3_MarketingDetail,
        _11_ExtensionService,
        _12_Suggestion,
        _13_Observation,

        /**
         * search and the Res-suffixed constants after it tag downloads. search carries a
         * SearchApcnfRes; each of the others carries the response type its download method names.
         */
        search,
        _0_IdentificationRes,
        _1_HouseholdMemberRes,
        _2_0_Parcel_Details_ApcnfRes,
        _2_Plot_ApcnfRes,
        _2_1_FarmerPlotRes,
        _3_1_FarmerPlotCropRes,
        _3_2_LabourForPreparationRes,
        _3_3_MaterialInputRes,
        _3_3_1_MaterialKeyInputRes,
        _3_3_3_MaterialInputPPRes,
        _3_4_LabourForProductionRes,
        _3_4_1_LabourForHarvestingRes,
        _3_5_CropWiseOutputRes,
        _3_6_LeftOver_PMDS_OutputRes,
        _3_7_DetailCostRes,
        _3_8_Record_DetailsRes,
        _4_1_IrrigationDetailRes,
        _4_1_2_FarmerIrrigationRes,
        _5_2_Debt_PositionRes,
        _6_ChallengesInPMDS_CNFRes,
        _6_1_AwarenessApcnfPmdsRes,
        _5_1_NonLandAssetsImplementsRes,
        _5_3_ChangesCreditStatusRes,
        _7_BenefitOfACNERes,
        _8_8_AdoptionAPCNFRes,
        _8_Years_APCNF_PMDSRes,
        _9_IncomeRes,
        _9_Farmers_Crop_OutputRes,
        _8_9_MonthWiseNumberOfDayCropRes,
        _10_MarketingRes,
        _10_3_MarketingDetailRes,
        _11_ExtensionServiceRes,
        _12_SuggestionRes,
        _13_ObservationRes,

        /**
         * PMDS uploads. Each one is answered with a plain BaseRes.
         */
        _0_IdentificationPmds,
        _2_0_Parcel_Details,
        _2_Plot_Pmds,
        _3_PlotDetailPmds,
        _4_PlotWise,
        _5_PmdsCultivation,
        _6_ExtensionServicePmds,
        _7_BenefitOfPmds,
        _8_ChallengesInPmds,
        _9_SuggestionForPmds,
        _10_SupervisorObservationPmds,

        /**
         * PMDS downloads. searchPMDS carries a SearchRes and the rest carry their own Res types,
         * yet these tags have no Res suffix, so _PlotDetailPmds is a download while
         * _3_PlotDetailPmds is an upload.
         */
        searchPMDS,
        _ParcelDetails,
        _PlotPmds,
        _PlotDetailPmds,
        _PlotWiseCost,
        _PmdsCultivation,
        _Extensionservicepmds,
        _Benefitofpmds,
        _ChallengesinPmds,
        _SuggestionForPmds,
        _SupervisorObservationPmd,

        /**
         * Used only by version. Its success body is a plain BaseRes.
         */
        VERSION
    }

    /**
     * Binds the listener for every later call. The service comes from RetroClient, not from the
     * caller, so the only way to substitute another one is to assign the package-private field
     * afterwards.
     */
    public ApiExecutor(ApiListener listener) {
        this.listener = listener;
        this.api = RetroClient.getApiService();
    }

    /**
     * Decides which listener path a received HTTP reply takes. It returns true only when the
     * caller should go on to call onSuccess; when it returns false it has already called onFailure
     * once. It takes a raw Response so that one helper serves every callback type.
     */
    private boolean isSuccess(Response response, BaseRes res, API api) {
        // Retrofit leaves body() null for non-2xx statuses and for 204 and 205 replies, so the
        // status line becomes the message. A 500 with reason phrase Internal Server Error gives
        // "500 Internal Server Error"; an empty phrase gives "500 " with a trailing space. Any
        // error JSON in the error body is not read.
        if (res == null) {
            listener.onFailure(response.code() + " " + response.message(), api);
            return false;
        }
        // A parsed 2xx body still counts as a failure unless its own isSuccess is true, so the
        // server's application-level flag decides, not the HTTP status alone.
        if (res.isSuccess()) {
            return true;
        }
        // Whatever getMsg returns, null included, is passed to the listener unchanged, under the
        // tag of the call that failed.
        listener.onFailure(res.getMsg(), api);
        return false;
    }

    /**
     * Implemented by whoever drives the calls. For each request that is actually enqueued, exactly
     * one of onSuccess or onFailure is called. login and version call hideLoading before that
     * report.
     */
    public interface ApiListener {
        /**
         * Called only by login, with the text Login..., just before its request is enqueued.
         */
        void showLoading(String msg);

        /**
         * Called at the start of both callbacks in login and version, so the indicator is cleared
         * before the result is handled. version calls it without any preceding showLoading, so it
         * must be harmless when nothing is shown.
         */
        void hideLoading();

        /**
         * data is the parsed body, already known to be non-null with isSuccess true. Its runtime
         * type follows from the tag: for example, API._9_IncomeRes carries a _9_IncomeRes, and
         * every plain upload tag carries a BaseRes.
         */
        void onSuccess(BaseRes data, API api);

        /**
         * msg comes from one of three places: the status code and reason when the body is null,
         * the body's getMsg when its flag is false, or the throwable's getMessage after a network
         * or conversion error. That last one can be null.
         */
        void onFailure(String msg, API api);

        /**
         * showError is true only when called from login; every other method passes false. A false
         * return ends the method before any request is built.
         */
        boolean isOnline(boolean showError);
    }

    /**
     * The only method that raises the loading indicator, and it does so just before enqueueing.
     * Its isOnline call is the only one asked to show an error. If that returns false, showLoading
     * is never called, so there is nothing to hide.
     */
    public void login(LoginReq req) {
        if (!listener.isOnline(true)) {
            return;
        }
        listener.showLoading("Login...");
        api.login(req).enqueue(new Callback<LoginRes>() {
            @Override
            public void onResponse(Call<LoginRes> call, Response<LoginRes> response) {
                // Hidden before isSuccess runs, so the indicator is already gone whichever of
                // onSuccess or onFailure follows.
                listener.hideLoading();
                // The LoginRes body is handed over as a BaseRes, and the listener casts it back
                // using API.LOGIN.
                if (isSuccess(response, response.body(), API.LOGIN)) {
                    listener.onSuccess(response.body(), API.LOGIN);
                }
            }

            @Override
            public void onFailure(Call<LoginRes> call, Throwable e) {
                // Hidden on the failure path too; without this, the indicator would stay up after
                // a dropped connection or a reply that cannot be parsed.
                listener.hideLoading();
                listener.onFailure(e.getMessage(), API.LOGIN);
            }
        });
    }
    /**
     * Runs silently: isOnline(false) shows no error and no indicator is raised, yet both callbacks
     * still call hideLoading.
     */
    public void version(VersionReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api.version(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                listener.hideLoading();
                // Success here only means the body's own isSuccess flag was true. Whatever the
                // body says about the version is left for the listener to read.
                if (isSuccess(response, response.body(), API.VERSION)) {
                    listener.onSuccess(response.body(), API.VERSION);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.hideLoading();
                listener.onFailure(e.getMessage(), API.VERSION);
            }
        });
    }


    /**
     * Uploads the identification record. The method and endpoint names are lower-case; the tag is
     * _0_Identification. Like every upload after login, it never touches the loading indicator, so
     * any progress display is up to the caller.
     */
    public void _0_identification(_0_IdentificationReq req) {
        // Offline means an immediate return with no callback at all: neither onSuccess nor
        // onFailure fires for this tag. A listener that waits for one of them to start the next
        // upload must end its run in isOnline itself (the sync services do). isOnline(false) is
        // asked not to show an error. Every upload and download method below uses this same check.
        if (!listener.isOnline(false)) {
            return;
        }
        // enqueue returns at once and the Call is not kept, so the request runs to completion with
        // no handle in this class that could cancel it.
        api._0_identification(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                // The reply is a plain BaseRes, so the listener learns only that the server
                // accepted the record, plus whatever fields BaseRes itself carries.
                if (isSuccess(response, response.body(), API._0_Identification)) {
                    listener.onSuccess(response.body(), API._0_Identification);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                // Retrofit sends both network errors and body-conversion errors here. A malformed
                // JSON reply therefore reaches the listener through this path, carrying the
                // converter's message, and never passes through isSuccess.
                listener.onFailure(e.getMessage(), API._0_Identification);
            }
        });
    }

    /**
     * Uploads a _1_HouseholdMemberReq and reports under API._1_HouseholdMember. Uploads started
     * back to back may answer in any order; a caller that needs one to finish before another
     * starts must start the second from the first one's callback.
     */
    public void _1_HouseholdMember(_1_HouseholdMemberReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._1_HouseholdMember(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._1_HouseholdMember)) {
                    listener.onSuccess(response.body(), API._1_HouseholdMember);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._1_HouseholdMember);
            }
        });
    }

    /**
     * Sends the APCNF parcel-details request. It is separate from _2_0_Parcel_Details further
     * down, which takes the sync_pmds _2_0_Parcel_DetailsReq and reports under a different tag.
     */
    public void _2_0_Parcel_Details_Apcnf(_2_0_Parcel_Details_ApcnfReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._2_0_Parcel_Details_Apcnf(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._2_0_Parcel_Details_Apcnf)) {
                    listener.onSuccess(response.body(), API._2_0_Parcel_Details_Apcnf);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._2_0_Parcel_Details_Apcnf);
            }
        });
    }

    /**
     * Uploads a _2_Plot_ApcnfReq under the tag _2_Plot_Apcnf. Its PMDS counterpart is
     * _2_Plot_Pmds, a different endpoint with its own tag.
     */
    public void _2_Plot_Apcnf(_2_Plot_ApcnfReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._2_Plot_Apcnf(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._2_Plot_Apcnf)) {
                    listener.onSuccess(response.body(), API._2_Plot_Apcnf);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._2_Plot_Apcnf);
            }
        });
    }

    /**
     * Uploads farmer-plot rows through api._2_1_FarmerPlot. A non-2xx reply such as a 404 with
     * reason Not Found reaches the listener as "404 Not Found" under API._2_1_FarmerPlot.
     */
    public void _2_1_FarmerPlot(_2_1_FarmerPlotReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._2_1_FarmerPlot(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._2_1_FarmerPlot)) {
                    listener.onSuccess(response.body(), API._2_1_FarmerPlot);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._2_1_FarmerPlot);
            }
        });
    }

    /**
     * The method, the ApiService call, the request type and the tag all share the
     * _3_1_FarmerPlotCrop name. This is the pattern that several uploads below break.
     */
    public void _3_1_FarmerPlotCrop(_3_1_FarmerPlotCropReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_1_FarmerPlotCrop(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_1_FarmerPlotCrop)) {
                    listener.onSuccess(response.body(), API._3_1_FarmerPlotCrop);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_1_FarmerPlotCrop);
            }
        });
    }

    /**
     * A reply whose BaseRes has isSuccess false reaches onFailure with the server's getMsg text
     * under API._3_2_LabourForPreparation, even though the HTTP exchange itself succeeded.
     */
    public void _3_2_LabourForPreparation(_3_2_LabourForPreparationReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_2_LabourForPreparation(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_2_LabourForPreparation)) {
                    listener.onSuccess(response.body(), API._3_2_LabourForPreparation);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_2_LabourForPreparation);
            }
        });
    }

    /**
     * Independent of the other two _3_3 uploads: each sends its own request and reports under its
     * own tag, so a success here says nothing about them.
     */
    public void _3_3_1_MaterialKeyInput(_3_3_1_MaterialKeyInputReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_3_1_MaterialKeyInput(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_3_1_MaterialKeyInput)) {
                    listener.onSuccess(response.body(), API._3_3_1_MaterialKeyInput);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_3_1_MaterialKeyInput);
            }
        });
    }

    /**
     * The method and tag leave out the middle 2 of the 3_3_2 numbering. It takes a
     * _3_3_2_MaterialInputReq and calls api._3_3_2_MaterialInput, but listeners must match on
     * API._3_3_MaterialInput.
     */
    public void _3_3_MaterialInput(_3_3_2_MaterialInputReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_3_2_MaterialInput(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_3_MaterialInput)) {
                    listener.onSuccess(response.body(), API._3_3_MaterialInput);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_3_MaterialInput);
            }
        });
    }

    /**
     * Uploads a _3_3_3_MaterialInputPPReq. response.body() is read twice, once for isSuccess and
     * once for onSuccess; Retrofit returns the same parsed object both times, so the listener gets
     * the instance that was checked.
     */
    public void _3_3_3_MaterialInputPP(_3_3_3_MaterialInputPPReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_3_3_MaterialInputPP(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_3_3_MaterialInputPP)) {
                    listener.onSuccess(response.body(), API._3_3_3_MaterialInputPP);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_3_3_MaterialInputPP);
            }
        });
    }

    /**
     * Uploads production labour under _3_4_LabourForProduction. Harvesting labour goes in the
     * separate _3_4_1 call, so neither one implies that the other was sent.
     */
    public void _3_4_LabourForProduction(_3_4_LabourForProductionReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_4_LabourForProduction(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_4_LabourForProduction)) {
                    listener.onSuccess(response.body(), API._3_4_LabourForProduction);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_4_LabourForProduction);
            }
        });
    }


    /**
     * Sends a _3_4_1_LabourForHarvestingReq through api._3_4_1_LabourForHarvesting and reports
     * under the tag of the same name. A slow reply shows no progress unless the caller displays
     * some itself.
     */
    public void _3_4_1_LabourForHarvesting(_3_4_1_LabourForHarvestingReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_4_1_LabourForHarvesting(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_4_1_LabourForHarvesting)) {
                    listener.onSuccess(response.body(), API._3_4_1_LabourForHarvesting);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_4_1_LabourForHarvesting);
            }
        });
    }

    /**
     * Uploads crop-wise output. The isOnline gate runs only before the call, so connectivity lost
     * afterwards still reaches the listener as onFailure with the exception's message, for example
     * an unknown-host or timeout message.
     */
    public void _3_5_CropWiseOutput(_3_5_CropWiseOutputReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_5_CropWiseOutput(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_5_CropWiseOutput)) {
                    listener.onSuccess(response.body(), API._3_5_CropWiseOutput);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_5_CropWiseOutput);
            }
        });
    }

    /**
     * Uploads a _3_6_LeftOver_PMDS_OutputReq under _3_6_LeftOver_PMDS_Output. The download of the
     * same data reports under _3_6_LeftOver_PMDS_OutputRes, so the suffix alone tells the listener
     * which direction finished.
     */
    public void _3_6_LeftOver_PMDS_Output(_3_6_LeftOver_PMDS_OutputReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_6_LeftOver_PMDS_Output(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_6_LeftOver_PMDS_Output)) {
                    listener.onSuccess(response.body(), API._3_6_LeftOver_PMDS_Output);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_6_LeftOver_PMDS_Output);
            }
        });
    }

    /**
     * The method and tag say DetailCost, while the request type and endpoint say
     * CostsNReturnFromModelCrop. A listener switching on API._3_7_DetailCost is handling this
     * endpoint.
     */
    public void _3_7_DetailCost(_3_7_CostsNReturnFromModelCropReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_7_CostsNReturnFromModelCrop(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_7_DetailCost)) {
                    listener.onSuccess(response.body(), API._3_7_DetailCost);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_7_DetailCost);
            }
        });
    }

    /**
     * Uploads record details through api._3_8_Record_Details. A reply that cannot be converted
     * arrives through onFailure, not through isSuccess.
     */
    public void _3_8_Record_Details(_3_8_Record_DetailsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_8_Record_Details(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_8_Record_Details)) {
                    listener.onSuccess(response.body(), API._3_8_Record_Details);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_8_Record_Details);
            }
        });
    }

    /**
     * Uploads irrigation detail under _4_1_IrrigationDetail. The water-use upload has its own
     * method and reports under the tag _4_1_2_FarmerIrrigation.
     */
    public void _4_1_IrrigationDetail(_4_1_IrrigationDetailReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._4_1_IrrigationDetail(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._4_1_IrrigationDetail)) {
                    listener.onSuccess(response.body(), API._4_1_IrrigationDetail);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._4_1_IrrigationDetail);
            }
        });
    }

    /**
     * Takes a _4_2_WaterUseReq and calls api._4_2_WaterUse, but reports under
     * API._4_1_2_FarmerIrrigation. Since no _4_2 tag exists, listeners treat this tag as the
     * water-use result.
     */
    public void _4_1_2_FarmerIrrigation(_4_2_WaterUseReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._4_2_WaterUse(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._4_1_2_FarmerIrrigation)) {
                    listener.onSuccess(response.body(), API._4_1_2_FarmerIrrigation);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._4_1_2_FarmerIrrigation);
            }
        });
    }

    /**
     * Uploads the debt position. The enum lists _5_2 before _5_1 and _5_3, but nothing here
     * depends on that order: each call runs only when its own method is invoked.
     */
    public void _5_2_Debt_Position(_5_2_Debt_PositionReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._5_2_Debt_Position(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._5_2_Debt_Position)) {
                    listener.onSuccess(response.body(), API._5_2_Debt_Position);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._5_2_Debt_Position);
            }
        });
    }

    /**
     * Uploads a _5_3_ChangesCreditStatusReq under _5_3_ChangesCreditStatus. It is separate from
     * _10_1_ChangesInCreditMarket, which sends a different request type to a different endpoint.
     */
    public void _5_3_ChangesCreditStatus(_5_3_ChangesCreditStatusReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._5_3_ChangesCreditStatus(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._5_3_ChangesCreditStatus)) {
                    listener.onSuccess(response.body(), API._5_3_ChangesCreditStatus);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._5_3_ChangesCreditStatus);
            }
        });
    }

    /**
     * The method and tag say PMDS, while the request type and endpoint say PMCS.
     * API._6_ChallengesInPMDS_CNF is what the listener sees for api._6_ChallengesPMCS_CNF.
     */
    public void _6_ChallengesInPMDS_CNF(_6_ChallengesPMCS_CNFReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._6_ChallengesPMCS_CNF(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._6_ChallengesInPMDS_CNF)) {
                    listener.onSuccess(response.body(), API._6_ChallengesInPMDS_CNF);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._6_ChallengesInPMDS_CNF);
            }
        });
    }

    /**
     * Uploads a _6_1_AwarenessApcnfPmdsReq. The reply is a plain BaseRes, so success under
     * API._6_1_AwarenessApcnfPmds is only a confirmation, not returned data.
     */
    public void _6_1_AwarenessApcnfPmds(_6_1_AwarenessApcnfPmdsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._6_1_AwarenessApcnfPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._6_1_AwarenessApcnfPmds)) {
                    listener.onSuccess(response.body(), API._6_1_AwarenessApcnfPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._6_1_AwarenessApcnfPmds);
            }
        });
    }


    /**
     * Sits after the _6 methods yet depends on none of them. It uploads non-land assets under
     * _5_1_NonLandAssetsImplements.
     */
    public void _5_1_NonLandAssetsImplements(_5_1_NonLandAssetsImplementsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._5_1_NonLandAssetsImplements(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._5_1_NonLandAssetsImplements)) {
                    listener.onSuccess(response.body(), API._5_1_NonLandAssetsImplements);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._5_1_NonLandAssetsImplements);
            }
        });
    }


    /**
     * Uploads a _7_BenefitOfACNEReq through api._7_BenefitOfACNE. Its PMDS counterpart,
     * _7_BenefitOfPmds, is a different endpoint with a different tag.
     */
    public void _7_BenefitOfACNE(_7_BenefitOfACNEReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._7_BenefitOfACNE(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._7_BenefitOfACNE)) {
                    listener.onSuccess(response.body(), API._7_BenefitOfACNE);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._7_BenefitOfACNE);
            }
        });
    }


    /**
     * Uploads adoption data under _8_8_AdoptionAPCNF. This class adds no retry of its own: a
     * failed attempt ends in one onFailure, and sending again means calling this method again.
     */
    public void _8_8_AdoptionAPCNF(_8_8_AdoptionAPCNFReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._8_8_AdoptionAPCNF(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._8_8_AdoptionAPCNF)) {
                    listener.onSuccess(response.body(), API._8_8_AdoptionAPCNF);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._8_8_AdoptionAPCNF);
            }
        });
    }


    /**
     * Each call builds a fresh Call from req, because a Retrofit Call can be enqueued only once.
     * Resending the same _8_Years_APCNF_PMDSReq after a failure therefore just means calling this
     * method again.
     */
    public void _8_Years_APCNF_PMDS(_8_Years_APCNF_PMDSReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._8_Years_APCNF_PMDS(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._8_Years_APCNF_PMDS)) {
                    listener.onSuccess(response.body(), API._8_Years_APCNF_PMDS);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._8_Years_APCNF_PMDS);
            }
        });
    }

    /**
     * Uploads month-wise day counts under _8_9_MonthWiseNumberOfDayCrop. The reply is checked only
     * through BaseRes; nothing in it is compared with what was sent.
     */
    public void _8_9_MonthWiseNumberOfDayCrop(_8_9_MonthWiseNumberOfDayCropReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._8_9_MonthWiseNumberOfDayCrop(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._8_9_MonthWiseNumberOfDayCrop)) {
                    listener.onSuccess(response.body(), API._8_9_MonthWiseNumberOfDayCrop);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._8_9_MonthWiseNumberOfDayCrop);
            }
        });
    }


    /**
     * Uploads income. Two uploads carry the number 9, so a listener must match on the full tag
     * _9_Income, not on the number.
     */
    public void _9_Income(_9_IncomeReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._9_Income(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._9_Income)) {
                    listener.onSuccess(response.body(), API._9_Income);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._9_Income);
            }
        });
    }

    /**
     * Uploads a _9_Farmers_Crop_OutputReq under its own tag. See _9_Income for the other upload
     * numbered 9.
     */
    public void _9_Farmers_Crop_Output(_9_Farmers_Crop_OutputReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._9_Farmers_Crop_Output(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._9_Farmers_Crop_Output)) {
                    listener.onSuccess(response.body(), API._9_Farmers_Crop_Output);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._9_Farmers_Crop_Output);
            }
        });
    }


    /**
     * The only upload with no matching download method or Res tag in this class. It sends a
     * _10_1_ChangesInCreditMarketReq to api._10_1_ChangesInCreditMarket.
     */
    public void _10_1_ChangesInCreditMarket(_10_1_ChangesInCreditMarketReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._10_1_ChangesInCreditMarket(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._10_1_ChangesInCreditMarket)) {
                    listener.onSuccess(response.body(), API._10_1_ChangesInCreditMarket);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._10_1_ChangesInCreditMarket);
            }
        });
    }

    /**
     * Uploads marketing data under _10_Marketing. The detail rows travel in the separate _10_3
     * call and report under their own tag.
     */
    public void _10_Marketing(_10_MarketingReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._10_Marketing(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._10_Marketing)) {
                    listener.onSuccess(response.body(), API._10_Marketing);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._10_Marketing);
            }
        });
    }

    /**
     * Uploads a _10_3_MarketingDetailReq. As with every upload, a body that fails isSuccess is
     * reported once and never handed to onSuccess.
     */
    public void _10_3_MarketingDetail(_10_3_MarketingDetailReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._10_3_MarketingDetail(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._10_3_MarketingDetail)) {
                    listener.onSuccess(response.body(), API._10_3_MarketingDetail);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._10_3_MarketingDetail);
            }
        });
    }

    /**
     * Uploads extension-service data under _11_ExtensionService. The PMDS variant is
     * _6_ExtensionServicePmds, with a different number and tag.
     */
    public void _11_ExtensionService(_11_ExtensionServiceReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._11_ExtensionService(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._11_ExtensionService)) {
                    listener.onSuccess(response.body(), API._11_ExtensionService);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._11_ExtensionService);
            }
        });
    }


    /**
     * Uploads suggestions under _12_Suggestion. The PMDS suggestion upload is
     * _9_SuggestionForPmds.
     */
    public void _12_Suggestion(_12_SuggestionReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._12_Suggestion(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._12_Suggestion)) {
                    listener.onSuccess(response.body(), API._12_Suggestion);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._12_Suggestion);
            }
        });
    }


    /**
     * Uploads observations under _13_Observation. The PMDS supervisor observation goes through
     * _10_SupervisorObservationPmds instead.
     */
    public void _13_Observation(_13_ObservationReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._13_Observation(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._13_Observation)) {
                    listener.onSuccess(response.body(), API._13_Observation);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._13_Observation);
            }
        });
    }

    /**
     * The first of the downloads: it sends a SearchReq and gives the listener a SearchApcnfRes
     * under API.search. searchPMDS takes the same request type but returns a SearchRes, so only
     * the tag tells the listener which cast applies.
     */
    public void search(SearchReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api.search(req).enqueue(new Callback<SearchApcnfRes>() {
            @Override
            public void onResponse(Call<SearchApcnfRes> call, Response<SearchApcnfRes> response) {
                // The typed body is passed where a BaseRes is expected, which compiles only
                // because SearchApcnfRes is a subtype of BaseRes. The listener casts it back.
                if (isSuccess(response, response.body(), API.search)) {
                    listener.onSuccess(response.body(), API.search);
                }
            }

            @Override
            public void onFailure(Call<SearchApcnfRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API.search);
            }
        });
    }

    /**
     * Downloads identification records for a ServerAppReq. Every download except the two searches
     * takes this same request type, so the endpoint called, not the argument, decides what comes
     * back; here it is a _0_IdentificationRes under the tag of the same name.
     */
    public void _0_IdentificationRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._0_IdentificationRes(req).enqueue(new Callback<_0_IdentificationRes>() {
            @Override
            public void onResponse(Call<_0_IdentificationRes> call, Response<_0_IdentificationRes> response) {
                // The listener should cast data to _0_IdentificationRes only for this tag; every
                // other tag carries a different class.
                if (isSuccess(response, response.body(), API._0_IdentificationRes)) {
                    listener.onSuccess(response.body(), API._0_IdentificationRes);
                }
            }

            @Override
            public void onFailure(Call<_0_IdentificationRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._0_IdentificationRes);
            }
        });
    }


    /**
     * Downloads household members as a _1_HouseholdMemberRes. A 204 reply with reason No Content
     * has a null body, so it reaches onFailure as "204 No Content" rather than as an empty
     * success.
     */
    public void _1_HouseholdMemberRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._1_HouseholdMemberRes(req).enqueue(new Callback<_1_HouseholdMemberRes>() {
            @Override
            public void onResponse(Call<_1_HouseholdMemberRes> call, Response<_1_HouseholdMemberRes> response) {
                if (isSuccess(response, response.body(), API._1_HouseholdMemberRes)) {
                    listener.onSuccess(response.body(), API._1_HouseholdMemberRes);
                }
            }

            @Override
            public void onFailure(Call<_1_HouseholdMemberRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._1_HouseholdMemberRes);
            }
        });
    }

    /**
     * Downloads a _2_0_Parcel_Details_ApcnfRes. The PMDS parcel download is _ParcelDetails, which
     * returns a _ParcelDetailsRes under a tag without the Res suffix.
     */
    public void _2_0_Parcel_Details_ApcnfRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._2_0_Parcel_Details_ApcnfRes(req).enqueue(new Callback<_2_0_Parcel_Details_ApcnfRes>() {
            @Override
            public void onResponse(Call<_2_0_Parcel_Details_ApcnfRes> call, Response<_2_0_Parcel_Details_ApcnfRes> response) {
                if (isSuccess(response, response.body(), API._2_0_Parcel_Details_ApcnfRes)) {
                    listener.onSuccess(response.body(), API._2_0_Parcel_Details_ApcnfRes);
                }
            }

            @Override
            public void onFailure(Call<_2_0_Parcel_Details_ApcnfRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._2_0_Parcel_Details_ApcnfRes);
            }
        });
    }


    /**
     * Downloads farmer plots under _2_1_FarmerPlotRes. It comes before _2_Plot_ApcnfRes in the
     * file, but the two run independently and may finish in either order if both are started.
     */
    public void _2_1_FarmerPlotRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._2_1_FarmerPlotRes(req).enqueue(new Callback<_2_1_FarmerPlotRes>() {
            @Override
            public void onResponse(Call<_2_1_FarmerPlotRes> call, Response<_2_1_FarmerPlotRes> response) {
                if (isSuccess(response, response.body(), API._2_1_FarmerPlotRes)) {
                    listener.onSuccess(response.body(), API._2_1_FarmerPlotRes);
                }
            }

            @Override
            public void onFailure(Call<_2_1_FarmerPlotRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._2_1_FarmerPlotRes);
            }
        });
    }


    /**
     * Downloads APCNF plots as a _2_Plot_ApcnfRes. Its PMDS counterpart, _PlotPmds, returns a
     * _PlotPmdsRes.
     */
    public void _2_Plot_ApcnfRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._2_Plot_ApcnfRes(req).enqueue(new Callback<_2_Plot_ApcnfRes>() {
            @Override
            public void onResponse(Call<_2_Plot_ApcnfRes> call, Response<_2_Plot_ApcnfRes> response) {
                if (isSuccess(response, response.body(), API._2_Plot_ApcnfRes)) {
                    listener.onSuccess(response.body(), API._2_Plot_ApcnfRes);
                }
            }

            @Override
            public void onFailure(Call<_2_Plot_ApcnfRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._2_Plot_ApcnfRes);
            }
        });
    }

    /**
     * Downloads plot crops as a _3_1_FarmerPlotCropRes. If the body's flag is false, getMsg goes
     * to onFailure and any data in the body is dropped.
     */
    public void _3_1_FarmerPlotCropRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_1_FarmerPlotCropRes(req).enqueue(new Callback<_3_1_FarmerPlotCropRes>() {
            @Override
            public void onResponse(Call<_3_1_FarmerPlotCropRes> call, Response<_3_1_FarmerPlotCropRes> response) {
                if (isSuccess(response, response.body(), API._3_1_FarmerPlotCropRes)) {
                    listener.onSuccess(response.body(), API._3_1_FarmerPlotCropRes);
                }
            }

            @Override
            public void onFailure(Call<_3_1_FarmerPlotCropRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_1_FarmerPlotCropRes);
            }
        });
    }


    /**
     * A reply the converter cannot map onto _3_2_LabourForPreparationRes arrives in onFailure,
     * tagged _3_2_LabourForPreparationRes, with the parse error's message.
     */
    public void _3_2_LabourForPreparationRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_2_LabourForPreparationRes(req).enqueue(new Callback<_3_2_LabourForPreparationRes>() {
            @Override
            public void onResponse(Call<_3_2_LabourForPreparationRes> call, Response<_3_2_LabourForPreparationRes> response) {
                if (isSuccess(response, response.body(), API._3_2_LabourForPreparationRes)) {
                    listener.onSuccess(response.body(), API._3_2_LabourForPreparationRes);
                }
            }

            @Override
            public void onFailure(Call<_3_2_LabourForPreparationRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_2_LabourForPreparationRes);
            }
        });
    }


    /**
     * Downloads key inputs as a _3_3_1_MaterialKeyInputRes. Here the tag matches the type name,
     * unlike the _3_3_2 download right after it.
     */
    public void _3_3_1_MaterialKeyInputRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_3_1_MaterialKeyInputRes(req).enqueue(new Callback<_3_3_1_MaterialKeyInputRes>() {
            @Override
            public void onResponse(Call<_3_3_1_MaterialKeyInputRes> call, Response<_3_3_1_MaterialKeyInputRes> response) {
                if (isSuccess(response, response.body(), API._3_3_1_MaterialKeyInputRes)) {
                    listener.onSuccess(response.body(), API._3_3_1_MaterialKeyInputRes);
                }
            }

            @Override
            public void onFailure(Call<_3_3_1_MaterialKeyInputRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_3_1_MaterialKeyInputRes);
            }
        });
    }

    /**
     * Calls api._3_3_2_MaterialInputRes and receives a _3_3_2_MaterialInputRes, but reports under
     * API._3_3_MaterialInputRes, mirroring the upload tag _3_3_MaterialInput. A listener casting
     * by tag must map _3_3_MaterialInputRes to the _3_3_2 type.
     */
    public void _3_3_2_MaterialInputRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_3_2_MaterialInputRes(req).enqueue(new Callback<_3_3_2_MaterialInputRes>() {
            @Override
            public void onResponse(Call<_3_3_2_MaterialInputRes> call, Response<_3_3_2_MaterialInputRes> response) {
                if (isSuccess(response, response.body(), API._3_3_MaterialInputRes)) {
                    listener.onSuccess(response.body(), API._3_3_MaterialInputRes);
                }
            }

            @Override
            public void onFailure(Call<_3_3_2_MaterialInputRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_3_MaterialInputRes);
            }
        });
    }


    /**
     * Downloads a _3_3_3_MaterialInputPPRes under the tag of the same name. No download raises the
     * loading indicator, so the caller decides what progress to show across a batch.
     */
    public void _3_3_3_MaterialInputPPRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_3_3_MaterialInputPPRes(req).enqueue(new Callback<_3_3_3_MaterialInputPPRes>() {
            @Override
            public void onResponse(Call<_3_3_3_MaterialInputPPRes> call, Response<_3_3_3_MaterialInputPPRes> response) {
                if (isSuccess(response, response.body(), API._3_3_3_MaterialInputPPRes)) {
                    listener.onSuccess(response.body(), API._3_3_3_MaterialInputPPRes);
                }
            }

            @Override
            public void onFailure(Call<_3_3_3_MaterialInputPPRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_3_3_MaterialInputPPRes);
            }
        });
    }


    /**
     * Downloads production labour as a _3_4_LabourForProductionRes. It is separate from the _3_4_1
     * harvesting download.
     */
    public void _3_4_LabourForProductionRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_4_LabourForProductionRes(req).enqueue(new Callback<_3_4_LabourForProductionRes>() {
            @Override
            public void onResponse(Call<_3_4_LabourForProductionRes> call, Response<_3_4_LabourForProductionRes> response) {
                if (isSuccess(response, response.body(), API._3_4_LabourForProductionRes)) {
                    listener.onSuccess(response.body(), API._3_4_LabourForProductionRes);
                }
            }

            @Override
            public void onFailure(Call<_3_4_LabourForProductionRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_4_LabourForProductionRes);
            }
        });
    }


    /**
     * Downloads a _3_4_1_LabourForHarvestingRes. Started on its own, it neither waits for nor
     * triggers _3_4_LabourForProductionRes.
     */
    public void _3_4_1_LabourForHarvestingRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_4_1_LabourForHarvestingRes(req).enqueue(new Callback<_3_4_1_LabourForHarvestingRes>() {
            @Override
            public void onResponse(Call<_3_4_1_LabourForHarvestingRes> call, Response<_3_4_1_LabourForHarvestingRes> response) {
                if (isSuccess(response, response.body(), API._3_4_1_LabourForHarvestingRes)) {
                    listener.onSuccess(response.body(), API._3_4_1_LabourForHarvestingRes);
                }
            }

            @Override
            public void onFailure(Call<_3_4_1_LabourForHarvestingRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_4_1_LabourForHarvestingRes);
            }
        });
    }


    /**
     * Downloads crop-wise output. onSuccess receives the same body object that isSuccess checked,
     * so its flag is already true when the listener reads the data.
     */
    public void _3_5_CropWiseOutputRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_5_CropWiseOutputRes(req).enqueue(new Callback<_3_5_CropWiseOutputRes>() {
            @Override
            public void onResponse(Call<_3_5_CropWiseOutputRes> call, Response<_3_5_CropWiseOutputRes> response) {
                if (isSuccess(response, response.body(), API._3_5_CropWiseOutputRes)) {
                    listener.onSuccess(response.body(), API._3_5_CropWiseOutputRes);
                }
            }

            @Override
            public void onFailure(Call<_3_5_CropWiseOutputRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_5_CropWiseOutputRes);
            }
        });
    }


    /**
     * Downloads leftover output as a _3_6_LeftOver_PMDS_OutputRes. Despite PMDS in its name, it
     * reports under a Res-suffixed tag alongside the other downloads, not among the PMDS tags.
     */
    public void _3_6_LeftOver_PMDS_OutputRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_6_LeftOver_PMDS_OutputRes(req).enqueue(new Callback<_3_6_LeftOver_PMDS_OutputRes>() {
            @Override
            public void onResponse(Call<_3_6_LeftOver_PMDS_OutputRes> call, Response<_3_6_LeftOver_PMDS_OutputRes> response) {
                if (isSuccess(response, response.body(), API._3_6_LeftOver_PMDS_OutputRes)) {
                    listener.onSuccess(response.body(), API._3_6_LeftOver_PMDS_OutputRes);
                }
            }

            @Override
            public void onFailure(Call<_3_6_LeftOver_PMDS_OutputRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_6_LeftOver_PMDS_OutputRes);
            }
        });
    }


    /**
     * Receives a _3_7_CostsNReturnFromModelCropRes but reports under API._3_7_DetailCostRes, the
     * download partner of the upload tag _3_7_DetailCost.
     */
    public void _3_7_CostsNReturnFromModelCropRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_7_CostsNReturnFromModelCropRes(req).enqueue(new Callback<_3_7_CostsNReturnFromModelCropRes>() {
            @Override
            public void onResponse(Call<_3_7_CostsNReturnFromModelCropRes> call, Response<_3_7_CostsNReturnFromModelCropRes> response) {
                if (isSuccess(response, response.body(), API._3_7_DetailCostRes)) {
                    listener.onSuccess(response.body(), API._3_7_DetailCostRes);
                }
            }

            @Override
            public void onFailure(Call<_3_7_CostsNReturnFromModelCropRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_7_DetailCostRes);
            }
        });
    }


    /**
     * Downloads record details as a _3_8_Record_DetailsRes. If a caller starts the next download
     * only from onSuccess, a failure here stops its chain unless onFailure continues it too.
     */
    public void _3_8_Record_DetailsRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_8_Record_DetailsRes(req).enqueue(new Callback<_3_8_Record_DetailsRes>() {
            @Override
            public void onResponse(Call<_3_8_Record_DetailsRes> call, Response<_3_8_Record_DetailsRes> response) {
                if (isSuccess(response, response.body(), API._3_8_Record_DetailsRes)) {
                    listener.onSuccess(response.body(), API._3_8_Record_DetailsRes);
                }
            }

            @Override
            public void onFailure(Call<_3_8_Record_DetailsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_8_Record_DetailsRes);
            }
        });
    }


    /**
     * Downloads irrigation detail as a _4_1_IrrigationDetailRes. The water-use download that
     * follows reports under a _4_1_2 tag instead.
     */
    public void _4_1_IrrigationDetailRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._4_1_IrrigationDetailRes(req).enqueue(new Callback<_4_1_IrrigationDetailRes>() {
            @Override
            public void onResponse(Call<_4_1_IrrigationDetailRes> call, Response<_4_1_IrrigationDetailRes> response) {
                if (isSuccess(response, response.body(), API._4_1_IrrigationDetailRes)) {
                    listener.onSuccess(response.body(), API._4_1_IrrigationDetailRes);
                }
            }

            @Override
            public void onFailure(Call<_4_1_IrrigationDetailRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._4_1_IrrigationDetailRes);
            }
        });
    }


    /**
     * Calls api._4_2_WaterUseRes and receives a _4_2_WaterUseRes, but reports under
     * API._4_1_2_FarmerIrrigationRes, matching the upload tag _4_1_2_FarmerIrrigation.
     */
    public void _4_2_WaterUseRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._4_2_WaterUseRes(req).enqueue(new Callback<_4_2_WaterUseRes>() {
            @Override
            public void onResponse(Call<_4_2_WaterUseRes> call, Response<_4_2_WaterUseRes> response) {
                if (isSuccess(response, response.body(), API._4_1_2_FarmerIrrigationRes)) {
                    listener.onSuccess(response.body(), API._4_1_2_FarmerIrrigationRes);
                }
            }

            @Override
            public void onFailure(Call<_4_2_WaterUseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._4_1_2_FarmerIrrigationRes);
            }
        });
    }


    /**
     * Downloads non-land assets as a _5_1_NonLandAssetsImplementsRes under the tag of the same
     * name. The matching upload, _5_1_NonLandAssetsImplements, sits after the _6 methods among the
     * uploads.
     */
    public void _5_1_NonLandAssetsImplementsRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._5_1_NonLandAssetsImplementsRes(req).enqueue(new Callback<_5_1_NonLandAssetsImplementsRes>() {
            @Override
            public void onResponse(Call<_5_1_NonLandAssetsImplementsRes> call, Response<_5_1_NonLandAssetsImplementsRes> response) {
                if (isSuccess(response, response.body(), API._5_1_NonLandAssetsImplementsRes)) {
                    listener.onSuccess(response.body(), API._5_1_NonLandAssetsImplementsRes);
                }
            }

            @Override
            public void onFailure(Call<_5_1_NonLandAssetsImplementsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._5_1_NonLandAssetsImplementsRes);
            }
        });
    }

    /**
     * Downloads the debt position as a _5_2_Debt_PositionRes. Nothing here catches exceptions, so
     * one thrown by the listener's onSuccess propagates out of the Retrofit callback.
     */
    public void _5_2_Debt_PositionRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._5_2_Debt_PositionRes(req).enqueue(new Callback<_5_2_Debt_PositionRes>() {
            @Override
            public void onResponse(Call<_5_2_Debt_PositionRes> call, Response<_5_2_Debt_PositionRes> response) {
                if (isSuccess(response, response.body(), API._5_2_Debt_PositionRes)) {
                    listener.onSuccess(response.body(), API._5_2_Debt_PositionRes);
                }
            }

            @Override
            public void onFailure(Call<_5_2_Debt_PositionRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._5_2_Debt_PositionRes);
            }
        });
    }


    /**
     * Downloads credit-status changes as a _5_3_ChangesCreditStatusRes. There is no
     * _10_1_ChangesInCreditMarket download to pair with it.
     */
    public void _5_3_ChangesCreditStatusRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._5_3_ChangesCreditStatusRes(req).enqueue(new Callback<_5_3_ChangesCreditStatusRes>() {
            @Override
            public void onResponse(Call<_5_3_ChangesCreditStatusRes> call, Response<_5_3_ChangesCreditStatusRes> response) {
                if (isSuccess(response, response.body(), API._5_3_ChangesCreditStatusRes)) {
                    listener.onSuccess(response.body(), API._5_3_ChangesCreditStatusRes);
                }
            }

            @Override
            public void onFailure(Call<_5_3_ChangesCreditStatusRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._5_3_ChangesCreditStatusRes);
            }
        });
    }

    /**
     * Downloads awareness data as a _6_1_AwarenessApcnfPmdsRes. Among the downloads it comes
     * before the _6 challenges call, the reverse of the order of the upload methods.
     */
    public void _6_1_AwarenessApcnfPmdsRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._6_1_AwarenessApcnfPmdsRes(req).enqueue(new Callback<_6_1_AwarenessApcnfPmdsRes>() {
            @Override
            public void onResponse(Call<_6_1_AwarenessApcnfPmdsRes> call, Response<_6_1_AwarenessApcnfPmdsRes> response) {
                if (isSuccess(response, response.body(), API._6_1_AwarenessApcnfPmdsRes)) {
                    listener.onSuccess(response.body(), API._6_1_AwarenessApcnfPmdsRes);
                }
            }

            @Override
            public void onFailure(Call<_6_1_AwarenessApcnfPmdsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._6_1_AwarenessApcnfPmdsRes);
            }
        });
    }

    /**
     * Calls api._6_ChallengesPMCS_CNFRes and receives that type, but reports under
     * API._6_ChallengesInPMDS_CNFRes, the PMDS spelling that the upload tag also uses.
     */
    public void _6_ChallengesPMCS_CNFRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._6_ChallengesPMCS_CNFRes(req).enqueue(new Callback<_6_ChallengesPMCS_CNFRes>() {
            @Override
            public void onResponse(Call<_6_ChallengesPMCS_CNFRes> call, Response<_6_ChallengesPMCS_CNFRes> response) {
                if (isSuccess(response, response.body(), API._6_ChallengesInPMDS_CNFRes)) {
                    listener.onSuccess(response.body(), API._6_ChallengesInPMDS_CNFRes);
                }
            }

            @Override
            public void onFailure(Call<_6_ChallengesPMCS_CNFRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._6_ChallengesInPMDS_CNFRes);
            }
        });
    }

    /**
     * Downloads a _7_BenefitOfACNERes. The PMDS benefit download is _Benefitofpmds, spelled in
     * lower case.
     */
    public void _7_BenefitOfACNERes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._7_BenefitOfACNERes(req).enqueue(new Callback<_7_BenefitOfACNERes>() {
            @Override
            public void onResponse(Call<_7_BenefitOfACNERes> call, Response<_7_BenefitOfACNERes> response) {
                if (isSuccess(response, response.body(), API._7_BenefitOfACNERes)) {
                    listener.onSuccess(response.body(), API._7_BenefitOfACNERes);
                }
            }

            @Override
            public void onFailure(Call<_7_BenefitOfACNERes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._7_BenefitOfACNERes);
            }
        });
    }


    /**
     * Downloads adoption data as an _8_8_AdoptionAPCNFRes under the tag of the same name, through
     * api._8_8_AdoptionAPCNFRes.
     */
    public void _8_8_AdoptionAPCNFRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._8_8_AdoptionAPCNFRes(req).enqueue(new Callback<_8_8_AdoptionAPCNFRes>() {
            @Override
            public void onResponse(Call<_8_8_AdoptionAPCNFRes> call, Response<_8_8_AdoptionAPCNFRes> response) {
                if (isSuccess(response, response.body(), API._8_8_AdoptionAPCNFRes)) {
                    listener.onSuccess(response.body(), API._8_8_AdoptionAPCNFRes);
                }
            }

            @Override
            public void onFailure(Call<_8_8_AdoptionAPCNFRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._8_8_AdoptionAPCNFRes);
            }
        });
    }


    /**
     * Downloads month-wise day counts as an _8_9_MonthWiseNumberOfDayCropRes. The whole response
     * object goes to the listener, which extracts whatever it needs itself.
     */
    public void _8_9_MonthWiseNumberOfDayCropRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._8_9_MonthWiseNumberOfDayCropRes(req).enqueue(new Callback<_8_9_MonthWiseNumberOfDayCropRes>() {
            @Override
            public void onResponse(Call<_8_9_MonthWiseNumberOfDayCropRes> call, Response<_8_9_MonthWiseNumberOfDayCropRes> response) {
                if (isSuccess(response, response.body(), API._8_9_MonthWiseNumberOfDayCropRes)) {
                    listener.onSuccess(response.body(), API._8_9_MonthWiseNumberOfDayCropRes);
                }
            }

            @Override
            public void onFailure(Call<_8_9_MonthWiseNumberOfDayCropRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._8_9_MonthWiseNumberOfDayCropRes);
            }
        });
    }


    /**
     * Downloads an _8_Years_APCNF_PMDSRes under the tag of the same name. Like the other downloads
     * it takes a ServerAppReq, so one request type serves every call in a batch.
     */
    public void _8_Years_APCNF_PMDSRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._8_Years_APCNF_PMDSRes(req).enqueue(new Callback<_8_Years_APCNF_PMDSRes>() {
            @Override
            public void onResponse(Call<_8_Years_APCNF_PMDSRes> call, Response<_8_Years_APCNF_PMDSRes> response) {
                if (isSuccess(response, response.body(), API._8_Years_APCNF_PMDSRes)) {
                    listener.onSuccess(response.body(), API._8_Years_APCNF_PMDSRes);
                }
            }

            @Override
            public void onFailure(Call<_8_Years_APCNF_PMDSRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._8_Years_APCNF_PMDSRes);
            }
        });
    }


    /**
     * Downloads an _9_Farmers_Crop_OutputRes. Among the downloads it comes before _9_IncomeRes,
     * the reverse of the order of the uploads.
     */
    public void _9_Farmers_Crop_OutputRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._9_Farmers_Crop_OutputRes(req).enqueue(new Callback<_9_Farmers_Crop_OutputRes>() {
            @Override
            public void onResponse(Call<_9_Farmers_Crop_OutputRes> call, Response<_9_Farmers_Crop_OutputRes> response) {
                if (isSuccess(response, response.body(), API._9_Farmers_Crop_OutputRes)) {
                    listener.onSuccess(response.body(), API._9_Farmers_Crop_OutputRes);
                }
            }

            @Override
            public void onFailure(Call<_9_Farmers_Crop_OutputRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._9_Farmers_Crop_OutputRes);
            }
        });
    }


    /**
     * Downloads income as a _9_IncomeRes under the tag of the same name, through api._9_IncomeRes.
     */
    public void _9_IncomeRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._9_IncomeRes(req).enqueue(new Callback<_9_IncomeRes>() {
            @Override
            public void onResponse(Call<_9_IncomeRes> call, Response<_9_IncomeRes> response) {
                if (isSuccess(response, response.body(), API._9_IncomeRes)) {
                    listener.onSuccess(response.body(), API._9_IncomeRes);
                }
            }

            @Override
            public void onFailure(Call<_9_IncomeRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._9_IncomeRes);
            }
        });
    }


    /**
     * Downloads marketing data as a _10_MarketingRes. No _10_1 download sits between it and _10_3.
     */
    public void _10_MarketingRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._10_MarketingRes(req).enqueue(new Callback<_10_MarketingRes>() {
            @Override
            public void onResponse(Call<_10_MarketingRes> call, Response<_10_MarketingRes> response) {
                if (isSuccess(response, response.body(), API._10_MarketingRes)) {
                    listener.onSuccess(response.body(), API._10_MarketingRes);
                }
            }

            @Override
            public void onFailure(Call<_10_MarketingRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._10_MarketingRes);
            }
        });
    }


    /**
     * Downloads marketing detail as a _10_3_MarketingDetailRes under the tag of the same name.
     */
    public void _10_3_MarketingDetailRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._10_3_MarketingDetailRes(req).enqueue(new Callback<_10_3_MarketingDetailRes>() {
            @Override
            public void onResponse(Call<_10_3_MarketingDetailRes> call, Response<_10_3_MarketingDetailRes> response) {
                if (isSuccess(response, response.body(), API._10_3_MarketingDetailRes)) {
                    listener.onSuccess(response.body(), API._10_3_MarketingDetailRes);
                }
            }

            @Override
            public void onFailure(Call<_10_3_MarketingDetailRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._10_3_MarketingDetailRes);
            }
        });
    }


    /**
     * Downloads extension-service data as an _11_ExtensionServiceRes. It is distinct from the PMDS
     * download _Extensionservicepmds.
     */
    public void _11_ExtensionServiceRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._11_ExtensionServiceRes(req).enqueue(new Callback<_11_ExtensionServiceRes>() {
            @Override
            public void onResponse(Call<_11_ExtensionServiceRes> call, Response<_11_ExtensionServiceRes> response) {
                if (isSuccess(response, response.body(), API._11_ExtensionServiceRes)) {
                    listener.onSuccess(response.body(), API._11_ExtensionServiceRes);
                }
            }

            @Override
            public void onFailure(Call<_11_ExtensionServiceRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._11_ExtensionServiceRes);
            }
        });
    }


    /**
     * Downloads suggestions as a _12_SuggestionRes. The PMDS counterpart is _SuggestionForPmds.
     */
    public void _12_SuggestionRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._12_SuggestionRes(req).enqueue(new Callback<_12_SuggestionRes>() {
            @Override
            public void onResponse(Call<_12_SuggestionRes> call, Response<_12_SuggestionRes> response) {
                if (isSuccess(response, response.body(), API._12_SuggestionRes)) {
                    listener.onSuccess(response.body(), API._12_SuggestionRes);
                }
            }

            @Override
            public void onFailure(Call<_12_SuggestionRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._12_SuggestionRes);
            }
        });
    }

    /**
     * The last of the Res-suffixed downloads, returning a _13_ObservationRes. No method in this
     * class runs the downloads as a batch, so sequencing them is up to the caller and the
     * listener.
     */
    public void _13_ObservationRes(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._13_ObservationRes(req).enqueue(new Callback<_13_ObservationRes>() {
            @Override
            public void onResponse(Call<_13_ObservationRes> call, Response<_13_ObservationRes> response) {
                if (isSuccess(response, response.body(), API._13_ObservationRes)) {
                    listener.onSuccess(response.body(), API._13_ObservationRes);
                }
            }

            @Override
            public void onFailure(Call<_13_ObservationRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._13_ObservationRes);
            }
        });
    }


    /**
     * The first PMDS upload: it sends a _0_IdentificationPmdsReq and gets a plain BaseRes under
     * API._0_IdentificationPmds. The PMDS uploads have numbering of their own, so their _2 to _10
     * do not line up with the APCNF methods of the same number.
     */
    public void _0_IdentificationPmds(_0_IdentificationPmdsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._0_IdentificationPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._0_IdentificationPmds)) {
                    listener.onSuccess(response.body(), API._0_IdentificationPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._0_IdentificationPmds);
            }
        });
    }

    /**
     * Takes the sync_pmds _2_0_Parcel_DetailsReq, not the APCNF _2_0_Parcel_Details_ApcnfReq. The
     * imports' packages are what tell the two request types apart.
     */
    public void _2_0_Parcel_Details(_2_0_Parcel_DetailsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._2_0_Parcel_Details(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._2_0_Parcel_Details)) {
                    listener.onSuccess(response.body(), API._2_0_Parcel_Details);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._2_0_Parcel_Details);
            }
        });
    }


    /**
     * Uploads a _2_Plot_PmdsReq under _2_Plot_Pmds. The download of the same data is _PlotPmds.
     */
    public void _2_Plot_Pmds(_2_Plot_PmdsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._2_Plot_Pmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._2_Plot_Pmds)) {
                    listener.onSuccess(response.body(), API._2_Plot_Pmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._2_Plot_Pmds);
            }
        });
    }


    /**
     * Uploads a _3_PlotDetailPmdsReq. Its tag differs from the download tag _PlotDetailPmds only
     * by the numeric prefix, so a listener must compare whole constants.
     */
    public void _3_PlotDetailPmds(_3_PlotDetailPmdsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._3_PlotDetailPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._3_PlotDetailPmds)) {
                    listener.onSuccess(response.body(), API._3_PlotDetailPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._3_PlotDetailPmds);
            }
        });
    }

    /**
     * The method and endpoint are named _4_PlotWise, while the request type is _4_PlotWiseCostReq;
     * results report under API._4_PlotWise.
     */
    public void _4_PlotWise(_4_PlotWiseCostReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._4_PlotWise(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._4_PlotWise)) {
                    listener.onSuccess(response.body(), API._4_PlotWise);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._4_PlotWise);
            }
        });
    }


    /**
     * Uploads PMDS cultivation data under _5_PmdsCultivation. Its download partner is
     * _PmdsCultivation.
     */
    public void _5_PmdsCultivation(_5_PmdsCultivationReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._5_PmdsCultivation(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._5_PmdsCultivation)) {
                    listener.onSuccess(response.body(), API._5_PmdsCultivation);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._5_PmdsCultivation);
            }
        });
    }


    /**
     * Uploads a _6_ExtensionServicePmdsReq under _6_ExtensionServicePmds. Its download is spelled
     * _Extensionservicepmds.
     */
    public void _6_ExtensionServicePmds(_6_ExtensionServicePmdsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._6_ExtensionServicePmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._6_ExtensionServicePmds)) {
                    listener.onSuccess(response.body(), API._6_ExtensionServicePmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._6_ExtensionServicePmds);
            }
        });
    }


    /**
     * Uploads the PMDS benefit under _7_BenefitOfPmds. Its download partner is _Benefitofpmds.
     */
    public void _7_BenefitOfPmds(_7_BenefitOfPmdsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._7_BenefitOfPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._7_BenefitOfPmds)) {
                    listener.onSuccess(response.body(), API._7_BenefitOfPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._7_BenefitOfPmds);
            }
        });
    }


    /**
     * Uploads an _8_ChallengesInPmdsReq under _8_ChallengesInPmds. Its download partner is
     * _ChallengesinPmds, with a lower-case i.
     */
    public void _8_ChallengesInPmds(_8_ChallengesInPmdsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._8_ChallengesInPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._8_ChallengesInPmds)) {
                    listener.onSuccess(response.body(), API._8_ChallengesInPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._8_ChallengesInPmds);
            }
        });
    }

    /**
     * Uploads PMDS suggestions under _9_SuggestionForPmds. The download uses the same words
     * without the number: _SuggestionForPmds.
     */
    public void _9_SuggestionForPmds(_9_SuggestionForPmdsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._9_SuggestionForPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._9_SuggestionForPmds)) {
                    listener.onSuccess(response.body(), API._9_SuggestionForPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._9_SuggestionForPmds);
            }
        });
    }


    /**
     * The last PMDS upload, tagged _10_SupervisorObservationPmds. The download tag is the singular
     * _SupervisorObservationPmd.
     */
    public void _10_SupervisorObservationPmds(_10_SupervisorObservationPmdsReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._10_SupervisorObservationPmds(req).enqueue(new Callback<BaseRes>() {
            @Override
            public void onResponse(Call<BaseRes> call, Response<BaseRes> response) {
                if (isSuccess(response, response.body(), API._10_SupervisorObservationPmds)) {
                    listener.onSuccess(response.body(), API._10_SupervisorObservationPmds);
                }
            }

            @Override
            public void onFailure(Call<BaseRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._10_SupervisorObservationPmds);
            }
        });
    }


    /**
     * Sends the same SearchReq type as search, but to api.searchPmds. The listener receives a
     * SearchRes under API.searchPMDS rather than a SearchApcnfRes.
     */
    public void searchPMDS(SearchReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api.searchPmds(req).enqueue(new Callback<SearchRes>() {
            @Override
            public void onResponse(Call<SearchRes> call, Response<SearchRes> response) {
                if (isSuccess(response, response.body(), API.searchPMDS)) {
                    listener.onSuccess(response.body(), API.searchPMDS);
                }
            }

            @Override
            public void onFailure(Call<SearchRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API.searchPMDS);
            }
        });
    }


    /**
     * PMDS downloads take a ServerAppReq like the other downloads, but their tags have no Res
     * suffix: this one reports a _ParcelDetailsRes under API._ParcelDetails.
     */
    public void _ParcelDetails(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._ParcelDetails(req).enqueue(new Callback<_ParcelDetailsRes>() {
            @Override
            public void onResponse(Call<_ParcelDetailsRes> call, Response<_ParcelDetailsRes> response) {
                // A listener must not take _ParcelDetails for an upload tag just because the
                // suffix is missing; the data here is a _ParcelDetailsRes, not a plain BaseRes.
                if (isSuccess(response, response.body(), API._ParcelDetails)) {
                    listener.onSuccess(response.body(), API._ParcelDetails);
                }
            }

            @Override
            public void onFailure(Call<_ParcelDetailsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._ParcelDetails);
            }
        });
    }

    /**
     * Downloads a _PlotPmdsRes under API._PlotPmds. A listener handling both this and _2_Plot_Pmds
     * must cast only this one, since the upload's body is a plain BaseRes.
     */
    public void _PlotPmds(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._PlotPmds(req).enqueue(new Callback<_PlotPmdsRes>() {
            @Override
            public void onResponse(Call<_PlotPmdsRes> call, Response<_PlotPmdsRes> response) {
                if (isSuccess(response, response.body(), API._PlotPmds)) {
                    listener.onSuccess(response.body(), API._PlotPmds);
                }
            }

            @Override
            public void onFailure(Call<_PlotPmdsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._PlotPmds);
            }
        });
    }

    /**
     * Downloads a _PlotDetailPmdsRes under API._PlotDetailPmds, the download partner of
     * _3_PlotDetailPmds.
     */
    public void _PlotDetailPmds(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._PlotDetailPmds(req).enqueue(new Callback<_PlotDetailPmdsRes>() {
            @Override
            public void onResponse(Call<_PlotDetailPmdsRes> call, Response<_PlotDetailPmdsRes> response) {
                if (isSuccess(response, response.body(), API._PlotDetailPmds)) {
                    listener.onSuccess(response.body(), API._PlotDetailPmds);
                }
            }

            @Override
            public void onFailure(Call<_PlotDetailPmdsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._PlotDetailPmds);
            }
        });
    }


    /**
     * Downloads a _PlotWiseCostRes under API._PlotWiseCost. The upload of the same data reports
     * under _4_PlotWise.
     */
    public void _PlotWiseCost(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._PlotWiseCost(req).enqueue(new Callback<_PlotWiseCostRes>() {
            @Override
            public void onResponse(Call<_PlotWiseCostRes> call, Response<_PlotWiseCostRes> response) {
                if (isSuccess(response, response.body(), API._PlotWiseCost)) {
                    listener.onSuccess(response.body(), API._PlotWiseCost);
                }
            }

            @Override
            public void onFailure(Call<_PlotWiseCostRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._PlotWiseCost);
            }
        });
    }


    /**
     * Downloads a _PmdsCultivationRes under API._PmdsCultivation, the download partner of
     * _5_PmdsCultivation.
     */
    public void _PmdsCultivation(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._PmdsCultivation(req).enqueue(new Callback<_PmdsCultivationRes>() {
            @Override
            public void onResponse(Call<_PmdsCultivationRes> call, Response<_PmdsCultivationRes> response) {
                if (isSuccess(response, response.body(), API._PmdsCultivation)) {
                    listener.onSuccess(response.body(), API._PmdsCultivation);
                }
            }

            @Override
            public void onFailure(Call<_PmdsCultivationRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._PmdsCultivation);
            }
        });
    }


    /**
     * Downloads an _ExtensionservicepmdsRes under API._Extensionservicepmds, matching the
     * endpoint's lower-case spelling rather than the upload's _6_ExtensionServicePmds.
     */
    public void _Extensionservicepmds(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._Extensionservicepmds(req).enqueue(new Callback<_ExtensionservicepmdsRes>() {
            @Override
            public void onResponse(Call<_ExtensionservicepmdsRes> call, Response<_ExtensionservicepmdsRes> response) {
                if (isSuccess(response, response.body(), API._Extensionservicepmds)) {
                    listener.onSuccess(response.body(), API._Extensionservicepmds);
                }
            }

            @Override
            public void onFailure(Call<_ExtensionservicepmdsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._Extensionservicepmds);
            }
        });
    }


    /**
     * Downloads a _BenefitofpmdsRes under API._Benefitofpmds, the download partner of
     * _7_BenefitOfPmds.
     */
    public void _Benefitofpmds(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._Benefitofpmds(req).enqueue(new Callback<_BenefitofpmdsRes>() {
            @Override
            public void onResponse(Call<_BenefitofpmdsRes> call, Response<_BenefitofpmdsRes> response) {
                if (isSuccess(response, response.body(), API._Benefitofpmds)) {
                    listener.onSuccess(response.body(), API._Benefitofpmds);
                }
            }

            @Override
            public void onFailure(Call<_BenefitofpmdsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._Benefitofpmds);
            }
        });
    }


    /**
     * Downloads a _ChallengesinPmdsRes under API._ChallengesinPmds, the download partner of
     * _8_ChallengesInPmds.
     */
    public void _ChallengesinPmds(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._ChallengesinPmds(req).enqueue(new Callback<_ChallengesinPmdsRes>() {
            @Override
            public void onResponse(Call<_ChallengesinPmdsRes> call, Response<_ChallengesinPmdsRes> response) {
                if (isSuccess(response, response.body(), API._ChallengesinPmds)) {
                    listener.onSuccess(response.body(), API._ChallengesinPmds);
                }
            }

            @Override
            public void onFailure(Call<_ChallengesinPmdsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._ChallengesinPmds);
            }
        });
    }


    /**
     * Downloads a _SuggestionForPmdsRes under API._SuggestionForPmds, the download partner of
     * _9_SuggestionForPmds.
     */
    public void _SuggestionForPmds(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._SuggestionForPmds(req).enqueue(new Callback<_SuggestionForPmdsRes>() {
            @Override
            public void onResponse(Call<_SuggestionForPmdsRes> call, Response<_SuggestionForPmdsRes> response) {
                if (isSuccess(response, response.body(), API._SuggestionForPmds)) {
                    listener.onSuccess(response.body(), API._SuggestionForPmds);
                }
            }

            @Override
            public void onFailure(Call<_SuggestionForPmdsRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._SuggestionForPmds);
            }
        });
    }


    /**
     * Like every other method, this returns before any reply arrives. Its single outcome reaches
     * the listener later, as a _SupervisorObservationPmdRes on success, tagged
     * API._SupervisorObservationPmd.
     */
    public void _SupervisorObservationPmd(ServerAppReq req) {
        if (!listener.isOnline(false)) {
            return;
        }
        api._SupervisorObservationPmd(req).enqueue(new Callback<_SupervisorObservationPmdRes>() {
            @Override
            public void onResponse(Call<_SupervisorObservationPmdRes> call, Response<_SupervisorObservationPmdRes> response) {
                if (isSuccess(response, response.body(), API._SupervisorObservationPmd)) {
                    listener.onSuccess(response.body(), API._SupervisorObservationPmd);
                }
            }

            @Override
            public void onFailure(Call<_SupervisorObservationPmdRes> call, Throwable e) {
                listener.onFailure(e.getMessage(), API._SupervisorObservationPmd);
            }
        });
    }


}
