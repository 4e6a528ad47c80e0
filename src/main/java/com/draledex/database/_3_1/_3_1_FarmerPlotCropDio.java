package com.draledex.database._3_1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_1_FarmerPlotCropDio {

    @Insert
    void insert(_3_1_FarmerPlotCrop entity);

    @Insert
    void insert(List<_3_1_FarmerPlotCrop> member);

    @Update
    void update(_3_1_FarmerPlotCrop entity);

    /**
     * Removes every row. The overload below removes one row matched by its id.
     */
    @Query("Delete from _3_1_FarmerPlotCrop")
    void delete();

    @Delete
    void delete(_3_1_FarmerPlotCrop resources);

    @Query("Delete from _3_1_FarmerPlotCrop where Parcel_ID = :parcelId")
    void deleteAll(String parcelId);

    @Query("Select * from _3_1_FarmerPlotCrop where Farmer_ID = :ownerCode")
    LiveData<List<_3_1_FarmerPlotCrop>> getMemberAll(String ownerCode);

    @Query("SELECT * FROM _3_1_FarmerPlotCrop WHERE is_sync = '0'")
    LiveData<List<_3_1_FarmerPlotCrop>> getAllNotSync();

    /**
     * Sets the flag on all rows whose id is at most the given id. Rows saved later get larger ids
     * and keep theirs.
     */
    @Query("Update _3_1_FarmerPlotCrop Set is_sync = :sync WHERE id<=:id")
    void updateSyncStatus(boolean sync, long id);

}
