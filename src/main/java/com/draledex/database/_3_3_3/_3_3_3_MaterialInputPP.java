/*
 * Persists one material-input record as a row in the _3_3_3_MaterialInputPP table and carries it
 * between screens through Serializable. The database layer writes rows by reading the getters and
 * reads rows back by calling the setters. The id is the only key the database knows. Farmer_ID is
 * used by the queries to filter and bulk-delete rows. The is_sync flag separates rows that still
 * await upload from those already marked done.
 */
package com.draledex.database._3_3_3;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * The table name must match the name written in every query string of the DAO and its
 * implementation, or those queries fail at run time.
 */
@Entity(tableName = "_3_3_3_MaterialInputPP")
public class _3_3_3_MaterialInputPP implements Serializable {
    /**
     * A value of 0 means no row yet: the insert turns 0 into NULL so SQLite assigns the next
     * rowid.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    @Nullable
    public String MaterialInputPP_ID,Plot_ID,Farmer_ID,Parcel_ID;
    @Nullable
    public String Plot_Number;
    @Nullable
    public String Type_Of_Crop_Code_Key, Type_Of_Crop_Code_Value,Input_Code_Key,Input_Code_Value,OwnQty,PurchaseQty,
            TotalCostRs;
    public long user_id;
    /**
     * New objects start false, so getAllNotSync picks them up until updateSyncStatus sets the flag
     * to true.
     */
    public boolean is_sync;


    /**
     * A new object stores "" in these four columns instead of NULL unless a setter replaces them.
     * Rows read back from the database overwrite them with the stored value, which may be null.
     */
    public _3_3_3_MaterialInputPP() {
        Type_Of_Crop_Code_Key = "";
        Type_Of_Crop_Code_Value = "";
        Input_Code_Key ="";
        Input_Code_Value = "";
    }

    @Nullable
    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(@Nullable String plot_Number) {
        Plot_Number = plot_Number;
    }

    @Nullable
    public String getType_Of_Crop_Code_Key() {
        return Type_Of_Crop_Code_Key;
    }

    public void setType_Of_Crop_Code_Key(@Nullable String type_Of_Crop_Code_Key) {
        Type_Of_Crop_Code_Key = type_Of_Crop_Code_Key;
    }

    @Nullable
    public String getType_Of_Crop_Code_Value() {
        return Type_Of_Crop_Code_Value;
    }

    public void setType_Of_Crop_Code_Value(@Nullable String type_Of_Crop_Code_Value) {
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

    @Nullable
    public String getInput_Code_Value() {
        return Input_Code_Value;
    }

    public void setInput_Code_Value(@Nullable String input_Code_Value) {
        Input_Code_Value = input_Code_Value;
    }

    /**
     * Gson serialises every field and leaves out those that are null. The whole JSON is then
     * lowercased, keys included, so a Farmer_ID of "AB1" comes out as "farmer_id":"ab1".
     */
    public String geAllData() {
        String data = new Gson().toJson(this);
        return data.toLowerCase();
    }
    @Nullable
    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(@Nullable String plot_ID) {
        Plot_ID = plot_ID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Nullable
    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(@Nullable String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    @Nullable
    public String getInput_Code_Key() {
        return Input_Code_Key;
    }

    public void setInput_Code_Key(@Nullable String input_Code_Key) {
        Input_Code_Key = input_Code_Key;
    }

    @Nullable
    public String getOwnQty() {
        return OwnQty;
    }

    public void setOwnQty(@Nullable String ownQty) {
        OwnQty = ownQty;
    }

    @Nullable
    public String getTotalCostRs() {
        return TotalCostRs;
    }

    public void setTotalCostRs(@Nullable String totalCostRs) {
        TotalCostRs = totalCostRs;
    }

    @Nullable
    public String getPurchaseQty() {
        return PurchaseQty;
    }

    public void setPurchaseQty(@Nullable String purchaseQty) {
        PurchaseQty = purchaseQty;
    }
    @Nullable
    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(@Nullable String parcel_ID) {
        Parcel_ID = parcel_ID;
    }
    @Nullable
    public String getMaterialInputPP_ID() {
        return MaterialInputPP_ID;
    }

    public void setMaterialInputPP_ID(@Nullable String materialInputPP_ID) {
        MaterialInputPP_ID = materialInputPP_ID;
    }
}
