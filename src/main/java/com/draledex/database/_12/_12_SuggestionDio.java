/*
 * Declares what Room runs on the _12_Suggestion table: inserts, delete, update, a bulk sync-flag
 * change, a lookup by farmer and two kinds of delete. The two reads return LiveData that refreshes
 * when the table changes; the other calls run synchronously.
 */
package com.draledex.database._12;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _12_SuggestionDio {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insert(_12_Suggestion data);

    /**
     * The whole list goes in one transaction, so one duplicate id aborts it and none of the list
     * is kept.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insert(List<_12_Suggestion> data);

    @Delete
    void delete(_12_Suggestion data);

    @Update(onConflict = OnConflictStrategy.ABORT)
    public void update(_12_Suggestion data);


    /**
     * Every row whose id is at most the given id gets the same flag. Rows saved later get larger
     * ids and keep theirs.
     */
    @Query("UPDATE _12_Suggestion SET is_sync=:is_sync WHERE id<=:id")
    public void updateSyncStatus(boolean is_sync, long id);


    /**
     * With no ORDER BY, the row returned when several share a farmer id is not fixed; none gives
     * null.
     */
    @Query("SELECT * FROM _12_Suggestion WHERE Farmer_ID=:Farmer_Id LIMIT 1")
    public LiveData<_12_Suggestion> getByFarmerId(final String Farmer_Id);

    @Query("DELETE from _12_Suggestion")
    public  void clear();

    @Query("DELETE from _12_Suggestion where Farmer_ID=:Farmer_Id")
    public abstract void deleteAll(String Farmer_Id);

    @Query("SELECT * FROM _12_Suggestion where is_sync=0")
    public LiveData<List<_12_Suggestion>> getAllNotSync();

}
