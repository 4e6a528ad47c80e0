/*
 * Declares the Room operations on the harvesting labour table: inserts, updates and deletions by
 * id, deletion per farmer or of everything, LiveData reads per user or of unsynced rows, and a
 * bulk sync-flag update.
 */
package com.draledex.database._3_4_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.draledex.database.TableName;

import java.util.List;

@Dao
public interface _3_4_1_LabourForHarvestingDio {
    /**
     * REPLACE deletes and reinserts a row whose id already exists; with id 0 a new row is added.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_3_4_1_LabourForHarvesting _3_4_1_crop_and_field_Labourforharvesting);

    @Update
    void update(_3_4_1_LabourForHarvesting _3_4_1_CropAndFieldLabourforharvesting);

    @Delete
    void delete(_3_4_1_LabourForHarvesting _3_4_1_CropAndFieldLabourforharvesting);

    /**
     * Removes every row of every user and farmer.
     */
    @Query("DELETE FROM " + TableName._3_4_1_Section)
    void delete();


    /**
     * Room reruns each LiveData query and emits again after any write to the table.
     */
    @Query("SELECT * FROM " + TableName._3_4_1_Section + " WHERE user_id= :user_id")
    LiveData<List<_3_4_1_LabourForHarvesting>> getMemberAll(String user_id);

    @Query("SELECT * FROM " + TableName._3_4_1_Section + " WHERE is_sync = 0")
    LiveData<List<_3_4_1_LabourForHarvesting>> getAllNotSync();

    @Query("DELETE FROM  " + TableName._3_4_1_Section + " WHERE farmer_id= :farmer_id")
    void deleteAll(String farmer_id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_3_4_1_LabourForHarvesting> table_3_4_1);

    /**
     * Sets the flag on every row whose id is at most the given id, for every user. Rows saved later
     * get larger ids and keep theirs.
     */
    @Query("UPDATE  " + TableName._3_4_1_Section + " SET is_sync = :isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);
}
