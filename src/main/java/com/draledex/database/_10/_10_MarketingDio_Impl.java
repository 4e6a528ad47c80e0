/*
 * Implements _10_MarketingDio on a RoomDatabase. The constructor builds an insertion adapter, a
 * delete adapter, an update adapter and three reusable statements, and each DAO method uses one of
 * these. Every write runs between beginTransaction, setTransactionSuccessful and endTransaction,
 * so an exception skips the success mark and endTransaction rolls the change back. The two reads
 * wrap their query in LiveData tied to the _10_Marketing table. Any write made through this
 * database to that table makes the query run again, and observers receive fresh rows.
 */
package com.draledex.database._10;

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
public final class _10_MarketingDio_Impl implements _10_MarketingDio {
  private final RoomDatabase __db;

  // Insert statement and binder shared by both insert overloads, so a list insert reuses one
  // compiled statement for every row.
  private final EntityInsertionAdapter<_10_Marketing> __insertionAdapterOf_10_Marketing;

  private final EntityDeletionOrUpdateAdapter<_10_Marketing> __deletionAdapterOf_10_Marketing;

  private final EntityDeletionOrUpdateAdapter<_10_Marketing> __updateAdapterOf_10_Marketing;

  // These three statements hold fixed SQL whose placeholders are bound on each call. Each one is
  // acquired and released around a single use.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public _10_MarketingDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_10_Marketing = new EntityInsertionAdapter<_10_Marketing>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the rowid: a new object with
        // id 0 gets the next free id, while id 7 is stored as 7. OR ABORT makes a clash with an
        // existing id fail the statement with a constraint exception.
        return "INSERT OR ABORT INTO `_10_Marketing` (`id`,`Farmer_ID`,`NewMarketChannel_Key`,`NewMarketChannel_Value`,`InterestInAPCNF_Key`,`InterestInAPCNF_Value`,`RespectInMarket_Key`,`RespectInMarket_Value`,`RespectFromFriend_Key`,`RespectFromFriend_Value`,`yesNoHigherPrice`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers follow the column list above, 1 for id through 13 for is_sync. Adding
      // or reordering a column means changing the SQL and these indexes together.
      @Override
      public void bind(SupportSQLiteStatement stmt, _10_Marketing value) {
        stmt.bindLong(1, value.id);
        // Null strings are bound as SQL NULL, so bindString is only ever reached with a non-null
        // value.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.NewMarketChannel_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.NewMarketChannel_Key);
        }
        if (value.NewMarketChannel_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.NewMarketChannel_Value);
        }
        if (value.InterestInAPCNF_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.InterestInAPCNF_Key);
        }
        if (value.InterestInAPCNF_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.InterestInAPCNF_Value);
        }
        if (value.RespectInMarket_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.RespectInMarket_Key);
        }
        if (value.RespectInMarket_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.RespectInMarket_Value);
        }
        if (value.RespectFromFriend_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.RespectFromFriend_Key);
        }
        if (value.RespectFromFriend_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.RespectFromFriend_Value);
        }
        if (value.yesNoHigherPrice == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.yesNoHigherPrice);
        }
        stmt.bindLong(12, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The is_sync=0 filter
        // in getAllNotSync relies on this form.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp);
      }
    };
    this.__deletionAdapterOf_10_Marketing = new EntityDeletionOrUpdateAdapter<_10_Marketing>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row. The other fields of the passed object are ignored, and
        // an id with no row deletes nothing.
        return "DELETE FROM `_10_Marketing` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_Marketing value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_10_Marketing = new EntityDeletionOrUpdateAdapter<_10_Marketing>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten from the object, including id, for the row whose id equals the
        // object's id. An object that was never saved still has id 0, matches no row and changes
        // nothing.
        return "UPDATE OR ABORT `_10_Marketing` SET `id` = ?,`Farmer_ID` = ?,`NewMarketChannel_Key` = ?,`NewMarketChannel_Value` = ?,`InterestInAPCNF_Key` = ?,`InterestInAPCNF_Value` = ?,`RespectInMarket_Key` = ?,`RespectInMarket_Value` = ?,`RespectFromFriend_Key` = ?,`RespectFromFriend_Value` = ?,`yesNoHigherPrice` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_Marketing value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.NewMarketChannel_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.NewMarketChannel_Key);
        }
        if (value.NewMarketChannel_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.NewMarketChannel_Value);
        }
        if (value.InterestInAPCNF_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.InterestInAPCNF_Key);
        }
        if (value.InterestInAPCNF_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.InterestInAPCNF_Value);
        }
        if (value.RespectInMarket_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.RespectInMarket_Key);
        }
        if (value.RespectInMarket_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.RespectInMarket_Value);
        }
        if (value.RespectFromFriend_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.RespectFromFriend_Key);
        }
        if (value.RespectFromFriend_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.RespectFromFriend_Value);
        }
        if (value.yesNoHigherPrice == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.yesNoHigherPrice);
        }
        stmt.bindLong(12, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // Placeholder 14 is the WHERE id and gets the same id as placeholder 1, so the id itself
        // never changes.
        stmt.bindLong(14, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _10_Marketing";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE _10_Marketing SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _10_Marketing where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_10_Marketing emp) {
    // Checks that the caller is not inside a suspending transaction before starting a blocking
    // one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_10_Marketing.insert(emp);
      // Success is marked only after the insert, so an abort such as a duplicate id leaves it
      // unset and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_10_Marketing> songsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction. If any row aborts, say the third of five has an existing
      // id, the two rows already inserted are rolled back too. An empty list inserts nothing.
      __insertionAdapterOf_10_Marketing.insert(songsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_10_Marketing olemp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, but it is dropped here, so the caller cannot
      // tell whether a row matched.
      __deletionAdapterOf_10_Marketing.handle(olemp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_10_Marketing emp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_10_Marketing.handle(emp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, whatever its Farmer_ID or is_sync value.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateSyncStatus(boolean issync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // is_sync is stored as 0 or 1, and the statement's second placeholder takes the id.
    _tmp = issync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // With id 5, rows 1 through 5 take the flag. An id below the smallest row id changes nothing.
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
  public void deleteAll(String farmerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmerId binds NULL, and Farmer_ID = NULL is never true in SQL. Nothing is deleted,
    // not even rows whose Farmer_ID is null.
    if (farmerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmerId);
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
  public LiveData<List<_10_Marketing>> getAllNotSync() {
    final String _sql = "SELECT * FROM _10_Marketing where is_sync=0";
    // The query has no placeholders, hence an argument count of 0. The pooled query object is held
    // until finalize below, because the callable reruns it on each invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs outside a transaction. The callable runs off the main thread
    // while the LiveData is active and again after the table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_Marketing"}, false, new Callable<List<_10_Marketing>>() {
      @Override
      public List<_10_Marketing> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so their order in the table does not matter, but a missing
          // column throws instead of yielding -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNewMarketChannelKey = CursorUtil.getColumnIndexOrThrow(_cursor, "NewMarketChannel_Key");
          final int _cursorIndexOfNewMarketChannelValue = CursorUtil.getColumnIndexOrThrow(_cursor, "NewMarketChannel_Value");
          final int _cursorIndexOfInterestInAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestInAPCNF_Key");
          final int _cursorIndexOfInterestInAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestInAPCNF_Value");
          final int _cursorIndexOfRespectInMarketKey = CursorUtil.getColumnIndexOrThrow(_cursor, "RespectInMarket_Key");
          final int _cursorIndexOfRespectInMarketValue = CursorUtil.getColumnIndexOrThrow(_cursor, "RespectInMarket_Value");
          final int _cursorIndexOfRespectFromFriendKey = CursorUtil.getColumnIndexOrThrow(_cursor, "RespectFromFriend_Key");
          final int _cursorIndexOfRespectFromFriendValue = CursorUtil.getColumnIndexOrThrow(_cursor, "RespectFromFriend_Value");
          final int _cursorIndexOfYesNoHigherPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "yesNoHigherPrice");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // An empty table yields an empty list, never null. Sizing the list by getCount avoids
          // regrowing it.
          final List<_10_Marketing> _result = new ArrayList<_10_Marketing>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _10_Marketing _item;
            _item = new _10_Marketing();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL column, replacing the "" default the constructor
            // set.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.NewMarketChannel_Key = _cursor.getString(_cursorIndexOfNewMarketChannelKey);
            _item.NewMarketChannel_Value = _cursor.getString(_cursorIndexOfNewMarketChannelValue);
            _item.InterestInAPCNF_Key = _cursor.getString(_cursorIndexOfInterestInAPCNFKey);
            _item.InterestInAPCNF_Value = _cursor.getString(_cursorIndexOfInterestInAPCNFValue);
            _item.RespectInMarket_Key = _cursor.getString(_cursorIndexOfRespectInMarketKey);
            _item.RespectInMarket_Value = _cursor.getString(_cursorIndexOfRespectInMarketValue);
            _item.RespectFromFriend_Key = _cursor.getString(_cursorIndexOfRespectFromFriendKey);
            _item.RespectFromFriend_Value = _cursor.getString(_cursorIndexOfRespectFromFriendValue);
            _item.yesNoHigherPrice = _cursor.getString(_cursorIndexOfYesNoHigherPrice);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final boolean _tmp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true, matching the 1 or 0 written on insert and
            // update.
            _tmp = _tmp_1 != 0;
            _item.is_sync = _tmp;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is garbage-collected, which keeps its
      // bound arguments valid for every rerun.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_10_Marketing> getByFarmerId(String Farmer_ID) {
    // LIMIT 1 has no ORDER BY, so when several rows share a Farmer_ID the query does not fix which
    // one is returned.
    final String _sql = "SELECT * FROM _10_Marketing WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Farmer_ID binds NULL, which equals nothing in SQL, so the LiveData then always holds
    // null.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_Marketing"}, false, new Callable<_10_Marketing>() {
      @Override
      public _10_Marketing call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNewMarketChannelKey = CursorUtil.getColumnIndexOrThrow(_cursor, "NewMarketChannel_Key");
          final int _cursorIndexOfNewMarketChannelValue = CursorUtil.getColumnIndexOrThrow(_cursor, "NewMarketChannel_Value");
          final int _cursorIndexOfInterestInAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestInAPCNF_Key");
          final int _cursorIndexOfInterestInAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestInAPCNF_Value");
          final int _cursorIndexOfRespectInMarketKey = CursorUtil.getColumnIndexOrThrow(_cursor, "RespectInMarket_Key");
          final int _cursorIndexOfRespectInMarketValue = CursorUtil.getColumnIndexOrThrow(_cursor, "RespectInMarket_Value");
          final int _cursorIndexOfRespectFromFriendKey = CursorUtil.getColumnIndexOrThrow(_cursor, "RespectFromFriend_Key");
          final int _cursorIndexOfRespectFromFriendValue = CursorUtil.getColumnIndexOrThrow(_cursor, "RespectFromFriend_Value");
          final int _cursorIndexOfYesNoHigherPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "yesNoHigherPrice");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _10_Marketing _result;
          // With no matching row the result is null, and observers receive that as the LiveData
          // value.
          if(_cursor.moveToFirst()) {
            _result = new _10_Marketing();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.NewMarketChannel_Key = _cursor.getString(_cursorIndexOfNewMarketChannelKey);
            _result.NewMarketChannel_Value = _cursor.getString(_cursorIndexOfNewMarketChannelValue);
            _result.InterestInAPCNF_Key = _cursor.getString(_cursorIndexOfInterestInAPCNFKey);
            _result.InterestInAPCNF_Value = _cursor.getString(_cursorIndexOfInterestInAPCNFValue);
            _result.RespectInMarket_Key = _cursor.getString(_cursorIndexOfRespectInMarketKey);
            _result.RespectInMarket_Value = _cursor.getString(_cursorIndexOfRespectInMarketValue);
            _result.RespectFromFriend_Key = _cursor.getString(_cursorIndexOfRespectFromFriendKey);
            _result.RespectFromFriend_Value = _cursor.getString(_cursorIndexOfRespectFromFriendValue);
            _result.yesNoHigherPrice = _cursor.getString(_cursorIndexOfYesNoHigherPrice);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final boolean _tmp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmp = _tmp_1 != 0;
            _result.is_sync = _tmp;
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
