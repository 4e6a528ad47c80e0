package com.draledex.database._10_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Unless the database is built with allowMainThreadQueries, Room throws when any call other than
 * the LiveData queries runs on the main thread.
 */
@Dao
public interface _10_1_ChangesInCreditMarketDio {
    @Insert()
    void insert(_10_1_ChangesInCreditMarket entity) ;

    /**
     * Room inserts the list in one transaction, so a primary-key clash aborts every row in it.
     */
    @Insert()
    void insert(List<_10_1_ChangesInCreditMarket> entities) ;

    @Update
    void update(_10_1_ChangesInCreditMarket entity);

    @Delete
    void delete(_10_1_ChangesInCreditMarket entity);

    @Query("DELETE FROM _10_1_ChangesInCreditMarket WHERE Farmer_ID =:farmerId")
    void deleteAll(String farmerId);

    @Query("SELECT * FROM _10_1_ChangesInCreditMarket WHERE is_sync = 0")
    LiveData<List<_10_1_ChangesInCreditMarket>> getAllNotSync();



    @Query("DELETE FROM _10_1_ChangesInCreditMarket")
    public void delete();

    /**
     * Room hands back the first matching row, or null when there is none.
     */
    @Query("SELECT * FROM _10_1_ChangesInCreditMarket WHERE Farmer_ID =:farmerId")
    public LiveData<_10_1_ChangesInCreditMarket> getByFarmerId(String farmerId);

    /**
     * This sets the flag on every row whose id is at most the given id, for every farmer. Rows
     * saved later get larger ids and keep theirs.
     */
    @Query("UPDATE _10_1_ChangesInCreditMarket SET is_sync =:isSync WHERE id<=:id")
    public void updateSyncStatus(boolean isSync, long id);
}
