package com.draledex.database._3_3_2;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_3_2_MaterialInputDio {

    @Insert
    void insert(_3_3_2_MaterialInput data);

    @Insert
    void insert(List<_3_3_2_MaterialInput> datas);

    @Update
    void update(_3_3_2_MaterialInput data);

    /**
     * Changes is_sync on every row whose id is at most the given id, across all farmers. Rows saved
     * later get larger ids and keep theirs.
     */
    @Query("UPDATE `3_3_2_MaterialInput_table` SET is_sync = :syncStatus WHERE id<=:id")
    void updateSyncStatus(boolean syncStatus, long id);

    @Delete
    void delete(_3_3_2_MaterialInput data);

    /**
     * Removes only that farmer's rows. A null farmerId removes none, since SQL NULL never compares
     * equal.
     */
    @Query("DELETE FROM `3_3_2_MaterialInput_table` WHERE Farmer_ID = :farmerId")
    void deleteAll(String farmerId);

    @Query("DELETE FROM `3_3_2_MaterialInput_table`")
    void delete();

    @Query("SELECT * FROM `3_3_2_MaterialInput_table` WHERE Farmer_ID = :farmerId")
    LiveData<List<_3_3_2_MaterialInput>> getAll(String farmerId);

    @Query("SELECT * FROM `3_3_2_MaterialInput_table` WHERE is_sync = 0")
    LiveData<List<_3_3_2_MaterialInput>> getAllNotSync();
}
