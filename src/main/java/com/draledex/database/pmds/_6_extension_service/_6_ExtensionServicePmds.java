package com.draledex.database.pmds._6_extension_service;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room takes each column name from its field name exactly as written, so renaming a field renames
 * its column and breaks the DAO queries that name Farmer_ID, is_sync or id in raw SQL.
 */
@Entity(tableName = "_6_extension_service_pmds")
public class _6_ExtensionServicePmds implements Serializable {
    /**
     * With autoGenerate, an id of 0 on insert counts as unset and SQLite assigns the next rowid,
     * so new rows get rising ids; updateSyncStatus relies on that order when it flags every row up
     * to a given id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Defaults to 0 on a new object and is saved as whatever value was set before insert; no
     * foreign key is declared on it.
     */
    public long user_id;
    /**
     * This defaults to false, stored as 0, so getAllNotSync picks up every new row until
     * updateSyncStatus(true, id) runs with an id at least its own.
     */
    public boolean is_sync;
    /**
     * Nothing makes Farmer_ID unique, so several rows may share one value; deleteAll then removes
     * all of them, while getByFarmerId hands back a single row. It starts null and may be stored
     * as NULL.
     */
    public String Farmer_ID;

    /**
     * Defaults differ within pairs: here the satisfaction column starts as "" but the interaction
     * column below starts null, and other pairs flip this or start both as "". A value never set
     * is saved as an empty string in some columns and as SQL NULL in others, so any check for an
     * unanswered field has to accept both.
     */
    public String Fellow_Farmers_Satisfaction_Level = "";
    public String Fellow_Farmers_No_Interection;

    public String Master_Farmer_No_Interection = "";
    public String Master_Farmer_Satisfaction_Level;

    public String RySS_Staff_No_Interection = "";
    public String RySS_Staff_Satisfaction_Level = "";

    public String SHG_No_Interection;
    public String SHG_Satisfaction_Level = "";

    public String Got_Formal_Training_From_RySS_No_Interection = "";
    public String Got_Formal_Training_From_RySS_Satisfaction_Level;

    public String Went_For_Exposure_Visits_No_Interection = "";
    public String Went_For_Exposure_Visits_Satisfaction_Level = "";

    /**
     * Only NGO and Other carry a name column beside their pair; it starts null and is set
     * independently of that pair.
     */
    public String NGO_Name;
    public String NGO_No_Interection = "";
    public String NGO_Satisfaction_Level = "";

    public String Electronic_Media_No_Interection;
    public String Electronic_Media_Satisfaction_Level = "";

    public String New_Papers_No_Interection = "";
    public String New_Papers_Satisfaction_Level;

    public String Booklets_Given_By_RySS_No_Interection = "";
    public String Booklets_Given_By_RySS_Satisfaction_Level = "";

    public String Other_Name;
    public String Other_No_Interection = "";
    public String Other_Satisfaction_Level = "";


    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public boolean isIs_sync() {
        return is_sync;
    }

    /**
     * Setting true here only changes this object; the row changes only once the object is passed
     * to update, or when updateSyncStatus runs.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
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

    public String getFellow_Farmers_No_Interection() {
        return Fellow_Farmers_No_Interection;
    }

    /**
     * Setters store the given reference as is, including null, with no trimming or validation, so
     * whatever the caller passes is what Room writes.
     */
    public void setFellow_Farmers_No_Interection(String fellow_Farmers_No_Interection) {
        Fellow_Farmers_No_Interection = fellow_Farmers_No_Interection;
    }

    public String getFellow_Farmers_Satisfaction_Level() {
        return Fellow_Farmers_Satisfaction_Level;
    }

    public void setFellow_Farmers_Satisfaction_Level(String fellow_Farmers_Satisfaction_Level) {
        Fellow_Farmers_Satisfaction_Level = fellow_Farmers_Satisfaction_Level;
    }

    public String getMaster_Farmer_No_Interection() {
        return Master_Farmer_No_Interection;
    }

    public void setMaster_Farmer_No_Interection(String master_Farmer_No_Interection) {
        Master_Farmer_No_Interection = master_Farmer_No_Interection;
    }

    public String getMaster_Farmer_Satisfaction_Level() {
        return Master_Farmer_Satisfaction_Level;
    }

    public void setMaster_Farmer_Satisfaction_Level(String master_Farmer_Satisfaction_Level) {
        Master_Farmer_Satisfaction_Level = master_Farmer_Satisfaction_Level;
    }

    public String getRySS_Staff_No_Interection() {
        return RySS_Staff_No_Interection;
    }

    public void setRySS_Staff_No_Interection(String RySS_Staff_No_Interection) {
        this.RySS_Staff_No_Interection = RySS_Staff_No_Interection;
    }

    public String getRySS_Staff_Satisfaction_Level() {
        return RySS_Staff_Satisfaction_Level;
    }

    public void setRySS_Staff_Satisfaction_Level(String RySS_Staff_Satisfaction_Level) {
        this.RySS_Staff_Satisfaction_Level = RySS_Staff_Satisfaction_Level;
    }

    public String getSHG_No_Interection() {
        return SHG_No_Interection;
    }

    public void setSHG_No_Interection(String SHG_No_Interection) {
        this.SHG_No_Interection = SHG_No_Interection;
    }

