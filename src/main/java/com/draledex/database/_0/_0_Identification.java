/*
 * Holds one identification record per farmer as a Room row in table _0_Identification, covering
 * location names and codes, investigator and supervisor, visit dates, season, and up to four
 * reasons with code and value. The DAO in _0_IdentificationDio saves and reads these rows, looks
 * them up by farmer_ID and picks out rows not yet synced through is_sync. Most text fields start
 * as empty strings, so a new object can be saved without filling every field. Farmer_ID has no
 * default and must be set before insert. Each coded answer is stored as two separate columns, and
 * nothing here keeps the pair in step.
 */
package com.draledex.database._0;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room builds the table from the annotated public fields. Implementing Serializable lets a record
 * be written with Java serialization, which needs every field type to stay serializable.
 */
@Entity(tableName = "_0_Identification")
public class _0_Identification implements Serializable {
    /**
     * With autoGenerate, an id of 0 counts as unset on insert, so a new object left at 0 gets the
     * next id from SQLite. Ids therefore grow with insertion order, and the DAO's updateSyncStatus
     * relies on that when it marks every row at or below a given id.
     */
    @PrimaryKey(autoGenerate = true)
    public int  id;

    @ColumnInfo(name = "farmer_ID")
    @NonNull
    public String Farmer_ID;

    /**
     * This is a primitive long, so the column is NOT NULL and a record whose value was never set
     * stores 0.
     */
    @ColumnInfo(name = "user_id")
    public long   user_id;


    /**
     * There is no default, so this stays null until set, unlike the empty-string fields further
     * down.
     */
    @ColumnInfo(name = "survey_date_time")
    public  String survey_date_time;

    /**
     * Starts empty. It is written both by the two setter pairs below and by the DAO's
     * updateDateTime, which sets it on every row at once.
     */
    @ColumnInfo(name = "last_update_date")
    public  String last_update_date = "";

    /**
     * SQLite stores this as 0 or 1. A new object starts false, so its row matches the DAO's
     * is_sync = 0 query until updateSyncStatus sets the flag.
     */
    @ColumnInfo(name = "is_sync")
    public  boolean  is_sync;

    /**
     * Coordinates are kept as text and stay null until set. Nothing here parses them or checks
     * their range.
     */
    @ColumnInfo(name = "Lat")
    public  String Lat;
    @ColumnInfo(name = "Lng")
    public  String Lng;
    /**
     * Name and code fields default to empty strings, so they hold null only if a setter is given
     * null. The columns themselves still allow null.
     */
    @ColumnInfo(name = "District_Name")
    public String District_Name = "";
    @ColumnInfo(name = "District_Code")
    public String District_Code = "";

    @ColumnInfo(name = "Mandal_Name")
    public String Mandal_Name = "";
    @ColumnInfo(name = "Mandal_Code")
    public String Mandal_Code = "";

    @ColumnInfo(name = "GP_Name")
    public String GP_Name = "";
    @ColumnInfo(name = "GP_Code")
    public String GP_Code = "";

    /**
     * Unlike most fields, the cultivator's name, serial number and mobile number have no default
     * and stay null until assigned.
     */
    @ColumnInfo(name = "Name_Of_The_Cultivator_With_Surname")
    public String Name_Of_The_Cultivator_With_Surname;

    @ColumnInfo(name = "Serial_Number_Of_Cultivator")
    public String Serial_Number_Of_Cultivator;

    @ColumnInfo(name = "Mobile_Number_Of_The_Cultivator")
    public String Mobile_Number_Of_The_Cultivator;


    //    Type of Schedule
    @ColumnInfo(name = "Type_0f_Schedule_Key")
    public String Type_0f_Schedule_Key="";
    /**
     * Key and value are separate columns with separate setters. Changing one leaves the other as
     * it was, so both must be set together.
     */
    @ColumnInfo(name = "Type_0f_Schedule_Value")
    public String Type_0f_Schedule_Value="";


    @ColumnInfo(name = "Agroclimatic_Zone")
    public String Agroclimatic_Zone="";
    @ColumnInfo(name = "Agroclimatic_Code")
    public String Agroclimatic_Code="";

    //    Social Category
    @ColumnInfo(name = "Social_Category_Key")
    public String Social_Category_Key="";
    @ColumnInfo(name = "Social_Category_Value")
    public String Social_Category_Value="";


    @ColumnInfo(name = "Investigator_Name")
    public String Investigator_Name="";

    @ColumnInfo(name = "Investigator_Code")
    public String Investigator_Code="";



