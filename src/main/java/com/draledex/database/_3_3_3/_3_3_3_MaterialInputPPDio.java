package com.draledex.database._3_3_3;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_3_3_MaterialInputPPDio {
    /**
     * is_sync is stored as 0 or 1, so this selects rows whose flag is false.
     */
    @Query("SELECT * FROM _3_3_3_MaterialInputPP where is_sync=0")
    LiveData<List<_3_3_3_MaterialInputPP>> getAllNotSync();

    @Query("SELECT * FROM _3_3_3_MaterialInputPP WHERE Farmer_ID=:Farmer_ID")
    LiveData<List<_3_3_3_MaterialInputPP>> getAll(String Farmer_ID);

    @Insert
    void insert(_3_3_3_MaterialInputPP note);

    @Insert
    void insert(List<_3_3_3_MaterialInputPP> note);

    @Delete
    void delete(_3_3_3_MaterialInputPP note);

    @Update
    void update(_3_3_3_MaterialInputPP note);

    /**
     * Removes every row, whatever the farmer.
     */
    @Query("DELETE from _3_3_3_MaterialInputPP")
    void delete();

    /**
     * The flag is set at once on every row whose id is at most the given id. Rows saved later get
     * larger ids and keep theirs.
     */
    @Query("UPDATE _3_3_3_MaterialInputPP SET is_sync=:is_sync WHERE id<=:id")
    void updateSyncStatus(boolean is_sync, long id);

    @Query("DELETE from _3_3_3_MaterialInputPP where Farmer_ID=:Farmer_ID")
    void deleteAll(String Farmer_ID);

}
