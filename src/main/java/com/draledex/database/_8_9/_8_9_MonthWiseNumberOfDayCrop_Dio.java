/*
 * Declares the Room queries over the month-wise table: a per-farmer list with the newest first, a
 * list of unsynced rows, inserts, deletes, an update and an id-ranged sync flag. Both list queries
 * return LiveData, so observers receive a fresh list after each change to the table.
 */
package com.draledex.database._8_9;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _8_9_MonthWiseNumberOfDayCrop_Dio {

    @Query("SELECT * FROM _8_9_MonthWiseNumberOfDayCrop WHERE Farmer_ID = :farmerId ORDER BY id DESC")
    LiveData<List<_8_9_MonthWiseNumberOfDayCrop>> getAll(String farmerId);

    @Query("SELECT * FROM _8_9_MonthWiseNumberOfDayCrop WHERE is_sync = 0")
    LiveData<List<_8_9_MonthWiseNumberOfDayCrop>> getAllNotSync();

    /**
     * This sets every row whose id is at most the given id, across all farmers. Rows saved later
     * get larger ids and keep their flag.
     */
    @Query("Update _8_9_MonthWiseNumberOfDayCrop set is_sync = :isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    @Insert
    void insert(_8_9_MonthWiseNumberOfDayCrop m_8_9_data);

    @Insert
    void insert(List<_8_9_MonthWiseNumberOfDayCrop> m_8_9_data);

    /**
     * Removes only the given farmer's rows, while delete() with no argument empties the whole
     * table.
     */
    @Query("DELETE FROM _8_9_MonthWiseNumberOfDayCrop WHERE Farmer_ID  = :farmerId")
    void deleteAll(String farmerId);

    @Query("DELETE FROM _8_9_MonthWiseNumberOfDayCrop ")
    void delete();

    @Update
    void update(_8_9_MonthWiseNumberOfDayCrop m_8_9_data);

    @Delete
    void delete(_8_9_MonthWiseNumberOfDayCrop m_8_9_data);
}
