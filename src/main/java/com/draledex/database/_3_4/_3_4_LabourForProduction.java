/*
 * Holds one labour-for-production record as a Room table row: farmer, plot and parcel identifiers,
 * crop and farming type, and hours and Rs amounts for weeding, irrigation and input application,
 * all kept as text. Rows are written and read through the DAO interface in this package, which
 * filters on Farmer_ID and on is_sync. A row is created with is_sync false, so it shows in the
 * not-synced query until updateSyncStatus covers its id. geAllData turns the whole object into one
 * lower-cased JSON string.
 */
package com.draledex.database._3_4;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * No table name is given, so Room names the table after the class, and that is the name the DAO
 * queries use.
 */
@Entity
public class _3_4_LabourForProduction implements Serializable {
    /**
     * When id is 0, Room assigns the next id on insert. updateSyncStatus relies on this, because
     * it flags every row with an id at or below a given value.
     */
    @PrimaryKey(autoGenerate = true)
    public  int id;
    /**
     * getMemberAll and deleteAll compare this column by exact string equality, so a farmer's rows
     * are only found when the same text is stored.
     */
    public String Farmer_ID;
    public String Plot_ID;
    /**
     * These type fields start as "" and not null, so Gson writes them into geAllData's JSON even
     * when unset. The String fields with no initial value are left out of that JSON while they
     * stay null.
     */
    public String Type_Of_Farming_Key="";
    public String Type_Of_Farming_Value="";
    public String Type_Of_Crop="";
    /**
     * The crop code is kept twice, as a key and as a value. The setters store each one on its own,
     * so nothing here keeps the two in step.
     */
    public String Type_Of_Crop_Code_Key="";
    public String Type_Of_Crop_Code_Value="";

    /**
     * Reads Plot_Number, which is a different column from Plot_ID.
     */
    public String getPlot_Number() {
        return Plot_Number;
    }

    /**
     * The parameter is named plot_ID, but only Plot_Number is written. Plot_ID changes only
     * through setPlot_ID.
     */
    public void setPlot_Number(String plot_ID) {
        this.Plot_Number = plot_ID;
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

    /**
     * Declared after the accessors, but Room still maps it to a column like the fields above.
     */
    public String Plot_Number;
    /**
     * The weeding group covers family, hired, bullock, machine and implement labour. Its amounts
     * are Strings and nothing here parses them, so any text, including "" or null, is stored as
     * given.
     */
    public String Weeding_Family_Labour_Male_Hrs;
    public String Weeding_Family_Labour_Female_Hrs;
    public String Weeding_Hired_Labour_Male_Hrs;
    public String Weeding_Hired_Labour_Male_Rs;
    public String Weeding_Hired_Labour_Female_Hrs;
    public String Weeding_Hired_Labour_Female_Rs;
    public String Weeding_Bullock_Labour_Own_Hrs;
    public String Weeding_Bullock_Labour_Hired_Hrs;
    public String Weeding_Bullock_Labour_Hired_Rs;
    public String Weeding_Machine_Labour_Own_Hrs;
    public String Weeding_Machine_Labour_Hired_Hrs;
    public String Weeding_Machine_Labour_Hired_Rs;
    public String Weeding_Implements_Own_Hrs;
    public String Weeding_Implements_Hired_Hrs;
    public String Weeding_Implements_Hired_Rs;
    /**
     * The irrigation group holds family and hired labour only. Its one extra cost is the single
     * pump-cost field, with no own/hired split.
     */
    public String Irrigation_Family_Labour_Male_Hrs;
    public String Irrigation_Family_Labour_Female_Hrs;
    public String Irrigation_Hired_Labour_Male_Hrs;
    public String Irrigation_Hired_Labour_Male_Rs;
    public String Irrigation_Hired_Labour_Female_Hrs;
    public String Irrigation_Hired_Labour_Female_Rs;
    public String IrrigationWaterPumpCost;
    /**
     * The input-application group holds family and hired labour plus implements, with no bullock
     * or machine columns.
     */
    public String InputApplication_Family_Labour_Male_Hrs;
    public String InputApplication_Family_Labour_Female_Hrs;
    public String InputApplication_Hired_Labour_Male_Hrs;
    public String InputApplication_Hired_Labour_Male_Rs;
    public String InputApplication_Hired_Labour_Female_Hrs;
    public String InputApplication_Hired_Labour_Female_Rs;
    public String InputApplication_Implements_Own_Hrs;
    public String InputApplication_Implements_Hired_Hrs;
    public String InputApplication_Implements_Hired_Rs;
    /**
     * Parcel_ID is a third location key, next to Plot_ID and Plot_Number. No query here filters on
     * it.
     */
    public String Parcel_ID;


    /**
     * Defaults to 0 until setUser_id is called. updateSyncStatus ignores it, so flags are set
     * across users.
     */
    public long user_id;
    /**
     * Room stores the boolean as 0 or 1. getAllNotSync matches is_sync=0, so a new row, false by
     * default, is returned there until updateSyncStatus sets it for an id range that covers it.
     */
    public boolean is_sync;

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

    // All fields as JSON, lower-cased
    public String geAllData(){
        // Gson reads the fields directly, not through the getters, so id, user_id and is_sync go
        // into the JSON as well. A fresh Gson skips fields that are null.
        Gson gson = new Gson();
         String json = gson.toJson(this);
        // Every character is lower-cased, keys and values alike. For example, Type_Of_Crop "Paddy"
        // comes out as "type_of_crop":"paddy", so the result can't be used to rebuild the original
        // field names or letter case.
        return  json.toLowerCase();
    }

    /**
     * Stays 0 on an object that has not been inserted. After Room reads the row back, it holds the
     * assigned key.
     */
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
        this.Farmer_ID = farmer_ID;
    }

