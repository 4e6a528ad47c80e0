/*
 * Room entity for one FarmerPlot row, holding a plot's survey answers as strings, mostly as key
 * and value pairs, along with a generated id, a user id and a sync flag. Most answer fields start
 * as empty strings, so an untouched field is stored as '' rather than NULL, while the identifier
 * fields and a few others start as null. The accessors only read or assign fields, and geAllData
 * renders the whole object as lowercased JSON.
 */
package com.draledex.database._2_1;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Every query in FarmerPlotDio uses this table name; Serializable lets instances go through Java
 * serialization as they are.
 */
@Entity(tableName = "FarmerPlot")
public class _2_1_FarmerPlot implements Serializable {

    /**
     * Room fills this in on insert when it is 0, and update, delete and the replacing insert all
     * match rows by it.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public long user_id;
    /**
     * Room stores this as the integer 0 or 1, which the DAO queries compare against; a new object
     * starts as false.
     */
    public boolean is_sync;
    /**
     * Plot_ID, Farmer_ID, Plot_Number and Parcel_ID have no default and stay null until set; a
     * NULL column never satisfies the = filters in getFromPlot, getMemberAll or the parcel
     * lookups.
     */
    public String Plot_ID;
    /**
     * Filter for most DAO lookups and for deleteAll.
     */
    public String Farmer_ID;
    public String Plot_Number;
    /**
     * Each answer is a Key and Value pair; both start as '' so a plot saved before the answer is
     * chosen stores empty strings.
     */
    public String Type_Of_Farming_Key = "";
    public String Type_Of_Farming_Value = "";
    public String Type_Of_Cultivation_Practice_Key = "";
    public String Type_Of_Cultivation_Practice_Value = "";
    public String Net_Area_Cultivated;
    public String Type_Of_Crop;
    /**
     * The Key feeds the CropCode lookup and getFarmerPlotFromTypeCropCode, while
     * getFarmerPlotFromCropCode compares the Value.
     */
    public String Type_Of_Crop_Code_Key = "";
    public String Type_Of_Crop_Code_Value = "";
    public String Crop1_Key = "";
    public String Crop1_Value = "";
    public String Crop2_Key = "";
    public String Crop2_Value = "";
    public String Crop3_Key = "";
    public String Crop3_Value = "";
    public String Crop4_Key = "";
    public String Crop4_Value = "";
    public String Crop5_Key = "";
    public String Crop5_Value = "";
    /**
     * The CropNCode_Key columns are matched by the cropCode name lookups and the CropNCode_Value
     * columns by the _ValueFromFarmerId lookups, each against the code table with the same number.
     */
    public String Crop1Code_Key = "";
    public String Crop1Code_Value = "";
    public String Crop2Code_Key = "";
    public String Crop2Code_Value = "";
    public String Crop3Code_Key = "";
    public String Crop3Code_Value = "";
    public String Crop4Code_Key = "";
    public String Crop4Code_Value = "";
    public String Crop5Code_Key = "";
    public String Crop5Code_Value = "";
    public String Source_Of_Seed_Key = "";
    public String Source_Of_Seed_Value = "";
    public String Month_Of_Sowing = "";
    public String Whether_Crop_Is_On_Border = "";
    public String Whether_Crop_Is_On_Bunds = "";
    public String Tenure_Type_Key = "";
    public String Tenure_Type_Value = "";
    /**
     * Unlike its neighbours this has no default, so it is null rather than '' until set.
     */
    public String Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs;
    public String Source_Of_Irrigation_Key = "";
    public String Source_Of_Irrigation_Value = "";
    public String Whether_Irrigation_Is_Sufficient_Key = "";
    public String Whether_Irrigation_Is_Sufficient_Value = "";
    public String Parcel_ID;
    public String Model_Crop_Key = "";
    public String Model_Crop_Value = "";

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    /**
     * Reflects the flag as loaded; updateSyncStatus changes the stored column without touching
     * objects already in memory.
     */
    public boolean isIs_sync() {
        return is_sync;
    }

