/*
 * Room data-access code for the `_3_3_2_MaterialInput` table. The constructor builds every
 * statement adapter once against the shared RoomDatabase. Each write method then binds one of
 * those adapters or statements and runs it inside its own transaction, which commits only if no
 * exception escapes first. The two read methods return LiveData whose query reruns whenever Room
 * reports the table as changed. Rows map to the entity column by column: text columns become
 * strings, `user_id` becomes a long, and `is_sync` is stored as 0 or 1.
 */
package com.draledex.database._3_3_2;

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
public final class _3_3_2_MaterialInputDio_Impl implements _3_3_2_MaterialInputDio {
  // Every adapter and shared statement below is created against this database, and each public
  // method opens and ends its transaction on it.
  private final RoomDatabase __db;

  // Binds the entity's fields to the INSERT built below. Used by both `insert` overloads, so a
  // single row and a list share one statement text.
  private final EntityInsertionAdapter<_3_3_2_MaterialInput> __insertionAdapterOf_3_3_2_MaterialInput;

  // Deletes by `id` alone, so only the key of the passed entity matters.
  private final EntityDeletionOrUpdateAdapter<_3_3_2_MaterialInput> __deletionAdapterOf_3_3_2_MaterialInput;

  // Rewrites every column of the row whose `id` matches the entity's `id`.
  private final EntityDeletionOrUpdateAdapter<_3_3_2_MaterialInput> __updateAdapterOfMaterialInput;

