package com.draledex.database._8;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Data Access Object for the {@link _8_Years_APCNF_PMDS} class.
 * Provides methods for inserting, updating, deleting and retrieving {@link _8_Years_APCNF_PMDS}s.
 */
public interface _8_Years_APCNF_PMDSDio {
    /**
     * Results come as LiveData, so callers observe them asynchronously instead of reading a return
     * value.
     */
    LiveData<_8_Years_APCNF_PMDS> getByFarmerId(String id);

    void insert(_8_Years_APCNF_PMDS _8_Years_APCNF_PMDS);

    void insert(List<_8_Years_APCNF_PMDS> _8_Years_APCNF_PMDS_List);

    void update(_8_Years_APCNF_PMDS _8_Years_APCNF_PMDS);

    void delete(_8_Years_APCNF_PMDS _8_Years_APCNF_PMDS);

    void deleteAll(String id);

     void delete();

    LiveData<List<_8_Years_APCNF_PMDS>> getAllNotSync();

    /**
     * A flag and the largest row id it applies to are passed, with no farmer id.
     */
    void updateSyncStatus(boolean isSync, long id);
}
