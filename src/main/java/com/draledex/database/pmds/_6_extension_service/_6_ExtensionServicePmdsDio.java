/*
 * Gives Room the queries for _6_extension_service_pmds: inserts, updates and deletes by row or
 * Farmer_ID, a full clear, bulk sync flagging by id, and two LiveData reads that re-emit when the
 * table changes.
 */
package com.draledex.database.pmds._6_extension_service;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _6_ExtensionServicePmdsDio {

    /**
     * IGNORE only skips rows whose id already exists, since no other unique constraint is
     * declared; such rows are dropped without an error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(_6_ExtensionServicePmds extensionServicePmds);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(List<_6_ExtensionServicePmds> extensionServicePmds);

    @Update()
    public void update(_6_ExtensionServicePmds extensionServicePmds);

    @Query("DELETE FROM _6_extension_service_pmds WHERE Farmer_ID = :farmerId")
    void deleteAll(String farmerId);

    @Delete
    void delete(_6_ExtensionServicePmds extensionServicePmds);

    @Query("DELETE FROM _6_extension_service_pmds")
    void clear();

    /**
     * Only rows whose id is at most id get the flag; rows saved later keep theirs.
     */
    @Query("UPDATE _6_extension_service_pmds SET is_sync = :isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    @Query("SELECT * FROM _6_extension_service_pmds WHERE is_sync = 0")
    LiveData<List<_6_ExtensionServicePmds>> getAllNotSync();

    /**
     * If several rows share the farmer id, only the first one returned is emitted; with none, it
     * emits null.
     */
    @Query("SELECT * FROM _6_extension_service_pmds WHERE Farmer_ID = :farmerId")
    LiveData<_6_ExtensionServicePmds> getByFarmerId(String farmerId);
}
