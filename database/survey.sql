-- Schema and lookup rows of the packaged database src/main/assets/database/survey (MyApp.getDb, createFromAsset).
-- Rebuild (from the repository root): rm -f src/main/assets/database/survey && sqlite3 src/main/assets/database/survey < database/survey.sql
-- The tables and identity hash are those of AppDatabase_Impl.createOpenHelper; user_version is its schema version.
PRAGMA user_version = 1;
BEGIN;
CREATE TABLE IF NOT EXISTS `_0_Identification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Type_0f_Schedule_Key` TEXT, `Type_0f_Schedule_Value` TEXT, `Agroclimatic_Zone` TEXT, `Agroclimatic_Code` TEXT, `District_Name` TEXT, `District_Code` TEXT, `Mandal_Name` TEXT, `Mandal_Code` TEXT, `GP_Name` TEXT, `GP_Code` TEXT, `Name_Of_The_Cultivator_With_Surname` TEXT, `Serial_Number_Of_Cultivator` TEXT, `Social_Category_Key` TEXT, `Social_Category_Value` TEXT, `Mobile_Number_Of_The_Cultivator` TEXT, `Investigator_Name` TEXT, `Investigator_Code` TEXT, `Supervisor_Name` TEXT, `Supervisor_Code` TEXT, `Date_Of_Interview_First_Visit` TEXT, `Date_Of_Interview_Second_Visit` TEXT, `Date_Of_Interview_Third_Visit` TEXT, `Lat` TEXT, `Lng` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `survey_date_time` TEXT, `Cultivating_Any_Crop_Ravi_202122` TEXT, `Rabi_Reason1_Code` TEXT, `Rabi_Reason1_Value` TEXT, `Rabi_Reason2_Code` TEXT, `Rabi_Reason2_Value` TEXT, `Rabi_Reason3_Code` TEXT, `Rabi_Reason3_Value` TEXT, `Rabi_Reason4_Code` TEXT, `Rabi_Reason4_Value` TEXT, `ContinueKharifCrop` TEXT, `last_update_date` TEXT, `Season_Key` TEXT, `Season_Value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_category_of_farmer` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_category_of_farmer_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_crop` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_cultivation_practice` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_education` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_inputs_code` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_input_code_332` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_irrigation_sufficiency` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_primary_occupation` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_gender` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_social_category` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_input_code_332_non_cnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_source_of_irrigation` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_source_of_seed` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_tenure_type` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_type_of_crop` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `crop_code` TEXT);
CREATE TABLE IF NOT EXISTS `tb_type_of_crop_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `crop_code` TEXT, `crop_type_model` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_type_of_schedule` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_1_HouseholdMember` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Household_ID` TEXT, `Farmer_ID` TEXT, `Name_Of_Household_Member` TEXT, `Gender_Key` TEXT, `Gender_Value` TEXT, `Age` INTEGER, `Education_Key` TEXT, `Education_Value` TEXT, `Primary_Occupation_Key` TEXT, `Primary_Occupation_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_2_1_FarmerPlot` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Cultivation_Practice_Key` TEXT, `Type_Of_Cultivation_Practice_Value` TEXT, `Net_Area_Cultivated` TEXT, `Type_Of_Crop` TEXT, `Model_Crop_Key` TEXT, `Model_Crop_Value` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Crop1_Key` TEXT, `Crop1_Value` TEXT, `Crop2_Key` TEXT, `Crop2_Value` TEXT, `Crop3_Key` TEXT, `Crop3_Value` TEXT, `Crop4_Key` TEXT, `Crop4_Value` TEXT, `Crop5_Key` TEXT, `Crop5_Value` TEXT, `Crop1Code_Key` TEXT, `Crop1Code_Value` TEXT, `Crop2Code_Key` TEXT, `Crop2Code_Value` TEXT, `Crop3Code_Key` TEXT, `Crop3Code_Value` TEXT, `Crop4Code_Key` TEXT, `Crop4Code_Value` TEXT, `Crop5Code_Key` TEXT, `Crop5Code_Value` TEXT, `Source_Of_Seed_Key` TEXT, `Source_Of_Seed_Value` TEXT, `Month_Of_Sowing` TEXT, `Whether_Crop_Is_On_Border` TEXT, `Whether_Crop_Is_On_Bunds` TEXT, `Tenure_Type_Key` TEXT, `Tenure_Type_Value` TEXT, `Source_Of_Irrigation_Key` TEXT, `Source_Of_Irrigation_Value` TEXT, `Whether_Irrigation_Is_Sufficient_Key` TEXT, `Whether_Irrigation_Is_Sufficient_Value` TEXT, `Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_3_1_FarmerPlotCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Crop_ID` TEXT, `Crop_Number` TEXT, `Plot_ID` TEXT, `Parcel_ID` TEXT, `Source_of_Seed_Key` TEXT, `Source_of_Seed_Value` TEXT, `Date_of_Sowing` TEXT, `Farmer_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT, `Area` TEXT, `Seeds_Seedlings_Own_Kgs` TEXT, `Seeds_Seedlings_Own_Rs` TEXT, `Seeds_Seedlings_Purchase_Kgs` TEXT, `Seeds_Seedlings_Purchase_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_3_2_LabourForPreparation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Labour_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Preparatory_Family_Labour_Male_Hrs` TEXT, `Preparatory_Family_Labour_Female_Hrs` TEXT, `Preparatory_Hired_Labour_Male_Hrs` TEXT, `Preparatory_Hired_Labour_Male_Rs` TEXT, `Preparatory_Hired_Labour_Female_Hrs` TEXT, `Preparatory_Hired_Labour_Female_Rs` TEXT, `Preparatory_Bullock_Labour_Own_Hrs` TEXT, `Preparatory_Bullock_Labour_Hired_Hrs` TEXT, `Preparatory_Bullock_Labour_Hired_Rs` TEXT, `Preparatory_Machine_Labour_Own_Hrs` TEXT, `Preparatory_Machine_Labour_Hired_Hrs` TEXT, `Preparatory_Machine_Labour_Hired_Rs` TEXT, `Preparatory_Implements_Own_Hrs` TEXT, `Preparatory_Implements_Hired_Hrs` TEXT, `Preparatory_Implements_Hired_Rs` TEXT, `Seedling_Family_Labour_Male_Hrs` TEXT, `Seedling_Family_Labour_Female_Hrs` TEXT, `Seedling_Hired_Labour_Male_Hrs` TEXT, `Seedling_Hired_Labour_Male_Rs` TEXT, `Seedling_Hired_Labour_Female_Hrs` TEXT, `Seedling_Hired_Labour_Female_Rs` TEXT, `Seedling_Bullock_Labour_Own_Hrs` TEXT, `Seedling_Bullock_Labour_Hired_Hrs` TEXT, `Seedling_Bullock_Labour_Hired_Rs` TEXT, `Seedling_Machine_Labour_Own_Hrs` TEXT, `Seedling_Machine_Labour_Hired_Hrs` TEXT, `Seedling_Machine_Labour_Hired_Rs` TEXT, `Seedling_Implements_Own_Hrs` TEXT, `Seedling_Implements_Hired_Hrs` TEXT, `Seedling_Implements_Hired_Rs` TEXT, `Transplanting_Family_Labour_Male_Hrs` TEXT, `Transplanting_Family_Labour_Female_Hrs` TEXT, `Transplanting_Hired_Labour_Male_Hrs` TEXT, `Transplanting_Hired_Labour_Male_Rs` TEXT, `Transplanting_Hired_Labour_Female_Hrs` TEXT, `Transplanting_Hired_Labour_Female_Rs` TEXT, `Transplanting_Bullock_Labour_Own_Hrs` TEXT, `Transplanting_Bullock_Labour_Hired_Hrs` TEXT, `Transplanting_Bullock_Labour_Hired_Rs` TEXT, `Transplanting_Machine_Labour_Own_Hrs` TEXT, `Transplanting_Machine_Labour_Hired_Hrs` TEXT, `Transplanting_Machine_Labour_Hired_Rs` TEXT, `Transplanting_Implements_Own_Hrs` TEXT, `Transplanting_Implements_Hired_Hrs` TEXT, `Transplanting_Implements_Hired_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Crop_Number` TEXT, `Parcel_ID` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT);
CREATE TABLE IF NOT EXISTS `_3_3_1_MaterialKeyInput` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MaterialInput_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT, `FymUsedOwn` TEXT, `FymUsedPurchase` TEXT, `FymTotal` TEXT, `BeejamruthamUsedOwn` TEXT, `BeejamruthamUsedPurchase` TEXT, `BeejamruthamTotal` TEXT, `UreaUsedOwn` TEXT, `UreaUsedPurchase` TEXT, `UreaTotal` TEXT, `GhanajeevamruthamUsedOwn` TEXT, `GhanajeevamruthamUsedPurchase` TEXT, `GhanajeevamruthamTotal` TEXT, `DAPUsedOwn` TEXT, `DAPUsedPurchase` TEXT, `DAPTotal` TEXT, `DravajeevamruthamUsedOwn` TEXT, `DravajeevamruthamUsedPurchase` TEXT, `DravajeevamruthamTotal` TEXT, `NPKUsedOwn` TEXT, `NPKUsedPurchase` TEXT, `NPKTotal` TEXT);
CREATE TABLE IF NOT EXISTS `_3_3_2_MaterialInput` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MaterialInput_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Input_Code_Key` TEXT, `Input_Code_Value` TEXT, `OwnQty` TEXT, `PurchaseQty` TEXT, `TotalCostRs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT);
CREATE TABLE IF NOT EXISTS `_3_3_3_MaterialInputPP` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `MaterialInputPP_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Input_Code_Key` TEXT, `Input_Code_Value` TEXT, `OwnQty` TEXT, `PurchaseQty` TEXT, `TotalCostRs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT);
CREATE TABLE IF NOT EXISTS `_3_4_LabourForProduction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Labour_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Weeding_Family_Labour_Male_Hrs` TEXT, `Weeding_Family_Labour_Female_Hrs` TEXT, `Weeding_Hired_Labour_Male_Hrs` TEXT, `Weeding_Hired_Labour_Male_Rs` TEXT, `Weeding_Hired_Labour_Female_Hrs` TEXT, `Weeding_Hired_Labour_Female_Rs` TEXT, `Weeding_Bullock_Labour_Own_Hrs` TEXT, `Weeding_Bullock_Labour_Hired_Hrs` TEXT, `Weeding_Bullock_Labour_Hired_Rs` TEXT, `Weeding_Machine_Labour_Own_Hrs` TEXT, `Weeding_Machine_Labour_Hired_Hrs` TEXT, `Weeding_Machine_Labour_Hired_Rs` TEXT, `Weeding_Implements_Own_Hrs` TEXT, `Weeding_Implements_Hired_Hrs` TEXT, `Weeding_Implements_Hired_Rs` TEXT, `Irrigation_Family_Labour_Male_Hrs` TEXT, `Irrigation_Family_Labour_Female_Hrs` TEXT, `Irrigation_Hired_Labour_Male_Hrs` TEXT, `Irrigation_Hired_Labour_Male_Rs` TEXT, `Irrigation_Hired_Labour_Female_Hrs` TEXT, `Irrigation_Hired_Labour_Female_Rs` TEXT, `IrrigationWaterPumpCost` TEXT, `InputApplication_Family_Labour_Male_Hrs` TEXT, `InputApplication_Family_Labour_Female_Hrs` TEXT, `InputApplication_Hired_Labour_Male_Hrs` TEXT, `InputApplication_Hired_Labour_Male_Rs` TEXT, `InputApplication_Hired_Labour_Female_Hrs` TEXT, `InputApplication_Hired_Labour_Female_Rs` TEXT, `InputApplication_Implements_Own_Hrs` TEXT, `InputApplication_Implements_Hired_Hrs` TEXT, `InputApplication_Implements_Hired_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT);
CREATE TABLE IF NOT EXISTS `_3_5_CropWiseOutput` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `CropOutput_ID` TEXT, `Plot_ID` TEXT, `Crop_ID` TEXT, `Plot_Number` TEXT, `Crop_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT, `Area` TEXT, `Output_Qtls` TEXT, `Avg_Qtls_Rs` TEXT, `Total_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT);
CREATE TABLE IF NOT EXISTS `_4_1_IrrigationDetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Irrigation_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Area` TEXT, `Borewell_Depth` TEXT, `Pump_Capacity` TEXT, `No_Of_Hours_Pump_Per_Irrigation` TEXT, `Number_Of_Irrigation_To_Crop` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_4_2_WaterUse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Water_Use_Key` TEXT, `Water_Use_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_rainfall_situation` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_water_use` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_5_2_Debt_Position` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Debt_ID` TEXT, `Farmer_ID` TEXT, `MonthYearBorrow` TEXT, `Source_Key` TEXT, `Source_Value` TEXT, `Purpose_Key` TEXT, `Purpose_Value` TEXT, `AmtReceived` TEXT, `Rate_Of_Interest_Per_Year` TEXT, `InterestRepay` TEXT, `PrincipalAmt` TEXT, `TotalRepay` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_6_ChallengesPMCS_CNF` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Any_Difficulty_Adopting_APCNF` TEXT, `Rank_Of_Scarcity_Of_Labour_Value` TEXT, `Rank_Of_Scarcity_Of_Labour_Key` TEXT, `Rank_Of_Scarcity_Of_Family_Labour_Value` TEXT, `Rank_Of_Scarcity_Of_Family_Labour_Key` TEXT, `RealizedPriceOutput_Value` TEXT, `RealizedPriceOutput_Key` TEXT, `Rank_Of_Scarcity_Of_Desi_Cow_Value` TEXT, `Rank_Of_Scarcity_Of_Desi_Cow_Key` TEXT, `Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value` TEXT, `Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key` TEXT, `Rank_Of_Scarcity_Of_Raw_Materials_Value` TEXT, `Rank_Of_Scarcity_Of_Raw_Materials_Key` TEXT, `Other1_Specify` TEXT, `Rank_Other1_Value` TEXT, `Rank_Other1_Key` TEXT, `Other2_Specify` TEXT, `Rank_Other2_Value` TEXT, `Rank_Other2_Key` TEXT, `Would_You_Like_To_Continue_APCNF` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_7_BenefitOfACNE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `ChangeLandQual_Key` TEXT, `ChangeLandQual_Value` TEXT, `SoilSoftness_Key` TEXT, `SoilSoftness_Value` TEXT, `EarthwormSoil_Key` TEXT, `EarthwormSoil_Value` TEXT, `GreenCoverField_Key` TEXT, `GreenCoverField_Value` TEXT, `MoistureInSoil_Key` TEXT, `MoistureInSoil_Value` TEXT, `Other1_Key` TEXT, `Other1_Value` TEXT, `Other1_Label` TEXT, `Other2_Key` TEXT, `Other2_Value` TEXT, `Other2_Label` TEXT, `Other3_Key` TEXT, `Other3_Value` TEXT, `Other3_Label` TEXT, `DoYouConsumeAPCNFProduce_Key` TEXT, `DoYouConsumeAPCNFProduce_Value` TEXT, `TestApcnfCompareNon_Key` TEXT, `TestApcnfCompareNon_Value` TEXT, `CropQualityGrainWeight_Key` TEXT, `CropQualityGrainWeight_Value` TEXT, `CropQualityGrainSize_Key` TEXT, `CropQualityGrainSize_Value` TEXT, `CropQualityGrainStrength_Key` TEXT, `CropQualityGrainStrength_Value` TEXT, `CropQualityStemStrength_Key` TEXT, `CropQualityStemStrength_Value` TEXT, `CropQualityPlantDrySpell_Key` TEXT, `CropQualityPlantDrySpell_Value` TEXT, `CropQualityPlantHeavySpell_Key` TEXT, `CropQualityPlantHeavySpell_Value` TEXT, `CropQualityPlantStrongWind_Key` TEXT, `CropQualityPlantStrongWind_Value` TEXT, `ChangeFinancialAfterAPCNF_Key` TEXT, `ChangeFinancialAfterAPCNF_Value` TEXT, `ChangeHealthAfterAPCNF_Key` TEXT, `ChangeHealthAfterAPCNF_Value` TEXT, `ChangeExpenditureAfterAPCNF_Key` TEXT, `ChangeExpenditureAfterAPCNF_Value` TEXT, `ChangeStressAfterAPCNF_Key` TEXT, `ChangeStressAfterAPCNF_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_experience_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_9_Income` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Remittances_Received_Gross_Income` TEXT, `Remittances_Received_Cost_Transaction` TEXT, `Salary_Gross_Income` TEXT, `Salary_Cost_Transaction` TEXT, `Agriculture_Wage_Gross_Income` TEXT, `Agriculture_Wage_Cost_Transaction` TEXT, `Wage_Income_Non_Agricultural_Gross_Income` TEXT, `Wage_Income_Non_Agricultural_Cost_Transaction` TEXT, `Non_Agricultural_Self_Employment_Gross_Income` TEXT, `Non_Agricultural_Self_Employment_Cost_Transaction` TEXT, `NTFP_Collection_Gross_Income` TEXT, `NTFP_Collection_Cost_Transaction` TEXT, `Rental_Income_Leased_Out_Land_Gross_Income` TEXT, `Rental_Income_Leased_Out_Land_Cost_Transaction` TEXT, `Rental_Income_House_Rented_Land_Gross_Income` TEXT, `Rental_Income_House_Rented_Land_Cost_Transaction` TEXT, `Rental_Income_Agriculture_Equipment_Gross_Income` TEXT, `Rental_Income_Agriculture_Equipment_Cost_Transaction` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Rythu_Cash_Received_Government_Gross_Income` TEXT, `Rythu_Cash_Received_Government_Gross_Transaction` TEXT, `Amma_Cash_Received_Government_Gross_Income` TEXT, `Amma_Cash_Received_Government_Gross_Transaction` TEXT, `Pension_Cash_Received_Government_Gross_Income` TEXT, `Pension_Cash_Received_Government_Gross_Transaction` TEXT, `Other1_Cash_Received_Government_Gross` TEXT, `Other1_Cash_Received_Government_Gross_Income` TEXT, `Other1_Cash_Received_Government_Gross_Transaction` TEXT, `Other2_Cash_Received_Government_Gross` TEXT, `Other2_Cash_Received_Government_Gross_Income` TEXT, `Other2_Cash_Received_Government_Gross_Transaction` TEXT, `OtherIncome1Income` TEXT, `OtherIncome1` TEXT, `OtherIncome2` TEXT, `OtherIncome3` TEXT, `OtherIncome1Transaction` TEXT, `OtherIncome2Income` TEXT, `OtherIncome2Transaction` TEXT, `OtherIncome3Income` TEXT, `OtherIncome3Transaction` TEXT);
CREATE TABLE IF NOT EXISTS `_8_8_AdoptionAPCNF` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `APCNF_2021_22_Acres` TEXT, `APCNF_2021_22_Adopted_Codes` TEXT, `APCNF_2021_22_Adopted_Value` TEXT, `APCNF_2018_19_Acres` TEXT, `APCNF_2018_19_Adopted_Codes` TEXT, `APCNF_2018_19_Adopted_Value` TEXT, `APCNF_2019_20_Acres` TEXT, `APCNF_2019_20_Adopted_Codes` TEXT, `APCNF_2019_20_Adopted_Value` TEXT, `APCNF_2020_21_Acres` TEXT, `APCNF_2020_21_Adopted_Codes` TEXT, `APCNF_2020_21_Adopted_Value` TEXT, `Non_APCNF_2021_22_Acres` TEXT, `Non_APCNF_2021_22_Adopted_Codes` TEXT, `Non_APCNF_2021_22_Adopted_Value` TEXT, `Non_APCNF_2018_19_Acres` TEXT, `Non_APCNF_2018_19_Adopted_Codes` TEXT, `Non_APCNF_2018_19_Adopted_Value` TEXT, `Non_APCNF_2019_20_Acres` TEXT, `Non_APCNF_2019_20_Adopted_Codes` TEXT, `Non_APCNF_2019_20_Adopted_Value` TEXT, `Non_APCNF_2020_21_Acres` TEXT, `Non_APCNF_2020_21_Adopted_Codes` TEXT, `Non_APCNF_2020_21_Adopted_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_practices` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_3_6_LeftOver_PMDS_Output` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `LeftOverCropOutput_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `PMDS_Area` TEXT, `No_Of_Left_Over_Crops` TEXT, `Gross_Income_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT, `ApxExpendIncurHarveCaringLOPMDS` TEXT, `ApxFamLabDayUsed` TEXT);
CREATE TABLE IF NOT EXISTS `tb_model_crop` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_3_7_CostsNReturnFromModelCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CostReturnModel_ID` TEXT, `Farmer_ID` TEXT, `Model_Crop_Key` TEXT, `Model_Crop_Value` TEXT, `Number_Of_Crops` TEXT, `Area` TEXT, `Total_Output_Value_Rs` TEXT, `Approximate_Total_Value_Of_By_Products_Rs` TEXT, `Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Plot_Number` TEXT, `Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Code_Value` TEXT, `Parcel_ID` TEXT, `AprxNoFamDayUsed` TEXT);
CREATE TABLE IF NOT EXISTS `_3_8_Record_Details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Record_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Crop_Code1_Key` TEXT, `Crop_Code1_Value` TEXT, `Area` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Total_Output_Qtls` TEXT, `Total_Output_Value` TEXT, `Approximate_Total_Value_Of_By_Products_Rs` TEXT, `Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT, `AprxNoFamDayUsed` TEXT, `TypeOfCroppingKey` TEXT, `TypeOfCroppingValue` TEXT);
CREATE TABLE IF NOT EXISTS `tb_marketing_methods` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_sell_place` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_output_type` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_9_Farmers_Crop_Output` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `FarmerCrop_ID` TEXT, `Farmer_ID` TEXT, `Crop1_Key` TEXT, `Crop1_Value` TEXT, `Output_Type_Key` TEXT, `Output_Type_Value` TEXT, `Unprocessed_Qty_Sold_In_Qtls` TEXT, `Unprocessed_Method_Of_Marketing_Key` TEXT, `Unprocessed_Method_Of_Marketing_Value` TEXT, `Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls` TEXT, `Unprocessed_Paid_Cost_Of_Transport_Per_Qtls` TEXT, `Unprocessed_Other_Mix_Cost_Per_Qtls` TEXT, `Unprocessed_Sale_Price_Per_Qtls` TEXT, `Unprocessed_Sell_Place_Key` TEXT, `Unprocessed_Sell_Place_Value` TEXT, `Processed_Qty_Sold_In_Qtls` TEXT, `Processed_Method_Of_Marketing_Key` TEXT, `Processed_Method_Of_Marketing_Value` TEXT, `Processed_Paid_Out_Cost_Of_Storage_Per_Qtls` TEXT, `Processed_Paid_Cost_Of_Transport_Per_Qtls` TEXT, `Processed_Other_Mix_Cost_Per_Qtls` TEXT, `Processed_Sale_Price_Per_Qtls` TEXT, `Processed_Sell_Place_Key` TEXT, `Processed_Sell_Place_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_crop_no` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_source_of_credit` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_district` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `district_code` TEXT);
CREATE TABLE IF NOT EXISTS `tb_mandal` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `mandal_code` TEXT);
CREATE TABLE IF NOT EXISTS `tb_gp` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `gp_code` TEXT);
CREATE TABLE IF NOT EXISTS `tb_reasons` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_season` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_8_9_MonthWiseNumberOfDayCrop` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DayCrop_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_ID` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Plot_Size_Area` TEXT, `Mar21` TEXT, `Apr21` TEXT, `May21` TEXT, `Jun21` TEXT, `July21` TEXT, `Aug21` TEXT, `Sep21` TEXT, `Oct21` TEXT, `Nov21` TEXT, `Dec21` TEXT, `Jan22` TEXT, `Feb22` TEXT, `Mar22` TEXT, `Apr22` TEXT, `May22` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_10_1_ChangesInCreditMarket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Need_Of_Working_Capital_Key` TEXT, `Need_Of_Working_Capital_Value` TEXT, `Borrowings_For_Working_Capital_Key` TEXT, `Borrowings_For_Working_Capital_Value` TEXT, `Interest_Rate_On_Borrowings_Key` TEXT, `Interest_Rate_On_Borrowings_Value` TEXT, `Number_Of_New_Market_Channels_Key` TEXT, `Number_Of_New_Market_Channels_Value` TEXT, `Respect_In_The_Market_From_Buyers_Key` TEXT, `Respect_In_The_Market_From_Buyers_Value` TEXT, `Preference_For_APCNF_Products_Key` TEXT, `Preference_For_APCNF_Products_Value` TEXT, `Price_For_Output_Key` TEXT, `Price_For_Output_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_changes_in_credit` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_source_of_seed_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_changes_working_capital` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_0_Identification_PMDS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Type_0f_Schedule_Key` TEXT, `Type_0f_Schedule_Value` TEXT, `Agroclimatic_Zone` TEXT, `Agroclimatic_Code` TEXT, `District_Name` TEXT, `District_Code` TEXT, `Mandal_Name` TEXT, `Mandal_Code` TEXT, `Cluster_Name` TEXT, `Cluster_Code` TEXT, `GP_Name` TEXT, `GP_Code` TEXT, `Village_Name` TEXT, `Village_Code` TEXT, `Name_Of_The_Head_Household_With_Surname` TEXT, `Mobile_Number` TEXT, `Serial_Number_Of_Cultivator` TEXT, `Social_Category_Key` TEXT, `Social_Category_Value` TEXT, `Experience_About_Rainfall_Key` TEXT, `Experience_About_Rainfall_Value` TEXT, `Investigator_Name` TEXT, `Investigator_Code` TEXT, `Supervisor_Name` TEXT, `Supervisor_Code` TEXT, `Date_Of_Interview` TEXT, `Lat` TEXT, `Lng` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `survey_date_time` TEXT, `Profile_Image` TEXT, `last_update_date_time` TEXT);
CREATE TABLE IF NOT EXISTS `tb_rainfall_situation_pmds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_type_of_schedule_pmds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_processing_activity` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_2_Plot_Pmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Plot_Name` TEXT, `Plot_Size` TEXT, `Tenurial_Status_Key` TEXT, `Tenurial_Status_Value` TEXT, `Cultivation_Status_Key` TEXT, `Cultivation_Status_Value` TEXT, `Source_Of_Irrigation_Key` TEXT, `Source_Of_Irrigation_Value` TEXT, `Rent_For_The_Plot_Per_Year` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_2_Plot_Apcnf` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Plot_Name` TEXT, `Plot_Size` TEXT, `Tenurial_Status_Key` TEXT, `Tenurial_Status_Value` TEXT, `Cropping_Status_Kharif_Season_Key` TEXT, `Cropping_Status_Kharif_Season_Value` TEXT, `Pre_Kharif_Cropping_Status_Key` TEXT, `Pre_Kharif_Cropping_Status_Value` TEXT, `Land_Transaction_Key` TEXT, `Land_Transaction_Value` TEXT, `Rent_For_The_Plot_Per_Year` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_source_of_irrigation_pmds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_tenurial_status` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_3_4_1_LabourForHarvesting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Labour_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Crop_Number` TEXT, `Plot_Number` TEXT, `Type_Of_Farming_Key` TEXT, `Type_Of_Farming_Value` TEXT, `Type_Of_Crop` TEXT, `Harvesting_Family_Labour_Male_Hrs` TEXT, `Harvesting_Family_Labour_Female_Hrs` TEXT, `Harvesting_Hired_Labour_Male_Hrs` TEXT, `Harvesting_Hired_Labour_Male_Rs` TEXT, `Harvesting_Hired_Labour_Female_Hrs` TEXT, `Harvesting_Hired_Labour_Female_Rs` TEXT, `Harvesting_Bullock_Labour_Own_Hrs` TEXT, `Harvesting_Bullock_Labour_Hired_Hrs` TEXT, `Harvesting_Bullock_Labour_Hired_Rs` TEXT, `Harvesting_Machine_Labour_Own_Hrs` TEXT, `Harvesting_Machine_Labour_Hired_Hrs` TEXT, `Harvesting_Machine_Labour_Hired_Rs` TEXT, `Harvesting_Implements_Own_Hrs` TEXT, `Harvesting_Implements_Hired_Hrs` TEXT, `Harvesting_Implements_Hired_Rs` TEXT, `Threshing_Family_Labour_Male_Hrs` TEXT, `Threshing_Family_Labour_Female_Hrs` TEXT, `Threshing_Hired_Labour_Male_Hrs` TEXT, `Threshing_Hired_Labour_Male_Rs` TEXT, `Threshing_Hired_Labour_Female_Hrs` TEXT, `Threshing_Hired_Labour_Female_Rs` TEXT, `Threshing_Bullock_Labour_Own_Hrs` TEXT, `Threshing_Bullock_Labour_Hired_Hrs` TEXT, `Threshing_Bullock_Labour_Hired_Rs` TEXT, `Threshing_Machine_Labour_Own_Hrs` TEXT, `Threshing_Machine_Labour_Hired_Hrs` TEXT, `Threshing_Machine_Labour_Hired_Rs` TEXT, `Threshing_Implements_Own_Hrs` TEXT, `Threshing_Implements_Hired_Hrs` TEXT, `Threshing_Implements_Hired_Rs` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `Parcel_ID` TEXT);
CREATE TABLE IF NOT EXISTS `_3_PlotDetailPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_Detail_ID` TEXT, `Parcel_ID` TEXT, `Plot_ID` TEXT, `Farmer_ID` TEXT, `Plot_Number` TEXT, `Type_Of_PMDS_Cultivated_Key` TEXT, `Type_Of_PMDS_Cultivated_Value` TEXT, `Area_Cultivated_During_March_May` TEXT, `No_Of_Crop_Cultivated_In_The_Plot` TEXT, `MajoCrop_Key` TEXT, `MajoCrop_Value` TEXT, `Date_Of_Sowing_In_The_Plot` TEXT, `Are_There_Crops_On_Bunds` TEXT, `Temporary_Fencing_Done` TEXT, `Live_Fencing_With_Tree` TEXT, `Mulching_Done` TEXT, `Type_Of_Mulching_Key` TEXT, `Type_Of_Mulching_Value` TEXT, `Live_Plants_Used_For_Mulching_Key` TEXT, `Live_Plants_Used_For_Mulching_Value` TEXT, `Non_Live_Material_Used_For_Mulching_Key` TEXT, `Non_Live_Material_Used_For_Mulching_Value` TEXT, `Whether_Soil_Layer_Applied_On_Mulching_On_Mulching` TEXT, `Whether_Seed_Treated_With_Beejamrutham_Key` TEXT, `Whether_Seed_Treated_With_Beejamrutham_Value` TEXT, `Whether_Seeds_Were_Pelletized_Key` TEXT, `Whether_Seeds_Were_Pelletized_Value` TEXT, `Source_Of_Irrigation_Key` TEXT, `Source_Of_Irrigation_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_type_of_mulching` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_major_crops` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_water_sources` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_reasons_not_cultivate` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_live_plants` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_non_live_materials` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_seeds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_input_code_333` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_input_code_333_non_cnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_5_3_ChangesCreditStatus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `FundRequireWC_Key` TEXT, `FundRequireWC_Value` TEXT, `BorrowingWC_Key` TEXT, `BorrowingWC_Value` TEXT, `InterestRateBorrowWC_Key` TEXT, `InterestRateBorrowWC_Value` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_4_PlotWiseCost` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Plot_Cost_ID` TEXT, `Farmer_ID` TEXT, `Plot_ID` TEXT, `Parcel_ID` TEXT, `Plot_Number` TEXT, `Qty_Of_Own_Seed_Used_In_Kgs` TEXT, `Qty_Of_Purchased_Seeds_Used_In_Kgs` TEXT, `Sources_Of_Seed_Key` TEXT, `Sources_Of_Seed_Value` TEXT, `Total_Cost_Of_The_Seeds_Rs` TEXT, `Qty_Of_Own_Beejamrutham_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Beejamrutham_Applied_In_Litres` TEXT, `Price_Of_Beejamrutham_In_Rs_Per_Litres` TEXT, `Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs` TEXT, `Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs` TEXT, `Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg` TEXT, `Number_Of_Times_Ghanajeevamrutham_Applied` TEXT, `Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres` TEXT, `Price_Of_Dravajeevamrutham_In_Rs_Per_Litres` TEXT, `Number_Of_Times_Dravajeevamrutham_Applied` TEXT, `Qty_Of_Own_Khashayams_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Khashayams_Applied_In_Litres` TEXT, `Price_Of_Khashayams_In_Rs_Per_Litres` TEXT, `Number_Of_Times_Khashayams_Applied` TEXT, `Qty_Of_Own_Asthrams_Applied_In_Litres` TEXT, `Qty_Of_Purchased_Asthrams_Applied_In_Litres` TEXT, `Price_Of_Asthrams_In_Rs_Per_Litres` TEXT, `Number_Of_Times_Ashtrams_Applied` TEXT, `Value_Of_Own_Material_Used_For_Fencing_In_Rs` TEXT, `Value_Of_Purchased_Used_For_Fencing_In_Rs` TEXT, `Value_Of_Own_Material_Used_For_mulching_In_Rs` TEXT, `Value_Of_Purchased_Used_For_mulching_In_Rs` TEXT, `Value_Of_Own_Farm_Yard_Manure_Used_In_Rs` TEXT, `Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs` TEXT, `Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs` TEXT, `Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs` TEXT, `Number_Of_Times_Of_Irrigation` TEXT, `Number_Of_Own_Labour_Days_Used_Male` TEXT, `Number_Of_Own_Labour_Days_Used_Female` TEXT, `Number_Of_hired_Labour_Days_Used_Male` TEXT, `Number_Of_hired_Labour_Days_Used_Female` TEXT, `Labour_Wage_Rate_Per_Day_Male` TEXT, `Labour_Wage_Rate_Per_Day_Female` TEXT, `Value_Of_Intermittent_Products_Obtained_Rs` TEXT, `Value_Of_Final_Grain_Output_In_Rs` TEXT, `Value_Of_Fodder_Harvested_In_Rs` TEXT, `Value_Of_Grazed_Fodder_In_Rs` TEXT, `Value_Of_Green_Manure_In_Rs` TEXT, `Total_Expenditure_On_Irrigation_In_Rs` TEXT, `Did_You_Harvested_Entire_Crop` TEXT, `If_Ploughed_Back_The_PMDS_Crop_Date` TEXT, `Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_source_of_seed_pmds` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_type_of_cropping` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_yes_no_can_not_say` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_apcnf_test` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_5_PmdsCultivation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Not_Remunerative` INTEGER, `Not_Enough_Extension_Services` INTEGER, `Non_Availability_Shortage_Of_Seeds` INTEGER, `Shortage_Of_Biological_Inputs` INTEGER, `Protection_Of_Crops_From_GrazingAnimals` INTEGER, `Non_Availability_Of_Suitable_Tools_And_Instruments` INTEGER, `Shortage_Of_Hired_Labour` INTEGER, `Shortage_Of_Family_Labour` INTEGER, `Shortage_Of_Mulching_Materials` INTEGER, `Shortage_Of_Fencing_Material` INTEGER, `May_Affect_The_Kharif_And_Rabi_Crops_Timings` INTEGER, `Maintenance_Of_Temporary_Fencing` INTEGER, `Non_Confidence` INTEGER, `Others_Label` TEXT, `Others` INTEGER, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_6_ExtensionServicePmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Fellow_Farmers_No_Interection` TEXT, `Fellow_Farmers_Satisfaction_Level` TEXT, `Master_Farmer_No_Interection` TEXT, `Master_Farmer_Satisfaction_Level` TEXT, `RySS_Staff_No_Interection` TEXT, `RySS_Staff_Satisfaction_Level` TEXT, `SHG_No_Interection` TEXT, `SHG_Satisfaction_Level` TEXT, `Got_Formal_Training_From_RySS_No_Interection` TEXT, `Got_Formal_Training_From_RySS_Satisfaction_Level` TEXT, `Went_For_Exposure_Visits_No_Interection` TEXT, `Went_For_Exposure_Visits_Satisfaction_Level` TEXT, `NGO_Name` TEXT, `NGO_No_Interection` TEXT, `NGO_Satisfaction_Level` TEXT, `Electronic_Media_No_Interection` TEXT, `Electronic_Media_Satisfaction_Level` TEXT, `New_Papers_No_Interection` TEXT, `New_Papers_Satisfaction_Level` TEXT, `Booklets_Given_By_RySS_No_Interection` TEXT, `Booklets_Given_By_RySS_Satisfaction_Level` TEXT, `Other_Name` TEXT, `Other_No_Interection` TEXT, `Other_Satisfaction_Level` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_sources` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_purpose` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_7_BenefitOfPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Incorporation_Of_The_Multi_Crop` INTEGER, `Additional_Economic_Benefits` INTEGER, `Capture_The_Atmospheric` INTEGER, `Keep_The_Soils_Under_The_Shade_And_Protect` INTEGER, `Green_Fodder` INTEGER, `Availability_Of_The_Quality` INTEGER, `Do_Not_Know` INTEGER, `Others_Label` TEXT, `Others` INTEGER, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_8_ChallengesInPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `No_Problem` INTEGER, `Shortage_Of_Hired_Labour` INTEGER, `Shortage_Of_Family_Labour` INTEGER, `Shortage_Of_Mulching_Materials` INTEGER, `Shortage_of_Fencing_Material` INTEGER, `May_Affect_The_Kharif_And_Rabi_Crops_Timings` INTEGER, `Shortage_Of_Seeds` INTEGER, `Protection_Of_Crops_From_Grazing_Animals` INTEGER, `Non_Availability_Of_Suitable_Machinery_For_Harvesting` INTEGER, `Others_Label` TEXT, `Others` INTEGER, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_name_of_implement` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_10_Marketing` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `NewMarketChannel_Key` TEXT, `NewMarketChannel_Value` TEXT, `InterestInAPCNF_Key` TEXT, `InterestInAPCNF_Value` TEXT, `RespectInMarket_Key` TEXT, `RespectInMarket_Value` TEXT, `RespectFromFriend_Key` TEXT, `RespectFromFriend_Value` TEXT, `yesNoHigherPrice` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_9_SuggestionForPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_10_SupervisorObservationPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_8_Years_APCNF_PMDS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `StartYearAPCNF` TEXT, `StartYearPMDS` TEXT, `PmdsCnf201516` TEXT, `Cnf201516` TEXT, `NonCnf201516` TEXT, `PmdsCnf201617` TEXT, `Cnf201617` TEXT, `NonCnf201617` TEXT, `PmdsCnf201718` TEXT, `Cnf201718` TEXT, `NonCnf201718` TEXT, `PmdsCnf201819` TEXT, `Cnf201819` TEXT, `NonCnf201819` TEXT, `PmdsCnf201920` TEXT, `Cnf201920` TEXT, `NonCnf201920` TEXT, `PmdsCnf202021` TEXT, `Cnf202021` TEXT, `NonCnf202021` TEXT, `PmdsCnf202122` TEXT, `Cnf202122` TEXT, `NonCnf202122` TEXT, `ReasonNotPMDSCNF_Key` TEXT, `ReasonNotPMDSCNF_Value` TEXT, `ReasonNotCNF_Key` TEXT, `ReasonNotCNF_Value` TEXT, `UsingCnfNonCnfPlot_Key` TEXT, `UsingCnfNonCnfPlot_Value` TEXT, `YesPractice_Key` TEXT, `YesPractice_Value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_agroclimatic_zone` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_2_Parcel_Details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Parcel_ID` TEXT, `Farmer_ID` TEXT, `SI_No_Of_Parcel` TEXT, `Parcel_Name` TEXT, `Parcel_Area` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_2_Parcel_Details_Apcnf` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Parcel_ID` TEXT, `Farmer_ID` TEXT, `SI_No_Of_Parcel` TEXT, `Parcel_Name` TEXT, `Parcel_Area` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `tb_marketing_innovation` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_cultivation_status` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_type_of_pmds_cultivated` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_source_of_irrigation_pmds2` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_land_transaction` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_cropping_status_kharif_season` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_pre_kharif_cropping_status` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_apcnf_model_crop` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `tb_all_crop_code_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `crop_code` TEXT);
CREATE TABLE IF NOT EXISTS `tb_type_of_crop_code_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT, `crop_code` TEXT);
CREATE TABLE IF NOT EXISTS `tb_source_of_irrigation_apcnf` (`id` INTEGER PRIMARY KEY NOT NULL, `code` TEXT, `value` TEXT);
CREATE TABLE IF NOT EXISTS `_5_1_NonLandAssetsImplements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `NonLandAssets_ID` TEXT, `Farmer_ID` TEXT, `NameOfImplement_Key` TEXT, `NameOfImplement_Value` TEXT, `Number` TEXT, `ValueAtTimeOfPurchase` TEXT, `PresentValue` TEXT, `AgeOfAssets` TEXT, `IncomFromAsstsJuneNov21` TEXT, `AprxMainCostIncurredJuneNov21` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_11_ExtensionService` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Fellow_Farmers_No_Interection` TEXT, `Fellow_Farmers_Satisfaction_Level` TEXT, `Master_Farmer_No_Interection` TEXT, `Master_Farmer_Satisfaction_Level` TEXT, `RySS_Staff_No_Interection` TEXT, `RySS_Staff_Satisfaction_Level` TEXT, `SHG_No_Interection` TEXT, `SHG_Satisfaction_Level` TEXT, `Got_Formal_Training_From_RySS_No_Interection` TEXT, `Got_Formal_Training_From_RySS_Satisfaction_Level` TEXT, `Went_For_Exposure_Visits_No_Interection` TEXT, `Went_For_Exposure_Visits_Satisfaction_Level` TEXT, `NGO_Name` TEXT, `NGO_No_Interection` TEXT, `NGO_Satisfaction_Level` TEXT, `Electronic_Media_No_Interection` TEXT, `Electronic_Media_Satisfaction_Level` TEXT, `New_Papers_No_Interection` TEXT, `New_Papers_Satisfaction_Level` TEXT, `Booklets_Given_By_RySS_No_Interection` TEXT, `Booklets_Given_By_RySS_Satisfaction_Level` TEXT, `Other_Name` TEXT, `Other_No_Interection` TEXT, `Other_Satisfaction_Level` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_12_Suggestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_13_Observation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `Point1` TEXT, `Point2` TEXT, `Point3` TEXT, `Point4` TEXT, `Point5` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `_6_1_AwarenessApcnfPmds` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `user_id` INTEGER, `is_sync` INTEGER, `AreYouAware_Key` TEXT, `AreYouAware_Value` TEXT, `AnyCropApcnf_Key` TEXT, `AnyCropApcnf_Value` TEXT, `IfCultivating_Key` TEXT, `IfCultivating_Value` TEXT, `IfNotCultivating_Key` TEXT, `IfNotCultivating_Value` TEXT, `IfFacilited_Key` TEXT, `IfFacilited_Value` TEXT, `AreYouCultivateFodder_Key` TEXT, `AreYouCultivateFodder_Value` TEXT, `AreYouAwarePmds_Key` TEXT, `AreYouAwarePmds_Value` TEXT, `IfFacilitedPmds_Key` TEXT, `IfFacilitedPmds_Value` TEXT);
CREATE TABLE IF NOT EXISTS `_10_3_MarketingDetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Farmer_ID` TEXT, `MarketDetail_ID` TEXT, `Crop_Key` TEXT, `Crop_Value` TEXT, `PriceRealized` TEXT, `PrevailingPriceNonApcnf` TEXT, `ProcessingActivity_Key` TEXT, `ProcessingActivity_Value` TEXT, `MarketingInnovation_Key` TEXT, `MarketingInnovation_Value` TEXT, `QuantitySold` TEXT, `TotalCostProcessing` TEXT, `PriceRealised` TEXT, `PriceWouldWoProcess` TEXT, `user_id` INTEGER, `is_sync` INTEGER);
CREATE TABLE IF NOT EXISTS `FarmerMasterTable` (`Unique_ID` TEXT, `state` TEXT, `district` TEXT, `mandal` TEXT);
CREATE TABLE IF NOT EXISTS `CropCode` (`Type_Of_Crop_Code_Key` TEXT, `Type_Of_Crop_Key` TEXT, `state` TEXT, `district` TEXT, `mandal` TEXT);
CREATE TABLE IF NOT EXISTS `Crop1Code` (`Crop1Code` TEXT, `Crop1Name` TEXT);
CREATE TABLE IF NOT EXISTS `Crop2Code` (`Crop2Code` TEXT, `Crop2Name` TEXT);
CREATE TABLE IF NOT EXISTS `Crop3Code` (`Crop3Code` TEXT, `Crop3Name` TEXT);
CREATE TABLE IF NOT EXISTS `Crop4Code` (`Crop4Code` TEXT, `Crop4Name` TEXT);
CREATE TABLE IF NOT EXISTS `Crop5Code` (`Crop5Code` TEXT, `Crop5Name` TEXT);
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2de153f8ad70e170be4e8bc5cfdd2d71');
INSERT INTO `tb_category_of_farmer` (`code`, `value`) VALUES
('1', 'Marginal (below 1 ha)'),
('2', 'Small (1-2 ha)'),
('3', 'Semi-medium (2-4 ha)'),
('4', 'Medium (4-10 ha)'),
('5', 'Large (above 10 ha)');
INSERT INTO `tb_category_of_farmer_apcnf` (`code`, `value`) VALUES
('1', 'CNF farmer'),
('2', 'Non-CNF farmer');
INSERT INTO `tb_crop` (`code`, `value`) VALUES
('1', 'Paddy'),
('2', 'Maize'),
('3', 'Groundnut'),
('4', 'Redgram'),
('5', 'Cotton'),
('6', 'Chillies'),
('7', 'Other crop');
INSERT INTO `tb_cultivation_practice` (`code`, `value`) VALUES
('1', 'CNF'),
('2', 'Non-CNF'),
('3', 'Partly CNF');
INSERT INTO `tb_education` (`code`, `value`) VALUES
('1', 'Illiterate'),
('2', 'Primary'),
('3', 'Secondary'),
('4', 'Intermediate'),
('5', 'Graduate and above');
INSERT INTO `tb_inputs_code` (`code`, `value`) VALUES
('1', 'Seeds'),
('2', 'Fertilizers'),
('3', 'Pesticides'),
('4', 'Bio-inputs'),
('5', 'Other');
INSERT INTO `tb_input_code_332` (`code`, `value`) VALUES
('1', 'Beejamrutham'),
('2', 'Dravajeevamrutham'),
('3', 'Ghanajeevamrutham'),
('4', 'Acchadana (mulching)'),
('5', 'Other');
INSERT INTO `tb_irrigation_sufficiency` (`code`, `value`) VALUES
('1', 'Sufficient'),
('2', 'Partly sufficient'),
('3', 'Not sufficient');
INSERT INTO `tb_primary_occupation` (`code`, `value`) VALUES
('1', 'Agriculture'),
('2', 'Agricultural labour'),
('3', 'Livestock rearing'),
('4', 'Business'),
('5', 'Salaried job'),
('6', 'Other');
INSERT INTO `tb_gender` (`code`, `value`) VALUES
('1', 'Male'),
('2', 'Female'),
('3', 'Transgender');
INSERT INTO `tb_social_category` (`code`, `value`) VALUES
('1', 'SC'),
('2', 'ST'),
('3', 'BC'),
('4', 'OC'),
('5', 'Minority');
INSERT INTO `tb_input_code_332_non_cnf` (`code`, `value`) VALUES
('1', 'Urea'),
('2', 'DAP'),
('3', 'Potash'),
('4', 'Complex fertilizer'),
('5', 'Farm yard manure'),
('6', 'Other');
INSERT INTO `tb_source_of_irrigation` (`code`, `value`) VALUES
('1', 'Canal'),
('2', 'Tank'),
('3', 'Bore well'),
('4', 'Open well'),
('5', 'Rainfed'),
('6', 'Other');
INSERT INTO `tb_source_of_seed` (`code`, `value`) VALUES
('1', 'Own seed'),
('2', 'Market'),
('3', 'Government'),
('4', 'Other');
INSERT INTO `tb_tenure_type` (`code`, `value`) VALUES
('1', 'Owned'),
('2', 'Leased in'),
('3', 'Share cropping'),
('4', 'Leased out');
INSERT INTO `tb_type_of_crop` (`code`, `value`, `crop_code`) VALUES
('1', 'Paddy', 'Single Crop'),
('2', 'Groundnut', 'Single Crop'),
('3', 'Cotton', 'Single Crop'),
('4', 'Maize + Redgram', 'Mixed Crop'),
('5', 'Groundnut + Redgram', 'Mixed Crop'),
('6', 'Navadhanya', 'Mixed Crop');
INSERT INTO `tb_type_of_crop_apcnf` (`code`, `value`, `crop_code`, `crop_type_model`) VALUES
('S1', 'S1 - Single crop, Kharif', 'Single Crop', 0),
('S2', 'S2 - Single crop, Rabi', 'Single Crop', 0),
('M1', 'M1 Mixed', 'Mixed Crop', 0),
('M2', 'M2 Mixed', 'Mixed Crop', 0),
('A', 'A Model', 'Model Crop', 1),
('ATM', 'ATM Model', 'Model Crop', 1),
('K', 'K - Kitchen garden', 'Model Crop', 0);
INSERT INTO `tb_type_of_schedule` (`code`, `value`) VALUES
('1', 'CNF farmer schedule'),
('4', 'Non-CNF farmer schedule');
INSERT INTO `tb_rainfall_situation` (`code`, `value`) VALUES
('1', 'Normal'),
('2', 'Deficit'),
('3', 'Excess'),
('4', 'Drought'),
('5', 'Long dry spells');
INSERT INTO `tb_water_use` (`code`, `value`) VALUES
('1', 'Increased'),
('2', 'Decreased'),
('3', 'No change');
INSERT INTO `tb_experience_apcnf` (`code`, `value`) VALUES
('1', 'Less than 1 year'),
('2', '1-2 years'),
('3', '3-5 years'),
('4', 'More than 5 years');
INSERT INTO `tb_practices` (`code`, `value`) VALUES
('1', 'Seed treatment'),
('2', 'Mulching'),
('3', 'Jeevamrutham application'),
('4', 'Inter cropping'),
('5', 'Other');
INSERT INTO `tb_model_crop` (`code`, `value`) VALUES
('1', 'Paddy model'),
('2', 'Groundnut model'),
('3', 'Kitchen garden model');
INSERT INTO `tb_marketing_methods` (`code`, `value`) VALUES
('1', 'Sold in village'),
('2', 'Sold in market yard'),
('3', 'Sold to trader'),
('4', 'Sold through FPO'),
('5', 'Other');
INSERT INTO `tb_sell_place` (`code`, `value`) VALUES
('1', 'Village'),
('2', 'Market yard'),
('3', 'Farm gate'),
('4', 'Other');
INSERT INTO `tb_output_type` (`code`, `value`) VALUES
('1', 'Main product'),
('2', 'By-product');
INSERT INTO `tb_crop_no` (`code`, `value`) VALUES
('1', 'Crop 1'),
('2', 'Crop 2'),
('3', 'Crop 3'),
('4', 'Crop 4'),
('5', 'Crop 5');
INSERT INTO `tb_source_of_credit` (`code`, `value`) VALUES
('1', 'Commercial bank'),
('2', 'Cooperative society'),
('3', 'Self help group'),
('4', 'Moneylender'),
('5', 'Relatives and friends'),
('6', 'Other');
INSERT INTO `tb_district` (`code`, `district_code`, `value`) VALUES
('1', '101', 'Srikakulam'),
('1', '102', 'Vizianagaram'),
('2', '201', 'East Godavari'),
('2', '202', 'West Godavari'),
('3', '301', 'Krishna'),
('3', '302', 'Guntur'),
('4', '401', 'Nellore'),
('4', '402', 'Chittoor'),
('5', '501', 'Anantapur'),
('5', '502', 'Kurnool'),
('6', '601', 'Visakhapatnam');
INSERT INTO `tb_mandal` (`code`, `mandal_code`, `value`) VALUES
('101', '10101', 'Amadalavalasa'),
('101', '10102', 'Palasa'),
('102', '10201', 'Bobbili'),
('102', '10202', 'Cheepurupalli'),
('201', '20101', 'Rajanagaram'),
('201', '20102', 'Peddapuram'),
('202', '20201', 'Tanuku'),
('202', '20202', 'Bhimavaram'),
('301', '30101', 'Gudivada'),
('301', '30102', 'Nuzvid'),
('302', '30201', 'Tenali'),
('302', '30202', 'Narasaraopet'),
('401', '40101', 'Kavali'),
('401', '40102', 'Gudur'),
('402', '40201', 'Madanapalle'),
('402', '40202', 'Punganur'),
('501', '50101', 'Kadiri'),
('501', '50102', 'Dharmavaram'),
('502', '50201', 'Nandyal'),
('502', '50202', 'Adoni'),
('601', '60101', 'Paderu'),
('601', '60102', 'Araku Valley');
INSERT INTO `tb_gp` (`code`, `gp_code`, `value`) VALUES
('10101', '1010101', 'Kothapalli'),
('10101', '1010102', 'Ramapuram'),
('10102', '1010201', 'Venkatapuram'),
('10102', '1010202', 'Gollapalli'),
('10201', '1020101', 'Chinnapuram'),
('10201', '1020102', 'Rajupalem'),
('10202', '1020201', 'Kondapuram'),
('10202', '1020202', 'Narayanapuram'),
('20101', '2010101', 'Gopalapuram'),
('20101', '2010102', 'Lakshmipuram'),
('20102', '2010201', 'Seethanagaram'),
('20102', '2010202', 'Krishnapuram'),
('20201', '2020101', 'Kothapalli'),
('20201', '2020102', 'Ramapuram'),
('20202', '2020201', 'Venkatapuram'),
('20202', '2020202', 'Gollapalli'),
('30101', '3010101', 'Chinnapuram'),
('30101', '3010102', 'Rajupalem'),
('30102', '3010201', 'Kondapuram'),
('30102', '3010202', 'Narayanapuram'),
('30201', '3020101', 'Gopalapuram'),
('30201', '3020102', 'Lakshmipuram'),
('30202', '3020201', 'Seethanagaram'),
('30202', '3020202', 'Krishnapuram'),
('40101', '4010101', 'Kothapalli'),
('40101', '4010102', 'Ramapuram'),
('40102', '4010201', 'Venkatapuram'),
('40102', '4010202', 'Gollapalli'),
('40201', '4020101', 'Chinnapuram'),
('40201', '4020102', 'Rajupalem'),
('40202', '4020201', 'Kondapuram'),
('40202', '4020202', 'Narayanapuram'),
('50101', '5010101', 'Gopalapuram'),
('50101', '5010102', 'Lakshmipuram'),
('50102', '5010201', 'Seethanagaram'),
('50102', '5010202', 'Krishnapuram'),
('50201', '5020101', 'Kothapalli'),
('50201', '5020102', 'Ramapuram'),
('50202', '5020201', 'Venkatapuram'),
('50202', '5020202', 'Gollapalli'),
('60101', '6010101', 'Chinnapuram'),
('60101', '6010102', 'Rajupalem'),
('60102', '6010201', 'Kondapuram'),
('60102', '6010202', 'Narayanapuram');
INSERT INTO `tb_reasons` (`code`, `value`) VALUES
('1', 'Lack of rain'),
('2', 'Seed not available'),
('3', 'Lack of labour'),
('4', 'Lack of awareness'),
('5', 'Other');
INSERT INTO `tb_season` (`code`, `value`) VALUES
('1', 'Kharif'),
('2', 'Rabi'),
('3', 'Pre-Kharif');
INSERT INTO `tb_changes_in_credit` (`code`, `value`) VALUES
('1', 'Increased'),
('2', 'Decreased'),
('3', 'No change');
INSERT INTO `tb_source_of_seed_apcnf` (`code`, `value`) VALUES
('1', 'Own seed'),
('2', 'Seed bank'),
('3', 'Fellow farmer'),
('4', 'Government'),
('5', 'Market'),
('6', 'Other');
INSERT INTO `tb_changes_working_capital` (`code`, `value`) VALUES
('1', 'Increased'),
('2', 'Decreased'),
('3', 'No change');
INSERT INTO `tb_rainfall_situation_pmds` (`code`, `value`) VALUES
('1', 'Enough rain for sowing'),
('2', 'Less rain than needed'),
('3', 'No rain'),
('4', 'Excess rain');
INSERT INTO `tb_type_of_schedule_pmds` (`code`, `value`) VALUES
('1', 'PMDS farmer schedule'),
('2', 'Non-PMDS farmer schedule');
INSERT INTO `tb_processing_activity` (`code`, `value`) VALUES
('1', 'Cleaning and grading'),
('2', 'Dal making'),
('3', 'Oil extraction'),
('4', 'Flour making'),
('5', 'None');
INSERT INTO `tb_source_of_irrigation_pmds` (`code`, `value`) VALUES
('1', 'Rainfed'),
('2', 'Bore well'),
('3', 'Open well'),
('4', 'Tank'),
('9', 'Other');
INSERT INTO `tb_tenurial_status` (`code`, `value`) VALUES
('1', 'Owner'),
('2', 'Tenant'),
('3', 'Owner cum tenant');
INSERT INTO `tb_type_of_mulching` (`code`, `value`) VALUES
('1', 'Live plants only'),
('2', 'Non-live material only'),
('3', 'Both live plants and non-live material');
INSERT INTO `tb_major_crops` (`code`, `value`) VALUES
('1', 'Paddy'),
('2', 'Groundnut'),
('3', 'Cotton'),
('4', 'Maize'),
('32', 'Other crop');
INSERT INTO `tb_water_sources` (`code`, `value`) VALUES
('1', 'Bore well'),
('2', 'Open well'),
('3', 'Farm pond'),
('4', 'Tank'),
('5', 'Other');
INSERT INTO `tb_reasons_not_cultivate` (`code`, `value`) VALUES
('1', 'Lack of rain'),
('2', 'Lack of labour'),
('3', 'Lack of money'),
('4', 'Land kept fallow'),
('5', 'Other');
INSERT INTO `tb_live_plants` (`code`, `value`) VALUES
('1', 'Cowpea'),
('2', 'Greengram'),
('3', 'Blackgram'),
('4', 'Horsegram'),
('5', 'Other');
INSERT INTO `tb_non_live_materials` (`code`, `value`) VALUES
('1', 'Crop residue'),
('2', 'Dry leaves'),
('3', 'Paddy straw'),
('4', 'Other');
INSERT INTO `tb_seeds` (`code`, `value`) VALUES
('1', 'Yes'),
('2', 'No'),
('3', 'Partly');
INSERT INTO `tb_input_code_333` (`code`, `value`) VALUES
('1', 'Neemastram'),
('2', 'Agniastram'),
('3', 'Brahmastram'),
('4', 'Dashaparni kashayam'),
('5', 'Sour buttermilk'),
('6', 'Other');
INSERT INTO `tb_input_code_333_non_cnf` (`code`, `value`) VALUES
('1', 'Insecticide'),
('2', 'Fungicide'),
('3', 'Herbicide'),
('4', 'Growth regulator'),
('5', 'Other');
INSERT INTO `tb_source_of_seed_pmds` (`code`, `value`) VALUES
('1', 'Own seed'),
('2', 'Seed bank'),
('3', 'Government'),
('4', 'Other');
INSERT INTO `tb_type_of_cropping` (`code`, `value`) VALUES
('1', 'Sole cropping'),
('2', 'Mixed cropping'),
('3', 'Inter cropping'),
('4', 'Border cropping');
INSERT INTO `tb_yes_no_can_not_say` (`code`, `value`) VALUES
('1', 'Yes'),
('2', 'No'),
('3', 'Can''t say');
INSERT INTO `tb_apcnf_test` (`code`, `value`) VALUES
('1', 'Better'),
('2', 'Same'),
('3', 'Worse');
INSERT INTO `tb_sources` (`code`, `value`) VALUES
('1', 'Commercial bank'),
('2', 'Cooperative bank'),
('3', 'Self help group'),
('4', 'Moneylender'),
('5', 'Relatives and friends'),
('6', 'Other');
INSERT INTO `tb_purpose` (`code`, `value`) VALUES
('1', 'Crop cultivation'),
('2', 'Livestock'),
('3', 'Household consumption'),
('4', 'Education'),
('5', 'Health'),
('6', 'Other');
INSERT INTO `tb_name_of_implement` (`code`, `value`) VALUES
('1', 'Tractor'),
('2', 'Power tiller'),
('3', 'Sprayer'),
('4', 'Bullock cart'),
('5', 'Plough'),
('6', 'Other');
INSERT INTO `tb_agroclimatic_zone` (`code`, `value`) VALUES
('1', 'North Coastal Zone'),
('2', 'Godavari Zone'),
('3', 'Krishna Zone'),
('4', 'Southern Zone'),
('5', 'Scarce Rainfall Zone'),
('6', 'High Altitude and Tribal Zone');
INSERT INTO `tb_marketing_innovation` (`code`, `value`) VALUES
('1', 'Direct sale to consumers'),
('2', 'Online sale'),
('3', 'Branding and packaging'),
('4', 'Sale through FPO'),
('5', 'None');
INSERT INTO `tb_cultivation_status` (`code`, `value`) VALUES
('1', 'Cultivated'),
('2', 'Not cultivated'),
('3', 'Partly cultivated');
INSERT INTO `tb_type_of_pmds_cultivated` (`code`, `value`) VALUES
('1', '9 crops (Navadhanya)'),
('2', '12 crops'),
('3', '15 crops'),
('4', 'More than 15 crops');
INSERT INTO `tb_source_of_irrigation_pmds2` (`code`, `value`) VALUES
('1', 'Rainfed'),
('2', 'Bore well'),
('3', 'Canal'),
('4', 'Farm pond'),
('5', 'Other');
INSERT INTO `tb_land_transaction` (`code`, `value`) VALUES
('1', 'Purchased land'),
('2', 'Sold land'),
('3', 'Leased in'),
('4', 'Leased out'),
('5', 'No transaction');
INSERT INTO `tb_cropping_status_kharif_season` (`code`, `value`) VALUES
('1', 'Crop sown'),
('2', 'Crop not sown'),
('3', 'Crop failed'),
('4', 'Crop harvested');
INSERT INTO `tb_pre_kharif_cropping_status` (`code`, `value`) VALUES
('1', 'PMDS sown'),
('2', 'PMDS sown and incorporated'),
('3', 'Not sown');
INSERT INTO `tb_apcnf_model_crop` (`code`, `value`) VALUES
('1', 'A-grade model'),
('2', 'ATM model'),
('3', '365 days green cover');
INSERT INTO `tb_all_crop_code_apcnf` (`code`, `value`, `crop_code`) VALUES
('S1C1', 'S1-C1', 'S1'),
('S2C1', 'S2-C1', 'S2'),
('M1C1', 'Mixed M1-C1', 'M1'),
('M1C2', 'Mixed M1-C2', 'M1'),
('M1C3', 'Mixed M1-C3', 'M1'),
('M2C1', 'Mixed M2-C1', 'M2'),
('M2C2', 'Mixed M2-C2', 'M2'),
('AC1', 'A-C1', 'A'),
('AC2', 'A-C2', 'A'),
('ATMC1', 'ATM-C1', 'ATM'),
('KC1', 'K-C1', 'K');
INSERT INTO `tb_type_of_crop_code_apcnf` (`code`, `value`, `crop_code`) VALUES
('S1C1', 'S1-C1', 'S1'),
('S2C1', 'S2-C1', 'S2'),
('M1C1', 'Mixed M1-C1', 'M1'),
('M1C2', 'Mixed M1-C2', 'M1'),
('M1C3', 'Mixed M1-C3', 'M1'),
('M2C1', 'Mixed M2-C1', 'M2'),
('M2C2', 'Mixed M2-C2', 'M2'),
('AC1', 'A-C1', 'A'),
('AC2', 'A-C2', 'A'),
('ATMC1', 'ATM-C1', 'ATM'),
('KC1', 'K-C1', 'K');
INSERT INTO `tb_source_of_irrigation_apcnf` (`code`, `value`) VALUES
('1', 'Canal'),
('2', 'Tank'),
('3', 'Bore well'),
('4', 'Open well'),
('5', 'Rainfed'),
('6', 'Other');
COMMIT;
