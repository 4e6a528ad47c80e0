/*
 * Carries out the observation DAO against a Room database. The constructor builds one insertion
 * adapter, two delete/update adapters and three shared statements. Each write method runs its
 * single statement in a transaction that commits only if the statement returns without throwing.
 * The two reads return LiveData that re-run their query when the invalidation tracker reports a
 * change to the _13_Observation table, mapping cursor columns by name onto the entity's public
 * fields. Shared statements are acquired, bound, executed and released within each call, so one
 * compiled statement serves repeated calls.
 */
package com.draledex.database._13;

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
public final class _13_ObservationDio_Impl implements _13_ObservationDio {
  // Every adapter and statement is built against this database, which also supplies the
  // transactions and the invalidation tracker used by the reads.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_13_Observation> __insertionAdapterOf__13_Observation;

  private final EntityDeletionOrUpdateAdapter<_13_Observation> __deletionAdapterOf__13_Observation;

  private final EntityDeletionOrUpdateAdapter<_13_Observation> __updateAdapterOf__13_Observation;

  // Acquire hands this statement out for one call and release gives it back; each caller releases
  // in finally, so an exception still returns it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public _13_ObservationDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf__13_Observation = new EntityInsertionAdapter<_13_Observation>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL instead of 0, while an id such as 7 goes in as 7;
        // under OR ABORT a constraint clash stops the statement and throws.
        return "INSERT OR ABORT INTO `_13_Observation` (`id`,`Farmer_ID`,`Point1`,`Point2`,`Point3`,`Point4`,`Point5`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _13_Observation value) {
        // Bind indexes follow the column list in createQuery: 1 id, 2 Farmer_ID, 3 to 7 Point1 to
        // Point5, 8 user_id, 9 is_sync. Reordering either side means changing the other to match.
        stmt.bindLong(1, value.id);
        // Null strings go through bindNull because bindString does not accept null.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Point1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Point1);
        }
        if (value.Point2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Point2);
        }
        if (value.Point3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Point3);
        }
        if (value.Point4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Point4);
        }
        if (value.Point5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Point5);
        }
        stmt.bindLong(8, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
        // getAllNotSync filters on that 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOf__13_Observation = new EntityDeletionOrUpdateAdapter<_13_Observation>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone. The other fields of the passed object play no part, and an id with
        // no row deletes nothing.
        return "DELETE FROM `_13_Observation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _13_Observation value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf__13_Observation = new EntityDeletionOrUpdateAdapter<_13_Observation>(__db) {
      @Override
      public String createQuery() {
        // The id is both the new value at slot 1 and the WHERE key at slot 10. Both come from
        // value.id, so the row keeps its key and the update cannot move it to another id.
        return "UPDATE OR ABORT `_13_Observation` SET `id` = ?,`Farmer_ID` = ?,`Point1` = ?,`Point2` = ?,`Point3` = ?,`Point4` = ?,`Point5` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _13_Observation value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Point1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Point1);
        }
        if (value.Point2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Point2);
        }
        if (value.Point3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Point3);
        }
        if (value.Point4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Point4);
        }
        if (value.Point5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Point5);
        }
        stmt.bindLong(8, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // If no row has this id the update changes nothing; it does not insert.
        stmt.bindLong(10, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches every row up to the bound id, not one row. With ids 1 to 10 and id 6, rows 1 to
        // 6 get the new flag.
        final String _query = "UPDATE _13_Observation SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _13_Observation";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _13_Observation where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_13_Observation observation) {
    // Room's check that this blocking call is not made inside a suspending transaction; every
    // write method here starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf__13_Observation.insert(observation);
      // Success is marked only after the insert returns. If it throws, endTransaction in finally
      // rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_13_Observation> observation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. If any row aborts, the rows inserted before it are
      // rolled back too, so the list is stored whole or not at all.
      __insertionAdapterOf__13_Observation.insert(observation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_13_Observation user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this object's id and runs the id-only DELETE.
      __deletionAdapterOf__13_Observation.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_13_Observation observation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf__13_Observation.handle(observation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean status, long id) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts. The statement goes back to the pool in
    // finally, after the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true is bound as 1 and false as 0, the same encoding the insert and update adapters use.
    _tmp = status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of changed rows that executeUpdateDelete returns is dropped, so callers cannot
      // tell how many rows were flagged.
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
      // One statement removes every row, whatever its farmer or sync state.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer_id binds NULL, and Farmer_ID=NULL matches no row in SQL, so nothing is
    // deleted.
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
  public LiveData<List<_13_Observation>> getAllNotSync() {
    // Matches the 0 written for false. A row shows up here again if its flag is later set back to
    // false.
    final String _sql = "SELECT * FROM _13_Observation where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the _13_Observation table; false means the query is not wrapped in a
    // transaction. Any write to that table through this DAO makes the LiveData run call() again
    // while it has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_13_Observation"}, false, new Callable<List<_13_Observation>>() {
      @Override
      public List<_13_Observation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order SELECT * returns them in does not matter; a
          // missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
          final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
          final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
          final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
          final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count. With no unsynced rows the result is an empty list, not null.
          final List<_13_Observation> _result = new ArrayList<_13_Observation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _13_Observation _item;
            _item = new _13_Observation();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Point1 = _cursor.getString(_cursorIndexOfPoint1);
            _item.Point2 = _cursor.getString(_cursorIndexOfPoint2);
            _item.Point3 = _cursor.getString(_cursorIndexOfPoint3);
            _item.Point4 = _cursor.getString(_cursorIndexOfPoint4);
            _item.Point5 = _cursor.getString(_cursorIndexOfPoint5);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads back as true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws. The query itself stays held for the
          // next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected, because
        // call() may run again after each table change.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_13_Observation> getByFarmerId(String farmer_id) {
    final String _sql = "SELECT * FROM _13_Observation WHERE Farmer_ID=? LIMIT 1";
    // One bind slot for Farmer_ID. The value is fixed at this call, so watching a different farmer
    // needs a new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmer_id == null) {
      // Farmer_ID=NULL matches no row, so a null farmer_id makes the LiveData hold null.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmer_id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_13_Observation"}, false, new Callable<_13_Observation>() {
      @Override
      public _13_Observation call() throws Exception {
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
          final _13_Observation _result;
          // LIMIT 1 has no ORDER BY, so when a farmer has several rows SQLite picks which one
          // comes back. With no matching row the result is null, and observers must handle that.
          if(_cursor.moveToFirst()) {
            _result = new _13_Observation();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Point1 = _cursor.getString(_cursorIndexOfPoint1);
            _result.Point2 = _cursor.getString(_cursorIndexOfPoint2);
            _result.Point3 = _cursor.getString(_cursorIndexOfPoint3);
            _result.Point4 = _cursor.getString(_cursorIndexOfPoint4);
            _result.Point5 = _cursor.getString(_cursorIndexOfPoint5);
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
        _statement.release();
      }
    });
  }
}
