/*
 * Defines a Room table row that records, for one farmer and crop, an output type and two parallel
 * sets of sale figures, one for unprocessed and one for processed produce. Each set holds the
 * quantity sold, the marketing method, the storage, transport and other costs, the sale price and
 * the sell place. Every figure is kept as text, and each choice field comes as a Key/Value pair of
 * strings. The sibling DAO filters by Farmer_ID and is_sync and marks rows as synced by id, and
 * geAllData returns the row as one lowercase JSON string.
 */
package com.draledex.database._9;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Room builds the table from the public fields below, and the DAO's SQL repeats this table name
 * verbatim.
 */
@Entity(tableName = "_9_Farmers_Crop_Output")
public class _9_Farmers_Crop_Output implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public long user_id;

    /**
     * False by default, so a newly built row shows up in getAllNotSync until updateSyncStatus runs
     * with an id at or above its own.
     */
    public boolean is_sync;

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long mUser_id) {
        this.user_id = mUser_id;
    }

    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Gson reads each non-transient instance field, leaves out null ones by default, and then the
     * whole result is lowercased. Example: Crop1_Value "Wheat" and Unprocessed_Sale_Price_Per_Qtls
     * "1500" give "crop1_value":"wheat" and "unprocessed_sale_price_per_qtls":"1500", while an
     * unset Processed_Qty_Sold_In_Qtls does not appear at all.
     */
    public String geAllData() {
        Gson gsonObj = new Gson();
        return gsonObj.toJson(this).toLowerCase();
    }

    public int getId() {
        return this.id;
    }

    public void setId(int mId) {
        this.id = mId;
    }

    /**
     * Both identifiers are plain text columns with no index or foreign key declared here.
     * Farmer_ID is what the DAO's per-farmer select and delete match on, by exact equality.
     */
    public String FarmerCrop_ID;
    public String Farmer_ID;

    /**
     * The Crop1 and Output_Type pairs start as empty strings, so a fresh row stores "" rather than
     * NULL for them and they always appear in the JSON.
     */
    public String Crop1_Key = "";

    public String Crop1_Value = "";

    public String Output_Type_Key = "";

    public String Output_Type_Value = "";

    /**
     * Quantity, cost and price figures are strings, so SQLite keeps them as text. Totals or
     * comparisons need the caller to parse them, and an empty or non-numeric entry is stored
     * unchanged.
     */
    public String Unprocessed_Qty_Sold_In_Qtls;

    /**
     * Unlike the processed marketing pair, this pair has no default and starts as NULL, so it is
     * missing from geAllData output until it is set.
     */
    public String Unprocessed_Method_Of_Marketing_Key;

    public String Unprocessed_Method_Of_Marketing_Value;

    public String Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls;

    public String Unprocessed_Paid_Cost_Of_Transport_Per_Qtls;

    public String Unprocessed_Other_Mix_Cost_Per_Qtls;

    public String Unprocessed_Sale_Price_Per_Qtls;

    /**
     * The sell-place pairs in both groups default to the empty string.
     */
    public String Unprocessed_Sell_Place_Key = "";

    public String Unprocessed_Sell_Place_Value = "";

    /**
     * The processed group mirrors the unprocessed one field for field and in the same order.
     */
    public String Processed_Qty_Sold_In_Qtls;
    public String Processed_Method_Of_Marketing_Key = "";

    public String Processed_Method_Of_Marketing_Value = "";
    /**
     * These four processed figures have no default and stay NULL until set, like their unprocessed
     * counterparts.
     */
    public String Processed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    public String Processed_Paid_Cost_Of_Transport_Per_Qtls;
    public String Processed_Other_Mix_Cost_Per_Qtls;
    public String Processed_Sale_Price_Per_Qtls;

    public String Processed_Sell_Place_Key = "";

    public String Processed_Sell_Place_Value = "";

    /**
     * The accessors below only read or write their field, with no trimming, parsing or validation
     * on the way in.
     */
    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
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

    public String getOutput_Type_Key() {
        return Output_Type_Key;
    }

    public void setOutput_Type_Key(String output_Type_Key) {
        Output_Type_Key = output_Type_Key;
    }

    public String getOutput_Type_Value() {
        return Output_Type_Value;
    }

    public void setOutput_Type_Value(String output_Type_Value) {
        Output_Type_Value = output_Type_Value;
    }

    public String getUnprocessed_Qty_Sold_In_Qtls() {
        return Unprocessed_Qty_Sold_In_Qtls;
    }

    public void setUnprocessed_Qty_Sold_In_Qtls(String unprocessed_Qty_Sold_In_Qtls) {
        Unprocessed_Qty_Sold_In_Qtls = unprocessed_Qty_Sold_In_Qtls;
    }

    public String getUnprocessed_Method_Of_Marketing_Key() {
        return Unprocessed_Method_Of_Marketing_Key;
    }

    public void setUnprocessed_Method_Of_Marketing_Key(String unprocessed_Method_Of_Marketing_Key) {
        Unprocessed_Method_Of_Marketing_Key = unprocessed_Method_Of_Marketing_Key;
    }

    public String getUnprocessed_Method_Of_Marketing_Value() {
        return Unprocessed_Method_Of_Marketing_Value;
    }

    public void setUnprocessed_Method_Of_Marketing_Value(String unprocessed_Method_Of_Marketing_Value) {
        Unprocessed_Method_Of_Marketing_Value = unprocessed_Method_Of_Marketing_Value;
    }

    public String getUnprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls() {
        return Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    }

    public void setUnprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls(String unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls) {
        Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls = unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    }

    public String getUnprocessed_Paid_Cost_Of_Transport_Per_Qtls() {
        return Unprocessed_Paid_Cost_Of_Transport_Per_Qtls;
    }

    public void setUnprocessed_Paid_Cost_Of_Transport_Per_Qtls(String unprocessed_Paid_Cost_Of_Transport_Per_Qtls) {
        Unprocessed_Paid_Cost_Of_Transport_Per_Qtls = unprocessed_Paid_Cost_Of_Transport_Per_Qtls;
    }

    public String getUnprocessed_Other_Mix_Cost_Per_Qtls() {
        return Unprocessed_Other_Mix_Cost_Per_Qtls;
    }

    public void setUnprocessed_Other_Mix_Cost_Per_Qtls(String unprocessed_Other_Mix_Cost_Per_Qtls) {
        Unprocessed_Other_Mix_Cost_Per_Qtls = unprocessed_Other_Mix_Cost_Per_Qtls;
    }

    public String getUnprocessed_Sale_Price_Per_Qtls() {
        return Unprocessed_Sale_Price_Per_Qtls;
    }

    public void setUnprocessed_Sale_Price_Per_Qtls(String unprocessed_Sale_Price_Per_Qtls) {
        Unprocessed_Sale_Price_Per_Qtls = unprocessed_Sale_Price_Per_Qtls;
    }

    public String getUnprocessed_Sell_Place_Key() {
        return Unprocessed_Sell_Place_Key;
    }

    public void setUnprocessed_Sell_Place_Key(String unprocessed_Sell_Place_Key) {
        Unprocessed_Sell_Place_Key = unprocessed_Sell_Place_Key;
    }

    public String getUnprocessed_Sell_Place_Value() {
        return Unprocessed_Sell_Place_Value;
    }

    public void setUnprocessed_Sell_Place_Value(String unprocessed_Sell_Place_Value) {
        Unprocessed_Sell_Place_Value = unprocessed_Sell_Place_Value;
    }

    public String getProcessed_Qty_Sold_In_Qtls() {
        return Processed_Qty_Sold_In_Qtls;
    }

    public void setProcessed_Qty_Sold_In_Qtls(String processed_Qty_Sold_In_Qtls) {
        Processed_Qty_Sold_In_Qtls = processed_Qty_Sold_In_Qtls;
    }

    public String getProcessed_Method_Of_Marketing_Key() {
        return Processed_Method_Of_Marketing_Key;
    }

    public void setProcessed_Method_Of_Marketing_Key(String processed_Method_Of_Marketing_Key) {
        Processed_Method_Of_Marketing_Key = processed_Method_Of_Marketing_Key;
    }

    public String getProcessed_Method_Of_Marketing_Value() {
        return Processed_Method_Of_Marketing_Value;
    }

    public void setProcessed_Method_Of_Marketing_Value(String processed_Method_Of_Marketing_Value) {
        Processed_Method_Of_Marketing_Value = processed_Method_Of_Marketing_Value;
    }

    public String getProcessed_Paid_Out_Cost_Of_Storage_Per_Qtls() {
        return Processed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    }

    public void setProcessed_Paid_Out_Cost_Of_Storage_Per_Qtls(String processed_Paid_Out_Cost_Of_Storage_Per_Qtls) {
        Processed_Paid_Out_Cost_Of_Storage_Per_Qtls = processed_Paid_Out_Cost_Of_Storage_Per_Qtls;
    }

    public String getProcessed_Paid_Cost_Of_Transport_Per_Qtls() {
        return Processed_Paid_Cost_Of_Transport_Per_Qtls;
    }

    public void setProcessed_Paid_Cost_Of_Transport_Per_Qtls(String processed_Paid_Cost_Of_Transport_Per_Qtls) {
        Processed_Paid_Cost_Of_Transport_Per_Qtls = processed_Paid_Cost_Of_Transport_Per_Qtls;
    }

    public String getProcessed_Other_Mix_Cost_Per_Qtls() {
        return Processed_Other_Mix_Cost_Per_Qtls;
    }

    public void setProcessed_Other_Mix_Cost_Per_Qtls(String processed_Other_Mix_Cost_Per_Qtls) {
        Processed_Other_Mix_Cost_Per_Qtls = processed_Other_Mix_Cost_Per_Qtls;
    }

    public String getProcessed_Sale_Price_Per_Qtls() {
        return Processed_Sale_Price_Per_Qtls;
    }

    public void setProcessed_Sale_Price_Per_Qtls(String processed_Sale_Price_Per_Qtls) {
        Processed_Sale_Price_Per_Qtls = processed_Sale_Price_Per_Qtls;
    }

    public String getProcessed_Sell_Place_Key() {
        return Processed_Sell_Place_Key;
    }

    public void setProcessed_Sell_Place_Key(String processed_Sell_Place_Key) {
        Processed_Sell_Place_Key = processed_Sell_Place_Key;
    }

    public String getProcessed_Sell_Place_Value() {
        return Processed_Sell_Place_Value;
    }

    public void setProcessed_Sell_Place_Value(String processed_Sell_Place_Value) {
        Processed_Sell_Place_Value = processed_Sell_Place_Value;
    }

    /**
     * Declaration order has no effect on the table, so this accessor still maps to the
     * FarmerCrop_ID column like any other field.
     */
    public String getFarmerCrop_ID() {
        return FarmerCrop_ID;
    }

    public void setFarmerCrop_ID(String farmerCrop_ID) {
        FarmerCrop_ID = farmerCrop_ID;
    }
}
