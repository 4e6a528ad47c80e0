package com.draledex.database._10;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_10_Marketing")
public class _10_Marketing implements Serializable {
    /**
     * Left at 0, the id is turned into NULL by the insert statement's nullif(?, 0), so SQLite
     * assigns the next rowid. Any other value is inserted as given and must not clash with an
     * existing row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * user_id and is_sync carry no ColumnInfo, so their columns take the field names. is_sync is
     * stored as 1 or 0 and is read back as true for any nonzero value.
     */
    public long user_id;
    public boolean is_sync;

    public _10_Marketing() {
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


    /**
     * Serializes every field, including id, user_id and is_sync, with a default Gson, then
     * lowercases the whole text, keys and values alike, so {"Farmer_ID":"AB1"} comes out as
     * {"farmer_id":"ab1"}. A default Gson leaves out null fields, so a null Farmer_ID is absent
     * from the output rather than written as null.
     */
    public String geAllData(){
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json.toLowerCase();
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
        this.Farmer_ID = farmer_ID;
    }

    /**
     * Farmer_ID alone has no default, so it stays null until set. It is the value that
     * getByFarmerId and deleteAll match on, and neither of them matches a null one.
     */
    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID;

    @ColumnInfo(name = "NewMarketChannel_Key")
    public String NewMarketChannel_Key = "";

    public String getNewMarketChannel_Key() {
        return NewMarketChannel_Key;
    }

    public void setNewMarketChannel_Key(String NewMarketChannel_Key) {
        this.NewMarketChannel_Key = NewMarketChannel_Key;
    }

    public String getNewMarketChannel_Value() {
        return NewMarketChannel_Value;
    }

    public void setNewMarketChannel_Value(String NewMarketChannel_Value) {
        this.NewMarketChannel_Value = NewMarketChannel_Value;
    }

    @ColumnInfo(name = "NewMarketChannel_Value")
    public String NewMarketChannel_Value = "";

    public String getInterestInAPCNF_Key() {
        return InterestInAPCNF_Key;
    }

    public void setInterestInAPCNF_Key(String InterestInAPCNF_Key) {
        this.InterestInAPCNF_Key = InterestInAPCNF_Key;
    }

    public String getInterestInAPCNF_Value() {
        return InterestInAPCNF_Value;
    }

    public void setInterestInAPCNF_Value(String InterestInAPCNF_Value) {
        this.InterestInAPCNF_Value = InterestInAPCNF_Value;
    }

    @ColumnInfo(name = "InterestInAPCNF_Key")
    public String InterestInAPCNF_Key = "";


    @ColumnInfo(name = "InterestInAPCNF_Value")
    public String InterestInAPCNF_Value = "";


    public String getRespectInMarket_Key() {
        return RespectInMarket_Key;
    }

    public void setRespectInMarket_Key(String RespectInMarket_Key) {
        this.RespectInMarket_Key = RespectInMarket_Key;
    }

    public String getRespectInMarket_Value() {
        return RespectInMarket_Value;
    }

    public void setRespectInMarket_Value(String RespectInMarket_Value) {
        this.RespectInMarket_Value = RespectInMarket_Value;
    }

    @ColumnInfo(name = "RespectInMarket_Key")
    public String RespectInMarket_Key = "";


    @ColumnInfo(name = "RespectInMarket_Value")
    public String RespectInMarket_Value = "";


    public String getRespectFromFriend_Key() {
        return RespectFromFriend_Key;
    }

    public void setRespectFromFriend_Key(String RespectFromFriend_Key) {
        this.RespectFromFriend_Key = RespectFromFriend_Key;
    }

    public String getRespectFromFriend_Value() {
        return RespectFromFriend_Value;
    }

    public void setRespectFromFriend_Value(String RespectFromFriend_Value) {
        this.RespectFromFriend_Value = RespectFromFriend_Value;
    }

    @ColumnInfo(name = "RespectFromFriend_Key")
    public String RespectFromFriend_Key = "";


    @ColumnInfo(name = "RespectFromFriend_Value")
    public String RespectFromFriend_Value = "";



    public String getYesNoHigherPrice() {
        return yesNoHigherPrice;
    }

    public void setYesNoHigherPrice(String yesNoHigherPrice) {
        this.yesNoHigherPrice = yesNoHigherPrice;
    }

    @ColumnInfo(name = "yesNoHigherPrice")
    public String yesNoHigherPrice = "";

}