    @ColumnInfo(name = "Supervisor_Name")
    public String Supervisor_Name="";

    @ColumnInfo(name = "Supervisor_Code")
    public String Supervisor_Code="";

    /**
     * Visit dates are plain strings with no format enforced. A visit that has not happened keeps
     * the empty default.
     */
    @ColumnInfo(name = "Date_Of_Interview_First_Visit")
    public String Date_Of_Interview_First_Visit = "";

    @ColumnInfo(name = "Date_Of_Interview_Second_Visit")
    public String Date_Of_Interview_Second_Visit = "";

    @ColumnInfo(name = "Date_Of_Interview_Third_Visit")
    public String Date_Of_Interview_Third_Visit = "";

    @ColumnInfo(name = "Cultivating_Any_Crop_Ravi_202122")
    public String Cultivating_Any_Crop_Ravi_202122="";


    //    NOT_CULTIVATING_OR_DISCONTINUING_REASONS
    @ColumnInfo(name = "Rabi_Reason1_Code")
    public String Rabi_Reason1_Code = "";

    /**
     * Four fixed code/value slots hold up to four reasons. An unused slot keeps empty strings
     * rather than null, so emptiness, not null, marks it as unused.
     */
    @ColumnInfo(name = "Rabi_Reason1_Value")
    public String Rabi_Reason1_Value = "";

    //    NOT_CULTIVATING_OR_DISCONTINUING_REASONS
    @ColumnInfo(name = "Rabi_Reason2_Code")
    public String Rabi_Reason2_Code = "";

    @ColumnInfo(name = "Rabi_Reason2_Value")
    public String Rabi_Reason2_Value = "";


    //    NOT_CULTIVATING_OR_DISCONTINUING_REASONS
    @ColumnInfo(name = "Rabi_Reason3_Code")
    public String Rabi_Reason3_Code = "";

    @ColumnInfo(name = "Rabi_Reason3_Value")
    public String Rabi_Reason3_Value = "";

    //    NOT_CULTIVATING_OR_DISCONTINUING_REASONS
    @ColumnInfo(name = "Rabi_Reason4_Code")
    public String Rabi_Reason4_Code = "";

    @ColumnInfo(name = "Rabi_Reason4_Value")
    public String Rabi_Reason4_Value = "";

    /**
     * The answer is stored as free text with an empty default, and no check limits it to
     * particular values.
     */
    @ColumnInfo(name = "ContinueKharifCrop")
    public String ContinueKharifCrop = "";

    @ColumnInfo(name = "Season_Key")
    public String Season_Key = "";
    @ColumnInfo(name = "Season_Value")
    public String Season_Value = "";


    /**
     * Accessors read and assign fields directly, with no validation. Room and other code can also
     * use the public fields themselves, so these methods are not the only path to the data.
     */
    public String getCultivating_Any_Crop_Ravi_202122() {
        return Cultivating_Any_Crop_Ravi_202122;
    }

    public void setCultivating_Any_Crop_Ravi_202122(String cultivating_Any_Crop_Ravi_202122) {
        this.Cultivating_Any_Crop_Ravi_202122 = cultivating_Any_Crop_Ravi_202122;
    }

    public String getRabi_Reason1_Code() {
        return Rabi_Reason1_Code;
    }

    public void setRabi_Reason1_Code(String rabi_Reason1_Code) {
        this.Rabi_Reason1_Code = rabi_Reason1_Code;
    }

    public String getRabi_Reason2_Code() {
        return Rabi_Reason2_Code;
    }

    public void setRabi_Reason2_Code(String rabi_Reason2_Code) {
        this.Rabi_Reason2_Code = rabi_Reason2_Code;
    }

    public String getRabi_Reason3_Code() {
        return Rabi_Reason3_Code;
    }

    public void setRabi_Reason3_Code(String rabi_Reason3_Code) {
        this.Rabi_Reason3_Code = rabi_Reason3_Code;
    }

    public String getRabi_Reason4_Code() {
        return Rabi_Reason4_Code;
    }

    public void setRabi_Reason4_Code(String rabi_Reason4_Code) {
        this.Rabi_Reason4_Code = rabi_Reason4_Code;
    }

    public String getRabi_Reason1_Value() {
        return Rabi_Reason1_Value;
    }

    public void setRabi_Reason1_Value(String rabi_Reason1_Value) {
        // The parameter name differs from the field only in case, so this assigns the field.
        // Renaming the parameter to match the field without adding "this." would turn it into a
        // self-assignment.
        Rabi_Reason1_Value = rabi_Reason1_Value;
    }

