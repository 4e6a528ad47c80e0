/*
 * Stores and reads rows of the _10_1_ChangesInCreditMarket table through Room, implementing the
 * interface's insert, update, delete, sync-flag and per-farmer delete operations plus two
 * observable queries. The constructor builds the entity adapters and shared statements once from
 * the given RoomDatabase, and every write method then runs one of them between beginTransaction
 * and endTransaction, marking success only if the statement finished without throwing. Shared
 * statements are acquired before use and released in a finally block, so they return to their
 * owner even when execution fails. The two reads return LiveData that re-run their query whenever
 * the database's invalidation tracker reports a change to this table. Each entity field maps to
 * one column, with strings stored as text or NULL, is_sync stored as 1 or 0 and id used as the row
 * key.
 */
package com.draledex.database._10_1;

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

public final class _10_1_ChangesInCreditMarketDio_Impl implements _10_1_ChangesInCreditMarketDio {
  /**
   * Database that every adapter, statement and query here runs against; it also supplies the
   * transactions and the invalidation tracker behind the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Writes all 18 columns of one entity per row; the single and list forms of insert both go
   * through it.
   */
  private final EntityInsertionAdapter<_10_1_ChangesInCreditMarket> __insertionAdapterOf_10_1_ChangesInCreditMarket;

  /**
   * Matches rows on id alone, so the other fields of the passed entity play no part in what gets
   * deleted.
   */
  private final EntityDeletionOrUpdateAdapter<_10_1_ChangesInCreditMarket> __deletionAdapterOf_10_1_ChangesInCreditMarket;

