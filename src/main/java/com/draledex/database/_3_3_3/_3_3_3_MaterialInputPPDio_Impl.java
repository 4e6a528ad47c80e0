/*
 * Implements the DAO interface over one RoomDatabase. The constructor builds one reusable
 * statement for each write; every write then runs inside its own transaction and returns the
 * statement to its pool afterwards. The two reads return LiveData that reruns its query whenever
 * the table changes while observed. Each rerun maps every result row by column name into a fresh
 * entity through its setters. The INSERT and UPDATE texts list their columns in a fixed order, and
 * the bind methods must fill the placeholders in exactly that order.
 */
package com.draledex.database._3_3_3;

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
public final class _3_3_3_MaterialInputPPDio_Impl implements _3_3_3_MaterialInputPPDio {
  /**
   * This is the single database that every adapter and statement below compiles against and that
   * opens and ends each transaction.
   */
  private final RoomDatabase __db;

  /**
   * The insert, delete and update adapters each pair one SQL text with a bind method that copies
   * entity fields into its placeholders.
   */
  private final EntityInsertionAdapter<_3_3_3_MaterialInputPP> __insertionAdapterOf_3_3_3_MaterialInputPP;

  private final EntityDeletionOrUpdateAdapter<_3_3_3_MaterialInputPP> __deletionAdapterOf_3_3_3_MaterialInputPP;

