/*
 * Builds the SQLite schema behind AppDatabase and hands out the data-access objects that work on
 * it. createOpenHelper wraps a RoomOpenHelper around a delegate whose createAllTables,
 * dropAllTables and lifecycle hooks run against the raw SupportSQLiteDatabase, and the factory in
 * the DatabaseConfiguration turns that callback into the helper every later read and write goes
 * through. createInvalidationTracker names the tables whose changes observers can follow, and
 * clearAllTables empties the survey and lookup tables in one transaction. Each DAO getter builds
 * its implementation at most once, passing this database to it, and caches it in a volatile field
 * guarded by double-checked locking on this object.
 */
package com.draledex.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.draledex.database._0._0_IdentificationDio;
import com.draledex.database._0._0_IdentificationDio_Impl;
import com.draledex.database._1.HouseholdDio;
import com.draledex.database._1.HouseholdDio_Impl;
import com.draledex.database._10._10_MarketingDio;
import com.draledex.database._10._10_MarketingDio_Impl;
import com.draledex.database._10_1._10_1_ChangesInCreditMarketDio;
import com.draledex.database._10_1._10_1_ChangesInCreditMarketDio_Impl;
import com.draledex.database._10_3._10_3_MarketingDetailDio;
import com.draledex.database._10_3._10_3_MarketingDetailDio_Impl;
import com.draledex.database._11._11_ExtensionServiceDio;
import com.draledex.database._11._11_ExtensionServiceDio_Impl;
import com.draledex.database._12._12_SuggestionDio;
import com.draledex.database._12._12_SuggestionDio_Impl;
import com.draledex.database._13._13_ObservationDio;
import com.draledex.database._13._13_ObservationDio_Impl;
import com.draledex.database._2_1.FarmerPlotDio;
import com.draledex.database._2_1.FarmerPlotDio_Impl;
import com.draledex.database._2_parcel_detail.ParcelDetailApcnfDio;
import com.draledex.database._2_parcel_detail.ParcelDetailApcnfDio_Impl;
import com.draledex.database._2_plot.PlotApcnfDio;
import com.draledex.database._2_plot.PlotApcnfDio_Impl;
import com.draledex.database._3_1._3_1_FarmerPlotCropDio;
import com.draledex.database._3_1._3_1_FarmerPlotCropDio_Impl;
import com.draledex.database._3_2._3_2_LabourForPreparationDio;
import com.draledex.database._3_2._3_2_LabourForPreparationDio_Impl;
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInputDio;
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInputDio_Impl;
import com.draledex.database._3_3_2._3_3_2_MaterialInputDio;
import com.draledex.database._3_3_2._3_3_2_MaterialInputDio_Impl;
import com.draledex.database._3_3_3._3_3_3_MaterialInputPPDio;
import com.draledex.database._3_3_3._3_3_3_MaterialInputPPDio_Impl;
import com.draledex.database._3_4._3_4_LabourForProductionDio;
import com.draledex.database._3_4._3_4_LabourForProductionDio_Impl;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvestingDio;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvestingDio_Impl;
import com.draledex.database._3_5._3_5_CropWiseOutputDio;
import com.draledex.database._3_5._3_5_CropWiseOutputDio_Impl;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output_Dio;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output_Dio_Impl;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCropDio;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCropDio_Impl;
import com.draledex.database._3_8._3_8_Record_Details_Dio;
import com.draledex.database._3_8._3_8_Record_Details_Dio_Impl;
import com.draledex.database._4_1._4_1_IrrigationDetailDio;
import com.draledex.database._4_1._4_1_IrrigationDetailDio_Impl;
import com.draledex.database._4_1_2._4_1_2_FarmerIrrigationDio;
import com.draledex.database._4_1_2._4_1_2_FarmerIrrigationDio_Impl;
import com.draledex.database._5_1._5_1_NonLandAssetsImplementsDio;
import com.draledex.database._5_1._5_1_NonLandAssetsImplementsDio_Impl;
import com.draledex.database._5_2._5_2_Debt_PositionDio;
import com.draledex.database._5_2._5_2_Debt_PositionDio_Impl;
import com.draledex.database._5_3._5_3_ChangesCreditStatusDio;
import com.draledex.database._5_3._5_3_ChangesCreditStatusDio_Impl;
import com.draledex.database._6._6_ChallengesPMCS_CNFDio;
import com.draledex.database._6._6_ChallengesPMCS_CNFDio_Impl;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmdsDio;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmdsDio_Impl;
import com.draledex.database._7._7_BenefitOfACNEDio;
import com.draledex.database._7._7_BenefitOfACNEDio_Impl;
import com.draledex.database._8._8_Years_APCNF_PMDSDio;
import com.draledex.database._8._8_Years_APCNF_PMDSDio_Impl;
import com.draledex.database._8_8._8_8_AdoptionAPCNFDio;
import com.draledex.database._8_8._8_8_AdoptionAPCNFDio_Impl;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop_Dio;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop_Dio_Impl;
import com.draledex.database._9._9_Farmers_Crop_OutputDio;
import com.draledex.database._9._9_Farmers_Crop_OutputDio_Impl;
import com.draledex.database._9._9_IncomeDio;
import com.draledex.database._9._9_IncomeDio_Impl;
import com.draledex.database.common.CommonDio;
import com.draledex.database.common.CommonDio_Impl;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS_Dio;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS_Dio_Impl;
import com.draledex.database.pmds._2_parcel_detail.ParcelDetailDio;
import com.draledex.database.pmds._2_parcel_detail.ParcelDetailDio_Impl;
import com.draledex.database.pmds._2_plot.PlotPmdsDio;
import com.draledex.database.pmds._2_plot.PlotPmdsDio_Impl;
import com.draledex.database.pmds._3_plot_details._3_PlotDetailDio;
import com.draledex.database.pmds._3_plot_details._3_PlotDetailDio_Impl;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCostDio;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCostDio_Impl;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivationDio;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivationDio_Impl;
import com.draledex.database.pmds._6_extension_service._6_ExtensionServicePmdsDio;
import com.draledex.database.pmds._6_extension_service._6_ExtensionServicePmdsDio_Impl;
import com.draledex.database.pmds._7_benifit_pmds._7_BenifitPmdsDio;
import com.draledex.database.pmds._7_benifit_pmds._7_BenifitPmdsDio_Impl;
import com.draledex.database.pmds._8_challenges_pmds._8_ChallengesInPmdsDio;
import com.draledex.database.pmds._8_challenges_pmds._8_ChallengesInPmdsDio_Impl;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmdsDio;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmdsDio_Impl;
import com.draledex.database.pmds._9_10._9_SuggestionForPmdsDio;
import com.draledex.database.pmds._9_10._9_SuggestionForPmdsDio_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Concrete AppDatabase whose own state is only the set of lazily built DAO instances; the open
 * helper, transaction methods, mCallbacks and mDatabase it uses all come from the superclass.
 * Every DAO implementation it creates is constructed with this object as its argument, and the
 * shown code never sets a cached DAO back to null, so each one lives as long as the database
 * object.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cache for plotApcnfDio(). It is null until the first call, and volatile so that a thread
   * reading it outside the lock either sees null and falls into the synchronized path, or sees a
   * reference to a fully constructed PlotApcnfDio_Impl, never a half-built one.
   */
  private volatile PlotApcnfDio _plotApcnfDio;

  /**
   * Cache for identificationDio(); written once inside synchronized(this) and read without locking
   * on every later call.
   */
  private volatile _0_IdentificationDio _0IdentificationDio;

  /**
   * Cache for identificationPmdsDio(), the getter for the _0_Identification_PMDS_Dio type, kept
   * apart from the _0_IdentificationDio cache above.
   */
  private volatile _0_Identification_PMDS_Dio _0IdentificationPMDSDio;

  /**
   * Cache for parcelDetailApcnfDio(); assigned at most once per database object.
   */
  private volatile ParcelDetailApcnfDio _parcelDetailApcnfDio;

  /**
   * Cache for plotPmdsDio(); it stays null when no caller asks for it, so a DAO that is never used
   * is never constructed.
   */
  private volatile PlotPmdsDio _plotPmdsDio;

  /**
   * Cache for plotWiseCostDio(), whose getter name drops the numeric prefix of the
   * _4_PlotWiseCostDio type.
   */
  private volatile _4_PlotWiseCostDio _4PlotWiseCostDio;

  /**
   * Cache for parcelDetailDio(), which serves the ParcelDetailDio type from the pmds package,
   * distinct from the ParcelDetailApcnfDio cache.
   */
  private volatile ParcelDetailDio _parcelDetailDio;

  /**
   * Cache for commonDio(); like every cache field here it only ever changes from null to an
   * instance.
   */
  private volatile CommonDio _commonDio;

  /**
   * Cache for householdDio(), holding the HouseholdDio_Impl built with this database as its
   * argument.
   */
  private volatile HouseholdDio _householdDio;

  /**
   * Cache for farmerPlotDio(), filled on the first call under the lock on this object.
   */
  private volatile FarmerPlotDio _farmerPlotDio;

  /**
   * Cache for farmerPlotCropDio(); the field name keeps the digits of the type with the
   * underscores removed, which is the naming used by the numbered fields below.
   */
  private volatile _3_1_FarmerPlotCropDio _31FarmerPlotCropDio;

  /**
   * Cache for labourForPreparationDio().
   */
  private volatile _3_2_LabourForPreparationDio _32LabourForPreparationDio;

  /**
   * Cache for materialInputDio(), which serves the _3_3_2 type even though its getter name carries
   * no number.
   */
  private volatile _3_3_2_MaterialInputDio _332MaterialInputDio;

  /**
   * Cache for materialInputPPDio(), the _3_3_3 type.
   */
  private volatile _3_3_3_MaterialInputPPDio _333MaterialInputPPDio;

  /**
   * Cache for materialKeyInputDio(), the _3_3_1 type.
   */
  private volatile _3_3_1_MaterialKeyInputDio _331MaterialKeyInputDio;

  /**
   * Cache for labourForProductionDio().
   */
  private volatile _3_4_LabourForProductionDio _34LabourForProductionDio;

  /**
   * Cache for labourForHarvestingDio(), the _3_4_1 type, separate from the _3_4 production cache
   * above.
   */
  private volatile _3_4_1_LabourForHarvestingDio _341LabourForHarvestingDio;

  /**
   * Cache for cropWiseOutputDio().
   */
  private volatile _3_5_CropWiseOutputDio _35CropWiseOutputDio;

  /**
   * Cache for leftOver_pmds_output_dio(), one of the getters that keeps underscores in its name.
   */
  private volatile _3_6_LeftOver_PMDS_Output_Dio _36LeftOverPMDSOutputDio;

  /**
   * Cache for detailCostDio(); the getter name does not echo the type, so code needing a
   * _3_7_CostsNReturnFromModelCropDio calls detailCostDio().
   */
  private volatile _3_7_CostsNReturnFromModelCropDio _37CostsNReturnFromModelCropDio;

  /**
   * Cache for record_details_dio().
   */
  private volatile _3_8_Record_Details_Dio _38RecordDetailsDio;

  /**
   * Cache for irrigationDetailDio(), the _4_1 type.
   */
  private volatile _4_1_IrrigationDetailDio _41IrrigationDetailDio;

  /**
   * Cache for farmerIrrigationDio(), the _4_1_2 type.
   */
  private volatile _4_1_2_FarmerIrrigationDio _412FarmerIrrigationDio;

  /**
   * Cache for nonLandAssetsImplementsDio().
   */
  private volatile _5_1_NonLandAssetsImplementsDio _51NonLandAssetsImplementsDio;

  /**
   * Cache for debtPositionDio().
   */
  private volatile _5_2_Debt_PositionDio _52DebtPositionDio;

  /**
   * Cache for changesCreditStatusDio().
   */
  private volatile _5_3_ChangesCreditStatusDio _53ChangesCreditStatusDio;

  /**
   * Cache for challengesInAPCNFDio(), whose name differs from the _6_ChallengesPMCS_CNFDio type it
   * returns.
   */
  private volatile _6_ChallengesPMCS_CNFDio _6ChallengesPMCSCNFDio;

  /**
   * Cache for awarenessApcnfPmdsDio().
   */
  private volatile _6_1_AwarenessApcnfPmdsDio _61AwarenessApcnfPmdsDio;

  /**
   * Cache for benefitOfACNEDio().
   */
  private volatile _7_BenefitOfACNEDio _7BenefitOfACNEDio;

  /**
   * Cache for yearsApcnfPmdsDio(), the _8_Years_APCNF_PMDSDio type.
   */
  private volatile _8_Years_APCNF_PMDSDio _8YearsAPCNFPMDSDio;

  /**
   * Cache for incomeDio().
   */
  private volatile _9_IncomeDio _9IncomeDio;

  /**
   * Cache for farmers_crop_outputDio(), a second _9 type next to _9_IncomeDio.
   */
  private volatile _9_Farmers_Crop_OutputDio _9FarmersCropOutputDio;

  /**
   * Cache for marketingDio().
   */
  private volatile _10_MarketingDio _10MarketingDio;

  /**
   * Cache for marketingDetailDio(), the _10_3 type.
   */
  private volatile _10_3_MarketingDetailDio _103MarketingDetailDio;

  /**
   * Cache for changesInCreditMarketDio(), the _10_1 type.
   */
  private volatile _10_1_ChangesInCreditMarketDio _101ChangesInCreditMarketDio;

  /**
   * Cache for extensionServiceDio(), distinct from the pmds extension-service cache further down.
   */
  private volatile _11_ExtensionServiceDio _11ExtensionServiceDio;

  /**
   * Cache for suggestionDio().
   */
  private volatile _12_SuggestionDio _12SuggestionDio;

  /**
   * Cache for observationDio().
   */
  private volatile _13_ObservationDio _13ObservationDio;

  /**
   * Cache for adoptionAPCNFDio(), the _8_8 type.
   */
  private volatile _8_8_AdoptionAPCNFDio _88AdoptionAPCNFDio;

  /**
   * Cache for monthWiseNumberOfDayCropDio(), the _8_9 type.
   */
  private volatile _8_9_MonthWiseNumberOfDayCrop_Dio _89MonthWiseNumberOfDayCropDio;

  /**
   * Cache for pmdsCultivationDio().
   */
  private volatile _5_PmdsCultivationDio _5PmdsCultivationDio;

  /**
   * Cache for benifitPmdsDio(), spelled as its type is, separate from the _7_BenefitOfACNEDio
   * cache.
   */
  private volatile _7_BenifitPmdsDio _7BenifitPmdsDio;

  /**
   * Cache for supervisorObservationPmdsDio().
   */
  private volatile _10_SupervisorObservationPmdsDio _10SupervisorObservationPmdsDio;

  /**
   * Cache for suggestionForPmdsDio().
   */
  private volatile _9_SuggestionForPmdsDio _9SuggestionForPmdsDio;

  /**
   * Cache for challengesInPmdsDio().
   */
  private volatile _8_ChallengesInPmdsDio _8ChallengesInPmdsDio;

  /**
   * Cache for plotDetailDio(), the pmds _3_PlotDetailDio type.
   */
  private volatile _3_PlotDetailDio _3PlotDetailDio;

  /**
   * Cache for extensionServicePmdsDio().
   */
  private volatile _6_ExtensionServicePmdsDio _6ExtensionServicePmdsDio;

  /**
   * Called by the superclass while the database object is set up; it wires the schema delegate
   * into a RoomOpenHelper callback and returns the helper made by the configured factory. No file
   * is opened here: the callback methods below run only when the helper first gets a readable or
   * writable database, which in this class happens at the latest in clearAllTables.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The two strings after the delegate are the identity
    // hash and the legacy hash; both equal the literal that createAllTables writes into
    // room_master_table, and RoomOpenHelper compares the stored value with them when an existing
    // file is opened and refuses to open on a mismatch, so these three copies have to stay
    // identical.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs when the file is first created and again after dropAllTables on a destructive
      // rebuild. Every statement uses IF NOT EXISTS, so a table that is already present keeps its
      // old columns and rows instead of causing an error; a column added to one of these strings
      // therefore never reaches an existing file through this method.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Identification record for one surveyed farmer. Like every survey table here, id is
        // INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite keeps the highest id in sqlite_sequence and
        // never hands it out again: if rows 1 to 57 exist and all are deleted, the next insert
        // still gets 58. Coded answers are stored as _Key and _Value pairs, keeping both the code
        // and its text, and Farmer_ID, dates and coordinates are TEXT; user_id and is_sync are
        // INTEGER here as in the other survey tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_0_Identification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Type_0f_Schedule_Key` TEXT, `Type_0f_Schedule_Value` TEXT, `Agroclimatic_Zone` TEXT, `Agroclimatic_Code` TEXT, `District_Name` TEXT, `District_Code` TEXT, `Mandal_Name` TEXT, `Mandal_Code` TEXT, `GP_Name` TEXT, `GP_Code` TEXT, `Name_Of_The_Cultivator_With_Surname` TEXT, `Serial_Number_Of_Cultivator` TEXT, `Social_Category_Key` TEXT, `Social_Category_Value` TEXT, `Mobile_Number_Of_The_Cultivator` TEXT, `Investigator_Name` TEXT, `Investigator_Code` TEXT, `Supervisor_Name` TEXT, `Supervisor_Code` TEXT, `Date_Of_Interview_First_Visit` TEXT, `Date_Of_Interview_Second_Visit` TEXT, `Date_Of_Interview_Third_Visit` TEXT, `Lat` TEXT, `Lng` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `survey_date_time` TEXT, `Cultivating_Any_Crop_Ravi_202122` TEXT, `Rabi_Reason1_Code` TEXT, `Rabi_Reason1_Value` TEXT, `Rabi_Reason2_Code` TEXT, `Rabi_Reason2_Value` TEXT, `Rabi_Reason3_Code` TEXT, `Rabi_Reason3_Value` TEXT, `Rabi_Reason4_Code` TEXT, `Rabi_Reason4_Value` TEXT, `ContinueKharifCrop` TEXT, `last_update_date` TEXT, `Season_Key` TEXT, `Season_Value` TEXT)");
        // First of the tb_ lookup tables, most shaped as id, code, value. Their id is INTEGER
        // PRIMARY KEY without AUTOINCREMENT, which makes it the rowid: inserting a row whose id
        // already exists breaks the primary key unless the insert uses a replace conflict
        // strategy, and an insert without an id gets one more than the current largest.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_category_of_farmer` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_category_of_farmer_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_crop` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_cultivation_practice` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_education` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_inputs_code` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_input_code_332` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_irrigation_sufficiency` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_primary_occupation` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_gender` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_social_category` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_input_code_332_non_cnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_source_of_irrigation` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_source_of_seed` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_tenure_type` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // tb_type_of_crop adds a crop_code column to the usual id, code, value shape, and its
        // _apcnf variant on the next line also adds crop_type_model as INTEGER, the only non-TEXT
        // lookup column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_type_of_crop` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `crop_code` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_type_of_crop_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `crop_code` TEXT, `crop_type_model` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_type_of_schedule` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // One row per household member. Age is INTEGER, unlike most numeric answers in this
        // schema, so it compares and sorts as a number. Household_ID and Farmer_ID are plain TEXT
        // with no foreign key, so deleting a row in _0_Identification leaves the matching members
        // in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_1_HouseholdMember` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Household_ID` TEXT, `Farmer_ID` TEXT, `Name_Of_Household_Member` TEXT, `Gender_Key` TEXT, `Gender_Value` TEXT, `Age` INTEGER, `Education_Key` TEXT, `Education_Value` TEXT, `Primary_Occupation_Key` TEXT, `Primary_Occupation_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // Up to five crops per plot are held in fixed Crop1 to Crop5 Key, Value and Code columns
        // rather than child rows. Net_Area_Cultivated and the rent column are TEXT, so ordering by
        // them is lexicographic: '900' sorts after '1200' because '9' comes after '1'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_2_1_FarmerPlot` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Cultivation_Practice_Key` TEXT, `Type_Of_Cultivation_Practice_Value` TEXT, `Net_Area_Cultivated` TEXT, `Type_Of_Crop` TEXT, `Model_Crop_Key` TEXT, `Model_Crop_Value` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Crop1_Key` TEXT, `Crop1_Value` TEXT, `Crop2_Key` TEXT, `Crop2_Value` TEXT, `Crop3_Key` TEXT, `Crop3_Value` TEXT, `Crop4_Key` TEXT, `Crop4_Value` TEXT, `Crop5_Key` TEXT, `Crop5_Value` TEXT, `Crop1Code_Key` TEXT, `Crop1Code_Value` TEXT, `Crop2Code_Key` TEXT, `Crop2Code_Value` TEXT, `Crop3Code_Key` TEXT, `Crop3Code_Value` TEXT, `Crop4Code_Key` TEXT, `Crop4Code_Value` TEXT, `Crop5Code_Key` TEXT, `Crop5Code_Value` TEXT, `Source_Of_Seed_Key` TEXT, `Source_Of_Seed_Value` TEXT, `Month_Of_Sowing` TEXT, `Whether_Crop_Is_On_Border` TEXT, `Whether_Crop_Is_On_Bunds` TEXT, `Tenure_Type_Key` TEXT, `Tenure_Type_Value` TEXT, `Source_Of_Irrigation_Key` TEXT, `Source_Of_Irrigation_Value` TEXT, `Whether_Irrigation_Is_Sufficient_Key` TEXT, `Whether_Irrigation_Is_Sufficient_Value` TEXT, `Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_1_FarmerPlotCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Crop_ID` TEXT, `Crop_Number` TEXT, `Plot_ID` TEXT, `Parcel_ID` TEXT, `Source_of_Seed_Key` TEXT, `Source_of_Seed_Value` TEXT, `Date_of_Sowing` TEXT, `Farmer_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT, `Area` TEXT, `Seeds_Seedlings_Own_Kgs` TEXT, `Seeds_Seedlings_Own_Rs` TEXT, `Seeds_Seedlings_Purchase_Kgs` TEXT, `Seeds_Seedlings_Purchase_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // One block of family, hired, bullock, machine and implement columns is repeated for the
        // Preparatory, Seedling and Transplanting stages. Crop_Number, Parcel_ID, Crop_Key and
        // Crop_Value sit after user_id and is_sync, so the column order here does not follow
        // meaning.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_2_LabourForPreparation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Labour_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Preparatory_Family_Labour_Male_Hrs` TEXT, `Preparatory_Family_Labour_Female_Hrs` TEXT, `Preparatory_Hired_Labour_Male_Hrs` TEXT, `Preparatory_Hired_Labour_Male_Rs` TEXT, `Preparatory_Hired_Labour_Female_Hrs` TEXT, `Preparatory_Hired_Labour_Female_Rs` TEXT, `Preparatory_Bullock_Labour_Own_Hrs` TEXT, `Preparatory_Bullock_Labour_Hired_Hrs` TEXT, `Preparatory_Bullock_Labour_Hired_Rs` TEXT, `Preparatory_Machine_Labour_Own_Hrs` TEXT, `Preparatory_Machine_Labour_Hired_Hrs` TEXT, `Preparatory_Machine_Labour_Hired_Rs` TEXT, `Preparatory_Implements_Own_Hrs` TEXT, `Preparatory_Implements_Hired_Hrs` TEXT, `Preparatory_Implements_Hired_Rs` TEXT, `Seedling_Family_Labour_Male_Hrs` TEXT, `Seedling_Family_Labour_Female_Hrs` TEXT, `Seedling_Hired_Labour_Male_Hrs` TEXT, `Seedling_Hired_Labour_Male_Rs` TEXT, `Seedling_Hired_Labour_Female_Hrs` TEXT, `Seedling_Hired_Labour_Female_Rs` TEXT, `Seedling_Bullock_Labour_Own_Hrs` TEXT, `Seedling_Bullock_Labour_Hired_Hrs` TEXT, `Seedling_Bullock_Labour_Hired_Rs` TEXT, `Seedling_Machine_Labour_Own_Hrs` TEXT, `Seedling_Machine_Labour_Hired_Hrs` TEXT, `Seedling_Machine_Labour_Hired_Rs` TEXT, `Seedling_Implements_Own_Hrs` TEXT, `Seedling_Implements_Hired_Hrs` TEXT, `Seedling_Implements_Hired_Rs` TEXT, `Transplanting_Family_Labour_Male_Hrs` TEXT, `Transplanting_Family_Labour_Female_Hrs` TEXT, `Transplanting_Hired_Labour_Male_Hrs` TEXT, `Transplanting_Hired_Labour_Male_Rs` TEXT, `Transplanting_Hired_Labour_Female_Hrs` TEXT, `Transplanting_Hired_Labour_Female_Rs` TEXT, `Transplanting_Bullock_Labour_Own_Hrs` TEXT, `Transplanting_Bullock_Labour_Hired_Hrs` TEXT, `Transplanting_Bullock_Labour_Hired_Rs` TEXT, `Transplanting_Machine_Labour_Own_Hrs` TEXT, `Transplanting_Machine_Labour_Hired_Hrs` TEXT, `Transplanting_Machine_Labour_Hired_Rs` TEXT, `Transplanting_Implements_Own_Hrs` TEXT, `Transplanting_Implements_Hired_Hrs` TEXT, `Transplanting_Implements_Hired_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Crop_Number` TEXT, `Parcel_ID` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT)");
        // Fixed inputs are columns here, three per input (UsedOwn, UsedPurchase, Total), whereas
        // the _3_3_2 and _3_3_3 tables below hold one input per row through Input_Code_Key and
        // Input_Code_Value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_3_1_MaterialKeyInput` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MaterialInput_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT, `FymUsedOwn` TEXT, `FymUsedPurchase` TEXT, `FymTotal` TEXT, `BeejamruthamUsedOwn` TEXT, `BeejamruthamUsedPurchase` TEXT, `BeejamruthamTotal` TEXT, `UreaUsedOwn` TEXT, `UreaUsedPurchase` TEXT, `UreaTotal` TEXT, `GhanajeevamruthamUsedOwn` TEXT, `GhanajeevamruthamUsedPurchase` TEXT, `GhanajeevamruthamTotal` TEXT, `DAPUsedOwn` TEXT, `DAPUsedPurchase` TEXT, `DAPTotal` TEXT, `DravajeevamruthamUsedOwn` TEXT, `DravajeevamruthamUsedPurchase` TEXT, `DravajeevamruthamTotal` TEXT, `NPKUsedOwn` TEXT, `NPKUsedPurchase` TEXT, `NPKTotal` TEXT)");
        // _3_3_2_MaterialInput and the _3_3_3_MaterialInputPP table on the next line have
        // identical columns apart from the name of their ID column; each row is one input with own
        // and purchased quantities and a total cost.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_3_2_MaterialInput` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MaterialInput_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Input_Code_Key` TEXT, `Input_Code_Value` TEXT, `OwnQty` TEXT, `PurchaseQty` TEXT, `TotalCostRs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_3_3_MaterialInputPP` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MaterialInputPP_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Input_Code_Key` TEXT, `Input_Code_Value` TEXT, `OwnQty` TEXT, `PurchaseQty` TEXT, `TotalCostRs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT)");
        // Covers weeding, irrigation and input application; the irrigation block has no bullock,
        // machine or implement columns and adds the single IrrigationWaterPumpCost column instead.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_4_LabourForProduction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Labour_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Weeding_Family_Labour_Male_Hrs` TEXT, `Weeding_Family_Labour_Female_Hrs` TEXT, `Weeding_Hired_Labour_Male_Hrs` TEXT, `Weeding_Hired_Labour_Male_Rs` TEXT, `Weeding_Hired_Labour_Female_Hrs` TEXT, `Weeding_Hired_Labour_Female_Rs` TEXT, `Weeding_Bullock_Labour_Own_Hrs` TEXT, `Weeding_Bullock_Labour_Hired_Hrs` TEXT, `Weeding_Bullock_Labour_Hired_Rs` TEXT, `Weeding_Machine_Labour_Own_Hrs` TEXT, `Weeding_Machine_Labour_Hired_Hrs` TEXT, `Weeding_Machine_Labour_Hired_Rs` TEXT, `Weeding_Implements_Own_Hrs` TEXT, `Weeding_Implements_Hired_Hrs` TEXT, `Weeding_Implements_Hired_Rs` TEXT, `Irrigation_Family_Labour_Male_Hrs` TEXT, `Irrigation_Family_Labour_Female_Hrs` TEXT, `Irrigation_Hired_Labour_Male_Hrs` TEXT, `Irrigation_Hired_Labour_Male_Rs` TEXT, `Irrigation_Hired_Labour_Female_Hrs` TEXT, `Irrigation_Hired_Labour_Female_Rs` TEXT, `IrrigationWaterPumpCost` TEXT, `InputApplication_Family_Labour_Male_Hrs` TEXT, `InputApplication_Family_Labour_Female_Hrs` TEXT, `InputApplication_Hired_Labour_Male_Hrs` TEXT, `InputApplication_Hired_Labour_Male_Rs` TEXT, `InputApplication_Hired_Labour_Female_Hrs` TEXT, `InputApplication_Hired_Labour_Female_Rs` TEXT, `InputApplication_Implements_Own_Hrs` TEXT, `InputApplication_Implements_Hired_Hrs` TEXT, `InputApplication_Implements_Hired_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT)");
        // Output_Qtls, Avg_Qtls_Rs and Total_Rs are all TEXT, and nothing in the table ties
        // Total_Rs to the other two, so any arithmetic between them is left to the code that
        // writes the rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_5_CropWiseOutput` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `CropOutput_ID` TEXT, `Plot_ID` TEXT, `Crop_ID` TEXT, `Plot_Number` TEXT, `Crop_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT, `Area` TEXT, `Output_Qtls` TEXT, `Avg_Qtls_Rs` TEXT, `Total_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT)");
        // Plot-level irrigation answers; borewell depth, pump capacity, hours and counts are TEXT
        // like the other measurements.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_4_1_IrrigationDetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Irrigation_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Area` TEXT, `Borewell_Depth` TEXT, `Pump_Capacity` TEXT, `No_Of_Hours_Pump_Per_Irrigation` TEXT, `Number_Of_Irrigation_To_Crop` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // _4_2_WaterUse keeps only one coded answer per row next to Farmer_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_4_2_WaterUse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Water_Use_Key` TEXT, `Water_Use_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_rainfall_situation` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_water_use` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // Loan rows: amounts, rate and repayments are TEXT, while source and purpose are stored as
        // _Key and _Value pairs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_5_2_Debt_Position` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Debt_ID` TEXT, `Farmer_ID` TEXT, `MonthYearBorrow` TEXT, `Source_Key` TEXT, `Source_Value` TEXT, `Purpose_Key` TEXT, `Purpose_Value` TEXT, `AmtReceived` TEXT, `Rate_Of_Interest_Per_Year` TEXT, `InterestRepay` TEXT, `PrincipalAmt` TEXT, `TotalRepay` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // Each ranked difficulty is a _Value and _Key pair, in that column order, and two
        // free-text Other slots each carry a Specify label plus a rank pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_6_ChallengesPMCS_CNF` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Any_Difficulty_Adopting_APCNF` TEXT, `Rank_Of_Scarcity_Of_Labour_Value` TEXT, `Rank_Of_Scarcity_Of_Labour_Key` TEXT, `Rank_Of_Scarcity_Of_Family_Labour_Value` TEXT, `Rank_Of_Scarcity_Of_Family_Labour_Key` TEXT, `RealizedPriceOutput_Value` TEXT, `RealizedPriceOutput_Key` TEXT, `Rank_Of_Scarcity_Of_Desi_Cow_Value` TEXT, `Rank_Of_Scarcity_Of_Desi_Cow_Key` TEXT, `Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value` TEXT, `Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key` TEXT, `Rank_Of_Scarcity_Of_Raw_Materials_Value` TEXT, `Rank_Of_Scarcity_Of_Raw_Materials_Key` TEXT, `Other1_Specify` TEXT, `Rank_Other1_Value` TEXT, `Rank_Other1_Key` TEXT, `Other2_Specify` TEXT, `Rank_Other2_Value` TEXT, `Rank_Other2_Key` TEXT, `Would_You_Like_To_Continue_APCNF` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // Every answer is a _Key and _Value pair; the three Other slots add an _Label column for
        // the text the respondent gave.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_7_BenefitOfACNE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `ChangeLandQual_Key` TEXT, `ChangeLandQual_Value` TEXT, `SoilSoftness_Key` TEXT, `SoilSoftness_Value` TEXT, `EarthwormSoil_Key` TEXT, `EarthwormSoil_Value` TEXT, `GreenCoverField_Key` TEXT, `GreenCoverField_Value` TEXT, `MoistureInSoil_Key` TEXT, `MoistureInSoil_Value` TEXT, `Other1_Key` TEXT, `Other1_Value` TEXT, `Other1_Label` TEXT, `Other2_Key` TEXT, `Other2_Value` TEXT, `Other2_Label` TEXT, `Other3_Key` TEXT, `Other3_Value` TEXT, `Other3_Label` TEXT, `DoYouConsumeAPCNFProduce_Key` TEXT, `DoYouConsumeAPCNFProduce_Value` TEXT, `TestApcnfCompareNon_Key` TEXT, `TestApcnfCompareNon_Value` TEXT, `CropQualityGrainWeight_Key` TEXT, `CropQualityGrainWeight_Value` TEXT, `CropQualityGrainSize_Key` TEXT, `CropQualityGrainSize_Value` TEXT, `CropQualityGrainStrength_Key` TEXT, `CropQualityGrainStrength_Value` TEXT, `CropQualityStemStrength_Key` TEXT, `CropQualityStemStrength_Value` TEXT, `CropQualityPlantDrySpell_Key` TEXT, `CropQualityPlantDrySpell_Value` TEXT, `CropQualityPlantHeavySpell_Key` TEXT, `CropQualityPlantHeavySpell_Value` TEXT, `CropQualityPlantStrongWind_Key` TEXT, `CropQualityPlantStrongWind_Value` TEXT, `ChangeFinancialAfterAPCNF_Key` TEXT, `ChangeFinancialAfterAPCNF_Value` TEXT, `ChangeHealthAfterAPCNF_Key` TEXT, `ChangeHealthAfterAPCNF_Value` TEXT, `ChangeExpenditureAfterAPCNF_Key` TEXT, `ChangeExpenditureAfterAPCNF_Value` TEXT, `ChangeStressAfterAPCNF_Key` TEXT, `ChangeStressAfterAPCNF_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_experience_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // Each income source has a Gross_Income and a Cost_Transaction column; the columns after
        // user_id and is_sync add government cash sources, whose Other1 and Other2 entries also
        // carry a free-text column, plus three free OtherIncome slots.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_9_Income` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Remittances_Received_Gross_Income` TEXT, `Remittances_Received_Cost_Transaction` TEXT, `Salary_Gross_Income` TEXT, `Salary_Cost_Transaction` TEXT, `Agriculture_Wage_Gross_Income` TEXT, `Agriculture_Wage_Cost_Transaction` TEXT, `Wage_Income_Non_Agricultural_Gross_Income` TEXT, `Wage_Income_Non_Agricultural_Cost_Transaction` TEXT, `Non_Agricultural_Self_Employment_Gross_Income` TEXT, `Non_Agricultural_Self_Employment_Cost_Transaction` TEXT, `NTFP_Collection_Gross_Income` TEXT, `NTFP_Collection_Cost_Transaction` TEXT, `Rental_Income_Leased_Out_Land_Gross_Income` TEXT, `Rental_Income_Leased_Out_Land_Cost_Transaction` TEXT, `Rental_Income_House_Rented_Land_Gross_Income` TEXT, `Rental_Income_House_Rented_Land_Cost_Transaction` TEXT, `Rental_Income_Agriculture_Equipment_Gross_Income` TEXT, `Rental_Income_Agriculture_Equipment_Cost_Transaction` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Rythu_Cash_Received_Government_Gross_Income` TEXT, `Rythu_Cash_Received_Government_Gross_Transaction` TEXT, `Amma_Cash_Received_Government_Gross_Income` TEXT, `Amma_Cash_Received_Government_Gross_Transaction` TEXT, `Pension_Cash_Received_Government_Gross_Income` TEXT, `Pension_Cash_Received_Government_Gross_Transaction` TEXT, `Other1_Cash_Received_Government_Gross` TEXT, `Other1_Cash_Received_Government_Gross_Income` TEXT, `Other1_Cash_Received_Government_Gross_Transaction` TEXT, `Other2_Cash_Received_Government_Gross` TEXT, `Other2_Cash_Received_Government_Gross_Income` TEXT, `Other2_Cash_Received_Government_Gross_Transaction` TEXT, `OtherIncome1Income` TEXT, `OtherIncome1` TEXT, `OtherIncome2` TEXT, `OtherIncome3` TEXT, `OtherIncome1Transaction` TEXT, `OtherIncome2Income` TEXT, `OtherIncome2Transaction` TEXT, `OtherIncome3Income` TEXT, `OtherIncome3Transaction` TEXT)");
        // Year-specific answers are separate columns per year, so recording another year needs new
        // columns, which an existing file would not get from createAllTables because of IF NOT
        // EXISTS.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_8_8_AdoptionAPCNF` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `APCNF_2021_22_Acres` TEXT, `APCNF_2021_22_Adopted_Codes` TEXT, `APCNF_2021_22_Adopted_Value` TEXT, `APCNF_2018_19_Acres` TEXT, `APCNF_2018_19_Adopted_Codes` TEXT, `APCNF_2018_19_Adopted_Value` TEXT, `APCNF_2019_20_Acres` TEXT, `APCNF_2019_20_Adopted_Codes` TEXT, `APCNF_2019_20_Adopted_Value` TEXT, `APCNF_2020_21_Acres` TEXT, `APCNF_2020_21_Adopted_Codes` TEXT, `APCNF_2020_21_Adopted_Value` TEXT, `Non_APCNF_2021_22_Acres` TEXT, `Non_APCNF_2021_22_Adopted_Codes` TEXT, `Non_APCNF_2021_22_Adopted_Value` TEXT, `Non_APCNF_2018_19_Acres` TEXT, `Non_APCNF_2018_19_Adopted_Codes` TEXT, `Non_APCNF_2018_19_Adopted_Value` TEXT, `Non_APCNF_2019_20_Acres` TEXT, `Non_APCNF_2019_20_Adopted_Codes` TEXT, `Non_APCNF_2019_20_Adopted_Value` TEXT, `Non_APCNF_2020_21_Acres` TEXT, `Non_APCNF_2020_21_Adopted_Codes` TEXT, `Non_APCNF_2020_21_Adopted_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_practices` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // Leftover-crop output per plot; the two trailing columns hold expenditure and family
        // labour days as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_6_LeftOver_PMDS_Output` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `LeftOverCropOutput_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `PMDS_Area` TEXT, `No_Of_Left_Over_Crops` TEXT, `Gross_Income_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT, `ApxExpendIncurHarveCaringLOPMDS` TEXT, `ApxFamLabDayUsed` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_model_crop` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // Cost and return figures for a model crop are TEXT; Plot_Number, the crop code pair,
        // Parcel_ID and AprxNoFamDayUsed come after user_id and is_sync.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_7_CostsNReturnFromModelCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CostReturnModel_ID` TEXT, `Farmer_ID` TEXT, `Model_Crop_Key` TEXT, `Model_Crop_Value` TEXT, `Number_Of_Crops` TEXT, `Area` TEXT, `Total_Output_Value_Rs` TEXT, `Approximate_Total_Value_Of_By_Products_Rs` TEXT, `Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Parcel_ID` TEXT, `AprxNoFamDayUsed` TEXT)");
        // Per-plot record with a single crop code pair, output quantity and value, and a cropping
        // type pair at the end.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_8_Record_Details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Record_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Crop_Code1_Key` TEXT, `Crop_Code1_Value` TEXT, `Area` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Total_Output_Qtls` TEXT, `Total_Output_Value` TEXT, `Approximate_Total_Value_Of_By_Products_Rs` TEXT, `Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT, `AprxNoFamDayUsed` TEXT, `TypeOfCroppingKey` TEXT, `TypeOfCroppingValue` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_marketing_methods` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_sell_place` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_output_type` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // The Unprocessed and Processed column groups mirror each other column for column:
        // quantity sold, marketing method pair, storage, transport and other costs, sale price and
        // sell place pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_9_Farmers_Crop_Output` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `FarmerCrop_ID` TEXT, `Farmer_ID` TEXT, `Crop1_Key` TEXT, `Crop1_Value` TEXT, `Output_Type_Key` TEXT, `Output_Type_Value` TEXT, `Unprocessed_Qty_Sold_In_Qtls` TEXT, `Unprocessed_Method_Of_Marketing_Key` TEXT, `Unprocessed_Method_Of_Marketing_Value` TEXT, `Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls` TEXT, `Unprocessed_Paid_Cost_Of_Transport_Per_Qtls` TEXT, `Unprocessed_Other_Mix_Cost_Per_Qtls` TEXT, `Unprocessed_Sale_Price_Per_Qtls` TEXT, `Unprocessed_Sell_Place_Key` TEXT, `Unprocessed_Sell_Place_Value` TEXT, `Processed_Qty_Sold_In_Qtls` TEXT, `Processed_Method_Of_Marketing_Key` TEXT, `Processed_Method_Of_Marketing_Value` TEXT, `Processed_Paid_Out_Cost_Of_Storage_Per_Qtls` TEXT, `Processed_Paid_Cost_Of_Transport_Per_Qtls` TEXT, `Processed_Other_Mix_Cost_Per_Qtls` TEXT, `Processed_Sale_Price_Per_Qtls` TEXT, `Processed_Sell_Place_Key` TEXT, `Processed_Sell_Place_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_crop_no` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_source_of_credit` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // tb_district, tb_mandal and tb_gp on the next two lines each add their own _code column
        // to the id, code, value shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_district` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `district_code` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_mandal` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `mandal_code` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_gp` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `gp_code` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_reasons` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_season` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // One TEXT column per month from Mar21 to May22, 15 in all, instead of one row per month;
        // a query over a period has to name each month column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_8_9_MonthWiseNumberOfDayCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DayCrop_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Plot_Size_Area` TEXT, `Mar21` TEXT, `Apr21` TEXT, `May21` TEXT, `Jun21` TEXT, `July21` TEXT, `Aug21` TEXT, `Sep21` TEXT, `Oct21` TEXT, `Nov21` TEXT, `Dec21` TEXT, `Jan22` TEXT, `Feb22` TEXT, `Mar22` TEXT, `Apr22` TEXT, `May22` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_10_1_ChangesInCreditMarket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Need_Of_Working_Capital_Key` TEXT, `Need_Of_Working_Capital_Value` TEXT, `Borrowings_For_Working_Capital_Key` TEXT, `Borrowings_For_Working_Capital_Value` TEXT, `Interest_Rate_On_Borrowings_Key` TEXT, `Interest_Rate_On_Borrowings_Value` TEXT, `Number_Of_New_Market_Channels_Key` TEXT, `Number_Of_New_Market_Channels_Value` TEXT, `Respect_In_The_Market_From_Buyers_Key` TEXT, `Respect_In_The_Market_From_Buyers_Value` TEXT, `Preference_For_APCNF_Products_Key` TEXT, `Preference_For_APCNF_Products_Value` TEXT, `Price_For_Output_Key` TEXT, `Price_For_Output_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_changes_in_credit` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_source_of_seed_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_changes_working_capital` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // Identification record for the pmds schedule; beyond the shared columns it adds cluster
        // and village name and code, a rainfall experience pair and Profile_Image, and its update
        // column is last_update_date_time, not last_update_date as in _0_Identification.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_0_Identification_PMDS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Type_0f_Schedule_Key` TEXT, `Type_0f_Schedule_Value` TEXT, `Agroclimatic_Zone` TEXT, `Agroclimatic_Code` TEXT, `District_Name` TEXT, `District_Code` TEXT, `Mandal_Name` TEXT, `Mandal_Code` TEXT, `Cluster_Name` TEXT, `Cluster_Code` TEXT, `GP_Name` TEXT, `GP_Code` TEXT, `Village_Name` TEXT, `Village_Code` TEXT, `Name_Of_The_Head_Household_With_Surname` TEXT, `Mobile_Number` TEXT, `Serial_Number_Of_Cultivator` TEXT, `Social_Category_Key` TEXT, `Social_Category_Value` TEXT, `Experience_About_Rainfall_Key` TEXT, `Experience_About_Rainfall_Value` TEXT, `Investigator_Name` TEXT, `Investigator_Code` TEXT, `Supervisor_Name` TEXT, `Supervisor_Code` TEXT, `Date_Of_Interview` TEXT, `Lat` TEXT, `Lng` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `survey_date_time` TEXT, `Profile_Image` TEXT, `last_update_date_time` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_rainfall_situation_pmds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_type_of_schedule_pmds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_processing_activity` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // _2_Plot_Pmds and the _2_Plot_Apcnf table on the next line share their first eight
        // columns and differ in the status columns that follow them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_2_Plot_Pmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Plot_Name` TEXT, `Plot_Size` TEXT, `Tenurial_Status_Key` TEXT, `Tenurial_Status_Value` TEXT, `Cultivation_Status_Key` TEXT, `Cultivation_Status_Value` TEXT, `Source_Of_Irrigation_Key` TEXT, `Source_Of_Irrigation_Value` TEXT, `Rent_For_The_Plot_Per_Year` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_2_Plot_Apcnf` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Plot_Name` TEXT, `Plot_Size` TEXT, `Tenurial_Status_Key` TEXT, `Tenurial_Status_Value` TEXT, `Cropping_Status_Kharif_Season_Key` TEXT, `Cropping_Status_Kharif_Season_Value` TEXT, `Pre_Kharif_Cropping_Status_Key` TEXT, `Pre_Kharif_Cropping_Status_Value` TEXT, `Land_Transaction_Key` TEXT, `Land_Transaction_Value` TEXT, `Rent_For_The_Plot_Per_Year` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_source_of_irrigation_pmds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_tenurial_status` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // Harvesting and Threshing repeat the same block of family, hired, bullock, machine and
        // implement columns used in the preparation table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_4_1_LabourForHarvesting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Labour_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Crop_Number` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Harvesting_Family_Labour_Male_Hrs` TEXT, `Harvesting_Family_Labour_Female_Hrs` TEXT, `Harvesting_Hired_Labour_Male_Hrs` TEXT, `Harvesting_Hired_Labour_Male_Rs` TEXT, `Harvesting_Hired_Labour_Female_Hrs` TEXT, `Harvesting_Hired_Labour_Female_Rs` TEXT, `Harvesting_Bullock_Labour_Own_Hrs` TEXT, `Harvesting_Bullock_Labour_Hired_Hrs` TEXT, `Harvesting_Bullock_Labour_Hired_Rs` TEXT, `Harvesting_Machine_Labour_Own_Hrs` TEXT, `Harvesting_Machine_Labour_Hired_Hrs` TEXT, `Harvesting_Machine_Labour_Hired_Rs` TEXT, `Harvesting_Implements_Own_Hrs` TEXT, `Harvesting_Implements_Hired_Hrs` TEXT, `Harvesting_Implements_Hired_Rs` TEXT, `Threshing_Family_Labour_Male_Hrs` TEXT, `Threshing_Family_Labour_Female_Hrs` TEXT, `Threshing_Hired_Labour_Male_Hrs` TEXT, `Threshing_Hired_Labour_Male_Rs` TEXT, `Threshing_Hired_Labour_Female_Hrs` TEXT, `Threshing_Hired_Labour_Female_Rs` TEXT, `Threshing_Bullock_Labour_Own_Hrs` TEXT, `Threshing_Bullock_Labour_Hired_Hrs` TEXT, `Threshing_Bullock_Labour_Hired_Rs` TEXT, `Threshing_Machine_Labour_Own_Hrs` TEXT, `Threshing_Machine_Labour_Hired_Hrs` TEXT, `Threshing_Machine_Labour_Hired_Rs` TEXT, `Threshing_Implements_Own_Hrs` TEXT, `Threshing_Implements_Hired_Hrs` TEXT, `Threshing_Implements_Hired_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT)");
        // Plot details for the pmds schedule; yes or no answers such as fencing and mulching are
        // single TEXT columns, while coded answers are _Key and _Value pairs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_3_PlotDetailPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_Detail_ID` TEXT, `Parcel_ID` TEXT, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Plot_Number` TEXT, `Type_Of_PMDS_Cultivated_Key` TEXT, `Type_Of_PMDS_Cultivated_Value` TEXT, `Area_Cultivated_During_March_May` TEXT, `No_Of_Crop_Cultivated_In_The_Plot` TEXT, `MajoCrop_Key` TEXT, `MajoCrop_Value` TEXT, `Date_Of_Sowing_In_The_Plot` TEXT, `Are_There_Crops_On_Bunds` TEXT, `Temporary_Fencing_Done` TEXT, `Live_Fencing_With_Tree` TEXT, `Mulching_Done` TEXT, `Type_Of_Mulching_Key` TEXT, `Type_Of_Mulching_Value` TEXT, `Live_Plants_Used_For_Mulching_Key` TEXT, `Live_Plants_Used_For_Mulching_Value` TEXT, `Non_Live_Material_Used_For_Mulching_Key` TEXT, `Non_Live_Material_Used_For_Mulching_Value` TEXT, `Whether_Soil_Layer_Applied_On_Mulching_On_Mulching` TEXT, `Whether_Seed_Treated_With_Beejamrutham_Key` TEXT, `Whether_Seed_Treated_With_Beejamrutham_Value` TEXT, `Whether_Seeds_Were_Pelletized_Key` TEXT, `Whether_Seeds_Were_Pelletized_Value` TEXT, `Source_Of_Irrigation_Key` TEXT, `Source_Of_Irrigation_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_type_of_mulching` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_major_crops` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_water_sources` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_reasons_not_cultivate` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_live_plants` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_non_live_materials` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_seeds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_input_code_333` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_input_code_333_non_cnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_5_3_ChangesCreditStatus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `FundRequireWC_Key` TEXT, `FundRequireWC_Value` TEXT, `BorrowingWC_Key` TEXT, `BorrowingWC_Value` TEXT, `InterestRateBorrowWC_Key` TEXT, `InterestRateBorrowWC_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // The widest pmds table: for each biological input it stores own and purchased quantities,
        // a unit price and a number of applications, all as TEXT, followed by material values,
        // labour days, wage rates and output values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_4_PlotWiseCost` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_Cost_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Qty_Of_Own_Seed_Used_In_Kgs` TEXT, `Qty_Of_Purchased_Seeds_Used_In_Kgs` TEXT, `Sources_Of_Seed_Key` TEXT, `Sources_Of_Seed_Value` TEXT, `Total_Cost_Of_The_Seeds_Rs` TEXT, `Qty_Of_Own_Beejamrutham_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Beejamrutham_Applied_In_Litres` TEXT, `Price_Of_Beejamrutham_In_Rs_Per_Litres` TEXT, `Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs` TEXT, `Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs` TEXT, `Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg` TEXT, `Number_Of_Times_Ghanajeevamrutham_Applied` TEXT, `Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres` TEXT, `Price_Of_Dravajeevamrutham_In_Rs_Per_Litres` TEXT, `Number_Of_Times_Dravajeevamrutham_Applied` TEXT, `Qty_Of_Own_Khashayams_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Khashayams_Applied_In_Litres` TEXT, `Price_Of_Khashayams_In_Rs_Per_Litres` TEXT, `Number_Of_Times_Khashayams_Applied` TEXT, `Qty_Of_Own_Asthrams_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Asthrams_Applied_In_Litres` TEXT, `Price_Of_Asthrams_In_Rs_Per_Litres` TEXT, `Number_Of_Times_Ashtrams_Applied` TEXT, `Value_Of_Own_Material_Used_For_Fencing_In_Rs` TEXT, `Value_Of_Purchased_Used_For_Fencing_In_Rs` TEXT, `Value_Of_Own_Material_Used_For_mulching_In_Rs` TEXT, `Value_Of_Purchased_Used_For_mulching_In_Rs` TEXT, `Value_Of_Own_Farm_Yard_Manure_Used_In_Rs` TEXT, `Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs` TEXT, `Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs` TEXT, `Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs` TEXT, `Number_Of_Times_Of_Irrigation` TEXT, `Number_Of_Own_Labour_Days_Used_Male` TEXT, `Number_Of_Own_Labour_Days_Used_Female` TEXT, `Number_Of_hired_Labour_Days_Used_Male` TEXT, `Number_Of_hired_Labour_Days_Used_Female` TEXT, `Labour_Wage_Rate_Per_Day_Male` TEXT, `Labour_Wage_Rate_Per_Day_Female` TEXT, `Value_Of_Intermittent_Products_Obtained_Rs` TEXT, `Value_Of_Final_Grain_Output_In_Rs` TEXT, `Value_Of_Fodder_Harvested_In_Rs` TEXT, `Value_Of_Grazed_Fodder_In_Rs` TEXT, `Value_Of_Green_Manure_In_Rs` TEXT, `Total_Expenditure_On_Irrigation_In_Rs` TEXT, `Did_You_Harvested_Entire_Crop` TEXT, `If_Ploughed_Back_The_PMDS_Crop_Date` TEXT, `Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_source_of_seed_pmds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_type_of_cropping` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_yes_no_can_not_say` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_apcnf_test` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // Each reason is its own INTEGER column rather than one coded answer, so several reasons
        // can be set on one row; Others_Label holds the text that goes with the Others column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_5_PmdsCultivation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Not_Remunerative` INTEGER, `Not_Enough_Extension_Services` INTEGER, `Non_Availability_Shortage_Of_Seeds` INTEGER, `Shortage_Of_Biological_Inputs` INTEGER, `Protection_Of_Crops_From_GrazingAnimals` INTEGER, `Non_Availability_Of_Suitable_Tools_And_Instruments` INTEGER, `Shortage_Of_Hired_Labour` INTEGER, `Shortage_Of_Family_Labour` INTEGER, `Shortage_Of_Mulching_Materials` INTEGER, `Shortage_Of_Fencing_Material` INTEGER, `May_Affect_The_Kharif_And_Rabi_Crops_Timings` INTEGER, `Maintenance_Of_Temporary_Fencing` INTEGER, `Non_Confidence` INTEGER, `Others_Label` TEXT, `Others` INTEGER, `user_id` INTEGER, `is_sync` INTEGER)");
        // _6_ExtensionServicePmds has the same column list as _11_ExtensionService: an interaction
        // count and a satisfaction level per source, both TEXT, with NGO_Name and Other_Name
        // naming the free sources.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_6_ExtensionServicePmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Fellow_Farmers_No_Interection` TEXT, `Fellow_Farmers_Satisfaction_Level` TEXT, `Master_Farmer_No_Interection` TEXT, `Master_Farmer_Satisfaction_Level` TEXT, `RySS_Staff_No_Interection` TEXT, `RySS_Staff_Satisfaction_Level` TEXT, `SHG_No_Interection` TEXT, `SHG_Satisfaction_Level` TEXT, `Got_Formal_Training_From_RySS_No_Interection` TEXT, `Got_Formal_Training_From_RySS_Satisfaction_Level` TEXT, `Went_For_Exposure_Visits_No_Interection` TEXT, `Went_For_Exposure_Visits_Satisfaction_Level` TEXT, `NGO_Name` TEXT, `NGO_No_Interection` TEXT, `NGO_Satisfaction_Level` TEXT, `Electronic_Media_No_Interection` TEXT, `Electronic_Media_Satisfaction_Level` TEXT, `New_Papers_No_Interection` TEXT, `New_Papers_Satisfaction_Level` TEXT, `Booklets_Given_By_RySS_No_Interection` TEXT, `Booklets_Given_By_RySS_Satisfaction_Level` TEXT, `Other_Name` TEXT, `Other_No_Interection` TEXT, `Other_Satisfaction_Level` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_sources` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_purpose` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // Same one-INTEGER-column-per-option shape as _5_PmdsCultivation, with its own
        // Others_Label and Others pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_7_BenefitOfPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Incorporation_Of_The_Multi_Crop` INTEGER, `Additional_Economic_Benefits` INTEGER, `Capture_The_Atmospheric` INTEGER, `Keep_The_Soils_Under_The_Shade_And_Protect` INTEGER, `Green_Fodder` INTEGER, `Availability_Of_The_Quality` INTEGER, `Do_Not_Know` INTEGER, `Others_Label` TEXT, `Others` INTEGER, `user_id` INTEGER, `is_sync` INTEGER)");
        // Again one INTEGER column per listed challenge, with No_Problem as one of them, so a row
        // can mark no problem and specific problems at the same time.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_8_ChallengesInPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `No_Problem` INTEGER, `Shortage_Of_Hired_Labour` INTEGER, `Shortage_Of_Family_Labour` INTEGER, `Shortage_Of_Mulching_Materials` INTEGER, `Shortage_of_Fencing_Material` INTEGER, `May_Affect_The_Kharif_And_Rabi_Crops_Timings` INTEGER, `Shortage_Of_Seeds` INTEGER, `Protection_Of_Crops_From_Grazing_Animals` INTEGER, `Non_Availability_Of_Suitable_Machinery_For_Harvesting` INTEGER, `Others_Label` TEXT, `Others` INTEGER, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_name_of_implement` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // Marketing answers as coded pairs; yesNoHigherPrice is a single TEXT answer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_10_Marketing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `NewMarketChannel_Key` TEXT, `NewMarketChannel_Value` TEXT, `InterestInAPCNF_Key` TEXT, `InterestInAPCNF_Value` TEXT, `RespectInMarket_Key` TEXT, `RespectInMarket_Value` TEXT, `RespectFromFriend_Key` TEXT, `RespectFromFriend_Value` TEXT, `yesNoHigherPrice` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // _9_SuggestionForPmds, _10_SupervisorObservationPmds, _12_Suggestion and _13_Observation
        // share one shape: five TEXT points per Farmer_ID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_9_SuggestionForPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_10_SupervisorObservationPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // Start years plus one Pmds, Cnf and NonCnf column for each year pair from 201516 to
        // 202122, then coded reasons and practices.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_8_Years_APCNF_PMDS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `StartYearAPCNF` TEXT, `StartYearPMDS` TEXT, `PmdsCnf201516` TEXT, `Cnf201516` TEXT, `NonCnf201516` TEXT, `PmdsCnf201617` TEXT, `Cnf201617` TEXT, `NonCnf201617` TEXT, `PmdsCnf201718` TEXT, `Cnf201718` TEXT, `NonCnf201718` TEXT, `PmdsCnf201819` TEXT, `Cnf201819` TEXT, `NonCnf201819` TEXT, `PmdsCnf201920` TEXT, `Cnf201920` TEXT, `NonCnf201920` TEXT, `PmdsCnf202021` TEXT, `Cnf202021` TEXT, `NonCnf202021` TEXT, `PmdsCnf202122` TEXT, `Cnf202122` TEXT, `NonCnf202122` TEXT, `ReasonNotPMDSCNF_Key` TEXT, `ReasonNotPMDSCNF_Value` TEXT, `ReasonNotCNF_Key` TEXT, `ReasonNotCNF_Value` TEXT, `UsingCnfNonCnfPlot_Key` TEXT, `UsingCnfNonCnfPlot_Value` TEXT, `YesPractice_Key` TEXT, `YesPractice_Value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_agroclimatic_zone` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // _2_Parcel_Details and _2_Parcel_Details_Apcnf on the next line are identical apart from
        // their names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_2_Parcel_Details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Parcel_ID` TEXT, `Farmer_ID` TEXT, `SI_No_Of_Parcel` TEXT, `Parcel_Name` TEXT, `Parcel_Area` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_2_Parcel_Details_Apcnf` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Parcel_ID` TEXT, `Farmer_ID` TEXT, `SI_No_Of_Parcel` TEXT, `Parcel_Name` TEXT, `Parcel_Area` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_marketing_innovation` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_cultivation_status` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_type_of_pmds_cultivated` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_source_of_irrigation_pmds2` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_land_transaction` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_cropping_status_kharif_season` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_pre_kharif_cropping_status` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_apcnf_model_crop` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_all_crop_code_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `crop_code` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_type_of_crop_code_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `crop_code` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_source_of_irrigation_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT)");
        // One row per implement owned, with count, purchase and present value, age and income and
        // costs, all TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_5_1_NonLandAssetsImplements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `NonLandAssets_ID` TEXT, `Farmer_ID` TEXT, `NameOfImplement_Key` TEXT, `NameOfImplement_Value` TEXT, `Number` TEXT, `ValueAtTimeOfPurchase` TEXT, `PresentValue` TEXT, `AgeOfAssets` TEXT, `IncomFromAsstsJuneNov21` TEXT, `AprxMainCostIncurredJuneNov21` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_11_ExtensionService` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Fellow_Farmers_No_Interection` TEXT, `Fellow_Farmers_Satisfaction_Level` TEXT, `Master_Farmer_No_Interection` TEXT, `Master_Farmer_Satisfaction_Level` TEXT, `RySS_Staff_No_Interection` TEXT, `RySS_Staff_Satisfaction_Level` TEXT, `SHG_No_Interection` TEXT, `SHG_Satisfaction_Level` TEXT, `Got_Formal_Training_From_RySS_No_Interection` TEXT, `Got_Formal_Training_From_RySS_Satisfaction_Level` TEXT, `Went_For_Exposure_Visits_No_Interection` TEXT, `Went_For_Exposure_Visits_Satisfaction_Level` TEXT, `NGO_Name` TEXT, `NGO_No_Interection` TEXT, `NGO_Satisfaction_Level` TEXT, `Electronic_Media_No_Interection` TEXT, `Electronic_Media_Satisfaction_Level` TEXT, `New_Papers_No_Interection` TEXT, `New_Papers_Satisfaction_Level` TEXT, `Booklets_Given_By_RySS_No_Interection` TEXT, `Booklets_Given_By_RySS_Satisfaction_Level` TEXT, `Other_Name` TEXT, `Other_No_Interection` TEXT, `Other_Satisfaction_Level` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_12_Suggestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_13_Observation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // Awareness answers as _Key and _Value pairs, all placed after user_id and is_sync.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_6_1_AwarenessApcnfPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `AreYouAware_Key` TEXT, `AreYouAware_Value` TEXT, `AnyCropApcnf_Key` TEXT, `AnyCropApcnf_Value` TEXT, `IfCultivating_Key` TEXT, `IfCultivating_Value` TEXT, `IfNotCultivating_Key` TEXT, `IfNotCultivating_Value` TEXT, `IfFacilited_Key` TEXT, `IfFacilited_Value` TEXT, `AreYouCultivateFodder_Key` TEXT, `AreYouCultivateFodder_Value` TEXT, `AreYouAwarePmds_Key` TEXT, `AreYouAwarePmds_Value` TEXT, `IfFacilitedPmds_Key` TEXT, `IfFacilitedPmds_Value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_10_3_MarketingDetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `MarketDetail_ID` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT, `PriceRealized` TEXT, `PrevailingPriceNonApcnf` TEXT, `ProcessingActivity_Key` TEXT, `ProcessingActivity_Value` TEXT, `MarketingInnovation_Key` TEXT, `MarketingInnovation_Value` TEXT, `QuantitySold` TEXT, `TotalCostProcessing` TEXT, `PriceRealised` TEXT, `PriceWouldWoProcess` TEXT, `user_id` INTEGER, `is_sync` INTEGER)");
        // FarmerMasterTable and the six crop code tables after it have no PRIMARY KEY, so nothing
        // stops duplicate rows: inserting the same Unique_ID twice gives two rows, told apart only
        // by SQLite's hidden rowid. These seven tables are created and dropped here but are absent
        // from createInvalidationTracker and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FarmerMasterTable` (`Unique_ID` TEXT, `state` TEXT, `district` TEXT, `mandal` TEXT)");
        // CropCode carries state, district and mandal next to the two type codes, like
        // FarmerMasterTable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CropCode` (`Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Key` TEXT, `state` TEXT, `district` TEXT, `mandal` TEXT)");
        // Crop1Code to Crop5Code each hold a code and a name column whose names repeat the table
        // number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Crop1Code` (`Crop1Code` TEXT, `Crop1Name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Crop2Code` (`Crop2Code` TEXT, `Crop2Name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Crop3Code` (`Crop3Code` TEXT, `Crop3Name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Crop4Code` (`Crop4Code` TEXT, `Crop4Name` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Crop5Code` (`Crop5Code` TEXT, `Crop5Name` TEXT)");
        // Bookkeeping table that RoomOpenHelper reads on later opens to compare the stored
        // identity hash with the expected one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row however often this runs, so
        // running createAllTables again after a drop just overwrites the stored hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2de153f8ad70e170be4e8bc5cfdd2d71')");
      }

      // Drops every table that createAllTables makes except room_master_table, which survives and
      // is rewritten by the createAllTables that follows a destructive rebuild. IF EXISTS makes
      // each drop a no-op for a table that was never created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `_0_Identification`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_category_of_farmer`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_category_of_farmer_apcnf`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_crop`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_cultivation_practice`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_education`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_inputs_code`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_input_code_332`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_irrigation_sufficiency`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_primary_occupation`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_gender`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_social_category`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_input_code_332_non_cnf`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_source_of_irrigation`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_source_of_seed`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_tenure_type`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_type_of_crop`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_type_of_crop_apcnf`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_type_of_schedule`");
        _db.execSQL("DROP TABLE IF EXISTS `_1_HouseholdMember`");
        _db.execSQL("DROP TABLE IF EXISTS `_2_1_FarmerPlot`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_1_FarmerPlotCrop`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_2_LabourForPreparation`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_3_1_MaterialKeyInput`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_3_2_MaterialInput`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_3_3_MaterialInputPP`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_4_LabourForProduction`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_5_CropWiseOutput`");
        _db.execSQL("DROP TABLE IF EXISTS `_4_1_IrrigationDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `_4_2_WaterUse`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_rainfall_situation`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_water_use`");
        _db.execSQL("DROP TABLE IF EXISTS `_5_2_Debt_Position`");
        _db.execSQL("DROP TABLE IF EXISTS `_6_ChallengesPMCS_CNF`");
        _db.execSQL("DROP TABLE IF EXISTS `_7_BenefitOfACNE`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_experience_apcnf`");
        _db.execSQL("DROP TABLE IF EXISTS `_9_Income`");
        _db.execSQL("DROP TABLE IF EXISTS `_8_8_AdoptionAPCNF`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_practices`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_6_LeftOver_PMDS_Output`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_model_crop`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_7_CostsNReturnFromModelCrop`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_8_Record_Details`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_marketing_methods`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_sell_place`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_output_type`");
        _db.execSQL("DROP TABLE IF EXISTS `_9_Farmers_Crop_Output`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_crop_no`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_source_of_credit`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_district`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_mandal`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_gp`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_reasons`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_season`");
        _db.execSQL("DROP TABLE IF EXISTS `_8_9_MonthWiseNumberOfDayCrop`");
        _db.execSQL("DROP TABLE IF EXISTS `_10_1_ChangesInCreditMarket`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_changes_in_credit`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_source_of_seed_apcnf`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_changes_working_capital`");
        _db.execSQL("DROP TABLE IF EXISTS `_0_Identification_PMDS`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_rainfall_situation_pmds`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_type_of_schedule_pmds`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_processing_activity`");
        _db.execSQL("DROP TABLE IF EXISTS `_2_Plot_Pmds`");
        _db.execSQL("DROP TABLE IF EXISTS `_2_Plot_Apcnf`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_source_of_irrigation_pmds`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_tenurial_status`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_4_1_LabourForHarvesting`");
        _db.execSQL("DROP TABLE IF EXISTS `_3_PlotDetailPmds`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_type_of_mulching`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_major_crops`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_water_sources`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_reasons_not_cultivate`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_live_plants`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_non_live_materials`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_seeds`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_input_code_333`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_input_code_333_non_cnf`");
        _db.execSQL("DROP TABLE IF EXISTS `_5_3_ChangesCreditStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `_4_PlotWiseCost`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_source_of_seed_pmds`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_type_of_cropping`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_yes_no_can_not_say`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_apcnf_test`");
        _db.execSQL("DROP TABLE IF EXISTS `_5_PmdsCultivation`");
        _db.execSQL("DROP TABLE IF EXISTS `_6_ExtensionServicePmds`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_sources`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_purpose`");
        _db.execSQL("DROP TABLE IF EXISTS `_7_BenefitOfPmds`");
        _db.execSQL("DROP TABLE IF EXISTS `_8_ChallengesInPmds`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_name_of_implement`");
        _db.execSQL("DROP TABLE IF EXISTS `_10_Marketing`");
        _db.execSQL("DROP TABLE IF EXISTS `_9_SuggestionForPmds`");
        _db.execSQL("DROP TABLE IF EXISTS `_10_SupervisorObservationPmds`");
        _db.execSQL("DROP TABLE IF EXISTS `_8_Years_APCNF_PMDS`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_agroclimatic_zone`");
        _db.execSQL("DROP TABLE IF EXISTS `_2_Parcel_Details`");
        _db.execSQL("DROP TABLE IF EXISTS `_2_Parcel_Details_Apcnf`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_marketing_innovation`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_cultivation_status`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_type_of_pmds_cultivated`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_source_of_irrigation_pmds2`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_land_transaction`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_cropping_status_kharif_season`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_pre_kharif_cropping_status`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_apcnf_model_crop`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_all_crop_code_apcnf`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_type_of_crop_code_apcnf`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_source_of_irrigation_apcnf`");
        _db.execSQL("DROP TABLE IF EXISTS `_5_1_NonLandAssetsImplements`");
        _db.execSQL("DROP TABLE IF EXISTS `_11_ExtensionService`");
        _db.execSQL("DROP TABLE IF EXISTS `_12_Suggestion`");
        _db.execSQL("DROP TABLE IF EXISTS `_13_Observation`");
        _db.execSQL("DROP TABLE IF EXISTS `_6_1_AwarenessApcnfPmds`");
        _db.execSQL("DROP TABLE IF EXISTS `_10_3_MarketingDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `FarmerMasterTable`");
        _db.execSQL("DROP TABLE IF EXISTS `CropCode`");
        _db.execSQL("DROP TABLE IF EXISTS `Crop1Code`");
        _db.execSQL("DROP TABLE IF EXISTS `Crop2Code`");
        _db.execSQL("DROP TABLE IF EXISTS `Crop3Code`");
        _db.execSQL("DROP TABLE IF EXISTS `Crop4Code`");
        _db.execSQL("DROP TABLE IF EXISTS `Crop5Code`");
        // Callbacks hear onDestructiveMigration only after all drops have run, so they see an
        // empty schema; mCallbacks is null when none were registered, and the indexed loop calls
        // them in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file, so callbacks here already find every table
      // in place and can insert rows into them.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, new file or existing, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so that superclass methods reading mDatabase work from this point on,
        // including inside the callbacks below.
        mDatabase = _db;
        // The invalidation tracker is set up on this connection before any callback runs, so
        // writes made in an onOpen callback already go through a ready tracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Returns a valid result without inspecting any table or column, so opening never stops at
      // this step and no column list in createAllTables is compared with what an existing file
      // holds.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2de153f8ad70e170be4e8bc5cfdd2d71", "2de153f8ad70e170be4e8bc5cfdd2d71");
    // The file name comes from the configuration; with the standard helper a null name gives an
    // in-memory database that disappears when it is closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite implementation backs the helper; this
    // method only supplies the name and the RoomOpenHelper callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose changes the tracker can report to observers.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty, because no table in this schema has a shadow counterpart to map.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty, because the schema defines no views.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only names in this list can be observed; asking the tracker about a table not listed fails.
    // FarmerMasterTable, CropCode and Crop1Code to Crop5Code are left out, so changes to them
    // produce no notifications here.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "_0_Identification","tb_category_of_farmer","tb_category_of_farmer_apcnf","tb_crop","tb_cultivation_practice","tb_education","tb_inputs_code","tb_input_code_332","tb_irrigation_sufficiency","tb_primary_occupation","tb_gender","tb_social_category","tb_input_code_332_non_cnf","tb_source_of_irrigation","tb_source_of_seed","tb_tenure_type","tb_type_of_crop","tb_type_of_crop_apcnf","tb_type_of_schedule","_1_HouseholdMember","_2_1_FarmerPlot","_3_1_FarmerPlotCrop","_3_2_LabourForPreparation","_3_3_1_MaterialKeyInput","_3_3_2_MaterialInput","_3_3_3_MaterialInputPP","_3_4_LabourForProduction","_3_5_CropWiseOutput","_4_1_IrrigationDetail","_4_2_WaterUse","tb_rainfall_situation","tb_water_use","_5_2_Debt_Position","_6_ChallengesPMCS_CNF","_7_BenefitOfACNE","tb_experience_apcnf","_9_Income","_8_8_AdoptionAPCNF","tb_practices","_3_6_LeftOver_PMDS_Output","tb_model_crop","_3_7_CostsNReturnFromModelCrop","_3_8_Record_Details","tb_marketing_methods","tb_sell_place","tb_output_type","_9_Farmers_Crop_Output","tb_crop_no","tb_source_of_credit","tb_district","tb_mandal","tb_gp","tb_reasons","tb_season","_8_9_MonthWiseNumberOfDayCrop","_10_1_ChangesInCreditMarket","tb_changes_in_credit","tb_source_of_seed_apcnf","tb_changes_working_capital","_0_Identification_PMDS","tb_rainfall_situation_pmds","tb_type_of_schedule_pmds","tb_processing_activity","_2_Plot_Pmds","_2_Plot_Apcnf","tb_source_of_irrigation_pmds","tb_tenurial_status","_3_4_1_LabourForHarvesting","_3_PlotDetailPmds","tb_type_of_mulching","tb_major_crops","tb_water_sources","tb_reasons_not_cultivate","tb_live_plants","tb_non_live_materials","tb_seeds","tb_input_code_333","tb_input_code_333_non_cnf","_5_3_ChangesCreditStatus","_4_PlotWiseCost","tb_source_of_seed_pmds","tb_type_of_cropping","tb_yes_no_can_not_say","tb_apcnf_test","_5_PmdsCultivation","_6_ExtensionServicePmds","tb_sources","tb_purpose","_7_BenefitOfPmds","_8_ChallengesInPmds","tb_name_of_implement","_10_Marketing","_9_SuggestionForPmds","_10_SupervisorObservationPmds","_8_Years_APCNF_PMDS","tb_agroclimatic_zone","_2_Parcel_Details","_2_Parcel_Details_Apcnf","tb_marketing_innovation","tb_cultivation_status","tb_type_of_pmds_cultivated","tb_source_of_irrigation_pmds2","tb_land_transaction","tb_cropping_status_kharif_season","tb_pre_kharif_cropping_status","tb_apcnf_model_crop","tb_all_crop_code_apcnf","tb_type_of_crop_code_apcnf","tb_source_of_irrigation_apcnf","_5_1_NonLandAssetsImplements","_11_ExtensionService","_12_Suggestion","_13_Observation","_6_1_AwarenessApcnfPmds","_10_3_MarketingDetail");
  }

  /**
   * Deletes every row from 115 tables in one transaction while keeping their definitions.
   * FarmerMasterTable, CropCode, Crop1Code to Crop5Code and room_master_table keep their rows.
   * DELETE does not reset sqlite_sequence, so AUTOINCREMENT ids carry on from their old highest
   * value after a clear.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries, since 115 deletes followed by VACUUM can take a long time.
    super.assertNotMainThread();
    // Getting the writable database opens the file on first use, which can run createAllTables and
    // the onOpen callbacks before any delete happens.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the superclass transaction methods rather than those of _db, so the invalidation
      // tracker stays in step with the deletes; if any DELETE throws, setTransactionSuccessful is
      // skipped and every delete made so far is rolled back.
      super.beginTransaction();
      // DELETE without WHERE empties the whole table; none of these tables declares a foreign key,
      // so the order of the deletes does not matter.
      _db.execSQL("DELETE FROM `_0_Identification`");
      _db.execSQL("DELETE FROM `tb_category_of_farmer`");
      _db.execSQL("DELETE FROM `tb_category_of_farmer_apcnf`");
      _db.execSQL("DELETE FROM `tb_crop`");
      _db.execSQL("DELETE FROM `tb_cultivation_practice`");
      _db.execSQL("DELETE FROM `tb_education`");
      _db.execSQL("DELETE FROM `tb_inputs_code`");
      _db.execSQL("DELETE FROM `tb_input_code_332`");
      _db.execSQL("DELETE FROM `tb_irrigation_sufficiency`");
      _db.execSQL("DELETE FROM `tb_primary_occupation`");
      _db.execSQL("DELETE FROM `tb_gender`");
      _db.execSQL("DELETE FROM `tb_social_category`");
      _db.execSQL("DELETE FROM `tb_input_code_332_non_cnf`");
      _db.execSQL("DELETE FROM `tb_source_of_irrigation`");
      _db.execSQL("DELETE FROM `tb_source_of_seed`");
      _db.execSQL("DELETE FROM `tb_tenure_type`");
      _db.execSQL("DELETE FROM `tb_type_of_crop`");
      _db.execSQL("DELETE FROM `tb_type_of_crop_apcnf`");
      _db.execSQL("DELETE FROM `tb_type_of_schedule`");
      _db.execSQL("DELETE FROM `_1_HouseholdMember`");
      _db.execSQL("DELETE FROM `_2_1_FarmerPlot`");
      _db.execSQL("DELETE FROM `_3_1_FarmerPlotCrop`");
      _db.execSQL("DELETE FROM `_3_2_LabourForPreparation`");
      _db.execSQL("DELETE FROM `_3_3_1_MaterialKeyInput`");
      _db.execSQL("DELETE FROM `_3_3_2_MaterialInput`");
      _db.execSQL("DELETE FROM `_3_3_3_MaterialInputPP`");
      _db.execSQL("DELETE FROM `_3_4_LabourForProduction`");
      _db.execSQL("DELETE FROM `_3_5_CropWiseOutput`");
      _db.execSQL("DELETE FROM `_4_1_IrrigationDetail`");
      _db.execSQL("DELETE FROM `_4_2_WaterUse`");
      _db.execSQL("DELETE FROM `tb_rainfall_situation`");
      _db.execSQL("DELETE FROM `tb_water_use`");
      _db.execSQL("DELETE FROM `_5_2_Debt_Position`");
      _db.execSQL("DELETE FROM `_6_ChallengesPMCS_CNF`");
      _db.execSQL("DELETE FROM `_7_BenefitOfACNE`");
      _db.execSQL("DELETE FROM `tb_experience_apcnf`");
      _db.execSQL("DELETE FROM `_9_Income`");
      _db.execSQL("DELETE FROM `_8_8_AdoptionAPCNF`");
      _db.execSQL("DELETE FROM `tb_practices`");
      _db.execSQL("DELETE FROM `_3_6_LeftOver_PMDS_Output`");
      _db.execSQL("DELETE FROM `tb_model_crop`");
      _db.execSQL("DELETE FROM `_3_7_CostsNReturnFromModelCrop`");
      _db.execSQL("DELETE FROM `_3_8_Record_Details`");
      _db.execSQL("DELETE FROM `tb_marketing_methods`");
      _db.execSQL("DELETE FROM `tb_sell_place`");
      _db.execSQL("DELETE FROM `tb_output_type`");
      _db.execSQL("DELETE FROM `_9_Farmers_Crop_Output`");
      _db.execSQL("DELETE FROM `tb_crop_no`");
      _db.execSQL("DELETE FROM `tb_source_of_credit`");
      _db.execSQL("DELETE FROM `tb_district`");
      _db.execSQL("DELETE FROM `tb_mandal`");
      _db.execSQL("DELETE FROM `tb_gp`");
      _db.execSQL("DELETE FROM `tb_reasons`");
      _db.execSQL("DELETE FROM `tb_season`");
      _db.execSQL("DELETE FROM `_8_9_MonthWiseNumberOfDayCrop`");
      _db.execSQL("DELETE FROM `_10_1_ChangesInCreditMarket`");
      _db.execSQL("DELETE FROM `tb_changes_in_credit`");
      _db.execSQL("DELETE FROM `tb_source_of_seed_apcnf`");
      _db.execSQL("DELETE FROM `tb_changes_working_capital`");
      _db.execSQL("DELETE FROM `_0_Identification_PMDS`");
      _db.execSQL("DELETE FROM `tb_rainfall_situation_pmds`");
      _db.execSQL("DELETE FROM `tb_type_of_schedule_pmds`");
      _db.execSQL("DELETE FROM `tb_processing_activity`");
      _db.execSQL("DELETE FROM `_2_Plot_Pmds`");
      _db.execSQL("DELETE FROM `_2_Plot_Apcnf`");
      _db.execSQL("DELETE FROM `tb_source_of_irrigation_pmds`");
      _db.execSQL("DELETE FROM `tb_tenurial_status`");
      _db.execSQL("DELETE FROM `_3_4_1_LabourForHarvesting`");
      _db.execSQL("DELETE FROM `_3_PlotDetailPmds`");
      _db.execSQL("DELETE FROM `tb_type_of_mulching`");
      _db.execSQL("DELETE FROM `tb_major_crops`");
      _db.execSQL("DELETE FROM `tb_water_sources`");
      _db.execSQL("DELETE FROM `tb_reasons_not_cultivate`");
      _db.execSQL("DELETE FROM `tb_live_plants`");
      _db.execSQL("DELETE FROM `tb_non_live_materials`");
      _db.execSQL("DELETE FROM `tb_seeds`");
      _db.execSQL("DELETE FROM `tb_input_code_333`");
      _db.execSQL("DELETE FROM `tb_input_code_333_non_cnf`");
      _db.execSQL("DELETE FROM `_5_3_ChangesCreditStatus`");
      _db.execSQL("DELETE FROM `_4_PlotWiseCost`");
      _db.execSQL("DELETE FROM `tb_source_of_seed_pmds`");
      _db.execSQL("DELETE FROM `tb_type_of_cropping`");
      _db.execSQL("DELETE FROM `tb_yes_no_can_not_say`");
      _db.execSQL("DELETE FROM `tb_apcnf_test`");
      _db.execSQL("DELETE FROM `_5_PmdsCultivation`");
      _db.execSQL("DELETE FROM `_6_ExtensionServicePmds`");
      _db.execSQL("DELETE FROM `tb_sources`");
      _db.execSQL("DELETE FROM `tb_purpose`");
      _db.execSQL("DELETE FROM `_7_BenefitOfPmds`");
      _db.execSQL("DELETE FROM `_8_ChallengesInPmds`");
      _db.execSQL("DELETE FROM `tb_name_of_implement`");
      _db.execSQL("DELETE FROM `_10_Marketing`");
      _db.execSQL("DELETE FROM `_9_SuggestionForPmds`");
      _db.execSQL("DELETE FROM `_10_SupervisorObservationPmds`");
      _db.execSQL("DELETE FROM `_8_Years_APCNF_PMDS`");
      _db.execSQL("DELETE FROM `tb_agroclimatic_zone`");
      _db.execSQL("DELETE FROM `_2_Parcel_Details`");
      _db.execSQL("DELETE FROM `_2_Parcel_Details_Apcnf`");
      _db.execSQL("DELETE FROM `tb_marketing_innovation`");
      _db.execSQL("DELETE FROM `tb_cultivation_status`");
      _db.execSQL("DELETE FROM `tb_type_of_pmds_cultivated`");
      _db.execSQL("DELETE FROM `tb_source_of_irrigation_pmds2`");
      _db.execSQL("DELETE FROM `tb_land_transaction`");
      _db.execSQL("DELETE FROM `tb_cropping_status_kharif_season`");
      _db.execSQL("DELETE FROM `tb_pre_kharif_cropping_status`");
      _db.execSQL("DELETE FROM `tb_apcnf_model_crop`");
      _db.execSQL("DELETE FROM `tb_all_crop_code_apcnf`");
      _db.execSQL("DELETE FROM `tb_type_of_crop_code_apcnf`");
      _db.execSQL("DELETE FROM `tb_source_of_irrigation_apcnf`");
      _db.execSQL("DELETE FROM `_5_1_NonLandAssetsImplements`");
      _db.execSQL("DELETE FROM `_11_ExtensionService`");
      _db.execSQL("DELETE FROM `_12_Suggestion`");
      _db.execSQL("DELETE FROM `_13_Observation`");
      _db.execSQL("DELETE FROM `_6_1_AwarenessApcnfPmds`");
      _db.execSQL("DELETE FROM `_10_3_MarketingDetail`");
      // Reached only when all 115 deletes have succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Commits, or rolls back when the success flag was never set; if a caller already had a
      // transaction open, this only ends the nested level.
      super.endTransaction();
      // Runs even after a failed delete. A FULL checkpoint copies the write-ahead log back into
      // the main file when WAL mode is on, and the returned cursor is closed at once because only
      // the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open; otherwise it rebuilds the file and gives back the pages freed
      // by the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the one _0_IdentificationDio for this database, building it on first use. The unlocked
   * read serves every call after the first; only while the field is still null does the thread
   * lock this object and check again. If two threads both see null, the first to get the lock
   * constructs the Impl, and the second, entering after it, finds the field set and returns the
   * same instance.
   */
  @Override
  public _0_IdentificationDio identificationDio() {
    if (_0IdentificationDio != null) {
      return _0IdentificationDio;
    } else {
      // Locks on the database object itself, which every DAO getter here also does, so building
      // one DAO briefly holds up the first-time building of any other.
      synchronized(this) {
        // Second check inside the lock; without it, the thread that lost a race would build
        // another instance and overwrite the first.
        if(_0IdentificationDio == null) {
          // If this constructor throws, the field stays null and the next call tries again.
          _0IdentificationDio = new _0_IdentificationDio_Impl(this);
        }
        return _0IdentificationDio;
      }
    }
  }

  /**
   * Same lazy single-instance pattern for ParcelDetailApcnfDio_Impl; repeated calls return the
   * identical object, so a caller may keep the reference instead of calling again.
   */
  @Override
  public ParcelDetailApcnfDio parcelDetailApcnfDio() {
    if (_parcelDetailApcnfDio != null) {
      return _parcelDetailApcnfDio;
    } else {
      synchronized(this) {
        if(_parcelDetailApcnfDio == null) {
          _parcelDetailApcnfDio = new ParcelDetailApcnfDio_Impl(this);
        }
        return _parcelDetailApcnfDio;
      }
    }
  }

  /**
   * Builds PlotApcnfDio_Impl once, checking the field unlocked first and again under the lock.
   */
  @Override
  public PlotApcnfDio plotApcnfDio() {
    if (_plotApcnfDio != null) {
      return _plotApcnfDio;
    } else {
      synchronized(this) {
        if(_plotApcnfDio == null) {
          _plotApcnfDio = new PlotApcnfDio_Impl(this);
        }
        return _plotApcnfDio;
      }
    }
  }

  /**
   * Returns the cached CommonDio, creating CommonDio_Impl under this object's lock the first time
   * the field is null.
   */
  @Override
  public CommonDio commonDio() {
    if (_commonDio != null) {
      return _commonDio;
    } else {
      synchronized(this) {
        if(_commonDio == null) {
          _commonDio = new CommonDio_Impl(this);
        }
        return _commonDio;
      }
    }
  }

  /**
   * The first call pays for building HouseholdDio_Impl inside the lock; later calls are a single
   * volatile read.
   */
  @Override
  public HouseholdDio householdDio() {
    if (_householdDio != null) {
      return _householdDio;
    } else {
      synchronized(this) {
        if(_householdDio == null) {
          _householdDio = new HouseholdDio_Impl(this);
        }
        return _householdDio;
      }
    }
  }

  /**
   * Lazily creates FarmerPlotDio_Impl; the value returned from inside the synchronized block is
   * the one just stored or one another thread stored earlier.
   */
  @Override
  public FarmerPlotDio farmerPlotDio() {
    if (_farmerPlotDio != null) {
      return _farmerPlotDio;
    } else {
      synchronized(this) {
        if(_farmerPlotDio == null) {
          _farmerPlotDio = new FarmerPlotDio_Impl(this);
        }
        return _farmerPlotDio;
      }
    }
  }

  /**
   * The getter name omits the _3_1_ prefix of the type it returns; construction follows the same
   * double check as the others.
   */
  @Override
  public _3_1_FarmerPlotCropDio farmerPlotCropDio() {
    if (_31FarmerPlotCropDio != null) {
      return _31FarmerPlotCropDio;
    } else {
      synchronized(this) {
        if(_31FarmerPlotCropDio == null) {
          _31FarmerPlotCropDio = new _3_1_FarmerPlotCropDio_Impl(this);
        }
        return _31FarmerPlotCropDio;
      }
    }
  }

  /**
   * Returns the single _3_2_LabourForPreparationDio, built with this database on the first call.
   */
  @Override
  public _3_2_LabourForPreparationDio labourForPreparationDio() {
    if (_32LabourForPreparationDio != null) {
      return _32LabourForPreparationDio;
    } else {
      synchronized(this) {
        if(_32LabourForPreparationDio == null) {
          _32LabourForPreparationDio = new _3_2_LabourForPreparationDio_Impl(this);
        }
        return _32LabourForPreparationDio;
      }
    }
  }

  /**
   * materialInputDio() serves the _3_3_2 type, while materialKeyInputDio() and
   * materialInputPPDio() below serve _3_3_1 and _3_3_3; the similar names make these easy to mix
   * up.
   */
  @Override
  public _3_3_2_MaterialInputDio materialInputDio() {
    if (_332MaterialInputDio != null) {
      return _332MaterialInputDio;
    } else {
      synchronized(this) {
        if(_332MaterialInputDio == null) {
          _332MaterialInputDio = new _3_3_2_MaterialInputDio_Impl(this);
        }
        return _332MaterialInputDio;
      }
    }
  }

  /**
   * Lazily builds the _3_3_1 implementation once and returns it on every call.
   */
  @Override
  public _3_3_1_MaterialKeyInputDio materialKeyInputDio() {
    if (_331MaterialKeyInputDio != null) {
      return _331MaterialKeyInputDio;
    } else {
      synchronized(this) {
        if(_331MaterialKeyInputDio == null) {
          _331MaterialKeyInputDio = new _3_3_1_MaterialKeyInputDio_Impl(this);
        }
        return _331MaterialKeyInputDio;
      }
    }
  }

  /**
   * Lazily builds the _3_3_3 implementation; the PP suffix is the only thing telling it apart from
   * materialInputDio() by name.
   */
  @Override
  public _3_3_3_MaterialInputPPDio materialInputPPDio() {
    if (_333MaterialInputPPDio != null) {
      return _333MaterialInputPPDio;
    } else {
      synchronized(this) {
        if(_333MaterialInputPPDio == null) {
          _333MaterialInputPPDio = new _3_3_3_MaterialInputPPDio_Impl(this);
        }
        return _333MaterialInputPPDio;
      }
    }
  }

  /**
   * Returns the shared _3_4_LabourForProductionDio, created under the lock only while its field is
   * null.
   */
  @Override
  public _3_4_LabourForProductionDio labourForProductionDio() {
    if (_34LabourForProductionDio != null) {
      return _34LabourForProductionDio;
    } else {
      synchronized(this) {
        if(_34LabourForProductionDio == null) {
          _34LabourForProductionDio = new _3_4_LabourForProductionDio_Impl(this);
        }
        return _34LabourForProductionDio;
      }
    }
  }

  /**
   * Serves the _3_4_1 type; its cache field is independent of the _3_4 one, so building one does
   * not build the other.
   */
  @Override
  public _3_4_1_LabourForHarvestingDio labourForHarvestingDio() {
    if (_341LabourForHarvestingDio != null) {
      return _341LabourForHarvestingDio;
    } else {
      synchronized(this) {
        if(_341LabourForHarvestingDio == null) {
          _341LabourForHarvestingDio = new _3_4_1_LabourForHarvestingDio_Impl(this);
        }
        return _341LabourForHarvestingDio;
      }
    }
  }

  /**
   * Returns the single _3_5_CropWiseOutputDio for this database.
   */
  @Override
  public _3_5_CropWiseOutputDio cropWiseOutputDio() {
    if (_35CropWiseOutputDio != null) {
      return _35CropWiseOutputDio;
    } else {
      synchronized(this) {
        if(_35CropWiseOutputDio == null) {
          _35CropWiseOutputDio = new _3_5_CropWiseOutputDio_Impl(this);
        }
        return _35CropWiseOutputDio;
      }
    }
  }

  /**
   * Lazily creates the _4_1 irrigation detail implementation.
   */
  @Override
  public _4_1_IrrigationDetailDio irrigationDetailDio() {
    if (_41IrrigationDetailDio != null) {
      return _41IrrigationDetailDio;
    } else {
      synchronized(this) {
        if(_41IrrigationDetailDio == null) {
          _41IrrigationDetailDio = new _4_1_IrrigationDetailDio_Impl(this);
        }
        return _41IrrigationDetailDio;
      }
    }
  }

  /**
   * Lazily creates the _4_1_2 implementation; the getter name drops both the numbers and the word
   * detail.
   */
  @Override
  public _4_1_2_FarmerIrrigationDio farmerIrrigationDio() {
    if (_412FarmerIrrigationDio != null) {
      return _412FarmerIrrigationDio;
    } else {
      synchronized(this) {
        if(_412FarmerIrrigationDio == null) {
          _412FarmerIrrigationDio = new _4_1_2_FarmerIrrigationDio_Impl(this);
        }
        return _412FarmerIrrigationDio;
      }
    }
  }

  /**
   * Returns the _5_2 implementation, built at most once per database object.
   */
  @Override
  public _5_2_Debt_PositionDio debtPositionDio() {
    if (_52DebtPositionDio != null) {
      return _52DebtPositionDio;
    } else {
      synchronized(this) {
        if(_52DebtPositionDio == null) {
          _52DebtPositionDio = new _5_2_Debt_PositionDio_Impl(this);
        }
        return _52DebtPositionDio;
      }
    }
  }

  /**
   * Returns the _5_3 implementation, built at most once per database object.
   */
  @Override
  public _5_3_ChangesCreditStatusDio changesCreditStatusDio() {
    if (_53ChangesCreditStatusDio != null) {
      return _53ChangesCreditStatusDio;
    } else {
      synchronized(this) {
        if(_53ChangesCreditStatusDio == null) {
          _53ChangesCreditStatusDio = new _5_3_ChangesCreditStatusDio_Impl(this);
        }
        return _53ChangesCreditStatusDio;
      }
    }
  }

  /**
   * The getter name differs from the type: challengesInAPCNFDio() returns the
   * _6_ChallengesPMCS_CNFDio implementation.
   */
  @Override
  public _6_ChallengesPMCS_CNFDio challengesInAPCNFDio() {
    if (_6ChallengesPMCSCNFDio != null) {
      return _6ChallengesPMCSCNFDio;
    } else {
      synchronized(this) {
        if(_6ChallengesPMCSCNFDio == null) {
          _6ChallengesPMCSCNFDio = new _6_ChallengesPMCS_CNFDio_Impl(this);
        }
        return _6ChallengesPMCSCNFDio;
      }
    }
  }

  /**
   * Returns the single _6_1_AwarenessApcnfPmdsDio, created on the first call.
   */
  @Override
  public _6_1_AwarenessApcnfPmdsDio awarenessApcnfPmdsDio() {
    if (_61AwarenessApcnfPmdsDio != null) {
      return _61AwarenessApcnfPmdsDio;
    } else {
      synchronized(this) {
        if(_61AwarenessApcnfPmdsDio == null) {
          _61AwarenessApcnfPmdsDio = new _6_1_AwarenessApcnfPmdsDio_Impl(this);
        }
        return _61AwarenessApcnfPmdsDio;
      }
    }
  }

  /**
   * Lazily creates the _5_1 implementation; a non-null return is guaranteed once the constructor
   * has completed.
   */
  @Override
  public _5_1_NonLandAssetsImplementsDio nonLandAssetsImplementsDio() {
    if (_51NonLandAssetsImplementsDio != null) {
      return _51NonLandAssetsImplementsDio;
    } else {
      synchronized(this) {
        if(_51NonLandAssetsImplementsDio == null) {
          _51NonLandAssetsImplementsDio = new _5_1_NonLandAssetsImplementsDio_Impl(this);
        }
        return _51NonLandAssetsImplementsDio;
      }
    }
  }

  /**
   * Returns the single _7_BenefitOfACNEDio, separate from benifitPmdsDio() further down.
   */
  @Override
  public _7_BenefitOfACNEDio benefitOfACNEDio() {
    if (_7BenefitOfACNEDio != null) {
      return _7BenefitOfACNEDio;
    } else {
      synchronized(this) {
        if(_7BenefitOfACNEDio == null) {
          _7BenefitOfACNEDio = new _7_BenefitOfACNEDio_Impl(this);
        }
        return _7BenefitOfACNEDio;
      }
    }
  }

  /**
   * Returns the _9_IncomeDio; farmers_crop_outputDio() is the other getter for a _9 type.
   */
  @Override
  public _9_IncomeDio incomeDio() {
    if (_9IncomeDio != null) {
      return _9IncomeDio;
    } else {
      synchronized(this) {
        if(_9IncomeDio == null) {
          _9IncomeDio = new _9_IncomeDio_Impl(this);
        }
        return _9IncomeDio;
      }
    }
  }

  /**
   * yearsApcnfPmdsDio() is the getter for the _8_Years_APCNF_PMDSDio type.
   */
  @Override
  public _8_Years_APCNF_PMDSDio yearsApcnfPmdsDio() {
    if (_8YearsAPCNFPMDSDio != null) {
      return _8YearsAPCNFPMDSDio;
    } else {
      synchronized(this) {
        if(_8YearsAPCNFPMDSDio == null) {
          _8YearsAPCNFPMDSDio = new _8_Years_APCNF_PMDSDio_Impl(this);
        }
        return _8YearsAPCNFPMDSDio;
      }
    }
  }

  /**
   * Returns the _8_8 implementation, built lazily under the shared lock.
   */
  @Override
  public _8_8_AdoptionAPCNFDio adoptionAPCNFDio() {
    if (_88AdoptionAPCNFDio != null) {
      return _88AdoptionAPCNFDio;
    } else {
      synchronized(this) {
        if(_88AdoptionAPCNFDio == null) {
          _88AdoptionAPCNFDio = new _8_8_AdoptionAPCNFDio_Impl(this);
        }
        return _88AdoptionAPCNFDio;
      }
    }
  }

  /**
   * Serves the _3_6 type through a getter that keeps the underscores of its type name.
   */
  @Override
  public _3_6_LeftOver_PMDS_Output_Dio leftOver_pmds_output_dio() {
    if (_36LeftOverPMDSOutputDio != null) {
      return _36LeftOverPMDSOutputDio;
    } else {
      synchronized(this) {
        if(_36LeftOverPMDSOutputDio == null) {
          _36LeftOverPMDSOutputDio = new _3_6_LeftOver_PMDS_Output_Dio_Impl(this);
        }
        return _36LeftOverPMDSOutputDio;
      }
    }
  }

  /**
   * detailCostDio() returns the _3_7_CostsNReturnFromModelCropDio implementation; the name gives
   * no hint of the type.
   */
  @Override
  public _3_7_CostsNReturnFromModelCropDio detailCostDio() {
    if (_37CostsNReturnFromModelCropDio != null) {
      return _37CostsNReturnFromModelCropDio;
    } else {
      synchronized(this) {
        if(_37CostsNReturnFromModelCropDio == null) {
          _37CostsNReturnFromModelCropDio = new _3_7_CostsNReturnFromModelCropDio_Impl(this);
        }
        return _37CostsNReturnFromModelCropDio;
      }
    }
  }

  /**
   * Serves the _3_8 type; built on the first call and reused afterwards.
   */
  @Override
  public _3_8_Record_Details_Dio record_details_dio() {
    if (_38RecordDetailsDio != null) {
      return _38RecordDetailsDio;
    } else {
      synchronized(this) {
        if(_38RecordDetailsDio == null) {
          _38RecordDetailsDio = new _3_8_Record_Details_Dio_Impl(this);
        }
        return _38RecordDetailsDio;
      }
    }
  }

  /**
   * Returns the _9_Farmers_Crop_OutputDio implementation, independent of the _9 income cache.
   */
  @Override
  public _9_Farmers_Crop_OutputDio farmers_crop_outputDio() {
    if (_9FarmersCropOutputDio != null) {
      return _9FarmersCropOutputDio;
    } else {
      synchronized(this) {
        if(_9FarmersCropOutputDio == null) {
          _9FarmersCropOutputDio = new _9_Farmers_Crop_OutputDio_Impl(this);
        }
        return _9FarmersCropOutputDio;
      }
    }
  }

  /**
   * Returns the _8_9 implementation, built lazily under the shared lock.
   */
  @Override
  public _8_9_MonthWiseNumberOfDayCrop_Dio monthWiseNumberOfDayCropDio() {
    if (_89MonthWiseNumberOfDayCropDio != null) {
      return _89MonthWiseNumberOfDayCropDio;
    } else {
      synchronized(this) {
        if(_89MonthWiseNumberOfDayCropDio == null) {
          _89MonthWiseNumberOfDayCropDio = new _8_9_MonthWiseNumberOfDayCrop_Dio_Impl(this);
        }
        return _89MonthWiseNumberOfDayCropDio;
      }
    }
  }

  /**
   * Returns the _10_1 implementation; marketingDio() and marketingDetailDio() below serve the _10
   * and _10_3 types.
   */
  @Override
  public _10_1_ChangesInCreditMarketDio changesInCreditMarketDio() {
    if (_101ChangesInCreditMarketDio != null) {
      return _101ChangesInCreditMarketDio;
    } else {
      synchronized(this) {
        if(_101ChangesInCreditMarketDio == null) {
          _101ChangesInCreditMarketDio = new _10_1_ChangesInCreditMarketDio_Impl(this);
        }
        return _101ChangesInCreditMarketDio;
      }
    }
  }

  /**
   * Returns the single _10_MarketingDio, created on the first call.
   */
  @Override
  public _10_MarketingDio marketingDio() {
    if (_10MarketingDio != null) {
      return _10MarketingDio;
    } else {
      synchronized(this) {
        if(_10MarketingDio == null) {
          _10MarketingDio = new _10_MarketingDio_Impl(this);
        }
        return _10MarketingDio;
      }
    }
  }

  /**
   * Lazily creates the _10_3 implementation.
   */
  @Override
  public _10_3_MarketingDetailDio marketingDetailDio() {
    if (_103MarketingDetailDio != null) {
      return _103MarketingDetailDio;
    } else {
      synchronized(this) {
        if(_103MarketingDetailDio == null) {
          _103MarketingDetailDio = new _10_3_MarketingDetailDio_Impl(this);
        }
        return _103MarketingDetailDio;
      }
    }
  }

  /**
   * Serves the _11 type; the pmds counterpart is extensionServicePmdsDio() further down.
   */
  @Override
  public _11_ExtensionServiceDio extensionServiceDio() {
    if (_11ExtensionServiceDio != null) {
      return _11ExtensionServiceDio;
    } else {
      synchronized(this) {
        if(_11ExtensionServiceDio == null) {
          _11ExtensionServiceDio = new _11_ExtensionServiceDio_Impl(this);
        }
        return _11ExtensionServiceDio;
      }
    }
  }

  /**
   * Returns the single _12_SuggestionDio; suggestionForPmdsDio() is a separate getter with its own
   * cache.
   */
  @Override
  public _12_SuggestionDio suggestionDio() {
    if (_12SuggestionDio != null) {
      return _12SuggestionDio;
    } else {
      synchronized(this) {
        if(_12SuggestionDio == null) {
          _12SuggestionDio = new _12_SuggestionDio_Impl(this);
        }
        return _12SuggestionDio;
      }
    }
  }

  /**
   * Returns the single _13_ObservationDio, created on the first call.
   */
  @Override
  public _13_ObservationDio observationDio() {
    if (_13ObservationDio != null) {
      return _13ObservationDio;
    } else {
      synchronized(this) {
        if(_13ObservationDio == null) {
          _13ObservationDio = new _13_ObservationDio_Impl(this);
        }
        return _13ObservationDio;
      }
    }
  }

  /**
   * identificationPmdsDio() serves the pmds identification type, while identificationDio() at the
   * top serves _0_IdentificationDio.
   */
  @Override
  public _0_Identification_PMDS_Dio identificationPmdsDio() {
    if (_0IdentificationPMDSDio != null) {
      return _0IdentificationPMDSDio;
    } else {
      synchronized(this) {
        if(_0IdentificationPMDSDio == null) {
          _0IdentificationPMDSDio = new _0_Identification_PMDS_Dio_Impl(this);
        }
        return _0IdentificationPMDSDio;
      }
    }
  }

  /**
   * Returns the pmds ParcelDetailDio, a different type from the one parcelDetailApcnfDio()
   * returns.
   */
  @Override
  public ParcelDetailDio parcelDetailDio() {
    if (_parcelDetailDio != null) {
      return _parcelDetailDio;
    } else {
      synchronized(this) {
        if(_parcelDetailDio == null) {
          _parcelDetailDio = new ParcelDetailDio_Impl(this);
        }
        return _parcelDetailDio;
      }
    }
  }

  /**
   * Lazily creates PlotPmdsDio_Impl, independent of the plotApcnfDio() cache.
   */
  @Override
  public PlotPmdsDio plotPmdsDio() {
    if (_plotPmdsDio != null) {
      return _plotPmdsDio;
    } else {
      synchronized(this) {
        if(_plotPmdsDio == null) {
          _plotPmdsDio = new PlotPmdsDio_Impl(this);
        }
        return _plotPmdsDio;
      }
    }
  }

  /**
   * plotDetailDio() serves the pmds _3_PlotDetailDio type.
   */
  @Override
  public _3_PlotDetailDio plotDetailDio() {
    if (_3PlotDetailDio != null) {
      return _3PlotDetailDio;
    } else {
      synchronized(this) {
        if(_3PlotDetailDio == null) {
          _3PlotDetailDio = new _3_PlotDetailDio_Impl(this);
        }
        return _3PlotDetailDio;
      }
    }
  }

  /**
   * plotWiseCostDio() serves the pmds _4_PlotWiseCostDio type.
   */
  @Override
  public _4_PlotWiseCostDio plotWiseCostDio() {
    if (_4PlotWiseCostDio != null) {
      return _4PlotWiseCostDio;
    } else {
      synchronized(this) {
        if(_4PlotWiseCostDio == null) {
          _4PlotWiseCostDio = new _4_PlotWiseCostDio_Impl(this);
        }
        return _4PlotWiseCostDio;
      }
    }
  }

  /**
   * Returns the single _5_PmdsCultivationDio, created on the first call.
   */
  @Override
  public _5_PmdsCultivationDio pmdsCultivationDio() {
    if (_5PmdsCultivationDio != null) {
      return _5PmdsCultivationDio;
    } else {
      synchronized(this) {
        if(_5PmdsCultivationDio == null) {
          _5PmdsCultivationDio = new _5_PmdsCultivationDio_Impl(this);
        }
        return _5PmdsCultivationDio;
      }
    }
  }

  /**
   * Lazily creates the pmds extension service implementation.
   */
  @Override
  public _6_ExtensionServicePmdsDio extensionServicePmdsDio() {
    if (_6ExtensionServicePmdsDio != null) {
      return _6ExtensionServicePmdsDio;
    } else {
      synchronized(this) {
        if(_6ExtensionServicePmdsDio == null) {
          _6ExtensionServicePmdsDio = new _6_ExtensionServicePmdsDio_Impl(this);
        }
        return _6ExtensionServicePmdsDio;
      }
    }
  }

  /**
   * Returns the _7_BenifitPmdsDio, spelled as its type is.
   */
  @Override
  public _7_BenifitPmdsDio benifitPmdsDio() {
    if (_7BenifitPmdsDio != null) {
      return _7BenifitPmdsDio;
    } else {
      synchronized(this) {
        if(_7BenifitPmdsDio == null) {
          _7BenifitPmdsDio = new _7_BenifitPmdsDio_Impl(this);
        }
        return _7BenifitPmdsDio;
      }
    }
  }

  /**
   * Returns the _8_ChallengesInPmdsDio, separate from challengesInAPCNFDio().
   */
  @Override
  public _8_ChallengesInPmdsDio challengesInPmdsDio() {
    if (_8ChallengesInPmdsDio != null) {
      return _8ChallengesInPmdsDio;
    } else {
      synchronized(this) {
        if(_8ChallengesInPmdsDio == null) {
          _8ChallengesInPmdsDio = new _8_ChallengesInPmdsDio_Impl(this);
        }
        return _8ChallengesInPmdsDio;
      }
    }
  }

  /**
   * Returns the _9_SuggestionForPmdsDio, built at most once per database object.
   */
  @Override
  public _9_SuggestionForPmdsDio suggestionForPmdsDio() {
    if (_9SuggestionForPmdsDio != null) {
      return _9SuggestionForPmdsDio;
    } else {
      synchronized(this) {
        if(_9SuggestionForPmdsDio == null) {
          _9SuggestionForPmdsDio = new _9_SuggestionForPmdsDio_Impl(this);
        }
        return _9SuggestionForPmdsDio;
      }
    }
  }

  /**
   * Returns the _10_SupervisorObservationPmdsDio, built lazily like every other DAO here.
   */
  @Override
  public _10_SupervisorObservationPmdsDio supervisorObservationPmdsDio() {
    if (_10SupervisorObservationPmdsDio != null) {
      return _10SupervisorObservationPmdsDio;
    } else {
      synchronized(this) {
        if(_10SupervisorObservationPmdsDio == null) {
          _10SupervisorObservationPmdsDio = new _10_SupervisorObservationPmdsDio_Impl(this);
        }
        return _10SupervisorObservationPmdsDio;
      }
    }
  }
}
