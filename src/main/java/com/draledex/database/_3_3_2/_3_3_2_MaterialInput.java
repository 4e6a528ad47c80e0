/*
 * Defines a Room entity in which each row records one input item for a plot. An
 * Input_Code_Key/Value pair names the item, and OwnQty, PurchaseQty and TotalCostRs hold its
 * amounts as text, alongside the same farmer, parcel, plot and crop identifiers as the
 * per-material table. The companion DAO reads rows per farmer or as the unsynced set, marks them
 * synced by id ceiling, and deletes them per farmer or wholesale.
 */
package com.draledex.database._3_3_2;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "3_3_2_MaterialInput_table")
public class _3_3_2_MaterialInput implements Serializable {

    /**
     * Left at 0 so Room generates it on insert. Because generated ids only increase,
     * updateSyncStatus(true, 7) flips ids 1 through 7 and leaves a row inserted later as id 8 at
     * false.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;


    @ColumnInfo
    public long user_id;

    /**
     * Defaults to false, so every inserted row appears in getAllNotSync until an id-ceiling update
     * sets it. Setting it to true on the object before insert keeps the row out of that query from
     * the start.
     */
    @ColumnInfo
    public boolean is_sync;

    @ColumnInfo
    public String MaterialInput_ID;

    @ColumnInfo
    public String Parcel_ID;

    @ColumnInfo
    public String Farmer_ID;

    @ColumnInfo
    public String Plot_ID;

    @ColumnInfo
    public String Plot_Number;
    @ColumnInfo
    public String Type_Of_Crop_Code_Key="";
    @ColumnInfo
    public String Type_Of_Crop_Code_Value="";




    //userEnteredData

    @ColumnInfo()
    public String Input_Code_Key="";
    /**
     * Starts as "", like Input_Code_Key and the crop code pair, so these four fields are never
     * null on a new object and always appear in geAllData output. OwnQty, PurchaseQty and
     * TotalCostRs are left out there while they are null.
     */
    @ColumnInfo
    public String Input_Code_Value="";

    @ColumnInfo
    public String OwnQty;

    @ColumnInfo
    public String PurchaseQty;

    /**
     * No arithmetic ties this cost to OwnQty or PurchaseQty; all three are free text that callers
     * set independently.
     */
    @ColumnInfo
    public String TotalCostRs;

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

    public String getInput_Code_Value() {
        return Input_Code_Value;
    }

    public void setInput_Code_Value(String input_Code_Value) {
        Input_Code_Value = input_Code_Value;
    }

    /**
     * Lowercasing runs after serialization, so a key such as Input_Code_Value comes out as
     * input_code_value and its value is lowercased as well.
     */
    public String geAllData() {
        Gson gson = new Gson();
        String jsonData = gson.toJson(this).toLowerCase();
        return jsonData;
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

    public String getInput_Code_Key() {
        return Input_Code_Key;
    }

    public void setInput_Code_Key(String input_Code_Key) {
        Input_Code_Key = input_Code_Key;
    }

    public String getOwnQty() {
        return OwnQty;
    }

    public void setOwnQty(String ownQty) {
        OwnQty = ownQty;
    }

    public String getTotalCostRs() {
        return TotalCostRs;
    }

    public void setTotalCostRs(String totalCostRs) {
        TotalCostRs = totalCostRs;
    }

    public String getPurchaseQty() {
        return PurchaseQty;
    }

    public void setPurchaseQty(String purchaseQty) {
        PurchaseQty = purchaseQty;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }



    public String getMaterialInput_ID() {
        return MaterialInput_ID;
    }

    public void setMaterialInput_ID(String materialInput_ID) {
        MaterialInput_ID = materialInput_ID;
    }


}
