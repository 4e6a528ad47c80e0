package com.draledex.database._10;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _10_MarketingDio {
    @Insert
    void insert(_10_Marketing emp);

    @Insert
    public void insert(List<_10_Marketing> songsList);

    @Delete
    void delete(_10_Marketing olemp);

    @Update
    public void update(_10_Marketing emp);

    @Query("DELETE from _10_Marketing")
    public void delete();

    /**
     * There is no WHERE clause, so every row in the table gets the same flag.
     */
    @Query("UPDATE _10_Marketing SET is_sync=:issync")
    public void updateSyncStatus(boolean issync);

    @Query("DELETE from _10_Marketing where Farmer_ID=:farmerId")
    public void deleteAll(String farmerId);

    @Query("SELECT * FROM _10_Marketing where is_sync=0")
    public LiveData<List<_10_Marketing>> getAllNotSync();

    /**
     * There is no ORDER BY, so if several rows share a Farmer_ID, which one comes back is not
     * fixed.
     */
    @Query("SELECT * FROM _10_Marketing WHERE Farmer_ID=:Farmer_ID LIMIT 1")
    public LiveData<_10_Marketing> getByFarmerId(String Farmer_ID);
}
