/*
 * Room entity stored in tb_identification, one row per identification record holding location,
 * interview details, household-head data and sync bookkeeping. Room reads and writes the public
 * fields directly, and the getters and setters pass values through without checks. Many text
 * fields start as an empty string while others start null, so a freshly built object stores empty
 * text in the first group and NULL in the second. _0_Identification_PMDS_Dio looks rows up by
 * Farmer_ID and is_sync and writes is_sync and last_update_date.
 */
package com.draledex.database.pmds._0_pmds;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Implements Serializable so a whole record can go through Java serialization; every field is a
 * String, int, long or boolean, all of which serialize directly.
 */
@Entity(tableName = "tb_identification")
public class _0_Identification_PMDS implements Serializable {
    /**
     * With autoGenerate, an id of 0 at insert time lets SQLite assign the next row id, which
     * insert returns. Room declares the column AUTOINCREMENT, so ids keep rising and are not
     * reused after deletes.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;


    /**
     * Empty-string defaults here mean an unset value is stored as empty text rather than NULL, so
     * a query testing IS NULL would miss such rows.
     */
    public String Agroclimatic_Zone="";
    public String Agroclimatic_Code="";

    /**
     * Lat and Lng are kept as text, so any numeric use needs parsing; they default to null when
     * never set.
     */
    public String Lat;
    public String Lng;
    /**
     * survey_date_time, like every date field here, is a String, so comparing or sorting dates in
     * SQL is a text comparison and follows time order only if the stored format does.
     */
    public String survey_date_time;
    /**
     * Farmer_ID has no unique index, so several rows may share one value; the single-row lookups
     * in the Dio then return the first match.
     */
    public String Farmer_ID;
    /**
     * Key and Value pairs keep a choice's code and its text side by side; nothing ties them
     * together, so setting one leaves the other as it was.
     */
    public String Type_0f_Schedule_Key="";
    public String Type_0f_Schedule_Value="";
    /**
     * Each place and staff entry is split into a Name and Code pair, with the same independence as
     * the Key and Value pairs above.
     */
    public String District_Name="";
    public String District_Code="";
    public String Mandal_Name="";
    public String Mandal_Code="";
    public String Cluster_Name="";
    public String Cluster_Code="";
    public String GP_Name="";
    public String GP_Code="";
    public String Village_Name="";
    public String Village_Code="";
    public String Social_Category_Key="";
    public String Social_Category_Value="";
    public String Investigator_Name="";
    public String Investigator_Code="";
    public String Supervisor_Name="";
    public String Supervisor_Code="";
    public String Date_Of_Interview="";
    /**
     * The fields from here to Mobile_Number have no default and stay null until set.
     */
    public String Name_Of_The_Head_Household_With_Surname;
    public String Serial_Number_Of_Cultivator;
    public String Experience_About_Rainfall_Key;
    public String Experience_About_Rainfall_Value;
    public String Mobile_Number;
    public String Profile_Image="";

    /**
     * user_id is stored with the row, but none of the _0_Identification_PMDS_Dio queries filter on
     * it.
     */
    public long user_id;
    /**
     * Room stores is_sync as integer 0 or 1; a new object starts at false, so it matches the Dio's
     * is_sync = 0 query until marked synced.
     */
    public boolean is_sync;
    /**
     * last_update_date defaults to empty text; updateDateTime in the Dio overwrites it on all rows
     * at once.
     */
    public String last_update_date="";

    public String getLast_update_date() {
        return last_update_date;
    }

    public void setLast_update_date(String last_update_date) {
        this.last_update_date = last_update_date;
    }

    public String getAgroclimatic_Zone() {
        return Agroclimatic_Zone;
    }

    /**
     * Setter parameters differ from their fields only in the case of the first letter, so the bare
     * assignment reaches the field without this.
     */
    public void setAgroclimatic_Zone(String agroclimatic_Zone) {
        Agroclimatic_Zone = agroclimatic_Zone;
    }

    public String getAgroclimatic_Code() {
        return Agroclimatic_Code;
    }

    public void setAgroclimatic_Code(String agroclimatic_Code) {
        Agroclimatic_Code = agroclimatic_Code;
    }

    public String getMobile_Number() {
        return Mobile_Number;
    }

    public void setMobile_Number(String mobile_Number) {
        Mobile_Number = mobile_Number;
    }

    public String getSurvey_date_time() {
        return survey_date_time;
    }

