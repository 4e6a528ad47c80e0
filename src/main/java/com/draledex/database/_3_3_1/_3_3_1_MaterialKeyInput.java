/*
 * Defines a Room entity in which one row holds the material quantities for a plot: text columns
 * for own, purchased and total amounts of seven named materials, scoped by farmer, parcel, plot
 * and crop identifiers. New rows start unsynced. The companion DAO reads rows per farmer or as the
 * unsynced set, marks them synced by id ceiling, and deletes them per farmer or all at once.
 * geAllData renders a row as lowercased JSON through Gson.
 */
package com.draledex.database._3_3_1;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * The table name begins with a digit, so the DAO's SQL wraps it in backticks. Any new raw query
 * against this table needs the same quoting, and renaming the table here means editing every query
 * string in the DAO.
 */
@Entity(tableName = "3_3_1_MaterialKeyInput_table")
public class _3_3_1_MaterialKeyInput implements Serializable {

    /**
     * Room assigns the key on insert while id is still 0, the default for a new object, so callers
     * leave it unset. Generated ids keep increasing, and the DAO's id-ceiling sync update depends
     * on that.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * No DAO query filters on this column; rows are scoped by Farmer_ID instead.
     */
    @ColumnInfo
    public long user_id;

    /**
     * updateSyncStatus sets this flag at once on every row up to the given id, not per farmer.
     */
    @ColumnInfo
    public boolean is_sync;

    @ColumnInfo
    public String MaterialInput_ID;

    @ColumnInfo
    public String Parcel_ID;

    /**
     * getAll and deleteAll match this column with SQL equality, so they never return or remove a
     * row whose Farmer_ID is null. Only the unfiltered delete() clears such a row.
     */
    @ColumnInfo
    public String Farmer_ID;

    @ColumnInfo
    public String Plot_ID;

    @ColumnInfo
    public String Plot_Number;
    /**
     * Initialised to an empty string rather than null, so the column reads "" unless it is set.
     * Gson skips null fields by default, so this key always appears in geAllData output while
     * unset quantity fields do not.
     */
    @ColumnInfo
    public String Type_Of_Crop_Code_Key="";
    @ColumnInfo
    public String Type_Of_Crop_Code_Value="";

    //userEnteredData


    @ColumnInfo
    public String FymUsedPurchase;

    /**
     * Each material has three text columns: own, purchase and total. Nothing here parses or checks
     * them, and the total is stored as given rather than computed. Setting FymUsedOwn to "2" and
     * FymUsedPurchase to "3" leaves FymTotal null until a caller sets it to "5".
     */
    @ColumnInfo
    public String FymUsedOwn;

    @ColumnInfo
    public String FymTotal;

    @ColumnInfo
    public String BeejamruthamUsedOwn;

    @ColumnInfo
    public String BeejamruthamUsedPurchase;

    @ColumnInfo
    public String BeejamruthamTotal;

    @ColumnInfo
    public String GhanajeevamruthamUsedOwn;

    @ColumnInfo
    public String GhanajeevamruthamUsedPurchase;

    @ColumnInfo
    public String GhanajeevamruthamTotal;

    @ColumnInfo
    public String DravajeevamruthamUsedOwn;

    @ColumnInfo
    public String DravajeevamruthamUsedPurchase;

    @ColumnInfo
    public String DravajeevamruthamTotal;

    @ColumnInfo
    public String UreaUsedOwn;

    @ColumnInfo
    public String UreaUsedPurchase;

    @ColumnInfo
    public String UreaTotal;

    @ColumnInfo
    public String DAPUsedOwn;

    @ColumnInfo
    public String DAPUsedPurchase;

    @ColumnInfo
    public String DAPTotal;

    @ColumnInfo
    public String NPKUsedOwn;

    @ColumnInfo
    public String NPKUsedPurchase;

    @ColumnInfo
    public String NPKTotal;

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

    /**
     * A row fresh from insert reads false here, which is the state getAllNotSync selects with
     * is_sync = 0, because Room stores the boolean as 0 or 1.
     */
    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Serializes every field of the row with a new Gson, including id, user_id and is_sync, then
     * lowercases the whole string, keys and values alike. For example, Farmer_ID "AB12" comes out
     * as "farmer_id":"ab12". Null fields are left out, and the lowercasing follows the device's
     * default locale.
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

    public String getMaterialInput_ID() {
        return MaterialInput_ID;
    }

