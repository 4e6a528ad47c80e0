/*
 * Reads and writes rows of the _3_7_CostsNReturnFromModelCrop table through a RoomDatabase. The
 * constructor builds every SQL statement once and keeps them in fields. Each write method first
 * runs Room's suspending-transaction check, then does its work inside its own transaction, which
 * commits only when setTransactionSuccessful runs before endTransaction; on any exception the work
 * is rolled back. The two queries return LiveData. The same table-mapping code refills their lists
 * whenever Room's invalidation tracker reports a change to this table while the data is observed.
 */
package com.draledex.database._3_7;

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

public final class _3_7_CostsNReturnFromModelCropDio_Impl implements _3_7_CostsNReturnFromModelCropDio {
  /**
   * Database that every adapter and statement below is bound to; transactions, queries and
   * invalidation tracking all go through it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter that inserts a whole entity; it is used by both insert overloads so single and list
   * inserts share one statement text and binding order.
   */
  private final EntityInsertionAdapter<_3_7_CostsNReturnFromModelCrop> __insertionAdapterOf_3_7_CostsNReturnFromModelCrop;

  /**
   * Adapter that deletes a row by its id only; the entity's other fields play no part.
   */
  private final EntityDeletionOrUpdateAdapter<_3_7_CostsNReturnFromModelCrop> __deletionAdapterOf_3_7_CostsNReturnFromModelCrop;

