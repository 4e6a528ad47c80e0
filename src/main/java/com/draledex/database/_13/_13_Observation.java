/*
 * Holds one observation row: an integer id, a Farmer_ID, five text Point values, the owning
 * user_id and a sync flag. The DAO implementation reads and writes the public fields directly, not
 * through the getters and setters, so renaming a field changes what that code touches. Being
 * Serializable, a whole instance can go through Java serialization.
 */
package com.draledex.database._13;

import java.io.Serializable;

public class _13_Observation implements Serializable {
    /**
     * On insert an id of 0 is sent to the database as NULL through nullif(?, 0); any other value
     * is written as given.
     */
    public int id;
    public String Farmer_ID;
    public String Point1;
    public String Point2;
    public String Point3;
    public String Point4;
    public String Point5;
    public long user_id;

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
     * Starts false, so a newly built observation counts as unsynced until updateSyncStatus or
     * update stores 1 for it.
     */
    public boolean is_sync = false;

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
