/*
 * Declares the storage operations for these labour records: single and list inserts, update,
 * delete by record, by farmer id or with no argument, LiveData queries by farmer or for unsynced
 * records, and sync-flag updates.
 */
package com.draledex.database._3_2;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface _3_2_LabourForPreparationDio {

    void insert(_3_2_LabourForPreparation modal);

    void insert(List<_3_2_LabourForPreparation> modal);

    void update(_3_2_LabourForPreparation model);

    void deleteAll(String farmerId);

    void delete(_3_2_LabourForPreparation modal);

    void delete();

    LiveData<List<_3_2_LabourForPreparation>> getMemberAll(String farmerId);

    LiveData<List<_3_2_LabourForPreparation>> getAllNotSync();

    void updateSyncStatus(boolean isSync, long id);

}
