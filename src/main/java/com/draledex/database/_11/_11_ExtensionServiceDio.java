package com.draledex.database._11;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Unless allowMainThreadQueries is set, only the LiveData queries may run on the main thread.
 */
@Dao
public interface _11_ExtensionServiceDio {
    @Insert()
    void insert(_11_ExtensionService entity) ;

    @Insert()
    void insert(List<_11_ExtensionService> entities) ;

    @Update
    void update(_11_ExtensionService entity);

    @Delete
    void delete(_11_ExtensionService entity);

    @Query("SELECT * FROM _11_ExtensionService WHERE is_sync = 0")
    LiveData<List<_11_ExtensionService>> getAllNotSync();

    /**
     * Updates every row with an id up to the given id, not just one farmer's. Rows saved later get
     * larger ids and keep their flag.
     */
    @Query("UPDATE _11_ExtensionService SET is_sync =:isSync WHERE id<=:id")
    public void updateSyncStatus(boolean isSync, long id);

    /**
     * If several rows share the Farmer_ID, Room hands back the first; the value is null when there
     * are none.
     */
    @Query("Select * From _11_ExtensionService WHERE Farmer_ID = :farmerId")
    LiveData<_11_ExtensionService> getByFarmerId(String farmerId);

    @Query("DELETE FROM _11_ExtensionService WHERE Farmer_ID =:farmerId")
    void deleteAll(@NonNull String farmerId);

    /**
     * Empties the whole table.
     */
    @Query("DELETE FROM _11_ExtensionService")
    public void clear();
}
