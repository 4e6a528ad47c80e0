package com.draledex.database._4_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _4_1_IrrigationDetailDio {

    /**
     * This sets the flag on every row whose id is at most the given id, for every farmer. Rows
     * saved later get larger ids and keep theirs.
     */
    @Query("UPDATE _4_1_IrrigationDetail SET is_sync=:sync_status WHERE id<=:id")
    void updateSyncStatus(boolean sync_status, long id);
    @Query("SELECT * FROM _4_1_IrrigationDetail WHERE Farmer_ID=:Farmer_ID")
    LiveData<List<_4_1_IrrigationDetail>> getAll(String Farmer_ID);
    @Query("SELECT * FROM _4_1_IrrigationDetail where is_sync=0")
    LiveData<List<_4_1_IrrigationDetail>> getAllNotSync();
    /**
     * If a row with the same id already exists, the insert throws instead of replacing it.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_4_1_IrrigationDetail _4_1_IrrigationDetail);


    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_4_1_IrrigationDetail> _4_1_IrrigationDetail);

    @Delete
    void delete(_4_1_IrrigationDetail _4_1_IrrigationDetail);
    @Query("DELETE from _4_1_IrrigationDetail where Farmer_ID=:Farmer_ID")
    void deleteAll(String Farmer_ID);
    @Update
    public void update(_4_1_IrrigationDetail _4_1_IrrigationDetail);
    /**
     * Empties the whole table, unlike deleteAll, which removes only one farmer's rows.
     */
    @Query("DELETE from _4_1_IrrigationDetail")
    void delete();
}
