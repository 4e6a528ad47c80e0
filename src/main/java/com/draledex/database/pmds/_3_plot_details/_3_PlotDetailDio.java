/*
 * Room data-access interface for the _3_PlotDetail table, built the same way as the plot DAO. It
 * provides replacing inserts, single-row update and delete, bulk deletes by Farmer_ID or of all
 * rows, LiveData lists per farmer and parcel, the unsynced rows, and a sync-flag update bounded by
 * id.
 */
package com.draledex.database.pmds._3_plot_details;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _3_PlotDetailDio {

    /**
     * On an id clash the old row is removed and this one inserted, while an id of 0 gets a newly
     * generated id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_3_PlotDetail plotPmdsDetail);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_3_PlotDetail> plotPmdsDetail);

    @Update
    void update(_3_PlotDetail plotPmdsDetail);

    @Delete
    void delete(_3_PlotDetail plotPmdsDetail);

    /**
     * This removes every detail row of that farmer across all parcels and plots.
     */
    @Query("DELETE FROM `_3_PlotDetail` Where Farmer_ID=:memberId")
    void deleteAll(String memberId);

    @Query("DELETE FROM `_3_PlotDetail` ")
    void clear();

    @Query("SELECT * FROM `_3_PlotDetail` Where Farmer_ID=:memberId  AND Parcel_ID=:ParcelId ORDER BY Plot_Detail_ID DESC")
    LiveData<List<_3_PlotDetail>> getMemberAll(String memberId, String ParcelId);

    @Query("SELECT * FROM `_3_PlotDetail` Where Farmer_ID=:memberId  ORDER BY Plot_Detail_ID DESC")
    LiveData<List<_3_PlotDetail>> getMemberAll(String memberId);

    @Query("SELECT * FROM `_3_PlotDetail` Where is_sync=0  ORDER BY Plot_Detail_ID DESC")
    LiveData<List<_3_PlotDetail>> getAllNotSync();

    /**
     * Sets only rows whose id is at most id, so rows saved after the sent ones keep their flag.
     */
    @Query("UPDATE `_3_PlotDetail` SET is_sync=:value WHERE id<=:id")
    void updateSyncStatus(boolean value, long id);
}
