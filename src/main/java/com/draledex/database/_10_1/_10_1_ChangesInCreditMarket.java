/*
 * Holds one Room row of survey answers stored as paired _Key and _Value strings, plus the
 * bookkeeping columns id, user_id, is_sync and Farmer_ID, and can dump itself as lowercased JSON.
 * Room takes the table name from the class name because @Entity names none, and the DAO queries
 * spell that name out literally, so renaming the class breaks them. Callers fill the pairs through
 * the setters and insert the object. It then comes back from getAllNotSync until updateSyncStatus
 * sets is_sync for an id range that covers it.
 */
package com.draledex.database._10_1;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * Every field is a String, int, long or boolean, so Java serialization of an instance needs
 * nothing beyond the Serializable marker.
 */
@Entity
public class _10_1_ChangesInCreditMarket implements Serializable {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id ;

    /**
     * Each answer is a _Key and _Value pair. Both start as "" rather than null, so an untouched
     * answer reads back empty, is stored as an empty string, and still appears in geAllData.
     */
    @ColumnInfo(name = "Need_Of_Working_Capital_Key")
    public String Need_Of_Working_Capital_Key  = "" ;
    @ColumnInfo(name = "Need_Of_Working_Capital_Value")
    public String Need_Of_Working_Capital_Value  = "" ;

    @ColumnInfo(name = "Borrowings_For_Working_Capital_Key")
    public String Borrowings_For_Working_Capital_Key  = "" ;
    @ColumnInfo(name = "Borrowings_For_Working_Capital_Value")
    public String Borrowings_For_Working_Capital_Value  = "" ;

    @ColumnInfo(name = "Interest_Rate_On_Borrowings_Key")
    public String Interest_Rate_On_Borrowings_Key  = "" ;
    @ColumnInfo(name = "Interest_Rate_On_Borrowings_Value")
    public String Interest_Rate_On_Borrowings_Value  = "" ;

    @ColumnInfo(name = "Number_Of_New_Market_Channels_Key")
    public String Number_Of_New_Market_Channels_Key  = "" ;
    @ColumnInfo(name = "Number_Of_New_Market_Channels_Value")
    public String Number_Of_New_Market_Channels_Value  = "" ;

    @ColumnInfo(name = "Respect_In_The_Market_From_Buyers_Key")
    public String Respect_In_The_Market_From_Buyers_Key  = "" ;
    @ColumnInfo(name = "Respect_In_The_Market_From_Buyers_Value")
    public String Respect_In_The_Market_From_Buyers_Value  = "" ;

    @ColumnInfo(name = "Preference_For_APCNF_Products_Key")
    public String Preference_For_APCNF_Products_Key  = "" ;
    @ColumnInfo(name = "Preference_For_APCNF_Products_Value")
    public String Preference_For_APCNF_Products_Value  = "" ;

    @ColumnInfo(name = "Price_For_Output_Key")
    public String Price_For_Output_Key  = "" ;
    @ColumnInfo(name = "Price_For_Output_Value")
    public String Price_For_Output_Value  = "" ;

    @ColumnInfo(name = "user_id")
    public long user_id ;
    /**
     * Room stores this boolean as INTEGER 0 or 1, which is why unsynced rows are selected with
     * is_sync = 0. As a primitive it starts false, so every new row counts as unsynced.
     */
    @ColumnInfo(name = "is_sync")
    public boolean is_sync ;

    /**
     * No default, so it is null until setFarmer_ID. A row saved with null here never matches
     * Farmer_ID = :farmerId in the DAO, since SQL equality with NULL is never true, and Gson
     * leaves the field out of geAllData.
     */
    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID ;

    /**
     * These accessors only read or write their own field with no checks, so a null passed to a
     * setter is stored as null.
     */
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

