package com.draledex.database._3_7;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "3_7_CostsNReturnFromModelCrop")
public class _3_7_CostsNReturnFromModelCrop implements Serializable {

    /**
     * When the id is 0 on insert, Room assigns a new, larger id, and the DAO's updateSyncStatus
     * depends on later rows getting larger ids.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * The DAO looks rows up and deletes them by this column. A null value here means neither query
     * ever matches the row, because SQL equality with NULL is never true.
     */
    public String Farmer_ID;
    /**
     * These four fields default to "" rather than null, so they always appear in geAllData's JSON,
     * while unset null fields do not.
     */
    public String Model_Crop_Key="";
    public String Model_Crop_Value="";
    /**
     * These are free text, with no unit or numeric format enforced, so any caller doing arithmetic
     * must parse them.
     */
    public String Number_Of_Crops;
    public String Area;
    public String Type_Of_Crop_Code_Key="";
    public String Type_Of_Crop_Code_Value="";
    public String Parcel_ID="";
    public String Plot_Number;
    public String Total_Output_Value_Rs;
    public String Approximate_Total_Value_Of_By_Products_Rs;
    public String Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs;
    public String AprxNoFamDayUsed="";
    public String CostReturnModel_ID;
    /**
     * Stays 0 unless it is set before insert.
     */
    public long user_id;
    /**
     * Stored as 0 or 1. New rows start as false, so they are picked up by getAllNotSync until
     * updateSyncStatus flips them.
     */
    public boolean is_sync;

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
     * Gson writes every field under its own name, including id, user_id and is_sync, and skips
     * null fields by default. The whole string is then lowercased, names included, so
     * "Farmer_ID":"F12" comes out as "farmer_id":"f12".
     */
    public String geAllData(){
        return new Gson().toJson(this).toLowerCase();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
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

    public String getNumber_Of_Crops() {
        return Number_Of_Crops;
    }

    public void setNumber_Of_Crops(String number_Of_Crops) {
        Number_Of_Crops = number_Of_Crops;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getTotal_Output_Value_Rs() {
        return Total_Output_Value_Rs;
    }

    public void setTotal_Output_Value_Rs(String total_Output_Value_Rs) {
        Total_Output_Value_Rs = total_Output_Value_Rs;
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

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
    }

    public String getType_Of_Crop_Code_Key() {
        return Type_Of_Crop_Code_Key;
    }

    public void setType_Of_Crop_Code_Key(String type_Of_Crop_Code_Key) {
        Type_Of_Crop_Code_Key = type_Of_Crop_Code_Key;
    }

    public String getType_Of_Crop_Code_Value() {
        return Type_Of_Crop_Code_Value;
    }

    public void setType_Of_Crop_Code_Value(String type_Of_Crop_Code_Value) {
        Type_Of_Crop_Code_Value = type_Of_Crop_Code_Value;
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

    public String getCostReturnModel_ID() {
        return CostReturnModel_ID;
    }

    public void setCostReturnModel_ID(String costReturnModel_ID) {
        CostReturnModel_ID = costReturnModel_ID;
    }
}
