package com.draledex.database._3_5;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_5_CropWiseOutputDio {

    @Insert
    void insert(_3_5_CropWiseOutput cropWiseOutput);

    /**
     * LiveData emits again whenever the table changes. It gives an empty list, not null, when no
     * row matches.
     */
    @Transaction
    @Query("SELECT * FROM _3_5_CropWiseOutput where user_id = (:user_id)")
    LiveData<List<_3_5_CropWiseOutput>> getAll(String user_id);

    @Transaction
    @Query("SELECT * FROM _3_5_CropWiseOutput WHERE is_sync = 0")
    LiveData<List<_3_5_CropWiseOutput>> getAllNotSync();

    @Insert
    void insert(List<_3_5_CropWiseOutput> cropWiseOutputs);

    /**
     * Sets the sync flag of every row whose id is at most the given id to the given value, across
     * all users. Rows saved later get larger ids and keep theirs.
     */
    @Query("UPDATE _3_5_CropWiseOutput SET is_sync = (:isSync) WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    @Update
    void update(_3_5_CropWiseOutput cropWiseOutput);

    @Delete
    void delete(_3_5_CropWiseOutput cropWiseOutput);

    /**
     * Removes synced rows for every user, not only one.
     */
    @Query("DELETE FROM _3_5_CropWiseOutput WHERE is_sync = 1")
    void delete();

    @Query("DELETE FROM _3_5_CropWiseOutput where user_id = (:user_id)")
    void deleteAll(String user_id);
}