    public void setMaterialInput_ID(String materialInput_ID) {
        MaterialInput_ID = materialInput_ID;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getFymUsedOwn() {
        return FymUsedOwn;
    }

    public void setFymUsedOwn(String fymUsedOwn) {
        FymUsedOwn = fymUsedOwn;
    }

    public String getFymUsedPurchase() {
        return FymUsedPurchase;
    }

    public void setFymUsedPurchase(String fymUsedPurchase) {
        FymUsedPurchase = fymUsedPurchase;
    }

    public String getFymTotal() {
        return FymTotal;
    }

    public void setFymTotal(String fymTotal) {
        FymTotal = fymTotal;
    }

    public String getBeejamruthamUsedOwn() {
        return BeejamruthamUsedOwn;
    }

    public void setBeejamruthamUsedOwn(String beejamruthamUsedOwn) {
        BeejamruthamUsedOwn = beejamruthamUsedOwn;
    }

    public String getBeejamruthamUsedPurchase() {
        return BeejamruthamUsedPurchase;
    }

    public void setBeejamruthamUsedPurchase(String beejamruthamUsedPurchase) {
        BeejamruthamUsedPurchase = beejamruthamUsedPurchase;
    }

    public String getBeejamruthamTotal() {
        return BeejamruthamTotal;
    }

    public void setBeejamruthamTotal(String beejamruthamTotal) {
        BeejamruthamTotal = beejamruthamTotal;
    }

    public String getGhanajeevamruthamUsedOwn() {
        return GhanajeevamruthamUsedOwn;
    }

    public void setGhanajeevamruthamUsedOwn(String ghanajeevamruthamUsedOwn) {
        GhanajeevamruthamUsedOwn = ghanajeevamruthamUsedOwn;
    }

    public String getGhanajeevamruthamUsedPurchase() {
        return GhanajeevamruthamUsedPurchase;
    }

    public void setGhanajeevamruthamUsedPurchase(String ghanajeevamruthamUsedPurchase) {
        GhanajeevamruthamUsedPurchase = ghanajeevamruthamUsedPurchase;
    }

    public String getGhanajeevamruthamTotal() {
        return GhanajeevamruthamTotal;
    }

    public void setGhanajeevamruthamTotal(String ghanajeevamruthamTotal) {
        GhanajeevamruthamTotal = ghanajeevamruthamTotal;
    }

    public String getDravajeevamruthamUsedOwn() {
        return DravajeevamruthamUsedOwn;
    }

    public void setDravajeevamruthamUsedOwn(String dravajeevamruthamUsedOwn) {
        DravajeevamruthamUsedOwn = dravajeevamruthamUsedOwn;
    }

    public String getDravajeevamruthamUsedPurchase() {
        return DravajeevamruthamUsedPurchase;
    }

    public void setDravajeevamruthamUsedPurchase(String dravajeevamruthamUsedPurchase) {
        DravajeevamruthamUsedPurchase = dravajeevamruthamUsedPurchase;
    }

    public String getDravajeevamruthamTotal() {
        return DravajeevamruthamTotal;
    }

    public void setDravajeevamruthamTotal(String dravajeevamruthamTotal) {
        DravajeevamruthamTotal = dravajeevamruthamTotal;
    }

    public String getUreaUsedOwn() {
        return UreaUsedOwn;
    }

    public void setUreaUsedOwn(String ureaUsedOwn) {
        UreaUsedOwn = ureaUsedOwn;
    }

    public String getUreaUsedPurchase() {
        return UreaUsedPurchase;
    }

    public void setUreaUsedPurchase(String ureaUsedPurchase) {
        UreaUsedPurchase = ureaUsedPurchase;
    }

    public String getUreaTotal() {
        return UreaTotal;
    }

    public void setUreaTotal(String ureaTotal) {
        UreaTotal = ureaTotal;
    }

    public String getDAPUsedOwn() {
        return DAPUsedOwn;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself and the
     * column would stay unchanged.
     */
    public void setDAPUsedOwn(String DAPUsedOwn) {
        this.DAPUsedOwn = DAPUsedOwn;
    }

    public String getDAPUsedPurchase() {
        return DAPUsedPurchase;
    }

    public void setDAPUsedPurchase(String DAPUsedPurchase) {
        this.DAPUsedPurchase = DAPUsedPurchase;
    }

    public String getDAPTotal() {
        return DAPTotal;
    }

    public void setDAPTotal(String DAPTotal) {
        this.DAPTotal = DAPTotal;
    }

    public String getNPKUsedOwn() {
        return NPKUsedOwn;
    }

    public void setNPKUsedOwn(String NPKUsedOwn) {
        this.NPKUsedOwn = NPKUsedOwn;
    }

    public String getNPKUsedPurchase() {
        return NPKUsedPurchase;
    }

    public void setNPKUsedPurchase(String NPKUsedPurchase) {
        this.NPKUsedPurchase = NPKUsedPurchase;
    }

    public String getNPKTotal() {
        return NPKTotal;
    }

    public void setNPKTotal(String NPKTotal) {
        this.NPKTotal = NPKTotal;
    }
}
