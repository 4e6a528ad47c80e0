/*
 * Stores, changes and reads _7_BenefitOfPmds rows in one SQLite table through Room, as the
 * implementation of _7_BenifitPmdsDio. The constructor ties three entity adapters (insert, delete,
 * update) and three shared statements to the one RoomDatabase. Each write method runs its single
 * statement in its own transaction and commits only if no exception is thrown. Each entity maps to
 * 13 columns: id, Farmer_ID, eight answer flags, Others_Label, user_id and is_sync, with every
 * boolean stored as 0 or 1. Rows are written with an is_sync flag, updateSyncStatus sets that flag
 * over a range of ids, and getAllNotSync returns a LiveData of the rows still at 0, re-queried
 * whenever the table changes.
 */
package com.draledex.database.pmds._7_benifit_pmds;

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
public final class _7_BenifitPmdsDio_Impl implements _7_BenifitPmdsDio {
  /**
   * The one database that every adapter, shared statement and query here is bound to; it also
   * supplies the transactions and the invalidation tracker that re-runs the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR ABORT; both insert overloads go through it.
   */
  private final EntityInsertionAdapter<_7_BenefitOfPmds> __insertionAdapterOf_7_BenefitOfPmds;

  /**
   * Deletes by primary key only; no other field of the passed entity is read.
   */
  private final EntityDeletionOrUpdateAdapter<_7_BenefitOfPmds> __deletionAdapterOf_7_BenefitOfPmds;

