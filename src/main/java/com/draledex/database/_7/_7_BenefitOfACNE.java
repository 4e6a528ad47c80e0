/*
 * Holds one farmer's survey answers as a single Room row. The DAO in this package inserts,
 * updates, deletes and reads whole objects of this type. Each survey item is stored as a pair of
 * string columns, a _Key and a _Value, and each of the three Other slots adds a _Label column as a
 * third string. Every item column starts as an empty string, so a freshly built object has no null
 * answers until a setter stores one. The is_sync flag and the id together drive sync tracking:
 * getAllNotSync reads rows whose flag is 0, and updateSyncStatus sets the flag for every row up to
 * a given id.
 */
package com.draledex.database._7;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

import java.io.Serializable;

@Entity(tableName = "_7_benefit_of_acne",primaryKeys = {"id"})
public class _7_BenefitOfACNE implements Serializable {

    // No DAO query reads or filters on this column; deleteAll and getByFarmerId take a parameter
    // named user_id but compare it with Farmer_ID. Defaults to 0 when never set.
    @ColumnInfo(name = "user_id")
    public long user_id;

    // Room stores this boolean as an integer, 0 or 1, which is why getAllNotSync compares it with
    // 0. A new object starts as false, so every inserted row counts as not synced until
    // updateSyncStatus covers its id or an update writes true.
    @ColumnInfo(name = "is_sync")
    public boolean is_sync;

    // Sole primary key, and the order that updateSyncStatus relies on when it flags every row with
    // an id at or below a bound. Because it is a primitive int, an unset id is 0, so two objects
    // inserted without setting it collide on the key. The DAO passes the bound as a long, which
    // SQLite compares with this integer column directly.
    @ColumnInfo(name = "id")
    @NonNull
    public int id;

    // Match column for getByFarmerId and deleteAll. Unlike the answer columns it has no
    // empty-string default, so it stays null until set, and SQL's = never matches NULL, so such a
    // row is skipped by both queries. getByFarmerId returns a single object: when several rows
    // share one value, Room delivers only the first row the query yields, and null when none
    // match.
    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID;

    //Benefit from Change in Soil Quality
    @ColumnInfo(name = "ChangeLandQual_Key")
    public String ChangeLandQual_Key = "";

    // Each _Value column is paired with the _Key column just above it; the two are written through
    // separate setters, so nothing here keeps a pair consistent if only one side is set.
    @ColumnInfo(name = "ChangeLandQual_Value")
    public String ChangeLandQual_Value = "";

    @ColumnInfo(name = "SoilSoftness_Key")
    public String SoilSoftness_Key= "";

    @ColumnInfo(name = "SoilSoftness_Value")
    public String SoilSoftness_Value= "";

    @ColumnInfo(name = "EarthwormSoil_Key")
    public String EarthwormSoil_Key= "";

    @ColumnInfo(name = "EarthwormSoil_Value")
    public String EarthwormSoil_Value= "";

    @ColumnInfo(name = "GreenCoverField_Key")
    public String GreenCoverField_Key= "";

    @ColumnInfo(name = "GreenCoverField_Value")
    public String GreenCoverField_Value= "";

    @ColumnInfo(name = "MoistureInSoil_Key")
    public String MoistureInSoil_Key= "";

    @ColumnInfo(name = "MoistureInSoil_Value")
    public String MoistureInSoil_Value= "";

    // The three Other slots repeat the layout of the fixed items but add a _Label column, giving
    // three strings per slot; slots never set keep empty strings rather than null.
    @ColumnInfo(name = "Other1_Key")
    public String Other1_Key= "";

    @ColumnInfo(name = "Other1_Value")
    public String Other1_Value= "";

    @ColumnInfo(name = "Other1_Label")
    public String Other1_Label= "";

    @ColumnInfo(name = "Other2_Key")
    public String Other2_Key= "";

    @ColumnInfo(name = "Other2_Value")
    public String Other2_Value= "";

    @ColumnInfo(name = "Other2_Label")
    public String Other2_Label= "";

    @ColumnInfo(name = "Other3_Key")
    public String Other3_Key= "";

    @ColumnInfo(name = "Other3_Value")
    public String Other3_Value= "";

    @ColumnInfo(name = "Other3_Label")
    public String Other3_Label= "";


    //Q1. Do you consume APCNF produce for your self or family?


