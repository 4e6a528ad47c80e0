/*
 * Holds one crop's output record for a farmer's plot as a Room table row, with area, quantity,
 * rate and total kept as text. Each row is tied to a user through user_id and carries an is_sync
 * flag that starts false, so the DAO's not-synced query returns a new row until that flag is set.
 * geAllData turns the whole row into lowercased Gson JSON.
 */
package com.draledex.database._3_5;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Room takes the class name as the table name, which is why the DAO queries name
 * _3_5_CropWiseOutput directly.
 */
@Entity
public class _3_5_CropWiseOutput implements Serializable {

    /**
     * Left at 0 before insert, so SQLite assigns the next row id; the DAO's updateSyncStatus
     * depends on later saves getting larger ids.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * The annotation covers every variable in this declaration, so Room makes all these columns
     * NOT NULL; fields without an initializer, such as Farmer_ID, Area or CropOutput_ID, start as
     * null and must be set before insert.
     */
    @NonNull
    public String Farmer_ID,Plot_ID,Crop_ID= "",Plot_Number= "",Crop_Number= "",Type_Of_Crop_Code_Key= "",Type_Of_Crop_Code_Value= "",Type_Of_Farming_Key= "",Type_Of_Farming_Value= "",Type_Of_Crop= "",Crop_Key= "",Crop_Value= "", Area,
            Output_Qtls, Avg_Qtls_Rs, Total_Rs,  Parcel_ID= "" ,CropOutput_ID;
    /**
     * The DAO's per-user reads and deletes filter on this column.
     */
    public long user_id;
    /**
     * Room stores this as 0 or 1; it stays false until updateSyncStatus changes it.
     */
    public boolean is_sync;

    public int getId() {
        return id;
    }

    public String getCrop_Number() {
        return Crop_Number;
    }

    public void setCrop_Number(String crop_Number) {
        Crop_Number = crop_Number;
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
     * Serializes every field, including id, user_id and is_sync, then lowercases keys and values
     * alike, so a Farmer_ID of "F1" comes out as "farmer_id":"f1"; Gson's defaults leave out
     * fields that are still null.
     */
    public String geAllData() {
        return new Gson().toJson(this).toLowerCase();
    }

    /**
     * Room uses this no-argument constructor when it reads rows back.
     */
    public _3_5_CropWiseOutput() {
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(String plot_ID) {
        Plot_ID = plot_ID;
    }

    public String getCrop_ID() {
        return Crop_ID;
    }

    public void setCrop_ID(String crop_ID) {
        Crop_ID = crop_ID;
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

    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String type_Of_Crop) {
        Type_Of_Crop = type_Of_Crop;
    }

    public String getCrop_Key() {
        return Crop_Key;
    }

    public void setCrop_Key(String crop_Key) {
        Crop_Key = crop_Key;
    }

    public String getCrop_Value() {
        return Crop_Value;
    }

    public void setCrop_Value(String crop_Value) {
        Crop_Value = crop_Value;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    /**
     * Kept as text, so any numeric parsing or arithmetic is up to callers.
     */
    public String getOutput_Qtls() {
        return Output_Qtls;
    }

    public void setOutput_Qtls(String output_Qtls) {
        Output_Qtls = output_Qtls;
    }

    public String getAvg_Qtls_Rs() {
        return Avg_Qtls_Rs;
    }

    public void setAvg_Qtls_Rs(String avg_Qtls_Rs) {
        Avg_Qtls_Rs = avg_Qtls_Rs;
    }

    public String getTotal_Rs() {
        return Total_Rs;
    }

    public void setTotal_Rs(String total_Rs) {
        Total_Rs = total_Rs;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getCropOutput_ID() {
        return CropOutput_ID;
    }

    public void setCropOutput_ID(String cropOutput_ID) {
        CropOutput_ID = cropOutput_ID;
    }
}
