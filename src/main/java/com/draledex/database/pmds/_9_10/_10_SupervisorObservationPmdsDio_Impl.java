/*
 * Implements the observation DAO on top of Room: the constructor builds an insertion adapter, a
 * deletion adapter, an update adapter and three shared statements against one RoomDatabase. Each
 * write method runs its adapter or statement between beginTransaction and endTransaction, so
 * anything thrown before setTransactionSuccessful rolls the change back. The two query methods
 * return LiveData whose Callable reruns the SELECT whenever the invalidation tracker reports a
 * write to the table, and maps each cursor row into an entity through its setters.
 */
package com.draledex.database.pmds._9_10;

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

@SuppressWarnings("unchecked")
public final class _10_SupervisorObservationPmdsDio_Impl implements _10_SupervisorObservationPmdsDio {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_10_SupervisorObservationPmds> __insertionAdapterOf_10_SupervisorObservationPmds;

  private final EntityDeletionOrUpdateAdapter<_10_SupervisorObservationPmds> __deletionAdapterOf_10_SupervisorObservationPmds;

  private final EntityDeletionOrUpdateAdapter<_10_SupervisorObservationPmds> __updateAdapterOf_10_SupervisorObservationPmds;

  /**
   * A SharedSQLiteStatement keeps one compiled statement per query; acquire hands it out and
   * release returns it, so every acquire below is paired with a release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Building the adapters and statements here runs no SQL; each prepares its statement from
   * createQuery when first used.
   */
  public _10_SupervisorObservationPmdsDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_10_SupervisorObservationPmds = new EntityInsertionAdapter<_10_SupervisorObservationPmds>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes an id of 0 NULL so SQLite picks the key; OR ABORT makes a clash fail.
        // Example: id 0 becomes a new row, while id 7 with row 7 already present fails with a
        // constraint error.
        return "INSERT OR ABORT INTO `_10_SupervisorObservationPmds` (`id`,`Farmer_ID`,`Point1`,`Point2`,`Point3`,`Point4`,`Point5`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _10_SupervisorObservationPmds value) {
        // Bind positions 1 to 9 follow the column list in createQuery; reordering one without the
        // other would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Each unset text field is bound as SQL NULL, so the column stores NULL rather than text.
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
        // true is stored as 1 and false as 0, which is what the is_sync=0 filter in getAllNotSync
        // relies on.
        _tmp = value.isIs_sync() ? 1 : 0;
        stmt.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOf_10_SupervisorObservationPmds = new EntityDeletionOrUpdateAdapter<_10_SupervisorObservationPmds>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by primary key alone, so the entity's other fields are ignored and an
        // id matching no row deletes nothing.
        return "DELETE FROM `_10_SupervisorObservationPmds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _10_SupervisorObservationPmds value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOf_10_SupervisorObservationPmds = new EntityDeletionOrUpdateAdapter<_10_SupervisorObservationPmds>(__db) {
      @Override
      public String createQuery() {
        // The id appears in both SET and WHERE, and both get the entity's own id, so the key never
        // changes and an id matching no row updates nothing.
        return "UPDATE OR ABORT `_10_SupervisorObservationPmds` SET `id` = ?,`Farmer_ID` = ?,`Point1` = ?,`Point2` = ?,`Point3` = ?,`Point4` = ?,`Point5` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _10_SupervisorObservationPmds value) {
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
        // Position 10 is the WHERE id, bound after the nine SET values.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE _10_SupervisorObservationPmds SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _10_SupervisorObservationPmds";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _10_SupervisorObservationPmds where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_10_SupervisorObservationPmds pmds) {
    // Room's guard against blocking calls made inside a suspending transaction; it throws in that
    // case.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, for example on an ABORT clash, setTransactionSuccessful is skipped and
    // endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      // insert is void, so the key SQLite assigned is not handed back; the passed entity keeps the
      // id it had.
      __insertionAdapterOf_10_SupervisorObservationPmds.insert(pmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_10_SupervisorObservationPmds> pmdsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a clash on any item throws and also undoes the
      // items already inserted from that list; an empty list writes no rows.
      __insertionAdapterOf_10_SupervisorObservationPmds.insert(pmdsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_10_SupervisorObservationPmds pmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only the entity's id into the DELETE, and the count of removed rows is not
      // passed back to the caller.
      __deletionAdapterOf_10_SupervisorObservationPmds.handle(pmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_10_SupervisorObservationPmds pmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no matching row is not an error: nothing changes and the transaction still
      // commits.
      __updateAdapterOf_10_SupervisorObservationPmds.handle(pmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean isSync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Turned into 1 or 0 to match how the insert and update bind is_sync.
    _tmp = isSync ? 1 : 0;
    // Bound before the transaction starts, because only these values change between calls.
    _stmt.bindLong(_argIndex, _tmp);
    // Example: with rows 1 to 5 and id 3, rows 1, 2 and 3 get the new flag while rows 4 and 5 keep
    // theirs.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Affects every row with id up to the bound id, whatever its current is_sync.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement goes back even when the update throws.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table, synced or not.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String farmerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // Binding NULL here means Farmer_ID=NULL, which is never true, so deleteAll(null) removes no
    // rows.
    if (farmerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmerId);
    }
    __db.beginTransaction();
    try {
      // Deletes every row with this farmer id, however many there are; zero matches is not an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_10_SupervisorObservationPmds>> getAllNotSync() {
    final String _sql = "SELECT * FROM _10_SupervisorObservationPmds where is_sync=0";
    // The query has no parameters, so it is acquired with zero bind slots; it lives as long as the
    // LiveData and is released in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which writes should rerun call(); false means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"_10_SupervisorObservationPmds"}, false, new Callable<List<_10_SupervisorObservationPmds>>() {
      @Override
      public List<_10_SupervisorObservationPmds> call() throws Exception {
        // Each run opens a fresh cursor and closes it in finally, so repeated reruns leave no
        // cursor open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run; a renamed or missing column makes
          // getColumnIndexOrThrow throw instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
          final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
          final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
          final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
          final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count; when no row has is_sync 0 the result is an empty list, not
          // null.
          final List<_10_SupervisorObservationPmds> _result = new ArrayList<_10_SupervisorObservationPmds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _10_SupervisorObservationPmds _item;
            _item = new _10_SupervisorObservationPmds();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpFarmer_ID;
            // getString gives null for a NULL column, so points saved as null come back as null.
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.setFarmer_ID(_tmpFarmer_ID);
            final String _tmpPoint1;
            _tmpPoint1 = _cursor.getString(_cursorIndexOfPoint1);
            _item.setPoint1(_tmpPoint1);
            final String _tmpPoint2;
            _tmpPoint2 = _cursor.getString(_cursorIndexOfPoint2);
            _item.setPoint2(_tmpPoint2);
            final String _tmpPoint3;
            _tmpPoint3 = _cursor.getString(_cursorIndexOfPoint3);
            _item.setPoint3(_tmpPoint3);
            final String _tmpPoint4;
            _tmpPoint4 = _cursor.getString(_cursorIndexOfPoint4);
            _item.setPoint4(_tmpPoint4);
            final String _tmpPoint5;
            _tmpPoint5 = _cursor.getString(_cursorIndexOfPoint5);
            _item.setPoint5(_tmpPoint5);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUser_id(_tmpUser_id);
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any non-zero value reads back as true, so the 1 written by bind returns as true.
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
        // The statement is shared by every rerun of call(), so it goes back to Room's pool only
        // when this Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_10_SupervisorObservationPmds> getByFarmerId(String farmerId) {
    // LIMIT 1 with no ORDER BY: if several rows share the farmer id, the query does not fix which
    // one is returned.
    final String _sql = "SELECT * FROM _10_SupervisorObservationPmds WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL, and Farmer_ID=NULL is never true in SQL, so the LiveData then
    // always carries null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"_10_SupervisorObservationPmds"}, false, new Callable<_10_SupervisorObservationPmds>() {
      @Override
      public _10_SupervisorObservationPmds call() throws Exception {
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
          final _10_SupervisorObservationPmds _result;
          // moveToFirst is false when no row matches, and the LiveData then carries null, so
          // observers have to handle null.
          if(_cursor.moveToFirst()) {
            _result = new _10_SupervisorObservationPmds();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpFarmer_ID;
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.setFarmer_ID(_tmpFarmer_ID);
            final String _tmpPoint1;
            _tmpPoint1 = _cursor.getString(_cursorIndexOfPoint1);
            _result.setPoint1(_tmpPoint1);
            final String _tmpPoint2;
            _tmpPoint2 = _cursor.getString(_cursorIndexOfPoint2);
            _result.setPoint2(_tmpPoint2);
            final String _tmpPoint3;
            _tmpPoint3 = _cursor.getString(_cursorIndexOfPoint3);
            _result.setPoint3(_tmpPoint3);
            final String _tmpPoint4;
            _tmpPoint4 = _cursor.getString(_cursorIndexOfPoint4);
            _result.setPoint4(_tmpPoint4);
            final String _tmpPoint5;
            _tmpPoint5 = _cursor.getString(_cursorIndexOfPoint5);
            _result.setPoint5(_tmpPoint5);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.setUser_id(_tmpUser_id);
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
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
        _statement.release();
      }
    });
  }
}
