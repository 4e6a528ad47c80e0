/*
 * Acts as the Room database entry point and hands out one data-access object per stored section.
 * One group of DAOs comes from the numbered packages directly under database, and a second group
 * comes from database.pmds. Callers obtain an instance of this class, take the DAO for the section
 * they need, and run every read and write through it. The accessors hold no state of their own; a
 * concrete subclass supplies them. A new DAO type is reachable through the database only after an
 * accessor returning it is declared here.
 */
package com.draledex.database;

import androidx.room.RoomDatabase;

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

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Serves identification from database._0. Its PMDS counterpart is the
     * _0_Identification_PMDS_Dio accessor that follows, so callers must choose the one matching
     * the data set they are saving.
     */
    public abstract _0_IdentificationDio identificationDio();

    public abstract _0_Identification_PMDS_Dio identificationPmdsDio();

    /**
     * Plot storage is split in two. This accessor returns the DAO from database._2_plot, while
     * plotPmdsDio returns a different DAO type from database.pmds._2_plot.
     */
    public abstract PlotApcnfDio  plotApcnfDio();

    public abstract PlotPmdsDio  plotPmdsDio();

    public abstract ParcelDetailApcnfDio  parcelDetailApcnfDio();

    /**
     * Despite having no Pmds in its name, this returns the DAO from
     * database.pmds._2_parcel_detail. The parcelDetailApcnfDio above covers
     * database._2_parcel_detail.
     */
    public abstract ParcelDetailDio  parcelDetailDio();

    public abstract FarmerPlotDio farmerPlotDio();

    /**
     * The accessors from here through supervisorObservationPmdsDio cover PMDS sections 3 to 10.
     * Their packages also hold the element types that the matching sync_pmds request classes send,
     * for example _3_PlotDetail for _3_PlotDetailPmdsReq.
     */
    public abstract _3_PlotDetailDio plotDetailDio();

    public abstract _4_PlotWiseCostDio  plotWiseCostDio();

    public abstract _5_PmdsCultivationDio  pmdsCultivationDio ();

    public abstract _6_ExtensionServicePmdsDio extensionServicePmdsDio();

    /**
     * The spelling "benifit" matches the DAO type and its package pmds._7_benifit_pmds, which also
     * holds _7_BenefitOfPmds, the type sent by _7_BenefitOfPmdsReq.
     */
    public abstract _7_BenifitPmdsDio benifitPmdsDio();

    public abstract _8_ChallengesInPmdsDio challengesInPmdsDio();

    public abstract _9_SuggestionForPmdsDio suggestionForPmdsDio();

    public abstract _10_SupervisorObservationPmdsDio supervisorObservationPmdsDio();

    /**
     * Comes from database.common and belongs to neither numbered sequence.
     */
    public abstract CommonDio commonDio();

    /**
     * From here on, the accessors serve the sections in the numbered packages directly under
     * database, running from _1 to _13.
     */
    public abstract HouseholdDio householdDio();

    public abstract _3_1_FarmerPlotCropDio farmerPlotCropDio();

    public abstract _3_2_LabourForPreparationDio labourForPreparationDio();

    public abstract _3_3_1_MaterialKeyInputDio materialKeyInputDio();

    public abstract _3_3_2_MaterialInputDio materialInputDio();

    public abstract _3_3_3_MaterialInputPPDio materialInputPPDio();

    public abstract _3_4_LabourForProductionDio labourForProductionDio();

    public abstract _3_4_1_LabourForHarvestingDio labourForHarvestingDio();

    public abstract _3_5_CropWiseOutputDio cropWiseOutputDio();

    /**
     * Although PMDS appears in its name, this DAO lives in database._3_6 outside the pmds package.
     */
    public abstract _3_6_LeftOver_PMDS_Output_Dio leftOver_pmds_output_dio();

    public abstract _3_8_Record_Details_Dio record_details_dio();

    public abstract _4_1_IrrigationDetailDio irrigationDetailDio();

    public abstract _4_1_2_FarmerIrrigationDio farmerIrrigationDio();

    public abstract _5_1_NonLandAssetsImplementsDio nonLandAssetsImplementsDio();

    public abstract _5_2_Debt_PositionDio debtPositionDio();

    public abstract _5_3_ChangesCreditStatusDio changesCreditStatusDio();

    /**
     * The method name and the returned type differ (_6_ChallengesPMCS_CNFDio), so searching by
     * type finds uses that searching by method name misses.
     */
    public abstract _6_ChallengesPMCS_CNFDio challengesInAPCNFDio();

    public abstract _6_1_AwarenessApcnfPmdsDio awarenessApcnfPmdsDio();

    public abstract _7_BenefitOfACNEDio benefitOfACNEDio();

    public abstract _8_Years_APCNF_PMDSDio yearsApcnfPmdsDio();

    public abstract _8_8_AdoptionAPCNFDio adoptionAPCNFDio();

    public abstract _8_9_MonthWiseNumberOfDayCrop_Dio monthWiseNumberOfDayCropDio();

    public abstract _9_Farmers_Crop_OutputDio farmers_crop_outputDio();

    /**
     * Its package database._9 also holds _9_Income, the row type that _9_IncomeReq sends in its
     * "data" list.
     */
    public abstract _9_IncomeDio incomeDio();

    public abstract _10_MarketingDio marketingDio();

    public abstract _10_1_ChangesInCreditMarketDio changesInCreditMarketDio();

    public abstract _10_3_MarketingDetailDio marketingDetailDio();

    public abstract _11_ExtensionServiceDio extensionServiceDio();

    public abstract _12_SuggestionDio suggestionDio();

    public abstract _13_ObservationDio observationDio();

    /**
     * Declared last and out of section order. The name detailCostDio does not follow the returned
     * type _3_7_CostsNReturnFromModelCropDio.
     */
    public abstract _3_7_CostsNReturnFromModelCropDio detailCostDio();


}
