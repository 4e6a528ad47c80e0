/*
 * Room entity holding one plot row tied to a farmer and a parcel. Room takes the table name
 * _2_Plot_Pmds from the class and one column from each public field, and the DAO's queries address
 * these exact names. Key/Value string pairs keep a chosen option's code beside its label, and
 * geAllData gives a lower-cased JSON copy of the whole row.
 */
package com.draledex.database.pmds._2_plot;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _2_Plot_Pmds implements Serializable {
    /**
     * Left at 0, Room allocates the next id on insert, and updateSyncStatus marks rows by
     * comparing against this id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Plot_ID, Parcel_ID, Farmer_ID and Plot_Number start null, unlike the fields below that
     * default to "", so they hold NULL in the database until they are set.
     */
    public String Plot_ID;
    /**
     * Parcel_ID and Farmer_ID are the columns that getMemberAll filters on.
     */
    public String Parcel_ID;
    public String Farmer_ID;
    public String Plot_Number;
    public String Plot_Name="";
    public String Plot_Size="";
    public String Tenurial_Status_Key="",Tenurial_Status_Value="";
    public String Cultivation_Status_Key="",Cultivation_Status_Value="";
    public String Source_Of_Irrigation_Key="", Source_Of_Irrigation_Value="";
    /**
     * This field has no default, so it stays null unless it is set.
     */
    public String Rent_For_The_Plot_Per_Year;

    public long user_id;
    /**
     * SQLite stores the flag as 0 or 1, which is why getAllNotSync matches is_sync=0.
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

    /**
     * Gson writes every non-transient field and leaves out null ones, and lower-casing applies to
     * names and values alike. A row with Plot_Name "North" yields "plot_name":"north", so the
     * field names no longer match this class and the text cannot be read back into it by name.
     */
    public String geAllData(){
        String data=new Gson().toJson(this);
        data=data.toLowerCase();
        return data;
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

    public String getSource_Of_Irrigation_Key() {
        return Source_Of_Irrigation_Key;
    }

    public void setSource_Of_Irrigation_Key(String source_Of_Irrigation_Key) {
        Source_Of_Irrigation_Key = source_Of_Irrigation_Key;
    }

    public String getSource_Of_Irrigation_Value() {
        return Source_Of_Irrigation_Value;
    }

    public void setSource_Of_Irrigation_Value(String source_Of_Irrigation_Value) {
        Source_Of_Irrigation_Value = source_Of_Irrigation_Value;
    }

    public String getCultivation_Status_Key() {
        return Cultivation_Status_Key;
    }

    public void setCultivation_Status_Key(String cultivation_Status_Key) {
        Cultivation_Status_Key = cultivation_Status_Key;
    }

    public String getCultivation_Status_Value() {
        return Cultivation_Status_Value;
    }

    public void setCultivation_Status_Value(String cultivation_Status_Value) {
        Cultivation_Status_Value = cultivation_Status_Value;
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
