/*
 * Declares the Room queries on the _10_3_MarketingDetail table, and Room generates the
 * implementation. Each LiveData read runs its query off the main thread and emits again whenever
 * the table changes.
 */
package com.draledex.database._10_3;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _10_3_MarketingDetailDio {
    @Insert()
    void insert(_10_3_MarketingDetail entity) ;

    @Insert()
    void insert(List<_10_3_MarketingDetail> entities) ;

    @Update
    void update(_10_3_MarketingDetail entity);

    @Delete
    void delete(_10_3_MarketingDetail entity);

    @Query("DELETE FROM _10_3_MarketingDetail WHERE Farmer_ID =:farmerId")
    void deleteAll(String farmerId);

    @Query("SELECT * FROM _10_3_MarketingDetail WHERE is_sync = 0")
    LiveData<List<_10_3_MarketingDetail>> getAllNotSync();



    @Query("DELETE FROM _10_3_MarketingDetail")
    public void delete();

    @Query("SELECT * FROM _10_3_MarketingDetail WHERE Farmer_ID =:farmerId")
    public LiveData<List<_10_3_MarketingDetail>> getAll(String farmerId);

    /**
     * Yields one row even when the farmer has several, namely the first one the query returns.
     * getAll above gives all of them.
     */
    @Query("SELECT * FROM _10_3_MarketingDetail WHERE Farmer_ID =:farmerId")
    public LiveData<_10_3_MarketingDetail> getByFarmerId(String farmerId);


    /**
     * This flips is_sync on all rows whose id is at most the given id, for all farmers. Rows saved
     * later get larger ids and keep theirs.
     */
    @Query("UPDATE _10_3_MarketingDetail SET is_sync =:isSync WHERE id<=:id")
    public void updateSyncStatus(boolean isSync, long id);
}
