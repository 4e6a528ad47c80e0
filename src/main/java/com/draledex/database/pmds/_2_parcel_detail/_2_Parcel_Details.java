/*
 * Room entity stored in the _2_Parcel_Details table, one row per parcel with string identifiers,
 * name and area, a numeric user_id and an is_sync flag. The fields are public and are read and
 * written directly by ParcelDetailDio_Impl; the accessors wrap the same fields.
 */
package com.draledex.database.pmds._2_parcel_detail;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.Gson;

import java.io.Serializable;

@Entity
public class _2_Parcel_Details implements Serializable {

  /**
   * Leave id at 0 on a new object so the insert lets SQLite assign the key; the insert methods
   * return nothing, so the generated key is not written back to this object.
   */
  @PrimaryKey(autoGenerate = true)
  public int id;

  public String Parcel_ID;
  public String Farmer_ID;
  public String SI_No_Of_Parcel;
  /**
   * The "" defaults apply only to objects built in code; rows holding NULL read back as null.
   */
  public String Parcel_Name = "";
  public String Parcel_Area = "";

  public long user_id;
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
   * Serializes every field to JSON with Gson and lowercases the whole string, keys and values
   * alike, so "Parcel_ID" becomes "parcel_id" and a name such as "North Field" becomes "north
   * field".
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

  public String getFarmer_ID() {
    return Farmer_ID;
  }

  public void setFarmer_ID(String farmer_ID) {
    Farmer_ID = farmer_ID;
  }

  public String getParcel_ID() {
    return Parcel_ID;
  }

  public void setParcel_ID(String parcel_ID) {
    Parcel_ID = parcel_ID;
  }

  public String getSI_No_Of_Parcel() {
    return SI_No_Of_Parcel;
  }

  public void setSI_No_Of_Parcel(String SI_No_Of_Parcel) {
    this.SI_No_Of_Parcel = SI_No_Of_Parcel;
  }

  public String getParcel_Name() {
    return Parcel_Name;
  }

  public void setParcel_Name(String parcel_Name) {
    Parcel_Name = parcel_Name;
  }

  public String getParcel_Area() {
    return Parcel_Area;
  }

  public void setParcel_Area(String parcel_Area) {
    Parcel_Area = parcel_Area;
  }
}
