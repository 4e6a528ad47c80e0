/*
 * Declares the HTTP contract from which Retrofit builds a client for the server, with each method
 * mapping one POST path and one request body to one response class. Uploads send a record group
 * from the sync or sync_pmds request models and get back only a generic BaseRes. Downloads send a
 * ServerAppReq to one of two shared read paths, and the method called decides the reply class. Two
 * search calls sit beside those read paths, one for each model family. The base URL, converter and
 * HTTP client all come from the Retrofit instance whose create method implements this interface.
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
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation, so adding an endpoint means adding only an annotated
 * abstract method. Every path here has no leading slash, so Retrofit resolves it relative to the
 * base URL, and that base URL must end with a slash or Retrofit rejects it when it is built. A
 * returned Call sends nothing until execute or enqueue is called, and a single Call runs only
 * once, so a retry needs clone.
 */
public interface ApiService {

    /**
     * Login is the only account call with its own response class. An HTTP error status does not
     * throw: it yields a Response whose isSuccessful is false and whose body is null, so callers
     * must check before reading LoginRes.
     */
    @POST("login")
    Call<LoginRes> login(@Body LoginReq loginReq);

    /**
     * The version check shares BaseRes with every upload below, so anything it reports must fit
     * the fields BaseRes declares.
     */
    @POST("version")
    Call<BaseRes> version(@Body VersionReq versionReq);

    /**
     * From here through the _13_Observation path, each upload posts one request class from the
     * sync package to a path that mostly echoes that class name without its Req suffix. All of
     * them return BaseRes, so the server's reply to each record is reduced to what BaseRes holds.
     * A null request makes the call fail with an IllegalArgumentException from Retrofit, thrown
     * from execute or passed to onFailure from enqueue, instead of sending an empty body.
     */
    @POST("_0_identification")
    Call<BaseRes> _0_identification(@Body _0_IdentificationReq request);

    @POST("_1_HouseholdMember")
    Call<BaseRes> _1_HouseholdMember(@Body _1_HouseholdMemberReq request);

    /**
     * This path leaves out the 0 that appears in the method and request names, so matching this
     * call to a server route must go by the path string, not the method name.
     */
    @POST("_2_Parcel_Details_Apcnf")
    Call<BaseRes> _2_0_Parcel_Details_Apcnf(@Body _2_0_Parcel_Details_ApcnfReq request);

    @POST("_2_1_FarmerPlot")
    Call<BaseRes> _2_1_FarmerPlot(@Body _2_1_FarmerPlotReq request);

    @POST("_2_Plot_Apcnf")
    Call<BaseRes> _2_Plot_Apcnf(@Body _2_Plot_ApcnfReq request);

    @POST("_3_1_FarmerPlotCrop")
    Call<BaseRes> _3_1_FarmerPlotCrop(@Body _3_1_FarmerPlotCropReq request);

    @POST("_3_2_LabourForPreparation")
    Call<BaseRes> _3_2_LabourForPreparation(@Body _3_2_LabourForPreparationReq request);

    @POST("_3_3_1_MaterialKeyInput")
    Call<BaseRes> _3_3_1_MaterialKeyInput(@Body _3_3_1_MaterialKeyInputReq request);

    @POST("_3_3_2_MaterialInput")
    Call<BaseRes> _3_3_2_MaterialInput(@Body _3_3_2_MaterialInputReq request);

    /**
     * The path string and the method name are spelled differently, and Retrofit sends only the
     * path, so the path is what has to match the server's route.
     */
    @POST("_3_3_3_MaterialKInputPP")
    Call<BaseRes> _3_3_3_MaterialInputPP(@Body _3_3_3_MaterialInputPPReq request);

    @POST("_3_4_1_LabourForHarvesting")
    Call<BaseRes> _3_4_1_LabourForHarvesting(@Body _3_4_1_LabourForHarvestingReq request);

    /**
     * Declaration order has no effect on Retrofit, so the 3_4_1 entry above this one, and the
     * marketing entries declared as 10, 10_3 and then 10_1, need not follow numeric order. Callers
     * reach each endpoint by method, not by position.
     */
    @POST("_3_4_LabourForProduction")
    Call<BaseRes> _3_4_LabourForProduction(@Body _3_4_LabourForProductionReq request);

