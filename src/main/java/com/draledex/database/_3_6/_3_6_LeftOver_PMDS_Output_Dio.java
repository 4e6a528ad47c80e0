/*
 * Declares the Room operations on the left-over output table. Single and batch inserts fail on a
 * duplicate id, and delete and update match rows by id. It also provides bulk deletes of every row
 * or of one farmer's rows, a sync-flag update over an id range, and two observable reads. The
 * implementation class runs each write in its own transaction.
 */
package com.draledex.database._3_6;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_6_LeftOver_PMDS_Output_Dio {
    /**
     * ABORT makes a clash on an existing id throw and undo the statement.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insert(_3_6_LeftOver_PMDS_Output _3_6_LeftOver_PMDS_Output);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insert(List<_3_6_LeftOver_PMDS_Output> _3_6_LeftOver_PMDS_Outputs);

    @Delete
    public void delete(_3_6_LeftOver_PMDS_Output _3_6_LeftOver_PMDS_Output);

    @Update
    public void update(_3_6_LeftOver_PMDS_Output _3_6_LeftOver_PMDS_Output);

    @Query("DELETE from _3_6_LeftOver_PMDS_Output")
    public void delete();

    /**
     * This marks every row whose id is at most the given id, for all farmers. Rows saved later get
     * larger ids and keep their flag.
     */
    @Query("UPDATE _3_6_LeftOver_PMDS_Output SET is_sync=:sync_status WHERE id<=:id")
    public void updateSyncStatus(boolean sync_status, long id);

    /**
     * A null farmer id binds SQL NULL, and Farmer_ID=NULL is never true, so nothing is deleted.
     */
    @Query("DELETE from _3_6_LeftOver_PMDS_Output where Farmer_ID=:farmer_id")
    public void deleteAll(String farmer_id);

    /**
     * Spans all farmers; the LiveData re-runs when the table changes, so rows drop out once their
     * flag is set.
     */
    @Query("SELECT * FROM _3_6_LeftOver_PMDS_Output where is_sync=0")
    public LiveData<List<_3_6_LeftOver_PMDS_Output>> getAllNotSync();

    @Query("SELECT * FROM _3_6_LeftOver_PMDS_Output WHERE Farmer_ID=:farmer_id")
    public LiveData<List<_3_6_LeftOver_PMDS_Output>> getAll(String farmer_id);
}
