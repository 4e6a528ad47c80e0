/*
 * Declares the Room data access methods for the _9_SuggestionForPmds table. Inserts and updates
 * use ABORT, so an existing key makes the call fail rather than overwrite. getAllNotSync returns
 * rows whose is_sync is 0, and updateSyncStatus takes rows out of that set by id.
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
public interface _9_SuggestionForPmdsDio {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_9_SuggestionForPmds pmds);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_9_SuggestionForPmds> pmdsList);

    @Delete
    void delete(_9_SuggestionForPmds pmds);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(_9_SuggestionForPmds pmds);

    /**
     * Sets the flag only on rows whose id is at most id, so rows saved later keep theirs.
     */
    @Query("UPDATE _9_SuggestionForPmds SET is_sync=:isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    @Query("SELECT * FROM _9_SuggestionForPmds where is_sync=0")
    LiveData<List<_9_SuggestionForPmds>> getAllNotSync();

    @Query("DELETE from _9_SuggestionForPmds")
    void clear();

    /**
     * A null farmerId deletes nothing, since Farmer_ID=NULL is never true; clear is the call that
     * empties the table.
     */
    @Query("DELETE from _9_SuggestionForPmds where Farmer_ID=:farmerId")
    void deleteAll(String farmerId);

    /**
     * Holds null when no row matches, and with several rows per farmer the query does not fix
     * which one is returned.
     */
    @Query("SELECT * FROM _9_SuggestionForPmds WHERE Farmer_ID=:farmerId LIMIT 1")
    LiveData<_9_SuggestionForPmds> getByFarmerId(String farmerId);


}
