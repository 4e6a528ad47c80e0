package com.draledex.database._6;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface _6_ChallengesPMCS_CNFDio {

    /**
     * Returns the newest row for the farmer. The LiveData emits null while that farmer has no row.
     */
    @Query("select * from _6_ChallengesPMCS_CNF where Farmer_ID=:Farmer_ID order by id desc limit 1")
    LiveData<_6_ChallengesPMCS_CNF> getByFarmerId(String Farmer_ID);

    /**
     * REPLACE deletes and rewrites any row with the same id.
     */
    @Insert(onConflict = REPLACE)
    void insert(_6_ChallengesPMCS_CNF data);

    @Insert(onConflict = REPLACE)
    void insert(List<_6_ChallengesPMCS_CNF> data);

    @Update
    void update(_6_ChallengesPMCS_CNF data);

    @Delete
    void delete(_6_ChallengesPMCS_CNF data);

    /**
     * Every row whose id is at most the given id is marked. Rows saved after the unsynced list was
     * read get larger ids and are left unsynced.
     */
    @Query("UPDATE _6_ChallengesPMCS_CNF SET is_sync=:is_sync WHERE id<=:id")
    void updateSyncStatus(boolean is_sync, long id);

    /**
     * Despite the name, this removes only the given farmer's rows.
     */
    @Query("delete from _6_ChallengesPMCS_CNF where Farmer_ID=:Farmer_ID")
    void deleteAll(String Farmer_ID);

    /**
     * This clears the whole table for all farmers.
     */
    @Query("delete from _6_ChallengesPMCS_CNF")
    void delete();

    /**
     * Room stores the boolean as 0 or 1, so 0 selects rows with is_sync false.
     */
    @Query("select * from _6_ChallengesPMCS_CNF where is_sync=0")
    LiveData<List<_6_ChallengesPMCS_CNF>> getAllNotSync();

}