    @ColumnInfo(name = "DoYouConsumeAPCNFProduce_Key")
    public String DoYouConsumeAPCNFProduce_Key= "";

    // Like every answer column, this is nullable in the schema because it is a String without
    // @NonNull. The empty-string default applies only to objects built in Java; rows read back by
    // Room carry whatever the column held, NULL included.
    @ColumnInfo(name = "DoYouConsumeAPCNFProduce_Value")
    public String DoYouConsumeAPCNFProduce_Value= "";


    //Q2. Have you ever tested APCNF and non APCNF crops within your field?


    @ColumnInfo(name = "TestApcnfCompareNon_Key")
    public String TestApcnfCompareNon_Key= "";

    @ColumnInfo(name = "TestApcnfCompareNon_Value")
    public String TestApcnfCompareNon_Value= "";



    //Q3. How has APCNF farming practices impacted the Crop quality


    @ColumnInfo(name = "CropQualityGrainWeight_Key")
    public String CropQualityGrainWeight_Key= "";

    // The crop-quality items run as seven consecutive Key/Value pairs. Room maps each field to its
    // column by the name given in ColumnInfo, so reordering these fields changes no stored data.
    @ColumnInfo(name = "CropQualityGrainWeight_Value")
    public String CropQualityGrainWeight_Value= "";

    @ColumnInfo(name = "CropQualityGrainSize_Key")
    public String CropQualityGrainSize_Key= "";

    @ColumnInfo(name = "CropQualityGrainSize_Value")
    public String CropQualityGrainSize_Value= "";

    @ColumnInfo(name = "CropQualityGrainStrength_Key")
    public String CropQualityGrainStrength_Key= "";

    @ColumnInfo(name = "CropQualityGrainStrength_Value")
    public String CropQualityGrainStrength_Value= "";

    @ColumnInfo(name = "CropQualityStemStrength_Key")
    public String CropQualityStemStrength_Key= "";

    @ColumnInfo(name = "CropQualityStemStrength_Value")
    public String CropQualityStemStrength_Value= "";

    @ColumnInfo(name = "CropQualityPlantDrySpell_Key")
    public String CropQualityPlantDrySpell_Key= "";

    @ColumnInfo(name = "CropQualityPlantDrySpell_Value")
    public String CropQualityPlantDrySpell_Value= "";

    @ColumnInfo(name = "CropQualityPlantHeavySpell_Key")
    public String CropQualityPlantHeavySpell_Key= "";

    @ColumnInfo(name = "CropQualityPlantHeavySpell_Value")
    public String CropQualityPlantHeavySpell_Value= "";

    @ColumnInfo(name = "CropQualityPlantStrongWind_Key")
    public String CropQualityPlantStrongWind_Key= "";

    @ColumnInfo(name = "CropQualityPlantStrongWind_Value")
    public String CropQualityPlantStrongWind_Value= "";


    //Changes in finances, health, expenditure and stress after APCNF.



    @ColumnInfo(name = "ChangeFinancialAfterAPCNF_Key")
    public String ChangeFinancialAfterAPCNF_Key= "";

    // Changing any name string in these annotations renames the SQLite column, which Room treats
    // as a schema change needing a new database version and a migration; renaming only the Java
    // field leaves the column as it is.
    @ColumnInfo(name = "ChangeFinancialAfterAPCNF_Value")
    public String ChangeFinancialAfterAPCNF_Value= "";

    @ColumnInfo(name = "ChangeHealthAfterAPCNF_Key")
    public String ChangeHealthAfterAPCNF_Key= "";

    @ColumnInfo(name = "ChangeHealthAfterAPCNF_Value")
    public String ChangeHealthAfterAPCNF_Value= "";

    @ColumnInfo(name = "ChangeExpenditureAfterAPCNF_Key")
    public String ChangeExpenditureAfterAPCNF_Key= "";

    @ColumnInfo(name = "ChangeExpenditureAfterAPCNF_Value")
    public String ChangeExpenditureAfterAPCNF_Value= "";

    @ColumnInfo(name = "ChangeStressAfterAPCNF_Key")
    public String ChangeStressAfterAPCNF_Key= "";

    @ColumnInfo(name = "ChangeStressAfterAPCNF_Value")
    public String ChangeStressAfterAPCNF_Value= "";

