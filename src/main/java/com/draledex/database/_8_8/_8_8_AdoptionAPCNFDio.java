package com.draledex.database._8_8;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Data Access Object for the {@link _8_8_AdoptionAPCNF} class.
 * Provides methods for inserting, updating, deleting and retrieving {@link _8_8_AdoptionAPCNF}s.
 */
public interface _8_8_AdoptionAPCNFDio {
    /**
     * Reads return LiveData, so results reach observers asynchronously rather than as a direct
     * value.
     */
    LiveData<_8_8_AdoptionAPCNF> getByFarmerId(String id);

    void insert(_8_8_AdoptionAPCNF AdoptionAPCNF);

    void insert(List<_8_8_AdoptionAPCNF> AdoptionAPCNFList);

    void update(_8_8_AdoptionAPCNF AdoptionAPCNF);

    void delete(_8_8_AdoptionAPCNF AdoptionAPCNF);

    void deleteAll(String id);

    void delete();

    LiveData<List<_8_8_AdoptionAPCNF>> getAllNotSync();

    /**
     * Takes a flag and the largest row id it applies to, with no farmer id.
     */
    void updateSyncStatus(boolean isSync, long id);
}