    public void setSurvey_date_time(String survey_date_time) {
        this.survey_date_time = survey_date_time;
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

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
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

    public String getDistrict_Name() {
        return District_Name;
    }

    public void setDistrict_Name(String district_Name) {
        District_Name = district_Name;
    }

    public String getDistrict_Code() {
        return District_Code;
    }

    public void setDistrict_Code(String district_Code) {
        District_Code = district_Code;
    }

    public String getMandal_Name() {
        return Mandal_Name;
    }

    public void setMandal_Name(String mandal_Name) {
        Mandal_Name = mandal_Name;
    }

    public String getMandal_Code() {
        return Mandal_Code;
    }

    public void setMandal_Code(String mandal_Code) {
        Mandal_Code = mandal_Code;
    }

    public String getCluster_Name() {
        return Cluster_Name;
    }

    public void setCluster_Name(String cluster_Name) {
        Cluster_Name = cluster_Name;
    }

    public String getCluster_Code() {
        return Cluster_Code;
    }

    public void setCluster_Code(String cluster_Code) {
        Cluster_Code = cluster_Code;
    }

    public String getGP_Name() {
        return GP_Name;
    }

    public void setGP_Name(String gP_Name) {
        GP_Name = gP_Name;
    }

    public String getGP_Code() {
        return GP_Code;
    }

    public void setGP_Code(String gP_Code) {
        GP_Code = gP_Code;
    }

    public String getSerial_Number_Of_Cultivator() {
        return Serial_Number_Of_Cultivator;
    }

    public void setSerial_Number_Of_Cultivator(String serial_Number_Of_Cultivator) {
        Serial_Number_Of_Cultivator = serial_Number_Of_Cultivator;
    }

    public String getType_0f_Schedule_Key() {
        return Type_0f_Schedule_Key;
    }

    public void setType_0f_Schedule_Key(String type_0f_Schedule_Key) {
        Type_0f_Schedule_Key = type_0f_Schedule_Key;
    }

    public String getType_0f_Schedule_Value() {
        return Type_0f_Schedule_Value;
    }

    public void setType_0f_Schedule_Value(String type_0f_Schedule_Value) {
        Type_0f_Schedule_Value = type_0f_Schedule_Value;
    }

    public String getSocial_Category_Key() {
        return Social_Category_Key;
    }

    public void setSocial_Category_Key(String social_Category_Key) {
        Social_Category_Key = social_Category_Key;
    }

    public String getSocial_Category_Value() {
        return Social_Category_Value;
    }

    public void setSocial_Category_Value(String social_Category_Value) {
        Social_Category_Value = social_Category_Value;
    }

    public String getInvestigator_Name() {
        return Investigator_Name;
    }

    public void setInvestigator_Name(String investigator_Name) {
        Investigator_Name = investigator_Name;
    }

    public String getInvestigator_Code() {
        return Investigator_Code;
    }

    public void setInvestigator_Code(String investigator_Code) {
        Investigator_Code = investigator_Code;
    }

    public String getSupervisor_Name() {
        return Supervisor_Name;
    }

    public void setSupervisor_Name(String supervisor_Name) {
        Supervisor_Name = supervisor_Name;
    }

    public String getSupervisor_Code() {
        return Supervisor_Code;
    }

    public void setSupervisor_Code(String supervisor_Code) {
        Supervisor_Code = supervisor_Code;
    }

    public String getVillage_Name() {
        return Village_Name;
    }

    public void setVillage_Name(String village_Name) {
        Village_Name = village_Name;
    }

    public String getVillage_Code() {
        return Village_Code;
    }

    public void setVillage_Code(String village_Code) {
        Village_Code = village_Code;
    }

    public String getDate_Of_Interview() {
        return Date_Of_Interview;
    }

    public void setDate_Of_Interview(String date_Of_Interview) {
        Date_Of_Interview = date_Of_Interview;
    }

    public String getName_Of_The_Head_Household_With_Surname() {
        return Name_Of_The_Head_Household_With_Surname;
    }

    public void setName_Of_The_Head_Household_With_Surname(String name_Of_The_Head_Household_With_Surname) {
        Name_Of_The_Head_Household_With_Surname = name_Of_The_Head_Household_With_Surname;
    }

    public String getExperience_About_Rainfall_Key() {
        return Experience_About_Rainfall_Key;
    }

    public void setExperience_About_Rainfall_Key(String experience_About_Rainfall_Key) {
        Experience_About_Rainfall_Key = experience_About_Rainfall_Key;
    }

    public String getExperience_About_Rainfall_Value() {
        return Experience_About_Rainfall_Value;
    }

    public void setExperience_About_Rainfall_Value(String experience_About_Rainfall_Value) {
        Experience_About_Rainfall_Value = experience_About_Rainfall_Value;
    }


    /**
     * Profile_Image holds text, not image bytes, and defaults to empty.
     */
    public String getProfile_Image() {
        return Profile_Image;
    }

    public void setProfile_Image(String profile_Image) {
        Profile_Image = profile_Image;
    }
}
