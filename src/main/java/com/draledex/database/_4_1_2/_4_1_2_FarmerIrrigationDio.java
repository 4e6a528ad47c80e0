package com.draledex.database._4_1_2;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _4_1_2_FarmerIrrigationDio {

    @Insert
    void insert(_4_2_WaterUse farmerIrrigation);
    @Insert
    void insert(List<_4_2_WaterUse> farmerIrrigation);
    @Delete
    public void delete(_4_2_WaterUse farmerIrrigation);

    @Update
    public void update(_4_2_WaterUse farmerIrrigation);

    @Query("DELETE from _4_2_WaterUse")
    public void delete();

    /**
     * This sets the flag on every row whose id is at most the given id, synced or not. Rows saved
     * later get larger ids and keep theirs.
     */
    @Query("UPDATE _4_2_WaterUse SET is_sync=:isSync WHERE id<=:id")
    public void updateSyncStatus(boolean isSync, long id);

    /**
     * This removes only the given farmer's rows. A null ID matches nothing.
     */
    @Query("DELETE from _4_2_WaterUse where Farmer_ID=:faremrID")
    public void deleteAll(String faremrID);

    @Query("SELECT * FROM _4_2_WaterUse where is_sync=0")
    public LiveData<List<_4_2_WaterUse>> getAllNotSync();

    @Query("SELECT * FROM _4_2_WaterUse WHERE Farmer_ID=:farmerID LIMIT 1")
    public LiveData<_4_2_WaterUse> getByFarmerId(String farmerID);

}
