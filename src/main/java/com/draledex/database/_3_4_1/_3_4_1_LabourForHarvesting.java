/*
 * Defines one Room table row that ties a farmer, plot, parcel and crop to fifteen harvesting and
 * fifteen threshing entries, all held as text. Every value can be reached either through its
 * public field or through its getter and setter, since both touch the same field, and Room reads
 * and writes the public fields when it stores or loads a row. Rows are written, read and deleted
 * through the DAO in this package, and is_sync starts false so a new row is picked up by that
 * DAO's unsynced query until updateSyncStatus sets it. geAllData turns the whole object into one
 * lowercased JSON string.
 */
package com.draledex.database._3_4_1;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;
import com.draledex.database.TableName;

import java.io.Serializable;

/**
 * Room maps this class to the table named by the TableName constant, one column per field, named
 * exactly as the field; SQLite matches column names without regard to case, which is why the DAO's
 * farmer_id and user_id reach Farmer_ID and user_id. Serializable lets a whole row be handed
 * around as one serialized object.
 */
@Entity(tableName = TableName._3_4_1_Section)
public class _3_4_1_LabourForHarvesting implements Serializable {

    /**
     * Room treats an id of 0 as unset and assigns a new one on insert, and with autoGenerate it
     * uses AUTOINCREMENT, so ids only grow and are not reused; the DAO's id-bounded sync update
     * depends on that order. Setting id to an existing value instead makes the DAO's REPLACE
     * inserts overwrite that row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Farmer_ID is the column the DAO's deleteAll filters on; it starts as null and nothing here
     * requires it to be set.
     */
    public String Farmer_ID;

    public String Plot_ID;

    /**
     * The two type fields, Type_Of_Crop and Crop_Number start as empty strings rather than null,
     * so a row saved without them still holds non-null text, and geAllData writes them out instead
     * of leaving them out.
     */
    public String Type_Of_Farming_Key = "";

    public String Type_Of_Farming_Value = "";

    public String Type_Of_Crop = "";

    /**
     * Each harvesting entry, hours and Rs alike, is kept as a String exactly as given, with no
     * parsing, range check or total here, so "2.5", "" or any other text is stored unchanged and
     * any arithmetic is left to the caller. Family labour has hours only, while hired labour pairs
     * hours with an Rs entry for each of male and female.
     */
    public String Harvesting_Family_Labour_Male_Hrs;

    public String Harvesting_Family_Labour_Female_Hrs;

    public String Harvesting_Hired_Labour_Male_Hrs;

    public String Harvesting_Hired_Labour_Male_Rs;

    public String Harvesting_Hired_Labour_Female_Hrs;

    public String Harvesting_Hired_Labour_Female_Rs;

    /**
     * Bullock, machine and implements each split into Own, with hours only, and Hired, with hours
     * and Rs, giving nine entries; with the six labour entries above, the harvesting block holds
     * fifteen.
     */
    public String Harvesting_Bullock_Labour_Own_Hrs;

    public String Harvesting_Bullock_Labour_Hired_Hrs;

    public String Harvesting_Bullock_Labour_Hired_Rs;

    public String Harvesting_Machine_Labour_Own_Hrs;

    public String Harvesting_Machine_Labour_Hired_Hrs;

    public String Harvesting_Machine_Labour_Hired_Rs;

    public String Harvesting_Implements_Own_Hrs;

    public String Harvesting_Implements_Hired_Hrs;

    public String Harvesting_Implements_Hired_Rs;

    /**
     * Threshing repeats the same fifteen entries in the same order, so every Harvesting_ field has
     * a Threshing_ twin; a new kind of entry needs adding to both blocks, with its getter and
     * setter, to keep them aligned. Adding, removing or renaming any field also changes the
     * table's columns, which Room treats as a schema change.
     */
    public String Threshing_Family_Labour_Male_Hrs;

    public String Threshing_Family_Labour_Female_Hrs;

    public String Threshing_Hired_Labour_Male_Hrs;

    public String Threshing_Hired_Labour_Male_Rs;

    public String Threshing_Hired_Labour_Female_Hrs;

    public String Threshing_Hired_Labour_Female_Rs;

    public String Threshing_Bullock_Labour_Own_Hrs;

    public String Threshing_Bullock_Labour_Hired_Hrs;

    public String Threshing_Bullock_Labour_Hired_Rs;

    public String Threshing_Machine_Labour_Own_Hrs;

    public String Threshing_Machine_Labour_Hired_Hrs;

    public String Threshing_Machine_Labour_Hired_Rs;