    // The accessors from here on each read or write the public field directly, so direct field
    // access and the getter or setter are interchangeable, and no accessor validates its input.
    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }


    public boolean isIs_sync() {
        return is_sync;
    }

    // Writing true here changes only this object; the stored row changes once update is called
    // with it, or in bulk through updateSyncStatus.
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public int getId() {
        return id;
    }

    // Room's @Update matches rows by primary key. If id is changed on an object already stored and
    // update is then called, it targets the row with the new id and leaves the old row unchanged.
    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    // Once the object is updated, a new value here moves the row to a different farmer for
    // getByFarmerId and deleteAll; passing null hides the row from both.
    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }
    public String getChangeLandQual_Key() {
        return ChangeLandQual_Key;
    }
    // Setters accept null and store it as given, replacing the empty-string default; the row then
    // holds NULL in that column after insert or update.
    public void setChangeLandQual_Key(String changeLandQual_Key) {
        ChangeLandQual_Key = changeLandQual_Key;
    }

    public String getChangeLandQual_Value() {
        return ChangeLandQual_Value;
    }

    public void setChangeLandQual_Value(String changeLandQual_Value) {
        ChangeLandQual_Value = changeLandQual_Value;
    }

    public String getSoilSoftness_Key() {
        return SoilSoftness_Key;
    }

    public void setSoilSoftness_Key(String soilSoftness_Key) {
        SoilSoftness_Key = soilSoftness_Key;
    }

    public String getSoilSoftness_Value() {
        return SoilSoftness_Value;
    }

    public void setSoilSoftness_Value(String soilSoftness_Value) {
        SoilSoftness_Value = soilSoftness_Value;
    }

    public String getEarthwormSoil_Key() {
        return EarthwormSoil_Key;
    }

    public void setEarthwormSoil_Key(String earthwormSoil_Key) {
        EarthwormSoil_Key = earthwormSoil_Key;
    }

    public String getEarthwormSoil_Value() {
        return EarthwormSoil_Value;
    }

    public void setEarthwormSoil_Value(String earthwormSoil_Value) {
        EarthwormSoil_Value = earthwormSoil_Value;
    }

    public String getGreenCoverField_Key() {
        return GreenCoverField_Key;
    }

    public void setGreenCoverField_Key(String greenCoverField_Key) {
        GreenCoverField_Key = greenCoverField_Key;
    }

    public String getGreenCoverField_Value() {
        return GreenCoverField_Value;
    }

    public void setGreenCoverField_Value(String greenCoverField_Value) {
        GreenCoverField_Value = greenCoverField_Value;
    }

    public String getMoistureInSoil_Key() {
        return MoistureInSoil_Key;
    }

    public void setMoistureInSoil_Key(String moistureInSoil_Key) {
        MoistureInSoil_Key = moistureInSoil_Key;
    }

    public String getMoistureInSoil_Value() {
        return MoistureInSoil_Value;
    }

    public void setMoistureInSoil_Value(String moistureInSoil_Value) {
        MoistureInSoil_Value = moistureInSoil_Value;
    }

    public String getOther1_Key() {
        return Other1_Key;
    }

    public void setOther1_Key(String other1_Key) {
        Other1_Key = other1_Key;
    }

    public String getOther1_Value() {
        return Other1_Value;
    }

    public void setOther1_Value(String other1_Value) {
        Other1_Value = other1_Value;
    }

    public String getOther1_Label() {
        return Other1_Label;
    }

    // Label setters for the Other slots behave like the key and value setters, with no check that
    // the matching key or value is also filled.
    public void setOther1_Label(String other1_Label) {
        Other1_Label = other1_Label;
    }

    public String getOther2_Key() {
        return Other2_Key;
    }

    public void setOther2_Key(String other2_Key) {
        Other2_Key = other2_Key;
    }

    public String getOther2_Value() {
        return Other2_Value;
    }

    public void setOther2_Value(String other2_Value) {
        Other2_Value = other2_Value;
    }

    public String getOther2_Label() {
        return Other2_Label;
    }

    public void setOther2_Label(String other2_Label) {
        Other2_Label = other2_Label;
    }

    public String getOther3_Key() {
        return Other3_Key;
    }

    public void setOther3_Key(String other3_Key) {
        Other3_Key = other3_Key;
    }

    public String getOther3_Value() {
        return Other3_Value;
    }

    public void setOther3_Value(String other3_Value) {
        Other3_Value = other3_Value;
    }

    public String getOther3_Label() {
        return Other3_Label;
    }

    public void setOther3_Label(String other3_Label) {
        Other3_Label = other3_Label;
    }




    public String getDoYouConsumeAPCNFProduce_Key() {
        return DoYouConsumeAPCNFProduce_Key;
    }

    public void setDoYouConsumeAPCNFProduce_Key(String doYouConsumeAPCNFProduce_Key) {
        DoYouConsumeAPCNFProduce_Key = doYouConsumeAPCNFProduce_Key;
    }

    // Getters return the stored reference. That is the empty string for an item never set on a
    // Java-built object, and may be null for a row Room read with a NULL column.
    public String getDoYouConsumeAPCNFProduce_Value() {
        return DoYouConsumeAPCNFProduce_Value;
    }

    public void setDoYouConsumeAPCNFProduce_Value(String doYouConsumeAPCNFProduce_Value) {
        DoYouConsumeAPCNFProduce_Value = doYouConsumeAPCNFProduce_Value;
    }

    public String getTestApcnfCompareNon_Key() {
        return TestApcnfCompareNon_Key;
    }

    public void setTestApcnfCompareNon_Key(String testApcnfCompareNon_Key) {
        TestApcnfCompareNon_Key = testApcnfCompareNon_Key;
    }

    public String getTestApcnfCompareNon_Value() {
        return TestApcnfCompareNon_Value;
    }

    public void setTestApcnfCompareNon_Value(String testApcnfCompareNon_Value) {
        TestApcnfCompareNon_Value = testApcnfCompareNon_Value;
    }

    public String getCropQualityGrainWeight_Key() {
        return CropQualityGrainWeight_Key;
    }

    public void setCropQualityGrainWeight_Key(String cropQualityGrainWeight_Key) {
        CropQualityGrainWeight_Key = cropQualityGrainWeight_Key;
    }

    public String getCropQualityGrainWeight_Value() {
        return CropQualityGrainWeight_Value;
    }

    public void setCropQualityGrainWeight_Value(String cropQualityGrainWeight_Value) {
        CropQualityGrainWeight_Value = cropQualityGrainWeight_Value;
    }

    public String getCropQualityGrainSize_Key() {
        return CropQualityGrainSize_Key;
    }

    public void setCropQualityGrainSize_Key(String cropQualityGrainSize_Key) {
        CropQualityGrainSize_Key = cropQualityGrainSize_Key;
    }

    public String getCropQualityGrainSize_Value() {
        return CropQualityGrainSize_Value;
    }

    public void setCropQualityGrainSize_Value(String cropQualityGrainSize_Value) {
        CropQualityGrainSize_Value = cropQualityGrainSize_Value;
    }

    public String getCropQualityGrainStrength_Key() {
        return CropQualityGrainStrength_Key;
    }

    public void setCropQualityGrainStrength_Key(String cropQualityGrainStrength_Key) {
        CropQualityGrainStrength_Key = cropQualityGrainStrength_Key;
    }

    public String getCropQualityGrainStrength_Value() {
        return CropQualityGrainStrength_Value;
    }

    public void setCropQualityGrainStrength_Value(String cropQualityGrainStrength_Value) {
        CropQualityGrainStrength_Value = cropQualityGrainStrength_Value;
    }

    public String getCropQualityStemStrength_Key() {
        return CropQualityStemStrength_Key;
    }

    public void setCropQualityStemStrength_Key(String cropQualityStemStrength_Key) {
        CropQualityStemStrength_Key = cropQualityStemStrength_Key;
    }

    public String getCropQualityStemStrength_Value() {
        return CropQualityStemStrength_Value;
    }

    public void setCropQualityStemStrength_Value(String cropQualityStemStrength_Value) {
        CropQualityStemStrength_Value = cropQualityStemStrength_Value;
    }

    public String getCropQualityPlantDrySpell_Key() {
        return CropQualityPlantDrySpell_Key;
    }

    public void setCropQualityPlantDrySpell_Key(String cropQualityPlantDrySpell_Key) {
        CropQualityPlantDrySpell_Key = cropQualityPlantDrySpell_Key;
    }

    public String getCropQualityPlantDrySpell_Value() {
        return CropQualityPlantDrySpell_Value;
    }

    public void setCropQualityPlantDrySpell_Value(String cropQualityPlantDrySpell_Value) {
        CropQualityPlantDrySpell_Value = cropQualityPlantDrySpell_Value;
    }

    public String getCropQualityPlantHeavySpell_Key() {
        return CropQualityPlantHeavySpell_Key;
    }

    public void setCropQualityPlantHeavySpell_Key(String cropQualityPlantHeavySpell_Key) {
        CropQualityPlantHeavySpell_Key = cropQualityPlantHeavySpell_Key;
    }

    public String getCropQualityPlantHeavySpell_Value() {
        return CropQualityPlantHeavySpell_Value;
    }

    public void setCropQualityPlantHeavySpell_Value(String cropQualityPlantHeavySpell_Value) {
        CropQualityPlantHeavySpell_Value = cropQualityPlantHeavySpell_Value;
    }

    public String getCropQualityPlantStrongWind_Key() {
        return CropQualityPlantStrongWind_Key;
    }

    public void setCropQualityPlantStrongWind_Key(String cropQualityPlantStrongWind_Key) {
        CropQualityPlantStrongWind_Key = cropQualityPlantStrongWind_Key;
    }

    public String getCropQualityPlantStrongWind_Value() {
        return CropQualityPlantStrongWind_Value;
    }

    public void setCropQualityPlantStrongWind_Value(String cropQualityPlantStrongWind_Value) {
        CropQualityPlantStrongWind_Value = cropQualityPlantStrongWind_Value;
    }

    public String getChangeFinancialAfterAPCNF_Key() {
        return ChangeFinancialAfterAPCNF_Key;
    }

    public void setChangeFinancialAfterAPCNF_Key(String changeFinancialAfterAPCNF_Key) {
        ChangeFinancialAfterAPCNF_Key = changeFinancialAfterAPCNF_Key;
    }

    public String getChangeFinancialAfterAPCNF_Value() {
        return ChangeFinancialAfterAPCNF_Value;
    }

    public void setChangeFinancialAfterAPCNF_Value(String changeFinancialAfterAPCNF_Value) {
        ChangeFinancialAfterAPCNF_Value = changeFinancialAfterAPCNF_Value;
    }

    public String getChangeHealthAfterAPCNF_Key() {
        return ChangeHealthAfterAPCNF_Key;
    }

    public void setChangeHealthAfterAPCNF_Key(String changeHealthAfterAPCNF_Key) {
        ChangeHealthAfterAPCNF_Key = changeHealthAfterAPCNF_Key;
    }

    public String getChangeHealthAfterAPCNF_Value() {
        return ChangeHealthAfterAPCNF_Value;
    }

    public void setChangeHealthAfterAPCNF_Value(String changeHealthAfterAPCNF_Value) {
        ChangeHealthAfterAPCNF_Value = changeHealthAfterAPCNF_Value;
    }

    public String getChangeExpenditureAfterAPCNF_Key() {
        return ChangeExpenditureAfterAPCNF_Key;
    }

    public void setChangeExpenditureAfterAPCNF_Key(String changeExpenditureAfterAPCNF_Key) {
        ChangeExpenditureAfterAPCNF_Key = changeExpenditureAfterAPCNF_Key;
    }

    public String getChangeExpenditureAfterAPCNF_Value() {
        return ChangeExpenditureAfterAPCNF_Value;
    }

    public void setChangeExpenditureAfterAPCNF_Value(String changeExpenditureAfterAPCNF_Value) {
        ChangeExpenditureAfterAPCNF_Value = changeExpenditureAfterAPCNF_Value;
    }

    public String getChangeStressAfterAPCNF_Key() {
        return ChangeStressAfterAPCNF_Key;
    }

    public void setChangeStressAfterAPCNF_Key(String changeStressAfterAPCNF_Key) {
        ChangeStressAfterAPCNF_Key = changeStressAfterAPCNF_Key;
    }

    public String getChangeStressAfterAPCNF_Value() {
        return ChangeStressAfterAPCNF_Value;
    }

    // Last accessor. Any new answer column needs its own field with a ColumnInfo name plus a new
    // database version, while accessors like these are optional because Room can use the public
    // fields directly.
    public void setChangeStressAfterAPCNF_Value(String changeStressAfterAPCNF_Value) {
        ChangeStressAfterAPCNF_Value = changeStressAfterAPCNF_Value;
    }
}
