/*
 * Holds one row of the _5_2_Debt_Position table as a Room entity: a database-assigned id, text
 * fields for the debt and farmer identifiers and the borrowing details, an owner id and a sync
 * flag. Every amount and rate field is a String, so the table stores them as text and no
 * arithmetic happens here. The DAO fills the public fields directly when it reads rows, while
 * other callers can use the getters and setters.
 */
package com.draledex.database._5_2;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _5_2_Debt_Position implements Serializable {
    /**
     * Left at 0 on a new object, so the insert statement turns it into NULL and SQLite assigns the
     * next rowid; a nonzero id is written as given and aborts the insert if that id already
     * exists.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String Debt_ID;
    public String Farmer_ID;
    /**
     * MonthYearBorrow and the four key/value fields start as empty strings, so a row saved without
     * setting them stores text rather than NULL; the other String fields start null and are stored
     * as NULL.
     */
    public String MonthYearBorrow = "";
    public String Source_Key = "";
    public String Source_Value = "";
    public String Purpose_Key = "";
    public String Purpose_Value = "";
    public String AmtReceived;
    public String Rate_Of_Interest_Per_Year;
    public String InterestRepay;
    public String PrincipalAmt;
    public String TotalRepay;
    public long user_id;
    /**
     * Starts false, so a newly saved row shows up in the unsynced query until updateSyncStatus
     * flags it.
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
     * Serializes the whole object with default Gson settings, which omit null fields, then
     * lowercases the entire JSON text, keys and values alike. For example, Farmer_ID "F1" appears
     * as "farmer_id":"f1", and the id, user_id and is_sync values are included too.
     */
    public String geAllData() {
        Gson gson = new Gson();
        return gson.toJson(this).toLowerCase();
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

    public String getSource_Key() {
        return Source_Key;
    }

    public void setSource_Key(String source_Key) {
        Source_Key = source_Key;
    }

    public String getSource_Value() {
        return Source_Value;
    }

    public void setSource_Value(String source_Value) {
        Source_Value = source_Value;
    }

    public String getAmtReceived() {
        return AmtReceived;
    }

    public void setAmtReceived(String amtReceived) {
        AmtReceived = amtReceived;
    }

    public String getRate_Of_Interest_Per_Year() {
        return Rate_Of_Interest_Per_Year;
    }

    public void setRate_Of_Interest_Per_Year(String rate_Of_Interest_Per_Year) {
        Rate_Of_Interest_Per_Year = rate_Of_Interest_Per_Year;
    }

    public String getInterestRepay() {
        return InterestRepay;
    }

    public void setInterestRepay(String interestRepay) {
        InterestRepay = interestRepay;
    }

    public String getPrincipalAmt() {
        return PrincipalAmt;
    }

    public void setPrincipalAmt(String principalAmt) {
        PrincipalAmt = principalAmt;
    }

    public String getMonthYearBorrow() {
        return MonthYearBorrow;
    }

    public void setMonthYearBorrow(String monthYearBorrow) {
        MonthYearBorrow = monthYearBorrow;
    }

    public String getPurpose_Key() {
        return Purpose_Key;
    }

    public void setPurpose_Key(String purpose_Key) {
        Purpose_Key = purpose_Key;
    }

    public String getPurpose_Value() {
        return Purpose_Value;
    }

    public void setPurpose_Value(String purpose_Value) {
        Purpose_Value = purpose_Value;
    }

    public String getTotalRepay() {
        return TotalRepay;
    }

    public void setTotalRepay(String totalRepay) {
        TotalRepay = totalRepay;
    }

    public String getDebt_ID() {
        return Debt_ID;
    }

    public void setDebt_ID(String debt_ID) {
        Debt_ID = debt_ID;
    }
}
