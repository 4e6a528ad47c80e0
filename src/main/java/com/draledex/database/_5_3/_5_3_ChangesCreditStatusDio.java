/*
 * Room query interface for the credit status table. Inserts abort on a clashing id, delete and
 * update match rows by id, and bulk deletes clear the whole table or one farmer's rows. The two
 * reads return LiveData, which runs its query again whenever the table changes.
 */
package com.draledex.database._5_3;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _5_3_ChangesCreditStatusDio {
    /**
     * A nonzero id that already exists makes the insert fail and roll back.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insert(_5_3_ChangesCreditStatus answerModelClass);

    /**
     * All rows go in one transaction, so a clash on any row undoes the whole list.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public void insert(List<_5_3_ChangesCreditStatus> answerModelClass);

    @Delete
    public void delete(_5_3_ChangesCreditStatus answerModelClass);

    @Update
    public void update(_5_3_ChangesCreditStatus answerModelClass);

    @Query("DELETE from _5_3_ChangesCreditStatus")
    public void delete();
    /**
     * Sets the flag on every row whose id is at most the given id. Rows saved later get larger ids
     * and keep theirs.
     */
    @Query("UPDATE _5_3_ChangesCreditStatus SET is_sync=:is_sync WHERE id<=:id")
    public void updateSyncStatus(boolean is_sync, long id);

    /**
     * Removes only the given farmer's rows, unlike delete(), which empties the table.
     */
    @Query("DELETE from _5_3_ChangesCreditStatus where Farmer_ID=:Farmer_ID")
    public void deleteAll(String Farmer_ID);

    @Query("SELECT * FROM _5_3_ChangesCreditStatus where is_sync=0")
    public LiveData<List<_5_3_ChangesCreditStatus>> getAllNotSync();

    /**
     * If several rows share the farmer ID, the one returned is whichever SQLite finds first; the
     * value is null when none match.
     */
    @Query("SELECT * FROM _5_3_ChangesCreditStatus WHERE Farmer_ID=:Farmer_ID LIMIT 1")
    public LiveData<_5_3_ChangesCreditStatus> getByFarmerId(String Farmer_ID);
}
