/*
 * Carries out each operation declared in _3_6_LeftOver_PMDS_Output_Dio against a RoomDatabase. The
 * constructor builds one insertion adapter, two delete-or-update adapters and three shared
 * statements, all tied to the same database. The write methods reuse these inside a transaction.
 * The two reads wrap a bound query in LiveData that re-queries when the table changes. Every
 * statement binds the entity's public fields by position, so the column order in each SQL string,
 * the bind indexes and the cursor mapping must be kept in step.
 */
package com.draledex.database._3_6;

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
public final class _3_6_LeftOver_PMDS_Output_Dio_Impl implements _3_6_LeftOver_PMDS_Output_Dio {
  // Every adapter and shared statement below is bound to this database, and each write opens its
  // transaction on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_3_6_LeftOver_PMDS_Output> __insertionAdapterOf_3_6_LeftOver_PMDS_Output;

  private final EntityDeletionOrUpdateAdapter<_3_6_LeftOver_PMDS_Output> __deletionAdapterOf_3_6_LeftOver_PMDS_Output;

  private final EntityDeletionOrUpdateAdapter<_3_6_LeftOver_PMDS_Output> __updateAdapterOf_3_6_LeftOver_PMDS_Output;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public _3_6_LeftOver_PMDS_Output_Dio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Compiled once and shared by both insert overloads; for a list, the same statement is bound
    // and run once per element.
    this.__insertionAdapterOf_3_6_LeftOver_PMDS_Output = new EntityInsertionAdapter<_3_6_LeftOver_PMDS_Output>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns the next row id. An id
        // of 7 is kept as 7, and if row 7 already exists, OR ABORT throws.
        return "INSERT OR ABORT INTO `_3_6_LeftOver_PMDS_Output` (`id`,`Farmer_ID`,`LeftOverCropOutput_ID`,`Plot_ID`,`Plot_Number`,`PMDS_Area`,`No_Of_Left_Over_Crops`,`Gross_Income_Rs`,`user_id`,`is_sync`,`Parcel_ID`,`ApxExpendIncurHarveCaringLOPMDS`,`ApxFamLabDayUsed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind positions 1 to 13 follow the column list above. Each string binds SQL NULL when the
      // field is null, while the long and the boolean are always bound.
      @Override
      public void bind(SupportSQLiteStatement stmt, _3_6_LeftOver_PMDS_Output value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.LeftOverCropOutput_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.LeftOverCropOutput_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.PMDS_Area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.PMDS_Area);
        }
        if (value.No_Of_Left_Over_Crops == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.No_Of_Left_Over_Crops);
        }
        if (value.Gross_Income_Rs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Gross_Income_Rs);
        }
        stmt.bindLong(9, value.user_id);
        final int _tmp;
        // The boolean is stored as 1 or 0, which is what the is_sync=0 filter in getAllNotSync
        // compares against.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Parcel_ID);
        }
        if (value.ApxExpendIncurHarveCaringLOPMDS == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.ApxExpendIncurHarveCaringLOPMDS);
        }
        if (value.ApxFamLabDayUsed == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ApxFamLabDayUsed);
        }
      }
    };
    // Matches rows only by id, so an object whose id is still 0 deletes nothing.
    this.__deletionAdapterOf_3_6_LeftOver_PMDS_Output = new EntityDeletionOrUpdateAdapter<_3_6_LeftOver_PMDS_Output>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_3_6_LeftOver_PMDS_Output` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_6_LeftOver_PMDS_Output value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Rewrites every column of the row whose id equals the object's id. Positions 1 and 14 carry
    // the same id, so the key itself never changes, and an id with no row updates nothing.
    this.__updateAdapterOf_3_6_LeftOver_PMDS_Output = new EntityDeletionOrUpdateAdapter<_3_6_LeftOver_PMDS_Output>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `_3_6_LeftOver_PMDS_Output` SET `id` = ?,`Farmer_ID` = ?,`LeftOverCropOutput_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`PMDS_Area` = ?,`No_Of_Left_Over_Crops` = ?,`Gross_Income_Rs` = ?,`user_id` = ?,`is_sync` = ?,`Parcel_ID` = ?,`ApxExpendIncurHarveCaringLOPMDS` = ?,`ApxFamLabDayUsed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_6_LeftOver_PMDS_Output value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.LeftOverCropOutput_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.LeftOverCropOutput_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.PMDS_Area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.PMDS_Area);
        }
        if (value.No_Of_Left_Over_Crops == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.No_Of_Left_Over_Crops);
        }
        if (value.Gross_Income_Rs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Gross_Income_Rs);
        }
        stmt.bindLong(9, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Parcel_ID);
        }
        if (value.ApxExpendIncurHarveCaringLOPMDS == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.ApxExpendIncurHarveCaringLOPMDS);
        }
        if (value.ApxFamLabDayUsed == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.ApxFamLabDayUsed);
        }
        // Position 14 fills the WHERE clause and must stay last to match the placeholder order in
        // the query text.
        stmt.bindLong(14, value.id);
      }
    };
    // Shared statements are compiled once and handed out by acquire; each caller releases its
    // statement afterwards so the next call can reuse it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _3_6_LeftOver_PMDS_Output";
        return _query;
      }
    };
    // The first placeholder takes the flag as 1 or 0, the second the inclusive upper id bound.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE _3_6_LeftOver_PMDS_Output SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _3_6_LeftOver_PMDS_Output where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Runs the single insert in its own transaction. If the statement throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the work back.
  @Override
  public void insert(final _3_6_LeftOver_PMDS_Output _3_6_LeftOver_PMDS_Output) {
    // Rejects a call made from inside a suspending transaction before any statement is touched;
    // every write method starts with this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_6_LeftOver_PMDS_Output.insert(_3_6_LeftOver_PMDS_Output);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<_3_6_LeftOver_PMDS_Output> _3_6_LeftOver_PMDS_Outputs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements go in one transaction. If the third of five elements has a duplicate id, the
      // exception also rolls back the two rows already inserted.
      __insertionAdapterOf_3_6_LeftOver_PMDS_Output.insert(_3_6_LeftOver_PMDS_Outputs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _3_6_LeftOver_PMDS_Output _3_6_LeftOver_PMDS_Output) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes; its affected-row count is discarded here, so deleting a
      // row that does not exist raises no error.
      __deletionAdapterOf_3_6_LeftOver_PMDS_Output.handle(_3_6_LeftOver_PMDS_Output);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _3_6_LeftOver_PMDS_Output _3_6_LeftOver_PMDS_Output) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of changed rows is dropped, so updating a never-stored object
      // silently does nothing.
      __updateAdapterOf_3_6_LeftOver_PMDS_Output.handle(_3_6_LeftOver_PMDS_Output);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row for all farmers, unlike deleteAll, which filters on Farmer_ID.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateSyncStatus(final boolean sync_status, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // Example: sync_status true and id 5 bind 1 and 5, so rows with ids 1 to 5 get is_sync=1 and a
    // row with id 6 keeps its flag.
    int _argIndex = 1;
    final int _tmp;
    _tmp = sync_status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null argument has to go through bindNull, because bindString on an Android SQLite
    // statement rejects null.
    if (farmer_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmer_id);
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

  // The query text has no arguments, so the statement is acquired with zero bind slots and nothing
  // is bound before observing.
  @Override
  public LiveData<List<_3_6_LeftOver_PMDS_Output>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_6_LeftOver_PMDS_Output where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the table registers it with the invalidation tracker, so any write to that table
    // re-runs call. The false flag means the query is not wrapped in a transaction. The query runs
    // when the LiveData is observed, not when this method returns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_6_LeftOver_PMDS_Output"}, false, new Callable<List<_3_6_LeftOver_PMDS_Output>>() {
      @Override
      public List<_3_6_LeftOver_PMDS_Output> call() throws Exception {
        // The cursor is not copied first and has no cancellation signal; the finally block below
        // closes it whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, so a renamed or missing column
          // throws here instead of silently reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfLeftOverCropOutputID = CursorUtil.getColumnIndexOrThrow(_cursor, "LeftOverCropOutput_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPMDSArea = CursorUtil.getColumnIndexOrThrow(_cursor, "PMDS_Area");
          final int _cursorIndexOfNoOfLeftOverCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Left_Over_Crops");
          final int _cursorIndexOfGrossIncomeRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Gross_Income_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfApxExpendIncurHarveCaringLOPMDS = CursorUtil.getColumnIndexOrThrow(_cursor, "ApxExpendIncurHarveCaringLOPMDS");
          final int _cursorIndexOfApxFamLabDayUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "ApxFamLabDayUsed");
          // The list is pre-sized to the row count; an empty result gives an empty list, never
          // null.
          final List<_3_6_LeftOver_PMDS_Output> _result = new ArrayList<_3_6_LeftOver_PMDS_Output>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_6_LeftOver_PMDS_Output _item;
            _item = new _3_6_LeftOver_PMDS_Output();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.LeftOverCropOutput_ID = _cursor.getString(_cursorIndexOfLeftOverCropOutputID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.PMDS_Area = _cursor.getString(_cursorIndexOfPMDSArea);
            _item.No_Of_Left_Over_Crops = _cursor.getString(_cursorIndexOfNoOfLeftOverCrops);
            _item.Gross_Income_Rs = _cursor.getString(_cursorIndexOfGrossIncomeRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Any non-zero stored value reads back as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            // A NULL column overwrites the empty-string initial value with null, so rows read back
            // may hold null in these two fields.
            _item.ApxExpendIncurHarveCaringLOPMDS = _cursor.getString(_cursorIndexOfApxExpendIncurHarveCaringLOPMDS);
            _item.ApxFamLabDayUsed = _cursor.getString(_cursorIndexOfApxFamLabDayUsed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is released only when this callable is garbage-collected, so it stays held
      // for as long as the LiveData keeps the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same row mapping as getAllNotSync, filtered to one farmer. The argument is bound once
  // here, and every re-run after a table change reuses that binding.
  @Override
  public LiveData<List<_3_6_LeftOver_PMDS_Output>> getAll(final String farmer_id) {
    final String _sql = "SELECT * FROM _3_6_LeftOver_PMDS_Output WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmer id binds NULL, which no row equals, so the observed list stays empty.
    if (farmer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmer_id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_6_LeftOver_PMDS_Output"}, false, new Callable<List<_3_6_LeftOver_PMDS_Output>>() {
      @Override
      public List<_3_6_LeftOver_PMDS_Output> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfLeftOverCropOutputID = CursorUtil.getColumnIndexOrThrow(_cursor, "LeftOverCropOutput_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPMDSArea = CursorUtil.getColumnIndexOrThrow(_cursor, "PMDS_Area");
          final int _cursorIndexOfNoOfLeftOverCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Left_Over_Crops");
          final int _cursorIndexOfGrossIncomeRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Gross_Income_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfApxExpendIncurHarveCaringLOPMDS = CursorUtil.getColumnIndexOrThrow(_cursor, "ApxExpendIncurHarveCaringLOPMDS");
          final int _cursorIndexOfApxFamLabDayUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "ApxFamLabDayUsed");
          final List<_3_6_LeftOver_PMDS_Output> _result = new ArrayList<_3_6_LeftOver_PMDS_Output>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_6_LeftOver_PMDS_Output _item;
            _item = new _3_6_LeftOver_PMDS_Output();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.LeftOverCropOutput_ID = _cursor.getString(_cursorIndexOfLeftOverCropOutputID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.PMDS_Area = _cursor.getString(_cursorIndexOfPMDSArea);
            _item.No_Of_Left_Over_Crops = _cursor.getString(_cursorIndexOfNoOfLeftOverCrops);
            _item.Gross_Income_Rs = _cursor.getString(_cursorIndexOfGrossIncomeRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.ApxExpendIncurHarveCaringLOPMDS = _cursor.getString(_cursorIndexOfApxExpendIncurHarveCaringLOPMDS);
            _item.ApxFamLabDayUsed = _cursor.getString(_cursorIndexOfApxFamLabDayUsed);
            _result.add(_item);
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
