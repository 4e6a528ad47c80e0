/*
 * Room DAO for the 8_challenges_in_pmds rows. It writes single rows or lists, deletes per farmer
 * or the whole table, reads per farmer or unsynced rows as LiveData, and updates sync flags by id.
 */
package com.draledex.database.pmds._8_challenges_pmds;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _8_ChallengesInPmdsDio {


    @Insert
    void insert(_8_ChallengesInPmds model);

    @Insert
    void insert(List<_8_ChallengesInPmds> model);

    @Update
    void update(_8_ChallengesInPmds model);

    @Delete
    void delete(_8_ChallengesInPmds model);



    /**
     * Removes every row with this Farmer_ID, not only one.
     */
    @Query("DELETE FROM 8_challenges_in_pmds where Farmer_ID =:farmerId")
    void deleteAll(String farmerId);

    @Query("DELETE FROM 8_challenges_in_pmds")
    void clear();

    /**
     * If several rows share the Farmer_ID, only one is delivered. If none match, the LiveData
     * emits null.
     */
    @Query("SELECT * FROM 8_challenges_in_pmds WHERE Farmer_ID=:farmerId")
    LiveData<_8_ChallengesInPmds> getByFarmerId(String farmerId);

    @Query("SELECT * FROM 8_challenges_in_pmds WHERE is_sync = '0'")
    LiveData<List<_8_ChallengesInPmds>> getAllNotSync();

    /**
     * Sets only rows whose id is at most id, so rows added since getAllNotSync last emitted keep
     * their flag.
     */
    @Query("UPDATE 8_challenges_in_pmds SET is_sync=:is_sync WHERE id<=:id")
    void updateSyncStatus(boolean is_sync, long id);
}
