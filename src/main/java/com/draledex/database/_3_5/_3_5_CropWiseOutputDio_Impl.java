/*
 * Maps rows of the _3_5_CropWiseOutput table to and from objects through a RoomDatabase. The
 * constructor builds every insert, delete and update statement once, and each write method borrows
 * one, runs it in its own transaction and hands it back. The two read methods return LiveData
 * lists whose query runs again whenever this table is written through the same database. The sync
 * methods work as a pair: getAllNotSync lists rows whose is_sync is 0, and once updateSyncStatus
 * sets the flag on ids up to a bound, that write makes the LiveData re-run and those rows leave
 * the list. Each write runs synchronously on the caller's thread.
 */
package com.draledex.database._3_5;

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
 * Holds no row data of its own, only the database handle and reusable statement holders, so all
 * row state lives in the table.
 */
public final class _3_5_CropWiseOutputDio_Impl implements _3_5_CropWiseOutputDio {
  /**
   * Every statement, transaction and invalidation notice in this class goes through this one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Shared by both insert overloads; the INSERT text is fixed, and fresh values are bound for each
   * object.
   */
  private final EntityInsertionAdapter<_3_5_CropWiseOutput> __insertionAdapterOf_3_5_CropWiseOutput;

  /**
   * Uses only the object's id; every other field of the passed object is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<_3_5_CropWiseOutput> __deletionAdapterOf_3_5_CropWiseOutput;

  /**
   * Rewrites all 21 columns of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<_3_5_CropWiseOutput> __updateAdapterOf_3_5_CropWiseOutput;

  /**
   * Takes no parameters and empties the whole table; used by delete().
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Takes two parameters, the flag value and the upper id bound, in that order.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Takes one parameter, the farmer id whose rows are removed; used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapters and statements; no query runs against the database until one of the
   * methods below is called.
   */
  public _3_5_CropWiseOutputDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_5_CropWiseOutput = new EntityInsertionAdapter<_3_5_CropWiseOutput>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it is stored, so an object whose id is
        // still 0 does not write a literal 0, while id 7 is stored as 7. OR ABORT makes a
        // constraint conflict, such as an id already present, throw instead of replacing the row.
        return "INSERT OR ABORT INTO `_3_5_CropWiseOutput` (`id`,`Farmer_ID`,`CropOutput_ID`,`Plot_ID`,`Crop_ID`,`Plot_Number`,`Crop_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Crop_Key`,`Crop_Value`,`Area`,`Output_Qtls`,`Avg_Qtls_Rs`,`Total_Rs`,`user_id`,`is_sync`,`Parcel_ID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_5_CropWiseOutput value) {
        // Placeholder numbers must follow the column list above: 1 is id, 2 to 18 are the text
        // columns, 19 is user_id, 20 is is_sync and 21 is Parcel_ID. A new column needs matching
        // edits to the SQL, this method and the update adapter.
        stmt.bindLong(1, value.id);
        // Each nullable String field is tested first, so a null field is stored as NULL and never
        // reaches bindString.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.CropOutput_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.CropOutput_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Crop_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Crop_Number == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Crop_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Type_Of_Crop);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Crop_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Area);
        }
        if (value.Output_Qtls == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Output_Qtls);
        }
        if (value.Avg_Qtls_Rs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Avg_Qtls_Rs);
        }
        if (value.Total_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Total_Rs);
        }
        // user_id is a primitive long bound directly, so this column is never written as NULL from
        // here.
        stmt.bindLong(19, value.user_id);
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0; the readers below turn
        // any nonzero value back into true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(20, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Parcel_ID);
        }
      }
    };
    this.__deletionAdapterOf_3_5_CropWiseOutput = new EntityDeletionOrUpdateAdapter<_3_5_CropWiseOutput>(__db) {
      @Override
      public String createQuery() {
        // If no row has the object's id, nothing is deleted and no error is raised.
        return "DELETE FROM `_3_5_CropWiseOutput` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_5_CropWiseOutput value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_3_5_CropWiseOutput = new EntityDeletionOrUpdateAdapter<_3_5_CropWiseOutput>(__db) {
      @Override
      public String createQuery() {
        // id is set and also matched, with the same value, so the row keeps its key; an object
        // with id 12 runs SET id = 12 ... WHERE id = 12. OR ABORT makes a constraint conflict
        // throw.
        return "UPDATE OR ABORT `_3_5_CropWiseOutput` SET `id` = ?,`Farmer_ID` = ?,`CropOutput_ID` = ?,`Plot_ID` = ?,`Crop_ID` = ?,`Plot_Number` = ?,`Crop_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Crop_Key` = ?,`Crop_Value` = ?,`Area` = ?,`Output_Qtls` = ?,`Avg_Qtls_Rs` = ?,`Total_Rs` = ?,`user_id` = ?,`is_sync` = ?,`Parcel_ID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_5_CropWiseOutput value) {
        // Indexes 1 to 21 are bound exactly as in the insert adapter, so the two methods must
        // change together.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.CropOutput_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.CropOutput_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Crop_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Crop_Number == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Crop_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Type_Of_Crop);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Crop_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Area);
        }
        if (value.Output_Qtls == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Output_Qtls);
        }
        if (value.Avg_Qtls_Rs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Avg_Qtls_Rs);
        }
        if (value.Total_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Total_Rs);
        }
        stmt.bindLong(19, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(20, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Parcel_ID);
        }
        // Index 22 fills the WHERE clause; to update a row, the object must carry that row's
        // existing id.
        stmt.bindLong(22, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so rows of every farmer are removed, unlike the per-farmer statement
        // further down.
        final String _query = "DELETE from _3_5_CropWiseOutput";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This flips the sync flag on every row whose id is at most the bound id, for all farmers.
        final String _query = "UPDATE _3_5_CropWiseOutput SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQL, Farmer_ID = NULL is never true, so binding a null farmer id deletes no rows.
        final String _query = "DELETE from _3_5_CropWiseOutput where Farmer_ID=?";
        return _query;
      }
    };
  }

  /**
   * If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
   * back before the exception reaches the caller.
   */
  @Override
  public void insert(_3_5_CropWiseOutput _3_5_cropwiseoutput) {
    // Room throws here if the thread is inside a suspending transaction, so this blocking write is
    // not started there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_5_CropWiseOutput.insert(_3_5_cropwiseoutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<_3_5_CropWiseOutput> _3_5_cropwiseoutputs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_5_CropWiseOutput.insert(_3_5_cropwiseoutputs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_3_5_CropWiseOutput _3_5_cropwiseoutput) {
    // Same guard and transaction pattern as insert; the deletion adapter binds only the id.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_3_5_CropWiseOutput.handle(_3_5_cropwiseoutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The number of changed rows is dropped, so a caller can't tell whether any row had the object's
   * id.
   */
  @Override
  public void update(_3_5_CropWiseOutput _3_5_cropwiseoutput) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_3_5_CropWiseOutput.handle(_3_5_cropwiseoutput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row in the table. The statement is acquired before the transaction and released
   * in finally after endTransaction, so it goes back to be shared even when the delete throws.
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
   * For updateSyncStatus(true, 5), is_sync becomes 1 on the rows with ids 1 to 5 and on any lower
   * ids, and rows with id 6 or more keep their flag.
   */
  @Override
  public void updateSyncStatus(boolean isSync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    // The flag goes in as 1 or 0 at index 1 and the id at index 2, matching the order of the
    // placeholders in the SQL.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Values are bound before the transaction opens; the borrowed statement keeps them until it is
    // released after running.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  /**
   * Unlike delete(), only rows whose Farmer_ID equals the argument are removed; a null argument
   * matches no row.
   */
  @Override
  public void deleteAll(String Farmer_Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (Farmer_Id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Farmer_Id);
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
   * No query runs on this call; the LiveData runs call() when it is first observed and again after
   * each invalidation of the table.
   */
  @Override
  public LiveData<List<_3_5_CropWiseOutput>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_5_CropWiseOutput where is_sync=0";
    // The SQL has no placeholders, so the pooled query object is requested with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing the table name means any write to it through this database, including every write
    // method here, marks the LiveData to run call() again. false means call() is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_5_CropWiseOutput"}, false, new Callable<List<_3_5_CropWiseOutput>>() {
      @Override
      public List<_3_5_CropWiseOutput> call() throws Exception {
        // A new cursor is opened on each run and closed in finally, even if reading a column
        // throws partway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, once per run, so the order of SELECT * does not matter; a
          // missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfCropOutputID = CursorUtil.getColumnIndexOrThrow(_cursor, "CropOutput_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfOutputQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Qtls");
          final int _cursorIndexOfAvgQtlsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Avg_Qtls_Rs");
          final int _cursorIndexOfTotalRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          // Capacity comes from the row count; a query with no matches gives an empty list, never
          // null.
          final List<_3_5_CropWiseOutput> _result = new ArrayList<_3_5_CropWiseOutput>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_5_CropWiseOutput _item;
            _item = new _3_5_CropWiseOutput();
            // getString returns null for a NULL column, so fields stored as NULL come back as
            // null.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.CropOutput_ID = _cursor.getString(_cursorIndexOfCropOutputID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Output_Qtls = _cursor.getString(_cursorIndexOfOutputQtls);
            _item.Avg_Qtls_Rs = _cursor.getString(_cursorIndexOfAvgQtlsRs);
            _item.Total_Rs = _cursor.getString(_cursorIndexOfTotalRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero value reads as true: stored 1 gives true and stored 0 gives false.
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every run reuses the same pooled query, so it is handed back to Room's pool only when
        // this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_3_5_CropWiseOutput>> getAll(String Farmer_Id) {
    final String _sql = "SELECT * FROM _3_5_CropWiseOutput WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The farmer id is bound once, here, and every later run of the LiveData reuses it; to watch
    // another farmer, call getAll again. A null id binds NULL, which matches no rows.
    if (Farmer_Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_Id);
    }
    // Same invalidation wiring as getAllNotSync: a write to this table through this database makes
    // the list reload with the same farmer id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_5_CropWiseOutput"}, false, new Callable<List<_3_5_CropWiseOutput>>() {
      @Override
      public List<_3_5_CropWiseOutput> call() throws Exception {
        // A fresh cursor for each run, closed in the finally block below whether or not mapping
        // succeeds.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name before the loop, so the loop body only reads by
          // position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfCropOutputID = CursorUtil.getColumnIndexOrThrow(_cursor, "CropOutput_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfOutputQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Output_Qtls");
          final int _cursorIndexOfAvgQtlsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Avg_Qtls_Rs");
          final int _cursorIndexOfTotalRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          // An empty list, not null, when the farmer has no rows.
          final List<_3_5_CropWiseOutput> _result = new ArrayList<_3_5_CropWiseOutput>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_5_CropWiseOutput _item;
            _item = new _3_5_CropWiseOutput();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.CropOutput_ID = _cursor.getString(_cursorIndexOfCropOutputID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Output_Qtls = _cursor.getString(_cursorIndexOfOutputQtls);
            _item.Avg_Qtls_Rs = _cursor.getString(_cursorIndexOfAvgQtlsRs);
            _item.Total_Rs = _cursor.getString(_cursorIndexOfTotalRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Same conversion as the other reader: nonzero means true.
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query, with its bound farmer id, to Room's pool once the callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }
}
