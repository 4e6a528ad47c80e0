/*
 * Implements the _12_SuggestionDio calls on a RoomDatabase. The constructor builds reusable
 * statements once: an insertion adapter, delete and update adapters keyed on id, and shared
 * statements for the sync-flag update, the full clear and the delete by farmer. Each write checks
 * it is not inside a suspending transaction, runs in its own transaction and commits only if no
 * exception escapes. The two reads bind their arguments up front and give a Callable to the
 * invalidation tracker, which reruns the query and pushes a new value to the LiveData when the
 * _12_Suggestion table changes.
 */
package com.draledex.database._12;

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

public final class _12_SuggestionDio_Impl implements _12_SuggestionDio {
  /**
   * Every statement and transaction in this class goes through this database.
   */
  private final RoomDatabase __db;

  /**
   * Holds one INSERT text and rebinds it for each entity passed in.
   */
  private final EntityInsertionAdapter<_12_Suggestion> __insertionAdapterOf_12_Suggestion;

  private final EntityDeletionOrUpdateAdapter<_12_Suggestion> __deletionAdapterOf_12_Suggestion;

  private final EntityDeletionOrUpdateAdapter<_12_Suggestion> __updateAdapterOf_12_Suggestion;

  /**
   * Each shared statement is compiled once and reused; every acquire must be matched by a release,
   * done in the finally blocks below.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public _12_SuggestionDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_12_Suggestion = new EntityInsertionAdapter<_12_Suggestion>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh id; a nonzero id is
        // stored as given, and OR ABORT makes a clash with an existing id throw.
        return "INSERT OR ABORT INTO `_12_Suggestion` (`id`,`Farmer_ID`,`Point1`,`Point2`,`Point3`,`Point4`,`Point5`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _12_Suggestion value) {
        // Bound as is, even 0, because the nullif in the SQL does the replacement.
        stmt.bindLong(1, value.getId());
        // Each string column may be null; null goes through bindNull so the column holds SQL NULL.
        if (value.getFarmer_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFarmer_ID());
        }
        if (value.getPoint1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPoint1());
        }
        if (value.getPoint2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPoint2());
        }
        if (value.getPoint3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoint3());
        }
        if (value.getPoint4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPoint4());
        }
        if (value.getPoint5() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPoint5());
        }
        stmt.bindLong(8, value.getUser_id());
        final int _tmp;
        // SQLite has no boolean type: true is stored as 1 and false as 0, which is what is_sync=0
        // in getAllNotSync matches.
        _tmp = value.isIs_sync() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOf_12_Suggestion = new EntityDeletionOrUpdateAdapter<_12_Suggestion>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used to find the row; the other fields of the passed object are ignored,
        // and an id not in the table deletes nothing.
        return "DELETE FROM `_12_Suggestion` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _12_Suggestion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOf_12_Suggestion = new EntityDeletionOrUpdateAdapter<_12_Suggestion>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten from the object; a row is found by id, and an id not in the
        // table changes nothing without error.
        return "UPDATE OR ABORT `_12_Suggestion` SET `id` = ?,`Farmer_ID` = ?,`Point1` = ?,`Point2` = ?,`Point3` = ?,`Point4` = ?,`Point5` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _12_Suggestion value) {
        stmt.bindLong(1, value.getId());
        if (value.getFarmer_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFarmer_ID());
        }
        if (value.getPoint1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPoint1());
        }
        if (value.getPoint2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPoint2());
        }
        if (value.getPoint3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPoint3());
        }
        if (value.getPoint4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPoint4());
        }
        if (value.getPoint5() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPoint5());
        }
        stmt.bindLong(8, value.getUser_id());
        final int _tmp;
        _tmp = value.isIs_sync() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // Same value as position 1, so the row keeps its id while its other columns change.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: with rows 3, 7 and 9, binding true and 7 marks rows 3 and 7 and leaves 9
        // unchanged.
        final String _query = "UPDATE _12_Suggestion SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _12_Suggestion";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _12_Suggestion where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_12_Suggestion data) {
    // After the check, the insert runs in a transaction; endTransaction in finally commits only if
    // setTransactionSuccessful was reached, otherwise the insert is rolled back and the exception
    // propagates.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_12_Suggestion.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_12_Suggestion> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a failure on any row leaves none inserted; an empty
      // list commits nothing.
      __insertionAdapterOf_12_Suggestion.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_12_Suggestion data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here.
      __deletionAdapterOf_12_Suggestion.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_12_Suggestion data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of rows changed is dropped, so a missing id goes unnoticed.
      __updateAdapterOf_12_Suggestion.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean is_sync, long id) {
    __db.assertNotSuspendingTransaction();
    // The arguments are bound before the transaction starts; the statement is released only after
    // endTransaction so a later call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Same 1 or 0 encoding the insert uses for is_sync.
    _tmp = is_sync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // Example: updateSyncStatus(true, 7) binds 1 and 7, so every row with id up to 7 gets is_sync
    // 1.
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
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, unsynced ones included, inside one transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String Farmer_Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer id binds NULL, and Farmer_ID=NULL is never true in SQL, so no row is deleted.
    if (Farmer_Id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Farmer_Id);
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
  public LiveData<_12_Suggestion> getByFarmerId(final String Farmer_Id) {
    final String _sql = "SELECT * FROM _12_Suggestion WHERE Farmer_ID=? LIMIT 1";
    // Takes a pooled query object with one argument slot; it stays bound for the life of the
    // LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in deleteAll, a null argument matches no row, so the LiveData then yields null.
    if (Farmer_Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_Id);
    }
    // Watches only _12_Suggestion; false means the query is not wrapped in a transaction. The
    // Callable runs again each time the table is invalidated while the LiveData has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_12_Suggestion"}, false, new Callable<_12_Suggestion>() {
      @Override
      public _12_Suggestion call() throws Exception {
        // false asks for the cursor as is rather than a copy, and null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run and throw if a column is absent.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
          final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
          final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
          final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
          final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _12_Suggestion _result;
          // No matching row leaves the cursor empty, so the result is null rather than an empty
          // object.
          if(_cursor.moveToFirst()) {
            _result = new _12_Suggestion();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setFarmer_ID(_cursor.getString(_cursorIndexOfFarmerID));
            _result.setPoint1(_cursor.getString(_cursorIndexOfPoint1));
            _result.setPoint2(_cursor.getString(_cursorIndexOfPoint2));
            _result.setPoint3(_cursor.getString(_cursorIndexOfPoint3));
            _result.setPoint4(_cursor.getString(_cursorIndexOfPoint4));
            _result.setPoint5(_cursor.getString(_cursorIndexOfPoint5));
            _result.setUser_id(_cursor.getLong(_cursorIndexOfUserId));
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true.
            _tmpIs_sync = _tmp != 0;
            _result.setIs_sync(_tmpIs_sync);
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
        // The query object is reused on every rerun of call, so it goes back to the pool only when
        // the Callable itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_12_Suggestion>> getAllNotSync() {
    final String _sql = "SELECT * FROM _12_Suggestion where is_sync=0";
    // No placeholders, so zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"_12_Suggestion"}, false, new Callable<List<_12_Suggestion>>() {
      @Override
      public List<_12_Suggestion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
          final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
          final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
          final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
          final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from the row count so the list does not have to grow while filling.
          final List<_12_Suggestion> _result = new ArrayList<_12_Suggestion>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once; an empty
          // result gives an empty list, not null.
          while(_cursor.moveToNext()) {
            final _12_Suggestion _item;
            _item = new _12_Suggestion();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setFarmer_ID(_cursor.getString(_cursorIndexOfFarmerID));
            _item.setPoint1(_cursor.getString(_cursorIndexOfPoint1));
            _item.setPoint2(_cursor.getString(_cursorIndexOfPoint2));
            _item.setPoint3(_cursor.getString(_cursorIndexOfPoint3));
            _item.setPoint4(_cursor.getString(_cursorIndexOfPoint4));
            _item.setPoint5(_cursor.getString(_cursorIndexOfPoint5));
            _item.setUser_id(_cursor.getLong(_cursorIndexOfUserId));
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _item.setIs_sync(_tmpIs_sync);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returned to the pool here for the same reason as in getByFarmerId.
        _statement.release();
      }
    });
  }
}