    public String getPlot_ID() {
        return Plot_ID;
    }

    public void setPlot_ID(String plot_ID) {
        this.Plot_ID = plot_ID;
    }

    public String getType_Of_Farming_Key() {
        return Type_Of_Farming_Key;
    }

    public void setType_Of_Farming_Key(String type_Of_Farming_Key) {
        this.Type_Of_Farming_Key = type_Of_Farming_Key;
    }

    public String getType_Of_Farming_Value() {
        return Type_Of_Farming_Value;
    }

    public void setType_Of_Farming_Value(String type_Of_Farming_Value) {
        this.Type_Of_Farming_Value = type_Of_Farming_Value;
    }

    public String getType_Of_Crop() {
        return Type_Of_Crop;
    }

    public void setType_Of_Crop(String type_Of_Crop) {
        this.Type_Of_Crop = type_Of_Crop;
    }

    public String getWeeding_Family_Labour_Male_Hrs() {
        return Weeding_Family_Labour_Male_Hrs;
    }

    public void setWeeding_Family_Labour_Male_Hrs(String weeding_Family_Labour_Male_Hrs) {
        this.Weeding_Family_Labour_Male_Hrs = weeding_Family_Labour_Male_Hrs;
    }

    public String getWeeding_Family_Labour_Female_Hrs() {
        return Weeding_Family_Labour_Female_Hrs;
    }

    public void setWeeding_Family_Labour_Female_Hrs(String weeding_Family_Labour_Female_Hrs) {
        Weeding_Family_Labour_Female_Hrs = weeding_Family_Labour_Female_Hrs;
    }

    public String getWeeding_Hired_Labour_Male_Hrs() {
        return Weeding_Hired_Labour_Male_Hrs;
    }

    public void setWeeding_Hired_Labour_Male_Hrs(String weeding_Hired_Labour_Male_Hrs) {
        Weeding_Hired_Labour_Male_Hrs = weeding_Hired_Labour_Male_Hrs;
    }

    public String getWeeding_Hired_Labour_Male_Rs() {
        return Weeding_Hired_Labour_Male_Rs;
    }

    public void setWeeding_Hired_Labour_Male_Rs(String weeding_Hired_Labour_Male_Rs) {
        Weeding_Hired_Labour_Male_Rs = weeding_Hired_Labour_Male_Rs;
    }

    public String getWeeding_Hired_Labour_Female_Hrs() {
        return Weeding_Hired_Labour_Female_Hrs;
    }

    public void setWeeding_Hired_Labour_Female_Hrs(String weeding_Hired_Labour_Female_Hrs) {
        Weeding_Hired_Labour_Female_Hrs = weeding_Hired_Labour_Female_Hrs;
    }

    public String getWeeding_Hired_Labour_Female_Rs() {
        return Weeding_Hired_Labour_Female_Rs;
    }

    public void setWeeding_Hired_Labour_Female_Rs(String weeding_Hired_Labour_Female_Rs) {
        Weeding_Hired_Labour_Female_Rs = weeding_Hired_Labour_Female_Rs;
    }

    public String getWeeding_Bullock_Labour_Own_Hrs() {
        return Weeding_Bullock_Labour_Own_Hrs;
    }

    public void setWeeding_Bullock_Labour_Own_Hrs(String weeding_Bullock_Labour_Own_Hrs) {
        Weeding_Bullock_Labour_Own_Hrs = weeding_Bullock_Labour_Own_Hrs;
    }