    @POST("_3_5_CropWiseOutput")
    Call<BaseRes> _3_5_CropWiseOutput(@Body _3_5_CropWiseOutputReq request);

    @POST("_3_6_LeftOver_PMDS_Output")
    Call<BaseRes> _3_6_LeftOver_PMDS_Output(@Body _3_6_LeftOver_PMDS_OutputReq request);

    @POST("_3_7_CostsNReturnFromModelCrop")
    Call<BaseRes> _3_7_CostsNReturnFromModelCrop(@Body _3_7_CostsNReturnFromModelCropReq request);

    @POST("_3_8_Record_Details")
    Call<BaseRes> _3_8_Record_Details(@Body _3_8_Record_DetailsReq request);

    @POST("_4_1_IrrigationDetail")
    Call<BaseRes> _4_1_IrrigationDetail(@Body _4_1_IrrigationDetailReq request);

    @POST("_4_2_WaterUse")
    Call<BaseRes> _4_2_WaterUse(@Body _4_2_WaterUseReq request);

    @POST("_5_1_NonLandAssetsImplements")
    Call<BaseRes> _5_1_NonLandAssetsImplements(@Body _5_1_NonLandAssetsImplementsReq request);

    @POST("_5_2_Debt_Position")
    Call<BaseRes> _5_2_Debt_Position(@Body _5_2_Debt_PositionReq request);

    @POST("_5_3_ChangesCreditStatus")
    Call<BaseRes> _5_3_ChangesCreditStatus(@Body _5_3_ChangesCreditStatusReq request);

    @POST("_6_1_AwarenessApcnfPmds")
    Call<BaseRes> _6_1_AwarenessApcnfPmds(@Body _6_1_AwarenessApcnfPmdsReq request);

    @POST("_6_ChallengesPMCS_CNF")
    Call<BaseRes> _6_ChallengesPMCS_CNF(@Body _6_ChallengesPMCS_CNFReq request);

    @POST("_7_BenefitOfACNE")
    Call<BaseRes> _7_BenefitOfACNE(@Body _7_BenefitOfACNEReq request);

    @POST("_8_8_AdoptionAPCNF")
    Call<BaseRes> _8_8_AdoptionAPCNF(@Body _8_8_AdoptionAPCNFReq request);

    @POST("_8_9_MonthWiseNumberOfDayCrop")
    Call<BaseRes> _8_9_MonthWiseNumberOfDayCrop(@Body _8_9_MonthWiseNumberOfDayCropReq request);

    @POST("_8_Years_APCNF_PMDS")
    Call<BaseRes> _8_Years_APCNF_PMDS(@Body _8_Years_APCNF_PMDSReq request);

    @POST("_9_Farmers_Crop_Output")
    Call<BaseRes> _9_Farmers_Crop_Output(@Body _9_Farmers_Crop_OutputReq request);

    @POST("_9_Income")
    Call<BaseRes> _9_Income(@Body _9_IncomeReq request);

    @POST("_10_Marketing")
    Call<BaseRes> _10_Marketing(@Body _10_MarketingReq request);

    @POST("_10_3_MarketingDetail")
    Call<BaseRes> _10_3_MarketingDetail(@Body _10_3_MarketingDetailReq request);

    @POST("_10_1_ChangesInCreditMarket")
    Call<BaseRes> _10_1_ChangesInCreditMarket(@Body _10_1_ChangesInCreditMarketReq request);

    @POST("_11_ExtensionService")
    Call<BaseRes> _11_ExtensionService(@Body _11_ExtensionServiceReq request);

    @POST("_12_Suggestion")
    Call<BaseRes> _12_Suggestion(@Body _12_SuggestionReq request);

    @POST("_13_Observation")
    Call<BaseRes> _13_Observation(@Body _13_ObservationReq request);

