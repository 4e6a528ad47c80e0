package com.draledex.database._3_4;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface _3_4_LabourForProductionDio {

    @Query("select * from _3_4_LabourForProduction where Farmer_ID=:Farmer_ID")
    public LiveData<List<_3_4_LabourForProduction>> getMemberAll(String Farmer_ID);
    /**
     * On an id clash the old row is replaced; id 0 gets a fresh id.
     */
    @Insert(onConflict = REPLACE)
    public void insert(_3_4_LabourForProduction Plot);
    @Insert(onConflict = REPLACE)
    public void insert(List<_3_4_LabourForProduction> _2_2_ProductionAndProductivityTrackList);
    @Delete
    public void delete(_3_4_LabourForProduction Plot);
    @Update(onConflict =REPLACE)
    public void update(_3_4_LabourForProduction Plot);
    /**
     * Removes every row for all farmers.
     */
    @Query("delete from _3_4_LabourForProduction")
    public void delete();
    /**
     * Sets the flag on every row whose id is at most the given id, whatever the farmer or user.
     * Rows saved later get larger ids and keep theirs.
     */
    @Query("update _3_4_LabourForProduction set is_sync=:issync WHERE id<=:id")
    public void updateSyncStatus(boolean issync, long id);
    @Query("delete from _3_4_LabourForProduction where Farmer_ID=:Farmer_ID")
    public void deleteAll(String Farmer_ID);
    /**
     * Matches false because Room stores booleans as 0/1.
     */
    @Query("SELECT * FROM _3_4_LabourForProduction WHERE is_sync=0")
    public LiveData<List<_3_4_LabourForProduction>> getAllNotSync();

}
