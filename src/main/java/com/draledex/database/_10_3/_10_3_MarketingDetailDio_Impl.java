/*
 * Maps _10_3_MarketingDetail objects to and from the _10_3_MarketingDetail SQLite table through
 * Room, turning each entity into 17 bound columns and each cursor row back into an entity. The
 * constructor builds the statement helpers once. Each writing method then acquires a helper, binds
 * its arguments in column order and runs it inside a transaction, which is committed only if the
 * statement returns without throwing. Each reading method binds its arguments once and hands a
 * Callable to Room's invalidation tracker, which reruns it to refresh the returned LiveData
 * whenever the table changes. Every helper and method shares the one RoomDatabase passed to the
 * constructor.
 */
package com.draledex.database._10_3;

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
 * Every parameter number used in the binders below follows the column order written in the insert
 * query: id first, then the twelve text columns from Farmer_ID to PriceWouldWoProcess,
 * MarketDetail_ID through the crop, price, processing and innovation columns in between, then
 * user_id and finally is_sync.
 */
public final class _10_3_MarketingDetailDio_Impl implements _10_3_MarketingDetailDio {
  /**
   * Owns the connection, the transactions and the invalidation tracker that drive the LiveData
   * queries; every helper below is built against this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the 17-parameter insert; being a shared statement, it reuses one compiled
   * statement across calls and across the rows of a list.
   */
  private final EntityInsertionAdapter<_10_3_MarketingDetail> __insertionAdapterOf_10_3_MarketingDetail;

  /**
   * Deletes by primary key only; every other field of the passed entity is ignored when matching.
   */
  private final EntityDeletionOrUpdateAdapter<_10_3_MarketingDetail> __deletionAdapterOf_10_3_MarketingDetail;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<_10_3_MarketingDetail> __updateAdapterOf_10_3_MarketingDetail;

