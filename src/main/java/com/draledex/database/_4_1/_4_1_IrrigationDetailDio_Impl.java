/*
 * Implements the irrigation-detail DAO on top of one RoomDatabase, mapping each entity field to a
 * fixed column position. The constructor builds three entity adapters (insert, delete by id, full
 * update by id) and three reusable SQL statements. Each write method runs inside its own database
 * transaction. The two read methods return LiveData whose query reruns whenever Room reports a
 * change to the irrigation table. Reads rebuild fresh entity objects from cursor columns looked up
 * by name.
 */
package com.draledex.database._4_1;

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

public final class _4_1_IrrigationDetailDio_Impl implements _4_1_IrrigationDetailDio {
  /**
   * The single database every adapter, statement and query here is bound to. Transactions begun in
   * one method are ended in that same method.
   */
  private final RoomDatabase __db;

  /**
   * Reused for both the single-row and the list insert, so they share the same SQL and binding.
   */
  private final EntityInsertionAdapter<_4_1_IrrigationDetail> __insertionAdapterOf_4_1_IrrigationDetail;

  /**
   * Deletes match only on `id`; the other field values of the passed object play no part.
   */
  private final EntityDeletionOrUpdateAdapter<_4_1_IrrigationDetail> __deletionAdapterOf_4_1_IrrigationDetail;

  private final EntityDeletionOrUpdateAdapter<_4_1_IrrigationDetail> __updateAdapterOf_4_1_IrrigationDetail;

