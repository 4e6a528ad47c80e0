/*
 * Room data-access interface whose methods each run one SELECT over a reference table and return
 * the rows as LiveData, so callers observe the result instead of receiving it at once. Room runs
 * these queries off the main thread and emits a fresh list whenever the table behind a query
 * changes. Most methods read a whole table. A few narrow the result with a LIKE match on a code
 * column that the caller passes in. Every method only reads; none inserts, updates or deletes.
 */
package com.draledex.database.common;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Room generates the implementing class at build time from these annotations.
 */
@Dao
public interface CommonDio {

    /**
     * Unfiltered reads like this one have no ORDER BY, so list order is whatever SQLite returns
     * and should not be relied on for display order.
     */
    @Query("SELECT * FROM tb_agroclimatic_zone")
    public LiveData<List<AgroclimaticZone>> getAgroclimaticZoneList();

    @Query("SELECT * FROM tb_category_of_farmer")
    public LiveData<List<CategoryOfFarmer>> getCategoryOfFarmerList();

    @Query("SELECT * FROM tb_category_of_farmer_apcnf")
    public LiveData<List<CategoryOfFarmerApcnf>> getCategoryOfFarmerApcnfList();

    @Query("SELECT * FROM tb_rainfall_situation")
    public LiveData<List<RainfallSituation>> getRainfallSituationList();

    @Query("SELECT * FROM tb_rainfall_situation_pmds")
    public LiveData<List<RainfallSituationPMDS>> getRainfallSituationPMDSList();

    @Query("SELECT * FROM tb_irrigation_sufficiency")
    public LiveData<List<IrrigationSufficiency>> getIrrigationSufficiencyList();
    /**
     * Returns WaterUse rows from tb_water_use, although callers reach it under the name
     * getChangesIrrigationList.
     */
    @Query("SELECT * FROM tb_water_use")
    public LiveData<List<WaterUse>> getChangesIrrigationList();
    @Query("SELECT * FROM tb_reasons_not_cultivate")
    public LiveData<List<ReasonsNotCultivate>> getReasonsNotCultivateList();
    @Query("SELECT * FROM tb_source_of_irrigation")
    public LiveData<List<SourceOfIrrigation>> getSourceOfIrrigationList();

    @Query("SELECT * FROM tb_source_of_irrigation_pmds")
    public LiveData<List<SourceOfIrrigationPMDS>> getSourceOfIrrigationPMDSList();

    @Query("SELECT * FROM tb_source_of_irrigation_pmds2")
    public LiveData<List<SourceOfIrrigationPMDS2>> getSourceOfIrrigationPMDS2List();
    @Query("SELECT * FROM tb_land_transaction ")
    public LiveData<List<Land_Transaction>> getLandTransactionList();

    /**
     * LIKE compares the whole crop_code against cropCode, and SQLite's LIKE ignores ASCII case. A
     * value without % or _ therefore matches only that exact code. For example, "12%" returns
     * every crop whose code starts with 12, while "12" returns only code 12. A null argument
     * matches no rows, and no match yields an empty list.
     */
    @Query("SELECT * FROM tb_type_of_crop WHERE crop_code LIKE :cropCode")
    public LiveData<List<TypeOfCrop>> getTypeOfCropList(String cropCode);

    @Query("SELECT * FROM tb_type_of_crop_apcnf WHERE crop_code LIKE :cropCode")
    public LiveData<List<TypeOfCropApcnf>> getTypeOfCropApcnfList(String cropCode);

    /**
     * Runs exactly the same query as getTypeOfCropApcnfList, so both return identical rows for the
     * same cropCode; editing one query does not change the other.
     */
    @Query("SELECT * FROM tb_type_of_crop_apcnf WHERE crop_code LIKE :cropCode")
    public LiveData<List<TypeOfCropApcnf>> getTypeOfCropApcnf331List(String cropCode);



    /**
     * Adds crop_type_model=1 to the same pattern match, returning only the subset of
     * getTypeOfCropApcnfList rows whose crop_type_model column is 1.
     */
    @Query("SELECT * FROM tb_type_of_crop_apcnf WHERE crop_code LIKE :cropCode AND crop_type_model=1")
    public LiveData<List<TypeOfCropApcnf>> getTypeOfCropApcnfModelList(String cropCode);

