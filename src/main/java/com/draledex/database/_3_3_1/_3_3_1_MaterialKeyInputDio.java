package com.draledex.database._3_3_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_3_1_MaterialKeyInputDio {

    @Insert
    void insert(_3_3_1_MaterialKeyInput data);

    @Insert
    void insert(List<_3_3_1_MaterialKeyInput> datas);

    @Update
    void update(_3_3_1_MaterialKeyInput data);

    /**
     * Changes is_sync on every row whose id is at most the given id, across all farmers. Rows saved
     * later get larger ids and keep theirs.
     */
    @Query("UPDATE `3_3_1_MaterialKeyInput_table` SET is_sync = :syncStatus WHERE id<=:id")
    void updateSyncStatus(boolean syncStatus, long id);

    @Delete
    void delete(_3_3_1_MaterialKeyInput data);

    /**
     * Removes only rows for that farmer. A null farmerId removes nothing, because SQL equality
     * with NULL is never true.
     */
    @Query("DELETE FROM `3_3_1_MaterialKeyInput_table` WHERE Farmer_ID = :farmerId")
    void deleteAll(String farmerId);

    @Query("DELETE FROM `3_3_1_MaterialKeyInput_table`")
    void delete();

    /**
     * The LiveData query runs off the main thread and emits again whenever the table changes.
     */
    @Query("SELECT * FROM `3_3_1_MaterialKeyInput_table` WHERE Farmer_ID = :farmerId")
    LiveData<List<_3_3_1_MaterialKeyInput>> getAll(String farmerId);

    @Query("SELECT * FROM `3_3_1_MaterialKeyInput_table` WHERE is_sync = 0")
    LiveData<List<_3_3_1_MaterialKeyInput>> getAllNotSync();
}
