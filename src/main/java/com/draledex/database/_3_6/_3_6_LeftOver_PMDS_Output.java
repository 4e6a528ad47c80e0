/*
 * Holds one row of the _3_6_LeftOver_PMDS_Output Room table: a farmer's plot, parcel and left-over
 * output figures, all kept as strings, plus the owning user id and a sync flag. The DAO
 * implementation in this package binds these public fields column by column when writing and fills
 * them back from query cursors. Field names, column names and bind positions therefore have to
 * change together.
 */
package com.draledex.database._3_6;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_3_6_LeftOver_PMDS_Output")
public class _3_6_LeftOver_PMDS_Output implements Serializable {

    /**
     * Zero means not yet stored: the insert statement turns 0 into NULL so SQLite picks the next
     * row id. Nothing writes that id back here, so the object must be re-read before delete or
     * update can match its row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id = 0;
    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID;
    @ColumnInfo(name = "LeftOverCropOutput_ID")
    public String LeftOverCropOutput_ID;
    @ColumnInfo(name = "Plot_ID")
    public String Plot_ID;
    @ColumnInfo(name = "Plot_Number")
    public String Plot_Number;
    @ColumnInfo(name = "PMDS_Area")
    public String PMDS_Area;
    @ColumnInfo(name = "No_Of_Left_Over_Crops")
    public String No_Of_Left_Over_Crops;
    @ColumnInfo(name = "Gross_Income_Rs")
    public String Gross_Income_Rs;
    /**
     * The column default only covers SQL inserts that omit the column; the DAO always binds this
     * field, so an unset value is stored as 0 anyway.
     */
    @ColumnInfo(name = "user_id", defaultValue = "0")
    public long user_id;
    /**
     * Stored as 1 or 0; rows holding 0 are the ones the not-synced query returns.
     */
    @ColumnInfo(name = "is_sync")
    public boolean is_sync;
    @ColumnInfo(name = "Parcel_ID")
    public String Parcel_ID;
    /**
     * Starts as an empty string rather than null, so a new object that never sets it is stored as
     * '' and not NULL.
     */
    @ColumnInfo(name = "ApxExpendIncurHarveCaringLOPMDS", defaultValue = "")
    public String ApxExpendIncurHarveCaringLOPMDS = "";
    @ColumnInfo(name = "ApxFamLabDayUsed", defaultValue = "")
    public String ApxFamLabDayUsed = "";

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        this.Plot_Number = plot_Number;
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
     * Serializes every field with Gson and lower-cases the whole JSON text, keys included. For
     * example, Farmer_ID "F12A" yields "farmer_id":"f12a", so the original casing cannot be
     * recovered from the result.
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
        this.Plot_ID = plot_ID;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        this.Farmer_ID = farmer_ID;
    }

    public String getPMDS_Area() {
        return PMDS_Area;
    }

    public void setPMDS_Area(String PMDS_Area) {
        this.PMDS_Area = PMDS_Area;
    }

    public String getNo_Of_Left_Over_Crops() {
        return No_Of_Left_Over_Crops;
    }

    public void setNo_Of_Left_Over_Crops(String no_Of_Left_Over_Crops) {
        this.No_Of_Left_Over_Crops = no_Of_Left_Over_Crops;
    }

    public String getGross_Income_Rs() {
        return Gross_Income_Rs;
    }

    public void setGross_Income_Rs(String gross_Income_Rs) {
        this.Gross_Income_Rs = gross_Income_Rs;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getApxExpendIncurHarveCaringLOPMDS() {
        return ApxExpendIncurHarveCaringLOPMDS;
    }

    public void setApxExpendIncurHarveCaringLOPMDS(String apxExpendIncurHarveCaringLOPMDS) {
        ApxExpendIncurHarveCaringLOPMDS = apxExpendIncurHarveCaringLOPMDS;
    }

    public String getApxFamLabDayUsed() {
        return ApxFamLabDayUsed;
    }

    public void setApxFamLabDayUsed(String apxFamLabDayUsed) {
        ApxFamLabDayUsed = apxFamLabDayUsed;
    }

    public String getLeftOverCropOutput_ID() {
        return LeftOverCropOutput_ID;
    }

    public void setLeftOverCropOutput_ID(String leftOverCropOutput_ID) {
        LeftOverCropOutput_ID = leftOverCropOutput_ID;
    }
}
