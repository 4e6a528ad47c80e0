/*
 * Room entity storing one crop entry per row. Each row is linked to a farmer, parcel and plot by
 * string ids and holds the crop choices as key/value pairs, the area, the sowing date, and own and
 * purchased seed amounts. _3_1_FarmerPlotCropDio reads rows by Farmer_ID, deletes them by
 * Parcel_ID, and tracks upload state through is_sync and id. The accessors are plain field copies,
 * and geAllData gives a lowercase JSON dump of the whole row.
 */
package com.draledex.database._3_1;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _3_1_FarmerPlotCrop implements Serializable {

    /**
     * Room assigns the id on insert when it is left at 0 and never reuses one. Rows inserted later
     * therefore always carry larger ids than any id already passed to updateSyncStatus.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Crop_ID has no initial value and stays null until set, unlike Crop_Number, which starts as
     * an empty string.
     */
    public String Crop_ID;
    public String Crop_Number = "";
    public long user_id;
    /**
     * False by default, so every new row counts as unsynced until updateSyncStatus(true) marks the
     * rows up to the largest id that was sent.
     */
    public boolean is_sync;
    /**
     * Plot_ID and Plot_Number are stored as plain strings. The entity declares no foreign key, so
     * nothing ties them to an existing _2_Plot_Apcnf row.
     */
    public String Plot_ID;
    public String Plot_Number;
    public String Type_Of_Farming_Key = "";
    public String Type_Of_Farming_Value = "";
    public String Type_Of_Crop = "";
    public String Type_Of_Crop_Code_Key = "";
    public String Type_Of_Crop_Code_Value = "";
    /**
     * getMemberAll in _3_1_FarmerPlotCropDio matches this column to list one farmer's crops.
     */
    public String Farmer_ID;
    public String Crop_Key = "";
    public String Crop_Value = "";
    public String Area = "";
    /**
     * deleteAll removes every crop row that has this value, so all crops of a parcel are deleted
     * at once.
     */
    public String Parcel_ID;
    /**
     * Seed quantities and costs are kept as text and start empty. Nothing here checks that they
     * are numbers, so any arithmetic on them has to parse them first.
     */
    public String Seeds_Seedlings_Own_Kgs = "";
    public String Seeds_Seedlings_Own_Rs = "";
    /**
     * The source-of-seed pair starts as null rather than empty, so it is left out of the geAllData
     * output until it is set.
     */
    public String Source_of_Seed_Key;
    public String Source_of_Seed_Value;
    public String Seeds_Seedlings_Purchase_Kgs = "";
    public String Seeds_Seedlings_Purchase_Rs = "";
    /**
     * The sowing date is free text with no format enforced here, and it is null until set.
     */
    public String Date_of_Sowing;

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
     * Produces the same lowercased Gson dump as the plot entity: null fields are dropped and case
     * is lost, so a Crop_Value of "Rice" comes out as "crop_value":"rice".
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
        Plot_ID = plot_ID;
    }

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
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

    public String getCrop_ID() {
        return Crop_ID;
    }

    public void setCrop_ID(String crop_ID) {
        Crop_ID = crop_ID;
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

    public String getSeeds_Seedlings_Own_Kgs() {
        return Seeds_Seedlings_Own_Kgs;
    }

    public void setSeeds_Seedlings_Own_Kgs(String seeds_Seedlings_Own_Kgs) {
        Seeds_Seedlings_Own_Kgs = seeds_Seedlings_Own_Kgs;
    }

    public String getSeeds_Seedlings_Own_Rs() {
        return Seeds_Seedlings_Own_Rs;
    }

    public void setSeeds_Seedlings_Own_Rs(String seeds_Seedlings_Own_Rs) {
        Seeds_Seedlings_Own_Rs = seeds_Seedlings_Own_Rs;
    }

    public String getSeeds_Seedlings_Purchase_Kgs() {
        return Seeds_Seedlings_Purchase_Kgs;
    }

    public void setSeeds_Seedlings_Purchase_Kgs(String seeds_Seedlings_Purchase_Kgs) {
        Seeds_Seedlings_Purchase_Kgs = seeds_Seedlings_Purchase_Kgs;
    }

    public String getSeeds_Seedlings_Purchase_Rs() {
        return Seeds_Seedlings_Purchase_Rs;
    }

    public void setSeeds_Seedlings_Purchase_Rs(String seeds_Seedlings_Purchase_Rs) {
        Seeds_Seedlings_Purchase_Rs = seeds_Seedlings_Purchase_Rs;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getSource_of_Seed_Key() {
        return Source_of_Seed_Key;
    }

    public void setSource_of_Seed_Key(String source_of_Seed_Key) {
        Source_of_Seed_Key = source_of_Seed_Key;
    }

    public String getSource_of_Seed_Value() {
        return Source_of_Seed_Value;
    }

    public void setSource_of_Seed_Value(String source_of_Seed_Value) {
        Source_of_Seed_Value = source_of_Seed_Value;
    }

    public String getDate_of_Sowing() {
        return Date_of_Sowing;
    }

    public void setDate_of_Sowing(String date_of_Sowing) {
        Date_of_Sowing = date_of_Sowing;
    }
}