    public String getWeeding_Bullock_Labour_Hired_Hrs() {
        return Weeding_Bullock_Labour_Hired_Hrs;
    }

    public void setWeeding_Bullock_Labour_Hired_Hrs(String weeding_Bullock_Labour_Hired_Hrs) {
        Weeding_Bullock_Labour_Hired_Hrs = weeding_Bullock_Labour_Hired_Hrs;
    }

    public String getWeeding_Bullock_Labour_Hired_Rs() {
        return Weeding_Bullock_Labour_Hired_Rs;
    }

    public void setWeeding_Bullock_Labour_Hired_Rs(String weeding_Bullock_Labour_Hired_Rs) {
        Weeding_Bullock_Labour_Hired_Rs = weeding_Bullock_Labour_Hired_Rs;
    }

    public String getWeeding_Machine_Labour_Own_Hrs() {
        return Weeding_Machine_Labour_Own_Hrs;
    }

    public void setWeeding_Machine_Labour_Own_Hrs(String weeding_Machine_Labour_Own_Hrs) {
        Weeding_Machine_Labour_Own_Hrs = weeding_Machine_Labour_Own_Hrs;
    }

    public String getWeeding_Machine_Labour_Hired_Hrs() {
        return Weeding_Machine_Labour_Hired_Hrs;
    }

    public void setWeeding_Machine_Labour_Hired_Hrs(String weeding_Machine_Labour_Hired_Hrs) {
        Weeding_Machine_Labour_Hired_Hrs = weeding_Machine_Labour_Hired_Hrs;
    }

    public String getWeeding_Machine_Labour_Hired_Rs() {
        return Weeding_Machine_Labour_Hired_Rs;
    }

    public void setWeeding_Machine_Labour_Hired_Rs(String weeding_Machine_Labour_Hired_Rs) {
        Weeding_Machine_Labour_Hired_Rs = weeding_Machine_Labour_Hired_Rs;
    }

    public String getWeeding_Implements_Own_Hrs() {
        return Weeding_Implements_Own_Hrs;
    }

    public void setWeeding_Implements_Own_Hrs(String weeding_Implements_Own_Hrs) {
        Weeding_Implements_Own_Hrs = weeding_Implements_Own_Hrs;
    }

    public String getWeeding_Implements_Hired_Hrs() {
        return Weeding_Implements_Hired_Hrs;
    }

    public void setWeeding_Implements_Hired_Hrs(String weeding_Implements_Hired_Hrs) {
        Weeding_Implements_Hired_Hrs = weeding_Implements_Hired_Hrs;
    }

    public String getWeeding_Implements_Hired_Rs() {
        return Weeding_Implements_Hired_Rs;
    }

    public void setWeeding_Implements_Hired_Rs(String weeding_Implements_Hired_Rs) {
        Weeding_Implements_Hired_Rs = weeding_Implements_Hired_Rs;
    }

    public String getIrrigation_Family_Labour_Male_Hrs() {
        return Irrigation_Family_Labour_Male_Hrs;
    }

    public void setIrrigation_Family_Labour_Male_Hrs(String irrigation_Family_Labour_Male_Hrs) {
        Irrigation_Family_Labour_Male_Hrs = irrigation_Family_Labour_Male_Hrs;
    }

    public String getIrrigation_Family_Labour_Female_Hrs() {
        return Irrigation_Family_Labour_Female_Hrs;
    }

    public void setIrrigation_Family_Labour_Female_Hrs(String irrigation_Family_Labour_Female_Hrs) {
        Irrigation_Family_Labour_Female_Hrs = irrigation_Family_Labour_Female_Hrs;
    }

    public String getIrrigation_Hired_Labour_Male_Hrs() {
        return Irrigation_Hired_Labour_Male_Hrs;
    }

    public void setIrrigation_Hired_Labour_Male_Hrs(String irrigation_Hired_Labour_Male_Hrs) {
        Irrigation_Hired_Labour_Male_Hrs = irrigation_Hired_Labour_Male_Hrs;
    }

    public String getIrrigation_Hired_Labour_Male_Rs() {
        return Irrigation_Hired_Labour_Male_Rs;
    }

    public void setIrrigation_Hired_Labour_Male_Rs(String irrigation_Hired_Labour_Male_Rs) {
        Irrigation_Hired_Labour_Male_Rs = irrigation_Hired_Labour_Male_Rs;
    }

    public String getIrrigation_Hired_Labour_Female_Hrs() {
        return Irrigation_Hired_Labour_Female_Hrs;
    }