    /**
     * Each input-code list below reads one table with no filter; the _non_cnf variants are
     * separate tables mapped to separate row types, not a filter on the same table.
     */
    @Query("SELECT * FROM tb_input_code_332")
    public LiveData<List<InputsCode332>> getInputsCode332List();
    @Query("SELECT * FROM tb_input_code_332_non_cnf")
    public LiveData<List<InputsCode332Noncnf>> getInputsCode332NoncnfList();
    @Query("SELECT * FROM tb_input_code_333")
    public LiveData<List<InputsCode333>> getInputsCode333List();
    @Query("SELECT * FROM tb_input_code_333_non_cnf")
    public LiveData<List<InputsCode333Noncnf>> getInputsCode333NoncnfList();
    @Query("SELECT * FROM tb_purpose")
    public LiveData<List<Purpose>> getPurposeList();
    @Query("SELECT * FROM tb_source_of_credit")
    public LiveData<List<SourcesOfCredit>> getSourcesOfCreditList();

    @Query("SELECT * FROM tb_type_of_cropping")
    public LiveData<List<TypeOfCropping>> getTypeOfCropping();


    /**
     * Returns every crop row with no code filter, unlike the tb_type_of_crop queries above that
     * take a cropCode pattern.
     */
    @Query("SELECT * FROM tb_crop")
    public LiveData<List<Crop>> getCropList();

    /**
     * Uses the same LIKE rule on the code column: pass a pattern containing % for a range of
     * codes, or an exact code for that one entry; getDistrictList and getGPList below behave the
     * same way.
     */
    @Query("SELECT * FROM tb_mandal WHERE code LIKE :code ")
    public LiveData<List<Mandal>> getMandalList(String code);

    @Query("SELECT * FROM tb_district WHERE code LIKE :code ")
    public LiveData<List<District>> getDistrictList(String code);

    @Query("SELECT * FROM tb_education")
    public LiveData<List<Education>> getEducationList();
    @Query("SELECT * FROM tb_gender")
    public LiveData<List<Gender>> getGenderList();
    @Query("SELECT * FROM tb_gp WHERE code LIKE :code ")
    public LiveData<List<GP>> getGPList(String code);
    @Query("SELECT * FROM tb_primary_occupation")
    public LiveData<List<PrimaryOccupation>> getPrimaryOccupationList();
    @Query("SELECT * FROM tb_social_category")
    public LiveData<List<SocialCategory>> getSocialCategoryList();
    @Query("SELECT * FROM tb_sources")
    public LiveData<List<Source>> getSourceList();
    @Query("SELECT * FROM tb_tenure_type")
    public LiveData<List<TenureType>> getTenureTypeList();
    @Query("SELECT * FROM tb_experience_apcnf")
    public LiveData<List<ExperienceAPCNF>> getExperienceAPCNFList();
    @Query("SELECT * FROM tb_yes_no_can_not_say")
    public LiveData<List<YesNoCantSay>> getYesNoCantSayList();
    @Query("SELECT * FROM tb_season")
    public LiveData<List<Season>> getSeasonList();
    @Query("SELECT * FROM tb_crop_no")
    public LiveData<List<Crop_Number>> getCrop_NumberList();
    @Query("SELECT * FROM tb_cultivation_status")
    public LiveData<List<Cultivation_Status>> getCultivation_StatusList();
    @Query("SELECT * FROM tb_cropping_status_kharif_season")
    public LiveData<List<Cropping_Status_Kharif_Season>> getCropStatusKharifSeasonList();




    @Query("SELECT * FROM tb_pre_kharif_cropping_status")
    public LiveData<List<Pre_Kharif_Cropping_Status>> getPreKharifCropStatusList();

    @Query("SELECT * FROM tb_reasons")
    public LiveData<List<Reasons>> getReasonsList();
     @Query("SELECT * FROM tb_tenurial_status")
    public LiveData<List<Tenurial_Status>> getTenurialStatusList();
    @Query("SELECT * FROM tb_type_of_pmds_cultivated")
    public LiveData<List<Type_Of_PMDS_Cultivated>> getType_Of_PMDS_CultivatedList();


    @Query("SELECT * FROM tb_type_of_schedule")
    public LiveData<List<TypeOfSchedule>> getTypeOfScheduleList();

