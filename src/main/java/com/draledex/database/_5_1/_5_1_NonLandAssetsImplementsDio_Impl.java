/*
 * Implements the DAO interface on a RoomDatabase: the constructor builds the insert, delete and
 * update adapters and three shared statements once, and each write method runs one of them in its
 * own transaction that commits only if the statement returns without throwing. The two reads bind
 * any argument and hand a Callable to the invalidation tracker, which returns LiveData that reruns
 * the query after writes to the table and maps every cursor row into a new entity. The insert and
 * update SQL list columns in the order the bind indexes 1 to 13 use, while the reads look columns
 * up by name.
 */
package com.draledex.database._5_1;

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
public final class _5_1_NonLandAssetsImplementsDio_Impl implements _5_1_NonLandAssetsImplementsDio {
  // Every adapter and statement is built on this database, and every transaction here begins and
  // ends on it.
  private final RoomDatabase __db;

  // Uses INSERT OR ABORT, so an object whose nonzero id already exists makes the insert fail
  // instead of replacing the row.
  private final EntityInsertionAdapter<_5_1_NonLandAssetsImplements> __insertionAdapterOf_5_1_NonLandAssetsImplements;

  // Deletes by primary key only; no other field of the passed object is read.
  private final EntityDeletionOrUpdateAdapter<_5_1_NonLandAssetsImplements> __deletionAdapterOf_5_1_NonLandAssetsImplements;

  // Rewrites all 13 columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<_5_1_NonLandAssetsImplements> __updateAdapterOf_5_1_NonLandAssetsImplements;

