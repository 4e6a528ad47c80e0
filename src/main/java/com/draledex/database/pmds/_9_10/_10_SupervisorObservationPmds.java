package com.draledex.database.pmds._9_10;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class _10_SupervisorObservationPmds implements Serializable {
    public long user_id;
    /**
     * Stored as 1 or 0; only rows holding 0 are returned by getAllNotSync.
     */
    public boolean is_sync;
    /**
     * Left at 0, the insert binds nullif(0, 0), which is NULL, so SQLite assigns the next key; a
     * non-zero id is inserted as given.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Each becomes a nullable text column named exactly like the field, and Farmer_ID is the
     * column that deleteAll and getByFarmerId match on.
     */
    public String Farmer_ID,Point1,Point2,Point3,Point4,Point5;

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
