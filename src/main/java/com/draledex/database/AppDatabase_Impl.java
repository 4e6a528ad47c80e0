package com.draledex.database;

import com.draledex.database._0._0_IdentificationDio;
import com.draledex.database._1.HouseholdDio;
import com.draledex.database._10._10_MarketingDio;
import com.draledex.database._10_1._10_1_ChangesInCreditMarketDio;
import com.draledex.database._10_3._10_3_MarketingDetailDio;
import com.draledex.database._11._11_ExtensionServiceDio;
import com.draledex.database._12._12_SuggestionDio;
import com.draledex.database._13._13_ObservationDio;
import com.draledex.database._2_1.FarmerPlotDio;
import com.draledex.database._2_parcel_detail.ParcelDetailApcnfDio;
import com.draledex.database._2_plot.PlotApcnfDio;
import com.draledex.database._3_1._3_1_FarmerPlotCropDio;
import com.draledex.database._3_2._3_2_LabourForPreparationDio;
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInputDio;
import com.draledex.database._3_3_2._3_3_2_MaterialInputDio;
import com.draledex.database._3_3_3._3_3_3_MaterialInputPPDio;
import com.draledex.database._3_4._3_4_LabourForProductionDio;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvestingDio;
import com.draledex.database._3_5._3_5_CropWiseOutputDio;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output_Dio;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCropDio;
import com.draledex.database._3_8._3_8_Record_Details_Dio;
import com.draledex.database._4_1._4_1_IrrigationDetailDio;
import com.draledex.database._4_1_2._4_1_2_FarmerIrrigationDio;
import com.draledex.database._5_1._5_1_NonLandAssetsImplementsDio;
import com.draledex.database._5_2._5_2_Debt_PositionDio;
import com.draledex.database._5_3._5_3_ChangesCreditStatusDio;
import com.draledex.database._6._6_ChallengesPMCS_CNFDio;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmdsDio;
import com.draledex.database._7._7_BenefitOfACNEDio;
import com.draledex.database._8._8_Years_APCNF_PMDSDio;
import com.draledex.database._8_8._8_8_AdoptionAPCNFDio;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop_Dio;
import com.draledex.database._9._9_Farmers_Crop_OutputDio;
import com.draledex.database._9._9_IncomeDio;
import com.draledex.database.common.CommonDio;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS_Dio;
import com.draledex.database.pmds._2_parcel_detail.ParcelDetailDio;
import com.draledex.database.pmds._2_plot.PlotPmdsDio;
import com.draledex.database.pmds._3_plot_details._3_PlotDetailDio;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCostDio;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivationDio;
import com.draledex.database.pmds._6_extension_service._6_ExtensionServicePmdsDio;
import com.draledex.database.pmds._7_benifit_pmds._7_BenifitPmdsDio;
import com.draledex.database.pmds._8_challenges_pmds._8_ChallengesInPmdsDio;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmdsDio;
import com.draledex.database.pmds._9_10._9_SuggestionForPmdsDio;

