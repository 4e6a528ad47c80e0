/*
 * Room data-access interface for the plot-wise cost table. It provides replace-on-conflict
 * inserts, update and delete matched by primary key id, bulk clears, a sync-flag update, and
 * LiveData queries.
 */
package com.draledex.database.pmds._4_plot_wise_cost;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.draledex.utils.AppConfig;

import java.util.List;

@Dao
public interface _4_PlotWiseCostDio {


    /**
     * REPLACE first deletes any row holding the same id; an entity with id 0 gets a new id
     * instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_4_PlotWiseCost> _4_plotWiseCosts);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_4_PlotWiseCost _4_plotWiseCost);

    @Update
    void update(_4_PlotWiseCost _4_plotWiseCost);

    @Delete
    void delete(_4_PlotWiseCost _4_plotWiseCost);

    @Query("DELETE FROM " + AppConfig.PMDS_PLOT_WISE_COST)
    void clear();

    @Query("DELETE FROM " + AppConfig.PMDS_PLOT_WISE_COST + " WHERE farmer_id = :farmer_id")
    void deleteAll(String farmer_id);

    /**
     * Sets the flag on every row whose id is at most id, for every farmer.
     */
    @Query("UPDATE " + AppConfig.PMDS_PLOT_WISE_COST + " set is_sync = :sync WHERE id<=:id")
    void updateSyncStatus(final boolean sync, final long id);

    @Query("SELECT * FROM " + AppConfig.PMDS_PLOT_WISE_COST + " WHERE farmer_id = :farmer_id ORDER BY id DESC")
    LiveData<List<_4_PlotWiseCost>> getMemberAll(String farmer_id);


    /**
     * Room stores is_sync as 0 or 1, so this returns the rows still false.
     */
    @Query("SELECT * FROM " + AppConfig.PMDS_PLOT_WISE_COST + " WHERE  is_sync = 0")
    LiveData<List<_4_PlotWiseCost>> getAllNotSync();
}