  /**
   * Clears the whole table regardless of Farmer_ID; used by delete() with no arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Writes the sync flag over a range of ids; used by updateSyncStatus.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Deletes only the rows of one Farmer_ID; used by deleteAll(String).
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only creates the helpers; no SQL is compiled or run here, since each shared statement is
   * prepared the first time it is acquired.
   */
  public _10_3_MarketingDetailDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_10_3_MarketingDetail = new EntityInsertionAdapter<_10_3_MarketingDetail>(__db) {
      // The 17 columns listed in the query fix the parameter numbers used by bind below, so a
      // column added or moved must change both together. nullif(?, 0) turns an id of 0 into NULL,
      // which lets SQLite assign a fresh key when id is the integer primary key; any other id is
      // stored as given. OR ABORT makes a constraint failure, such as a repeated id, throw instead
      // of replacing the existing row.
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `_10_3_MarketingDetail` (`id`,`Farmer_ID`,`MarketDetail_ID`,`Crop_Key`,`Crop_Value`,`PriceRealized`,`PrevailingPriceNonApcnf`,`ProcessingActivity_Key`,`ProcessingActivity_Value`,`MarketingInnovation_Key`,`MarketingInnovation_Value`,`QuantitySold`,`TotalCostProcessing`,`PriceRealised`,`PriceWouldWoProcess`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable text field gets an explicit NULL branch because bindString rejects a null
      // value. Example: an entity with id 0, Farmer_ID null and is_sync true binds 0 to parameter
      // 1, which nullif then stores as NULL, binds NULL to parameter 2 and binds 1 to parameter
      // 17.
      @Override
      public void bind(SupportSQLiteStatement stmt, _10_3_MarketingDetail value) {
        // Bound as a plain number; it is the nullif in the query, not this code, that stores a 0
        // as NULL.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.MarketDetail_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.MarketDetail_ID);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop_Value);
        }
        if (value.PriceRealized == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.PriceRealized);
        }
        if (value.PrevailingPriceNonApcnf == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.PrevailingPriceNonApcnf);
        }
        if (value.ProcessingActivity_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.ProcessingActivity_Key);
        }
        if (value.ProcessingActivity_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.ProcessingActivity_Value);
        }
        if (value.MarketingInnovation_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.MarketingInnovation_Key);
        }
        if (value.MarketingInnovation_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.MarketingInnovation_Value);
        }
        if (value.QuantitySold == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.QuantitySold);
        }
        if (value.TotalCostProcessing == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.TotalCostProcessing);
        }
        if (value.PriceRealised == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.PriceRealised);
        }
        if (value.PriceWouldWoProcess == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.PriceWouldWoProcess);
        }
        // Bound with bindLong and without a null branch, so this column is never written as NULL
        // by the insert.
        stmt.bindLong(16, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers below turn any non-zero value back into true, and getAllNotSync selects rows on
        // 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(17, _tmp);
      }
    };
    // Matches on id alone, so an entity whose other fields differ from the stored row still
    // deletes it, and one whose id matches no row deletes nothing without raising an error.
    this.__deletionAdapterOf_10_3_MarketingDetail = new EntityDeletionOrUpdateAdapter<_10_3_MarketingDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_10_3_MarketingDetail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_3_MarketingDetail value) {
        stmt.bindLong(1, value.id);
      }
    };
    // id appears twice: parameter 1 writes it back in SET and parameter 18 finds the row in WHERE,
    // both taken from the same field, so the key never changes through this path. A missing row
    // means no change and no insert. Unlike the insert query there is no nullif, so an id of 0 is
    // matched literally. OR ABORT makes a constraint failure throw.
    this.__updateAdapterOf_10_3_MarketingDetail = new EntityDeletionOrUpdateAdapter<_10_3_MarketingDetail>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `_10_3_MarketingDetail` SET `id` = ?,`Farmer_ID` = ?,`MarketDetail_ID` = ?,`Crop_Key` = ?,`Crop_Value` = ?,`PriceRealized` = ?,`PrevailingPriceNonApcnf` = ?,`ProcessingActivity_Key` = ?,`ProcessingActivity_Value` = ?,`MarketingInnovation_Key` = ?,`MarketingInnovation_Value` = ?,`QuantitySold` = ?,`TotalCostProcessing` = ?,`PriceRealised` = ?,`PriceWouldWoProcess` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_3_MarketingDetail value) {
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.MarketDetail_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.MarketDetail_ID);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop_Value);
        }
        if (value.PriceRealized == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.PriceRealized);
        }
        if (value.PrevailingPriceNonApcnf == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.PrevailingPriceNonApcnf);
        }
        if (value.ProcessingActivity_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.ProcessingActivity_Key);
        }
        if (value.ProcessingActivity_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.ProcessingActivity_Value);
        }
        if (value.MarketingInnovation_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.MarketingInnovation_Key);
        }
        if (value.MarketingInnovation_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.MarketingInnovation_Value);
        }
        if (value.QuantitySold == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.QuantitySold);
        }
        if (value.TotalCostProcessing == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.TotalCostProcessing);
        }
        if (value.PriceRealised == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.PriceRealised);
        }
        if (value.PriceWouldWoProcess == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.PriceWouldWoProcess);
        }
        stmt.bindLong(16, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(17, _tmp);
        // Must stay last because the WHERE placeholder comes after all 17 SET placeholders in the
        // query text.
        stmt.bindLong(18, value.id);
      }
    };
    // Empties the table for every farmer; deleteAll, built below, is the variant limited to one
    // Farmer_ID.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _10_3_MarketingDetail";
        return _query;
      }
    };
    // Parameter 1 receives the flag as 0 or 1 and parameter 2 the upper bound on id, in that
    // order.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose id is at most the bound id gets the same flag, whatever its farmer or
        // current value.
        final String _query = "UPDATE _10_3_MarketingDetail SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Limited to one Farmer_ID. In SQL an equality test against a bound NULL is never true, so a
    // null argument removes no rows at all.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _10_3_MarketingDetail where Farmer_ID=?";
        return _query;
      }
    };
  }

  /**
   * Runs the insert in its own transaction. The generated id is not returned by this method, so a
   * caller that needs it must read the row back.
   */
  @Override
  public void insert(_10_3_MarketingDetail _10_3_marketingDetail) {
    // Room's guard against running this blocking transaction inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_10_3_MarketingDetail.insert(_10_3_marketingDetail);
      // Reached only if the insert returned; an exception, for example a duplicate id under OR
      // ABORT, skips it, and endTransaction then rolls the change back before the exception
      // reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in one transaction, so they are stored all or none: if the third of five rows
   * breaks a constraint, the first two are rolled back as well. An empty list executes no insert
   * and commits an empty transaction.
   */
  @Override
  public void insert(List<_10_3_MarketingDetail> listMarketingData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_10_3_MarketingDetail.insert(listMarketingData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with the entity's id. The count of affected rows returned by handle is
   * discarded, so a missing row is not reported to the caller.
   */
  @Override
  public void delete(_10_3_MarketingDetail _10_3_marketingDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_10_3_MarketingDetail.handle(_10_3_marketingDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all 17 columns of the row with the entity's id, including fields left null, which
   * become NULL in the table. The affected-row count is discarded, so updating a row that does not
   * exist passes silently.
   */
  @Override
  public void update(_10_3_MarketingDetail _10_3_marketingDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_10_3_MarketingDetail.handle(_10_3_marketingDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row for every farmer in one transaction. The statement is acquired before the
   * transaction begins and handed back only after it ends.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Reached only if executeUpdateDelete returns; an exception skips it, and endTransaction
      // then rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released inside finally, after endTransaction, so the statement returns to its helper even
      // when the delete throws; if it were never released, each later call would compile a fresh
      // statement instead of reusing this one.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Sets is_sync to the given value on every row whose id is at most id, so rows saved after the
   * ones just sent keep theirs.
   */
  @Override
  public void updateSyncStatus(boolean is_sync, long id) {
    // Both arguments are bound before the transaction opens. While this statement is acquired,
    // other callers of the helper get a separate statement, so the values bound here stay in place
    // until the release in finally.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Example: updateSyncStatus(true, 3) on rows with ids 1 to 5 binds 1 and 3, marking rows 1, 2
    // and 3 and leaving 4 and 5 as they were; a bound below the smallest stored id touches no row.
    _tmp = is_sync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so callers cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  /**
   * Removes only the rows whose Farmer_ID equals the argument and leaves other farmers' rows in
   * place. A null argument binds NULL, and because NULL never equals anything in SQL, that call
   * deletes no rows, not even those with no farmer.
   */
  @Override
  public void deleteAll(final String Farmer_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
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

  /**
   * Observes every row still flagged 0, across all farmers. The Callable is rerun each time the
   * invalidation tracker reports a change to the table, so the list re-emits after any insert,
   * update, delete or flag change made through this database. The false argument runs each query
   * without wrapping it in a transaction.
   */
  @Override
  public LiveData<List<_10_3_MarketingDetail>> getAllNotSync() {
    final String _sql = "SELECT * FROM _10_3_MarketingDetail where is_sync=0";
    // Takes no bind arguments. The same query object serves every rerun and returns to Room's pool
    // only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_3_MarketingDetail"}, false, new Callable<List<_10_3_MarketingDetail>>() {
      @Override
      public List<_10_3_MarketingDetail> call() throws Exception {
        // Runs on Room's query executor, not on the caller's thread; the cursor is closed in
        // finally even if a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run instead of being assumed from the
          // SELECT * order; a missing column throws rather than filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfMarketDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketDetail_ID");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfPriceRealized = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceRealized");
          final int _cursorIndexOfPrevailingPriceNonApcnf = CursorUtil.getColumnIndexOrThrow(_cursor, "PrevailingPriceNonApcnf");
          final int _cursorIndexOfProcessingActivityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ProcessingActivity_Key");
          final int _cursorIndexOfProcessingActivityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ProcessingActivity_Value");
          final int _cursorIndexOfMarketingInnovationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketingInnovation_Key");
          final int _cursorIndexOfMarketingInnovationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketingInnovation_Value");
          final int _cursorIndexOfQuantitySold = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantitySold");
          final int _cursorIndexOfTotalCostProcessing = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalCostProcessing");
          final int _cursorIndexOfPriceRealised = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceRealised");
          final int _cursorIndexOfPriceWouldWoProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceWouldWoProcess");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from getCount so the list does not grow while it fills; an empty result gives an
          // empty list, never null.
          final List<_10_3_MarketingDetail> _result = new ArrayList<_10_3_MarketingDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _10_3_MarketingDetail _item;
            _item = new _10_3_MarketingDetail();
            final int _tmpId;
            // id is read as an int, while user_id below is read as a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpFarmer_ID;
            // Each text column is checked with isNull first, so a NULL in the table becomes a null
            // field, mirroring the null branches used when binding.
            if (_cursor.isNull(_cursorIndexOfFarmerID)) {
              _tmpFarmer_ID = null;
            } else {
              _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            }
            _item.Farmer_ID = _tmpFarmer_ID;
            final String _tmpMarketDetail_ID;
            if (_cursor.isNull(_cursorIndexOfMarketDetailID)) {
              _tmpMarketDetail_ID = null;
            } else {
              _tmpMarketDetail_ID = _cursor.getString(_cursorIndexOfMarketDetailID);
            }
            _item.MarketDetail_ID = _tmpMarketDetail_ID;
            final String _tmpCrop_Key;
            if (_cursor.isNull(_cursorIndexOfCropKey)) {
              _tmpCrop_Key = null;
            } else {
              _tmpCrop_Key = _cursor.getString(_cursorIndexOfCropKey);
            }
            _item.Crop_Key = _tmpCrop_Key;
            final String _tmpCrop_Value;
            if (_cursor.isNull(_cursorIndexOfCropValue)) {
              _tmpCrop_Value = null;
            } else {
              _tmpCrop_Value = _cursor.getString(_cursorIndexOfCropValue);
            }
            _item.Crop_Value = _tmpCrop_Value;
            final String _tmpPriceRealized;
            if (_cursor.isNull(_cursorIndexOfPriceRealized)) {
              _tmpPriceRealized = null;
            } else {
              _tmpPriceRealized = _cursor.getString(_cursorIndexOfPriceRealized);
            }
            _item.PriceRealized = _tmpPriceRealized;
            final String _tmpPrevailingPriceNonApcnf;
            if (_cursor.isNull(_cursorIndexOfPrevailingPriceNonApcnf)) {
              _tmpPrevailingPriceNonApcnf = null;
            } else {
              _tmpPrevailingPriceNonApcnf = _cursor.getString(_cursorIndexOfPrevailingPriceNonApcnf);
            }
            _item.PrevailingPriceNonApcnf = _tmpPrevailingPriceNonApcnf;
            final String _tmpProcessingActivity_Key;
            if (_cursor.isNull(_cursorIndexOfProcessingActivityKey)) {
              _tmpProcessingActivity_Key = null;
            } else {
              _tmpProcessingActivity_Key = _cursor.getString(_cursorIndexOfProcessingActivityKey);
            }
            _item.ProcessingActivity_Key = _tmpProcessingActivity_Key;
            final String _tmpProcessingActivity_Value;
            if (_cursor.isNull(_cursorIndexOfProcessingActivityValue)) {
              _tmpProcessingActivity_Value = null;
            } else {
              _tmpProcessingActivity_Value = _cursor.getString(_cursorIndexOfProcessingActivityValue);
            }
            _item.ProcessingActivity_Value = _tmpProcessingActivity_Value;
            final String _tmpMarketingInnovation_Key;
            if (_cursor.isNull(_cursorIndexOfMarketingInnovationKey)) {
              _tmpMarketingInnovation_Key = null;
            } else {
              _tmpMarketingInnovation_Key = _cursor.getString(_cursorIndexOfMarketingInnovationKey);
            }
            _item.MarketingInnovation_Key = _tmpMarketingInnovation_Key;
            final String _tmpMarketingInnovation_Value;
            if (_cursor.isNull(_cursorIndexOfMarketingInnovationValue)) {
              _tmpMarketingInnovation_Value = null;
            } else {
              _tmpMarketingInnovation_Value = _cursor.getString(_cursorIndexOfMarketingInnovationValue);
            }
            _item.MarketingInnovation_Value = _tmpMarketingInnovation_Value;
            final String _tmpQuantitySold;
            if (_cursor.isNull(_cursorIndexOfQuantitySold)) {
              _tmpQuantitySold = null;
            } else {
              _tmpQuantitySold = _cursor.getString(_cursorIndexOfQuantitySold);
            }
            _item.QuantitySold = _tmpQuantitySold;
            final String _tmpTotalCostProcessing;
            if (_cursor.isNull(_cursorIndexOfTotalCostProcessing)) {
              _tmpTotalCostProcessing = null;
            } else {
              _tmpTotalCostProcessing = _cursor.getString(_cursorIndexOfTotalCostProcessing);
            }
            _item.TotalCostProcessing = _tmpTotalCostProcessing;
            final String _tmpPriceRealised;
            if (_cursor.isNull(_cursorIndexOfPriceRealised)) {
              _tmpPriceRealised = null;
            } else {
              _tmpPriceRealised = _cursor.getString(_cursorIndexOfPriceRealised);
            }
            _item.PriceRealised = _tmpPriceRealised;
            final String _tmpPriceWouldWoProcess;
            if (_cursor.isNull(_cursorIndexOfPriceWouldWoProcess)) {
              _tmpPriceWouldWoProcess = null;
            } else {
              _tmpPriceWouldWoProcess = _cursor.getString(_cursorIndexOfPriceWouldWoProcess);
            }
            _item.PriceWouldWoProcess = _tmpPriceWouldWoProcess;
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.user_id = _tmpUser_id;
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any non-zero value reads as true and only a stored 0 gives false, the reverse of the
            // 1/0 written by the adapters.
            _tmpIs_sync = _tmp != 0;
            _item.is_sync = _tmpIs_sync;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage collected, handing the query back to Room's shared pool;
      // until then it stays bound for reruns.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes one row for the given farmer. With LIMIT 1 and no ORDER BY, SQLite decides which row
   * is returned when the farmer has several. The LiveData holds null when the farmer has no row,
   * and also when the argument is null, because a NULL comparison never matches.
   */
  @Override
  public LiveData<_10_3_MarketingDetail> getByFarmerId(final String Farmer_ID) {
    final String _sql = "SELECT * FROM _10_3_MarketingDetail WHERE Farmer_ID=? LIMIT 1";
    // The one argument is bound here, before the LiveData is created, so every rerun queries the
    // same Farmer_ID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_3_MarketingDetail"}, false, new Callable<_10_3_MarketingDetail>() {
      @Override
      public _10_3_MarketingDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfMarketDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketDetail_ID");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfPriceRealized = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceRealized");
          final int _cursorIndexOfPrevailingPriceNonApcnf = CursorUtil.getColumnIndexOrThrow(_cursor, "PrevailingPriceNonApcnf");
          final int _cursorIndexOfProcessingActivityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ProcessingActivity_Key");
          final int _cursorIndexOfProcessingActivityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ProcessingActivity_Value");
          final int _cursorIndexOfMarketingInnovationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketingInnovation_Key");
          final int _cursorIndexOfMarketingInnovationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketingInnovation_Value");
          final int _cursorIndexOfQuantitySold = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantitySold");
          final int _cursorIndexOfTotalCostProcessing = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalCostProcessing");
          final int _cursorIndexOfPriceRealised = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceRealised");
          final int _cursorIndexOfPriceWouldWoProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceWouldWoProcess");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _10_3_MarketingDetail _result;
          // moveToFirst is false on an empty result and leads to the null branch; because of LIMIT
          // 1 there is never a second row to skip.
          if(_cursor.moveToFirst()) {
            _result = new _10_3_MarketingDetail();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.id = _tmpId;
            final String _tmpFarmer_ID;
            if (_cursor.isNull(_cursorIndexOfFarmerID)) {
              _tmpFarmer_ID = null;
            } else {
              _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            }
            _result.Farmer_ID = _tmpFarmer_ID;
            final String _tmpMarketDetail_ID;
            if (_cursor.isNull(_cursorIndexOfMarketDetailID)) {
              _tmpMarketDetail_ID = null;
            } else {
              _tmpMarketDetail_ID = _cursor.getString(_cursorIndexOfMarketDetailID);
            }
            _result.MarketDetail_ID = _tmpMarketDetail_ID;
            final String _tmpCrop_Key;
            if (_cursor.isNull(_cursorIndexOfCropKey)) {
              _tmpCrop_Key = null;
            } else {
              _tmpCrop_Key = _cursor.getString(_cursorIndexOfCropKey);
            }
            _result.Crop_Key = _tmpCrop_Key;
            final String _tmpCrop_Value;
            if (_cursor.isNull(_cursorIndexOfCropValue)) {
              _tmpCrop_Value = null;
            } else {
              _tmpCrop_Value = _cursor.getString(_cursorIndexOfCropValue);
            }
            _result.Crop_Value = _tmpCrop_Value;
            final String _tmpPriceRealized;
            if (_cursor.isNull(_cursorIndexOfPriceRealized)) {
              _tmpPriceRealized = null;
            } else {
              _tmpPriceRealized = _cursor.getString(_cursorIndexOfPriceRealized);
            }
            _result.PriceRealized = _tmpPriceRealized;
            final String _tmpPrevailingPriceNonApcnf;
            if (_cursor.isNull(_cursorIndexOfPrevailingPriceNonApcnf)) {
              _tmpPrevailingPriceNonApcnf = null;
            } else {
              _tmpPrevailingPriceNonApcnf = _cursor.getString(_cursorIndexOfPrevailingPriceNonApcnf);
            }
            _result.PrevailingPriceNonApcnf = _tmpPrevailingPriceNonApcnf;
            final String _tmpProcessingActivity_Key;
            if (_cursor.isNull(_cursorIndexOfProcessingActivityKey)) {
              _tmpProcessingActivity_Key = null;
            } else {
              _tmpProcessingActivity_Key = _cursor.getString(_cursorIndexOfProcessingActivityKey);
            }
            _result.ProcessingActivity_Key = _tmpProcessingActivity_Key;
            final String _tmpProcessingActivity_Value;
            if (_cursor.isNull(_cursorIndexOfProcessingActivityValue)) {
              _tmpProcessingActivity_Value = null;
            } else {
              _tmpProcessingActivity_Value = _cursor.getString(_cursorIndexOfProcessingActivityValue);
            }
            _result.ProcessingActivity_Value = _tmpProcessingActivity_Value;
            final String _tmpMarketingInnovation_Key;
            if (_cursor.isNull(_cursorIndexOfMarketingInnovationKey)) {
              _tmpMarketingInnovation_Key = null;
            } else {
              _tmpMarketingInnovation_Key = _cursor.getString(_cursorIndexOfMarketingInnovationKey);
            }
            _result.MarketingInnovation_Key = _tmpMarketingInnovation_Key;
            final String _tmpMarketingInnovation_Value;
            if (_cursor.isNull(_cursorIndexOfMarketingInnovationValue)) {
              _tmpMarketingInnovation_Value = null;
            } else {
              _tmpMarketingInnovation_Value = _cursor.getString(_cursorIndexOfMarketingInnovationValue);
            }
            _result.MarketingInnovation_Value = _tmpMarketingInnovation_Value;
            final String _tmpQuantitySold;
            if (_cursor.isNull(_cursorIndexOfQuantitySold)) {
              _tmpQuantitySold = null;
            } else {
              _tmpQuantitySold = _cursor.getString(_cursorIndexOfQuantitySold);
            }
            _result.QuantitySold = _tmpQuantitySold;
            final String _tmpTotalCostProcessing;
            if (_cursor.isNull(_cursorIndexOfTotalCostProcessing)) {
              _tmpTotalCostProcessing = null;
            } else {
              _tmpTotalCostProcessing = _cursor.getString(_cursorIndexOfTotalCostProcessing);
            }
            _result.TotalCostProcessing = _tmpTotalCostProcessing;
            final String _tmpPriceRealised;
            if (_cursor.isNull(_cursorIndexOfPriceRealised)) {
              _tmpPriceRealised = null;
            } else {
              _tmpPriceRealised = _cursor.getString(_cursorIndexOfPriceRealised);
            }
            _result.PriceRealised = _tmpPriceRealised;
            final String _tmpPriceWouldWoProcess;
            if (_cursor.isNull(_cursorIndexOfPriceWouldWoProcess)) {
              _tmpPriceWouldWoProcess = null;
            } else {
              _tmpPriceWouldWoProcess = _cursor.getString(_cursorIndexOfPriceWouldWoProcess);
            }
            _result.PriceWouldWoProcess = _tmpPriceWouldWoProcess;
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _result.user_id = _tmpUser_id;
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _result.is_sync = _tmpIs_sync;
          } else {
            // Null, not an empty entity, signals that no row matched, so observers must check for
            // it.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the query back to Room's pool once the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes every row of one farmer, in whatever order SQLite returns them, since there is no
   * ORDER BY. A null Farmer_ID yields an empty list, not the rows with no farmer, because NULL
   * equality never holds. On each change to the table the list is rebuilt from scratch rather than
   * patched.
   */
  @Override
  public LiveData<List<_10_3_MarketingDetail>> getAll(final String Farmer_ID) {
    final String _sql = "SELECT * FROM _10_3_MarketingDetail WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_3_MarketingDetail"}, false, new Callable<List<_10_3_MarketingDetail>>() {
      @Override
      public List<_10_3_MarketingDetail> call() throws Exception {
        // The cursor is opened without a cancellation signal and closed in the finally block, even
        // if reading a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfMarketDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketDetail_ID");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfPriceRealized = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceRealized");
          final int _cursorIndexOfPrevailingPriceNonApcnf = CursorUtil.getColumnIndexOrThrow(_cursor, "PrevailingPriceNonApcnf");
          final int _cursorIndexOfProcessingActivityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ProcessingActivity_Key");
          final int _cursorIndexOfProcessingActivityValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ProcessingActivity_Value");
          final int _cursorIndexOfMarketingInnovationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketingInnovation_Key");
          final int _cursorIndexOfMarketingInnovationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MarketingInnovation_Value");
          final int _cursorIndexOfQuantitySold = CursorUtil.getColumnIndexOrThrow(_cursor, "QuantitySold");
          final int _cursorIndexOfTotalCostProcessing = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalCostProcessing");
          final int _cursorIndexOfPriceRealised = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceRealised");
          final int _cursorIndexOfPriceWouldWoProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "PriceWouldWoProcess");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // An empty list, never null, is the result when the farmer has no rows.
          final List<_10_3_MarketingDetail> _result = new ArrayList<_10_3_MarketingDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _10_3_MarketingDetail _item;
            _item = new _10_3_MarketingDetail();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpFarmer_ID;
            if (_cursor.isNull(_cursorIndexOfFarmerID)) {
              _tmpFarmer_ID = null;
            } else {
              _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            }
            _item.Farmer_ID = _tmpFarmer_ID;
            final String _tmpMarketDetail_ID;
            if (_cursor.isNull(_cursorIndexOfMarketDetailID)) {
              _tmpMarketDetail_ID = null;
            } else {
              _tmpMarketDetail_ID = _cursor.getString(_cursorIndexOfMarketDetailID);
            }
            _item.MarketDetail_ID = _tmpMarketDetail_ID;
            final String _tmpCrop_Key;
            if (_cursor.isNull(_cursorIndexOfCropKey)) {
              _tmpCrop_Key = null;
            } else {
              _tmpCrop_Key = _cursor.getString(_cursorIndexOfCropKey);
            }
            _item.Crop_Key = _tmpCrop_Key;
            final String _tmpCrop_Value;
            if (_cursor.isNull(_cursorIndexOfCropValue)) {
              _tmpCrop_Value = null;
            } else {
              _tmpCrop_Value = _cursor.getString(_cursorIndexOfCropValue);
            }
            _item.Crop_Value = _tmpCrop_Value;
            final String _tmpPriceRealized;
            if (_cursor.isNull(_cursorIndexOfPriceRealized)) {
              _tmpPriceRealized = null;
            } else {
              _tmpPriceRealized = _cursor.getString(_cursorIndexOfPriceRealized);
            }
            _item.PriceRealized = _tmpPriceRealized;
            final String _tmpPrevailingPriceNonApcnf;
            if (_cursor.isNull(_cursorIndexOfPrevailingPriceNonApcnf)) {
              _tmpPrevailingPriceNonApcnf = null;
            } else {
              _tmpPrevailingPriceNonApcnf = _cursor.getString(_cursorIndexOfPrevailingPriceNonApcnf);
            }
            _item.PrevailingPriceNonApcnf = _tmpPrevailingPriceNonApcnf;
            final String _tmpProcessingActivity_Key;
            if (_cursor.isNull(_cursorIndexOfProcessingActivityKey)) {
              _tmpProcessingActivity_Key = null;
            } else {
              _tmpProcessingActivity_Key = _cursor.getString(_cursorIndexOfProcessingActivityKey);
            }
            _item.ProcessingActivity_Key = _tmpProcessingActivity_Key;
            final String _tmpProcessingActivity_Value;
            if (_cursor.isNull(_cursorIndexOfProcessingActivityValue)) {
              _tmpProcessingActivity_Value = null;
            } else {
              _tmpProcessingActivity_Value = _cursor.getString(_cursorIndexOfProcessingActivityValue);
            }
            _item.ProcessingActivity_Value = _tmpProcessingActivity_Value;
            final String _tmpMarketingInnovation_Key;
            if (_cursor.isNull(_cursorIndexOfMarketingInnovationKey)) {
              _tmpMarketingInnovation_Key = null;
            } else {
              _tmpMarketingInnovation_Key = _cursor.getString(_cursorIndexOfMarketingInnovationKey);
            }
            _item.MarketingInnovation_Key = _tmpMarketingInnovation_Key;
            final String _tmpMarketingInnovation_Value;
            if (_cursor.isNull(_cursorIndexOfMarketingInnovationValue)) {
              _tmpMarketingInnovation_Value = null;
            } else {
              _tmpMarketingInnovation_Value = _cursor.getString(_cursorIndexOfMarketingInnovationValue);
            }
            _item.MarketingInnovation_Value = _tmpMarketingInnovation_Value;
            final String _tmpQuantitySold;
            if (_cursor.isNull(_cursorIndexOfQuantitySold)) {
              _tmpQuantitySold = null;
            } else {
              _tmpQuantitySold = _cursor.getString(_cursorIndexOfQuantitySold);
            }
            _item.QuantitySold = _tmpQuantitySold;
            final String _tmpTotalCostProcessing;
            if (_cursor.isNull(_cursorIndexOfTotalCostProcessing)) {
              _tmpTotalCostProcessing = null;
            } else {
              _tmpTotalCostProcessing = _cursor.getString(_cursorIndexOfTotalCostProcessing);
            }
            _item.TotalCostProcessing = _tmpTotalCostProcessing;
            final String _tmpPriceRealised;
            if (_cursor.isNull(_cursorIndexOfPriceRealised)) {
              _tmpPriceRealised = null;
            } else {
              _tmpPriceRealised = _cursor.getString(_cursorIndexOfPriceRealised);
            }
            _item.PriceRealised = _tmpPriceRealised;
            final String _tmpPriceWouldWoProcess;
            if (_cursor.isNull(_cursorIndexOfPriceWouldWoProcess)) {
              _tmpPriceWouldWoProcess = null;
            } else {
              _tmpPriceWouldWoProcess = _cursor.getString(_cursorIndexOfPriceWouldWoProcess);
            }
            _item.PriceWouldWoProcess = _tmpPriceWouldWoProcess;
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.user_id = _tmpUser_id;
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

      // Hands the bound query back to Room's pool when the Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
