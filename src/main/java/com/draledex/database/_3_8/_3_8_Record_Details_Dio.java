/*
 * Declares the Room queries for _3_8_Record_Details: conflict-ignoring inserts, updates and
 * deletes by primary key, bulk deletes, LiveData reads per farmer or of unsynced rows, and a bulk
 * change of the sync flag.
 */
package com.draledex.database._3_8;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_8_Record_Details_Dio {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public void insert(_3_8_Record_Details obj);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public void insert(List<_3_8_Record_Details> obj);


    /**
     * Update and delete match rows by the id primary key, so the object needs the id Room
     * assigned; an id of 0 matches no row.
     */
    @Update
    public void update(_3_8_Record_Details obj);

    @Delete
    public void delete(_3_8_Record_Details obj);


    /**
     * Clears rows of every farmer, unlike deleteAll below, which removes one farmer's rows.
     */
    @Query("DELETE FROM _3_8_Record_Details")
    public void delete();

    @Query("DELETE FROM _3_8_Record_Details where Farmer_ID = :farmer_id")
    public void deleteAll(String farmer_id);

    @Query("SELECT * from _3_8_Record_Details where Farmer_ID = :farmer_id")
    LiveData<List<_3_8_Record_Details>> getAll(String farmer_id);


    @Query("SELECT * from _3_8_Record_Details where is_sync = 0")
    LiveData<List<_3_8_Record_Details>> getAllNotSync();


    /**
     * This sets the flag on every row whose id is at most the given id. Rows saved later get larger
     * ids and keep theirs.
     */
    @Query("UPDATE _3_8_Record_Details SET is_sync=:is_sync WHERE id<=:id")
    void updateSyncStatus(boolean is_sync, long id);


}
