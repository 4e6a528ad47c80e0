/*
 * Defines the row type of the parcel detail table, with each public field mapped to one column
 * that ParcelDetailApcnfDio_Impl reads and writes directly. The getters and setters are plain
 * accessors, and geAllData renders the whole object as lowercased JSON.
 */
package com.draledex.database._2_parcel_detail;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_2_Parcel_Details_Apcnf")
public class _2_Parcel_Details_Apcnf implements Serializable {

    /**
     * Left at 0 on a new object, which the insert turns into NULL so SQLite picks the id; a
     * non-zero id inserts or updates that exact row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public long user_id;
    public boolean is_sync;

    public  long getUser_id() {
        return user_id;
    }

    public void setUser_id( long user_id) {
        this.user_id = user_id;
    }

    public boolean isIs_sync() {
        return is_sync;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    /**
     * Gson serializes the fields by name, and then the whole string is lowercased, keys and values
     * alike: a Parcel_Name of "North Plot" appears as "parcel_name":"north plot".
     */
    public String geAllData() {
        Gson gson = new Gson();
        return gson.toJson(this).toLowerCase();
    }

    @ColumnInfo(name = "Parcel_ID")
    public String Parcel_ID;

    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID;


    @ColumnInfo(name = "SI_No_Of_Parcel")
    public String SI_No_Of_Parcel;

    /**
     * Parcel_Name and Parcel_Area start as empty strings, while Parcel_ID, Farmer_ID and
     * SI_No_Of_Parcel start as null and are stored as NULL if never set.
     */
    @ColumnInfo(name = "Parcel_Name")
    public String Parcel_Name="";

    @ColumnInfo(name = "Parcel_Area")
    public String Parcel_Area="";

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

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }

    public String getSI_No_Of_Parcel() {
        return SI_No_Of_Parcel;
    }

    public void setSI_No_Of_Parcel(String SI_No_Of_Parcel) {
        this.SI_No_Of_Parcel = SI_No_Of_Parcel;
    }

    public String getParcel_Name() {
        return Parcel_Name;
    }

    public void setParcel_Name(String parcel_Name) {
        Parcel_Name = parcel_Name;
    }

    public String getParcel_Area() {
        return Parcel_Area;
    }

    public void setParcel_Area(String parcel_Area) {
        Parcel_Area = parcel_Area;
    }



}
