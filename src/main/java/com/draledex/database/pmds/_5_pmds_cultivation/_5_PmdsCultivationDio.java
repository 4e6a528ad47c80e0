/*
 * Declares the Room operations for the cultivation table: inserts that replace a row with the same
 * id, update and delete by primary key, deletes for one Farmer_ID or for every row, a live lookup
 * by Farmer_ID, and a live list of rows still flagged unsynced.
 */
package com.draledex.database.pmds._5_pmds_cultivation;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _5_PmdsCultivationDio {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_5_PmdsCultivation entity);

    @Update
    void update(_5_PmdsCultivation entity);

    @Delete
    void delete(_5_PmdsCultivation entity);

    @Query("DELETE FROM `_5_cultivation_information`")
    void clear();

    /**
     * Equality with a null ips_id is never true in SQL, so null deletes nothing.
     */
    @Query("DELETE FROM `_5_cultivation_information` WHERE Farmer_ID = :ips_id")
    void deleteAll(String ips_id);

    /**
     * If several rows share the Farmer_ID, only one is delivered; with none, the LiveData holds
     * null.
     */
    @Query("SELECT * FROM `_5_cultivation_information` WHERE Farmer_ID = :ips_id")
    LiveData<_5_PmdsCultivation> getByFarmerId(String ips_id);

    /**
     * is_sync = 0 matches rows whose flag is false, because Room stores booleans as 0 or 1; the
     * list re-emits whenever the table changes.
     */
    @Query("SELECT * FROM `_5_cultivation_information` WHERE is_sync = 0")
    LiveData<List<_5_PmdsCultivation>> getAllNotSync();

    /**
     * Sets the flag only on rows whose id is at most id, so rows saved later keep theirs.
     */
    @Query("Update `_5_cultivation_information` SET is_sync = :sync WHERE id<=:id")
    void updateSyncStatus(boolean sync, long id);

    /**
     * Each element follows the same replace-on-same-id rule as the single insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_5_PmdsCultivation> list);
}
