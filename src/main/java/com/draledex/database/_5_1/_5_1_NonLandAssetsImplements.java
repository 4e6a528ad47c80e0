/*
 * Maps one row of the _5_1_NonLandAssetsImplements table for Room, with an auto-assigned int key,
 * a Farmer_ID string, value columns kept as strings, a user_id and an is_sync flag that the DAO
 * reads and updates. It is Serializable, so Java serialization can write the whole object, and
 * geAllData gives a lowercased Gson JSON of its fields.
 */
package com.draledex.database._5_1;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity(tableName = "_5_1_NonLandAssetsImplements")
public class _5_1_NonLandAssetsImplements implements Serializable {

  /**
   * A new object has id 0, and the insert binds it through nullif(?, 0), so SQLite picks the key;
   * a nonzero id is stored as given.
   */
  @PrimaryKey(autoGenerate = true)
  public int id;

  public String NonLandAssets_ID;
  public String Farmer_ID;


  /**
   * These two start as "" while the other strings start null, so an insert that leaves them unset
   * stores empty text, not NULL.
   */
  public String NameOfImplement_Key = "";
  public String NameOfImplement_Value = "";
  public String Number;
  public String ValueAtTimeOfPurchase;
  public String PresentValue;
  public String AgeOfAssets;
  public String IncomFromAsstsJuneNov21;
  public String AprxMainCostIncurredJuneNov21;

  public long user_id;
  /**
   * Stored as 1 or 0; rows saved with false are the ones getAllNotSync returns.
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
   * Lowercasing covers keys and values alike, e.g. "Farmer_ID":"AB1" becomes "farmer_id":"ab1";
   * Gson by default leaves out fields that are null.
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

  public String getNameOfImplement_Key() {
    return NameOfImplement_Key;
  }

  public void setNameOfImplement_Key(String nameOfImplement_Key) {
    NameOfImplement_Key = nameOfImplement_Key;
  }

  public String getNameOfImplement_Value() {
    return NameOfImplement_Value;
  }

  public void setNameOfImplement_Value(String nameOfImplement_Value) {
    NameOfImplement_Value = nameOfImplement_Value;
  }

  public String getNumber() {
    return Number;
  }

  public void setNumber(String number) {
    Number = number;
  }

  public String getValueAtTimeOfPurchase() {
    return ValueAtTimeOfPurchase;
  }

  public void setValueAtTimeOfPurchase(String valueAtTimeOfPurchase) {
    ValueAtTimeOfPurchase = valueAtTimeOfPurchase;
  }


  public String getAgeOfAssets() {
    return AgeOfAssets;
  }

  public void setAgeOfAssets(String ageOfAssets) {
    AgeOfAssets = ageOfAssets;
  }

  public String getIncomFromAsstsJuneNov21() {
    return IncomFromAsstsJuneNov21;
  }

  public void setIncomFromAsstsJuneNov21(String incomFromAsstsJuneNov21) {
    IncomFromAsstsJuneNov21 = incomFromAsstsJuneNov21;
  }

  public String getAprxMainCostIncurredJuneNov21() {
    return AprxMainCostIncurredJuneNov21;
  }

  public void setAprxMainCostIncurredJuneNov21(String aprxMainCostIncurredJuneNov21) {
    AprxMainCostIncurredJuneNov21 = aprxMainCostIncurredJuneNov21;
  }

  public String getNonLandAssets_ID() {
    return NonLandAssets_ID;
  }

  public void setNonLandAssets_ID(String nonLandAssets_ID) {
    NonLandAssets_ID = nonLandAssets_ID;
  }

  public String getPresentValue() {
    return PresentValue;
  }

  public void setPresentValue(String presentValue) {
    PresentValue = presentValue;
  }
}