  // Parameterless statement that clears the whole table; used by `delete()`.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Statement with two parameters, the flag and the upper `id` bound, used by `updateSyncStatus`.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Statement with one parameter that deletes by `Farmer_ID`; used by `deleteAll`.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public _3_3_2_MaterialInputDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_3_2_MaterialInput = new EntityInsertionAdapter<_3_3_2_MaterialInput>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an `id` of 0 into NULL, so the database chooses the key. Any other
        // `id` is stored as given. OR ABORT makes a constraint violation fail the statement and
        // throw.
        return "INSERT OR ABORT INTO `_3_3_2_MaterialInput` (`id`,`MaterialInput_ID`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Input_Code_Key`,`Input_Code_Value`,`OwnQty`,`PurchaseQty`,`TotalCostRs`,`user_id`,`is_sync`,`Parcel_ID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_2_MaterialInput value) {
        // Parameter positions must follow the column list above exactly, from 1 for `id` to 15 for
        // `Parcel_ID`. A shifted index would store a value in the wrong column.
        stmt.bindLong(1, value.id);
        // Each nullable string goes through `bindNull`, so a null field is stored as SQL NULL and
        // not as text.
        if (value.MaterialInput_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.MaterialInput_ID);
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
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop_Code_Value);
        }
        if (value.Input_Code_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Input_Code_Key);
        }
        if (value.Input_Code_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Input_Code_Value);
        }
        if (value.OwnQty == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.OwnQty);
        }
        if (value.PurchaseQty == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.PurchaseQty);
        }
        if (value.TotalCostRs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.TotalCostRs);
        }
        // `user_id` is a primitive long, so it is always bound and has no null branch.
        stmt.bindLong(13, value.user_id);
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1 and false becomes 0. The reads below
        // turn it back with `!= 0`.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Parcel_ID);
        }
      }
    };
    this.__deletionAdapterOf_3_3_2_MaterialInput = new EntityDeletionOrUpdateAdapter<_3_3_2_MaterialInput>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_3_3_2_MaterialInput` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_2_MaterialInput value) {
        // Only `id` is bound; the other fields of the passed object have no effect on which row
        // goes.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfMaterialInput = new EntityDeletionOrUpdateAdapter<_3_3_2_MaterialInput>(__db) {
      @Override
      public String createQuery() {
        // `id` appears both in SET and in WHERE. The same value is bound to both, so the key
        // itself never changes. If no row has that `id`, the update touches nothing and raises no
        // error.
        return "UPDATE OR ABORT `_3_3_2_MaterialInput` SET `id` = ?,`MaterialInput_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Input_Code_Key` = ?,`Input_Code_Value` = ?,`OwnQty` = ?,`PurchaseQty` = ?,`TotalCostRs` = ?,`user_id` = ?,`is_sync` = ?,`Parcel_ID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_2_MaterialInput value) {
        // Parameters 1 to 15 are bound in the same order as the INSERT binding above.
        stmt.bindLong(1, value.id);
        if (value.MaterialInput_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.MaterialInput_ID);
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
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop_Code_Value);
        }
        if (value.Input_Code_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Input_Code_Key);
        }
        if (value.Input_Code_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Input_Code_Value);
        }
        if (value.OwnQty == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.OwnQty);
        }
        if (value.PurchaseQty == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.PurchaseQty);
        }
        if (value.TotalCostRs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.TotalCostRs);
        }
        stmt.bindLong(13, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Parcel_ID);
        }
        // Parameter 16 is the WHERE key. It is the same `id` as parameter 1, so the row is found
        // and kept under its current key.
        stmt.bindLong(16, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _3_3_2_MaterialInput";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose id is at most the bound id gets the same is_sync, so rows saved after the
        // ones just sent keep theirs.
        final String _query = "UPDATE _3_3_2_MaterialInput SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null `Farmer_ID` binds NULL. `Farmer_ID=NULL` is never true in SQL, so that call
        // deletes no rows.
        final String _query = "DELETE from _3_3_2_MaterialInput where Farmer_ID=?";
        return _query;
      }
    };
  }

  // If the adapter throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls the
  // insert back. The exception still reaches the caller.
  @Override
  public void insert(_3_3_2_MaterialInput obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_3_2_MaterialInput.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in one transaction, so an aborting row undoes the rows inserted before it in the
  // same call. An empty list commits a transaction that changed nothing.
  @Override
  public void insert(List<_3_3_2_MaterialInput> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_3_2_MaterialInput.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes at most the one row whose `id` equals the entity's `id`. An entity not in the table
  // leaves the table unchanged.
  @Override
  public void delete(_3_3_2_MaterialInput MaterialInput) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_3_3_2_MaterialInput.handle(MaterialInput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every field of the entity over the stored row with the same `id`, including nulls.
  // Fields the caller left unset therefore overwrite stored values.
  @Override
  public void update(_3_3_2_MaterialInput MaterialInput) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaterialInput.handle(MaterialInput);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in `finally`. That way
    // it goes back to Room's pool even when execution throws.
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

  // For example, `sync=true` and `id=7` bind 1 and 7, so every row with `id` 1 through 7 gets
  // `is_sync=1`, whatever value it held before.
  @Override
  public void updateSyncStatus(boolean sync, long id) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts. The acquired statement is released in
    // `finally` whatever the outcome.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = sync ? 1 : 0;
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
    // A null argument is bound as NULL, which the `Farmer_ID=?` comparison never matches, so
    // nothing is removed.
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

  // Returns LiveData over the rows with `is_sync=0`. The query runs when the LiveData becomes
  // active and again after each write that invalidates this table.
  @Override
  public LiveData<List<_3_3_2_MaterialInput>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_3_2_MaterialInput where is_sync=0";
    // The query has no parameters, hence the argument count 0. The same statement object is reused
    // on every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which writes should trigger a rerun.
    // `false` means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_3_2_MaterialInput"}, false, new Callable<List<_3_3_2_MaterialInput>>() {
      @Override
      public List<_3_3_2_MaterialInput> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, by name, rather than once per row. A
          // missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMaterialInputID = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialInput_ID");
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
          // The list is sized to the row count. An empty result yields an empty list, never null.
          final List<_3_3_2_MaterialInput> _result = new ArrayList<_3_3_2_MaterialInput>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_3_2_MaterialInput _item;
            _item = new _3_3_2_MaterialInput();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.MaterialInput_ID = _cursor.getString(_cursorIndexOfMaterialInputID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Input_Code_Key = _cursor.getString(_cursorIndexOfInputCodeKey);
            _item.Input_Code_Value = _cursor.getString(_cursorIndexOfInputCodeValue);
            _item.OwnQty = _cursor.getString(_cursorIndexOfOwnQty);
            _item.PurchaseQty = _cursor.getString(_cursorIndexOfPurchaseQty);
            _item.TotalCostRs = _cursor.getString(_cursorIndexOfTotalCostRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Any non-zero stored value reads back as true, not only 1.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in `finally`, so a mapping exception does not leak it.
          _cursor.close();
        }
      }

      // The statement is released only when the callable is garbage-collected. Releasing it after
      // a single run would leave later reruns without their query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData over all rows for one `Farmer_ID`, whatever their sync state. The argument is
  // bound once here, so every rerun uses the value given at creation time.
  @Override
  public LiveData<List<_3_3_2_MaterialInput>> getAll(String Farmer_ID) {
    final String _sql = "SELECT * FROM _3_3_2_MaterialInput WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing null binds NULL, and `Farmer_ID=NULL` matches no row, so the LiveData always holds
    // an empty list.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // This watches the same table as `getAllNotSync`, so a write that affects only another
    // farmer's rows still reruns this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_3_2_MaterialInput"}, false, new Callable<List<_3_3_2_MaterialInput>>() {
      @Override
      public List<_3_3_2_MaterialInput> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookup and row mapping match `getAllNotSync`. A column added to the entity
          // must be mapped in both places.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMaterialInputID = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialInput_ID");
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
          final List<_3_3_2_MaterialInput> _result = new ArrayList<_3_3_2_MaterialInput>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_3_2_MaterialInput _item;
            _item = new _3_3_2_MaterialInput();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.MaterialInput_ID = _cursor.getString(_cursorIndexOfMaterialInputID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Input_Code_Key = _cursor.getString(_cursorIndexOfInputCodeKey);
            _item.Input_Code_Value = _cursor.getString(_cursorIndexOfInputCodeValue);
            _item.OwnQty = _cursor.getString(_cursorIndexOfOwnQty);
            _item.PurchaseQty = _cursor.getString(_cursorIndexOfPurchaseQty);
            _item.TotalCostRs = _cursor.getString(_cursorIndexOfTotalCostRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // As in the other read, any non-zero `is_sync` becomes true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement, including its `Farmer_ID` argument, stays alive until this callable
      // is collected, and only then goes back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