  /**
   * Rewrites all 13 columns of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<_7_BenefitOfPmds> __updateAdapterOf_7_BenefitOfPmds;

  /**
   * Shared statements are handed out by acquire, so each caller must release after use; the
   * methods below do this in their finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the three entity adapters and three shared statements over the given database; each
   * holds its SQL text in createQuery.
   */
  public _7_BenifitPmdsDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_7_BenefitOfPmds = new EntityInsertionAdapter<_7_BenefitOfPmds>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id was left at 0 is inserted
        // with a NULL id, which an integer primary key column replaces with a new row id; any
        // other id is stored as given, and a clash with an existing id aborts the statement with
        // an exception.
        return "INSERT OR ABORT INTO `_7_BenefitOfPmds` (`id`,`Farmer_ID`,`Incorporation_Of_The_Multi_Crop`,`Additional_Economic_Benefits`,`Capture_The_Atmospheric`,`Keep_The_Soils_Under_The_Shade_And_Protect`,`Green_Fodder`,`Availability_Of_The_Quality`,`Do_Not_Know`,`Others_Label`,`Others`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _7_BenefitOfPmds value) {
        // Parameter positions follow the column list in the query above, so adding or reordering a
        // column means changing both together.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        // Each boolean is bound as 1 for true and 0 for false; the readers below turn any non-zero
        // value back into true.
        final int _tmp;
        _tmp = value.Incorporation_Of_The_Multi_Crop ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Additional_Economic_Benefits ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Capture_The_Atmospheric ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Keep_The_Soils_Under_The_Shade_And_Protect ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.Green_Fodder ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.Availability_Of_The_Quality ? 1 : 0;
        stmt.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.Do_Not_Know ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        // Farmer_ID and Others_Label are the only strings, and a null in either is bound as SQL
        // NULL rather than an empty string.
        if (value.Others_Label == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Others_Label);
        }
        final int _tmp_7;
        _tmp_7 = value.Others ? 1 : 0;
        stmt.bindLong(11, _tmp_7);
        stmt.bindLong(12, value.user_id);
        final int _tmp_8;
        _tmp_8 = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp_8);
      }
    };
    this.__deletionAdapterOf_7_BenefitOfPmds = new EntityDeletionOrUpdateAdapter<_7_BenefitOfPmds>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_7_BenefitOfPmds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _7_BenefitOfPmds value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_7_BenefitOfPmds = new EntityDeletionOrUpdateAdapter<_7_BenefitOfPmds>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice from the same field, once to set it and once in the WHERE clause,
        // so the id itself never changes, and an entity with no matching row updates nothing.
        return "UPDATE OR ABORT `_7_BenefitOfPmds` SET `id` = ?,`Farmer_ID` = ?,`Incorporation_Of_The_Multi_Crop` = ?,`Additional_Economic_Benefits` = ?,`Capture_The_Atmospheric` = ?,`Keep_The_Soils_Under_The_Shade_And_Protect` = ?,`Green_Fodder` = ?,`Availability_Of_The_Quality` = ?,`Do_Not_Know` = ?,`Others_Label` = ?,`Others` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _7_BenefitOfPmds value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        final int _tmp;
        _tmp = value.Incorporation_Of_The_Multi_Crop ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Additional_Economic_Benefits ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Capture_The_Atmospheric ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Keep_The_Soils_Under_The_Shade_And_Protect ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.Green_Fodder ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.Availability_Of_The_Quality ? 1 : 0;
        stmt.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.Do_Not_Know ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        if (value.Others_Label == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Others_Label);
        }
        final int _tmp_7;
        _tmp_7 = value.Others ? 1 : 0;
        stmt.bindLong(11, _tmp_7);
        stmt.bindLong(12, value.user_id);
        final int _tmp_8;
        _tmp_8 = value.is_sync ? 1 : 0;
        stmt.bindLong(13, _tmp_8);
        stmt.bindLong(14, value.id);
      }
    };
    // The new flag goes into the first marker and the id limit into the second, matching the bind
    // order in updateSyncStatus.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This flips is_sync at once on every row whose id is at most the bound id.
        final String _query = "UPDATE _7_BenefitOfPmds SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row, whatever its farmer or sync state.
        final String _query = "DELETE from _7_BenefitOfPmds";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one farmer, not only one, since the match is on Farmer_ID rather
        // than on the key.
        final String _query = "DELETE from _7_BenefitOfPmds where Farmer_ID=?";
        return _query;
      }
    };
  }

  /**
   * If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
   * back.
   */
  @Override
  public void insert(final _7_BenefitOfPmds _7_benefitOfPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_7_BenefitOfPmds.insert(_7_benefitOfPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All entities go in under one transaction, so a failure on any one, such as a duplicate id,
   * rolls back the whole list; an empty list commits with no rows written.
   */
  @Override
  public void insert(final List<_7_BenefitOfPmds> _7_benefitOfPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_7_BenefitOfPmds.insert(_7_benefitOfPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Matches only on id, so an entity that was never stored deletes nothing and raises no error.
   */
  @Override
  public void delete(final _7_BenefitOfPmds _7_benefitOfPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_7_BenefitOfPmds.handle(_7_benefitOfPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * UPDATE OR ABORT makes a constraint failure throw, and the transaction then rolls back, leaving
   * the row as it was.
   */
  @Override
  public void update(final _7_BenefitOfPmds _7_benefitOfPmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_7_BenefitOfPmds.handle(_7_benefitOfPmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Example: with rows of ids 3, 5 and 7, updateSyncStatus(true, 5) sets is_sync to 1 on ids 3 and
   * 5 and leaves 7 alone; updateSyncStatus(false, 5) puts the same two rows back to 0.
   */
  @Override
  public void updateSyncStatus(final boolean status, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = status ? 1 : 0;
    // Parameters are bound before the transaction opens; the release in the finally block returns
    // the statement for the next caller even when the update throws.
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
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, transaction and release order as updateSyncStatus, with nothing to
    // bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final String farmerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmerId binds NULL, and since Farmer_ID=NULL is never true in SQL, that call deletes
    // nothing.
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

  /**
   * The query re-runs whenever _7_BenefitOfPmds is written through this database, which updates
   * the observers. After updateSyncStatus(true, id) it holds only rows with a larger id.
   */
  @Override
  public LiveData<List<_7_BenefitOfPmds>> getAllNotSync() {
    final String _sql = "SELECT * FROM _7_BenefitOfPmds where is_sync=0";
    // The query has no parameters, so the pooled statement is acquired with zero arguments and
    // reused unchanged each time the LiveData re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs again each time the LiveData is active and the table is marked changed;
    // false means each run reads without opening a transaction of its own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_7_BenefitOfPmds"}, false, new Callable<List<_7_BenefitOfPmds>>() {
      @Override
      public List<_7_BenefitOfPmds> call() throws Exception {
        // The cursor is returned directly rather than copied, and the null argument means the read
        // cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws when a column is missing from the result, so a renamed
          // column fails here instead of filling the wrong fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfIncorporationOfTheMultiCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Incorporation_Of_The_Multi_Crop");
          final int _cursorIndexOfAdditionalEconomicBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_Economic_Benefits");
          final int _cursorIndexOfCaptureTheAtmospheric = CursorUtil.getColumnIndexOrThrow(_cursor, "Capture_The_Atmospheric");
          final int _cursorIndexOfKeepTheSoilsUnderTheShadeAndProtect = CursorUtil.getColumnIndexOrThrow(_cursor, "Keep_The_Soils_Under_The_Shade_And_Protect");
          final int _cursorIndexOfGreenFodder = CursorUtil.getColumnIndexOrThrow(_cursor, "Green_Fodder");
          final int _cursorIndexOfAvailabilityOfTheQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "Availability_Of_The_Quality");
          final int _cursorIndexOfDoNotKnow = CursorUtil.getColumnIndexOrThrow(_cursor, "Do_Not_Know");
          final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the row count up front; a table with no unsynced rows yields an
          // empty list, never null.
          final List<_7_BenefitOfPmds> _result = new ArrayList<_7_BenefitOfPmds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _7_BenefitOfPmds _item;
            _item = new _7_BenefitOfPmds();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIncorporationOfTheMultiCrop);
            _item.Incorporation_Of_The_Multi_Crop = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAdditionalEconomicBenefits);
            _item.Additional_Economic_Benefits = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCaptureTheAtmospheric);
            _item.Capture_The_Atmospheric = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfKeepTheSoilsUnderTheShadeAndProtect);
            _item.Keep_The_Soils_Under_The_Shade_And_Protect = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfGreenFodder);
            _item.Green_Fodder = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAvailabilityOfTheQuality);
            _item.Availability_Of_The_Quality = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfDoNotKnow);
            _item.Do_Not_Know = _tmp_6 != 0;
            _item.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfOthers);
            _item.Others = _tmp_7 != 0;
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp_8 != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when reading a row throws.
          _cursor.close();
        }
      }

      // The query statement is shared by every re-run, so it returns to the pool only when this
      // Callable is garbage-collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_7_BenefitOfPmds> getByFarmerId(final String farmerId) {
    // With no ORDER BY, SQL does not fix which row LIMIT 1 picks when a farmer has several.
    final String _sql = "SELECT * FROM _7_BenefitOfPmds WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // farmerId is bound once here, so the returned LiveData stays tied to this farmer for its
    // whole life; a null id binds NULL, which matches no row.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_7_BenefitOfPmds"}, false, new Callable<_7_BenefitOfPmds>() {
      @Override
      public _7_BenefitOfPmds call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfIncorporationOfTheMultiCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Incorporation_Of_The_Multi_Crop");
          final int _cursorIndexOfAdditionalEconomicBenefits = CursorUtil.getColumnIndexOrThrow(_cursor, "Additional_Economic_Benefits");
          final int _cursorIndexOfCaptureTheAtmospheric = CursorUtil.getColumnIndexOrThrow(_cursor, "Capture_The_Atmospheric");
          final int _cursorIndexOfKeepTheSoilsUnderTheShadeAndProtect = CursorUtil.getColumnIndexOrThrow(_cursor, "Keep_The_Soils_Under_The_Shade_And_Protect");
          final int _cursorIndexOfGreenFodder = CursorUtil.getColumnIndexOrThrow(_cursor, "Green_Fodder");
          final int _cursorIndexOfAvailabilityOfTheQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "Availability_Of_The_Quality");
          final int _cursorIndexOfDoNotKnow = CursorUtil.getColumnIndexOrThrow(_cursor, "Do_Not_Know");
          final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _7_BenefitOfPmds _result;
          // moveToFirst is false when no row matches, and the LiveData then delivers null, so
          // observers must check for it.
          if(_cursor.moveToFirst()) {
            _result = new _7_BenefitOfPmds();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIncorporationOfTheMultiCrop);
            _result.Incorporation_Of_The_Multi_Crop = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAdditionalEconomicBenefits);
            _result.Additional_Economic_Benefits = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCaptureTheAtmospheric);
            _result.Capture_The_Atmospheric = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfKeepTheSoilsUnderTheShadeAndProtect);
            _result.Keep_The_Soils_Under_The_Shade_And_Protect = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfGreenFodder);
            _result.Green_Fodder = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAvailabilityOfTheQuality);
            _result.Availability_Of_The_Quality = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfDoNotKnow);
            _result.Do_Not_Know = _tmp_6 != 0;
            _result.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfOthers);
            _result.Others = _tmp_7 != 0;
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp_8 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getAllNotSync, the bound statement is kept for re-runs and released only on garbage
      // collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
