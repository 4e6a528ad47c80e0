/*
 * Holds one Room row of extension-contact answers. For each source there is a _No_Interection
 * string and a _Satisfaction_Level string, and NGO and Other also carry a _Name. Some fields start
 * as "" and others as null, so code reading a freshly built or partly filled object must handle
 * both. The class has no JSON helper. It only carries data between callers and the DAO, which
 * finds rows by Farmer_ID and by is_sync = 0 and sets is_sync in bulk by id.
 */
package com.draledex.database._11;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class _11_ExtensionService implements Serializable {
    /**
     * Left at 0 on new objects so Room assigns the next id on insert. The bulk sync update
     * compares against this value.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;

    /**
     * Has no initializer, so it is null until set, while its Satisfaction_Level partner starts as
     * "". Room stores the null as SQL NULL.
     */
    @ColumnInfo(name = "Fellow_Farmers_No_Interection")
    public String Fellow_Farmers_No_Interection;
    @ColumnInfo(name = "Fellow_Farmers_Satisfaction_Level")
    public String Fellow_Farmers_Satisfaction_Level = "";

    @ColumnInfo(name = "Master_Farmer_No_Interection")
    public String Master_Farmer_No_Interection = "";
    /**
     * Null by default, unlike Master_Farmer_No_Interection just above.
     */
    @ColumnInfo(name = "Master_Farmer_Satisfaction_Level")
    public String Master_Farmer_Satisfaction_Level;

    @ColumnInfo(name = "RySS_Staff_No_Interection")
    public String RySS_Staff_No_Interection = "";
    @ColumnInfo(name = "RySS_Staff_Satisfaction_Level")
    public String RySS_Staff_Satisfaction_Level = "";

    /**
     * Null by default. Like every answer column here, it is stored exactly as given, with no
     * parsing or range check.
     */
    @ColumnInfo(name = "SHG_No_Interection")
    public String SHG_No_Interection;
    @ColumnInfo(name = "SHG_Satisfaction_Level")
    public String SHG_Satisfaction_Level = "";

    @ColumnInfo(name = "Got_Formal_Training_From_RySS_No_Interection")
    public String Got_Formal_Training_From_RySS_No_Interection = "";
    /**
     * Starts null, while its _No_Interection partner starts as "".
     */
    @ColumnInfo(name = "Got_Formal_Training_From_RySS_Satisfaction_Level")
    public String Got_Formal_Training_From_RySS_Satisfaction_Level;

    @ColumnInfo(name = "Went_For_Exposure_Visits_No_Interection")
    public String Went_For_Exposure_Visits_No_Interection = "";
    @ColumnInfo(name = "Went_For_Exposure_Visits_Satisfaction_Level")
    public String Went_For_Exposure_Visits_Satisfaction_Level = "";

    /**
     * NGO_Name, like Other_Name further down, has no default and stays null until set, even though
     * the NGO and Other pairs next to it start as "".
     */
    @ColumnInfo(name = "NGO_Name")
    public String NGO_Name;
    @ColumnInfo(name = "NGO_No_Interection")
    public String NGO_No_Interection = "";
    @ColumnInfo(name = "NGO_Satisfaction_Level")
    public String NGO_Satisfaction_Level = "";


    /**
     * Null by default, while its Satisfaction_Level partner starts as "".
     */
    @ColumnInfo(name = "Electronic_Media_No_Interection")
    public String Electronic_Media_No_Interection;
    @ColumnInfo(name = "Electronic_Media_Satisfaction_Level")
    public String Electronic_Media_Satisfaction_Level = "";


    @ColumnInfo(name = "New_Papers_No_Interection")
    public String New_Papers_No_Interection = "";
    /**
     * Null by default, while its _No_Interection partner starts as "".
     */
    @ColumnInfo(name = "New_Papers_Satisfaction_Level")
    public String New_Papers_Satisfaction_Level;

    @ColumnInfo(name = "Booklets_Given_By_RySS_No_Interection")
    public String Booklets_Given_By_RySS_No_Interection = "";
    @ColumnInfo(name = "Booklets_Given_By_RySS_Satisfaction_Level")
    public String Booklets_Given_By_RySS_Satisfaction_Level = "";

    @ColumnInfo(name = "Other_Name")
    public String Other_Name;
    @ColumnInfo(name = "Other_No_Interection")
    public String Other_No_Interection = "";
    @ColumnInfo(name = "Other_Satisfaction_Level")
    public String Other_Satisfaction_Level = "";

    /**
     * user_id and is_sync are primitives, so they default to 0 and false. A new row therefore
     * counts as unsynced and is returned by getAllNotSync until updateSyncStatus covers its id.
     */
    @ColumnInfo(name = "user_id")
    public long user_id;
    @ColumnInfo(name = "is_sync")
    public boolean is_sync;

    /**
     * Null until setFarmer_ID. A row saved with null here is never matched by getByFarmerId or
     * deleteAll(farmerId), since SQL equality with NULL is never true.
     */
    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID;

    /**
     * The accessors below read and write their field directly with no checks, so passing null
     * stores null.
     */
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

    public void setRySS_Staff_No_Interection(String rySS_Staff_No_Interection) {
        RySS_Staff_No_Interection = rySS_Staff_No_Interection;
    }

    public String getRySS_Staff_Satisfaction_Level() {
        return RySS_Staff_Satisfaction_Level;
    }

    public void setRySS_Staff_Satisfaction_Level(String rySS_Staff_Satisfaction_Level) {
        RySS_Staff_Satisfaction_Level = rySS_Staff_Satisfaction_Level;
    }

    public String getSHG_No_Interection() {
        return SHG_No_Interection;
    }

    /**
     * The parameter has the same name as the field, so this. is needed. Without it, the assignment
     * would set the parameter and leave the field untouched.
     */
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

    public void setGot_Formal_Training_From_RySS_No_Interection(String got_Formal_Training_From_RySS_No_Interection) {
        Got_Formal_Training_From_RySS_No_Interection = got_Formal_Training_From_RySS_No_Interection;
    }

    public String getGot_Formal_Training_From_RySS_Satisfaction_Level() {
        return Got_Formal_Training_From_RySS_Satisfaction_Level;
    }

    public void setGot_Formal_Training_From_RySS_Satisfaction_Level(String got_Formal_Training_From_RySS_Satisfaction_Level) {
        Got_Formal_Training_From_RySS_Satisfaction_Level = got_Formal_Training_From_RySS_Satisfaction_Level;
    }

    public String getWent_For_Exposure_Visits_No_Interection() {
        return Went_For_Exposure_Visits_No_Interection;
    }

    public void setWent_For_Exposure_Visits_No_Interection(String went_For_Exposure_Visits_No_Interection) {
        Went_For_Exposure_Visits_No_Interection = went_For_Exposure_Visits_No_Interection;
    }

    public String getWent_For_Exposure_Visits_Satisfaction_Level() {
        return Went_For_Exposure_Visits_Satisfaction_Level;
    }

    public void setWent_For_Exposure_Visits_Satisfaction_Level(String went_For_Exposure_Visits_Satisfaction_Level) {
        Went_For_Exposure_Visits_Satisfaction_Level = went_For_Exposure_Visits_Satisfaction_Level;
    }

    public String getNGO_Name() {
        return NGO_Name;
    }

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

    public void setElectronic_Media_No_Interection(String electronic_Media_No_Interection) {
        Electronic_Media_No_Interection = electronic_Media_No_Interection;
    }

    public String getElectronic_Media_Satisfaction_Level() {
        return Electronic_Media_Satisfaction_Level;
    }

    public void setElectronic_Media_Satisfaction_Level(String electronic_Media_Satisfaction_Level) {
        Electronic_Media_Satisfaction_Level = electronic_Media_Satisfaction_Level;
    }

    public String getNew_Papers_No_Interection() {
        return New_Papers_No_Interection;
    }

    public void setNew_Papers_No_Interection(String new_Papers_No_Interection) {
        New_Papers_No_Interection = new_Papers_No_Interection;
    }

    public String getNew_Papers_Satisfaction_Level() {
        return New_Papers_Satisfaction_Level;
    }

    public void setNew_Papers_Satisfaction_Level(String new_Papers_Satisfaction_Level) {
        New_Papers_Satisfaction_Level = new_Papers_Satisfaction_Level;
    }

    public String getBooklets_Given_By_RySS_No_Interection() {
        return Booklets_Given_By_RySS_No_Interection;
    }

    public void setBooklets_Given_By_RySS_No_Interection(String booklets_Given_By_RySS_No_Interection) {
        Booklets_Given_By_RySS_No_Interection = booklets_Given_By_RySS_No_Interection;
    }

    public String getBooklets_Given_By_RySS_Satisfaction_Level() {
        return Booklets_Given_By_RySS_Satisfaction_Level;
    }

    public void setBooklets_Given_By_RySS_Satisfaction_Level(String booklets_Given_By_RySS_Satisfaction_Level) {
        Booklets_Given_By_RySS_Satisfaction_Level = booklets_Given_By_RySS_Satisfaction_Level;
    }

    public String getOther_Name() {
        return Other_Name;
    }

    /**
     * Here the parameter name differs from the field's only in case, so this. is optional. The
     * assignment still targets the field.
     */
    public void setOther_Name(String other_Name) {
        this.Other_Name = other_Name;
    }

    public String getOther_No_Interection() {
        return Other_No_Interection;
    }

    public void setOther_No_Interection(String other_No_Interection) {
        this.Other_No_Interection = other_No_Interection;
    }

    public String getOther_Satisfaction_Level() {
        return Other_Satisfaction_Level;
    }

    public void setOther_Satisfaction_Level(String other_Satisfaction_Level) {
        this.Other_Satisfaction_Level = other_Satisfaction_Level;
    }
}
