/*
 * Declares the Room queries for _7_benefit_pmds, mirroring those of the extension-service table:
 * insert, update, delete by row, by Farmer_ID or all, bulk sync flagging by id, and LiveData
 * reads.
 */
package com.draledex.database.pmds._7_benifit_pmds;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _7_BenifitPmdsDio {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(_7_BenefitOfPmds benefitOfPmds);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(List<_7_BenefitOfPmds> benefitOfPmds);

    @Update()
    public void update(_7_BenefitOfPmds benefitOfPmds);
    
    @Query("DELETE FROM _7_benefit_pmds WHERE Farmer_ID = :farmerId")
    void deleteAll(String farmerId);

    @Delete
    void delete(_7_BenefitOfPmds benefitOfPmds);

    @Query("DELETE FROM _7_benefit_pmds")
    void clear();

    /**
     * This sets the flag only on rows whose id is at most id.
     */
    @Query("UPDATE _7_benefit_pmds SET is_sync = :isSync WHERE id<=:id")
    void updateSyncStatus(boolean isSync, long id);

    /**
     * Because is_sync is stored as an integer, rows are matched by 0; a row drops out of this list
     * once updateSyncStatus(true, id) reaches its id.
     */
    @Query("SELECT * FROM _7_benefit_pmds WHERE is_sync = 0")
    LiveData<List<_7_BenefitOfPmds>> getAllNotSync();

    @Query("SELECT * FROM _7_benefit_pmds WHERE Farmer_ID = :farmerId")
    LiveData<_7_BenefitOfPmds> getByFarmerId(String farmerId);
}