    /**
     * Changes only this object; the column changes when it is written back through insert or
     * update.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Gson writes each field under its Java name, then the whole text is lowercased with the
     * default locale, names and values alike: {"id":3,"Plot_ID":"AB7"} becomes
     * {"id":3,"plot_id":"ab7"}. Gson skips null fields by default, so an unset Plot_ID is absent
     * while an empty-string field appears as "".
     */
    public String geAllData() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json.toLowerCase();
    }

    public int getId() {
        return id;
    }

    /**
     * Leaving 0 before insert makes Room generate an id; keeping an existing id makes the
     * replacing insert overwrite that row.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(String plot_ID) {
        Plot_ID = plot_ID;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
    }

    public String getType_Of_Farming_Key() {
        return Type_Of_Farming_Key;
    }

    public void setType_Of_Farming_Key(String type_Of_Farming_Key) {
        Type_Of_Farming_Key = type_Of_Farming_Key;
    }

    public String getType_Of_Farming_Value() {
        return Type_Of_Farming_Value;
    }

    public void setType_Of_Farming_Value(String type_Of_Farming_Value) {
        Type_Of_Farming_Value = type_Of_Farming_Value;
    }

    public String getType_Of_Cultivation_Practice_Key() {
        return Type_Of_Cultivation_Practice_Key;
    }

    public void setType_Of_Cultivation_Practice_Key(String type_Of_Cultivation_Practice_Key) {
        Type_Of_Cultivation_Practice_Key = type_Of_Cultivation_Practice_Key;
    }

    public String getType_Of_Cultivation_Practice_Value() {
        return Type_Of_Cultivation_Practice_Value;
    }

    public void setType_Of_Cultivation_Practice_Value(String type_Of_Cultivation_Practice_Value) {
        Type_Of_Cultivation_Practice_Value = type_Of_Cultivation_Practice_Value;
    }

    public String getNet_Area_Cultivated() {
        return Net_Area_Cultivated;
    }

    /**
     * Stored as text; nothing here checks that it is a number.
     */
    public void setNet_Area_Cultivated(String net_Area_Cultivated) {
        Net_Area_Cultivated = net_Area_Cultivated;
    }

    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String type_Of_Crop) {
        Type_Of_Crop = type_Of_Crop;
    }

    public String getType_Of_Crop_Code_Key() {
        return Type_Of_Crop_Code_Key;
    }

    /**
     * getType_Of_Crop_Code_ValueFromFarmerId looks up CropCode by this key, taking one plot's key
     * when the farmer has several.
     */
    public void setType_Of_Crop_Code_Key(String type_Of_Crop_Code_Key) {
        Type_Of_Crop_Code_Key = type_Of_Crop_Code_Key;
    }

    public String getType_Of_Crop_Code_Value() {
        return Type_Of_Crop_Code_Value;
    }

    /**
     * getFarmerPlotFromCropCode finds this plot only when this value equals its cropCode argument
     * exactly, since SQLite text comparison is case-sensitive by default.
     */
    public void setType_Of_Crop_Code_Value(String type_Of_Crop_Code_Value) {
        Type_Of_Crop_Code_Value = type_Of_Crop_Code_Value;
    }

    public String getCrop1_Key() {
        return Crop1_Key;
    }

    public void setCrop1_Key(String crop1_Key) {
        Crop1_Key = crop1_Key;
    }

    public String getCrop1_Value() {
        return Crop1_Value;
    }

    public void setCrop1_Value(String crop1_Value) {
        Crop1_Value = crop1_Value;
    }

    public String getCrop2_Key() {
        return Crop2_Key;
    }

    public void setCrop2_Key(String crop2_Key) {
        Crop2_Key = crop2_Key;
    }

    public String getCrop2_Value() {
        return Crop2_Value;
    }

    public void setCrop2_Value(String crop2_Value) {
        Crop2_Value = crop2_Value;
    }

    public String getCrop3_Value() {
        return Crop3_Value;
    }

    public void setCrop3_Value(String crop3_Value) {
        Crop3_Value = crop3_Value;
    }

    public String getCrop4_Key() {
        return Crop4_Key;
    }

    public void setCrop4_Key(String crop4_Key) {
        Crop4_Key = crop4_Key;
    }

    public String getCrop4_Value() {
        return Crop4_Value;
    }

    public void setCrop4_Value(String crop4_Value) {
        Crop4_Value = crop4_Value;
    }

    public String getCrop5_Key() {
        return Crop5_Key;
    }

    public void setCrop5_Key(String crop5_Key) {
        Crop5_Key = crop5_Key;
    }

    public String getCrop5_Value() {
        return Crop5_Value;
    }

    public void setCrop5_Value(String crop5_Value) {
        Crop5_Value = crop5_Value;
    }

    public String getCrop3_Key() {
        return Crop3_Key;
    }

    public void setCrop3_Key(String crop3_Key) {
        Crop3_Key = crop3_Key;
    }

    public String getSource_Of_Seed_Key() {
        return Source_Of_Seed_Key;
    }

    public void setSource_Of_Seed_Key(String source_Of_Seed_Key) {
        Source_Of_Seed_Key = source_Of_Seed_Key;
    }

    public String getSource_Of_Seed_Value() {
        return Source_Of_Seed_Value;
    }

    public void setSource_Of_Seed_Value(String source_Of_Seed_Value) {
        Source_Of_Seed_Value = source_Of_Seed_Value;
    }

    public String getTenure_Type_Key() {
        return Tenure_Type_Key;
    }

    public void setTenure_Type_Key(String tenure_Type_Key) {
        Tenure_Type_Key = tenure_Type_Key;
    }

    public String getTenure_Type_Value() {
        return Tenure_Type_Value;
    }

    public void setTenure_Type_Value(String tenure_Type_Value) {
        Tenure_Type_Value = tenure_Type_Value;
    }

    public String getSource_Of_Irrigation_Key() {
        return Source_Of_Irrigation_Key;
    }

    public void setSource_Of_Irrigation_Key(String source_Of_Irrigation_Key) {
        Source_Of_Irrigation_Key = source_Of_Irrigation_Key;
    }

    public String getSource_Of_Irrigation_Value() {
        return Source_Of_Irrigation_Value;
    }

    public void setSource_Of_Irrigation_Value(String source_Of_Irrigation_Value) {
        Source_Of_Irrigation_Value = source_Of_Irrigation_Value;
    }

    public String getWhether_Irrigation_Is_Sufficient_Key() {
        return Whether_Irrigation_Is_Sufficient_Key;
    }

    public void setWhether_Irrigation_Is_Sufficient_Key(String whether_Irrigation_Is_Sufficient_Key) {
        Whether_Irrigation_Is_Sufficient_Key = whether_Irrigation_Is_Sufficient_Key;
    }

    public String getWhether_Irrigation_Is_Sufficient_Value() {
        return Whether_Irrigation_Is_Sufficient_Value;
    }

    public void setWhether_Irrigation_Is_Sufficient_Value(String whether_Irrigation_Is_Sufficient_Value) {
        Whether_Irrigation_Is_Sufficient_Value = whether_Irrigation_Is_Sufficient_Value;
    }

    public String getMonth_Of_Sowing() {
        return Month_Of_Sowing;
    }

    public void setMonth_Of_Sowing(String month_Of_Sowing) {
        Month_Of_Sowing = month_Of_Sowing;
    }

    public String getWhether_Crop_Is_On_Border() {
        return Whether_Crop_Is_On_Border;
    }

    public void setWhether_Crop_Is_On_Border(String whether_Crop_Is_On_Border) {
        Whether_Crop_Is_On_Border = whether_Crop_Is_On_Border;
    }

    public String getWhether_Crop_Is_On_Bunds() {
        return Whether_Crop_Is_On_Bunds;
    }

    public void setWhether_Crop_Is_On_Bunds(String whether_Crop_Is_On_Bunds) {
        Whether_Crop_Is_On_Bunds = whether_Crop_Is_On_Bunds;
    }

    public String getLease_Rent_For_Land_Rental_value_Of_Own_Land_Rs() {
        return Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs;
    }

    public void setLease_Rent_For_Land_Rental_value_Of_Own_Land_Rs(String lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs) {
        Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getModel_Crop_Key() {
        return Model_Crop_Key;
    }

    public void setModel_Crop_Key(String model_Crop_Key) {
        Model_Crop_Key = model_Crop_Key;
    }

    public String getModel_Crop_Value() {
        return Model_Crop_Value;
    }

    public void setModel_Crop_Value(String model_Crop_Value) {
        Model_Crop_Value = model_Crop_Value;
    }

    public String getCrop1Code_Key() {
        return Crop1Code_Key;
    }

    public void setCrop1Code_Key(String crop1Code_Key) {
        Crop1Code_Key = crop1Code_Key;
    }

    public String getCrop1Code_Value() {
        return Crop1Code_Value;
    }

    /**
     * getCrop1_ValueFromFarmerId returns a name for this plot only if this value equals some
     * Crop1Code.Crop1Code entry.
     */
    public void setCrop1Code_Value(String crop1Code_Value) {
        Crop1Code_Value = crop1Code_Value;
    }

    public String getCrop2Code_Key() {
        return Crop2Code_Key;
    }

    public void setCrop2Code_Key(String crop2Code_Key) {
        Crop2Code_Key = crop2Code_Key;
    }

    public String getCrop2Code_Value() {
        return Crop2Code_Value;
    }

    public void setCrop2Code_Value(String crop2Code_Value) {
        Crop2Code_Value = crop2Code_Value;
    }

    public String getCrop3Code_Key() {
        return Crop3Code_Key;
    }

    public void setCrop3Code_Key(String crop3Code_Key) {
        Crop3Code_Key = crop3Code_Key;
    }

    public String getCrop3Code_Value() {
        return Crop3Code_Value;
    }

    public void setCrop3Code_Value(String crop3Code_Value) {
        Crop3Code_Value = crop3Code_Value;
    }

    public String getCrop4Code_Key() {
        return Crop4Code_Key;
    }

    public void setCrop4Code_Key(String crop4Code_Key) {
        Crop4Code_Key = crop4Code_Key;
    }

    public String getCrop4Code_Value() {
        return Crop4Code_Value;
    }

    public void setCrop4Code_Value(String crop4Code_Value) {
        Crop4Code_Value = crop4Code_Value;
    }

    public String getCrop5Code_Key() {
        return Crop5Code_Key;
    }

    /**
     * getCrop5NameFromFarmerId finds this plot only when this key equals its cropCode argument and
     * a Crop5Code.Crop5Code entry.
     */
    public void setCrop5Code_Key(String crop5Code_Key) {
        Crop5Code_Key = crop5Code_Key;
    }

    public String getCrop5Code_Value() {
        return Crop5Code_Value;
    }

    public void setCrop5Code_Value(String crop5Code_Value) {
        Crop5Code_Value = crop5Code_Value;
    }
}
