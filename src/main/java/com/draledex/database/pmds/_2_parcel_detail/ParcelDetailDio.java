/*
 * Declares the Room data access contract for the _2_Parcel_Details table: single and batch inserts
 * that abort on conflict, delete and update matched by primary key, observable reads of unsynced
 * rows or of one farmer's rows, and bulk deletes. updateSyncStatus flags every row whose id is at
 * or below the given id, so passing the highest id of a batch read from getAllNotSync covers that
 * whole batch.
 */
package com.draledex.database.pmds._2_parcel_detail;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface ParcelDetailDio {
    /*-----insert-------*/
    @Insert(onConflict= OnConflictStrategy.ABORT)
    void insert(_2_Parcel_Details _2_parcel_details);
    /**
     * With ABORT, one colliding row fails the whole list, because the list is written in a single
     * transaction.
     */
    @Insert(onConflict= OnConflictStrategy.ABORT)

    void insert(List<_2_Parcel_Details> _2_parcel_details);

    /*-----insert-------*/

    /*-----delete-------*/
    @Delete
    void delete(_2_Parcel_Details _2_parcel_details);
    /*-----delete-------*/

    /*-----update-------*/
    @Update(onConflict= OnConflictStrategy.ABORT)
    void update(_2_Parcel_Details _2_parcel_details);
    /*-----update-------*/

    /*------getALLNotSync-----------*/
    @Query("SELECT * FROM _2_Parcel_Details where is_sync=0")
    LiveData<List<_2_Parcel_Details>> getAllNotSync();
    /*------getALLNotSync-----------*/

    @Query("UPDATE _2_Parcel_Details SET is_sync=:sync WHERE id<=:id")
    void updateSyncStatus(boolean sync, long id);


    @Query("SELECT * FROM _2_Parcel_Details WHERE Farmer_ID=:memberID")
    LiveData<List<_2_Parcel_Details>> getMemberAll(String memberID);

    @Query("DELETE from _2_Parcel_Details")
    void clear();
    /**
     * Removes only rows whose Farmer_ID equals the argument, whereas clear empties the table.
     */
    @Query("DELETE from _2_Parcel_Details where Farmer_ID=:farmer_ID")
    void deleteAll(String farmer_ID);


}
