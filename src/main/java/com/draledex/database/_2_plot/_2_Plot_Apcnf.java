/*
 * Room entity holding one plot record per row, in a table named after the class with one column
 * per field. PlotApcnfDio filters on Farmer_ID, Parcel_ID and Plot_ID, and its unsynced query
 * reads is_sync. Most answers are stored as a key plus a display value. The accessors only copy
 * fields, and geAllData turns the whole row into one lowercase JSON string.
 */
package com.draledex.database._2_plot;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _2_Plot_Apcnf implements Serializable {

    /**
     * The primary key is left at 0 on new objects so that Room assigns the next id on insert. Ids
     * grow with each insert, and the id bound in updateSyncStatus depends on that.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public long user_id;
    /**
     * False for every newly built object, so inserted rows are returned by getAllNotSync until
     * updateSyncStatus sets the flag.
     */
    public boolean is_sync;
    public String Plot_ID;
    public String Plot_Number;
    public String Farmer_ID;
    /**
     * Fields given "" start non-null. Fields without an initial value, such as Plot_ID,
     * Plot_Number, Farmer_ID, Parcel_ID and the rent, start as null.
     */
    public String Plot_Name = "";
    public String Plot_Size = "";
    /**
     * Each _Key/_Value pair is written through separate setters, so nothing here keeps the two in
     * step; a caller that changes one must set the other itself.
     */
    public String Tenurial_Status_Key = "";
    public String Tenurial_Status_Value = "";
    public String Rent_For_The_Plot_Per_Year;
    public String Pre_Kharif_Cropping_Status_Key = "";
    public String Parcel_ID;
    public String Pre_Kharif_Cropping_Status_Value = "";
    public String Cropping_Status_Kharif_Season_Key = "";
    public String Cropping_Status_Kharif_Season_Value = "";
    public String Land_Transaction_Key = "";
    public String Land_Transaction_Value = "";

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
     * Serializes every field with Gson, which skips null fields by default, then lowercases the
     * whole text, keys included. A row with Plot_Name "North Field" and a null Parcel_ID gives
     * "plot_name":"north field" and no parcel_id entry.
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

    public String getPlot_Number() {
        return Plot_Number;
    }

    public void setPlot_Number(String plot_Number) {
        Plot_Number = plot_Number;
    }

    public String getPlot_Name() {
        return Plot_Name;
    }

    public void setPlot_Name(String plot_Name) {
        Plot_Name = plot_Name;
    }

    public String getPlot_Size() {
        return Plot_Size;
    }

    public void setPlot_Size(String plot_Size) {
        Plot_Size = plot_Size;
    }

    public String getTenurial_Status_Key() {
        return Tenurial_Status_Key;
    }

    public void setTenurial_Status_Key(String tenurial_Status_Key) {
        Tenurial_Status_Key = tenurial_Status_Key;
    }

    public String getTenurial_Status_Value() {
        return Tenurial_Status_Value;
    }

    public void setTenurial_Status_Value(String tenurial_Status_Value) {
        Tenurial_Status_Value = tenurial_Status_Value;
    }

    public String getPre_Kharif_Cropping_Status_Key() {
        return Pre_Kharif_Cropping_Status_Key;
    }

    public void setPre_Kharif_Cropping_Status_Key(String pre_Kharif_Cropping_Status_Key) {
        Pre_Kharif_Cropping_Status_Key = pre_Kharif_Cropping_Status_Key;
    }

    public String getPre_Kharif_Cropping_Status_Value() {
        return Pre_Kharif_Cropping_Status_Value;
    }

    public void setPre_Kharif_Cropping_Status_Value(String pre_Kharif_Cropping_Status_Value) {
        Pre_Kharif_Cropping_Status_Value = pre_Kharif_Cropping_Status_Value;
    }

    public String getCropping_Status_Kharif_Season_Key() {
        return Cropping_Status_Kharif_Season_Key;
    }

    public void setCropping_Status_Kharif_Season_Key(String cropping_Status_Kharif_Season_Key) {
        Cropping_Status_Kharif_Season_Key = cropping_Status_Kharif_Season_Key;
    }

    public String getCropping_Status_Kharif_Season_Value() {
        return Cropping_Status_Kharif_Season_Value;
    }

    public void setCropping_Status_Kharif_Season_Value(String cropping_Status_Kharif_Season_Value) {
        Cropping_Status_Kharif_Season_Value = cropping_Status_Kharif_Season_Value;
    }

    public String getLand_Transaction_Key() {
        return Land_Transaction_Key;
    }

    public void setLand_Transaction_Key(String land_Transaction_Key) {
        Land_Transaction_Key = land_Transaction_Key;
    }

    public String getLand_Transaction_Value() {
        return Land_Transaction_Value;
    }

    public void setLand_Transaction_Value(String land_Transaction_Value) {
        Land_Transaction_Value = land_Transaction_Value;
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

    public String getRent_For_The_Plot_Per_Year() {
        return Rent_For_The_Plot_Per_Year;
    }

    public void setRent_For_The_Plot_Per_Year(String rent_For_The_Plot_Per_Year) {
        Rent_For_The_Plot_Per_Year = rent_For_The_Plot_Per_Year;
    }

    public String getParcel_ID() {
        return Parcel_ID;
    }

    public void setParcel_ID(String parcel_ID) {
        Parcel_ID = parcel_ID;
    }
}