    /**
     * From here to supervisorObservationPmds, the uploads take request classes from the sync_pmds
     * package and post to camel-case or lower-case paths that carry no numeric prefix. These also
     * return only BaseRes. Their numbers form a sequence separate from the sync group, so
     * _2_Plot_Pmds and _2_Plot_Apcnf go to different paths with different bodies despite the
     * shared prefix.
     */
    @POST("identification")
    Call<BaseRes> _0_IdentificationPmds(@Body _0_IdentificationPmdsReq request);

    @POST("parcelDetails")
    Call<BaseRes> _2_0_Parcel_Details(@Body _2_0_Parcel_DetailsReq request);

    @POST("plotPmds")
    Call<BaseRes> _2_Plot_Pmds(@Body _2_Plot_PmdsReq request);

    @POST("plotDetailPmds")
    Call<BaseRes> _3_PlotDetailPmds(@Body _3_PlotDetailPmdsReq request);

    /**
     * The path plotwisecost is all lower case while the method is _4_PlotWise, and Retrofit sends
     * the path with its case unchanged.
     */
    @POST("plotwisecost")
    Call<BaseRes> _4_PlotWise(@Body _4_PlotWiseCostReq request);

    @POST("pmdsCultivation")
    Call<BaseRes> _5_PmdsCultivation(@Body _5_PmdsCultivationReq request);

    @POST("extensionservicepmds")
    Call<BaseRes> _6_ExtensionServicePmds(@Body _6_ExtensionServicePmdsReq request);

    @POST("benefitofpmds")
    Call<BaseRes> _7_BenefitOfPmds(@Body _7_BenefitOfPmdsReq request);

    @POST("challengesinpmds")
    Call<BaseRes> _8_ChallengesInPmds(@Body _8_ChallengesInPmdsReq request);

    @POST("suggestionForPmds")
    Call<BaseRes> _9_SuggestionForPmds(@Body _9_SuggestionForPmdsReq request);

    @POST("supervisorObservationPmds")
    Call<BaseRes> _10_SupervisorObservationPmds(@Body _10_SupervisorObservationPmdsReq request);

    /**
     * This search posts a SearchReq to the APCNF-named search path and parses the reply as
     * SearchApcnfRes. searchPmds, further down, takes the same request class but declares
     * SearchRes, so the two results are not interchangeable without changing the declared generic
     * type.
     */
    @POST("IdentificationAPCNFSearch")
    Call<SearchApcnfRes> search(@Body SearchReq searchReq);

    /**
     * Every method from here to _13_ObservationRes posts the same ServerAppReq class to the same
     * get-data-apcnf path. The method chosen decides only which class the converter parses the
     * reply into, so a new section on this side needs its own response class plus a method on this
     * same path.
     */
    @POST("get-data-apcnf")
    Call<_0_IdentificationRes> _0_IdentificationRes(@Body ServerAppReq serverAppReq);