  // Each shared statement is compiled for reuse; its method takes it with acquire and gives it
  // back with release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All adapters and statements are created here, so the methods below only bind values and
  // execute.
  public _5_1_NonLandAssetsImplementsDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_5_1_NonLandAssetsImplements = new EntityInsertionAdapter<_5_1_NonLandAssetsImplements>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns id 0 into NULL, and a NULL key tells SQLite to assign a new one; e.g.
        // a fresh entity with id 0 gets a new key, while id 12 is stored as 12 and aborts if 12 is
        // already present.
        return "INSERT OR ABORT INTO `_5_1_NonLandAssetsImplements` (`id`,`NonLandAssets_ID`,`Farmer_ID`,`NameOfImplement_Key`,`NameOfImplement_Value`,`Number`,`ValueAtTimeOfPurchase`,`PresentValue`,`AgeOfAssets`,`IncomFromAsstsJuneNov21`,`AprxMainCostIncurredJuneNov21`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_1_NonLandAssetsImplements value) {
        // Bind indexes follow the column list of the INSERT, starting at 1 for id.
        stmt.bindLong(1, value.id);
        // Null strings go in as SQL NULL because bindString takes no null value.
        if (value.NonLandAssets_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.NonLandAssets_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.NameOfImplement_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.NameOfImplement_Key);
        }
        if (value.NameOfImplement_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.NameOfImplement_Value);
        }
        if (value.Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Number);
        }
        if (value.ValueAtTimeOfPurchase == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.ValueAtTimeOfPurchase);
        }
        if (value.PresentValue == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.PresentValue);
        }
        if (value.AgeOfAssets == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.AgeOfAssets);
        }
        if (value.IncomFromAsstsJuneNov21 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.IncomFromAsstsJuneNov21);
        }
        if (value.AprxMainCostIncurredJuneNov21 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.AprxMainCostIncurredJuneNov21);
        }
        stmt.bindLong(12, value.user_id);
        // SQLite has no boolean type, so true is stored as 1 and false as 0, the value
        // getAllNotSync filters on.
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp);
      }
    };
    this.__deletionAdapterOf_5_1_NonLandAssetsImplements = new EntityDeletionOrUpdateAdapter<_5_1_NonLandAssetsImplements>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so an object whose id is still 0 matches no row that this class
        // inserted, since those get keys from SQLite.
        return "DELETE FROM `_5_1_NonLandAssetsImplements` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_1_NonLandAssetsImplements value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_5_1_NonLandAssetsImplements = new EntityDeletionOrUpdateAdapter<_5_1_NonLandAssetsImplements>(__db) {
      @Override
      public String createQuery() {
        // id is set to the same value it is matched on, so the row keeps its key; if no row has
        // that id nothing changes, and OR ABORT fails the statement on a constraint conflict.
        return "UPDATE OR ABORT `_5_1_NonLandAssetsImplements` SET `id` = ?,`NonLandAssets_ID` = ?,`Farmer_ID` = ?,`NameOfImplement_Key` = ?,`NameOfImplement_Value` = ?,`Number` = ?,`ValueAtTimeOfPurchase` = ?,`PresentValue` = ?,`AgeOfAssets` = ?,`IncomFromAsstsJuneNov21` = ?,`AprxMainCostIncurredJuneNov21` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_1_NonLandAssetsImplements value) {
        stmt.bindLong(1, value.id);
        if (value.NonLandAssets_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.NonLandAssets_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.NameOfImplement_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.NameOfImplement_Key);
        }
        if (value.NameOfImplement_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.NameOfImplement_Value);
        }
        if (value.Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Number);
        }
        if (value.ValueAtTimeOfPurchase == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.ValueAtTimeOfPurchase);
        }
        if (value.PresentValue == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.PresentValue);
        }
        if (value.AgeOfAssets == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.AgeOfAssets);
        }
        if (value.IncomFromAsstsJuneNov21 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.IncomFromAsstsJuneNov21);
        }
        if (value.AprxMainCostIncurredJuneNov21 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.AprxMainCostIncurredJuneNov21);
        }
        stmt.bindLong(12, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // Index 14 feeds the WHERE clause and repeats the id bound at index 1.
        stmt.bindLong(14, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the whole table, for every Farmer_ID, unlike the per-farmer deleteAll.
        final String _query = "DELETE from _5_1_NonLandAssetsImplements";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compares against the key, not the farmer: with isSync true and id 7, rows 1 to 7 become
        // 1 and row 8 stays as it was.
        final String _query = "UPDATE _5_1_NonLandAssetsImplements SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows of the bound Farmer_ID; rows of other farmers are left.
        final String _query = "DELETE from _5_1_NonLandAssetsImplements where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_5_1_NonLandAssetsImplements member) {
    // Checks through Room that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls it back before the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_5_1_NonLandAssetsImplements.insert(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_5_1_NonLandAssetsImplements> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so one conflicting row rolls back the rows inserted
      // before it; an empty list commits with no change.
      __insertionAdapterOf_5_1_NonLandAssetsImplements.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_5_1_NonLandAssetsImplements pojoClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key that matches no row is not an error; the count handle returns is dropped, so the
      // call simply changes nothing.
      __deletionAdapterOf_5_1_NonLandAssetsImplements.handle(pojoClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_5_1_NonLandAssetsImplements pojoClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped, so an object whose id is in no row updates nothing
      // and raises nothing.
      __updateAdapterOf_5_1_NonLandAssetsImplements.handle(pojoClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back for reuse even when execution throws.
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
  public void updateSyncStatus(boolean isSync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The flag is bound as 1 or 0, the same form bind uses for is_sync.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The key is bound as a long and compared numerically, so any int id fits.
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
    // A null Farmer_ID binds NULL, and Farmer_ID = NULL is never true in SQL, so that call deletes
    // nothing.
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
  public LiveData<List<_5_1_NonLandAssetsImplements>> getAllNotSync() {
    final String _sql = "SELECT * FROM _5_1_NonLandAssetsImplements where is_sync=0";
    // The pooled query has room for 0 arguments and stays held for the life of the Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches this one table: after a committed write to it, an active observer gets a
    // fresh list; false runs the query without a surrounding transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_1_NonLandAssetsImplements"}, false, new Callable<List<_5_1_NonLandAssetsImplements>>() {
      @Override
      public List<_5_1_NonLandAssetsImplements> call() throws Exception {
        // false leaves the cursor uncopied and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, and a missing column throws instead of
          // filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNonLandAssetsID = CursorUtil.getColumnIndexOrThrow(_cursor, "NonLandAssets_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNameOfImplementKey = CursorUtil.getColumnIndexOrThrow(_cursor, "NameOfImplement_Key");
          final int _cursorIndexOfNameOfImplementValue = CursorUtil.getColumnIndexOrThrow(_cursor, "NameOfImplement_Value");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Number");
          final int _cursorIndexOfValueAtTimeOfPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueAtTimeOfPurchase");
          final int _cursorIndexOfPresentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "PresentValue");
          final int _cursorIndexOfAgeOfAssets = CursorUtil.getColumnIndexOrThrow(_cursor, "AgeOfAssets");
          final int _cursorIndexOfIncomFromAsstsJuneNov21 = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomFromAsstsJuneNov21");
          final int _cursorIndexOfAprxMainCostIncurredJuneNov21 = CursorUtil.getColumnIndexOrThrow(_cursor, "AprxMainCostIncurredJuneNov21");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count, so an empty result is an empty list, never null.
          final List<_5_1_NonLandAssetsImplements> _result = new ArrayList<_5_1_NonLandAssetsImplements>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _5_1_NonLandAssetsImplements _item;
            _item = new _5_1_NonLandAssetsImplements();
            // getString gives null for NULL columns, so the two NameOfImplement fields lose their
            // "" default when the stored value is NULL.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.NonLandAssets_ID = _cursor.getString(_cursorIndexOfNonLandAssetsID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.NameOfImplement_Key = _cursor.getString(_cursorIndexOfNameOfImplementKey);
            _item.NameOfImplement_Value = _cursor.getString(_cursorIndexOfNameOfImplementValue);
            _item.Number = _cursor.getString(_cursorIndexOfNumber);
            _item.ValueAtTimeOfPurchase = _cursor.getString(_cursorIndexOfValueAtTimeOfPurchase);
            _item.PresentValue = _cursor.getString(_cursorIndexOfPresentValue);
            _item.AgeOfAssets = _cursor.getString(_cursorIndexOfAgeOfAssets);
            _item.IncomFromAsstsJuneNov21 = _cursor.getString(_cursorIndexOfIncomFromAsstsJuneNov21);
            _item.AprxMainCostIncurredJuneNov21 = _cursor.getString(_cursorIndexOfAprxMainCostIncurredJuneNov21);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero value reads as true, so only 0 counts as not synced.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the Callable is finalized after garbage
        // collection, not when observers stop watching.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_5_1_NonLandAssetsImplements>> getByFarmerId(String Farmer_ID) {
    final String _sql = "SELECT * FROM _5_1_NonLandAssetsImplements WHERE Farmer_ID=?";
    // One slot for Farmer_ID, bound before the LiveData is built, so every rerun uses the same
    // value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the LiveData then holds an empty list.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // Watches the whole table, so a write for any farmer reruns this query even if its own rows
    // are unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_1_NonLandAssetsImplements"}, false, new Callable<List<_5_1_NonLandAssetsImplements>>() {
      @Override
      public List<_5_1_NonLandAssetsImplements> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNonLandAssetsID = CursorUtil.getColumnIndexOrThrow(_cursor, "NonLandAssets_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNameOfImplementKey = CursorUtil.getColumnIndexOrThrow(_cursor, "NameOfImplement_Key");
          final int _cursorIndexOfNameOfImplementValue = CursorUtil.getColumnIndexOrThrow(_cursor, "NameOfImplement_Value");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Number");
          final int _cursorIndexOfValueAtTimeOfPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "ValueAtTimeOfPurchase");
          final int _cursorIndexOfPresentValue = CursorUtil.getColumnIndexOrThrow(_cursor, "PresentValue");
          final int _cursorIndexOfAgeOfAssets = CursorUtil.getColumnIndexOrThrow(_cursor, "AgeOfAssets");
          final int _cursorIndexOfIncomFromAsstsJuneNov21 = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomFromAsstsJuneNov21");
          final int _cursorIndexOfAprxMainCostIncurredJuneNov21 = CursorUtil.getColumnIndexOrThrow(_cursor, "AprxMainCostIncurredJuneNov21");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Rows map field by field as in getAllNotSync, but only those of the bound Farmer_ID.
          final List<_5_1_NonLandAssetsImplements> _result = new ArrayList<_5_1_NonLandAssetsImplements>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _5_1_NonLandAssetsImplements _item;
            _item = new _5_1_NonLandAssetsImplements();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.NonLandAssets_ID = _cursor.getString(_cursorIndexOfNonLandAssetsID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.NameOfImplement_Key = _cursor.getString(_cursorIndexOfNameOfImplementKey);
            _item.NameOfImplement_Value = _cursor.getString(_cursorIndexOfNameOfImplementValue);
            _item.Number = _cursor.getString(_cursorIndexOfNumber);
            _item.ValueAtTimeOfPurchase = _cursor.getString(_cursorIndexOfValueAtTimeOfPurchase);
            _item.PresentValue = _cursor.getString(_cursorIndexOfPresentValue);
            _item.AgeOfAssets = _cursor.getString(_cursorIndexOfAgeOfAssets);
            _item.IncomFromAsstsJuneNov21 = _cursor.getString(_cursorIndexOfIncomFromAsstsJuneNov21);
            _item.AprxMainCostIncurredJuneNov21 = _cursor.getString(_cursorIndexOfAprxMainCostIncurredJuneNov21);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // As above, 0 reads as false and any other stored value as true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes in finally whether or not mapping succeeds.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the one-argument query back to the pool once the Callable is collected.
        _statement.release();
      }
    });
  }
}
