/*
 * Holds one Room row of marketing data. Crop, processing activity and marketing innovation are
 * stored as _Key/_Value pairs, and prices, quantity and processing cost as plain strings,
 * alongside the columns id, user_id, is_sync, Farmer_ID and MarketDetail_ID. Nothing makes
 * Farmer_ID unique, so a farmer can own several rows, which the DAO's getAll returns as a list.
 * geAllData gives a lowercased JSON dump of the whole object.
 */
package com.draledex.database._10_3;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _10_3_MarketingDetail implements Serializable {
    /**
     * Keep this 0 on new objects so Room assigns the id on insert. The bulk sync update selects
     * rows by this id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id ;

    @ColumnInfo(name = "Crop_Key")
    public String Crop_Key  = "" ;
    @ColumnInfo(name = "Crop_Value")
    public String Crop_Value  = "" ;

    /**
     * Prices and quantities are text, so any arithmetic must parse them first, and an unset value
     * reads back as "" rather than 0.
     */
    @ColumnInfo(name = "PriceRealized")
    public String PriceRealized  = "" ;
    @ColumnInfo(name = "PrevailingPriceNonApcnf")
    public String PrevailingPriceNonApcnf  = "" ;


    @ColumnInfo(name = "ProcessingActivity_Key")
    public String ProcessingActivity_Key  = "" ;
    @ColumnInfo(name = "ProcessingActivity_Value")
    public String ProcessingActivity_Value  = "" ;

    @ColumnInfo(name = "MarketingInnovation_Key")
    public String MarketingInnovation_Key  = "" ;
    @ColumnInfo(name = "MarketingInnovation_Value")
    public String MarketingInnovation_Value  = "" ;

    @ColumnInfo(name = "QuantitySold")
    public String QuantitySold  = "" ;
    @ColumnInfo(name = "TotalCostProcessing")
    public String TotalCostProcessing  = "" ;
    /**
     * A separate column from PriceRealized above, with its own accessors. Setting one leaves the
     * other unchanged, and both appear in geAllData.
     */
    @ColumnInfo(name = "PriceRealised")
    public String PriceRealised  = "" ;
    @ColumnInfo(name = "PriceWouldWoProcess")
    public String PriceWouldWoProcess  = "" ;

    @ColumnInfo(name = "user_id")
    public long user_id ;
    /**
     * Primitive, so it starts false, and a new row shows up in getAllNotSync until
     * updateSyncStatus reaches its id.
     */
    @ColumnInfo(name = "is_sync")
    public boolean is_sync ;

    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID ;

    /**
     * An ordinary column starting as "", not the primary key, so several rows may carry the same
     * value. Farmer_ID above, by contrast, starts null.
     */
    @ColumnInfo(name = "MarketDetail_ID")
    public String MarketDetail_ID = "" ;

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
     * Gson writes the fields under their Java names and skips null ones, such as an unset
     * Farmer_ID. The whole text is then lowercased, so "Crop_Value":"Paddy" comes out as
     * "crop_value":"paddy".
     */
    public String geAllData() {
        Gson gson = new Gson();
        String response = gson.toJson(this);
        return response.toLowerCase()  ;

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
    public String getPriceRealized() {
        return PriceRealized;
    }

    public void setPriceRealized(String priceRealized) {
        PriceRealized = priceRealized;
    }
    public String getPrevailingPriceNonApcnf() {
        return PrevailingPriceNonApcnf;
    }

    public void setPrevailingPriceNonApcnf(String prevailingPriceNonApcnf) {
        PrevailingPriceNonApcnf = prevailingPriceNonApcnf;
    }
    public String getProcessingActivity_Key() {
        return ProcessingActivity_Key;
    }

    public void setProcessingActivity_Key(String processingActivity_Key) {
        ProcessingActivity_Key = processingActivity_Key;
    }
    public String getProcessingActivity_Value() {
        return ProcessingActivity_Value;
    }

    public void setProcessingActivity_Value(String processingActivity_Value) {
        ProcessingActivity_Value = processingActivity_Value;
    }
    public String getMarketingInnovation_Key() {
        return MarketingInnovation_Key;
    }

    public void setMarketingInnovation_Key(String marketingInnovation_Key) {
        MarketingInnovation_Key = marketingInnovation_Key;
    }
    public String getMarketingInnovation_Value() {
        return MarketingInnovation_Value;
    }

    public void setMarketingInnovation_Value(String marketingInnovation_Value) {
        MarketingInnovation_Value = marketingInnovation_Value;
    }
    public String getQuantitySold() {
        return QuantitySold;
    }

    public void setQuantitySold(String quantitySold) {
        QuantitySold = quantitySold;
    }
    public String getTotalCostProcessing() {
        return TotalCostProcessing;
    }

    public void setTotalCostProcessing(String totalCostProcessing) {
        TotalCostProcessing = totalCostProcessing;
    }
    public String getPriceRealised() {
        return PriceRealised;
    }

    public void setPriceRealised(String priceRealised) {
        PriceRealised = priceRealised;
    }
    public String getPriceWouldWoProcess() {
        return PriceWouldWoProcess;
    }

    public void setPriceWouldWoProcess(String priceWouldWoProcess) {
        PriceWouldWoProcess = priceWouldWoProcess;
    }

    public String getMarketDetail_ID() {
        return MarketDetail_ID;
    }

    public void setMarketDetail_ID(String marketDetail_ID) {
        MarketDetail_ID = marketDetail_ID;
    }
}