    public String Threshing_Implements_Own_Hrs;

    public String Threshing_Implements_Hired_Hrs;

    public String Threshing_Implements_Hired_Rs;

    public String Crop_Number = "";

    @NonNull
    public String Parcel_ID;


    /**
     * Labour_ID and Plot_Number are plain columns with no index or unique rule, so several rows
     * may share the same value.
     */
    public String Labour_ID;

    public String Plot_Number;

    /**
     * user_id is a long, while the DAO's getMemberAll binds a String; SQLite gives a numeric
     * string such as "12" the integer column's affinity before comparing, so it still matches 12.
     */
    public long user_id;

    /**
     * is_sync is false for every new object, and Room stores it as 0 or 1, which is what the DAO's
     * is_sync = 0 query and updateSyncStatus read and write.
     */
    public boolean is_sync;

    /**
     * Each getter and setter below only reads or writes its one field, with no copy, check or
     * conversion, so they behave exactly like the public fields.
     */
    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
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

    /**
     * Setting the flag here changes only this object until it is saved; updateSyncStatus in the
     * DAO changes stored rows without touching objects already loaded.
     */
    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Gson walks every instance field by reflection, leaving out those still null under its
     * default settings, and the whole JSON text is then lowercased, keys and values alike: with
     * Farmer_ID set to "F12" and Type_Of_Crop to "Rice", the result holds "farmer_id":"f12" and
     * "type_of_crop":"rice", next to "id":0 and "is_sync":false on an unsaved object.
     */
    public String geAllData() {
        Gson gson = new Gson();
        // Because the lowercased keys no longer match the fields' mixed-case names, Gson's default
        // field matching would not fill this class back from this string.
        return gson.toJson(this).toLowerCase();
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

    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(String plot_ID) {
        Plot_ID = plot_ID;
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

    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String type_Of_Crop) {
        Type_Of_Crop = type_Of_Crop;
    }

    public String getHarvesting_Family_Labour_Male_Hrs() {
        return Harvesting_Family_Labour_Male_Hrs;
    }

    public void setHarvesting_Family_Labour_Male_Hrs(String harvesting_Family_Labour_Male_Hrs) {
        Harvesting_Family_Labour_Male_Hrs = harvesting_Family_Labour_Male_Hrs;
    }

    public String getHarvesting_Family_Labour_Female_Hrs() {
        return Harvesting_Family_Labour_Female_Hrs;
    }

    public void setHarvesting_Family_Labour_Female_Hrs(String harvesting_Family_Labour_Female_Hrs) {
        Harvesting_Family_Labour_Female_Hrs = harvesting_Family_Labour_Female_Hrs;
    }

    public String getHarvesting_Hired_Labour_Male_Hrs() {
        return Harvesting_Hired_Labour_Male_Hrs;
    }

    public void setHarvesting_Hired_Labour_Male_Hrs(String harvesting_Hired_Labour_Male_Hrs) {
        Harvesting_Hired_Labour_Male_Hrs = harvesting_Hired_Labour_Male_Hrs;
    }

    public String getHarvesting_Hired_Labour_Male_Rs() {
        return Harvesting_Hired_Labour_Male_Rs;
    }

    public void setHarvesting_Hired_Labour_Male_Rs(String harvesting_Hired_Labour_Male_Rs) {
        Harvesting_Hired_Labour_Male_Rs = harvesting_Hired_Labour_Male_Rs;
    }

    public String getHarvesting_Hired_Labour_Female_Hrs() {
        return Harvesting_Hired_Labour_Female_Hrs;
    }

    public void setHarvesting_Hired_Labour_Female_Hrs(String harvesting_Hired_Labour_Female_Hrs) {
        Harvesting_Hired_Labour_Female_Hrs = harvesting_Hired_Labour_Female_Hrs;
    }

    public String getHarvesting_Hired_Labour_Female_Rs() {
        return Harvesting_Hired_Labour_Female_Rs;
    }

    public void setHarvesting_Hired_Labour_Female_Rs(String harvesting_Hired_Labour_Female_Rs) {
        Harvesting_Hired_Labour_Female_Rs = harvesting_Hired_Labour_Female_Rs;
    }

    public String getHarvesting_Bullock_Labour_Own_Hrs() {
        return Harvesting_Bullock_Labour_Own_Hrs;
    }

    public void setHarvesting_Bullock_Labour_Own_Hrs(String harvesting_Bullock_Labour_Own_Hrs) {
        Harvesting_Bullock_Labour_Own_Hrs = harvesting_Bullock_Labour_Own_Hrs;
    }

    public String getHarvesting_Bullock_Labour_Hired_Hrs() {
        return Harvesting_Bullock_Labour_Hired_Hrs;
    }

    public void setHarvesting_Bullock_Labour_Hired_Hrs(String harvesting_Bullock_Labour_Hired_Hrs) {
        Harvesting_Bullock_Labour_Hired_Hrs = harvesting_Bullock_Labour_Hired_Hrs;
    }

    public String getHarvesting_Bullock_Labour_Hired_Rs() {
        return Harvesting_Bullock_Labour_Hired_Rs;
    }

    public void setHarvesting_Bullock_Labour_Hired_Rs(String harvesting_Bullock_Labour_Hired_Rs) {
        Harvesting_Bullock_Labour_Hired_Rs = harvesting_Bullock_Labour_Hired_Rs;
    }

    public String getHarvesting_Machine_Labour_Own_Hrs() {
        return Harvesting_Machine_Labour_Own_Hrs;
    }

    public void setHarvesting_Machine_Labour_Own_Hrs(String harvesting_Machine_Labour_Own_Hrs) {
        Harvesting_Machine_Labour_Own_Hrs = harvesting_Machine_Labour_Own_Hrs;
    }

    public String getHarvesting_Machine_Labour_Hired_Hrs() {
        return Harvesting_Machine_Labour_Hired_Hrs;
    }

    public void setHarvesting_Machine_Labour_Hired_Hrs(String harvesting_Machine_Labour_Hired_Hrs) {
        Harvesting_Machine_Labour_Hired_Hrs = harvesting_Machine_Labour_Hired_Hrs;
    }

    public String getHarvesting_Machine_Labour_Hired_Rs() {
        return Harvesting_Machine_Labour_Hired_Rs;
    }

    public void setHarvesting_Machine_Labour_Hired_Rs(String harvesting_Machine_Labour_Hired_Rs) {
        Harvesting_Machine_Labour_Hired_Rs = harvesting_Machine_Labour_Hired_Rs;
    }

    public String getHarvesting_Implements_Own_Hrs() {
        return Harvesting_Implements_Own_Hrs;
    }

    public void setHarvesting_Implements_Own_Hrs(String harvesting_Implements_Own_Hrs) {
        Harvesting_Implements_Own_Hrs = harvesting_Implements_Own_Hrs;
    }

    public String getHarvesting_Implements_Hired_Hrs() {
        return Harvesting_Implements_Hired_Hrs;
    }

    public void setHarvesting_Implements_Hired_Hrs(String harvesting_Implements_Hired_Hrs) {
        Harvesting_Implements_Hired_Hrs = harvesting_Implements_Hired_Hrs;
    }

    public String getHarvesting_Implements_Hired_Rs() {
        return Harvesting_Implements_Hired_Rs;
    }

    public void setHarvesting_Implements_Hired_Rs(String harvesting_Implements_Hired_Rs) {
        Harvesting_Implements_Hired_Rs = harvesting_Implements_Hired_Rs;
    }

    public String getThreshing_Family_Labour_Male_Hrs() {
        return Threshing_Family_Labour_Male_Hrs;
    }

    public void setThreshing_Family_Labour_Male_Hrs(String threshing_Family_Labour_Male_Hrs) {
        Threshing_Family_Labour_Male_Hrs = threshing_Family_Labour_Male_Hrs;
    }

    public String getThreshing_Family_Labour_Female_Hrs() {
        return Threshing_Family_Labour_Female_Hrs;
    }

    public void setThreshing_Family_Labour_Female_Hrs(String threshing_Family_Labour_Female_Hrs) {
        Threshing_Family_Labour_Female_Hrs = threshing_Family_Labour_Female_Hrs;
    }

    public String getThreshing_Hired_Labour_Male_Hrs() {
        return Threshing_Hired_Labour_Male_Hrs;
    }

    public void setThreshing_Hired_Labour_Male_Hrs(String threshing_Hired_Labour_Male_Hrs) {
        Threshing_Hired_Labour_Male_Hrs = threshing_Hired_Labour_Male_Hrs;
    }

    public String getThreshing_Hired_Labour_Male_Rs() {
        return Threshing_Hired_Labour_Male_Rs;
    }

    public void setThreshing_Hired_Labour_Male_Rs(String threshing_Hired_Labour_Male_Rs) {
        Threshing_Hired_Labour_Male_Rs = threshing_Hired_Labour_Male_Rs;
    }

    public String getThreshing_Hired_Labour_Female_Hrs() {
        return Threshing_Hired_Labour_Female_Hrs;
    }

    public void setThreshing_Hired_Labour_Female_Hrs(String threshing_Hired_Labour_Female_Hrs) {
        Threshing_Hired_Labour_Female_Hrs = threshing_Hired_Labour_Female_Hrs;
    }

    public String getThreshing_Hired_Labour_Female_Rs() {
        return Threshing_Hired_Labour_Female_Rs;
    }

    public void setThreshing_Hired_Labour_Female_Rs(String threshing_Hired_Labour_Female_Rs) {
        Threshing_Hired_Labour_Female_Rs = threshing_Hired_Labour_Female_Rs;
    }

    public String getThreshing_Bullock_Labour_Own_Hrs() {
        return Threshing_Bullock_Labour_Own_Hrs;
    }

    public void setThreshing_Bullock_Labour_Own_Hrs(String threshing_Bullock_Labour_Own_Hrs) {
        Threshing_Bullock_Labour_Own_Hrs = threshing_Bullock_Labour_Own_Hrs;
    }

    public String getThreshing_Bullock_Labour_Hired_Hrs() {
        return Threshing_Bullock_Labour_Hired_Hrs;
    }

    public void setThreshing_Bullock_Labour_Hired_Hrs(String threshing_Bullock_Labour_Hired_Hrs) {
        Threshing_Bullock_Labour_Hired_Hrs = threshing_Bullock_Labour_Hired_Hrs;
    }

    public String getThreshing_Bullock_Labour_Hired_Rs() {
        return Threshing_Bullock_Labour_Hired_Rs;
    }

    public void setThreshing_Bullock_Labour_Hired_Rs(String threshing_Bullock_Labour_Hired_Rs) {
        Threshing_Bullock_Labour_Hired_Rs = threshing_Bullock_Labour_Hired_Rs;
    }

    public String getThreshing_Machine_Labour_Own_Hrs() {
        return Threshing_Machine_Labour_Own_Hrs;
    }

    public void setThreshing_Machine_Labour_Own_Hrs(String threshing_Machine_Labour_Own_Hrs) {
        Threshing_Machine_Labour_Own_Hrs = threshing_Machine_Labour_Own_Hrs;
    }

    public String getThreshing_Machine_Labour_Hired_Hrs() {
        return Threshing_Machine_Labour_Hired_Hrs;
    }

    public void setThreshing_Machine_Labour_Hired_Hrs(String threshing_Machine_Labour_Hired_Hrs) {
        Threshing_Machine_Labour_Hired_Hrs = threshing_Machine_Labour_Hired_Hrs;
    }

    public String getThreshing_Machine_Labour_Hired_Rs() {
        return Threshing_Machine_Labour_Hired_Rs;
    }

    public void setThreshing_Machine_Labour_Hired_Rs(String threshing_Machine_Labour_Hired_Rs) {
        Threshing_Machine_Labour_Hired_Rs = threshing_Machine_Labour_Hired_Rs;
    }

    public String getThreshing_Implements_Own_Hrs() {
        return Threshing_Implements_Own_Hrs;
    }

    public void setThreshing_Implements_Own_Hrs(String threshing_Implements_Own_Hrs) {
        Threshing_Implements_Own_Hrs = threshing_Implements_Own_Hrs;
    }

    public String getThreshing_Implements_Hired_Hrs() {
        return Threshing_Implements_Hired_Hrs;
    }

    public void setThreshing_Implements_Hired_Hrs(String threshing_Implements_Hired_Hrs) {
        Threshing_Implements_Hired_Hrs = threshing_Implements_Hired_Hrs;
    }

    public String getThreshing_Implements_Hired_Rs() {
        return Threshing_Implements_Hired_Rs;
    }

    public void setThreshing_Implements_Hired_Rs(String threshing_Implements_Hired_Rs) {
        Threshing_Implements_Hired_Rs = threshing_Implements_Hired_Rs;
    }

    public String getCrop_Number() {
        return Crop_Number;
    }

    /**
     * Passing null replaces the empty-string default, so geAllData then drops the crop_number key
     * from its output.
     */
    public void setCrop_Number(String crop_Number) {
        Crop_Number = crop_Number;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    /**
     * Passing null is accepted here; the NOT NULL column rejects it only at the next insert or
     * update.
     */
    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getLabour_ID() {
        return Labour_ID;
    }

    public void setLabour_ID(String labour_ID) {
        Labour_ID = labour_ID;
    }
}
