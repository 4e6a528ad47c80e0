/*
 * Room DAO for tb_identification rows: it inserts, updates, deletes and clears records, looks them
 * up by a Farmer_ID pattern and lists unsynced ones. LiveData methods emit again on table changes.
 * The plain-return methods block the caller, and Room rejects them on the main thread unless the
 * database allows it.
 */
package com.draledex.database.pmds._0_pmds;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface _0_Identification_PMDS_Dio {


    @Query("SELECT * FROM tb_identification ORDER BY id DESC")
    public LiveData<List<_0_Identification_PMDS>> getIdentificationAll();

    @Query("SELECT * FROM tb_identification WHERE Farmer_ID LIKE :Farmer_ID")
    public LiveData<_0_Identification_PMDS> getIdentification(String Farmer_ID);

    /**
     * Returns null if nothing matches and the first row if several do.
     */
    @Query("SELECT * FROM tb_identification WHERE Farmer_ID LIKE :Farmer_ID")
    public _0_Identification_PMDS getIdentification1(String Farmer_ID);


    @Query("SELECT * FROM tb_identification WHERE Farmer_ID LIKE :Farmer_ID")
    public _0_Identification_PMDS getIdentificationNotLive(String Farmer_ID);


    @Query("SELECT * FROM tb_identification WHERE is_sync = 0 ")
    public LiveData<List<_0_Identification_PMDS>> getAllNotSync();




    @Update
    void update(_0_Identification_PMDS pmdsBatchInfo);

    /**
     * Sets is_sync only on rows whose id is at most id.
     */
    @Query("UPDATE tb_identification SET is_sync=:is_sync WHERE id<=:id")

    void updateSyncStatus(boolean is_sync, long id);


    /**
     * Unfiltered: every row gets the same date.
     */
    @Query("UPDATE tb_identification SET last_update_date=:date ")
    void updateDateTime(String date);

    /**
     * IGNORE makes insert return -1 instead of throwing when the row conflicts on its primary key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public long insert(_0_Identification_PMDS pmdsBatchInfo);

    @Delete
    void delete(_0_Identification_PMDS pmdsBatchInfo);

    @Query("DELETE FROM tb_identification")
    void clear();
}
