package com.draledex.database._9;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _9_IncomeDio {

    /**
     * REPLACE deletes any row with the same id before writing. Since id is the only key, rows are
     * never merged by Farmer_ID.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_9_Income income);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_9_Income> values);

    @Update
    void update(_9_Income income);

    @Delete
    void delete(_9_Income income);

    @Query("DELETE FROM 9_income")
    void delete();

    /**
     * Emits null when no row matches and only the first row when several do.
     */
    @Query("select * from 9_income where Farmer_ID = :farmerId")
    LiveData<_9_Income> getByFarmerId(String farmerId);

    @Query("DELETE FROM 9_income where Farmer_ID = :farmerId")
    void deleteAll(String farmerId);

    @Query("select * from 9_income where is_sync = 0")
    LiveData<List<_9_Income>> getAllNotSync();

    /**
     * Marks every row whose id is at most the given id. Rows added after getAllNotSync last emitted
     * get larger ids and are left unsynced.
     */
    @Query("update  9_income set is_sync = :isSync where is_sync = 0 and id<=:id")
    void updateSyncStatus(boolean isSync, long id);

}