  /**
   * Adapter that rewrites every column of the row matched by the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<_3_7_CostsNReturnFromModelCrop> __updateAdapterOf_3_7_CostsNReturnFromModelCrop;

  /**
   * Reusable statement that empties the whole table, used by delete() with no arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable statement for updateSyncStatus; its two parameters are bound fresh on each call
   * before execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Reusable statement for deleteAll, keyed on Farmer_ID.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public _3_7_CostsNReturnFromModelCropDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_7_CostsNReturnFromModelCrop = new EntityInsertionAdapter<_3_7_CostsNReturnFromModelCrop>(__db) {
      @Override
      public String createQuery() {
        // The id parameter is wrapped in nullif(?, 0), so an entity whose id is 0 is inserted with
        // NULL in the id column while any other id goes in as given. OR ABORT makes a constraint
        // clash, such as an id already present, throw and undo the statement.
        return "INSERT OR ABORT INTO `_3_7_CostsNReturnFromModelCrop` (`id`,`CostReturnModel_ID`,`Farmer_ID`,`Model_Crop_Key`,`Model_Crop_Value`,`Number_Of_Crops`,`Area`,`Total_Output_Value_Rs`,`Approximate_Total_Value_Of_By_Products_Rs`,`Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs`,`user_id`,`is_sync`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Parcel_ID`,`AprxNoFamDayUsed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _3_7_CostsNReturnFromModelCrop value) {
        // Parameter indexes 1 to 17 follow the column list in the INSERT text exactly; adding or
        // moving a column means changing both together.
        stmt.bindLong(1, value.id);
        if (value.CostReturnModel_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.CostReturnModel_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Model_Crop_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Model_Crop_Key);
        }
        if (value.Model_Crop_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Model_Crop_Value);
        }
        if (value.Number_Of_Crops == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Number_Of_Crops);
        }
        if (value.Area == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Area);
        }
        if (value.Total_Output_Value_Rs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Total_Output_Value_Rs);
        }
        if (value.Approximate_Total_Value_Of_By_Products_Rs == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Approximate_Total_Value_Of_By_Products_Rs);
        }
        if (value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs);
        }
        // user_id is bound straight as a long with no null branch, unlike the String fields around
        // it.
        stmt.bindLong(11, value.user_id);
        final int _tmp;
        // The boolean is stored as the integer 1 or 0, which is what the is_sync=0 filter in
        // getAllNotSync relies on.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.Plot_Number == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Type_Of_Crop_Code_Value);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Parcel_ID);
        }
        if (value.AprxNoFamDayUsed == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.AprxNoFamDayUsed);
        }
      }
    };
    this.__deletionAdapterOf_3_7_CostsNReturnFromModelCrop = new EntityDeletionOrUpdateAdapter<_3_7_CostsNReturnFromModelCrop>(__db) {
      @Override
      public String createQuery() {
        // If no row has this id, nothing is deleted and no error is raised.
        return "DELETE FROM `_3_7_CostsNReturnFromModelCrop` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _3_7_CostsNReturnFromModelCrop value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_3_7_CostsNReturnFromModelCrop = new EntityDeletionOrUpdateAdapter<_3_7_CostsNReturnFromModelCrop>(__db) {
      @Override
      public String createQuery() {
        // All 17 columns are set, id included, and the row is found by the WHERE id at parameter
        // 18.
        return "UPDATE OR ABORT `_3_7_CostsNReturnFromModelCrop` SET `id` = ?,`CostReturnModel_ID` = ?,`Farmer_ID` = ?,`Model_Crop_Key` = ?,`Model_Crop_Value` = ?,`Number_Of_Crops` = ?,`Area` = ?,`Total_Output_Value_Rs` = ?,`Approximate_Total_Value_Of_By_Products_Rs` = ?,`Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs` = ?,`user_id` = ?,`is_sync` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Parcel_ID` = ?,`AprxNoFamDayUsed` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _3_7_CostsNReturnFromModelCrop value) {
        // Index 1 writes the id column itself; it gets the same value as the WHERE key at index
        // 18, so the row keeps its id.
        stmt.bindLong(1, value.id);
        if (value.CostReturnModel_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.CostReturnModel_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Model_Crop_Key == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Model_Crop_Key);
        }
        if (value.Model_Crop_Value == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Model_Crop_Value);
        }
        if (value.Number_Of_Crops == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Number_Of_Crops);
        }
        if (value.Area == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Area);
        }
        if (value.Total_Output_Value_Rs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Total_Output_Value_Rs);
        }
        if (value.Approximate_Total_Value_Of_By_Products_Rs == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Approximate_Total_Value_Of_By_Products_Rs);
        }
        if (value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs);
        }
        stmt.bindLong(11, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.Plot_Number == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Type_Of_Crop_Code_Value);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Parcel_ID);
        }
        if (value.AprxNoFamDayUsed == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.AprxNoFamDayUsed);
        }
        // Because this matches index 1, update cannot move a row to a new id. An entity whose id
        // has no row changes nothing, and that call does not throw.
        stmt.bindLong(18, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row for every farmer is removed.
        final String _query = "DELETE from _3_7_CostsNReturnFromModelCrop";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose id is at most the bound id gets the same is_sync value, including rows
        // that were already synced.
        final String _query = "UPDATE _3_7_CostsNReturnFromModelCrop SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only rows belonging to one farmer; the value is bound per call in deleteAll.
        final String _query = "DELETE from _3_7_CostsNReturnFromModelCrop where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_3_7_CostsNReturnFromModelCrop costsNReturnFromModelCrop) {
    // Room's guard, called first, rejects this blocking call when it is made inside a suspending
    // transaction, before any transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_7_CostsNReturnFromModelCrop.insert(costsNReturnFromModelCrop);
      // Marking success before endTransaction is what commits the insert. If the adapter throws,
      // this line is skipped and the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_3_7_CostsNReturnFromModelCrop> costsNReturnFromModelCropList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so it is all or nothing. For example, with three
      // entities where the second clashes with an existing id, the first is rolled back too and
      // nothing is stored.
      __insertionAdapterOf_3_7_CostsNReturnFromModelCrop.insert(costsNReturnFromModelCropList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_3_7_CostsNReturnFromModelCrop costsNReturnFromModelCrop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id into the DELETE and runs it once.
      __deletionAdapterOf_3_7_CostsNReturnFromModelCrop.handle(costsNReturnFromModelCrop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_3_7_CostsNReturnFromModelCrop costsNReturnFromModelCrop) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once for this entity, inside the transaction opened just above.
      __updateAdapterOf_3_7_CostsNReturnFromModelCrop.handle(costsNReturnFromModelCrop);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in the finally block,
    // after endTransaction, so it is free for the next caller even when execution throws.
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
  public void updateSyncStatus(boolean isSync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // Parameter 1 is the new is_sync value and parameter 2 the upper id bound. For example,
    // updateSyncStatus(true, 5) binds 1 and 5 and sets is_sync to 1 on every row with id 1 through
    // 5.
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction begins; only the execution itself sits inside it.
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
    // A null Farmer_ID is bound as SQL NULL, and Farmer_ID=NULL is never true in SQL, so
    // deleteAll(null) removes no rows and does not throw.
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
      // Returned to the shared statement so later deleteAll calls can reuse it with a new binding.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_3_7_CostsNReturnFromModelCrop>> getAllNotSync(
      ) {
    // Picks rows still marked 0. Pairs with updateSyncStatus, which flips them to 1 once they are
    // no longer pending.
    final String _sql = "SELECT * FROM _3_7_CostsNReturnFromModelCrop where is_sync=0";
    // The query has no parameters, so it is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches this one table name; any write here through this database makes Room
    // run the callable again while the LiveData has active observers. The false flag means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_7_CostsNReturnFromModelCrop"},false,new Callable<List<_3_7_CostsNReturnFromModelCrop>>() {
      @Override
      public List<_3_7_CostsNReturnFromModelCrop> call() throws Exception {
        // Runs the bound query once per refresh and returns a fresh list each time; earlier lists
        // are not changed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, and getColumnIndexOrThrow throws
          // if a name is absent from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCostReturnModelID = CursorUtil.getColumnIndexOrThrow(_cursor, "CostReturnModel_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfNumberOfCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Crops");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfTotalOutputValueRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Value_Rs");
          final int _cursorIndexOfApproximateTotalValueOfByProductsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Value_Of_By_Products_Rs");
          final int _cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfAprxNoFamDayUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "AprxNoFamDayUsed");
          // The list is sized to the row count. An empty result gives an empty list, never null.
          final List<_3_7_CostsNReturnFromModelCrop> _result = new ArrayList<_3_7_CostsNReturnFromModelCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_7_CostsNReturnFromModelCrop _item;
            _item = new _3_7_CostsNReturnFromModelCrop();
            // id is read with getInt while user_id below uses getLong.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.CostReturnModel_ID = _cursor.getString(_cursorIndexOfCostReturnModelID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Number_Of_Crops = _cursor.getString(_cursorIndexOfNumberOfCrops);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Total_Output_Value_Rs = _cursor.getString(_cursorIndexOfTotalOutputValueRs);
            _item.Approximate_Total_Value_Of_By_Products_Rs = _cursor.getString(_cursorIndexOfApproximateTotalValueOfByProductsRs);
            _item.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _cursor.getString(_cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final boolean _tmp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            // Any non-zero stored value maps to true; only 0 maps to false.
            _tmp = _tmp_1 != 0;
            _item.is_sync = _tmp;
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.AprxNoFamDayUsed = _cursor.getString(_cursorIndexOfAprxNoFamDayUsed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or mapping step throws.
          _cursor.close();
        }
      }

      // The query object must stay usable for every refresh, so it is released only when the
      // callable itself is finalized and not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_3_7_CostsNReturnFromModelCrop>> getByFarmerId(
      String Farmer_ID) {
    // The farmer filter is bound once, when this method is called; the LiveData keeps re-running
    // with that same value. To watch another farmer, call the method again.
    final String _sql = "SELECT * FROM _3_7_CostsNReturnFromModelCrop WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Farmer_ID binds SQL NULL, which matches no row, so the LiveData yields an empty list.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // Same invalidation setup as getAllNotSync: a change to this table while observed re-runs the
    // farmer-filtered query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_7_CostsNReturnFromModelCrop"},false,new Callable<List<_3_7_CostsNReturnFromModelCrop>>() {
      @Override
      public List<_3_7_CostsNReturnFromModelCrop> call() throws Exception {
        // Each refresh runs the statement with the Farmer_ID bound at creation and maps every
        // matching row into a new list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCostReturnModelID = CursorUtil.getColumnIndexOrThrow(_cursor, "CostReturnModel_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfNumberOfCrops = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Crops");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
          final int _cursorIndexOfTotalOutputValueRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Output_Value_Rs");
          final int _cursorIndexOfApproximateTotalValueOfByProductsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Value_Of_By_Products_Rs");
          final int _cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfAprxNoFamDayUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "AprxNoFamDayUsed");
          // Same mapping as getAllNotSync: one entity per row, with nulls in String columns kept
          // as null fields.
          final List<_3_7_CostsNReturnFromModelCrop> _result = new ArrayList<_3_7_CostsNReturnFromModelCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_7_CostsNReturnFromModelCrop _item;
            _item = new _3_7_CostsNReturnFromModelCrop();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.CostReturnModel_ID = _cursor.getString(_cursorIndexOfCostReturnModelID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Number_Of_Crops = _cursor.getString(_cursorIndexOfNumberOfCrops);
            _item.Area = _cursor.getString(_cursorIndexOfArea);
            _item.Total_Output_Value_Rs = _cursor.getString(_cursorIndexOfTotalOutputValueRs);
            _item.Approximate_Total_Value_Of_By_Products_Rs = _cursor.getString(_cursorIndexOfApproximateTotalValueOfByProductsRs);
            _item.Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs = _cursor.getString(_cursorIndexOfApproximateTotalPaidOutCostOfCultivationRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final boolean _tmp;
            final int _tmp_1;
            // is_sync is read as an int and turned into a boolean, so any stored non-zero value
            // reads back as true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
            _tmp = _tmp_1 != 0;
            _item.is_sync = _tmp;
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.AprxNoFamDayUsed = _cursor.getString(_cursorIndexOfAprxNoFamDayUsed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when building an entity fails partway.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only on finalization, because the bound statement has to outlive each
        // individual refresh of the LiveData.
        _statement.release();
      }
    });
  }
}
