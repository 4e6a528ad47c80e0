/*
 * A single Room table row that links a farmer ID to three pairs of key and value strings, the
 * owning user ID and a sync flag. Room maps each public field to a column of the same name. An id
 * left at 0 is replaced by a new row number when the row is inserted. geAllData turns the whole
 * row into lowercase JSON.
 */
package com.draledex.database._5_3;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _5_3_ChangesCreditStatus implements Serializable {


    /**
     * 0 means the row has no id yet; on insert this value becomes NULL, so SQLite picks the next
     * row number.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Has no default, so a new object holds null here and must be given a farmer ID before it is
     * saved.
     */
    @NonNull
    public String Farmer_ID;


    /**
     * Each key and value defaults to an empty string, so unset pairs are stored as "" and not as
     * NULL.
     */
    @NonNull
    public String FundRequireWC_Key = "";

    @NonNull
    public String FundRequireWC_Value = "";


    @NonNull
    public String BorrowingWC_Key = "";


    @NonNull
    public String BorrowingWC_Value = "";


    @NonNull
    public String InterestRateBorrowWC_Key = "";


    @NonNull
    public String InterestRateBorrowWC_Value = "";
    public long user_id;
    /**
     * Starts false on new objects and is stored as 0 or 1; rows stored as 0 are the ones the
     * unsynced query returns.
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
     * Gson writes every field, including id, user_id and is_sync, and then the whole text is
     * lowercased, keys included, so "Farmer_ID" comes out as "farmer_id".
     */
    public String geAllData(){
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

    public String getFundRequireWC_Key() {
        return FundRequireWC_Key;
    }

    public void setFundRequireWC_Key(String fundRequireWC_Key) {
        FundRequireWC_Key = fundRequireWC_Key;
    }

    public String getFundRequireWC_Value() {
        return FundRequireWC_Value;
    }

    public void setFundRequireWC_Value(String fundRequireWC_Value) {
        FundRequireWC_Value = fundRequireWC_Value;
    }

    public String getBorrowingWC_Key() {
        return BorrowingWC_Key;
    }

    public void setBorrowingWC_Key(String borrowingWC_Key) {
        BorrowingWC_Key = borrowingWC_Key;
    }

    public String getBorrowingWC_Value() {
        return BorrowingWC_Value;
    }

    public void setBorrowingWC_Value(String borrowingWC_Value) {
        BorrowingWC_Value = borrowingWC_Value;
    }

    public String getInterestRateBorrowWC_Key() {
        return InterestRateBorrowWC_Key;
    }

    public void setInterestRateBorrowWC_Key(String interestRateBorrowWC_Key) {
        InterestRateBorrowWC_Key = interestRateBorrowWC_Key;
    }

    public String getInterestRateBorrowWC_Value() {
        return InterestRateBorrowWC_Value;
    }

    public void setInterestRateBorrowWC_Value(String interestRateBorrowWC_Value) {
        InterestRateBorrowWC_Value = interestRateBorrowWC_Value;
    }
}
