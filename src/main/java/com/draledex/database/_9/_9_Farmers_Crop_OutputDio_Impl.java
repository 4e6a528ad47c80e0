/*
 * Stores, changes and reads rows of the _9_Farmers_Crop_Output table through Room, binding entity
 * fields to fixed column positions on write and reading columns back by name. The constructor
 * prepares insert, delete and update adapters and three reusable statements on one RoomDatabase.
 * Each write method runs in its own transaction, which commits only if nothing throws. Reusable
 * statements are released in a finally block for the next caller. The two reads return LiveData
 * tied to the table, so observers get a fresh list after any write, including the sync-flag update
 * that drops rows from the unsynced view.
 */
package com.draledex.database._9;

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
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here will
 * not report those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class _9_Farmers_Crop_OutputDio_Impl implements _9_Farmers_Crop_OutputDio {
  // This database is the source of every transaction, adapter and query below. It also owns the
  // invalidation tracker that wakes the LiveData reads after a write.
  private final RoomDatabase __db;

  // This adapter serves both insert overloads. The same compiled INSERT is reused for a single
  // entity and for each element of a list.
  private final EntityInsertionAdapter<_9_Farmers_Crop_Output> __insertionAdapterOf_9_Farmers_Crop_Output;

  // Deletes by primary key only. The adapter reads just the id from the entity it is handed.
  private final EntityDeletionOrUpdateAdapter<_9_Farmers_Crop_Output> __deletionAdapterOf_9_Farmers_Crop_Output;

  // Rewrites every column of the row whose id matches the entity. The adapter is separate from the
  // deletion one because it binds 28 values instead of 1.
  private final EntityDeletionOrUpdateAdapter<_9_Farmers_Crop_Output> __updateAdapterOf_9_Farmers_Crop_Output;

  // Each shared statement hands out a compiled statement through acquire, and it must be returned
  // through release after use so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapter and statement objects. No SQL runs until one of the methods below asks
  // for a statement.
  public _9_Farmers_Crop_OutputDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_9_Farmers_Crop_Output = new EntityInsertionAdapter<_9_Farmers_Crop_Output>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of the bound id when that id is 0, so an entity whose
        // id was never set is not written with key 0. For example, id 0 becomes NULL while id 7 is
        // inserted as 7. OR ABORT makes a constraint clash throw rather than replace the existing
        // row.
        return "INSERT OR ABORT INTO `_9_Farmers_Crop_Output` (`id`,`FarmerCrop_ID`,`Farmer_ID`,`Crop1_Key`,`Crop1_Value`,`Output_Type_Key`,`Output_Type_Value`,`Unprocessed_Qty_Sold_In_Qtls`,`Unprocessed_Method_Of_Marketing_Key`,`Unprocessed_Method_Of_Marketing_Value`,`Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls`,`Unprocessed_Paid_Cost_Of_Transport_Per_Qtls`,`Unprocessed_Other_Mix_Cost_Per_Qtls`,`Unprocessed_Sale_Price_Per_Qtls`,`Unprocessed_Sell_Place_Key`,`Unprocessed_Sell_Place_Value`,`Processed_Qty_Sold_In_Qtls`,`Processed_Method_Of_Marketing_Key`,`Processed_Method_Of_Marketing_Value`,`Processed_Paid_Out_Cost_Of_Storage_Per_Qtls`,`Processed_Paid_Cost_Of_Transport_Per_Qtls`,`Processed_Other_Mix_Cost_Per_Qtls`,`Processed_Sale_Price_Per_Qtls`,`Processed_Sell_Place_Key`,`Processed_Sell_Place_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_Farmers_Crop_Output value) {
        stmt.bindLong(1, value.id);
        // Each text field is checked for null so a missing value is stored as SQL NULL rather than
        // passed to bindString.
        if (value.FarmerCrop_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.FarmerCrop_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Crop1_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Crop1_Key);
        }
        if (value.Crop1_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop1_Value);
        }
        if (value.Output_Type_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Output_Type_Key);
        }
        if (value.Output_Type_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Output_Type_Value);
        }
        // Quantities, costs and prices are bound as text like the other fields, so the table keeps
        // exactly the string the entity held. Any arithmetic on them has to parse the text first.
        if (value.Unprocessed_Qty_Sold_In_Qtls == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Unprocessed_Qty_Sold_In_Qtls);
        }
        if (value.Unprocessed_Method_Of_Marketing_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Unprocessed_Method_Of_Marketing_Key);
        }
        if (value.Unprocessed_Method_Of_Marketing_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Unprocessed_Method_Of_Marketing_Value);
        }
        if (value.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls);
        }
        if (value.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls);
        }
        if (value.Unprocessed_Other_Mix_Cost_Per_Qtls == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Unprocessed_Other_Mix_Cost_Per_Qtls);
        }
        if (value.Unprocessed_Sale_Price_Per_Qtls == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Unprocessed_Sale_Price_Per_Qtls);
        }
        if (value.Unprocessed_Sell_Place_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Unprocessed_Sell_Place_Key);
        }
        if (value.Unprocessed_Sell_Place_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Unprocessed_Sell_Place_Value);
        }
        if (value.Processed_Qty_Sold_In_Qtls == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Processed_Qty_Sold_In_Qtls);
        }
        if (value.Processed_Method_Of_Marketing_Key == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Processed_Method_Of_Marketing_Key);
        }
        if (value.Processed_Method_Of_Marketing_Value == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Processed_Method_Of_Marketing_Value);
        }
        if (value.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls);
        }
        if (value.Processed_Paid_Cost_Of_Transport_Per_Qtls == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Processed_Paid_Cost_Of_Transport_Per_Qtls);
        }
        if (value.Processed_Other_Mix_Cost_Per_Qtls == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Processed_Other_Mix_Cost_Per_Qtls);
        }
        if (value.Processed_Sale_Price_Per_Qtls == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Processed_Sale_Price_Per_Qtls);
        }
        if (value.Processed_Sell_Place_Key == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Processed_Sell_Place_Key);
        }
        if (value.Processed_Sell_Place_Value == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Processed_Sell_Place_Value);
        }
        // user_id is a primitive, so it needs no null check and is always bound as a number.
        stmt.bindLong(26, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
        // getAllNotSync relies on this when it filters on is_sync=0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(27, _tmp);
      }
    };
    this.__deletionAdapterOf_9_Farmers_Crop_Output = new EntityDeletionOrUpdateAdapter<_9_Farmers_Crop_Output>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. Deleting an entity whose id is not in the table changes nothing and
        // raises no error.
        return "DELETE FROM `_9_Farmers_Crop_Output` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_Farmers_Crop_Output value) {
        // Only the key is bound; the other fields of the entity play no part in the delete.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_9_Farmers_Crop_Output = new EntityDeletionOrUpdateAdapter<_9_Farmers_Crop_Output>(__db) {
      @Override
      public String createQuery() {
        // Every column is set, id included, and the row is found by the trailing WHERE
        // placeholder. OR ABORT makes a constraint clash throw and leaves the row unchanged.
        return "UPDATE OR ABORT `_9_Farmers_Crop_Output` SET `id` = ?,`FarmerCrop_ID` = ?,`Farmer_ID` = ?,`Crop1_Key` = ?,`Crop1_Value` = ?,`Output_Type_Key` = ?,`Output_Type_Value` = ?,`Unprocessed_Qty_Sold_In_Qtls` = ?,`Unprocessed_Method_Of_Marketing_Key` = ?,`Unprocessed_Method_Of_Marketing_Value` = ?,`Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls` = ?,`Unprocessed_Paid_Cost_Of_Transport_Per_Qtls` = ?,`Unprocessed_Other_Mix_Cost_Per_Qtls` = ?,`Unprocessed_Sale_Price_Per_Qtls` = ?,`Unprocessed_Sell_Place_Key` = ?,`Unprocessed_Sell_Place_Value` = ?,`Processed_Qty_Sold_In_Qtls` = ?,`Processed_Method_Of_Marketing_Key` = ?,`Processed_Method_Of_Marketing_Value` = ?,`Processed_Paid_Out_Cost_Of_Storage_Per_Qtls` = ?,`Processed_Paid_Cost_Of_Transport_Per_Qtls` = ?,`Processed_Other_Mix_Cost_Per_Qtls` = ?,`Processed_Sale_Price_Per_Qtls` = ?,`Processed_Sell_Place_Key` = ?,`Processed_Sell_Place_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_Farmers_Crop_Output value) {
        // Indexes 1 to 27 are bound exactly as in the insert adapter. Index 28 is the WHERE key.
        stmt.bindLong(1, value.id);
        if (value.FarmerCrop_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.FarmerCrop_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Crop1_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Crop1_Key);
        }
        if (value.Crop1_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop1_Value);
        }
        if (value.Output_Type_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Output_Type_Key);
        }
        if (value.Output_Type_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Output_Type_Value);
        }
        if (value.Unprocessed_Qty_Sold_In_Qtls == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Unprocessed_Qty_Sold_In_Qtls);
        }
        if (value.Unprocessed_Method_Of_Marketing_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Unprocessed_Method_Of_Marketing_Key);
        }
        if (value.Unprocessed_Method_Of_Marketing_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Unprocessed_Method_Of_Marketing_Value);
        }
        if (value.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls);
        }
        if (value.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls);
        }
        if (value.Unprocessed_Other_Mix_Cost_Per_Qtls == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Unprocessed_Other_Mix_Cost_Per_Qtls);
        }
        if (value.Unprocessed_Sale_Price_Per_Qtls == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Unprocessed_Sale_Price_Per_Qtls);
        }
        if (value.Unprocessed_Sell_Place_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Unprocessed_Sell_Place_Key);
        }
        if (value.Unprocessed_Sell_Place_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Unprocessed_Sell_Place_Value);
        }
        if (value.Processed_Qty_Sold_In_Qtls == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Processed_Qty_Sold_In_Qtls);
        }
        if (value.Processed_Method_Of_Marketing_Key == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Processed_Method_Of_Marketing_Key);
        }
        if (value.Processed_Method_Of_Marketing_Value == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Processed_Method_Of_Marketing_Value);
        }
        if (value.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls);
        }
        if (value.Processed_Paid_Cost_Of_Transport_Per_Qtls == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Processed_Paid_Cost_Of_Transport_Per_Qtls);
        }
        if (value.Processed_Other_Mix_Cost_Per_Qtls == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Processed_Other_Mix_Cost_Per_Qtls);
        }
        if (value.Processed_Sale_Price_Per_Qtls == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Processed_Sale_Price_Per_Qtls);
        }
        if (value.Processed_Sell_Place_Key == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Processed_Sell_Place_Key);
        }
        if (value.Processed_Sell_Place_Value == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Processed_Sell_Place_Value);
        }
        stmt.bindLong(26, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(27, _tmp);
        // Because the same id fills both the SET and the WHERE positions, the row keeps its key.
        // For example, an entity with id 12 rewrites row 12 and leaves it at 12. An entity whose
        // id matches no row updates nothing.
        stmt.bindLong(28, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this empties the whole table, not just one farmer's rows.
        final String _query = "DELETE from _9_Farmers_Crop_Output";
        return _query;
      }
    };
    // This sets the flag at once on every row whose id is at most the bound id.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new flag value and placeholder 2 is the id bound.
        final String _query = "UPDATE _9_Farmers_Crop_Output SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // When the bound value is NULL, the comparison Farmer_ID=NULL is never true in SQL, so the
        // statement deletes nothing.
        final String _query = "DELETE from _9_Farmers_Crop_Output where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_9_Farmers_Crop_Output user) {
    // Each blocking method starts with this check so it is not run inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_9_Farmers_Crop_Output.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_9_Farmers_Crop_Output> userList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_9_Farmers_Crop_Output.insert(userList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_9_Farmers_Crop_Output user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_9_Farmers_Crop_Output.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_9_Farmers_Crop_Output user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_9_Farmers_Crop_Output.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  // Sets is_sync on every row whose id is at most id, so rows saved after the ones just uploaded
  // keep theirs. Calling it with true takes the rows up to id out of what getAllNotSync returns.
  @Override
  public void updateSyncStatus(boolean is_sync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // Binding (true, 3) stores 1 in is_sync for ids 1, 2 and 3, and leaves id 4 and later rows
    // untouched. The flag is bound as 1 or 0 to match how the adapters store it.
    int _argIndex = 1;
    final int _tmp;
    _tmp = is_sync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // The update commits inside its own transaction. The invalidation tracker then notifies both
    // LiveData reads, so getAllNotSync reruns without the rows just flagged.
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
  public void deleteAll(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null id is bound as SQL NULL, which matches no row, so the call commits without deleting
    // anything.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
  public LiveData<List<_9_Farmers_Crop_Output>> getAllNotSync() {
    // is_sync=0 relies on the 1/0 encoding the adapters and updateSyncStatus use for the flag.
    final String _sql = "SELECT * FROM _9_Farmers_Crop_Output where is_sync=0";
    // The query has zero arguments. The same statement object is reused by every rerun of call()
    // until the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name ties the LiveData to writes on _9_Farmers_Crop_Output. The false
    // argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_9_Farmers_Crop_Output"}, false, new Callable<List<_9_Farmers_Crop_Output>>() {
      @Override
      public List<_9_Farmers_Crop_Output> call() throws Exception {
        // The cursor is read directly, with no cancellation signal and no copy into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than by position, so the order of columns in the
          // table does not matter. A renamed or missing column throws here instead of returning
          // wrong values.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "FarmerCrop_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfOutputTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Type_Key");
          final int _cursorIndexOfOutputTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Type_Value");
          final int _cursorIndexOfUnprocessedQtySoldInQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Qty_Sold_In_Qtls");
          final int _cursorIndexOfUnprocessedMethodOfMarketingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Method_Of_Marketing_Key");
          final int _cursorIndexOfUnprocessedMethodOfMarketingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Method_Of_Marketing_Value");
          final int _cursorIndexOfUnprocessedPaidOutCostOfStoragePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls");
          final int _cursorIndexOfUnprocessedPaidCostOfTransportPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Paid_Cost_Of_Transport_Per_Qtls");
          final int _cursorIndexOfUnprocessedOtherMixCostPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Other_Mix_Cost_Per_Qtls");
          final int _cursorIndexOfUnprocessedSalePricePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sale_Price_Per_Qtls");
          final int _cursorIndexOfUnprocessedSellPlaceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sell_Place_Key");
          final int _cursorIndexOfUnprocessedSellPlaceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sell_Place_Value");
          final int _cursorIndexOfProcessedQtySoldInQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Qty_Sold_In_Qtls");
          final int _cursorIndexOfProcessedMethodOfMarketingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Method_Of_Marketing_Key");
          final int _cursorIndexOfProcessedMethodOfMarketingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Method_Of_Marketing_Value");
          final int _cursorIndexOfProcessedPaidOutCostOfStoragePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Paid_Out_Cost_Of_Storage_Per_Qtls");
          final int _cursorIndexOfProcessedPaidCostOfTransportPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Paid_Cost_Of_Transport_Per_Qtls");
          final int _cursorIndexOfProcessedOtherMixCostPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Other_Mix_Cost_Per_Qtls");
          final int _cursorIndexOfProcessedSalePricePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sale_Price_Per_Qtls");
          final int _cursorIndexOfProcessedSellPlaceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sell_Place_Key");
          final int _cursorIndexOfProcessedSellPlaceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sell_Place_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the row count up front. An empty result gives an empty list,
          // never null.
          final List<_9_Farmers_Crop_Output> _result = new ArrayList<_9_Farmers_Crop_Output>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _9_Farmers_Crop_Output _item;
            _item = new _9_Farmers_Crop_Output();
            // id is read as an int and user_id as a long, matching the fields they fill.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString yields null for a NULL column, so the nulls stored by the adapters come
            // back as null fields.
            _item.FarmerCrop_ID = _cursor.getString(_cursorIndexOfFarmerCropID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Output_Type_Key = _cursor.getString(_cursorIndexOfOutputTypeKey);
            _item.Output_Type_Value = _cursor.getString(_cursorIndexOfOutputTypeValue);
            _item.Unprocessed_Qty_Sold_In_Qtls = _cursor.getString(_cursorIndexOfUnprocessedQtySoldInQtls);
            _item.Unprocessed_Method_Of_Marketing_Key = _cursor.getString(_cursorIndexOfUnprocessedMethodOfMarketingKey);
            _item.Unprocessed_Method_Of_Marketing_Value = _cursor.getString(_cursorIndexOfUnprocessedMethodOfMarketingValue);
            _item.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedPaidOutCostOfStoragePerQtls);
            _item.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedPaidCostOfTransportPerQtls);
            _item.Unprocessed_Other_Mix_Cost_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedOtherMixCostPerQtls);
            _item.Unprocessed_Sale_Price_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedSalePricePerQtls);
            _item.Unprocessed_Sell_Place_Key = _cursor.getString(_cursorIndexOfUnprocessedSellPlaceKey);
            _item.Unprocessed_Sell_Place_Value = _cursor.getString(_cursorIndexOfUnprocessedSellPlaceValue);
            _item.Processed_Qty_Sold_In_Qtls = _cursor.getString(_cursorIndexOfProcessedQtySoldInQtls);
            _item.Processed_Method_Of_Marketing_Key = _cursor.getString(_cursorIndexOfProcessedMethodOfMarketingKey);
            _item.Processed_Method_Of_Marketing_Value = _cursor.getString(_cursorIndexOfProcessedMethodOfMarketingValue);
            _item.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedPaidOutCostOfStoragePerQtls);
            _item.Processed_Paid_Cost_Of_Transport_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedPaidCostOfTransportPerQtls);
            _item.Processed_Other_Mix_Cost_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedOtherMixCostPerQtls);
            _item.Processed_Sale_Price_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedSalePricePerQtls);
            _item.Processed_Sell_Place_Key = _cursor.getString(_cursorIndexOfProcessedSellPlaceKey);
            _item.Processed_Sell_Place_Value = _cursor.getString(_cursorIndexOfProcessedSellPlaceValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Any non-zero stored value reads back as true, so 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if reading a column throws. The statement itself is kept,
          // because call() may run again on the next change.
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
  public LiveData<List<_9_Farmers_Crop_Output>> getAll(String id) {
    final String _sql = "SELECT * FROM _9_Farmers_Crop_Output WHERE Farmer_ID=?";
    // One argument slot is reserved for the single Farmer_ID placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Like getAllNotSync, the query runs lazily on the LiveData and reruns after any commit to
    // this table, not only after changes to this farmer's rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_9_Farmers_Crop_Output"}, false, new Callable<List<_9_Farmers_Crop_Output>>() {
      @Override
      public List<_9_Farmers_Crop_Output> call() throws Exception {
        // The statement already carries the id bound above, so each rerun reuses that binding
        // without binding again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and row mapping are the same as in getAllNotSync, so a schema change
          // must be applied to both loops.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "FarmerCrop_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfOutputTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Type_Key");
          final int _cursorIndexOfOutputTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Type_Value");
          final int _cursorIndexOfUnprocessedQtySoldInQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Qty_Sold_In_Qtls");
          final int _cursorIndexOfUnprocessedMethodOfMarketingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Method_Of_Marketing_Key");
          final int _cursorIndexOfUnprocessedMethodOfMarketingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Method_Of_Marketing_Value");
          final int _cursorIndexOfUnprocessedPaidOutCostOfStoragePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls");
          final int _cursorIndexOfUnprocessedPaidCostOfTransportPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Paid_Cost_Of_Transport_Per_Qtls");
          final int _cursorIndexOfUnprocessedOtherMixCostPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Other_Mix_Cost_Per_Qtls");
          final int _cursorIndexOfUnprocessedSalePricePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sale_Price_Per_Qtls");
          final int _cursorIndexOfUnprocessedSellPlaceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sell_Place_Key");
          final int _cursorIndexOfUnprocessedSellPlaceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Unprocessed_Sell_Place_Value");
          final int _cursorIndexOfProcessedQtySoldInQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Qty_Sold_In_Qtls");
          final int _cursorIndexOfProcessedMethodOfMarketingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Method_Of_Marketing_Key");
          final int _cursorIndexOfProcessedMethodOfMarketingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Method_Of_Marketing_Value");
          final int _cursorIndexOfProcessedPaidOutCostOfStoragePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Paid_Out_Cost_Of_Storage_Per_Qtls");
          final int _cursorIndexOfProcessedPaidCostOfTransportPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Paid_Cost_Of_Transport_Per_Qtls");
          final int _cursorIndexOfProcessedOtherMixCostPerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Other_Mix_Cost_Per_Qtls");
          final int _cursorIndexOfProcessedSalePricePerQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sale_Price_Per_Qtls");
          final int _cursorIndexOfProcessedSellPlaceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sell_Place_Key");
          final int _cursorIndexOfProcessedSellPlaceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Processed_Sell_Place_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // A farmer with no rows gets an empty list, never null.
          final List<_9_Farmers_Crop_Output> _result = new ArrayList<_9_Farmers_Crop_Output>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _9_Farmers_Crop_Output _item;
            _item = new _9_Farmers_Crop_Output();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.FarmerCrop_ID = _cursor.getString(_cursorIndexOfFarmerCropID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Output_Type_Key = _cursor.getString(_cursorIndexOfOutputTypeKey);
            _item.Output_Type_Value = _cursor.getString(_cursorIndexOfOutputTypeValue);
            _item.Unprocessed_Qty_Sold_In_Qtls = _cursor.getString(_cursorIndexOfUnprocessedQtySoldInQtls);
            _item.Unprocessed_Method_Of_Marketing_Key = _cursor.getString(_cursorIndexOfUnprocessedMethodOfMarketingKey);
            _item.Unprocessed_Method_Of_Marketing_Value = _cursor.getString(_cursorIndexOfUnprocessedMethodOfMarketingValue);
            _item.Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedPaidOutCostOfStoragePerQtls);
            _item.Unprocessed_Paid_Cost_Of_Transport_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedPaidCostOfTransportPerQtls);
            _item.Unprocessed_Other_Mix_Cost_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedOtherMixCostPerQtls);
            _item.Unprocessed_Sale_Price_Per_Qtls = _cursor.getString(_cursorIndexOfUnprocessedSalePricePerQtls);
            _item.Unprocessed_Sell_Place_Key = _cursor.getString(_cursorIndexOfUnprocessedSellPlaceKey);
            _item.Unprocessed_Sell_Place_Value = _cursor.getString(_cursorIndexOfUnprocessedSellPlaceValue);
            _item.Processed_Qty_Sold_In_Qtls = _cursor.getString(_cursorIndexOfProcessedQtySoldInQtls);
            _item.Processed_Method_Of_Marketing_Key = _cursor.getString(_cursorIndexOfProcessedMethodOfMarketingKey);
            _item.Processed_Method_Of_Marketing_Value = _cursor.getString(_cursorIndexOfProcessedMethodOfMarketingValue);
            _item.Processed_Paid_Out_Cost_Of_Storage_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedPaidOutCostOfStoragePerQtls);
            _item.Processed_Paid_Cost_Of_Transport_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedPaidCostOfTransportPerQtls);
            _item.Processed_Other_Mix_Cost_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedOtherMixCostPerQtls);
            _item.Processed_Sale_Price_Per_Qtls = _cursor.getString(_cursorIndexOfProcessedSalePricePerQtls);
            _item.Processed_Sell_Place_Key = _cursor.getString(_cursorIndexOfProcessedSellPlaceKey);
            _item.Processed_Sell_Place_Value = _cursor.getString(_cursorIndexOfProcessedSellPlaceValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // The flag is decoded the same way as in getAllNotSync: any non-zero value becomes
            // true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The bound statement has to stay alive for the reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when the callable is collected. Until then it keeps holding the
        // bound farmer id.
        _statement.release();
      }
    });
  }
}
