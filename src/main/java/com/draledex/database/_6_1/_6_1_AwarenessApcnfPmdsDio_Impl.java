/*
 * Maps _6_1_AwarenessApcnfPmds entities to and from the table of the same name through Room,
 * implementing the _6_1_AwarenessApcnfPmdsDio interface. The constructor builds three entity
 * adapters and three shared SQL statements, all on the one RoomDatabase passed in. The adapters
 * insert, delete by id, and fully update by id; the statements clear the table, set the sync flag
 * up to an id, and delete by Farmer_ID. Every write asserts it is not inside a suspending
 * transaction, opens a transaction, marks it successful only after the statement runs, and ends it
 * in finally, so a thrown error rolls the write back. The two reads return LiveData that re-query
 * the table whenever Room reports it changed, rebuilding entities column by column with is_sync
 * decoded from an integer.
 */
package com.draledex.database._6_1;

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

/**
 * Instances hold no entity data; their only state is the database handle and the six query objects
 * built once in the constructor, so one instance serves repeated calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class _6_1_AwarenessApcnfPmdsDio_Impl implements _6_1_AwarenessApcnfPmdsDio {
  // Every adapter and shared statement below is built on this handle, and each write method opens
  // its transaction on it too, which is what puts the adapter's statement inside that transaction.
  private final RoomDatabase __db;

  // Binds all twenty columns of an entity into one INSERT OR ABORT statement; both insert
  // overloads use it.
  private final EntityInsertionAdapter<_6_1_AwarenessApcnfPmds> __insertionAdapterOf__6_1_AwarenessApcnfPmds;

  // Deletes by primary key only; every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<_6_1_AwarenessApcnfPmds> __deletionAdapterOf__6_1_AwarenessApcnfPmds;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<_6_1_AwarenessApcnfPmds> __updateAdapterOf__6_1_AwarenessApcnfPmds;

  // Backs the no-argument delete(), which removes every row in the table.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Backs updateSyncStatus and has two parameters, the flag as 0 or 1 and the upper id bound.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Backs deleteAll(farmer_id), which removes only the rows whose Farmer_ID equals the bound
  // value, not the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // No SQL runs here; each adapter and shared statement compiles its query from createQuery only
  // when it is first acquired.
  public _6_1_AwarenessApcnfPmdsDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf__6_1_AwarenessApcnfPmds = new EntityInsertionAdapter<_6_1_AwarenessApcnfPmds>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity still holding id 0 is not
        // stored under the literal key 0 and the table's own rules for a NULL key apply; any other
        // id is inserted as given. OR ABORT makes a constraint clash, such as an id that already
        // exists, throw, and the caller's transaction then rolls back.
        return "INSERT OR ABORT INTO `_6_1_AwarenessApcnfPmds` (`id`,`Farmer_ID`,`user_id`,`is_sync`,`AreYouAware_Key`,`AreYouAware_Value`,`AnyCropApcnf_Key`,`AnyCropApcnf_Value`,`IfCultivating_Key`,`IfCultivating_Value`,`IfNotCultivating_Key`,`IfNotCultivating_Value`,`IfFacilited_Key`,`IfFacilited_Value`,`AreYouCultivateFodder_Key`,`AreYouCultivateFodder_Value`,`AreYouAwarePmds_Key`,`AreYouAwarePmds_Value`,`IfFacilitedPmds_Key`,`IfFacilitedPmds_Value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _6_1_AwarenessApcnfPmds value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        stmt.bindLong(3, value.user_id);
        final int _tmp;
        // is_sync is stored as an integer, true as 1 and false as 0, which is what the is_sync=0
        // filter in getAllNotSync matches.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.AreYouAware_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.AreYouAware_Key);
        }
        if (value.AreYouAware_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.AreYouAware_Value);
        }
        if (value.AnyCropApcnf_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.AnyCropApcnf_Key);
        }
        if (value.AnyCropApcnf_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.AnyCropApcnf_Value);
        }
        if (value.IfCultivating_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.IfCultivating_Key);
        }
        if (value.IfCultivating_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.IfCultivating_Value);
        }
        if (value.IfNotCultivating_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.IfNotCultivating_Key);
        }
        if (value.IfNotCultivating_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.IfNotCultivating_Value);
        }
        if (value.IfFacilited_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.IfFacilited_Key);
        }
        if (value.IfFacilited_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.IfFacilited_Value);
        }
        if (value.AreYouCultivateFodder_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.AreYouCultivateFodder_Key);
        }
        if (value.AreYouCultivateFodder_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.AreYouCultivateFodder_Value);
        }
        if (value.AreYouAwarePmds_Key == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.AreYouAwarePmds_Key);
        }
        if (value.AreYouAwarePmds_Value == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.AreYouAwarePmds_Value);
        }
        if (value.IfFacilitedPmds_Key == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.IfFacilitedPmds_Key);
        }
        if (value.IfFacilitedPmds_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.IfFacilitedPmds_Value);
        }
      }
    };
    this.__deletionAdapterOf__6_1_AwarenessApcnfPmds = new EntityDeletionOrUpdateAdapter<_6_1_AwarenessApcnfPmds>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_6_1_AwarenessApcnfPmds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _6_1_AwarenessApcnfPmds value) {
        // Only id is bound; if no row has that id, the delete affects nothing and raises no error.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf__6_1_AwarenessApcnfPmds = new EntityDeletionOrUpdateAdapter<_6_1_AwarenessApcnfPmds>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: in SET, where it is rewritten, and in WHERE, where it finds the
        // row. OR ABORT makes a constraint failure throw instead of being skipped.
        return "UPDATE OR ABORT `_6_1_AwarenessApcnfPmds` SET `id` = ?,`Farmer_ID` = ?,`user_id` = ?,`is_sync` = ?,`AreYouAware_Key` = ?,`AreYouAware_Value` = ?,`AnyCropApcnf_Key` = ?,`AnyCropApcnf_Value` = ?,`IfCultivating_Key` = ?,`IfCultivating_Value` = ?,`IfNotCultivating_Key` = ?,`IfNotCultivating_Value` = ?,`IfFacilited_Key` = ?,`IfFacilited_Value` = ?,`AreYouCultivateFodder_Key` = ?,`AreYouCultivateFodder_Value` = ?,`AreYouAwarePmds_Key` = ?,`AreYouAwarePmds_Value` = ?,`IfFacilitedPmds_Key` = ?,`IfFacilitedPmds_Value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _6_1_AwarenessApcnfPmds value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        stmt.bindLong(3, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.AreYouAware_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.AreYouAware_Key);
        }
        if (value.AreYouAware_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.AreYouAware_Value);
        }
        if (value.AnyCropApcnf_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.AnyCropApcnf_Key);
        }
        if (value.AnyCropApcnf_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.AnyCropApcnf_Value);
        }
        if (value.IfCultivating_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.IfCultivating_Key);
        }
        if (value.IfCultivating_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.IfCultivating_Value);
        }
        if (value.IfNotCultivating_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.IfNotCultivating_Key);
        }
        if (value.IfNotCultivating_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.IfNotCultivating_Value);
        }
        if (value.IfFacilited_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.IfFacilited_Key);
        }
        if (value.IfFacilited_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.IfFacilited_Value);
        }
        if (value.AreYouCultivateFodder_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.AreYouCultivateFodder_Key);
        }
        if (value.AreYouCultivateFodder_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.AreYouCultivateFodder_Value);
        }
        if (value.AreYouAwarePmds_Key == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.AreYouAwarePmds_Key);
        }
        if (value.AreYouAwarePmds_Value == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.AreYouAwarePmds_Value);
        }
        if (value.IfFacilitedPmds_Key == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.IfFacilitedPmds_Key);
        }
        if (value.IfFacilitedPmds_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.IfFacilitedPmds_Value);
        }
        // Position 21 is the WHERE id; binding the same value as position 1 keeps the key
        // unchanged. An entity with id 7 rewrites only the row with id 7, and if none exists
        // nothing changes.
        stmt.bindLong(21, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the rows of every farmer are removed.
        final String _query = "DELETE from _6_1_AwarenessApcnfPmds";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // is_sync is set on every row whose id is at most the bound id, not just on rows for one
        // farmer.
        final String _query = "UPDATE _6_1_AwarenessApcnfPmds SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the rows of the one farmer bound here are removed; rows with any other Farmer_ID
        // remain.
        final String _query = "DELETE from _6_1_AwarenessApcnfPmds where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_6_1_AwarenessApcnfPmds _6_1_AwarenessApcnfPmds) {
    // Throws if the current thread is inside one of Room's suspending transactions, before any
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds the entity and executes it; an exception here
      // skips setTransactionSuccessful, so endTransaction rolls the insert back.
      __insertionAdapterOf__6_1_AwarenessApcnfPmds.insert(_6_1_AwarenessApcnfPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_6_1_AwarenessApcnfPmds> _6_1_AwarenessApcnfPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf__6_1_AwarenessApcnfPmds.insert(_6_1_AwarenessApcnfPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_6_1_AwarenessApcnfPmds _6_1_AwarenessApcnfPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the delete; the count of removed rows it returns is
      // dropped, so callers cannot tell whether a row existed.
      __deletionAdapterOf__6_1_AwarenessApcnfPmds.handle(_6_1_AwarenessApcnfPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_6_1_AwarenessApcnfPmds _6_1_AwarenessApcnfPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the update for this one entity; the affected-row count is dropped, so updating
      // an id that is not stored does nothing and reports nothing.
      __updateAdapterOf__6_1_AwarenessApcnfPmds.handle(_6_1_AwarenessApcnfPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if another caller holds it;
    // releasing it in finally makes the shared one reusable by later calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction has ended, on success and on failure alike.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateSyncStatus(boolean is_sync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // The values are bound before the transaction opens, so only execution and commit sit inside
    // the try.
    int _argIndex = 1;
    final int _tmp;
    // Uses the same 1/0 encoding as the insert and update adapters, so rows marked here line up
    // with the filter in getAllNotSync.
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
  public void deleteAll(String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer_id is bound as SQL NULL, and Farmer_ID=NULL is never true in SQL, so
    // deleteAll(null) removes no rows.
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
  public LiveData<List<_6_1_AwarenessApcnfPmds>> getAllNotSync() {
    // Rows with is_sync 0 are the pending ones; because reads decode any nonzero value as true,
    // only a stored 0 is returned here.
    final String _sql = "SELECT * FROM _6_1_AwarenessApcnfPmds where is_sync=0";
    // The query has no parameters, so it is acquired with zero arguments, and every re-run of the
    // callable below reuses this one object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches this table: after a write to it commits, Room invalidates it and call()
    // runs again off the main thread, pushing a fresh list to observers. The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_6_1_AwarenessApcnfPmds"}, false, new Callable<List<_6_1_AwarenessApcnfPmds>>() {
      @Override
      public List<_6_1_AwarenessApcnfPmds> call() throws Exception {
        // Each run opens a new cursor from the same statement and closes it in finally, even if
        // mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run because SELECT * fixes no order; a
          // missing column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfAreYouAwareKey = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouAware_Key");
          final int _cursorIndexOfAreYouAwareValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouAware_Value");
          final int _cursorIndexOfAnyCropApcnfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "AnyCropApcnf_Key");
          final int _cursorIndexOfAnyCropApcnfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AnyCropApcnf_Value");
          final int _cursorIndexOfIfCultivatingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "IfCultivating_Key");
          final int _cursorIndexOfIfCultivatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IfCultivating_Value");
          final int _cursorIndexOfIfNotCultivatingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "IfNotCultivating_Key");
          final int _cursorIndexOfIfNotCultivatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IfNotCultivating_Value");
          final int _cursorIndexOfIfFacilitedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "IfFacilited_Key");
          final int _cursorIndexOfIfFacilitedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IfFacilited_Value");
          final int _cursorIndexOfAreYouCultivateFodderKey = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouCultivateFodder_Key");
          final int _cursorIndexOfAreYouCultivateFodderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouCultivateFodder_Value");
          final int _cursorIndexOfAreYouAwarePmdsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouAwarePmds_Key");
          final int _cursorIndexOfAreYouAwarePmdsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouAwarePmds_Value");
          final int _cursorIndexOfIfFacilitedPmdsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "IfFacilitedPmds_Key");
          final int _cursorIndexOfIfFacilitedPmdsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IfFacilitedPmds_Value");
          // Sized to the row count up front; a table with no pending rows yields an empty list,
          // never null.
          final List<_6_1_AwarenessApcnfPmds> _result = new ArrayList<_6_1_AwarenessApcnfPmds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _6_1_AwarenessApcnfPmds _item;
            _item = new _6_1_AwarenessApcnfPmds();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerId);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero integer reads back as true, the inverse of the 1/0 encoding used when
            // writing.
            _item.is_sync = _tmp != 0;
            _item.AreYouAware_Key = _cursor.getString(_cursorIndexOfAreYouAwareKey);
            _item.AreYouAware_Value = _cursor.getString(_cursorIndexOfAreYouAwareValue);
            _item.AnyCropApcnf_Key = _cursor.getString(_cursorIndexOfAnyCropApcnfKey);
            _item.AnyCropApcnf_Value = _cursor.getString(_cursorIndexOfAnyCropApcnfValue);
            _item.IfCultivating_Key = _cursor.getString(_cursorIndexOfIfCultivatingKey);
            _item.IfCultivating_Value = _cursor.getString(_cursorIndexOfIfCultivatingValue);
            _item.IfNotCultivating_Key = _cursor.getString(_cursorIndexOfIfNotCultivatingKey);
            _item.IfNotCultivating_Value = _cursor.getString(_cursorIndexOfIfNotCultivatingValue);
            _item.IfFacilited_Key = _cursor.getString(_cursorIndexOfIfFacilitedKey);
            _item.IfFacilited_Value = _cursor.getString(_cursorIndexOfIfFacilitedValue);
            _item.AreYouCultivateFodder_Key = _cursor.getString(_cursorIndexOfAreYouCultivateFodderKey);
            _item.AreYouCultivateFodder_Value = _cursor.getString(_cursorIndexOfAreYouCultivateFodderValue);
            _item.AreYouAwarePmds_Key = _cursor.getString(_cursorIndexOfAreYouAwarePmdsKey);
            _item.AreYouAwarePmds_Value = _cursor.getString(_cursorIndexOfAreYouAwarePmdsValue);
            _item.IfFacilitedPmds_Key = _cursor.getString(_cursorIndexOfIfFacilitedPmdsKey);
            _item.IfFacilitedPmds_Value = _cursor.getString(_cursorIndexOfIfFacilitedPmdsValue);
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
  public LiveData<_6_1_AwarenessApcnfPmds> getByFarmerId(String FarmerId) {
    // LIMIT 1 with no ORDER BY means that if several rows share a Farmer_ID, only one of them is
    // delivered, and which one is not fixed.
    final String _sql = "SELECT * FROM _6_1_AwarenessApcnfPmds WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null FarmerId is bound as SQL NULL; since Farmer_ID=NULL never matches, the LiveData then
    // always emits null.
    if (FarmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FarmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_6_1_AwarenessApcnfPmds"}, false, new Callable<_6_1_AwarenessApcnfPmds>() {
      @Override
      public _6_1_AwarenessApcnfPmds call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfAreYouAwareKey = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouAware_Key");
          final int _cursorIndexOfAreYouAwareValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouAware_Value");
          final int _cursorIndexOfAnyCropApcnfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "AnyCropApcnf_Key");
          final int _cursorIndexOfAnyCropApcnfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AnyCropApcnf_Value");
          final int _cursorIndexOfIfCultivatingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "IfCultivating_Key");
          final int _cursorIndexOfIfCultivatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IfCultivating_Value");
          final int _cursorIndexOfIfNotCultivatingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "IfNotCultivating_Key");
          final int _cursorIndexOfIfNotCultivatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IfNotCultivating_Value");
          final int _cursorIndexOfIfFacilitedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "IfFacilited_Key");
          final int _cursorIndexOfIfFacilitedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IfFacilited_Value");
          final int _cursorIndexOfAreYouCultivateFodderKey = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouCultivateFodder_Key");
          final int _cursorIndexOfAreYouCultivateFodderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouCultivateFodder_Value");
          final int _cursorIndexOfAreYouAwarePmdsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouAwarePmds_Key");
          final int _cursorIndexOfAreYouAwarePmdsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "AreYouAwarePmds_Value");
          final int _cursorIndexOfIfFacilitedPmdsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "IfFacilitedPmds_Key");
          final int _cursorIndexOfIfFacilitedPmdsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "IfFacilitedPmds_Value");
          final _6_1_AwarenessApcnfPmds _result;
          // moveToFirst is false on an empty result, so the LiveData emits null rather than an
          // empty entity; observers must handle null whenever the farmer has no row, including
          // after deleteAll has removed it.
          if(_cursor.moveToFirst()) {
            _result = new _6_1_AwarenessApcnfPmds();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerId);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
            _result.AreYouAware_Key = _cursor.getString(_cursorIndexOfAreYouAwareKey);
            _result.AreYouAware_Value = _cursor.getString(_cursorIndexOfAreYouAwareValue);
            _result.AnyCropApcnf_Key = _cursor.getString(_cursorIndexOfAnyCropApcnfKey);
            _result.AnyCropApcnf_Value = _cursor.getString(_cursorIndexOfAnyCropApcnfValue);
            _result.IfCultivating_Key = _cursor.getString(_cursorIndexOfIfCultivatingKey);
            _result.IfCultivating_Value = _cursor.getString(_cursorIndexOfIfCultivatingValue);
            _result.IfNotCultivating_Key = _cursor.getString(_cursorIndexOfIfNotCultivatingKey);
            _result.IfNotCultivating_Value = _cursor.getString(_cursorIndexOfIfNotCultivatingValue);
            _result.IfFacilited_Key = _cursor.getString(_cursorIndexOfIfFacilitedKey);
            _result.IfFacilited_Value = _cursor.getString(_cursorIndexOfIfFacilitedValue);
            _result.AreYouCultivateFodder_Key = _cursor.getString(_cursorIndexOfAreYouCultivateFodderKey);
            _result.AreYouCultivateFodder_Value = _cursor.getString(_cursorIndexOfAreYouCultivateFodderValue);
            _result.AreYouAwarePmds_Key = _cursor.getString(_cursorIndexOfAreYouAwarePmdsKey);
            _result.AreYouAwarePmds_Value = _cursor.getString(_cursorIndexOfAreYouAwarePmdsValue);
            _result.IfFacilitedPmds_Key = _cursor.getString(_cursorIndexOfIfFacilitedPmdsKey);
            _result.IfFacilitedPmds_Value = _cursor.getString(_cursorIndexOfIfFacilitedPmdsValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same release rule as in getAllNotSync: the bound FarmerId query is returned to the pool
      // only when the callable is collected, since each re-run reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