/**
 * Suppresses unchecked-conversion warnings for the whole class, so any unchecked cast added here
 * will also compile silently.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each field holds at most one Dio instance and starts as null until assigned. Volatile makes an
   * assignment made on one thread visible to reads on every other thread without a lock; dropping
   * it could let a reader keep seeing null after another thread has assigned the field.
   */
  private volatile PlotApcnfDio _plotApcnfDio;

  /**
   * A Java identifier cannot start with a digit, so fields for the numbered Dio types keep a
   * leading underscore, as here.
   */
  private volatile _0_IdentificationDio _0IdentificationDio;

  /**
   * The PMDS identification Dio is a separate type in the pmds package with its own field; it must
   * not share _0IdentificationDio.
   */
  private volatile _0_Identification_PMDS_Dio _0IdentificationPMDSDio;

  private volatile ParcelDetailApcnfDio _parcelDetailApcnfDio;

  private volatile PlotPmdsDio _plotPmdsDio;

  private volatile _4_PlotWiseCostDio _4PlotWiseCostDio;

  private volatile ParcelDetailDio _parcelDetailDio;

  private volatile CommonDio _commonDio;

  private volatile HouseholdDio _householdDio;

  private volatile FarmerPlotDio _farmerPlotDio;

  private volatile _3_1_FarmerPlotCropDio _31FarmerPlotCropDio;

  private volatile _3_2_LabourForPreparationDio _32LabourForPreparationDio;

  private volatile _3_3_2_MaterialInputDio _332MaterialInputDio;

  private volatile _3_3_3_MaterialInputPPDio _333MaterialInputPPDio;

  private volatile _3_3_1_MaterialKeyInputDio _331MaterialKeyInputDio;

  private volatile _3_4_LabourForProductionDio _34LabourForProductionDio;

  private volatile _3_4_1_LabourForHarvestingDio _341LabourForHarvestingDio;

  private volatile _3_5_CropWiseOutputDio _35CropWiseOutputDio;

  private volatile _3_6_LeftOver_PMDS_Output_Dio _36LeftOverPMDSOutputDio;

  private volatile _3_7_CostsNReturnFromModelCropDio _37CostsNReturnFromModelCropDio;

  private volatile _3_8_Record_Details_Dio _38RecordDetailsDio;

  private volatile _4_1_IrrigationDetailDio _41IrrigationDetailDio;

  private volatile _4_1_2_FarmerIrrigationDio _412FarmerIrrigationDio;

  private volatile _5_1_NonLandAssetsImplementsDio _51NonLandAssetsImplementsDio;

  private volatile _5_2_Debt_PositionDio _52DebtPositionDio;

  private volatile _5_3_ChangesCreditStatusDio _53ChangesCreditStatusDio;

  private volatile _6_ChallengesPMCS_CNFDio _6ChallengesPMCSCNFDio;

  private volatile _6_1_AwarenessApcnfPmdsDio _61AwarenessApcnfPmdsDio;

  /**
   * Not the same type as _7BenifitPmdsDio below, which comes from the pmds package; each has its
   * own field.
   */
  private volatile _7_BenefitOfACNEDio _7BenefitOfACNEDio;

  private volatile _8_Years_APCNF_PMDSDio _8YearsAPCNFPMDSDio;

  /**
   * _9_IncomeDio and _9_Farmers_Crop_OutputDio share the _9 package but are separate types with
   * separate fields.
   */
  private volatile _9_IncomeDio _9IncomeDio;

  private volatile _9_Farmers_Crop_OutputDio _9FarmersCropOutputDio;

  private volatile _10_MarketingDio _10MarketingDio;

  private volatile _10_3_MarketingDetailDio _103MarketingDetailDio;

  private volatile _10_1_ChangesInCreditMarketDio _101ChangesInCreditMarketDio;

  private volatile _11_ExtensionServiceDio _11ExtensionServiceDio;

  private volatile _12_SuggestionDio _12SuggestionDio;

  private volatile _13_ObservationDio _13ObservationDio;

  private volatile _8_8_AdoptionAPCNFDio _88AdoptionAPCNFDio;

  private volatile _8_9_MonthWiseNumberOfDayCrop_Dio _89MonthWiseNumberOfDayCropDio;

  private volatile _5_PmdsCultivationDio _5PmdsCultivationDio;

  private volatile _7_BenifitPmdsDio _7BenifitPmdsDio;

  /**
   * Both this type and _9_SuggestionForPmdsDio come from pmds._9_10, not from the APCNF _10 or _9
   * packages.
   */
  private volatile _10_SupervisorObservationPmdsDio _10SupervisorObservationPmdsDio;

  private volatile _9_SuggestionForPmdsDio _9SuggestionForPmdsDio;

  private volatile _8_ChallengesInPmdsDio _8ChallengesInPmdsDio;

  private volatile _3_PlotDetailDio _3PlotDetailDio;

  private volatile _6_ExtensionServicePmdsDio _6ExtensionServicePmdsDio;

}
