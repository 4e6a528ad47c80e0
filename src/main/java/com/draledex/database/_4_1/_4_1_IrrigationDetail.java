package com.draledex.database._4_1;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _4_1_IrrigationDetail implements Serializable {
    /**
     * An id of 0 means "not stored yet": the insert statement turns 0 into NULL, so SQLite picks a
     * new id instead of clashing with an existing row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Only the two farming-type fields start as "" and so are stored as empty text by default.
     * Every other string starts null and is stored as SQL NULL until set.
     */
    public String Irrigation_ID, Farmer_ID, Parcel_ID, Plot_ID, Plot_Number, Type_Of_Farming_Key = "", Type_Of_Farming_Value = "", Area, Borewell_Depth,
            Pump_Capacity, No_Of_Hours_Pump_Per_Irrigation, Number_Of_Irrigation_To_Crop;
    /**
     * Stored as 1 or 0 in the `is_sync` column. The not-synced query picks rows where it is 0.
     */
    public boolean is_sync;
    public long user_id;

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
     * Gson serializes every non-transient field, so keys as well as values are lowercased: for
     * example the key "Farmer_ID" comes out as "farmer_id". Gson skips null fields by default, so
     * unset strings are absent from the result rather than shown as null.
     */
    public String geAllData() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json.toLowerCase();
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
        this.Type_Of_Farming_Key = type_Of_Farming_Key;
    }

    public String getType_Of_Farming_Value() {
        return Type_Of_Farming_Value;
    }

    public void setType_Of_Farming_Value(String type_Of_Farming_Value) {
        this.Type_Of_Farming_Value = type_Of_Farming_Value;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        this.Area = area;
    }

    public String getBorewell_Depth() {
        return Borewell_Depth;
    }

    public void setBorewell_Depth(String borewell_Depth) {
        this.Borewell_Depth = borewell_Depth;
    }

    public String getPump_Capacity() {
        return Pump_Capacity;
    }

    public void setPump_Capacity(String pump_Capacity) {
        Pump_Capacity = pump_Capacity;
    }

    public String getNo_Of_Hours_Pump_Per_Irrigation() {
        return No_Of_Hours_Pump_Per_Irrigation;
    }

    public void setNo_Of_Hours_Pump_Per_Irrigation(String no_Of_Hours_Pump_Per_Irrigation) {
        No_Of_Hours_Pump_Per_Irrigation = no_Of_Hours_Pump_Per_Irrigation;
    }

    public String getNumber_Of_Irrigation_To_Crop() {
        return Number_Of_Irrigation_To_Crop;
    }

    public void setNumber_Of_Irrigation_To_Crop(String number_Of_Irrigation_To_Crop) {
        Number_Of_Irrigation_To_Crop = number_Of_Irrigation_To_Crop;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getIrrigation_ID() {
        return Irrigation_ID;
    }

    public void setIrrigation_ID(String irrigation_ID) {
        Irrigation_ID = irrigation_ID;
    }


}
