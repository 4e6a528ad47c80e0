/*
 * Room DAO for the identification table. It inserts and updates records, marks them synced, and
 * deletes either by farmer ID or all rows. It reads records as LiveData, which emits again when
 * the table changes, or as plain objects, which Room by default refuses to load on the main
 * thread.
 */
package com.draledex.database._0;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _0_IdentificationDio {
    /**
     * REPLACE removes any existing row with the same primary key before inserting. The returned
     * long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(_0_Identification identification);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List< _0_Identification> _0_Identification_list);

    @Update
    void update(_0_Identification identification);

    @Delete
    void delete(_0_Identification identification);

    @Query("DELETE FROM _0_Identification")
    void delete();

    /**
     * Sets the flag on every row whose id is at most the given id. Rows saved later get larger ids
     * and keep theirs.
     */
    @Query("UPDATE `_0_Identification` SET is_sync = :isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    @Query("DELETE From `_0_Identification` WHERE farmer_ID = :farmer_id")
    void deleteAll(String farmer_id);

    /**
     * There is no WHERE clause, so every row gets the same timestamp.
     */
    @Query("UPDATE `_0_Identification` SET last_update_date = :date_time")
    void updateDateTime(String date_time);


    @Query("SELECT * FROM `_0_Identification` WHERE farmer_ID = :farmer_id")
    LiveData<_0_Identification> getIdentification(String farmer_id);

    @Query("SELECT * FROM `_0_Identification` WHERE farmer_ID = :farmer_id")
    _0_Identification getIdentificationNotLive(String farmer_id);


    @Query("SELECT * FROM `_0_Identification` WHERE farmer_ID = :farmer_id")
    _0_Identification getIdentification1(String farmer_id);


    @Query("SELECT * FROM `_0_Identification`")
    LiveData<List<_0_Identification>> getIdentificationAll();

    @Query("SELECT * FROM `_0_Identification` where is_sync = 0")
    LiveData<List<_0_Identification>> getAllNotSync();


}
