package com.draledex.database._7;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _7_BenefitOfACNEDio {
    @Insert
    void insert(_7_BenefitOfACNE benefitOfACNE);

    @Insert
    void insert(List<_7_BenefitOfACNE> benefitOfACNE );

    @Update
    void update(_7_BenefitOfACNE benefitOfACNE );

    @Delete
    void delete(_7_BenefitOfACNE benefitOfACNE);

    /**
     * Sets the flag on every row whose id is at most the given id, synced or not. Rows saved later
     * get larger ids and keep theirs.
     */
    @Query("UPDATE _7_benefit_of_acne set is_sync = :is_sync WHERE id<=:id")
    void updateSyncStatus(boolean is_sync, long id);

    @Query("DELETE FROM _7_benefit_of_acne")
    void delete();

    /**
     * Matches the argument against Farmer_ID, not the user_id column.
     */
    @Query("DELETE FROM _7_benefit_of_acne WHERE Farmer_ID = :user_id")
    void deleteAll(String user_id);

    @Query("SELECT * FROM _7_benefit_of_acne WHERE is_sync = 0")
    LiveData<List<_7_BenefitOfACNE>> getAllNotSync();

    /**
     * Emits null when no row matches, and only the first row when several share one Farmer_ID.
     */
    @Query("SELECT * FROM _7_benefit_of_acne WHERE Farmer_ID = :user_id")
    LiveData<_7_BenefitOfACNE> getByFarmerId(String user_id);
}
