/*
 * Keeps the rows of the `_3_8_Record_Details` table on Android through Room, with one class that
 * carries out the `_3_8_Record_Details_Dio` calls as SQL run against a shared RoomDatabase. The
 * constructor builds every adapter and reusable statement once. The write methods then bind values
 * into them and run each write inside its own transaction, so a write that throws leaves the table
 * as it was. The two read methods return LiveData that reruns its query whenever Room reports a
 * change to this table, mapping each result row back into a record object column by column. Sync
 * state is stored as an integer 0 or 1, and the binders, the sync-flag update and the readers all
 * use that same encoding.
 */
package com.draledex.database._3_8;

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
public final class _3_8_Record_Details_Dio_Impl implements _3_8_Record_Details_Dio {
  /**
   * Database shared by every adapter, statement and query below; all transactions and change
   * notifications go through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole record as a new row; its column list and its bind positions must stay in the
   * same order.
   */
  private final EntityInsertionAdapter<_3_8_Record_Details> __insertionAdapterOf_3_8_Record_Details;

  /**
   * Removes a row matched only by its id; the other fields of the passed record play no part.
   */
  private final EntityDeletionOrUpdateAdapter<_3_8_Record_Details> __deletionAdapterOf_3_8_Record_Details;

  /**
   * Rewrites every column of the row whose id equals the record's id.
   */
  private final EntityDeletionOrUpdateAdapter<_3_8_Record_Details> __updateAdapterOf_3_8_Record_Details;

