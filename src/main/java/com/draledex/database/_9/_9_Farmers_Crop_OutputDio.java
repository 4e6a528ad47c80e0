package com.draledex.database._9;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _9_Farmers_Crop_OutputDio {

    @Query("SELECT * FROM _9_Farmers_Crop_Output WHERE Farmer_ID = :farmerId ORDER BY id DESC")
    LiveData<List<_9_Farmers_Crop_Output>> getAll(String farmerId);

    @Query("SELECT * FROM _9_Farmers_Crop_Output WHERE is_sync = 0")
    LiveData<List<_9_Farmers_Crop_Output>> getAllNotSync();

    /**
     * Sets every row whose id is at most the given id, for all farmers. Rows saved later get larger
     * ids and keep their flag.
     */
    @Query("Update _9_Farmers_Crop_Output set is_sync = :isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    /**
     * Uses the default ABORT conflict strategy, so inserting an object whose id already exists
     * throws.
     */
    @Insert
    void insert(_9_Farmers_Crop_Output m_9_data);

    @Insert
    void insert(List<_9_Farmers_Crop_Output> m_9_data);

    /**
     * Removes one farmer's rows; delete() with no argument clears the table. A null farmerId
     * matches nothing.
     */
    @Query("DELETE FROM _9_Farmers_Crop_Output WHERE Farmer_ID = :farmerId")
    void deleteAll(String farmerId);

    @Query("DELETE FROM _9_Farmers_Crop_Output")
    void delete();

    @Update
    void update(_9_Farmers_Crop_Output m_9_data);

    @Delete
    void delete(_9_Farmers_Crop_Output m_9_data);
}