    /**
     * This call has the same path and body type as the identification read above. Two such Calls
     * built from equal requests therefore send identical HTTP requests, and anything that tells
     * the sections apart on the server must travel in the field values of the ServerAppReq
     * instance.
     */
    @POST("get-data-apcnf")
    Call<_2_0_Parcel_Details_ApcnfRes> _2_0_Parcel_Details_ApcnfRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_2_Plot_ApcnfRes> _2_Plot_ApcnfRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_1_HouseholdMemberRes> _1_HouseholdMemberRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_2_1_FarmerPlotRes> _2_1_FarmerPlotRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_1_FarmerPlotCropRes> _3_1_FarmerPlotCropRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_2_LabourForPreparationRes> _3_2_LabourForPreparationRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_3_1_MaterialKeyInputRes> _3_3_1_MaterialKeyInputRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_3_2_MaterialInputRes> _3_3_2_MaterialInputRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_3_3_MaterialInputPPRes> _3_3_3_MaterialInputPPRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_4_1_LabourForHarvestingRes> _3_4_1_LabourForHarvestingRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_4_LabourForProductionRes> _3_4_LabourForProductionRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_5_CropWiseOutputRes> _3_5_CropWiseOutputRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_6_LeftOver_PMDS_OutputRes> _3_6_LeftOver_PMDS_OutputRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_7_CostsNReturnFromModelCropRes> _3_7_CostsNReturnFromModelCropRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_3_8_Record_DetailsRes> _3_8_Record_DetailsRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_4_1_IrrigationDetailRes> _4_1_IrrigationDetailRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_4_2_WaterUseRes> _4_2_WaterUseRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_5_1_NonLandAssetsImplementsRes> _5_1_NonLandAssetsImplementsRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_5_2_Debt_PositionRes> _5_2_Debt_PositionRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_5_3_ChangesCreditStatusRes> _5_3_ChangesCreditStatusRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_6_1_AwarenessApcnfPmdsRes> _6_1_AwarenessApcnfPmdsRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_6_ChallengesPMCS_CNFRes> _6_ChallengesPMCS_CNFRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_7_BenefitOfACNERes> _7_BenefitOfACNERes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_8_8_AdoptionAPCNFRes> _8_8_AdoptionAPCNFRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_8_9_MonthWiseNumberOfDayCropRes> _8_9_MonthWiseNumberOfDayCropRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_8_Years_APCNF_PMDSRes> _8_Years_APCNF_PMDSRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_9_Farmers_Crop_OutputRes> _9_Farmers_Crop_OutputRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_9_IncomeRes> _9_IncomeRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_10_MarketingRes> _10_MarketingRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_10_3_MarketingDetailRes> _10_3_MarketingDetailRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_11_ExtensionServiceRes> _11_ExtensionServiceRes(@Body ServerAppReq serverAppReq);

    @POST("get-data-apcnf")
    Call<_12_SuggestionRes> _12_SuggestionRes(@Body ServerAppReq serverAppReq);

    /**
     * This is the last get-data-apcnf read. Like the others, it differs from its neighbours only
     * in its declared reply class.
     */
    @POST("get-data-apcnf")
    Call<_13_ObservationRes> _13_ObservationRes(@Body ServerAppReq serverAppReq);

    /**
     * This search uses the same SearchReq body as search above but a different path and a
     * different reply type, SearchRes. A caller that switches between the two families must change
     * both the method and the type it reads.
     */
    @POST("IdentificationSearch")
    Call<SearchRes> searchPmds(@Body SearchReq searchReq);

    /**
     * From here to the end, reads use the get-data path instead of get-data-apcnf, still with a
     * ServerAppReq body. Here too, the method picked sets only the reply class, so equal requests
     * sent through two of these methods produce the same HTTP request.
     */
    @POST("get-data")
    Call<_ParcelDetailsRes> _ParcelDetails(@Body ServerAppReq serverAppReq);

    @POST("get-data")
    Call<_PlotPmdsRes> _PlotPmds(@Body ServerAppReq serverAppReq);

    @POST("get-data")
    Call<_PlotDetailPmdsRes> _PlotDetailPmds(@Body ServerAppReq serverAppReq);

    @POST("get-data")
    Call<_PlotWiseCostRes> _PlotWiseCost(@Body ServerAppReq serverAppReq);

    @POST("get-data")
    Call<_PmdsCultivationRes> _PmdsCultivation(@Body ServerAppReq serverAppReq);

    @POST("get-data")
    Call<_ExtensionservicepmdsRes> _Extensionservicepmds(@Body ServerAppReq serverAppReq);

    @POST("get-data")
    Call<_BenefitofpmdsRes> _Benefitofpmds(@Body ServerAppReq serverAppReq);

    @POST("get-data")
    Call<_ChallengesinPmdsRes> _ChallengesinPmds(@Body ServerAppReq serverAppReq);

    @POST("get-data")
    Call<_SuggestionForPmdsRes> _SuggestionForPmds(@Body ServerAppReq serverAppReq);

    /**
     * This is the final get-data read. Its reply class name ends in Pmd, not Pmds like the
     * matching upload's request class, so a search by name should try both spellings.
     */
    @POST("get-data")
    Call<_SupervisorObservationPmdRes> _SupervisorObservationPmd(@Body ServerAppReq serverAppReq);

}