  private final EntityDeletionOrUpdateAdapter<_3_3_3_MaterialInputPP> __updateAdapterOf_3_3_3_MaterialInputPP;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only the objects are created here; each adapter hands over its SQL through createQuery when a
   * statement is needed.
   */
  public _3_3_3_MaterialInputPPDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_3_3_MaterialInputPP = new EntityInsertionAdapter<_3_3_3_MaterialInputPP>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new object gets a fresh rowid. An id of 5
        // is inserted as 5, and if row 5 already exists, OR ABORT makes the insert throw.
        return "INSERT OR ABORT INTO `_3_3_3_MaterialInputPP` (`id`,`MaterialInputPP_ID`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Input_Code_Key`,`Input_Code_Value`,`OwnQty`,`PurchaseQty`,`TotalCostRs`,`user_id`,`is_sync`,`Parcel_ID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_3_MaterialInputPP value) {
        // The placeholder numbers follow the column list above, not the field order of the entity;
        // Farmer_ID is bound at 3 and Plot_ID at 4.
        stmt.bindLong(1, value.getId());
        // Each nullable string is checked first so that a null field is stored as SQL NULL through
        // bindNull instead of being passed to bindString.
        if (value.getMaterialInputPP_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaterialInputPP_ID());
        }
        if (value.getFarmer_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFarmer_ID());
        }
        if (value.getPlot_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlot_ID());
        }
        if (value.getPlot_Number() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlot_Number());
        }
        if (value.getType_Of_Crop_Code_Key() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType_Of_Crop_Code_Key());
        }
        if (value.getType_Of_Crop_Code_Value() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType_Of_Crop_Code_Value());
        }
        if (value.getInput_Code_Key() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInput_Code_Key());
        }
        if (value.getInput_Code_Value() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInput_Code_Value());
        }
        if (value.getOwnQty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOwnQty());
        }
        if (value.getPurchaseQty() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPurchaseQty());
        }
        if (value.getTotalCostRs() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTotalCostRs());
        }
        stmt.bindLong(13, value.getUser_id());
        final int _tmp;
        // The boolean is stored as 1 or 0; the read side turns any nonzero value back into true.
        _tmp = value.isIs_sync() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getParcel_ID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getParcel_ID());
        }
      }
    };
    this.__deletionAdapterOf_3_3_3_MaterialInputPP = new EntityDeletionOrUpdateAdapter<_3_3_3_MaterialInputPP>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the passed object do not matter. An
        // object whose id matches no row deletes nothing.
        return "DELETE FROM `_3_3_3_MaterialInputPP` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_3_MaterialInputPP value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOf_3_3_3_MaterialInputPP = new EntityDeletionOrUpdateAdapter<_3_3_3_MaterialInputPP>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, including id. The WHERE placeholder receives the same id,
        // so the row keeps its key and its other columns take the object's current values.
        return "UPDATE OR ABORT `_3_3_3_MaterialInputPP` SET `id` = ?,`MaterialInputPP_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Input_Code_Key` = ?,`Input_Code_Value` = ?,`OwnQty` = ?,`PurchaseQty` = ?,`TotalCostRs` = ?,`user_id` = ?,`is_sync` = ?,`Parcel_ID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_3_MaterialInputPP value) {
        stmt.bindLong(1, value.getId());
        if (value.getMaterialInputPP_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaterialInputPP_ID());
        }
        if (value.getFarmer_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFarmer_ID());
        }
        if (value.getPlot_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlot_ID());
        }
        if (value.getPlot_Number() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlot_Number());
        }
        if (value.getType_Of_Crop_Code_Key() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType_Of_Crop_Code_Key());
        }
        if (value.getType_Of_Crop_Code_Value() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType_Of_Crop_Code_Value());
        }
        if (value.getInput_Code_Key() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInput_Code_Key());
        }
        if (value.getInput_Code_Value() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInput_Code_Value());
        }
        if (value.getOwnQty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOwnQty());
        }
        if (value.getPurchaseQty() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPurchaseQty());
        }
        if (value.getTotalCostRs() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTotalCostRs());
        }
        stmt.bindLong(13, value.getUser_id());
        final int _tmp;
        _tmp = value.isIs_sync() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getParcel_ID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getParcel_ID());
        }
        // Placeholder 16 is the WHERE id, bound from the same getter as placeholder 1.
        stmt.bindLong(16, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _3_3_3_MaterialInputPP";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id bound here is an upper bound: with id 10, every row whose id is 1 through 10 gets
        // the new flag.
        final String _query = "UPDATE _3_3_3_MaterialInputPP SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _3_3_3_MaterialInputPP where Farmer_ID=?";
        return _query;
      }
    };
  }

  /**
   * If the insert throws, for example on a duplicate id, setTransactionSuccessful is skipped.
   * endTransaction in finally then rolls the insert back.
   */
  @Override
  public void insert(_3_3_3_MaterialInputPP note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_3_3_MaterialInputPP.insert(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows of the list go in within one transaction, so one failing row undoes the rows before
   * it. An empty list writes nothing.
   */
  @Override
  public void insert(List<_3_3_3_MaterialInputPP> note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_3_3_MaterialInputPP.insert(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_3_3_3_MaterialInputPP note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows affected, which handle reports, is dropped, so callers cannot tell
      // whether a row matched.
      __deletionAdapterOf_3_3_3_MaterialInputPP.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_3_3_3_MaterialInputPP note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new values are written to the row whose id equals the object's id. A missing row makes
      // this a silent no-op.
      __updateAdapterOf_3_3_3_MaterialInputPP.handle(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it returns to the pool even when the delete fails.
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
  public void updateSyncStatus(boolean is_sync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // SQLite has no boolean type, so the flag is bound as 1 or 0 at placeholder 1 and the id limit
    // at placeholder 2.
    _tmp = is_sync ? 1 : 0;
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
  public void deleteAll(String Farmer_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null Farmer_ID is bound as NULL. In SQL, Farmer_ID = NULL never holds, so this call then
    // deletes no rows.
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
  public LiveData<List<_3_3_3_MaterialInputPP>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_3_3_MaterialInputPP where is_sync=0";
    // This query takes no arguments. The statement lives as long as the LiveData's callable and is
    // released only in its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which table to watch. Any write to it while
    // the LiveData is active reruns call() and emits a new list. The false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_3_3_MaterialInputPP"}, false, new Callable<List<_3_3_3_MaterialInputPP>>() {
      @Override
      public List<_3_3_3_MaterialInputPP> call() throws Exception {
        // The cursor is used directly, with no in-memory copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the mapping survives a
          // different column order in SELECT *. A missing column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMaterialInputPPID = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialInputPP_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfInputCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_Code_Key");
          final int _cursorIndexOfInputCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_Code_Value");
          final int _cursorIndexOfOwnQty = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnQty");
          final int _cursorIndexOfPurchaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseQty");
          final int _cursorIndexOfTotalCostRs = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalCostRs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          // The list is presized to the row count; a table with no matching rows yields an empty
          // list, never null.
          final List<_3_3_3_MaterialInputPP> _result = new ArrayList<_3_3_3_MaterialInputPP>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_3_3_MaterialInputPP _item;
            // A fresh entity is built for each row. Its constructor's "" defaults for the four
            // code fields are replaced by the stored values, so a NULL column becomes a null
            // field.
            _item = new _3_3_3_MaterialInputPP();
            final int _tmpId;
            // The id is read with getInt to match the int field on the entity.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpMaterialInputPP_ID;
            _tmpMaterialInputPP_ID = _cursor.getString(_cursorIndexOfMaterialInputPPID);
            _item.setMaterialInputPP_ID(_tmpMaterialInputPP_ID);
            final String _tmpFarmer_ID;
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.setFarmer_ID(_tmpFarmer_ID);
            final String _tmpPlot_ID;
            _tmpPlot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.setPlot_ID(_tmpPlot_ID);
            final String _tmpPlot_Number;
            _tmpPlot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.setPlot_Number(_tmpPlot_Number);
            final String _tmpType_Of_Crop_Code_Key;
            _tmpType_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.setType_Of_Crop_Code_Key(_tmpType_Of_Crop_Code_Key);
            final String _tmpType_Of_Crop_Code_Value;
            _tmpType_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.setType_Of_Crop_Code_Value(_tmpType_Of_Crop_Code_Value);
            final String _tmpInput_Code_Key;
            _tmpInput_Code_Key = _cursor.getString(_cursorIndexOfInputCodeKey);
            _item.setInput_Code_Key(_tmpInput_Code_Key);
            final String _tmpInput_Code_Value;
            _tmpInput_Code_Value = _cursor.getString(_cursorIndexOfInputCodeValue);
            _item.setInput_Code_Value(_tmpInput_Code_Value);
            final String _tmpOwnQty;
            _tmpOwnQty = _cursor.getString(_cursorIndexOfOwnQty);
            _item.setOwnQty(_tmpOwnQty);
            final String _tmpPurchaseQty;
            _tmpPurchaseQty = _cursor.getString(_cursorIndexOfPurchaseQty);
            _item.setPurchaseQty(_tmpPurchaseQty);
            final String _tmpTotalCostRs;
            _tmpTotalCostRs = _cursor.getString(_cursorIndexOfTotalCostRs);
            _item.setTotalCostRs(_tmpTotalCostRs);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUser_id(_tmpUser_id);
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true, and only 0 reads as false.
            _tmpIs_sync = _tmp != 0;
            _item.setIs_sync(_tmpIs_sync);
            final String _tmpParcel_ID;
            _tmpParcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.setParcel_ID(_tmpParcel_ID);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a mapping error does not leave it open; the
          // statement stays for the next rerun.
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
  public LiveData<List<_3_3_3_MaterialInputPP>> getAll(String Farmer_ID) {
    final String _sql = "SELECT * FROM _3_3_3_MaterialInputPP WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Farmer_ID binds NULL, and WHERE Farmer_ID = NULL matches nothing, so the LiveData
    // then delivers an empty list.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // The argument is bound once above, and every rerun after a table change queries the same
    // farmer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_3_3_MaterialInputPP"}, false, new Callable<List<_3_3_3_MaterialInputPP>>() {
      @Override
      public List<_3_3_3_MaterialInputPP> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMaterialInputPPID = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialInputPP_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfInputCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_Code_Key");
          final int _cursorIndexOfInputCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Input_Code_Value");
          final int _cursorIndexOfOwnQty = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnQty");
          final int _cursorIndexOfPurchaseQty = CursorUtil.getColumnIndexOrThrow(_cursor, "PurchaseQty");
          final int _cursorIndexOfTotalCostRs = CursorUtil.getColumnIndexOrThrow(_cursor, "TotalCostRs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final List<_3_3_3_MaterialInputPP> _result = new ArrayList<_3_3_3_MaterialInputPP>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_3_3_MaterialInputPP _item;
            _item = new _3_3_3_MaterialInputPP();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpMaterialInputPP_ID;
            _tmpMaterialInputPP_ID = _cursor.getString(_cursorIndexOfMaterialInputPPID);
            _item.setMaterialInputPP_ID(_tmpMaterialInputPP_ID);
            final String _tmpFarmer_ID;
            _tmpFarmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.setFarmer_ID(_tmpFarmer_ID);
            final String _tmpPlot_ID;
            _tmpPlot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.setPlot_ID(_tmpPlot_ID);
            final String _tmpPlot_Number;
            _tmpPlot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.setPlot_Number(_tmpPlot_Number);
            final String _tmpType_Of_Crop_Code_Key;
            _tmpType_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.setType_Of_Crop_Code_Key(_tmpType_Of_Crop_Code_Key);
            final String _tmpType_Of_Crop_Code_Value;
            _tmpType_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.setType_Of_Crop_Code_Value(_tmpType_Of_Crop_Code_Value);
            final String _tmpInput_Code_Key;
            _tmpInput_Code_Key = _cursor.getString(_cursorIndexOfInputCodeKey);
            _item.setInput_Code_Key(_tmpInput_Code_Key);
            final String _tmpInput_Code_Value;
            _tmpInput_Code_Value = _cursor.getString(_cursorIndexOfInputCodeValue);
            _item.setInput_Code_Value(_tmpInput_Code_Value);
            final String _tmpOwnQty;
            _tmpOwnQty = _cursor.getString(_cursorIndexOfOwnQty);
            _item.setOwnQty(_tmpOwnQty);
            final String _tmpPurchaseQty;
            _tmpPurchaseQty = _cursor.getString(_cursorIndexOfPurchaseQty);
            _item.setPurchaseQty(_tmpPurchaseQty);
            final String _tmpTotalCostRs;
            _tmpTotalCostRs = _cursor.getString(_cursorIndexOfTotalCostRs);
            _item.setTotalCostRs(_tmpTotalCostRs);
            final long _tmpUser_id;
            _tmpUser_id = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUser_id(_tmpUser_id);
            final boolean _tmpIs_sync;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _tmpIs_sync = _tmp != 0;
            _item.setIs_sync(_tmpIs_sync);
            final String _tmpParcel_ID;
            _tmpParcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.setParcel_ID(_tmpParcel_ID);
            _result.add(_item);
          }
          // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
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
