/*
 * Declares the Room data access methods for the _10_SupervisorObservationPmds table. Inserts and
 * updates use ABORT, so a key clash makes the call fail instead of replacing the row. The two
 * reads return LiveData that re-queries when the table changes, and updateSyncStatus moves rows
 * out of the unsynced set by id.
 */
package com.draledex.database.pmds._9_10;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _10_SupervisorObservationPmdsDio {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_10_SupervisorObservationPmds pmds);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_10_SupervisorObservationPmds> pmdsList);

    @Delete
    void delete(_10_SupervisorObservationPmds pmds);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(_10_SupervisorObservationPmds pmds);

    /**
     * Marks only rows whose id is at most id, so rows added after getAllNotSync returned are left
     * as they are.
     */
    @Query("UPDATE _10_SupervisorObservationPmds SET is_sync=:isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    @Query("SELECT * FROM _10_SupervisorObservationPmds where is_sync=0")
    LiveData<List<_10_SupervisorObservationPmds>> getAllNotSync();

    @Query("DELETE from _10_SupervisorObservationPmds")
    void clear();

    /**
     * A null farmerId matches no row, because Farmer_ID=NULL is never true in SQL.
     */
    @Query("DELETE from _10_SupervisorObservationPmds where Farmer_ID=:farmerId")
    void deleteAll(String farmerId);

    /**
     * Yields null through the LiveData when no row matches; with several rows for one farmer, the
     * query does not fix which one comes back.
     */
    @Query("SELECT * FROM _10_SupervisorObservationPmds WHERE Farmer_ID=:farmerId LIMIT 1")
    LiveData<_10_SupervisorObservationPmds> getByFarmerId(String farmerId);

}
