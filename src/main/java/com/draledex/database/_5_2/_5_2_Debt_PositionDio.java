/*
 * Declares the Room operations on _5_2_Debt_Position. Single and batch inserts abort on a
 * primary-key clash, and delete and update match rows by id. There are also bulk deletes for the
 * whole table or for one farmer, a sync-flag update by id threshold, and two reads. The reads
 * return LiveData lists that refresh whenever the table changes, so callers observe them instead
 * of reading once.
 */
package com.draledex.database._5_2;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _5_2_Debt_PositionDio {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_5_2_Debt_Position _5_2_debt_position);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_5_2_Debt_Position> _5_2_debt_positionList);

    @Delete
    void delete(_5_2_Debt_Position _5_2_debt_position);

    @Update
    void update(_5_2_Debt_Position _5_2_debt_position);

    @Query("DELETE from _5_2_Debt_Position")
    void delete();

    /**
     * Every row whose id is at most the given id is flagged. Rows saved later get larger ids and
     * keep theirs.
     */
    @Query("UPDATE _5_2_Debt_Position SET is_sync=:is_sync WHERE id<=:id")
    void updateSyncStatus(boolean is_sync, long id);

    @Query("SELECT * FROM _5_2_Debt_Position WHERE Farmer_ID=:farmer_id")
    LiveData<List<_5_2_Debt_Position>> getByFarmerId(String farmer_id);

    @Query("DELETE from _5_2_Debt_Position where Farmer_ID=:farmer_id")
    void deleteAll(String farmer_id);

    /**
     * is_sync is stored as 0 or 1, so this selects rows that have never been flagged or were
     * flagged back to false.
     */
    @Query("SELECT * FROM _5_2_Debt_Position where is_sync=0")
    LiveData<List<_5_2_Debt_Position>> getAllNotSync();
}
