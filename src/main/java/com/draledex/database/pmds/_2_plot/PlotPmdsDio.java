/*
 * Room data-access interface for the _2_Plot_Pmds table, whose implementation Room generates.
 * Writes replace a row when the primary key clashes, reads return LiveData that re-emits whenever
 * the table changes, and sync handling pairs the unsynced query with a flag update bounded by id.
 */
package com.draledex.database.pmds._2_plot;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PlotPmdsDio {

    /**
     * REPLACE deletes any row sharing the id and inserts this one, while an id of 0 makes Room
     * assign a fresh id instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_2_Plot_Pmds plotPmds);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_2_Plot_Pmds> plotPmds);

    @Update
    void update(_2_Plot_Pmds plotPmds);

    @Delete
    void delete(_2_Plot_Pmds plotPmds);

    @Query("DELETE FROM `_2_Plot_Pmds` Where Farmer_ID=:memberId")
    void deleteAll(String memberId);

    @Query("DELETE FROM `_2_Plot_Pmds` ")
    void clear();

    /**
     * Plot_ID is text, so DESC sorts as strings: "9" comes before "10".
     */
    @Query("SELECT * FROM `_2_Plot_Pmds` Where Farmer_ID=:memberId AND Parcel_ID=:parcelID  ORDER BY Plot_ID DESC")
    LiveData<List<_2_Plot_Pmds>> getMemberAll(String memberId, String parcelID);

    @Query("SELECT * FROM `_2_Plot_Pmds` Where Farmer_ID=:memberId  ORDER BY Plot_ID DESC")
    LiveData<List<_2_Plot_Pmds>> getMemberAll(String memberId);

    /**
     * Unlike the other list queries, these rows are ordered by user_id.
     */
    @Query("SELECT * FROM `_2_Plot_Pmds` Where is_sync=0  ORDER BY user_id DESC")
    LiveData<List<_2_Plot_Pmds>> getAllNotSync();

    /**
     * Sets only rows whose id is at most id, so rows saved after the sent ones keep their flag.
     */
    @Query("UPDATE `_2_Plot_Pmds` SET is_sync=:value WHERE id<=:id")
    void updateSyncStatus(boolean value, long id);
}
