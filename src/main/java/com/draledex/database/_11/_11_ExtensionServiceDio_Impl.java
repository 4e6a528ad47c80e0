/*
 * Room data access for the _11_ExtensionService table, whose rows hold a text Farmer_ID,
 * twenty-five further text columns, a numeric user_id and an is_sync flag. Each write method opens
 * its own transaction around one prepared statement or adapter call, so a failure rolls back
 * everything that call did. The two reads return LiveData that reruns its query whenever Room sees
 * the table change. Syncing works as a pair: getAllNotSync supplies the rows with is_sync 0, and
 * updateSyncStatus then flags every row up to a chosen id.
 */
package com.draledex.database._11;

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
public final class _11_ExtensionServiceDio_Impl implements _11_ExtensionServiceDio {
  // The database that every adapter, shared statement and LiveData below is bound to; all
  // transactions begin and end on it.
  private final RoomDatabase __db;

  // Builds and binds the 28-column INSERT used by both insert overloads; Room compiles its SQL
  // when the statement is first acquired.
  private final EntityInsertionAdapter<_11_ExtensionService> __insertionAdapterOf_11_ExtensionService;

  // Deletes by primary key only, so the other fields of the object passed to delete are ignored.
  private final EntityDeletionOrUpdateAdapter<_11_ExtensionService> __deletionAdapterOf_11_ExtensionService;

  // Rewrites all 28 columns of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<_11_ExtensionService> __updateAdapterOf_11_ExtensionService;

