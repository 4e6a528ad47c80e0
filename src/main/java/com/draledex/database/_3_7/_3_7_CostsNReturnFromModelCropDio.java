/*
 * Room data access for the cost-and-return rows. It offers single and batch insert, update and
 * delete by entity, and deletion by farmer or of the whole table. Two LiveData queries re-emit
 * whenever this table changes.
 */
package com.draledex.database._3_7;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_7_CostsNReturnFromModelCropDio {

    @Insert
    void insert(_3_7_CostsNReturnFromModelCrop question);

    @Insert
    void insert(List<_3_7_CostsNReturnFromModelCrop> questions);

    /**
     * Update and delete match rows by primary key id, so an entity whose id is not in the table
     * changes nothing.
     */
    @Update
    void update(_3_7_CostsNReturnFromModelCrop question);

    @Delete
    void delete(_3_7_CostsNReturnFromModelCrop question);

    /**
     * Removes only the rows for this farmer. A null farmerId matches no row.
     */
    @Query("DELETE FROM `3_7_CostsNReturnFromModelCrop` WHERE Farmer_ID= :farmerId")
    void deleteAll(String farmerId);

    /**
     * Clears the table, including rows not yet synced.
     */
    @Query("DELETE FROM `3_7_CostsNReturnFromModelCrop`")
    void delete();

    @Query("select * from `3_7_CostsNReturnFromModelCrop` where Farmer_ID = :farmerId")
    LiveData<List<_3_7_CostsNReturnFromModelCrop>> getByFarmerId(String farmerId);

    /**
     * Matches rows whose is_sync is false, because Room stores booleans as 0 and 1.
     */
    @Query("select * from `3_7_CostsNReturnFromModelCrop` where is_sync = 0")
    LiveData<List<_3_7_CostsNReturnFromModelCrop>> getAllNotSync();

    /**
     * Changes every row whose id is at most the given id. Rows inserted after getAllNotSync last
     * emitted get larger ids and are left unsynced.
     */
    @Query("Update `3_7_CostsNReturnFromModelCrop` set is_sync = :status where is_sync = 0 and id<=:id")
    void updateSyncStatus(boolean status, long id);
}