  /**
   * Rewrites every column of the row whose id equals the entity's id; the id is bound twice, once
   * as a value and once for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<_10_1_ChangesInCreditMarket> __updateAdapterOf_10_1_ChangesInCreditMarket;

  /**
   * Statement with no WHERE clause; running it empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Shared by every updateSyncStatus call; its two parameters are rebound on each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Removes only the rows whose Farmer_ID equals the bound value; delete() is the method that
   * empties the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only the SQL text and the binding rules are supplied here; the statements are compiled by the
   * Room base classes when first used and then reused by later calls.
   */
  public _10_1_ChangesInCreditMarketDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_10_1_ChangesInCreditMarket = new EntityInsertionAdapter<_10_1_ChangesInCreditMarket>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so a new entity left at id 0 gets its key
        // assigned by the database instead of being stored as 0. OR ABORT makes a constraint
        // conflict, such as an id that already exists, fail the statement rather than replace the
        // row.
        return "INSERT OR ABORT INTO `_10_1_ChangesInCreditMarket` (`id`,`Farmer_ID`,`Need_Of_Working_Capital_Key`,`Need_Of_Working_Capital_Value`,`Borrowings_For_Working_Capital_Key`,`Borrowings_For_Working_Capital_Value`,`Interest_Rate_On_Borrowings_Key`,`Interest_Rate_On_Borrowings_Value`,`Number_Of_New_Market_Channels_Key`,`Number_Of_New_Market_Channels_Value`,`Respect_In_The_Market_From_Buyers_Key`,`Respect_In_The_Market_From_Buyers_Value`,`Preference_For_APCNF_Products_Key`,`Preference_For_APCNF_Products_Value`,`Price_For_Output_Key`,`Price_For_Output_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_1_ChangesInCreditMarket value) {
        // Bind positions follow the column list in the SQL above, so adding or moving a column
        // means changing the SQL, these indexes and the cursor reads together.
        stmt.bindLong(1, value.id);
        // A null string is bound as SQL NULL and any other value as text; the same pattern repeats
        // for each string column through position 16.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Need_Of_Working_Capital_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Need_Of_Working_Capital_Key);
        }
        if (value.Need_Of_Working_Capital_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Need_Of_Working_Capital_Value);
        }
        if (value.Borrowings_For_Working_Capital_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Borrowings_For_Working_Capital_Key);
        }
        if (value.Borrowings_For_Working_Capital_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Borrowings_For_Working_Capital_Value);
        }
        if (value.Interest_Rate_On_Borrowings_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Interest_Rate_On_Borrowings_Key);
        }
        if (value.Interest_Rate_On_Borrowings_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Interest_Rate_On_Borrowings_Value);
        }
        if (value.Number_Of_New_Market_Channels_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Number_Of_New_Market_Channels_Key);
        }
        if (value.Number_Of_New_Market_Channels_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Number_Of_New_Market_Channels_Value);
        }
        if (value.Respect_In_The_Market_From_Buyers_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Respect_In_The_Market_From_Buyers_Key);
        }
        if (value.Respect_In_The_Market_From_Buyers_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Respect_In_The_Market_From_Buyers_Value);
        }
        if (value.Preference_For_APCNF_Products_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Preference_For_APCNF_Products_Key);
        }
        if (value.Preference_For_APCNF_Products_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Preference_For_APCNF_Products_Value);
        }
        if (value.Price_For_Output_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Price_For_Output_Key);
        }
        if (value.Price_For_Output_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Price_For_Output_Value);
        }
        // user_id is bound with no null check, so the field holds a primitive and is always
        // written as a number.
        stmt.bindLong(17, value.user_id);
        final int _tmp;
        // The boolean is stored as 1 or 0; for example a new entity with is_sync false is written
        // as 0 and so shows up in getAllNotSync.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(18, _tmp);
      }
    };
    this.__deletionAdapterOf_10_1_ChangesInCreditMarket = new EntityDeletionOrUpdateAdapter<_10_1_ChangesInCreditMarket>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_10_1_ChangesInCreditMarket` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_1_ChangesInCreditMarket value) {
        // Only the id is bound, matching the single placeholder in the DELETE.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_10_1_ChangesInCreditMarket = new EntityDeletionOrUpdateAdapter<_10_1_ChangesInCreditMarket>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id itself, so positions 1 to 18 mirror the insert order and the
        // extra position 19 is the key used to find the row.
        return "UPDATE OR ABORT `_10_1_ChangesInCreditMarket` SET `id` = ?,`Farmer_ID` = ?,`Need_Of_Working_Capital_Key` = ?,`Need_Of_Working_Capital_Value` = ?,`Borrowings_For_Working_Capital_Key` = ?,`Borrowings_For_Working_Capital_Value` = ?,`Interest_Rate_On_Borrowings_Key` = ?,`Interest_Rate_On_Borrowings_Value` = ?,`Number_Of_New_Market_Channels_Key` = ?,`Number_Of_New_Market_Channels_Value` = ?,`Respect_In_The_Market_From_Buyers_Key` = ?,`Respect_In_The_Market_From_Buyers_Value` = ?,`Preference_For_APCNF_Products_Key` = ?,`Preference_For_APCNF_Products_Value` = ?,`Price_For_Output_Key` = ?,`Price_For_Output_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _10_1_ChangesInCreditMarket value) {
        // Same field-to-position order as the insert binding, so both must be kept in step with
        // the column list.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Need_Of_Working_Capital_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Need_Of_Working_Capital_Key);
        }
        if (value.Need_Of_Working_Capital_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Need_Of_Working_Capital_Value);
        }
        if (value.Borrowings_For_Working_Capital_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Borrowings_For_Working_Capital_Key);
        }
        if (value.Borrowings_For_Working_Capital_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Borrowings_For_Working_Capital_Value);
        }
        if (value.Interest_Rate_On_Borrowings_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Interest_Rate_On_Borrowings_Key);
        }
        if (value.Interest_Rate_On_Borrowings_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Interest_Rate_On_Borrowings_Value);
        }
        if (value.Number_Of_New_Market_Channels_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Number_Of_New_Market_Channels_Key);
        }
        if (value.Number_Of_New_Market_Channels_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Number_Of_New_Market_Channels_Value);
        }
        if (value.Respect_In_The_Market_From_Buyers_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Respect_In_The_Market_From_Buyers_Key);
        }
        if (value.Respect_In_The_Market_From_Buyers_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Respect_In_The_Market_From_Buyers_Value);
        }
        if (value.Preference_For_APCNF_Products_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Preference_For_APCNF_Products_Key);
        }
        if (value.Preference_For_APCNF_Products_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Preference_For_APCNF_Products_Value);
        }
        if (value.Price_For_Output_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Price_For_Output_Key);
        }
        if (value.Price_For_Output_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Price_For_Output_Value);
        }
        stmt.bindLong(17, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(18, _tmp);
        // Position 19 repeats the id for the WHERE clause, so the key is rewritten to its own
        // value; if no row has that id nothing changes and no error is raised.
        stmt.bindLong(19, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _10_1_ChangesInCreditMarket";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose id is at most the bound id get the given flag, so rows added since the
        // last read of getAllNotSync keep theirs.
        final String _query = "UPDATE _10_1_ChangesInCreditMarket SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a NULL bound, Farmer_ID=NULL is never true in SQL, so deleteAll(null) removes no
        // rows, including rows whose Farmer_ID is itself NULL.
        final String _query = "DELETE from _10_1_ChangesInCreditMarket where Farmer_ID=?";
        return _query;
      }
    };
  }

  /**
   * If the insert throws, for example on an id conflict under OR ABORT, setTransactionSuccessful
   * is skipped and endTransaction rolls the write back.
   */
  @Override
  public void insert(_10_1_ChangesInCreditMarket _10_1_ChangesInCreditMarket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_10_1_ChangesInCreditMarket.insert(_10_1_ChangesInCreditMarket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in under one transaction, so one failure undoes them all; inserting three entities
   * where the second conflicts leaves none of the three stored.
   */
  @Override
  public void insert(List<_10_1_ChangesInCreditMarket> _10_1_ChangesInCreditMarkets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_10_1_ChangesInCreditMarket.insert(_10_1_ChangesInCreditMarkets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deleting an entity whose id has no row is a no-op rather than an error.
   */
  @Override
  public void delete(_10_1_ChangesInCreditMarket _10_1_ChangesInCreditMarket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_10_1_ChangesInCreditMarket.handle(_10_1_ChangesInCreditMarket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the update adapter under a transaction; a constraint failure from OR ABORT throws and
   * rolls the change back.
   */
  @Override
  public void update(_10_1_ChangesInCreditMarket _10_1_ChangesInCreditMarket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_10_1_ChangesInCreditMarket.handle(_10_1_ChangesInCreditMarket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released only after endTransaction, so it
   * goes back to its owner whether the delete succeeds or throws.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * For example updateSyncStatus(true, 7) sets is_sync to 1 on every row with id 7 or lower and
   * leaves rows with higher ids as they were.
   */
  @Override
  public void updateSyncStatus(boolean is_sync, long id) {
    __db.assertNotSuspendingTransaction();
    // The same compiled statement may serve other calls, so the values are bound fresh each time
    // before execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = is_sync ? 1 : 0;
    // Index 1 is the is_sync value, bound as 1 or 0 like the entity field, and index 2 is the id.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Both values are already bound before the transaction starts, so the transaction covers only
    // the single UPDATE.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the next updateSyncStatus call
      // can reuse the statement.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  /**
   * Binds the farmer id, deletes that farmer's rows under a transaction and releases the shared
   * statement in finally.
   */
  @Override
  public void deleteAll(String Farmer_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null id is bound as SQL NULL, which matches no rows in this delete.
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
   * The query object is created once and held by the callable, which runs again each time the
   * LiveData is active and the table changes; the false argument means the read is not wrapped in
   * a transaction.
   */
  @Override
  public LiveData<List<_10_1_ChangesInCreditMarket>> getAllNotSync() {
    final String _sql = "SELECT * FROM _10_1_ChangesInCreditMarket where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_1_ChangesInCreditMarket"}, false, new Callable<List<_10_1_ChangesInCreditMarket>>() {
      @Override
      public List<_10_1_ChangesInCreditMarket> call() throws Exception {
        // The false argument asks for the cursor as returned rather than a copied one, and null
        // means the query has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query uses SELECT *; a missing column, as
          // after a schema change, makes getColumnIndexOrThrow throw instead of reading the wrong
          // field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNeedOfWorkingCapitalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Need_Of_Working_Capital_Key");
          final int _cursorIndexOfNeedOfWorkingCapitalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Need_Of_Working_Capital_Value");
          final int _cursorIndexOfBorrowingsForWorkingCapitalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Borrowings_For_Working_Capital_Key");
          final int _cursorIndexOfBorrowingsForWorkingCapitalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Borrowings_For_Working_Capital_Value");
          final int _cursorIndexOfInterestRateOnBorrowingsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Rate_On_Borrowings_Key");
          final int _cursorIndexOfInterestRateOnBorrowingsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Rate_On_Borrowings_Value");
          final int _cursorIndexOfNumberOfNewMarketChannelsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_New_Market_Channels_Key");
          final int _cursorIndexOfNumberOfNewMarketChannelsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_New_Market_Channels_Value");
          final int _cursorIndexOfRespectInTheMarketFromBuyersKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Respect_In_The_Market_From_Buyers_Key");
          final int _cursorIndexOfRespectInTheMarketFromBuyersValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Respect_In_The_Market_From_Buyers_Value");
          final int _cursorIndexOfPreferenceForAPCNFProductsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Preference_For_APCNF_Products_Key");
          final int _cursorIndexOfPreferenceForAPCNFProductsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Preference_For_APCNF_Products_Value");
          final int _cursorIndexOfPriceForOutputKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_For_Output_Key");
          final int _cursorIndexOfPriceForOutputValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_For_Output_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from the row count; with no unsynced rows the loop never runs and an empty list
          // is returned, never null.
          final List<_10_1_ChangesInCreditMarket> _result = new ArrayList<_10_1_ChangesInCreditMarket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _10_1_ChangesInCreditMarket _item;
            _item = new _10_1_ChangesInCreditMarket();
            // id is read with getInt while user_id below uses getLong, matching the field types of
            // the entity.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Need_Of_Working_Capital_Key = _cursor.getString(_cursorIndexOfNeedOfWorkingCapitalKey);
            _item.Need_Of_Working_Capital_Value = _cursor.getString(_cursorIndexOfNeedOfWorkingCapitalValue);
            _item.Borrowings_For_Working_Capital_Key = _cursor.getString(_cursorIndexOfBorrowingsForWorkingCapitalKey);
            _item.Borrowings_For_Working_Capital_Value = _cursor.getString(_cursorIndexOfBorrowingsForWorkingCapitalValue);
            _item.Interest_Rate_On_Borrowings_Key = _cursor.getString(_cursorIndexOfInterestRateOnBorrowingsKey);
            _item.Interest_Rate_On_Borrowings_Value = _cursor.getString(_cursorIndexOfInterestRateOnBorrowingsValue);
            _item.Number_Of_New_Market_Channels_Key = _cursor.getString(_cursorIndexOfNumberOfNewMarketChannelsKey);
            _item.Number_Of_New_Market_Channels_Value = _cursor.getString(_cursorIndexOfNumberOfNewMarketChannelsValue);
            _item.Respect_In_The_Market_From_Buyers_Key = _cursor.getString(_cursorIndexOfRespectInTheMarketFromBuyersKey);
            _item.Respect_In_The_Market_From_Buyers_Value = _cursor.getString(_cursorIndexOfRespectInTheMarketFromBuyersValue);
            _item.Preference_For_APCNF_Products_Key = _cursor.getString(_cursorIndexOfPreferenceForAPCNFProductsKey);
            _item.Preference_For_APCNF_Products_Value = _cursor.getString(_cursorIndexOfPreferenceForAPCNFProductsValue);
            _item.Price_For_Output_Key = _cursor.getString(_cursorIndexOfPriceForOutputKey);
            _item.Price_For_Output_Value = _cursor.getString(_cursorIndexOfPriceForOutputValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero value counts as true, so a stored 1 comes back as true and 0 as false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or field read throws.
          _cursor.close();
        }
      }

      // The same query object serves every re-run, so it is returned to its pool only when this
      // callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The farmer id is bound once when the LiveData is built, so each re-run looks up the same
   * farmer; a null id matches no row and the LiveData yields null.
   */
  @Override
  public LiveData<_10_1_ChangesInCreditMarket> getByFarmerId(String farmer_id) {
    // LIMIT 1 caps the result at one row; with no ORDER BY, SQLite chooses which row comes back
    // when a farmer has several.
    final String _sql = "SELECT * FROM _10_1_ChangesInCreditMarket WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmer_id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_10_1_ChangesInCreditMarket"}, false, new Callable<_10_1_ChangesInCreditMarket>() {
      @Override
      public _10_1_ChangesInCreditMarket call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNeedOfWorkingCapitalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Need_Of_Working_Capital_Key");
          final int _cursorIndexOfNeedOfWorkingCapitalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Need_Of_Working_Capital_Value");
          final int _cursorIndexOfBorrowingsForWorkingCapitalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Borrowings_For_Working_Capital_Key");
          final int _cursorIndexOfBorrowingsForWorkingCapitalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Borrowings_For_Working_Capital_Value");
          final int _cursorIndexOfInterestRateOnBorrowingsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Rate_On_Borrowings_Key");
          final int _cursorIndexOfInterestRateOnBorrowingsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Interest_Rate_On_Borrowings_Value");
          final int _cursorIndexOfNumberOfNewMarketChannelsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_New_Market_Channels_Key");
          final int _cursorIndexOfNumberOfNewMarketChannelsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_New_Market_Channels_Value");
          final int _cursorIndexOfRespectInTheMarketFromBuyersKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Respect_In_The_Market_From_Buyers_Key");
          final int _cursorIndexOfRespectInTheMarketFromBuyersValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Respect_In_The_Market_From_Buyers_Value");
          final int _cursorIndexOfPreferenceForAPCNFProductsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Preference_For_APCNF_Products_Key");
          final int _cursorIndexOfPreferenceForAPCNFProductsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Preference_For_APCNF_Products_Value");
          final int _cursorIndexOfPriceForOutputKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_For_Output_Key");
          final int _cursorIndexOfPriceForOutputValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_For_Output_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _10_1_ChangesInCreditMarket _result;
          // An empty result leaves moveToFirst false, so the LiveData emits null rather than an
          // empty entity.
          if(_cursor.moveToFirst()) {
            _result = new _10_1_ChangesInCreditMarket();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Need_Of_Working_Capital_Key = _cursor.getString(_cursorIndexOfNeedOfWorkingCapitalKey);
            _result.Need_Of_Working_Capital_Value = _cursor.getString(_cursorIndexOfNeedOfWorkingCapitalValue);
            _result.Borrowings_For_Working_Capital_Key = _cursor.getString(_cursorIndexOfBorrowingsForWorkingCapitalKey);
            _result.Borrowings_For_Working_Capital_Value = _cursor.getString(_cursorIndexOfBorrowingsForWorkingCapitalValue);
            _result.Interest_Rate_On_Borrowings_Key = _cursor.getString(_cursorIndexOfInterestRateOnBorrowingsKey);
            _result.Interest_Rate_On_Borrowings_Value = _cursor.getString(_cursorIndexOfInterestRateOnBorrowingsValue);
            _result.Number_Of_New_Market_Channels_Key = _cursor.getString(_cursorIndexOfNumberOfNewMarketChannelsKey);
            _result.Number_Of_New_Market_Channels_Value = _cursor.getString(_cursorIndexOfNumberOfNewMarketChannelsValue);
            _result.Respect_In_The_Market_From_Buyers_Key = _cursor.getString(_cursorIndexOfRespectInTheMarketFromBuyersKey);
            _result.Respect_In_The_Market_From_Buyers_Value = _cursor.getString(_cursorIndexOfRespectInTheMarketFromBuyersValue);
            _result.Preference_For_APCNF_Products_Key = _cursor.getString(_cursorIndexOfPreferenceForAPCNFProductsKey);
            _result.Preference_For_APCNF_Products_Value = _cursor.getString(_cursorIndexOfPreferenceForAPCNFProductsValue);
            _result.Price_For_Output_Key = _cursor.getString(_cursorIndexOfPriceForOutputKey);
            _result.Price_For_Output_Value = _cursor.getString(_cursorIndexOfPriceForOutputValue);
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
