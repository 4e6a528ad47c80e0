/*
 * Holds one row of the _12_Suggestion table: a farmer identifier, five point strings, a user
 * number and a sync flag. Room maps each annotated field to the column named in its annotation,
 * and the DAO implementation reads and writes rows only through these getters and setters.
 */
package com.draledex.database._12;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "_12_Suggestion")
public class _12_Suggestion implements Serializable {

    /**
     * A new object keeps 0 here; the insert binds it through nullif(?, 0), so SQLite picks the id
     * instead of storing 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "Farmer_ID")
    public String Farmer_ID;

    @ColumnInfo(name = "Point1")
    public String Point1;

    @ColumnInfo(name = "Point2")
    public String Point2;

    @ColumnInfo(name = "Point3")
    public String Point3;

    @ColumnInfo(name = "Point4")
    public String Point4;

    @ColumnInfo(name = "Point5")
    public String Point5;

    @ColumnInfo(name = "user_id")
    public long user_id;


    /**
     * Stored as 1 or 0. A new object starts false, so it is returned by getAllNotSync until
     * updateSyncStatus covers its id.
     */
    @ColumnInfo(name = "is_sync")
    public boolean is_sync ;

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

    public String getPoint1() {
        return Point1;
    }

    public void setPoint1(String point1) {
        Point1 = point1;
    }

    public String getPoint2() {
        return Point2;
    }

    public void setPoint2(String point2) {
        Point2 = point2;
    }

    public String getPoint3() {
        return Point3;
    }

    public void setPoint3(String point3) {
        Point3 = point3;
    }

    public String getPoint4() {
        return Point4;
    }

    public void setPoint4(String point4) {
        Point4 = point4;
    }

    public String getPoint5() {
        return Point5;
    }

    public void setPoint5(String point5) {
        Point5 = point5;
    }
}
