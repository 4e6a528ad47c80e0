/*
 * Implements the query interface on a RoomDatabase. The constructor builds an insert adapter,
 * delete and update adapters keyed on id, and three reusable statements for the fixed SQL. Each
 * write runs inside a begin, mark-successful, end transaction, so an exception skips the success
 * mark and the change rolls back. Each read binds its arguments once and wraps a Callable in
 * LiveData from the invalidation tracker. That LiveData runs the Callable again after writes to
 * this table and maps each cursor row back onto the public fields. The bind positions must keep
 * the column order written in each SQL string.
 */
package com.draledex.database._5_3;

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
public final class _5_3_ChangesCreditStatusDio_Impl implements _5_3_ChangesCreditStatusDio {
  // The database behind every adapter, statement, transaction and LiveData in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_5_3_ChangesCreditStatus> __insertionAdapterOf_5_3_ChangesCreditStatus;

  private final EntityDeletionOrUpdateAdapter<_5_3_ChangesCreditStatus> __deletionAdapterOf_5_3_ChangesCreditStatus;

  private final EntityDeletionOrUpdateAdapter<_5_3_ChangesCreditStatus> __updateAdapterOf_5_3_ChangesCreditStatus;

  // Each shared statement holds one compiled statement; acquire hands it out and release gives it
  // back, so every use must release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public _5_3_ChangesCreditStatusDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_5_3_ChangesCreditStatus = new EntityInsertionAdapter<_5_3_ChangesCreditStatus>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next row number; any
        // other id is stored as given and OR ABORT fails if it is taken.
        return "INSERT OR ABORT INTO `_5_3_ChangesCreditStatus` (`id`,`Farmer_ID`,`FundRequireWC_Key`,`FundRequireWC_Value`,`BorrowingWC_Key`,`BorrowingWC_Value`,`InterestRateBorrowWC_Key`,`InterestRateBorrowWC_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _5_3_ChangesCreditStatus value) {
        stmt.bindLong(1, value.id);
        // A null string field is bound as SQL NULL and not rejected here; only constraints on the
        // column in SQLite can refuse it.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.FundRequireWC_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FundRequireWC_Key);
        }
        if (value.FundRequireWC_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.FundRequireWC_Value);
        }
        if (value.BorrowingWC_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.BorrowingWC_Key);
        }
        if (value.BorrowingWC_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.BorrowingWC_Value);
        }
        if (value.InterestRateBorrowWC_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.InterestRateBorrowWC_Key);
        }
        if (value.InterestRateBorrowWC_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.InterestRateBorrowWC_Value);
        }
        stmt.bindLong(9, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the "is_sync=0" query
        // depends on this encoding.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__deletionAdapterOf_5_3_ChangesCreditStatus = new EntityDeletionOrUpdateAdapter<_5_3_ChangesCreditStatus>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used, so the other fields of the passed object make no difference; an
        // object still holding id 0 matches no row, because inserts never store 0.
        return "DELETE FROM `_5_3_ChangesCreditStatus` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _5_3_ChangesCreditStatus value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_5_3_ChangesCreditStatus = new EntityDeletionOrUpdateAdapter<_5_3_ChangesCreditStatus>(__db) {
      @Override
      public String createQuery() {
        // Writes every column, id included, from the object and finds the row by its current id;
        // if no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `_5_3_ChangesCreditStatus` SET `id` = ?,`Farmer_ID` = ?,`FundRequireWC_Key` = ?,`FundRequireWC_Value` = ?,`BorrowingWC_Key` = ?,`BorrowingWC_Value` = ?,`InterestRateBorrowWC_Key` = ?,`InterestRateBorrowWC_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _5_3_ChangesCreditStatus value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.FundRequireWC_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FundRequireWC_Key);
        }
        if (value.FundRequireWC_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.FundRequireWC_Value);
        }
        if (value.BorrowingWC_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.BorrowingWC_Key);
        }
        if (value.BorrowingWC_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.BorrowingWC_Value);
        }
        if (value.InterestRateBorrowWC_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.InterestRateBorrowWC_Key);
        }
        if (value.InterestRateBorrowWC_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.InterestRateBorrowWC_Value);
        }
        stmt.bindLong(9, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(10, _tmp);
        // The eleventh placeholder is the WHERE id, bound to the same value as the first, so id is
        // set to itself.
        stmt.bindLong(11, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _5_3_ChangesCreditStatus";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses <= and not =, so one call flags every row up to the id, e.g. id 5 touches rows 1 to
        // 5.
        final String _query = "UPDATE _5_3_ChangesCreditStatus SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _5_3_ChangesCreditStatus where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_5_3_ChangesCreditStatus answerModelClass) {
    // Throws if a suspending transaction is open on this database, before any statement runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_5_3_ChangesCreditStatus.insert(answerModelClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_5_3_ChangesCreditStatus> answerModelClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list inserts nothing and still commits.
      __insertionAdapterOf_5_3_ChangesCreditStatus.insert(answerModelClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_5_3_ChangesCreditStatus answerModelClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this method drops that number.
      __deletionAdapterOf_5_3_ChangesCreditStatus.handle(answerModelClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_5_3_ChangesCreditStatus answerModelClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_5_3_ChangesCreditStatus.handle(answerModelClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is given back even when the delete throws.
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
  public void updateSyncStatus(boolean is_sync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Same 1/0 encoding that the insert and update adapters use for is_sync.
    _tmp = is_sync ? 1 : 0;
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
  public void deleteAll(String Farmer_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // Binding NULL makes the WHERE compare Farmer_ID = NULL, which is never true in SQL, so a null
    // argument deletes nothing.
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
  public LiveData<List<_5_3_ChangesCreditStatus>> getAllNotSync() {
    final String _sql = "SELECT * FROM _5_3_ChangesCreditStatus where is_sync=0";
    // Taken from a pool with no arguments; it lives as long as the LiveData and is handed back
    // only in finalize, because the query may run many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the Callable is not wrapped in a transaction; the table name tells the tracker
    // which writes should trigger a new run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_3_ChangesCreditStatus"}, false, new Callable<List<_5_3_ChangesCreditStatus>>() {
      @Override
      public List<_5_3_ChangesCreditStatus> call() throws Exception {
        // Runs without a cancellation signal and without copying the cursor, so it is closed in
        // the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so a missing column throws instead of reading
          // the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfFundRequireWCKey = CursorUtil.getColumnIndexOrThrow(_cursor, "FundRequireWC_Key");
          final int _cursorIndexOfFundRequireWCValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FundRequireWC_Value");
          final int _cursorIndexOfBorrowingWCKey = CursorUtil.getColumnIndexOrThrow(_cursor, "BorrowingWC_Key");
          final int _cursorIndexOfBorrowingWCValue = CursorUtil.getColumnIndexOrThrow(_cursor, "BorrowingWC_Value");
          final int _cursorIndexOfInterestRateBorrowWCKey = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestRateBorrowWC_Key");
          final int _cursorIndexOfInterestRateBorrowWCValue = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestRateBorrowWC_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count so the list does not grow while rows are added.
          final List<_5_3_ChangesCreditStatus> _result = new ArrayList<_5_3_ChangesCreditStatus>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _5_3_ChangesCreditStatus _item;
            _item = new _5_3_ChangesCreditStatus();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL column, so these fields can be null even though
            // the class defaults them to "".
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.FundRequireWC_Key = _cursor.getString(_cursorIndexOfFundRequireWCKey);
            _item.FundRequireWC_Value = _cursor.getString(_cursorIndexOfFundRequireWCValue);
            _item.BorrowingWC_Key = _cursor.getString(_cursorIndexOfBorrowingWCKey);
            _item.BorrowingWC_Value = _cursor.getString(_cursorIndexOfBorrowingWCValue);
            _item.InterestRateBorrowWC_Key = _cursor.getString(_cursorIndexOfInterestRateBorrowWCKey);
            _item.InterestRateBorrowWC_Value = _cursor.getString(_cursorIndexOfInterestRateBorrowWCValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads back as true.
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

  @Override
  public LiveData<_5_3_ChangesCreditStatus> getByFarmerId(String Farmer_ID) {
    final String _sql = "SELECT * FROM _5_3_ChangesCreditStatus WHERE Farmer_ID=? LIMIT 1";
    // The farmer ID is bound once here, so every later run of this LiveData queries the same
    // farmer.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_3_ChangesCreditStatus"}, false, new Callable<_5_3_ChangesCreditStatus>() {
      @Override
      public _5_3_ChangesCreditStatus call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfFundRequireWCKey = CursorUtil.getColumnIndexOrThrow(_cursor, "FundRequireWC_Key");
          final int _cursorIndexOfFundRequireWCValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FundRequireWC_Value");
          final int _cursorIndexOfBorrowingWCKey = CursorUtil.getColumnIndexOrThrow(_cursor, "BorrowingWC_Key");
          final int _cursorIndexOfBorrowingWCValue = CursorUtil.getColumnIndexOrThrow(_cursor, "BorrowingWC_Value");
          final int _cursorIndexOfInterestRateBorrowWCKey = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestRateBorrowWC_Key");
          final int _cursorIndexOfInterestRateBorrowWCValue = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestRateBorrowWC_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _5_3_ChangesCreditStatus _result;
          // An empty result gives null, which the LiveData emits as its value.
          if(_cursor.moveToFirst()) {
            _result = new _5_3_ChangesCreditStatus();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.FundRequireWC_Key = _cursor.getString(_cursorIndexOfFundRequireWCKey);
            _result.FundRequireWC_Value = _cursor.getString(_cursorIndexOfFundRequireWCValue);
            _result.BorrowingWC_Key = _cursor.getString(_cursorIndexOfBorrowingWCKey);
            _result.BorrowingWC_Value = _cursor.getString(_cursorIndexOfBorrowingWCValue);
            _result.InterestRateBorrowWC_Key = _cursor.getString(_cursorIndexOfInterestRateBorrowWCKey);
            _result.InterestRateBorrowWC_Value = _cursor.getString(_cursorIndexOfInterestRateBorrowWCValue);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when the Callable is garbage collected, since no other point in
        // this class knows the LiveData is no longer used.
        _statement.release();
      }
    });
  }
}
