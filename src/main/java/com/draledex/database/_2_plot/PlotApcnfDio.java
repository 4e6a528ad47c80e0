/*
 * Room data access for the _2_Plot_Apcnf table: inserts, updates, deletes, LiveData lookups by
 * farmer, parcel or plot, and a pair of methods that finds unsynced rows and marks rows synced up
 * to an id.
 */
package com.draledex.database._2_plot;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PlotApcnfDio {

    @Insert
    void insert(_2_Plot_Apcnf entity);

    @Insert
    void insert(List<_2_Plot_Apcnf> member);

    @Update
    void update(_2_Plot_Apcnf entity);

    @Query("Delete from _2_Plot_Apcnf")
    void clear();

    @Delete
    void delete(_2_Plot_Apcnf resources);

    @Query("Delete from _2_Plot_Apcnf where Parcel_ID = :parcelId")
    void deleteAll(String parcelId);

    @Query("Select * from _2_Plot_Apcnf where Farmer_ID = :ownerCode")
    LiveData<List<_2_Plot_Apcnf>> getMemberAll(String ownerCode);

    @Query("Select * from _2_Plot_Apcnf where Farmer_ID = :ownerCode and Parcel_ID = :parcelId")
    LiveData<List<_2_Plot_Apcnf>> getMemberAll(String ownerCode, String parcelId);

    /**
     * The argument is matched against the Plot_ID column, because SQLite column names ignore case.
     */
    @Query("Select * from _2_Plot_Apcnf where plot_id = :parcelId")
    LiveData<List<_2_Plot_Apcnf>> getFromPlot(String parcelId);

    /**
     * Room stores booleans as 0 or 1, and the text '0' compares equal to the integer 0 in this
     * column, so this returns the rows whose is_sync is false.
     */
    @Query("SELECT * FROM _2_Plot_Apcnf WHERE is_sync = '0'")
    LiveData<List<_2_Plot_Apcnf>> getAllNotSync();

    /**
     * Sets the flag on every row whose id is at most the given id. Rows saved after getAllNotSync
     * emitted get larger ids and keep theirs.
     */
    @Query("Update _2_Plot_Apcnf Set is_sync = :sync WHERE id<=:id")
    void updateSyncStatus(boolean sync, long id);

}
