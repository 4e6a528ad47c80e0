/*
 * Declares the Room operations on the parcel detail table, carried out by
 * ParcelDetailApcnfDio_Impl. Writes are keyed by the row id, deletes remove everything or one
 * farmer's rows, and reads return LiveData that refreshes when the table changes. The is_sync
 * column links the reads and the sync update.
 */
package com.draledex.database._2_parcel_detail;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface ParcelDetailApcnfDio {

    /**
     * ABORT makes a clash on the primary key fail with an exception instead of replacing the row;
     * the list overload below gets the same behaviour by default.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(_2_Parcel_Details_Apcnf _2_parcel_details_apcnf);

    @Insert
    void insert(List<_2_Parcel_Details_Apcnf> _2_parcel_details_apcnfList);

    @Delete
    void delete(_2_Parcel_Details_Apcnf _2_parcel_details_apcnf);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(_2_Parcel_Details_Apcnf _2_parcel_details_apcnf);

    /**
     * Flags every row whose id is at most the given id. Rows saved later get larger ids and keep
     * their flag.
     */
    @Query("UPDATE _2_Parcel_Details_Apcnf SET is_sync=:isSync WHERE id<=:id")
    public void updateSyncStatus(boolean isSync, long id);


    @Query("DELETE from _2_Parcel_Details_Apcnf")
    void clear();


    @Query("DELETE from _2_Parcel_Details_Apcnf where Farmer_ID=:farmerId")
    void deleteAll(String farmerId);


    @Query("SELECT * FROM _2_Parcel_Details_Apcnf where is_sync=0")
    LiveData<List<_2_Parcel_Details_Apcnf>> getAllNotSync();

    @Query("SELECT * FROM _2_Parcel_Details_Apcnf WHERE Farmer_ID=:farmerId")
    LiveData<List<_2_Parcel_Details_Apcnf>> getMemberAll(String farmerId);

}
