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
     * Every row whose id is at most the given id gets the same flag. Rows saved later get larger
     * ids and keep theirs.
     */
    @Query("UPDATE _10_Marketing SET is_sync=:issync WHERE id<=:id")
    public void updateSyncStatus(boolean issync, long id);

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