  // Reused statement that sets is_sync for a range of ids; acquired and released around each
  // updateSyncStatus call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Reused statement that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Reused statement that removes only the rows of one Farmer_ID, despite the method's name.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statement holders; no SQL runs against the database until a
  // method below is called.
  public _11_ExtensionServiceDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_11_ExtensionService = new EntityInsertionAdapter<_11_ExtensionService>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 reaches the table as NULL through nullif, so when id is an auto-assigned
        // integer key SQLite picks the next value; any other id is stored as given, and a clash
        // with an existing id aborts the statement and the enclosing transaction.
        return "INSERT OR ABORT INTO `_11_ExtensionService` (`id`,`Farmer_ID`,`Fellow_Farmers_No_Interection`,`Fellow_Farmers_Satisfaction_Level`,`Master_Farmer_No_Interection`,`Master_Farmer_Satisfaction_Level`,`RySS_Staff_No_Interection`,`RySS_Staff_Satisfaction_Level`,`SHG_No_Interection`,`SHG_Satisfaction_Level`,`Got_Formal_Training_From_RySS_No_Interection`,`Got_Formal_Training_From_RySS_Satisfaction_Level`,`Went_For_Exposure_Visits_No_Interection`,`Went_For_Exposure_Visits_Satisfaction_Level`,`NGO_Name`,`NGO_No_Interection`,`NGO_Satisfaction_Level`,`Electronic_Media_No_Interection`,`Electronic_Media_Satisfaction_Level`,`New_Papers_No_Interection`,`New_Papers_Satisfaction_Level`,`Booklets_Given_By_RySS_No_Interection`,`Booklets_Given_By_RySS_Satisfaction_Level`,`Other_Name`,`Other_No_Interection`,`Other_Satisfaction_Level`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _11_ExtensionService value) {
        // Bind positions follow the column order of the INSERT text exactly, so adding or moving a
        // column means changing the query and this method together.
        stmt.bindLong(1, value.id);
        // Each text field is bound as SQL NULL when the Java field is null; an empty string stays
        // an empty string, so the two remain distinct in the table.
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
        // user_id is a primitive and is always bound, with no NULL case.
        stmt.bindLong(27, value.user_id);
        final int _tmp;
        // The boolean is stored as 1 or 0; getAllNotSync depends on this because it filters on
        // is_sync=0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(28, _tmp);
      }
    };
    this.__deletionAdapterOf_11_ExtensionService = new EntityDeletionOrUpdateAdapter<_11_ExtensionService>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; when no row has that id nothing is deleted and no error is raised.
        return "DELETE FROM `_11_ExtensionService` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _11_ExtensionService value) {
        // The entity's id is the only value bound, at position 1.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_11_ExtensionService = new EntityDeletionOrUpdateAdapter<_11_ExtensionService>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: once in SET and once in WHERE. Both receive the same value, so the
        // row keeps its key, and OR ABORT makes a constraint failure end the enclosing
        // transaction.
        return "UPDATE OR ABORT `_11_ExtensionService` SET `id` = ?,`Farmer_ID` = ?,`Fellow_Farmers_No_Interection` = ?,`Fellow_Farmers_Satisfaction_Level` = ?,`Master_Farmer_No_Interection` = ?,`Master_Farmer_Satisfaction_Level` = ?,`RySS_Staff_No_Interection` = ?,`RySS_Staff_Satisfaction_Level` = ?,`SHG_No_Interection` = ?,`SHG_Satisfaction_Level` = ?,`Got_Formal_Training_From_RySS_No_Interection` = ?,`Got_Formal_Training_From_RySS_Satisfaction_Level` = ?,`Went_For_Exposure_Visits_No_Interection` = ?,`Went_For_Exposure_Visits_Satisfaction_Level` = ?,`NGO_Name` = ?,`NGO_No_Interection` = ?,`NGO_Satisfaction_Level` = ?,`Electronic_Media_No_Interection` = ?,`Electronic_Media_Satisfaction_Level` = ?,`New_Papers_No_Interection` = ?,`New_Papers_Satisfaction_Level` = ?,`Booklets_Given_By_RySS_No_Interection` = ?,`Booklets_Given_By_RySS_Satisfaction_Level` = ?,`Other_Name` = ?,`Other_No_Interection` = ?,`Other_Satisfaction_Level` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _11_ExtensionService value) {
        // Positions 1 to 28 mirror the insert binding; position 29 is added below for the WHERE
        // clause.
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
        // Binds the same id a second time for WHERE; if no row has that id, zero rows change and
        // the call still completes normally.
        stmt.bindLong(29, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose id is at most the bound id get the is_sync value, so rows saved after the
        // ones just sent keep theirs.
        final String _query = "UPDATE _11_ExtensionService SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of every farmer and user is removed.
        final String _query = "DELETE from _11_ExtensionService";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL bound here makes Farmer_ID=NULL, which SQL never counts as true, so no rows are
        // deleted.
        final String _query = "DELETE from _11_ExtensionService where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _11_ExtensionService estimates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_11_ExtensionService.insert(estimates);
      // Reached only when the insert did not throw; endTransaction in the finally block commits
      // only if this flag was set and rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<_11_ExtensionService> estimates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter executes the INSERT once per element, in list order.
      __insertionAdapterOf_11_ExtensionService.insert(estimates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _11_ExtensionService estimates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but this method discards it, so a missing row
      // cannot be told apart from a deleted one.
      __deletionAdapterOf_11_ExtensionService.handle(estimates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _11_ExtensionService IO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_11_ExtensionService.handle(IO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(final boolean status, final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must be released below before another
    // caller can reuse it without recompiling.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The boolean is converted to 1 or 0 so it matches what the insert and update adapters store.
    _tmp = status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Arguments are bound before the transaction opens; only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, and inside finally, so the shared statement goes back to
      // the pool even when execution throws.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final String Farmer_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null Farmer_ID is bound as SQL NULL, which matches no row, so the call deletes nothing.
    if (Farmer_ID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Farmer_ID);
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
  public LiveData<List<_11_ExtensionService>> getAllNotSync() {
    // Only rows with is_sync 0 come back. A row inserted with is_sync true never shows up here, and
    // updateSyncStatus(true) removes the rows up to its id from this result, for every farmer.
    final String _sql = "SELECT * FROM _11_ExtensionService where is_sync=0";
    // The query takes no arguments, so it is acquired with zero bind slots and reused on each
    // rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable is rerun each time Room invalidates the listed table, so any insert, update,
    // delete or sync change produces a new list. Passing false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_11_ExtensionService"}, false, new Callable<List<_11_ExtensionService>>() {
      @Override
      public List<_11_ExtensionService> call() throws Exception {
        // The cursor is closed in the finally block on every run, including when column lookup or
        // reading throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per run, before the loop; a missing column
          // throws instead of returning -1.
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
          // The list is presized to the row count, and an empty table yields an empty list, not
          // null.
          final List<_11_ExtensionService> _result = new ArrayList<_11_ExtensionService>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _11_ExtensionService _item;
            _item = new _11_ExtensionService();
            // id is read as an int, while user_id below is read as a long.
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
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true, so only an exact 0 comes back as false,
            // which matches the is_sync=0 filter.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query object is released only when the callable is garbage collected, because
      // the LiveData keeps reusing it for every rerun.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_11_ExtensionService> getByFarmerId(final String Farmer_ID) {
    // LIMIT 1 with no ORDER BY, so when several rows share this Farmer_ID, the query does not
    // determine which one is returned.
    final String _sql = "SELECT * FROM _11_ExtensionService WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Farmer_ID is bound as NULL, which matches no row, so the LiveData then always emits
    // null.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // Like getAllNotSync, this reruns on any change to the table, including changes to other
    // farmers' rows, and re-emits the single result each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_11_ExtensionService"}, false, new Callable<_11_ExtensionService>() {
      @Override
      public _11_ExtensionService call() throws Exception {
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
          final _11_ExtensionService _result;
          // moveToFirst is false on an empty result, which sends control to the null branch.
          if(_cursor.moveToFirst()) {
            _result = new _11_ExtensionService();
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
            // user_id is read back as a long, the same width as the value the adapters bind.
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
          } else {
            // Observers receive null when no row matches, so they must handle a missing record as
            // a null value.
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