  /**
   * Reusable statement that empties the whole table, used by delete().
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable statement for updateSyncStatus, which fills in the flag first and then the id bound.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Reusable statement for deleteAll, which removes the rows of one Farmer_ID.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all adapters and shared statements up front against the given database; no SQL is run
   * here, each query is only used when a method below calls it.
   */
  public _3_8_Record_Details_Dio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_8_Record_Details = new EntityInsertionAdapter<_3_8_Record_Details>(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is wrapped in nullif(?, 0), so a record whose id is still 0 is
        // inserted with NULL in the id column and the key is left to the table's own rules, while
        // a nonzero id is stored as given. OR ABORT makes a constraint conflict, such as an id
        // already present, throw instead of replacing the row.
        return "INSERT OR ABORT INTO `_3_8_Record_Details` (`id`,`Record_ID`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Crop_Code1_Key`,`Crop_Code1_Value`,`Area`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Total_Output_Qtls`,`Total_Output_Value`,`Approximate_Total_Value_Of_By_Products_Rs`,`Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs`,`user_id`,`is_sync`,`Parcel_ID`,`AprxNoFamDayUsed`,`TypeOfCroppingKey`,`TypeOfCroppingValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_8_Record_Details value) {
        // Positions 1 to 20 follow the column list of the INSERT above. Every String field is
        // bound as NULL when it is null, so this binder requires none of them.
        stmt.bindLong(1, value.id);
        if (value.Record_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Record_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Crop_Code1_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Crop_Code1_Key);
        }
        if (value.Crop_Code1_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Crop_Code1_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Area);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Farming_Value);
        }
        if (value.Total_Output_Qtls == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Total_Output_Qtls);
        }
        if (value.Total_Output_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Total_Output_Value);
        }
        if (value.Approximate_Total_Value_Of_By_Products_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Approximate_Total_Value_Of_By_Products_Rs);
        }
        if (value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs);
        }
        // user_id is bound with no null check, as a number.
        stmt.bindLong(15, value.user_id);
        final int _tmp;
        // The boolean is stored as 1 or 0, the same encoding that the is_sync=0 filter and the
        // readers below rely on.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Parcel_ID);
        }
        if (value.AprxNoFamDayUsed == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.AprxNoFamDayUsed);
        }
        if (value.TypeOfCroppingKey == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.TypeOfCroppingKey);
        }
        if (value.TypeOfCroppingValue == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.TypeOfCroppingValue);
        }
      }
    };
    this.__deletionAdapterOf_3_8_Record_Details = new EntityDeletionOrUpdateAdapter<_3_8_Record_Details>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes; deleting a record whose id is not in the table
        // changes nothing and raises no error.
        return "DELETE FROM `_3_8_Record_Details` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_8_Record_Details value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_3_8_Record_Details = new EntityDeletionOrUpdateAdapter<_3_8_Record_Details>(__db) {
      @Override
      public String createQuery() {
        // There are twenty SET values plus a twenty-first placeholder for the WHERE. Setting id to
        // its own value leaves the key unchanged, and if no row has that id, nothing is updated.
        return "UPDATE OR ABORT `_3_8_Record_Details` SET `id` = ?,`Record_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Crop_Code1_Key` = ?,`Crop_Code1_Value` = ?,`Area` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Total_Output_Qtls` = ?,`Total_Output_Value` = ?,`Approximate_Total_Value_Of_By_Products_Rs` = ?,`Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` = ?,`user_id` = ?,`is_sync` = ?,`Parcel_ID` = ?,`AprxNoFamDayUsed` = ?,`TypeOfCroppingKey` = ?,`TypeOfCroppingValue` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_8_Record_Details value) {
        // Positions 1 to 20 mirror the insert binder exactly; only the extra WHERE binding at the
        // end differs.
        stmt.bindLong(1, value.id);
        if (value.Record_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Record_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Crop_Code1_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Crop_Code1_Key);
        }
        if (value.Crop_Code1_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Crop_Code1_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Area);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Farming_Value);
        }
        if (value.Total_Output_Qtls == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Total_Output_Qtls);
        }
        if (value.Total_Output_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Total_Output_Value);
        }
        if (value.Approximate_Total_Value_Of_By_Products_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Approximate_Total_Value_Of_By_Products_Rs);
        }
        if (value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs);
        }
        stmt.bindLong(15, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Parcel_ID);
        }
        if (value.AprxNoFamDayUsed == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.AprxNoFamDayUsed);
        }
        if (value.TypeOfCroppingKey == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.TypeOfCroppingKey);
        }
        if (value.TypeOfCroppingValue == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.TypeOfCroppingValue);
        }
        // The same id goes into the WHERE clause, so a record is always written back onto its own
        // row: a record with id 12 rewrites row 12 and only row 12.
        stmt.bindLong(21, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed, whether synced or not.
        final String _query = "DELETE from _3_8_Record_Details";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets the flag only on rows whose id is at most the bound id, so rows saved after the
        // earlier read keep theirs.
        final String _query = "UPDATE _3_8_Record_Details SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The Farmer_ID placeholder is filled by deleteAll before each run.
        final String _query = "DELETE from _3_8_Record_Details where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _3_8_Record_Details modalClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the insert binder once for this record; a conflict throws before
      // setTransactionSuccessful, so the row is not kept.
      __insertionAdapterOf_3_8_Record_Details.insert(modalClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<_3_8_Record_Details> modalClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All records go in one transaction. If the third of five fails, endTransaction rolls back
      // the first two as well, and an empty list commits nothing.
      __insertionAdapterOf_3_8_Record_Details.insert(modalClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _3_8_Record_Details modalClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE with this record's id.
      __deletionAdapterOf_3_8_Record_Details.handle(modalClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _3_8_Record_Details modalClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE; the caller is not told whether any row matched.
      __updateAdapterOf_3_8_Record_Details.handle(modalClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire borrows the shared compiled statement. It is handed back in finally, so later calls
    // can reuse it even after a failure.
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
  public void updateSyncStatus(final boolean is_sync, final long id) {
    __db.assertNotSuspendingTransaction();
    // The flag and the id are bound before the transaction opens, and the statement is only
    // released after it has run.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = is_sync ? 1 : 0;
    // Uses the same 1/0 encoding as the binders: updateSyncStatus(true, 7) runs SET is_sync=1
    // WHERE id<=7.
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
  public void deleteAll(final String key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null key binds NULL, and Farmer_ID=NULL is never true in SQL. So deleteAll(null) removes
    // no rows, not even rows whose Farmer_ID is NULL.
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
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
  public LiveData<List<_3_8_Record_Details>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_8_Record_Details where is_sync=0";
    // The query takes no arguments, so the same acquired statement serves every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what ties reruns to changes in this table; the false means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_8_Record_Details"}, false, new Callable<List<_3_8_Record_Details>>() {
      @Override
      public List<_3_8_Record_Details> call() throws Exception {
        // The query result is read through a plain cursor, with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, and a missing column throws
          // rather than reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "Record_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropCode1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Code1_Key");
          final int _cursorIndexOfCropCode1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Code1_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTotalOutputQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Qtls");
          final int _cursorIndexOfTotalOutputValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Value");
          final int _cursorIndexOfApproximateTotalValueOfByProductsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Value_Of_By_Products_Rs");
          final int _cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfAprxNoFamDayUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "AprxNoFamDayUsed");
          final int _cursorIndexOfTypeOfCroppingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfCroppingKey");
          final int _cursorIndexOfTypeOfCroppingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfCroppingValue");
          // The list is sized from the row count; with no unsynced rows the result is an empty
          // list, not null.
          final List<_3_8_Record_Details> _result = new ArrayList<_3_8_Record_Details>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_8_Record_Details _item;
            _item = new _3_8_Record_Details();
            // Each row becomes a fresh object, and String columns that hold NULL come back as null
            // fields.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Record_ID = _cursor.getString(_cursorIndexOfRecordID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Crop_Code1_Key = _cursor.getString(_cursorIndexOfCropCode1Key);
            _item.Crop_Code1_Value = _cursor.getString(_cursorIndexOfCropCode1Value);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Total_Output_Qtls = _cursor.getString(_cursorIndexOfTotalOutputQtls);
            _item.Total_Output_Value = _cursor.getString(_cursorIndexOfTotalOutputValue);
            _item.Approximate_Total_Value_Of_By_Products_Rs = _cursor.getString(_cursorIndexOfApproximateTotalValueOfByProductsRs);
            _item.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _cursor.getString(_cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true, so only 0 counts as not synced, matching the
            // query's filter.
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.AprxNoFamDayUsed = _cursor.getString(_cursorIndexOfAprxNoFamDayUsed);
            _item.TypeOfCroppingKey = _cursor.getString(_cursorIndexOfTypeOfCroppingKey);
            _item.TypeOfCroppingValue = _cursor.getString(_cursorIndexOfTypeOfCroppingValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is given back only when this callable is garbage collected, because the
        // LiveData may rerun it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_3_8_Record_Details>> getAll(final String key) {
    final String _sql = "SELECT * FROM _3_8_Record_Details WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The key is bound once, here, so every rerun of the LiveData uses the same Farmer_ID. A null
    // key yields an empty list each time, because Farmer_ID=NULL matches nothing.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Change tracking is per table, so any write to the table reruns this query, even a write that
    // only touches other Farmer_ID rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_8_Record_Details"}, false, new Callable<List<_3_8_Record_Details>>() {
      @Override
      public List<_3_8_Record_Details> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "Record_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfCropCode1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Code1_Key");
          final int _cursorIndexOfCropCode1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Code1_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTotalOutputQtls = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Qtls");
          final int _cursorIndexOfTotalOutputValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Value");
          final int _cursorIndexOfApproximateTotalValueOfByProductsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Value_Of_By_Products_Rs");
          final int _cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfAprxNoFamDayUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "AprxNoFamDayUsed");
          final int _cursorIndexOfTypeOfCroppingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfCroppingKey");
          final int _cursorIndexOfTypeOfCroppingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfCroppingValue");
          final List<_3_8_Record_Details> _result = new ArrayList<_3_8_Record_Details>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_8_Record_Details _item;
            _item = new _3_8_Record_Details();
            // The field mapping is identical to getAllNotSync, so a change to the columns has to
            // be made in both readers and both binders.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Record_ID = _cursor.getString(_cursorIndexOfRecordID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Crop_Code1_Key = _cursor.getString(_cursorIndexOfCropCode1Key);
            _item.Crop_Code1_Value = _cursor.getString(_cursorIndexOfCropCode1Value);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Total_Output_Qtls = _cursor.getString(_cursorIndexOfTotalOutputQtls);
            _item.Total_Output_Value = _cursor.getString(_cursorIndexOfTotalOutputValue);
            _item.Approximate_Total_Value_Of_By_Products_Rs = _cursor.getString(_cursorIndexOfApproximateTotalValueOfByProductsRs);
            _item.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _cursor.getString(_cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.AprxNoFamDayUsed = _cursor.getString(_cursorIndexOfAprxNoFamDayUsed);
            _item.TypeOfCroppingKey = _cursor.getString(_cursorIndexOfTypeOfCroppingKey);
            _item.TypeOfCroppingValue = _cursor.getString(_cursorIndexOfTypeOfCroppingValue);
            _result.add(_item);
          }
          // The query has no ORDER BY, so rows come back in whatever order the database returns
          // them.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query, still holding the Farmer_ID set above, is given back only when this
        // callable is collected.
        _statement.release();
      }
    });
  }
}
