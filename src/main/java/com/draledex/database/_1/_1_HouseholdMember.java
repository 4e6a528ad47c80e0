/*
 * Holds one household member as a row of the Room table `_1_HouseholdMember`, with public fields
 * that HouseholdDio_Impl reads when binding statements and writes when mapping cursor rows. The
 * getters and setters just expose those same fields. The object can be written out as readable
 * text with toString or as lowercased JSON with Gson.
 */
package com.draledex.database._1;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_1_HouseholdMember")
public class _1_HouseholdMember implements Serializable {
    /**
     * With autoGenerate and an int default of 0, an unsaved object gets its key from SQLite on
     * insert; setting a nonzero id first stores that exact key instead.
     */
    @PrimaryKey(autoGenerate = true) @NonNull
    public int id;
    public String Household_ID;
    public String Farmer_ID;
    public String Name_Of_Household_Member;
    /**
     * The key/value fields start as empty strings, unlike Household_ID, Farmer_ID and the name,
     * which stay null until set.
     */
    public String Gender_Key="";
    public String Gender_Value="";
    public int Age;
    public String Education_Key="";
    public String Education_Value="";
    public String Primary_Occupation_Key="";
    public String Primary_Occupation_Value="";

    public long user_id;
    /**
     * Defaults to false, so a new object is stored with is_sync 0 and appears in getAllNotSync
     * until updateSyncStatus marks it.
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

    public String getHousehold_ID() {
        return Household_ID;
    }

    public void setHousehold_ID(String household_ID) {
        Household_ID = household_ID;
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

    public String getName_Of_Household_Member() {
        return Name_Of_Household_Member;
    }

    public void setName_Of_Household_Member(String name_Of_Household_Member) {
        Name_Of_Household_Member = name_Of_Household_Member;
    }

    public String getGender_Key() {
        return Gender_Key;
    }

    public void setGender_Key(String gender_Key) {
        Gender_Key = gender_Key;
    }

    public String getGender_Value() {
        return Gender_Value;
    }

    public void setGender_Value(String gender_Value) {
        Gender_Value = gender_Value;
    }

    public int getAge() {
        return Age;
    }

    public void setAge(int age) {
        Age = age;
    }

    public String getEducation_Key() {
        return Education_Key;
    }

    public void setEducation_Key(String education_Key) {
        Education_Key = education_Key;
    }

    public String getEducation_Value() {
        return Education_Value;
    }

    public void setEducation_Value(String education_Value) {
        Education_Value = education_Value;
    }

    public String getPrimary_Occupation_Key() {
        return Primary_Occupation_Key;
    }

    public void setPrimary_Occupation_Key(String primary_Occupation_Key) {
        Primary_Occupation_Key = primary_Occupation_Key;
    }

    public String getPrimary_Occupation_Value() {
        return Primary_Occupation_Value;
    }

    public void setPrimary_Occupation_Value(String primary_Occupation_Value) {
        Primary_Occupation_Value = primary_Occupation_Value;
    }

    @Override
    public String toString() {
        // user_id and is_sync are left out of this text, and Age is printed in quotes even though
        // it is a number.
        return "HouseholdMember{" +
                "id=" + id +
                ", Household_ID='" + Household_ID + '\'' +
                ", Farmer_ID='" + Farmer_ID + '\'' +
                ", Name_Of_Household_Member='" + Name_Of_Household_Member + '\'' +
                ", Gender_Key='" + Gender_Key + '\'' +
                ", Gender_Value='" + Gender_Value + '\'' +
                ", Age='" + Age + '\'' +
                ", Education_Key='" + Education_Key + '\'' +
                ", Education_Value='" + Education_Value + '\'' +
                ", Primary_Occupation_Key='" + Primary_Occupation_Key + '\'' +
                ", Primary_Occupation_Value='" + Primary_Occupation_Value + '\'' +
                '}';
    }

    /**
     * Gson serializes every non-transient field, and then the whole JSON text is lowercased, keys
     * and values alike; for example, a Farmer_ID of "AB1" comes out as `"farmer_id":"ab1"`.
     */
    public String geAllData() {
        Gson gson=new Gson();
        return gson.toJson(this).toLowerCase();
    }
}
