/*
 * Defines a Room table row that holds a plot's identifiers, a farming-type Key/Value pair, a plot
 * size and one text column for each month from Mar21 to May22, along with a local id, an owning
 * user id and a sync flag. Room maps each public field to a column with the same name. The DAO in
 * this package queries by Farmer_ID, is_sync and id, so renaming those fields breaks its SQL.
 * geAllData turns the whole row into one lowercase JSON string.
 */
package com.draledex.database._8_9;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_8_9_MonthWiseNumberOfDayCrop")
public class _8_9_MonthWiseNumberOfDayCrop implements Serializable {
    /**
     * Room assigns the next id on insert while this is 0, and ids keep growing. updateSyncStatus
     * relies on that when it marks every row up to a given id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public long user_id;

    /**
     * Room stores this as 0 or 1, so the DAO's is_sync = 0 filter selects the rows where it is
     * false.
     */
    public boolean is_sync;

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String mPlot_Number) {
        this.Plot_Number = mPlot_Number;
    }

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
     * Gson reads each non-transient instance field and by default leaves out null ones, and then
     * the whole text is lowercased, keys included. Example: a fresh row with only Plot_Number set
     * to "P7" gives text with "plot_number":"p7" and "type_of_farming_key":"", but no "mar21" key.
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

    public String Plot_Number;

    /**
     * These identifiers are free text, and Farmer_ID is the only one the DAO matches on, by exact
     * equality.
     */
    public String Plot_ID;
    public String Farmer_ID;
    public String Parcel_ID;

    /**
     * These two default to the empty string, so a new row stores "" here while the other text
     * columns stay NULL until set.
     */
    public String Type_Of_Farming_Key = "";
    public String Type_Of_Farming_Value = "";

    public String Plot_Size_Area;
    /**
     * Month columns are plain text, and Room stores whatever string is set, so any sums or
     * comparisons need the caller to parse them first.
     */
    public String Mar21;
    public String Apr21;
    public String May21;
    public String Jun21;
    public String July21;
    public String Aug21;
    public String Sep21;
    public String Oct21;
    public String Nov21;
    public String Dec21;
    public String Jan22;
    public String Feb22;
    public String Mar22;
    public String Apr22;
    public String May22;
    public String DayCrop_ID;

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

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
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

    public String getPlot_Size_Area() {
        return Plot_Size_Area;
    }

    public void setPlot_Size_Area(String plot_Size_Area) {
        Plot_Size_Area = plot_Size_Area;
    }

    public String getMar21() {
        return Mar21;
    }

    public void setMar21(String mar21) {
        Mar21 = mar21;
    }

    public String getApr21() {
        return Apr21;
    }

    public void setApr21(String apr21) {
        Apr21 = apr21;
    }

    public String getMay21() {
        return May21;
    }

    public void setMay21(String may21) {
        May21 = may21;
    }

    public String getJun21() {
        return Jun21;
    }

    public void setJun21(String jun21) {
        Jun21 = jun21;
    }

    public String getJuly21() {
        return July21;
    }

    public void setJuly21(String july21) {
        July21 = july21;
    }

    public String getAug21() {
        return Aug21;
    }

    public void setAug21(String aug21) {
        Aug21 = aug21;
    }

    public String getSep21() {
        return Sep21;
    }

    public void setSep21(String sep21) {
        Sep21 = sep21;
    }

    public String getOct21() {
        return Oct21;
    }

    public void setOct21(String oct21) {
        Oct21 = oct21;
    }

    public String getNov21() {
        return Nov21;
    }

    public void setNov21(String nov21) {
        Nov21 = nov21;
    }

    public String getDec21() {
        return Dec21;
    }

    public void setDec21(String dec21) {
        Dec21 = dec21;
    }

    public String getJan22() {
        return Jan22;
    }

    public void setJan22(String jan22) {
        Jan22 = jan22;
    }

    public String getFeb22() {
        return Feb22;
    }

    public void setFeb22(String feb22) {
        Feb22 = feb22;
    }

    public String getMar22() {
        return Mar22;
    }

    public void setMar22(String mar22) {
        Mar22 = mar22;
    }

    public String getApr22() {
        return Apr22;
    }

    public void setApr22(String apr22) {
        Apr22 = apr22;
    }

    public String getMay22() {
        return May22;
    }

    public void setMay22(String may22) {
        May22 = may22;
    }

    public String getDayCrop_ID() {
        return DayCrop_ID;
    }

    public void setDayCrop_ID(String dayCrop_ID) {
        DayCrop_ID = dayCrop_ID;
    }
}
