/*
 * Stores, changes and reads `_1_HouseholdMember` rows through Room, turning each object's fields
 * into statement parameters on the way in and cursor columns back into objects on the way out.
 * Every write runs inside its own database transaction on the `__db` it shares with the other
 * methods. Object-based writes go through the three entity adapters. Table-wide and per-farmer
 * writes reuse the three shared prepared statements. The two read methods return LiveData that
 * Room re-queries whenever the `_1_HouseholdMember` table changes, so observers see each insert,
 * update or delete made here.
 */
package com.draledex.database._1;

import android.database.Cursor;

import androidx.annotation.Nullable;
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
public final class HouseholdDio_Impl implements HouseholdDio {
  // Room database that every adapter and statement is bound to; all transactions and queries in
  // this class go through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_1_HouseholdMember> __insertionAdapterOf_1_HouseholdMember;

  private final EntityDeletionOrUpdateAdapter<_1_HouseholdMember> __deletionAdapterOf_1_HouseholdMember;

  private final EntityDeletionOrUpdateAdapter<_1_HouseholdMember> __updateAdapterOf_1_HouseholdMember;

  // Prepared statement with no WHERE clause, so executing it empties the whole table regardless of
  // farmer.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Prepared statement that removes only the rows whose Farmer_ID equals the bound value.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HouseholdDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_1_HouseholdMember = new EntityInsertionAdapter<_1_HouseholdMember>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid instead; a new
        // object with id 0 gets a fresh key, while a nonzero id is stored as given and a duplicate
        // makes OR ABORT throw.
        return "INSERT OR ABORT INTO `_1_HouseholdMember` (`id`,`Household_ID`,`Farmer_ID`,`Name_Of_Household_Member`,`Gender_Key`,`Gender_Value`,`Age`,`Education_Key`,`Education_Value`,`Primary_Occupation_Key`,`Primary_Occupation_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _1_HouseholdMember value) {
        // Parameter positions 1 to 13 must follow the column order in the INSERT text above;
        // shifting one binding misplaces every later field.
        stmt.bindLong(1, value.id);
        // A null Java string is stored as SQL NULL rather than an empty string, and reads back as
        // null.
        if (value.Household_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Household_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Name_Of_Household_Member == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Name_Of_Household_Member);
        }
        if (value.Gender_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Gender_Key);
        }
        if (value.Gender_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Gender_Value);
        }
        // Age and user_id are primitives, so they are always bound as numbers and can never be
        // NULL here.
        stmt.bindLong(7, value.Age);
        if (value.Education_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Education_Key);
        }
        if (value.Education_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Education_Value);
        }
        if (value.Primary_Occupation_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Primary_Occupation_Key);
        }
        if (value.Primary_Occupation_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Primary_Occupation_Value);
        }
        stmt.bindLong(12, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; getAllNotSync relies
        // on the 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp);
      }
    };
    this.__deletionAdapterOf_1_HouseholdMember = new EntityDeletionOrUpdateAdapter<_1_HouseholdMember>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by id, so any other field values in the passed object are ignored.
        return "DELETE FROM `_1_HouseholdMember` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _1_HouseholdMember value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_1_HouseholdMember = new EntityDeletionOrUpdateAdapter<_1_HouseholdMember>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id, so passing an object with stale field values
        // overwrites newer data in that row.
        return "UPDATE OR ABORT `_1_HouseholdMember` SET `id` = ?,`Household_ID` = ?,`Farmer_ID` = ?,`Name_Of_Household_Member` = ?,`Gender_Key` = ?,`Gender_Value` = ?,`Age` = ?,`Education_Key` = ?,`Education_Value` = ?,`Primary_Occupation_Key` = ?,`Primary_Occupation_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _1_HouseholdMember value) {
        stmt.bindLong(1, value.id);
        if (value.Household_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Household_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Name_Of_Household_Member == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Name_Of_Household_Member);
        }
        if (value.Gender_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Gender_Key);
        }
        if (value.Gender_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Gender_Value);
        }
        stmt.bindLong(7, value.Age);
        if (value.Education_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Education_Key);
        }
        if (value.Education_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Education_Value);
        }
        if (value.Primary_Occupation_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Primary_Occupation_Key);
        }
        if (value.Primary_Occupation_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Primary_Occupation_Value);
        }
        stmt.bindLong(12, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // The fourteenth parameter feeds the WHERE clause; with the same id in SET and WHERE, the
        // key is left unchanged and an id with no matching row updates nothing.
        stmt.bindLong(14, value.id);
      }
    };
    // Shared statements are compiled once and handed out by acquire(); each caller must release()
    // the statement so the next call can reuse it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _1_HouseholdMember";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag is set at once on every row whose id is at most the bound id.
        final String _query = "UPDATE _1_HouseholdMember SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _1_HouseholdMember where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _1_HouseholdMember data) {
    // Room check that fails fast if this blocking call is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the write did not throw; otherwise
    // endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_1_HouseholdMember.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<_1_HouseholdMember> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are inserted in one transaction, so one failing row (for example a duplicate
      // nonzero id) discards the whole batch.
      __insertionAdapterOf_1_HouseholdMember.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_1_HouseholdMember data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() runs the DELETE by id; an object whose id matches no row is simply a no-op.
      __deletionAdapterOf_1_HouseholdMember.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_1_HouseholdMember data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_1_HouseholdMember.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally, so it
    // returns to the pool even when execution throws.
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
  public void updateSyncStatus(final boolean status, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true binds 1 and false binds 0. false therefore marks those rows as unsynced again.
    _tmp = status ? 1 : 0;
    // Position 1 is the new flag and position 2 the id bound; for example, status=true and id=5
    // marks rows 1 to 5 synced.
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
  public void deleteAll(final String farmer_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer_ID binds NULL, and `Farmer_ID=NULL` is never true in SQL, so nothing is
    // deleted, not even rows whose Farmer_ID is null.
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
  public LiveData<List<_1_HouseholdMember>> getAllNotSync() {
    // Matches only rows stored with is_sync 0, that is, inserted or updated with is_sync false or
    // reset by updateSyncStatus(false, ...).
    final String _sql = "SELECT * FROM _1_HouseholdMember where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the named table and reruns call() off the main thread whenever it is
    // invalidated; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_1_HouseholdMember"}, false, new Callable<List<_1_HouseholdMember>>() {
      @Override
      @Nullable
      public List<_1_HouseholdMember> call() throws Exception {
        // The cursor is closed in finally, so it is released even if reading a column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop; a missing column throws
          // instead of silently reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHouseholdID = CursorUtil.getColumnIndexOrThrow(_cursor, "Household_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNameOfHouseholdMember = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_Household_Member");
          final int _cursorIndexOfGenderKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender_Key");
          final int _cursorIndexOfGenderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender_Value");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfEducationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Education_Key");
          final int _cursorIndexOfEducationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Education_Value");
          final int _cursorIndexOfPrimaryOccupationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Primary_Occupation_Key");
          final int _cursorIndexOfPrimaryOccupationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Primary_Occupation_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is presized to the row count; an empty result yields an empty list, not null.
          final List<_1_HouseholdMember> _result = new ArrayList<_1_HouseholdMember>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _1_HouseholdMember _item = new _1_HouseholdMember();
            // id is read with getInt to match the entity's int field, and a NULL string column
            // comes back as null.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Household_ID = _cursor.getString(_cursorIndexOfHouseholdID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Name_Of_Household_Member = _cursor.getString(_cursorIndexOfNameOfHouseholdMember);
            _item.Gender_Key = _cursor.getString(_cursorIndexOfGenderKey);
            _item.Gender_Value = _cursor.getString(_cursorIndexOfGenderValue);
            _item.Age = _cursor.getInt(_cursorIndexOfAge);
            _item.Education_Key = _cursor.getString(_cursorIndexOfEducationKey);
            _item.Education_Value = _cursor.getString(_cursorIndexOfEducationValue);
            _item.Primary_Occupation_Key = _cursor.getString(_cursorIndexOfPrimaryOccupationKey);
            _item.Primary_Occupation_Value = _cursor.getString(_cursorIndexOfPrimaryOccupationValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value counts as synced, not just 1.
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
        // The pooled query is returned to Room's pool only when this callable is
        // garbage-collected, because the LiveData may rerun it at any time until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_1_HouseholdMember>> getMemberAll(final String farmer_ID) {
    // The farmer id is bound once, when the LiveData is created, so every rerun filters on that
    // same value.
    final String _sql = "SELECT * FROM _1_HouseholdMember WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in deleteAll, a null farmer_ID matches no rows, so the LiveData emits an empty list.
    if (farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmer_ID);
    }
    // Same invalidation-driven re-query as getAllNotSync, reading only the chosen farmer's rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_1_HouseholdMember"}, false, new Callable<List<_1_HouseholdMember>>() {
      @Override
      @Nullable
      public List<_1_HouseholdMember> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHouseholdID = CursorUtil.getColumnIndexOrThrow(_cursor, "Household_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNameOfHouseholdMember = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_Household_Member");
          final int _cursorIndexOfGenderKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender_Key");
          final int _cursorIndexOfGenderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender_Value");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
          final int _cursorIndexOfEducationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Education_Key");
          final int _cursorIndexOfEducationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Education_Value");
          final int _cursorIndexOfPrimaryOccupationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Primary_Occupation_Key");
          final int _cursorIndexOfPrimaryOccupationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Primary_Occupation_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_1_HouseholdMember> _result = new ArrayList<_1_HouseholdMember>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _1_HouseholdMember _item = new _1_HouseholdMember();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Household_ID = _cursor.getString(_cursorIndexOfHouseholdID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Name_Of_Household_Member = _cursor.getString(_cursorIndexOfNameOfHouseholdMember);
            _item.Gender_Key = _cursor.getString(_cursorIndexOfGenderKey);
            _item.Gender_Value = _cursor.getString(_cursorIndexOfGenderValue);
            _item.Age = _cursor.getInt(_cursorIndexOfAge);
            _item.Education_Key = _cursor.getString(_cursorIndexOfEducationKey);
            _item.Education_Value = _cursor.getString(_cursorIndexOfEducationValue);
            _item.Primary_Occupation_Key = _cursor.getString(_cursorIndexOfPrimaryOccupationKey);
            _item.Primary_Occupation_Value = _cursor.getString(_cursorIndexOfPrimaryOccupationValue);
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