    public void setIrrigation_Hired_Labour_Female_Hrs(String irrigation_Hired_Labour_Female_Hrs) {
        Irrigation_Hired_Labour_Female_Hrs = irrigation_Hired_Labour_Female_Hrs;
    }

    public String getIrrigation_Hired_Labour_Female_Rs() {
        return Irrigation_Hired_Labour_Female_Rs;
    }

    public void setIrrigation_Hired_Labour_Female_Rs(String irrigation_Hired_Labour_Female_Rs) {
        Irrigation_Hired_Labour_Female_Rs = irrigation_Hired_Labour_Female_Rs;
    }

    public String getIrrigationWaterPumpCost() {
        return IrrigationWaterPumpCost;
    }

    public void setIrrigationWaterPumpCost(String irrigationWaterPumpCost) {
        IrrigationWaterPumpCost = irrigationWaterPumpCost;
    }

    public String getInputApplication_Family_Labour_Male_Hrs() {
        return InputApplication_Family_Labour_Male_Hrs;
    }

    public void setInputApplication_Family_Labour_Male_Hrs(String inputApplication_Family_Labour_Male_Hrs) {
        InputApplication_Family_Labour_Male_Hrs = inputApplication_Family_Labour_Male_Hrs;
    }

    public String getInputApplication_Family_Labour_Female_Hrs() {
        return InputApplication_Family_Labour_Female_Hrs;
    }

    public void setInputApplication_Family_Labour_Female_Hrs(String inputApplication_Family_Labour_Female_Hrs) {
        InputApplication_Family_Labour_Female_Hrs = inputApplication_Family_Labour_Female_Hrs;
    }

    public String getInputApplication_Hired_Labour_Male_Hrs() {
        return InputApplication_Hired_Labour_Male_Hrs;
    }

    public void setInputApplication_Hired_Labour_Male_Hrs(String inputApplication_Hired_Labour_Male_Hrs) {
        InputApplication_Hired_Labour_Male_Hrs = inputApplication_Hired_Labour_Male_Hrs;
    }

    public String getInputApplication_Hired_Labour_Male_Rs() {
        return InputApplication_Hired_Labour_Male_Rs;
    }

    public void setInputApplication_Hired_Labour_Male_Rs(String inputApplication_Hired_Labour_Male_Rs) {
        InputApplication_Hired_Labour_Male_Rs = inputApplication_Hired_Labour_Male_Rs;
    }

    public String getInputApplication_Hired_Labour_Female_Hrs() {
        return InputApplication_Hired_Labour_Female_Hrs;
    }

    public void setInputApplication_Hired_Labour_Female_Hrs(String inputApplication_Hired_Labour_Female_Hrs) {
        InputApplication_Hired_Labour_Female_Hrs = inputApplication_Hired_Labour_Female_Hrs;
    }

    public String getInputApplication_Hired_Labour_Female_Rs() {
        return InputApplication_Hired_Labour_Female_Rs;
    }

    public void setInputApplication_Hired_Labour_Female_Rs(String inputApplication_Hired_Labour_Female_Rs) {
        InputApplication_Hired_Labour_Female_Rs = inputApplication_Hired_Labour_Female_Rs;
    }

    public String getInputApplication_Implements_Own_Hrs() {
        return InputApplication_Implements_Own_Hrs;
    }

    public void setInputApplication_Implements_Own_Hrs(String inputApplication_Implements_Own_Hrs) {
        InputApplication_Implements_Own_Hrs = inputApplication_Implements_Own_Hrs;
    }

    public String getInputApplication_Implements_Hired_Hrs() {
        return InputApplication_Implements_Hired_Hrs;
    }

    public void setInputApplication_Implements_Hired_Hrs(String inputApplication_Implements_Hired_Hrs) {
        InputApplication_Implements_Hired_Hrs = inputApplication_Implements_Hired_Hrs;
    }

    public String getInputApplication_Implements_Hired_Rs() {
        return InputApplication_Implements_Hired_Rs;
    }

    public void setInputApplication_Implements_Hired_Rs(String inputApplication_Implements_Hired_Rs) {
        InputApplication_Implements_Hired_Rs = inputApplication_Implements_Hired_Rs;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }


    /**
     * Declared last but mapped to a column like the rest. No query here filters on it, so giving
     * two rows the same Labour_ID does not merge them, because only id is the primary key.
     */
    public String Labour_ID;

    public String getLabour_ID() {
        return Labour_ID;
    }

    public void setLabour_ID(String labour_ID) {
        Labour_ID = labour_ID;
    }
}
