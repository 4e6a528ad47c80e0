package com.draledex.database._4_1_2;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_4_2_WaterUse")
public class _4_2_WaterUse implements Serializable {

    /**
     * Left at 0 on new objects so the insert lets SQLite assign a fresh id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;


    public String Farmer_ID;
    @ColumnInfo(name = "user_id")

    public long user_id;
    public boolean is_sync;
    /**
     * Defaults to an empty string, so an object whose key or value was never set stores "" rather
     * than NULL.
     */
    public String Water_Use_Key="";

    public  String Water_Use_Value="";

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
     * Serializes all fields to JSON with Gson and lower-cases the whole string, keys and values
     * alike; for example the Farmer_ID key appears as "farmer_id".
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

    public String getFarmer_ID() {
        return Farmer_ID;
    }

    public void setFarmer_ID(String farmer_ID) {
        Farmer_ID = farmer_ID;
    }

    public String getWater_Use_Key() {
        return Water_Use_Key;
    }

    public void setWater_Use_Key(String water_Use_Key) {
        Water_Use_Key = water_Use_Key;
    }

    public String getWater_Use_Value() {
        return Water_Use_Value;
    }

    public void setWater_Use_Value(String water_Use_Value) {
        Water_Use_Value = water_Use_Value;
    }
}
