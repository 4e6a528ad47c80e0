/*
 * Keeps the rows of one survey table in a local SQLite database through Room. Each row holds a
 * farmer id, 26 text answers, a user id and a sync flag. Every write runs in its own transaction
 * and reuses a statement built once in the constructor. Reads return LiveData that runs its query
 * again whenever the table is written through the same database. Rows with is_sync=0 come from
 * getAllNotSync; updateSyncStatus then sets the flag on every row whose id is at most a given id,
 * and the next emission leaves those rows out.
 */
package com.draledex.database.pmds._6_extension_service;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class _6_ExtensionServicePmdsDio_Impl implements _6_ExtensionServicePmdsDio {
  // Database that owns every statement below; all reads, writes and transactions in this class go
  // through it.
  private final RoomDatabase __db;

  // Builds and binds the 28-column INSERT used by both insert overloads.
  private final EntityInsertionAdapter<_6_ExtensionServicePmds> __insertionAdapterOf_6_ExtensionServicePmds;

  // Deletes a row by its id alone; the other fields of the object passed in play no part.
  private final EntityDeletionOrUpdateAdapter<_6_ExtensionServicePmds> __deletionAdapterOf_6_ExtensionServicePmds;

  // Rewrites all 28 columns of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<_6_ExtensionServicePmds> __updateAdapterOf_6_ExtensionServicePmds;

  // Compiled once and shared by updateSyncStatus calls; acquire and release hand out the statement
  // and take it back.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Statement for clear, which empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Statement for deleteAll, which removes the rows that have one Farmer_ID.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders here; each SQL string is read through createQuery when its
  // statement is first used.
  public _6_ExtensionServicePmdsDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_6_ExtensionServicePmds = new EntityInsertionAdapter<_6_ExtensionServicePmds>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. When id is the table's INTEGER PRIMARY KEY,
        // SQLite then picks the next rowid, so a new object left at id 0 gets a fresh key. OR
        // ABORT makes a constraint clash, such as a duplicate id, throw and cancel the statement.
        return "INSERT OR ABORT INTO `_6_ExtensionServicePmds` (`id`,`Farmer_ID`,`Fellow_Farmers_No_Interection`,`Fellow_Farmers_Satisfaction_Level`,`Master_Farmer_No_Interection`,`Master_Farmer_Satisfaction_Level`,`RySS_Staff_No_Interection`,`RySS_Staff_Satisfaction_Level`,`SHG_No_Interection`,`SHG_Satisfaction_Level`,`Got_Formal_Training_From_RySS_No_Interection`,`Got_Formal_Training_From_RySS_Satisfaction_Level`,`Went_For_Exposure_Visits_No_Interection`,`Went_For_Exposure_Visits_Satisfaction_Level`,`NGO_Name`,`NGO_No_Interection`,`NGO_Satisfaction_Level`,`Electronic_Media_No_Interection`,`Electronic_Media_Satisfaction_Level`,`New_Papers_No_Interection`,`New_Papers_Satisfaction_Level`,`Booklets_Given_By_RySS_No_Interection`,`Booklets_Given_By_RySS_Satisfaction_Level`,`Other_Name`,`Other_No_Interection`,`Other_Satisfaction_Level`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _6_ExtensionServicePmds value) {
        // The bind indexes must follow the column order in the INSERT: 1 is id, 2 to 26 are the
        // text columns, 27 is user_id and 28 is is_sync. Adding or moving a column means
        // renumbering every later index.
        stmt.bindLong(1, value.id);
        // A null field is bound as SQL NULL, so the column is stored empty and not as the text
        // "null". The same rule holds for each text column below.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Fellow_Farmers_No_Interection == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Fellow_Farmers_No_Interection);
        }
        if (value.Fellow_Farmers_Satisfaction_Level == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Fellow_Farmers_Satisfaction_Level);
        }
        if (value.Master_Farmer_No_Interection == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Master_Farmer_No_Interection);
        }
        if (value.Master_Farmer_Satisfaction_Level == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Master_Farmer_Satisfaction_Level);
        }
        if (value.RySS_Staff_No_Interection == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.RySS_Staff_No_Interection);
        }
        if (value.RySS_Staff_Satisfaction_Level == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.RySS_Staff_Satisfaction_Level);
        }
        if (value.SHG_No_Interection == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.SHG_No_Interection);
        }
        if (value.SHG_Satisfaction_Level == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.SHG_Satisfaction_Level);
        }
        if (value.Got_Formal_Training_From_RySS_No_Interection == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Got_Formal_Training_From_RySS_No_Interection);
        }
        if (value.Got_Formal_Training_From_RySS_Satisfaction_Level == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Got_Formal_Training_From_RySS_Satisfaction_Level);
        }
        if (value.Went_For_Exposure_Visits_No_Interection == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Went_For_Exposure_Visits_No_Interection);
        }
        if (value.Went_For_Exposure_Visits_Satisfaction_Level == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Went_For_Exposure_Visits_Satisfaction_Level);
        }
        if (value.NGO_Name == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.NGO_Name);
        }
        if (value.NGO_No_Interection == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.NGO_No_Interection);
        }
        if (value.NGO_Satisfaction_Level == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.NGO_Satisfaction_Level);
        }
        if (value.Electronic_Media_No_Interection == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Electronic_Media_No_Interection);
        }
        if (value.Electronic_Media_Satisfaction_Level == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Electronic_Media_Satisfaction_Level);
        }
        if (value.New_Papers_No_Interection == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.New_Papers_No_Interection);
        }
        if (value.New_Papers_Satisfaction_Level == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.New_Papers_Satisfaction_Level);
        }
        if (value.Booklets_Given_By_RySS_No_Interection == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Booklets_Given_By_RySS_No_Interection);
        }
        if (value.Booklets_Given_By_RySS_Satisfaction_Level == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Booklets_Given_By_RySS_Satisfaction_Level);
        }
        if (value.Other_Name == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Other_Name);
        }
        if (value.Other_No_Interection == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Other_No_Interection);
        }
        if (value.Other_Satisfaction_Level == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Other_Satisfaction_Level);
        }
        // user_id is a primitive and can't be null, so it is always bound as a number.
        stmt.bindLong(27, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // reads below turn any nonzero value back into true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(28, _tmp);
      }
    };
    this.__deletionAdapterOf_6_ExtensionServicePmds = new EntityDeletionOrUpdateAdapter<_6_ExtensionServicePmds>(__db) {
      @Override
      public String createQuery() {
        // If no row has that id, nothing is deleted and no error is raised.
        return "DELETE FROM `_6_ExtensionServicePmds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _6_ExtensionServicePmds value) {
        // Only the id is bound, which matches the single placeholder in the DELETE.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_6_ExtensionServicePmds = new EntityDeletionOrUpdateAdapter<_6_ExtensionServicePmds>(__db) {
      @Override
      public String createQuery() {
        // The SET list has 28 placeholders and the WHERE clause one more, 29 in all. OR ABORT
        // makes a constraint clash throw rather than replace or skip the row.
        return "UPDATE OR ABORT `_6_ExtensionServicePmds` SET `id` = ?,`Farmer_ID` = ?,`Fellow_Farmers_No_Interection` = ?,`Fellow_Farmers_Satisfaction_Level` = ?,`Master_Farmer_No_Interection` = ?,`Master_Farmer_Satisfaction_Level` = ?,`RySS_Staff_No_Interection` = ?,`RySS_Staff_Satisfaction_Level` = ?,`SHG_No_Interection` = ?,`SHG_Satisfaction_Level` = ?,`Got_Formal_Training_From_RySS_No_Interection` = ?,`Got_Formal_Training_From_RySS_Satisfaction_Level` = ?,`Went_For_Exposure_Visits_No_Interection` = ?,`Went_For_Exposure_Visits_Satisfaction_Level` = ?,`NGO_Name` = ?,`NGO_No_Interection` = ?,`NGO_Satisfaction_Level` = ?,`Electronic_Media_No_Interection` = ?,`Electronic_Media_Satisfaction_Level` = ?,`New_Papers_No_Interection` = ?,`New_Papers_Satisfaction_Level` = ?,`Booklets_Given_By_RySS_No_Interection` = ?,`Booklets_Given_By_RySS_Satisfaction_Level` = ?,`Other_Name` = ?,`Other_No_Interection` = ?,`Other_Satisfaction_Level` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _6_ExtensionServicePmds value) {
        // Index 1 writes the id into SET and index 29 matches it in WHERE. Because both come from
        // value.id, a row's id stays as it is; an object whose id isn't in the table changes
        // nothing.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Fellow_Farmers_No_Interection == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Fellow_Farmers_No_Interection);
        }
        if (value.Fellow_Farmers_Satisfaction_Level == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Fellow_Farmers_Satisfaction_Level);
        }
        if (value.Master_Farmer_No_Interection == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Master_Farmer_No_Interection);
        }
        if (value.Master_Farmer_Satisfaction_Level == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Master_Farmer_Satisfaction_Level);
        }
        if (value.RySS_Staff_No_Interection == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.RySS_Staff_No_Interection);
        }
        if (value.RySS_Staff_Satisfaction_Level == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.RySS_Staff_Satisfaction_Level);
        }
        if (value.SHG_No_Interection == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.SHG_No_Interection);
        }
        if (value.SHG_Satisfaction_Level == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.SHG_Satisfaction_Level);
        }
        if (value.Got_Formal_Training_From_RySS_No_Interection == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Got_Formal_Training_From_RySS_No_Interection);
        }
        if (value.Got_Formal_Training_From_RySS_Satisfaction_Level == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Got_Formal_Training_From_RySS_Satisfaction_Level);
        }
        if (value.Went_For_Exposure_Visits_No_Interection == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Went_For_Exposure_Visits_No_Interection);
        }
        if (value.Went_For_Exposure_Visits_Satisfaction_Level == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Went_For_Exposure_Visits_Satisfaction_Level);
        }
        if (value.NGO_Name == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.NGO_Name);
        }
        if (value.NGO_No_Interection == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.NGO_No_Interection);
        }
        if (value.NGO_Satisfaction_Level == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.NGO_Satisfaction_Level);
        }
        if (value.Electronic_Media_No_Interection == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Electronic_Media_No_Interection);
        }
        if (value.Electronic_Media_Satisfaction_Level == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Electronic_Media_Satisfaction_Level);
        }
        if (value.New_Papers_No_Interection == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.New_Papers_No_Interection);
        }
        if (value.New_Papers_Satisfaction_Level == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.New_Papers_Satisfaction_Level);
        }
        if (value.Booklets_Given_By_RySS_No_Interection == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Booklets_Given_By_RySS_No_Interection);
        }
        if (value.Booklets_Given_By_RySS_Satisfaction_Level == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Booklets_Given_By_RySS_Satisfaction_Level);
        }
        if (value.Other_Name == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Other_Name);
        }
        if (value.Other_No_Interection == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Other_No_Interection);
        }
        if (value.Other_Satisfaction_Level == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Other_Satisfaction_Level);
        }
        stmt.bindLong(27, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(28, _tmp);
        // WHERE placeholder; it must stay last, after the 28 SET values.
        stmt.bindLong(29, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with id up to the bound id get the flag, so rows added after the ones sent
        // keep theirs.
        final String _query = "UPDATE _6_ExtensionServicePmds SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _6_ExtensionServicePmds";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With Farmer_ID = ?, a NULL bound value matches no row in SQL, so deleteAll(null) deletes
        // nothing.
        final String _query = "DELETE from _6_ExtensionServicePmds where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_6_ExtensionServicePmds _6_ExtensionServicePmds) {
    // Room check that throws if this blocking call is made inside a suspending transaction, where
    // it could deadlock.
    __db.assertNotSuspendingTransaction();
    // Wrapping even a single insert in a transaction means the insert is undone if it throws,
    // because setTransactionSuccessful is never reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_6_ExtensionServicePmds.insert(_6_ExtensionServicePmds);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure. Without setTransactionSuccessful, endTransaction rolls
      // back, so no half-written state is left.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_6_ExtensionServicePmds> _6_ExtensionServicePmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list goes in one transaction, so it is all or nothing. If the third of five rows hits
      // an ABORT, the exception skips setTransactionSuccessful and the first two rows are rolled
      // back too.
      __insertionAdapterOf_6_ExtensionServicePmds.insert(_6_ExtensionServicePmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_6_ExtensionServicePmds _6_ExtensionServicePmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were affected, but that count is dropped; the caller can't
      // tell whether a row was removed.
      __deletionAdapterOf_6_ExtensionServicePmds.handle(_6_ExtensionServicePmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_6_ExtensionServicePmds _6_ExtensionServicePmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the number of rows changed is not reported back.
      __updateAdapterOf_6_ExtensionServicePmds.handle(_6_ExtensionServicePmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean ids, long id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it must be returned by release, which the finally block
    // below does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The boolean is bound as 1 or 0 to match how is_sync is stored. For example,
    // updateSyncStatus(true, 42) binds 1 and 42, so every row with id from the lowest up to 42
    // gets is_sync=1, and getAllNotSync stops returning them.
    _tmp = ids ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Arguments are bound before the transaction starts; only the execution itself is inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and also when the update throws, so the shared statement is
      // always free for the next call.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row and resets no counter. Observers of getAllNotSync and getByFarmerId are
      // invalidated and get an empty list or null.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String surveyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // The parameter is compared with Farmer_ID, not with any other column. A null argument is
    // bound as NULL and, as noted for the SQL above, matches nothing.
    if (surveyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, surveyId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_6_ExtensionServicePmds>> getAllNotSync() {
    // Selects only rows whose flag is 0. Rows written with is_sync true, or marked by
    // updateSyncStatus, are left out.
    final String _sql = "SELECT * FROM _6_ExtensionServicePmds where is_sync=0";
    // Query with no arguments. The same query object is reused for every run of the callable below
    // and is only freed in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches this single table. The false means the query is not wrapped in a
    // transaction, and each emission carries a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_6_ExtensionServicePmds"}, false, new Callable<List<_6_ExtensionServicePmds>>() {
      @Override
      public List<_6_ExtensionServicePmds> call() throws Exception {
        // Runs on a background executor each time the table is invalidated. Writes made from this
        // class, such as updateSyncStatus(true, id), cause a new emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, before the loop. A missing column throws
          // IllegalArgumentException rather than reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfFellowFarmersNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Fellow_Farmers_No_Interection");
          final int _cursorIndexOfFellowFarmersSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Fellow_Farmers_Satisfaction_Level");
          final int _cursorIndexOfMasterFarmerNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Master_Farmer_No_Interection");
          final int _cursorIndexOfMasterFarmerSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Master_Farmer_Satisfaction_Level");
          final int _cursorIndexOfRySSStaffNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "RySS_Staff_No_Interection");
          final int _cursorIndexOfRySSStaffSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "RySS_Staff_Satisfaction_Level");
          final int _cursorIndexOfSHGNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "SHG_No_Interection");
          final int _cursorIndexOfSHGSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "SHG_Satisfaction_Level");
          final int _cursorIndexOfGotFormalTrainingFromRySSNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Got_Formal_Training_From_RySS_No_Interection");
          final int _cursorIndexOfGotFormalTrainingFromRySSSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Got_Formal_Training_From_RySS_Satisfaction_Level");
          final int _cursorIndexOfWentForExposureVisitsNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Went_For_Exposure_Visits_No_Interection");
          final int _cursorIndexOfWentForExposureVisitsSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Went_For_Exposure_Visits_Satisfaction_Level");
          final int _cursorIndexOfNGOName = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_Name");
          final int _cursorIndexOfNGONoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_No_Interection");
          final int _cursorIndexOfNGOSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_Satisfaction_Level");
          final int _cursorIndexOfElectronicMediaNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Electronic_Media_No_Interection");
          final int _cursorIndexOfElectronicMediaSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Electronic_Media_Satisfaction_Level");
          final int _cursorIndexOfNewPapersNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "New_Papers_No_Interection");
          final int _cursorIndexOfNewPapersSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "New_Papers_Satisfaction_Level");
          final int _cursorIndexOfBookletsGivenByRySSNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Booklets_Given_By_RySS_No_Interection");
          final int _cursorIndexOfBookletsGivenByRySSSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Booklets_Given_By_RySS_Satisfaction_Level");
          final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Name");
          final int _cursorIndexOfOtherNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_No_Interection");
          final int _cursorIndexOfOtherSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Satisfaction_Level");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from the row count so the list never grows while it is filled. An empty table
          // gives an empty list, never null.
          final List<_6_ExtensionServicePmds> _result = new ArrayList<_6_ExtensionServicePmds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _6_ExtensionServicePmds _item;
            _item = new _6_ExtensionServicePmds();
            // id is read with getInt while user_id below uses getLong; both come from integer
            // columns.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Fellow_Farmers_No_Interection = _cursor.getString(_cursorIndexOfFellowFarmersNoInterection);
            _item.Fellow_Farmers_Satisfaction_Level = _cursor.getString(_cursorIndexOfFellowFarmersSatisfactionLevel);
            _item.Master_Farmer_No_Interection = _cursor.getString(_cursorIndexOfMasterFarmerNoInterection);
            _item.Master_Farmer_Satisfaction_Level = _cursor.getString(_cursorIndexOfMasterFarmerSatisfactionLevel);
            _item.RySS_Staff_No_Interection = _cursor.getString(_cursorIndexOfRySSStaffNoInterection);
            _item.RySS_Staff_Satisfaction_Level = _cursor.getString(_cursorIndexOfRySSStaffSatisfactionLevel);
            _item.SHG_No_Interection = _cursor.getString(_cursorIndexOfSHGNoInterection);
            _item.SHG_Satisfaction_Level = _cursor.getString(_cursorIndexOfSHGSatisfactionLevel);
            _item.Got_Formal_Training_From_RySS_No_Interection = _cursor.getString(_cursorIndexOfGotFormalTrainingFromRySSNoInterection);
            _item.Got_Formal_Training_From_RySS_Satisfaction_Level = _cursor.getString(_cursorIndexOfGotFormalTrainingFromRySSSatisfactionLevel);
            _item.Went_For_Exposure_Visits_No_Interection = _cursor.getString(_cursorIndexOfWentForExposureVisitsNoInterection);
            _item.Went_For_Exposure_Visits_Satisfaction_Level = _cursor.getString(_cursorIndexOfWentForExposureVisitsSatisfactionLevel);
            _item.NGO_Name = _cursor.getString(_cursorIndexOfNGOName);
            _item.NGO_No_Interection = _cursor.getString(_cursorIndexOfNGONoInterection);
            _item.NGO_Satisfaction_Level = _cursor.getString(_cursorIndexOfNGOSatisfactionLevel);
            _item.Electronic_Media_No_Interection = _cursor.getString(_cursorIndexOfElectronicMediaNoInterection);
            _item.Electronic_Media_Satisfaction_Level = _cursor.getString(_cursorIndexOfElectronicMediaSatisfactionLevel);
            _item.New_Papers_No_Interection = _cursor.getString(_cursorIndexOfNewPapersNoInterection);
            _item.New_Papers_Satisfaction_Level = _cursor.getString(_cursorIndexOfNewPapersSatisfactionLevel);
            _item.Booklets_Given_By_RySS_No_Interection = _cursor.getString(_cursorIndexOfBookletsGivenByRySSNoInterection);
            _item.Booklets_Given_By_RySS_Satisfaction_Level = _cursor.getString(_cursorIndexOfBookletsGivenByRySSSatisfactionLevel);
            _item.Other_Name = _cursor.getString(_cursorIndexOfOtherName);
            _item.Other_No_Interection = _cursor.getString(_cursorIndexOfOtherNoInterection);
            _item.Other_Satisfaction_Level = _cursor.getString(_cursorIndexOfOtherSatisfactionLevel);
            // A NULL user_id would come back as 0 here, because getLong returns 0 for NULL.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value becomes true. For example, 1 gives true and 0 gives false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even if reading a row throws, so the cursor is never left open between
          // emissions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object lives as long as this callable. It is handed back to Room's pool only
        // when the callable is garbage-collected, that is after the LiveData is gone.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_6_ExtensionServicePmds> getByFarmerId(String famid) {
    // LIMIT 1 means that if several rows share a Farmer_ID, only the first one SQLite returns is
    // mapped. Without ORDER BY that row is not fixed.
    final String _sql = "SELECT * FROM _6_ExtensionServicePmds WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when the LiveData is created. Each later re-run of the query uses that
    // same value.
    if (famid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, famid);
    }
    // Re-queried when the table changes, so an update or delete of this farmer's row pushes a new
    // value or null to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_6_ExtensionServicePmds"}, false, new Callable<_6_ExtensionServicePmds>() {
      @Override
      public _6_ExtensionServicePmds call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfFellowFarmersNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Fellow_Farmers_No_Interection");
          final int _cursorIndexOfFellowFarmersSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Fellow_Farmers_Satisfaction_Level");
          final int _cursorIndexOfMasterFarmerNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Master_Farmer_No_Interection");
          final int _cursorIndexOfMasterFarmerSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Master_Farmer_Satisfaction_Level");
          final int _cursorIndexOfRySSStaffNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "RySS_Staff_No_Interection");
          final int _cursorIndexOfRySSStaffSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "RySS_Staff_Satisfaction_Level");
          final int _cursorIndexOfSHGNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "SHG_No_Interection");
          final int _cursorIndexOfSHGSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "SHG_Satisfaction_Level");
          final int _cursorIndexOfGotFormalTrainingFromRySSNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Got_Formal_Training_From_RySS_No_Interection");
          final int _cursorIndexOfGotFormalTrainingFromRySSSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Got_Formal_Training_From_RySS_Satisfaction_Level");
          final int _cursorIndexOfWentForExposureVisitsNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Went_For_Exposure_Visits_No_Interection");
          final int _cursorIndexOfWentForExposureVisitsSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Went_For_Exposure_Visits_Satisfaction_Level");
          final int _cursorIndexOfNGOName = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_Name");
          final int _cursorIndexOfNGONoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_No_Interection");
          final int _cursorIndexOfNGOSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "NGO_Satisfaction_Level");
          final int _cursorIndexOfElectronicMediaNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Electronic_Media_No_Interection");
          final int _cursorIndexOfElectronicMediaSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Electronic_Media_Satisfaction_Level");
          final int _cursorIndexOfNewPapersNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "New_Papers_No_Interection");
          final int _cursorIndexOfNewPapersSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "New_Papers_Satisfaction_Level");
          final int _cursorIndexOfBookletsGivenByRySSNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Booklets_Given_By_RySS_No_Interection");
          final int _cursorIndexOfBookletsGivenByRySSSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Booklets_Given_By_RySS_Satisfaction_Level");
          final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Name");
          final int _cursorIndexOfOtherNoInterection = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_No_Interection");
          final int _cursorIndexOfOtherSatisfactionLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "Other_Satisfaction_Level");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _6_ExtensionServicePmds _result;
          // moveToFirst is false when no row matched, including when famid was null, and the
          // branch below then leaves the result null.
          if (_cursor.moveToFirst()) {
            _result = new _6_ExtensionServicePmds();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Fellow_Farmers_No_Interection = _cursor.getString(_cursorIndexOfFellowFarmersNoInterection);
            _result.Fellow_Farmers_Satisfaction_Level = _cursor.getString(_cursorIndexOfFellowFarmersSatisfactionLevel);
            _result.Master_Farmer_No_Interection = _cursor.getString(_cursorIndexOfMasterFarmerNoInterection);
            _result.Master_Farmer_Satisfaction_Level = _cursor.getString(_cursorIndexOfMasterFarmerSatisfactionLevel);
            _result.RySS_Staff_No_Interection = _cursor.getString(_cursorIndexOfRySSStaffNoInterection);
            _result.RySS_Staff_Satisfaction_Level = _cursor.getString(_cursorIndexOfRySSStaffSatisfactionLevel);
            _result.SHG_No_Interection = _cursor.getString(_cursorIndexOfSHGNoInterection);
            _result.SHG_Satisfaction_Level = _cursor.getString(_cursorIndexOfSHGSatisfactionLevel);
            _result.Got_Formal_Training_From_RySS_No_Interection = _cursor.getString(_cursorIndexOfGotFormalTrainingFromRySSNoInterection);
            _result.Got_Formal_Training_From_RySS_Satisfaction_Level = _cursor.getString(_cursorIndexOfGotFormalTrainingFromRySSSatisfactionLevel);
            _result.Went_For_Exposure_Visits_No_Interection = _cursor.getString(_cursorIndexOfWentForExposureVisitsNoInterection);
            _result.Went_For_Exposure_Visits_Satisfaction_Level = _cursor.getString(_cursorIndexOfWentForExposureVisitsSatisfactionLevel);
            _result.NGO_Name = _cursor.getString(_cursorIndexOfNGOName);
            _result.NGO_No_Interection = _cursor.getString(_cursorIndexOfNGONoInterection);
            _result.NGO_Satisfaction_Level = _cursor.getString(_cursorIndexOfNGOSatisfactionLevel);
            _result.Electronic_Media_No_Interection = _cursor.getString(_cursorIndexOfElectronicMediaNoInterection);
            _result.Electronic_Media_Satisfaction_Level = _cursor.getString(_cursorIndexOfElectronicMediaSatisfactionLevel);
            _result.New_Papers_No_Interection = _cursor.getString(_cursorIndexOfNewPapersNoInterection);
            _result.New_Papers_Satisfaction_Level = _cursor.getString(_cursorIndexOfNewPapersSatisfactionLevel);
            _result.Booklets_Given_By_RySS_No_Interection = _cursor.getString(_cursorIndexOfBookletsGivenByRySSNoInterection);
            _result.Booklets_Given_By_RySS_Satisfaction_Level = _cursor.getString(_cursorIndexOfBookletsGivenByRySSSatisfactionLevel);
            _result.Other_Name = _cursor.getString(_cursorIndexOfOtherName);
            _result.Other_No_Interection = _cursor.getString(_cursorIndexOfOtherNoInterection);
            _result.Other_Satisfaction_Level = _cursor.getString(_cursorIndexOfOtherSatisfactionLevel);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
          } else {
            // Observers get null, not an empty object, when the farmer has no row; callers must
            // check for it.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
