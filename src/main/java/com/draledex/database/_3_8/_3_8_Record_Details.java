package com.draledex.database._3_8;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_3_8_Record_Details")
public class _3_8_Record_Details implements Serializable {

    /**
     * Leave id at 0 before inserting so Room assigns the next value; because the DAO inserts with
     * IGNORE, an object that carries an id already in the table is dropped without error.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Record_ID is a plain column beside the primary key, with no uniqueness constraint declared
     * here.
     */
    public String Record_ID;

    public String Plot_ID;
    public String Plot_Number;
    public String Farmer_ID;

    /**
     * These pairs start as empty strings rather than null, so a new object writes them out as ""
     * under Gson's default settings, while uninitialised fields such as Area are left out of the
     * JSON while null.
     */
    public String Crop_Code1_Key = "";
    public String Crop_Code1_Value = "";

    public String Type_Of_Farming_Key = "";
    public String Type_Of_Farming_Value = "";

    /**
     * Quantities and rupee amounts are held as text and never parsed in this class, so any
     * arithmetic on them must first convert and handle blank or non-numeric input.
     */
    public String Area;
    public String Total_Output_Qtls;
    public String Total_Output_Value;
    public String Approximate_Total_Value_Of_By_Products_Rs;
    public String Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;

    public String Parcel_ID = "";
    public String AprxNoFamDayUsed = "";
    public String TypeOfCroppingKey = "";
    public String TypeOfCroppingValue = "";

    public long user_id;
    /**
     * A new object starts with false, which SQLite stores as 0, so every freshly inserted row
     * matches the DAO's is_sync = 0 query until updateSyncStatus changes it.
     */
    public boolean is_sync;

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Gson serialises every field, including id, user_id and is_sync, and the whole JSON text,
     * keys included, is then lower-cased, so {"Plot_ID":"P1"} becomes {"plot_id":"p1"}. Gson
     * matches field names case-sensitively, so this output cannot be read back into this class
     * with its values intact.
     */
    public String geAllData() {
        return new Gson().toJson(this).toLowerCase();
    }

    public int getId() {
        return id;
    }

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

    public String getCrop_Code1_Key() {
        return Crop_Code1_Key;
    }

    public void setCrop_Code1_Key(String crop_Code1_Key) {
        Crop_Code1_Key = crop_Code1_Key;
    }

    public String getCrop_Code1_Value() {
        return Crop_Code1_Value;
    }

    public void setCrop_Code1_Value(String crop_Code1_Value) {
        Crop_Code1_Value = crop_Code1_Value;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getTotal_Output_Qtls() {
        return Total_Output_Qtls;
    }

    public void setTotal_Output_Qtls(String total_Output_Qtls) {
        Total_Output_Qtls = total_Output_Qtls;
    }

    public String getTotal_Output_Value() {
        return Total_Output_Value;
    }

    public void setTotal_Output_Value(String total_Output_Value) {
        Total_Output_Value = total_Output_Value;
    }

    public String getApproximate_Total_Value_Of_By_Products_Rs() {
        return Approximate_Total_Value_Of_By_Products_Rs;
    }

    public void setApproximate_Total_Value_Of_By_Products_Rs(String approximate_Total_Value_Of_By_Products_Rs) {
        Approximate_Total_Value_Of_By_Products_Rs = approximate_Total_Value_Of_By_Products_Rs;
    }

    public String getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs() {
        return Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
    }

    public void setApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs(String approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs) {
        Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getAprxNoFamDayUsed() {
        return AprxNoFamDayUsed;
    }

    public void setAprxNoFamDayUsed(String aprxNoFamDayUsed) {
        AprxNoFamDayUsed = aprxNoFamDayUsed;
    }

    public String getTypeOfCroppingKey() {
        return TypeOfCroppingKey;
    }

    public void setTypeOfCroppingKey(String typeOfCroppingKey) {
        TypeOfCroppingKey = typeOfCroppingKey;
    }

    public String getTypeOfCroppingValue() {
        return TypeOfCroppingValue;
    }

    public void setTypeOfCroppingValue(String typeOfCroppingValue) {
        TypeOfCroppingValue = typeOfCroppingValue;
    }

    public String getRecord_ID() {
        return Record_ID;
    }

    public void setRecord_ID(String record_ID) {
        Record_ID = record_ID;
    }

}
