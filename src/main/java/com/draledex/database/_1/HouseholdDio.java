package com.draledex.database._1;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface HouseholdDio {
    /**
     * REPLACE swaps out a row only when its primary key already exists; otherwise a new row is
     * added.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(_1_HouseholdMember householdMember);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<_1_HouseholdMember> householdMember);

    @Update
    void update(_1_HouseholdMember householdMember);

    @Delete
    void delete(_1_HouseholdMember householdMember);

    @Query("DELETE FROM _1_HouseholdMember")
    void delete();

    /**
     * This applies to every row with an id up to the given id, not to one farmer. Rows saved later
     * get larger ids and are left as they are.
     */
    @Query("UPDATE `_1_HouseholdMember` SET is_sync = :isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    @Query("DELETE From `_1_HouseholdMember` WHERE farmer_ID = :farmer_id")
    void deleteAll(String farmer_id);


    /**
     * This emits an empty list, not null, when the farmer has no members.
     */
    @Query("SELECT * FROM `_1_HouseholdMember` WHERE farmer_ID = :farmer_id")
    LiveData<List<_1_HouseholdMember>> getMemberAll(String farmer_id);

    @Query("SELECT * FROM `_1_HouseholdMember` where is_sync = 0")
    LiveData<List<_1_HouseholdMember>> getAllNotSync();

}