  /**
   * Shared statements are compiled once and borrowed per call through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public _4_1_IrrigationDetailDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_4_1_IrrigationDetail = new EntityInsertionAdapter<_4_1_IrrigationDetail>(__db) {
      @Override
      public String createQuery() {
        // Binding 0 as the first value makes `nullif(?, 0)` yield NULL, which lets SQLite assign
        // the next rowid. Any other id is inserted as given. With OR ABORT, an id already in the
        // table raises a constraint error instead of replacing the row.
        return "INSERT OR ABORT INTO `_4_1_IrrigationDetail` (`id`,`Irrigation_ID`,`Farmer_ID`,`Parcel_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Area`,`Borewell_Depth`,`Pump_Capacity`,`No_Of_Hours_Pump_Per_Irrigation`,`Number_Of_Irrigation_To_Crop`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_1_IrrigationDetail value) {
        // Positions 1 to 15 follow the column list in the SQL above. Adding or reordering a column
        // means changing both the list and every bind index below.
        stmt.bindLong(1, value.id);
        if (value.Irrigation_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Irrigation_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Parcel_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        // Each string column binds NULL when its field is null, because binding a null string
        // directly is not accepted.
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Area);
        }
        if (value.Borewell_Depth == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Borewell_Depth);
        }
        if (value.Pump_Capacity == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Pump_Capacity);
        }
        if (value.No_Of_Hours_Pump_Per_Irrigation == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.No_Of_Hours_Pump_Per_Irrigation);
        }
        if (value.Number_Of_Irrigation_To_Crop == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Number_Of_Irrigation_To_Crop);
        }
        stmt.bindLong(14, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(15, _tmp);
      }
    };
    this.__deletionAdapterOf_4_1_IrrigationDetail = new EntityDeletionOrUpdateAdapter<_4_1_IrrigationDetail>(__db) {
      @Override
      public String createQuery() {
        // A row whose id is absent from the table is simply not matched, and no error is raised.
        return "DELETE FROM `_4_1_IrrigationDetail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_1_IrrigationDetail value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_4_1_IrrigationDetail = new EntityDeletionOrUpdateAdapter<_4_1_IrrigationDetail>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: SET `id` = ? writes it back unchanged, and WHERE `id` = ? picks
        // the row. Both come from the same field, so this statement cannot move a row to a new id.
        return "UPDATE OR ABORT `_4_1_IrrigationDetail` SET `id` = ?,`Irrigation_ID` = ?,`Farmer_ID` = ?,`Parcel_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Area` = ?,`Borewell_Depth` = ?,`Pump_Capacity` = ?,`No_Of_Hours_Pump_Per_Irrigation` = ?,`Number_Of_Irrigation_To_Crop` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_1_IrrigationDetail value) {
        stmt.bindLong(1, value.id);
        if (value.Irrigation_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Irrigation_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Parcel_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Value);
        }
        if (value.Area == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Area);
        }
        if (value.Borewell_Depth == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Borewell_Depth);
        }
        if (value.Pump_Capacity == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Pump_Capacity);
        }
        if (value.No_Of_Hours_Pump_Per_Irrigation == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.No_Of_Hours_Pump_Per_Irrigation);
        }
        if (value.Number_Of_Irrigation_To_Crop == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Number_Of_Irrigation_To_Crop);
        }
        stmt.bindLong(14, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(15, _tmp);
        // Position 16 feeds the WHERE clause. An object with id 0, which has never been inserted,
        // matches no row and changes nothing.
        stmt.bindLong(16, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _4_1_IrrigationDetail";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The two placeholders take the flag first and the id bound second.
        final String _query = "UPDATE _4_1_IrrigationDetail SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a NULL bound here, `Farmer_ID=NULL` is never true in SQL, so no rows are deleted.
        final String _query = "DELETE from _4_1_IrrigationDetail where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_4_1_IrrigationDetail _4_1_IrrigationDetail) {
    // Throws if called from inside a suspending Room transaction, so these blocking writes are not
    // mixed with one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      __insertionAdapterOf_4_1_IrrigationDetail.insert(_4_1_IrrigationDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_4_1_IrrigationDetail> _4_1_IrrigationDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted in one transaction. If any element clashes on id under ABORT,
      // the exception skips the success mark and none of the list is kept, including elements
      // inserted before it.
      __insertionAdapterOf_4_1_IrrigationDetail.insert(_4_1_IrrigationDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_4_1_IrrigationDetail _4_1_IrrigationDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id into the delete-by-id statement and runs it.
      __deletionAdapterOf_4_1_IrrigationDetail.handle(_4_1_IrrigationDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_4_1_IrrigationDetail _4_1_IrrigationDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Overwrites every column of the row with the object's current values, so fields left null
      // on the object become NULL in the table.
      __updateAdapterOf_4_1_IrrigationDetail.handle(_4_1_IrrigationDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and is handed back in the finally
    // block after it ends. This keeps it reusable even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row for every farmer, with no WHERE clause.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateSyncStatus(boolean sync_status, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Converted to 1 or 0 to match how `is_sync` is stored on insert and update.
    _tmp = sync_status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The id is bound as a long although entity ids are ints. Widening keeps comparisons exact, so
    // for example id 5 marks rows 1 to 5 and leaves row 6.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Every row whose id is at most the bound id receives the given flag.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not reused while the transaction is
      // still open.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String Farmer_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer id still binds, as NULL, and then matches nothing.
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
  public LiveData<List<_4_1_IrrigationDetail>> getAllNotSync() {
    final String _sql = "SELECT * FROM _4_1_IrrigationDetail where is_sync=0";
    // Zero arguments are reserved because the not-synced query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the irrigation table. Any committed write through this DAO, such
    // as insert, delete or sync-flag update, triggers the Callable again and delivers a new list.
    // The `false` means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_1_IrrigationDetail"}, false, new Callable<List<_4_1_IrrigationDetail>>() {
      @Override
      public List<_4_1_IrrigationDetail> call() throws Exception {
        // Runs on the thread Room uses for LiveData queries, not on the caller's thread. The
        // cursor is closed in the finally block even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found by name once per run. A missing column throws
          // IllegalArgumentException rather than reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIrrigationID = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfBorewellDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "Borewell_Depth");
          final int _cursorIndexOfPumpCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Pump_Capacity");
          final int _cursorIndexOfNoOfHoursPumpPerIrrigation = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Hours_Pump_Per_Irrigation");
          final int _cursorIndexOfNumberOfIrrigationToCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Irrigation_To_Crop");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is presized to the row count, and an empty table gives an empty list rather
          // than null.
          final List<_4_1_IrrigationDetail> _result = new ArrayList<_4_1_IrrigationDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _4_1_IrrigationDetail _item;
            _item = new _4_1_IrrigationDetail();
            // SQLite returns NULL text columns as null Strings, so the farming-type fields can
            // come back null even though new objects start them as "".
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Irrigation_ID = _cursor.getString(_cursorIndexOfIrrigationID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Borewell_Depth = _cursor.getString(_cursorIndexOfBorewellDepth);
            _item.Pump_Capacity = _cursor.getString(_cursorIndexOfPumpCapacity);
            _item.No_Of_Hours_Pump_Per_Irrigation = _cursor.getString(_cursorIndexOfNoOfHoursPumpPerIrrigation);
            _item.Number_Of_Irrigation_To_Crop = _cursor.getString(_cursorIndexOfNumberOfIrrigationToCrop);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any non-zero stored value reads back as true. The 0/1 written on insert round-trips
            // unchanged.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is handed back only when this Callable is garbage-collected,
        // because the LiveData may rerun the same query many times until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_4_1_IrrigationDetail>> getAll(String Farmer_ID) {
    final String _sql = "SELECT * FROM _4_1_IrrigationDetail WHERE Farmer_ID=?";
    // One argument slot is reserved for the farmer id. It is bound once here and reused on every
    // rerun of the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Farmer_ID == null) {
      // Binding NULL makes `Farmer_ID=?` never true, so a null farmer id yields an empty list that
      // stays empty, not rows with a NULL farmer.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // The argument is bound before the LiveData exists, so later reruns always filter by the
    // farmer id given in this call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_1_IrrigationDetail"}, false, new Callable<List<_4_1_IrrigationDetail>>() {
      @Override
      public List<_4_1_IrrigationDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIrrigationID = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfBorewellDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "Borewell_Depth");
          final int _cursorIndexOfPumpCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "Pump_Capacity");
          final int _cursorIndexOfNoOfHoursPumpPerIrrigation = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Hours_Pump_Per_Irrigation");
          final int _cursorIndexOfNumberOfIrrigationToCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Irrigation_To_Crop");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_4_1_IrrigationDetail> _result = new ArrayList<_4_1_IrrigationDetail>(_cursor.getCount());
          // Each row creates a new entity object. Objects from earlier emissions are not updated
          // in place.
          while(_cursor.moveToNext()) {
            final _4_1_IrrigationDetail _item;
            _item = new _4_1_IrrigationDetail();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Irrigation_ID = _cursor.getString(_cursorIndexOfIrrigationID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Borewell_Depth = _cursor.getString(_cursorIndexOfBorewellDepth);
            _item.Pump_Capacity = _cursor.getString(_cursorIndexOfPumpCapacity);
            _item.No_Of_Hours_Pump_Per_Irrigation = _cursor.getString(_cursorIndexOfNoOfHoursPumpPerIrrigation);
            _item.Number_Of_Irrigation_To_Crop = _cursor.getString(_cursorIndexOfNumberOfIrrigationToCrop);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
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
