package com.draledex.database._5_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _5_1_NonLandAssetsImplementsDio {


    /**
     * ABORT makes a clash on id throw instead of replacing the row. The list form runs in one
     * transaction, so one clash drops the whole batch.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_5_1_NonLandAssetsImplements member);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<_5_1_NonLandAssetsImplements> list);

    @Delete
    void delete(_5_1_NonLandAssetsImplements pojoClass);

    @Update
    void update(_5_1_NonLandAssetsImplements pojoClass);

    @Query("DELETE from _5_1_NonLandAssetsImplements")
    void delete();

    /**
     * This sets the flag on every row whose id is at most the given id, for every farmer. Rows
     * saved later get larger ids and keep theirs.
     */
    @Query("UPDATE _5_1_NonLandAssetsImplements SET is_sync=:isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    /**
     * A null Farmer_ID matches no row, since "= NULL" is never true in SQL.
     */
    @Query("DELETE from _5_1_NonLandAssetsImplements where Farmer_ID=:Farmer_ID")
    void deleteAll(String Farmer_ID);

    @Query("SELECT * FROM _5_1_NonLandAssetsImplements where is_sync=0")
    LiveData<List<_5_1_NonLandAssetsImplements>> getAllNotSync();


    @Query("SELECT * FROM _5_1_NonLandAssetsImplements WHERE Farmer_ID=:Farmer_ID")
    LiveData<List<_5_1_NonLandAssetsImplements>> getByFarmerId(String Farmer_ID);

}