    public String getRabi_Reason2_Value() {
        return Rabi_Reason2_Value;
    }

    public void setRabi_Reason2_Value(String rabi_Reason2_Value) {
        Rabi_Reason2_Value = rabi_Reason2_Value;
    }

    public String getRabi_Reason3_Value() {
        return Rabi_Reason3_Value;
    }

    public void setRabi_Reason3_Value(String rabi_Reason3_Value) {
        Rabi_Reason3_Value = rabi_Reason3_Value;
    }

    public String getRabi_Reason4_Value() {
        return Rabi_Reason4_Value;
    }

    public void setRabi_Reason4_Value(String rabi_Reason4_Value) {
        Rabi_Reason4_Value = rabi_Reason4_Value;
    }

    public String getContinueKharifCrop() {
        return ContinueKharifCrop;
    }

    public void setContinueKharifCrop(String continueKharifCrop) {
        this.ContinueKharifCrop = continueKharifCrop;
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

    /**
     * Returns the stored flag. False means the row still matches the DAO's not-synced query.
     */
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

    public String getDate_Of_Interview_First_Visit() {
        return Date_Of_Interview_First_Visit;
    }

    public void setDate_Of_Interview_First_Visit(String date_Of_Interview_First_Visit) {
        this.Date_Of_Interview_First_Visit = date_Of_Interview_First_Visit;
    }

    public String getDate_Of_Interview_Second_Visit() {
        return Date_Of_Interview_Second_Visit;
    }

    public void setDate_Of_Interview_Second_Visit(String date_Of_Interview_Second_Visit) {
        this.Date_Of_Interview_Second_Visit = date_Of_Interview_Second_Visit;
    }

    public String getMobile_Number_Of_The_Cultivator() {
        return Mobile_Number_Of_The_Cultivator;
    }

    public void setMobile_Number_Of_The_Cultivator(String mobile_Number_Of_The_Cultivator) {
        this.Mobile_Number_Of_The_Cultivator = mobile_Number_Of_The_Cultivator;
    }


    /**
     * Before the first insert this is 0. The DAO's single insert returns the generated id but does
     * not write it back into this object. Set the id from that return value before calling update
     * or delete, because both match rows on the primary key.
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

    public String getGP_Name() {
        return GP_Name;
    }

    public void setGP_Name(String GP_Name) {
        this.GP_Name = GP_Name;
    }

    public String getGP_Code() {
        return GP_Code;
    }

    public void setGP_Code(String GP_Code) {
        this.GP_Code = GP_Code;
    }

    public String getName_Of_The_Cultivator_With_Surname() {
        return Name_Of_The_Cultivator_With_Surname;
    }

    public void setName_Of_The_Cultivator_With_Surname(String name_Of_The_Cultivator_With_Surname) {
        Name_Of_The_Cultivator_With_Surname = name_Of_The_Cultivator_With_Surname;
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

    public String getAgroclimatic_Zone() {
        return Agroclimatic_Zone;
    }

    public void setAgroclimatic_Zone(String agroclimatic_Zone) {
        Agroclimatic_Zone = agroclimatic_Zone;
    }

    public String getAgroclimatic_Code() {
        return Agroclimatic_Code;
    }

    public void setAgroclimatic_Code(String agroclimatic_Code) {
        Agroclimatic_Code = agroclimatic_Code;
    }

    public String getDate_Of_Interview_Third_Visit() {
        return Date_Of_Interview_Third_Visit;
    }

    public void setDate_Of_Interview_Third_Visit(String date_Of_Interview_Third_Visit) {
        this.Date_Of_Interview_Third_Visit = date_Of_Interview_Third_Visit;
    }

    /**
     * getLast_update_date_time and getLast_update_date, and their two setters, all use the same
     * last_update_date field, so either pair can be used and they never disagree.
     */
    public String getLast_update_date_time() {
        return last_update_date;
    }

    public void setLast_update_date_time(String last_update_date) {
        this.last_update_date = last_update_date;
    }

    public String getLast_update_date() {
        return last_update_date;
    }

    public void setLast_update_date(String last_update_date) {
        this.last_update_date = last_update_date;
    }

    /**
     * As with the other coded pairs, setting Season_Key leaves Season_Value unchanged, so both
     * setters need calling when the season changes.
     */
    public String getSeason_Key() {
        return Season_Key;
    }

    public void setSeason_Key(String season_Key) {
        Season_Key = season_Key;
    }

    public String getSeason_Value() {
        return Season_Value;
    }

    public void setSeason_Value(String season_Value) {
        Season_Value = season_Value;
    }
}