    public String geAllData() {
        Gson gson = new Gson();
        String response = gson.toJson(this);
        return response.toLowerCase()  ;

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
    public String getNeed_Of_Working_Capital_Key() {
        return Need_Of_Working_Capital_Key;
    }

    public void setNeed_Of_Working_Capital_Key(String need_Of_Working_Capital_Key) {
        Need_Of_Working_Capital_Key = need_Of_Working_Capital_Key;
    }
    public String getNeed_Of_Working_Capital_Value() {
        return Need_Of_Working_Capital_Value;
    }

    public void setNeed_Of_Working_Capital_Value(String need_Of_Working_Capital_Value) {
        Need_Of_Working_Capital_Value = need_Of_Working_Capital_Value;
    }
    public String getBorrowings_For_Working_Capital_Key() {
        return Borrowings_For_Working_Capital_Key;
    }

    public void setBorrowings_For_Working_Capital_Key(String borrowings_For_Working_Capital_Key) {
        Borrowings_For_Working_Capital_Key = borrowings_For_Working_Capital_Key;
    }
    public String getBorrowings_For_Working_Capital_Value() {
        return Borrowings_For_Working_Capital_Value;
    }

    public void setBorrowings_For_Working_Capital_Value(String borrowings_For_Working_Capital_Value) {
        Borrowings_For_Working_Capital_Value = borrowings_For_Working_Capital_Value;
    }
    public String getInterest_Rate_On_Borrowings_Key() {
        return Interest_Rate_On_Borrowings_Key;
    }

    public void setInterest_Rate_On_Borrowings_Key(String interest_Rate_On_Borrowings_Key) {
        Interest_Rate_On_Borrowings_Key = interest_Rate_On_Borrowings_Key;
    }
    public String getInterest_Rate_On_Borrowings_Value() {
        return Interest_Rate_On_Borrowings_Value;
    }

    public void setInterest_Rate_On_Borrowings_Value(String interest_Rate_On_Borrowings_Value) {
        Interest_Rate_On_Borrowings_Value = interest_Rate_On_Borrowings_Value;
    }
    public String getNumber_Of_New_Market_Channels_Key() {
        return Number_Of_New_Market_Channels_Key;
    }

    public void setNumber_Of_New_Market_Channels_Key(String number_Of_New_Market_Channels_Key) {
        Number_Of_New_Market_Channels_Key = number_Of_New_Market_Channels_Key;
    }
    public String getNumber_Of_New_Market_Channels_Value() {
        return Number_Of_New_Market_Channels_Value;
    }

    public void setNumber_Of_New_Market_Channels_Value(String number_Of_New_Market_Channels_Value) {
        Number_Of_New_Market_Channels_Value = number_Of_New_Market_Channels_Value;
    }
    public String getRespect_In_The_Market_From_Buyers_Key() {
        return Respect_In_The_Market_From_Buyers_Key;
    }

    public void setRespect_In_The_Market_From_Buyers_Key(String respect_In_The_Market_From_Buyers_Key) {
        Respect_In_The_Market_From_Buyers_Key = respect_In_The_Market_From_Buyers_Key;
    }
    public String getRespect_In_The_Market_From_Buyers_Value() {
        return Respect_In_The_Market_From_Buyers_Value;
    }

    public void setRespect_In_The_Market_From_Buyers_Value(String respect_In_The_Market_From_Buyers_Value) {
        Respect_In_The_Market_From_Buyers_Value = respect_In_The_Market_From_Buyers_Value;
    }
    public String getPreference_For_APCNF_Products_Key() {
        return Preference_For_APCNF_Products_Key;
    }

    public void setPreference_For_APCNF_Products_Key(String preference_For_APCNF_Products_Key) {
        Preference_For_APCNF_Products_Key = preference_For_APCNF_Products_Key;
    }
    public String getPreference_For_APCNF_Products_Value() {
        return Preference_For_APCNF_Products_Value;
    }

    public void setPreference_For_APCNF_Products_Value(String preference_For_APCNF_Products_Value) {
        Preference_For_APCNF_Products_Value = preference_For_APCNF_Products_Value;
    }
    public String getPrice_For_Output_Key() {
        return Price_For_Output_Key;
    }

    public void setPrice_For_Output_Key(String price_For_Output_Key) {
        Price_For_Output_Key = price_For_Output_Key;
    }
    public String getPrice_For_Output_Value() {
        return Price_For_Output_Value;
    }

    public void setPrice_For_Output_Value(String price_For_Output_Value) {
        Price_For_Output_Value = price_For_Output_Value;
    }
}
