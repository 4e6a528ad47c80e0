package com.draledex.database._13;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Queries that change data run synchronously on the calling thread; the two reads return LiveData
 * instead.
 */
@Dao
public interface _13_ObservationDio {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_13_Observation observation);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_13_Observation> observation);

    @Delete
    void delete(_13_Observation user);

    @Update(onConflict = OnConflictStrategy.ABORT)
    public void update(_13_Observation observation);

    /**
     * Every row whose id is at most the given id gets the flag. Rows saved after the unsynced list
     * was read get larger ids and keep theirs.
     */
    @Query("UPDATE _13_Observation SET is_sync=:status WHERE id<=:id")
    void updateSyncStatus(boolean status, long id);

    @Query("DELETE from _13_Observation")
    void clear();

    @Query("DELETE from _13_Observation where Farmer_ID=:farmer_id")
    void deleteAll(String farmer_id);

    @Query("SELECT * FROM _13_Observation where is_sync=0")
    LiveData<List<_13_Observation>> getAllNotSync();

    /**
     * If several rows share a Farmer_ID, which one is returned is not defined; it emits null when
     * none match.
     */
    @Query("SELECT * FROM _13_Observation WHERE Farmer_ID=:farmer_id LIMIT 1")
    LiveData<_13_Observation> getByFarmerId(String farmer_id);
}