    @Query("SELECT * FROM tb_type_of_schedule_pmds")
    public LiveData<List<TypeOfSchedulePMDS>> getTypeOfSchedulePMDSList();

    @Query("SELECT * FROM tb_changes_in_credit ")
    public LiveData<List<ChangesInCredit>> getChangesInCreditList();
    @Query("SELECT * FROM tb_changes_working_capital ")
    public LiveData<List<ChangesWorkingCapital>> getChangesWorkingCapitalList();
    @Query("SELECT * FROM tb_marketing_methods")
    public LiveData<List<MarketingMethods>> getMarketingMethodsList();
    @Query("SELECT * FROM tb_marketing_innovation")
    public LiveData<List<MarketingInnovation>> getMarketingInnovationList();
    @Query("SELECT * FROM tb_non_live_materials")
    public LiveData<List<NonLiveMaterial>> getNonLiveMaterialList();

    @Query("SELECT * FROM tb_live_plants")
    public LiveData<List<LivePlants>> getLivePlantsList();
    @Query("SELECT * FROM tb_output_type")
    public LiveData<List<OutputType>> getOutputTypeList();
    @Query("SELECT * FROM tb_cultivation_practice")
    public LiveData<List<CultivationPractice>> getCultivationPracticeList();
    @Query("SELECT * FROM tb_major_crops")
    public LiveData<List<MajorCrops>> getMajorCropsList();
    @Query("SELECT * FROM tb_inputs_code")
    public LiveData<List<InputsCode>> getInputsCodeList();
    @Query("SELECT * FROM tb_sell_place")
    public LiveData<List<SellPlace>> getSellPlaceList();
    @Query("SELECT * FROM tb_processing_activity")
    public LiveData<List<ProcessingActivity>> getProcessingActivityList();
    @Query("SELECT * FROM tb_apcnf_model_crop")
    public LiveData<List<ModelCropApcnf>> getModelCropApcnfList();
    @Query("SELECT * FROM tb_model_crop")
    public LiveData<List<ModelCrop>> getModelCropList();
    @Query("SELECT * FROM tb_source_of_seed_apcnf")
    public LiveData<List<SourceOfSeedApcnf>> getSourceOfSeedApcnfList();
    @Query("SELECT * FROM tb_source_of_seed")
    public LiveData<List<SourceOfSeed>> getSourceOfSeedList();
    /**
     * Reads tb_all_crop_code_apcnf into CropCodeApcnf, the same row type that
     * getTypeOfCropCodeApcnfList fills from a different table, so that class has to fit the
     * columns of both tables.
     */
    @Query("SELECT * FROM tb_all_crop_code_apcnf")
    public LiveData<List<CropCodeApcnf>> getAllTypeOfCropCodeApcnfList();
    @Query("SELECT * FROM tb_seeds")
    public LiveData<List<Seeds>> getSeedsList();
    @Query("SELECT * FROM tb_type_of_mulching")
    public LiveData<List<TypeOfMulching>> getTypeOfMulchingList();
    @Query("SELECT * FROM tb_source_of_irrigation_apcnf")
    public LiveData<List<SourceOfIrrigationApcnf>> getSourceOfIrrigationApcnfList();
    @Query("SELECT * FROM tb_source_of_seed_pmds")
    public LiveData<List<SourceOfSeedPmds>> getSourceOfSeedPmdsList();
    @Query("SELECT * FROM tb_water_sources")
    public LiveData<List<WaterSources>> getWaterSourcesList();
    @Query("SELECT * FROM tb_practices")
    public LiveData<List<Practices>> getPracticesList();
    @Query("SELECT * FROM tb_name_of_implement")
    public LiveData<List<NameOfImplement>> getNameOfImplement();



    /**
     * Filtered counterpart of getAllTypeOfCropCodeApcnfList over tb_type_of_crop_code_apcnf; a
     * cropCode with no match emits an empty list, not null.
     */
    @Query("SELECT * FROM tb_type_of_crop_code_apcnf WHERE crop_code LIKE :cropCode")
    public LiveData<List<CropCodeApcnf>> getTypeOfCropCodeApcnfList(String cropCode);

    @Query("SELECT * FROM tb_apcnf_test")
    public LiveData<List<ApcnfTest>> getApcnfTestList();



}
