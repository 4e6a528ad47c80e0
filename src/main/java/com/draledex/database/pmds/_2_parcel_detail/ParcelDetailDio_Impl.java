/*
 * Implements ParcelDetailDio against a RoomDatabase: the constructor builds one adapter or shared
 * statement per write operation, each holding its SQL and binding entity fields to its
 * placeholders. Every write method checks that it is not inside a suspending transaction, runs its
 * statement between beginTransaction and endTransaction, and marks success only after the
 * statement returns, so anything thrown rolls the write back. The two read methods wrap a pooled
 * query in LiveData from the invalidation tracker, which reruns the cursor-to-entity mapping
 * whenever _2_Parcel_Details changes.
 */
package com.draledex.database.pmds._2_parcel_detail;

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
public final class ParcelDetailDio_Impl implements ParcelDetailDio {
  // Database that every statement runs against and whose transactions each write method opens and
  // closes.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_2_Parcel_Details> __insertionAdapterOf_2_Parcel_Details;

  private final EntityDeletionOrUpdateAdapter<_2_Parcel_Details> __deletionAdapterOf_2_Parcel_Details;

  private final EntityDeletionOrUpdateAdapter<_2_Parcel_Details> __updateAdapterOf_2_Parcel_Details;

  // Shared statements are reused across calls through acquire and release, so every caller must
  // release in a finally block or the statement stays held.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ParcelDetailDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_2_Parcel_Details = new EntityInsertionAdapter<_2_Parcel_Details>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the key: a new entity with id
        // 0 gets the next rowid, while one with id 7 is inserted as 7 and aborts if row 7 already
        // exists.
        return "INSERT OR ABORT INTO `_2_Parcel_Details` (`id`,`Parcel_ID`,`Farmer_ID`,`SI_No_Of_Parcel`,`Parcel_Name`,`Parcel_Area`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Parcel_Details value) {
        // The raw id is bound here; the nullif in the SQL decides whether it is kept.
        stmt.bindLong(1, value.id);
        // Nullable strings go through bindNull because bindString does not accept null.
        if (value.Parcel_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Parcel_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.SI_No_Of_Parcel == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.SI_No_Of_Parcel);
        }
        if (value.Parcel_Name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Parcel_Name);
        }
        if (value.Parcel_Area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Parcel_Area);
        }
        // user_id is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(7, value.user_id);
        final int _tmp;
        // The boolean is stored as integer 1 or 0, which is what the is_sync=0 filter in
        // getAllNotSync compares against.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOf_2_Parcel_Details = new EntityDeletionOrUpdateAdapter<_2_Parcel_Details>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed entity are ignored, and an id
        // that matches no row deletes nothing.
        return "DELETE FROM `_2_Parcel_Details` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Parcel_Details value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_2_Parcel_Details = new EntityDeletionOrUpdateAdapter<_2_Parcel_Details>(__db) {
      @Override
      public String createQuery() {
        // Every column, the key included, is rewritten on the row selected by the WHERE id; a
        // constraint conflict aborts the statement.
        return "UPDATE OR ABORT `_2_Parcel_Details` SET `id` = ?,`Parcel_ID` = ?,`Farmer_ID` = ?,`SI_No_Of_Parcel` = ?,`Parcel_Name` = ?,`Parcel_Area` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Parcel_Details value) {
        stmt.bindLong(1, value.id);
        if (value.Parcel_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Parcel_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.SI_No_Of_Parcel == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.SI_No_Of_Parcel);
        }
        if (value.Parcel_Name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Parcel_Name);
        }
        if (value.Parcel_Area == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Parcel_Area);
        }
        stmt.bindLong(7, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // Placeholder 9 selects the row, and since it equals placeholder 1 the key never changes;
        // to change a row's id, delete and insert instead.
        stmt.bindLong(9, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id<=? test covers a range: with sync=true and id=5, every row whose id is 5 or lower
        // is marked, including rows never read for syncing.
        final String _query = "UPDATE _2_Parcel_Details SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _2_Parcel_Details";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _2_Parcel_Details where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _2_Parcel_Details _2_parcel_details) {
    // Fails fast when called inside a suspending transaction, where this blocking call must not
    // run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_2_Parcel_Details.insert(_2_parcel_details);
      // Reached only if the insert returned; an ABORT conflict throws first, and endTransaction
      // then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<_2_Parcel_Details> _2_parcel_details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a conflict on the third row also undoes the first two.
      __insertionAdapterOf_2_Parcel_Details.insert(_2_parcel_details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _2_Parcel_Details _2_parcel_details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and executes the delete; the affected row count is discarded.
      __deletionAdapterOf_2_Parcel_Details.handle(_2_parcel_details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _2_Parcel_Details _2_parcel_details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Zero matching rows is not an error, so updating an entity whose id is absent silently
      // changes nothing.
      __updateAdapterOf_2_Parcel_Details.handle(_2_parcel_details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(final boolean sync, final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken and bound before the transaction begins, so the binding does
    // not depend on it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The boolean is converted to 1 or 0 to match how inserts store is_sync.
    _tmp = sync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement returns to the pool even when execution
      // throws.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so every row in the table is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final String farmer_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer_ID binds NULL, and Farmer_ID = NULL is never true in SQL, so nothing is
    // deleted.
    if (farmer_ID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmer_ID);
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
  public LiveData<List<_2_Parcel_Details>> getAllNotSync() {
    final String _sql = "SELECT * FROM _2_Parcel_Details where is_sync=0";
    // The query comes from Room's pool with zero arguments; it is kept for the LiveData's lifetime
    // because each rerun reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the _2_Parcel_Details table name; call runs when the LiveData becomes
    // active and again after each change to that table, off the main thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Parcel_Details"}, false, new Callable<List<_2_Parcel_Details>>() {
      @Override
      public List<_2_Parcel_Details> call() throws Exception {
        // The cursor is read directly without copying, and the null means no cancellation signal
        // is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, and a missing column throws instead of
          // yielding wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfSINoOfParcel = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_No_Of_Parcel");
          final int _cursorIndexOfParcelName = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Name");
          final int _cursorIndexOfParcelArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Area");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the row count, so an empty result gives an empty list rather than
          // null.
          final List<_2_Parcel_Details> _result = new ArrayList<_2_Parcel_Details>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_Parcel_Details _item;
            _item = new _2_Parcel_Details();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for NULL columns, so Parcel_Name and Parcel_Area can come
            // back null despite their "" defaults.
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.SI_No_Of_Parcel = _cursor.getString(_cursorIndexOfSINoOfParcel);
            _item.Parcel_Name = _cursor.getString(_cursorIndexOfParcelName);
            _item.Parcel_Area = _cursor.getString(_cursorIndexOfParcelArea);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true.
            _tmpIs_sync = _tmp != 0;
            _item.is_sync = _tmpIs_sync;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the Callable is garbage-collected, since no rerun can need
        // it after that.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_2_Parcel_Details>> getMemberAll(final String memberID) {
    final String _sql = "SELECT * FROM _2_Parcel_Details WHERE Farmer_ID=?";
    // The argument is bound once here, so every rerun of this LiveData filters on the same
    // memberID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null memberID binds NULL, which matches no row, so the LiveData emits an empty list.
    if (memberID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Parcel_Details"}, false, new Callable<List<_2_Parcel_Details>>() {
      @Override
      public List<_2_Parcel_Details> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfSINoOfParcel = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_No_Of_Parcel");
          final int _cursorIndexOfParcelName = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Name");
          final int _cursorIndexOfParcelArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Area");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_2_Parcel_Details> _result = new ArrayList<_2_Parcel_Details>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_Parcel_Details _item;
            _item = new _2_Parcel_Details();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.SI_No_Of_Parcel = _cursor.getString(_cursorIndexOfSINoOfParcel);
            _item.Parcel_Name = _cursor.getString(_cursorIndexOfParcelName);
            _item.Parcel_Area = _cursor.getString(_cursorIndexOfParcelArea);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _item.is_sync = _tmpIs_sync;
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
