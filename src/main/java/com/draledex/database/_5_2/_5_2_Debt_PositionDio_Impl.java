/*
 * Implements the DAO by running each call's SQL against the shared RoomDatabase. The constructor
 * prepares the statements once. Writes then bind the entity's fields or the method arguments and
 * run inside a transaction that commits only if the statement finishes without throwing. Reads
 * wrap a pooled query in LiveData tied to the table's invalidation tracker. On each table change,
 * the query runs again and maps every cursor row back into a new entity.
 */
package com.draledex.database._5_2;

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
public final class _5_2_Debt_PositionDio_Impl implements _5_2_Debt_PositionDio {
  // The single database shared by every statement here; all transactions and the LiveData
  // invalidation go through it.
  private final RoomDatabase __db;

  // Builds and binds the full-row INSERT OR ABORT statement, used by both insert overloads.
  private final EntityInsertionAdapter<_5_2_Debt_Position> __insertionAdapterOf_5_2_Debt_Position;

  private final EntityDeletionOrUpdateAdapter<_5_2_Debt_Position> __deletionAdapterOf_5_2_Debt_Position;

  private final EntityDeletionOrUpdateAdapter<_5_2_Debt_Position> __updateAdapterOf_5_2_Debt_Position;

  // Three reusable compiled statements; each is taken with acquire and handed back with release
  // after it runs.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders; no SQL runs until a DAO method is called.
  public _5_2_Debt_PositionDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_5_2_Debt_Position = new EntityInsertionAdapter<_5_2_Debt_Position>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) maps an id of 0 to NULL, which makes SQLite pick the next rowid. For
        // example, an entity with id 0 gets a new key, while id 5 is inserted as 5 or aborts if
        // row 5 exists.
        return "INSERT OR ABORT INTO `_5_2_Debt_Position` (`id`,`Debt_ID`,`Farmer_ID`,`MonthYearBorrow`,`Source_Key`,`Source_Value`,`Purpose_Key`,`Purpose_Value`,`AmtReceived`,`Rate_Of_Interest_Per_Year`,`InterestRepay`,`PrincipalAmt`,`TotalRepay`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_2_Debt_Position value) {
        // The parameter positions 1 to 15 must follow the column order in the INSERT text above;
        // binding a field to the wrong index would store it in another column.
        stmt.bindLong(1, value.id);
        // Each String field binds NULL when null and its text otherwise, since bindString cannot
        // take null.
        if (value.Debt_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Debt_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.MonthYearBorrow == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.MonthYearBorrow);
        }
        if (value.Source_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Source_Key);
        }
        if (value.Source_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Source_Value);
        }
        if (value.Purpose_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Purpose_Key);
        }
        if (value.Purpose_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Purpose_Value);
        }
        if (value.AmtReceived == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.AmtReceived);
        }
        if (value.Rate_Of_Interest_Per_Year == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Rate_Of_Interest_Per_Year);
        }
        if (value.InterestRepay == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.InterestRepay);
        }
        if (value.PrincipalAmt == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.PrincipalAmt);
        }
        if (value.TotalRepay == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.TotalRepay);
        }
        // user_id is written as stored, with no check against any user table.
        stmt.bindLong(14, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the readers below turn any
        // nonzero value back into true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(15, _tmp);
      }
    };
    this.__deletionAdapterOf_5_2_Debt_Position = new EntityDeletionOrUpdateAdapter<_5_2_Debt_Position>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key decides which row is deleted; every other field of the passed
        // object is ignored.
        return "DELETE FROM `_5_2_Debt_Position` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_2_Debt_Position value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_5_2_Debt_Position = new EntityDeletionOrUpdateAdapter<_5_2_Debt_Position>(__db) {
      @Override
      public String createQuery() {
        // All 15 columns are overwritten from the object, so any field left null or empty replaces
        // what the row held. The trailing WHERE takes the id a second time, as parameter 16.
        return "UPDATE OR ABORT `_5_2_Debt_Position` SET `id` = ?,`Debt_ID` = ?,`Farmer_ID` = ?,`MonthYearBorrow` = ?,`Source_Key` = ?,`Source_Value` = ?,`Purpose_Key` = ?,`Purpose_Value` = ?,`AmtReceived` = ?,`Rate_Of_Interest_Per_Year` = ?,`InterestRepay` = ?,`PrincipalAmt` = ?,`TotalRepay` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_2_Debt_Position value) {
        stmt.bindLong(1, value.id);
        if (value.Debt_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Debt_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.MonthYearBorrow == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.MonthYearBorrow);
        }
        if (value.Source_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Source_Key);
        }
        if (value.Source_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Source_Value);
        }
        if (value.Purpose_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Purpose_Key);
        }
        if (value.Purpose_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Purpose_Value);
        }
        if (value.AmtReceived == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.AmtReceived);
        }
        if (value.Rate_Of_Interest_Per_Year == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Rate_Of_Interest_Per_Year);
        }
        if (value.InterestRepay == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.InterestRepay);
        }
        if (value.PrincipalAmt == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.PrincipalAmt);
        }
        if (value.TotalRepay == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.TotalRepay);
        }
        stmt.bindLong(14, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(15, _tmp);
        // Binding the same id as the match key means the update can only rewrite the row it names.
        // An object whose id matches no row changes nothing.
        stmt.bindLong(16, value.id);
      }
    };
    // Removes every row of the table, for all farmers.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _5_2_Debt_Position";
        return _query;
      }
    };
    // Binding order matters: parameter 1 is the flag value and parameter 2 is the id ceiling.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose id is at most the bound id gets the flag, whatever its farmer.
        final String _query = "UPDATE _5_2_Debt_Position SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Farmer_ID=? with a NULL argument is never true in SQL, so deleteAll(null) removes no rows.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _5_2_Debt_Position where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_5_2_Debt_Position _5_2_debt_position) {
    // Room's check that this blocking call is not made from inside a coroutine-suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Even a single-row insert runs in its own transaction so that a failure leaves nothing
    // half-written.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_5_2_Debt_Position.insert(_5_2_debt_position);
      // Marks the transaction to commit; if insert throws, this line is skipped and endTransaction
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert succeeded, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_5_2_Debt_Position> _5_2_debt_positionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so one aborted row rolls back every row in
      // the batch. For example, if the third of five rows has an existing id, none of the five are
      // kept.
      __insertionAdapterOf_5_2_Debt_Position.insert(_5_2_debt_positionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_5_2_Debt_Position _5_2_debt_position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deletion adapter binds only the entity's id and runs the DELETE for it.
      __deletionAdapterOf_5_2_Debt_Position.handle(_5_2_debt_position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_5_2_Debt_Position _5_2_debt_position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the id both to set the column and to match the row, as bound in the update adapter.
      __updateAdapterOf_5_2_Debt_Position.handle(_5_2_debt_position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it goes back to the pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not reused while this transaction
      // is still open.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateSyncStatus(boolean is_sync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = is_sync ? 1 : 0;
    // The flag is converted to 1 or 0 to match how the entity adapters store is_sync.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The threshold is inclusive. With updateSyncStatus(true, 7), rows with ids 1 to 7 become
    // flagged and a row with id 8 keeps its value.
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
  public void deleteAll(String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer_id binds NULL instead of failing; as noted on the statement, that matches no
    // rows.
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

  @Override
  public LiveData<List<_5_2_Debt_Position>> getAllNotSync() {
    // The query takes no parameters, so the pooled query is acquired with 0 arguments.
    final String _sql = "SELECT * FROM _5_2_Debt_Position where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // LiveData watches the _5_2_Debt_Position table. Any write through this database to that table
    // reruns the Callable and pushes a fresh list to observers. The false argument means the read
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_2_Debt_Position"}, false, new Callable<List<_5_2_Debt_Position>>() {
      @Override
      public List<_5_2_Debt_Position> call() throws Exception {
        // Runs the pooled query on each refresh; the same bound statement is reused every time the
        // LiveData recomputes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query instead of once per row; a
          // missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDebtID = CursorUtil.getColumnIndexOrThrow(_cursor, "Debt_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfMonthYearBorrow = CursorUtil.getColumnIndexOrThrow(_cursor, "MonthYearBorrow");
          final int _cursorIndexOfSourceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Key");
          final int _cursorIndexOfSourceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Value");
          final int _cursorIndexOfPurposeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose_Key");
          final int _cursorIndexOfPurposeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose_Value");
          final int _cursorIndexOfAmtReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AmtReceived");
          final int _cursorIndexOfRateOfInterestPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate_Of_Interest_Per_Year");
          final int _cursorIndexOfInterestRepay = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestRepay");
          final int _cursorIndexOfPrincipalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "PrincipalAmt");
          final int _cursorIndexOfTotalRepay = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalRepay");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is pre-sized to the row count; an empty table yields an empty list, never
          // null.
          final List<_5_2_Debt_Position> _result = new ArrayList<_5_2_Debt_Position>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _5_2_Debt_Position _item;
            _item = new _5_2_Debt_Position();
            // getInt reads id into the entity's int field.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL column, so the empty-string defaults set by the
            // entity are replaced by whatever the row holds.
            _item.Debt_ID = _cursor.getString(_cursorIndexOfDebtID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.MonthYearBorrow = _cursor.getString(_cursorIndexOfMonthYearBorrow);
            _item.Source_Key = _cursor.getString(_cursorIndexOfSourceKey);
            _item.Source_Value = _cursor.getString(_cursorIndexOfSourceValue);
            _item.Purpose_Key = _cursor.getString(_cursorIndexOfPurposeKey);
            _item.Purpose_Value = _cursor.getString(_cursorIndexOfPurposeValue);
            _item.AmtReceived = _cursor.getString(_cursorIndexOfAmtReceived);
            _item.Rate_Of_Interest_Per_Year = _cursor.getString(_cursorIndexOfRateOfInterestPerYear);
            _item.InterestRepay = _cursor.getString(_cursorIndexOfInterestRepay);
            _item.PrincipalAmt = _cursor.getString(_cursorIndexOfPrincipalAmt);
            _item.TotalRepay = _cursor.getString(_cursorIndexOfTotalRepay);
            // user_id is read as a long, matching how the adapters bind it.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value counts as synced; only 0 maps back to false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every pass, even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is handed back only when this Callable is garbage-collected, since
        // every refresh of the LiveData needs it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_5_2_Debt_Position>> getByFarmerId(String farmer_id) {
    final String _sql = "SELECT * FROM _5_2_Debt_Position WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // farmer_id is bound once, when the LiveData is created, so every later refresh filters by
    // that same farmer; passing null gives a list that stays empty.
    if (farmer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmer_id);
    }
    // Same refresh rule as getAllNotSync: a change to any row of the table reruns the query, even
    // a change for another farmer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_2_Debt_Position"}, false, new Callable<List<_5_2_Debt_Position>>() {
      @Override
      public List<_5_2_Debt_Position> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDebtID = CursorUtil.getColumnIndexOrThrow(_cursor, "Debt_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfMonthYearBorrow = CursorUtil.getColumnIndexOrThrow(_cursor, "MonthYearBorrow");
          final int _cursorIndexOfSourceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Key");
          final int _cursorIndexOfSourceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Value");
          final int _cursorIndexOfPurposeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose_Key");
          final int _cursorIndexOfPurposeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Purpose_Value");
          final int _cursorIndexOfAmtReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "AmtReceived");
          final int _cursorIndexOfRateOfInterestPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rate_Of_Interest_Per_Year");
          final int _cursorIndexOfInterestRepay = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestRepay");
          final int _cursorIndexOfPrincipalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "PrincipalAmt");
          final int _cursorIndexOfTotalRepay = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalRepay");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_5_2_Debt_Position> _result = new ArrayList<_5_2_Debt_Position>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _5_2_Debt_Position _item;
            _item = new _5_2_Debt_Position();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Debt_ID = _cursor.getString(_cursorIndexOfDebtID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.MonthYearBorrow = _cursor.getString(_cursorIndexOfMonthYearBorrow);
            _item.Source_Key = _cursor.getString(_cursorIndexOfSourceKey);
            _item.Source_Value = _cursor.getString(_cursorIndexOfSourceValue);
            _item.Purpose_Key = _cursor.getString(_cursorIndexOfPurposeKey);
            _item.Purpose_Value = _cursor.getString(_cursorIndexOfPurposeValue);
            _item.AmtReceived = _cursor.getString(_cursorIndexOfAmtReceived);
            _item.Rate_Of_Interest_Per_Year = _cursor.getString(_cursorIndexOfRateOfInterestPerYear);
            _item.InterestRepay = _cursor.getString(_cursorIndexOfInterestRepay);
            _item.PrincipalAmt = _cursor.getString(_cursorIndexOfPrincipalAmt);
            _item.TotalRepay = _cursor.getString(_cursorIndexOfTotalRepay);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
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
