package com.draledex.database._6_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface _6_1_AwarenessApcnfPmdsDio {

    /**
     * Gives only the latest row for the farmer. The LiveData emits null when none exists.
     */
    @Query("select * from _6_1_AwarenessApcnfPmds where Farmer_ID=:Farmer_ID order by id desc limit 1")
    LiveData<_6_1_AwarenessApcnfPmds> getByFarmerId(String Farmer_ID);

    /**
     * REPLACE overwrites any row with the same id.
     */
    @Insert(onConflict = REPLACE)
    void insert(_6_1_AwarenessApcnfPmds data);

    @Insert(onConflict = REPLACE)
    void insert(List<_6_1_AwarenessApcnfPmds> data);

    @Update
    void update(_6_1_AwarenessApcnfPmds data);

    @Delete
    void delete(_6_1_AwarenessApcnfPmds data);

    /**
     * This marks every row whose id is at most the given id. Rows saved after the unsynced list was
     * read get larger ids and keep their flag.
     */
    @Query("UPDATE _6_1_AwarenessApcnfPmds SET is_sync=:is_sync WHERE id<=:id")
    void updateSyncStatus(boolean is_sync, long id);

    /**
     * This removes only this farmer's rows.
     */
    @Query("delete from _6_1_AwarenessApcnfPmds where Farmer_ID=:Farmer_ID")
    void deleteAll(String Farmer_ID);

    /**
     * This removes every farmer's rows.
     */
    @Query("delete from _6_1_AwarenessApcnfPmds")
    void delete();

    @Query("select * from _6_1_AwarenessApcnfPmds where is_sync=0")
    LiveData<List<_6_1_AwarenessApcnfPmds>> getAllNotSync();

}