    public String getSHG_Satisfaction_Level() {
        return SHG_Satisfaction_Level;
    }

    public void setSHG_Satisfaction_Level(String SHG_Satisfaction_Level) {
        this.SHG_Satisfaction_Level = SHG_Satisfaction_Level;
    }

    public String getGot_Formal_Training_From_RySS_No_Interection() {
        return Got_Formal_Training_From_RySS_No_Interection;
    }

    public void setGot_Formal_Training_From_RySS_No_Interection(String Got_Formal_Training_From_RySS_No_Interection) {
        this.Got_Formal_Training_From_RySS_No_Interection = Got_Formal_Training_From_RySS_No_Interection;
    }

    public String getGot_Formal_Training_From_RySS_Satisfaction_Level() {
        return Got_Formal_Training_From_RySS_Satisfaction_Level;
    }

    public void setGot_Formal_Training_From_RySS_Satisfaction_Level(String Got_Formal_Training_From_RySS_Satisfaction_Level) {
        this.Got_Formal_Training_From_RySS_Satisfaction_Level = Got_Formal_Training_From_RySS_Satisfaction_Level;
    }

    public String getWent_For_Exposure_Visits_No_Interection() {
        return Went_For_Exposure_Visits_No_Interection;
    }

    public void setWent_For_Exposure_Visits_No_Interection(String Went_For_Exposure_Visits_No_Interection) {
        this.Went_For_Exposure_Visits_No_Interection = Went_For_Exposure_Visits_No_Interection;
    }

    public String getWent_For_Exposure_Visits_Satisfaction_Level() {
        return Went_For_Exposure_Visits_Satisfaction_Level;
    }

    public void setWent_For_Exposure_Visits_Satisfaction_Level(String Went_For_Exposure_Visits_Satisfaction_Level) {
        this.Went_For_Exposure_Visits_Satisfaction_Level = Went_For_Exposure_Visits_Satisfaction_Level;
    }

    public String getNGO_Name() {
        return NGO_Name;
    }

    /**
     * Changing NGO_Name leaves NGO_No_Interection and NGO_Satisfaction_Level as they were; nothing
     * ties the three together.
     */
    public void setNGO_Name(String NGO_Name) {
        this.NGO_Name = NGO_Name;
    }

    public String getNGO_No_Interection() {
        return NGO_No_Interection;
    }

    public void setNGO_No_Interection(String NGO_No_Interection) {
        this.NGO_No_Interection = NGO_No_Interection;
    }

    public String getNGO_Satisfaction_Level() {
        return NGO_Satisfaction_Level;
    }

    public void setNGO_Satisfaction_Level(String NGO_Satisfaction_Level) {
        this.NGO_Satisfaction_Level = NGO_Satisfaction_Level;
    }

    public String getElectronic_Media_No_Interection() {
        return Electronic_Media_No_Interection;
    }

    public void setElectronic_Media_No_Interection(String Electronic_Media_No_Interection) {
        this.Electronic_Media_No_Interection = Electronic_Media_No_Interection;
    }

    public String getElectronic_Media_Satisfaction_Level() {
        return Electronic_Media_Satisfaction_Level;
    }

    public void setElectronic_Media_Satisfaction_Level(String Electronic_Media_Satisfaction_Level) {
        this.Electronic_Media_Satisfaction_Level = Electronic_Media_Satisfaction_Level;
    }

    public String getNew_Papers_No_Interection() {
        return New_Papers_No_Interection;
    }

    public void setNew_Papers_No_Interection(String New_Papers_No_Interection) {
        this.New_Papers_No_Interection = New_Papers_No_Interection;
    }

    public String getNew_Papers_Satisfaction_Level() {
        return New_Papers_Satisfaction_Level;
    }

    public void setNew_Papers_Satisfaction_Level(String New_Papers_Satisfaction_Level) {
        this.New_Papers_Satisfaction_Level = New_Papers_Satisfaction_Level;
    }

    public String getBooklets_Given_By_RySS_No_Interection() {
        return Booklets_Given_By_RySS_No_Interection;
    }

    public void setBooklets_Given_By_RySS_No_Interection(String Booklets_Given_By_RySS_No_Interection) {
        this.Booklets_Given_By_RySS_No_Interection = Booklets_Given_By_RySS_No_Interection;
    }

    public String getBooklets_Given_By_RySS_Satisfaction_Level() {
        return Booklets_Given_By_RySS_Satisfaction_Level;
    }

    public void setBooklets_Given_By_RySS_Satisfaction_Level(String Booklets_Given_By_RySS_Satisfaction_Level) {
        this.Booklets_Given_By_RySS_Satisfaction_Level = Booklets_Given_By_RySS_Satisfaction_Level;
    }

    public String getOther_Name() {
        return Other_Name;
    }

    public void setOther_Name(String Other_Name) {
        this.Other_Name = Other_Name;
    }

    public String getOther_No_Interection() {
        return Other_No_Interection;
    }

    public void setOther_No_Interection(String Other_No_Interection) {
        this.Other_No_Interection = Other_No_Interection;
    }

    public String getOther_Satisfaction_Level() {
        return Other_Satisfaction_Level;
    }

    public void setOther_Satisfaction_Level(String Other_Satisfaction_Level) {
        this.Other_Satisfaction_Level = Other_Satisfaction_Level;
    }
}
