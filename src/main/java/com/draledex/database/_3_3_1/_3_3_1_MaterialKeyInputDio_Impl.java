/*
 * Saves, changes, deletes and reads _3_3_1_MaterialKeyInput rows in one table of a RoomDatabase,
 * implementing _3_3_1_MaterialKeyInputDio. The constructor builds one adapter or shared statement
 * per kind of write, each holding its SQL and, for the adapters, the code that binds an object's
 * fields by position. The write methods run these on the calling thread, each inside its own
 * transaction. The two read methods return LiveData that re-runs a SELECT whenever the table
 * changes and turns each cursor row back into a new object field by field. Column order in the SQL
 * strings, the bind indexes and the cursor reads must stay in step with each other.
 */
package com.draledex.database._3_3_1;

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
 * Implements every operation of _3_3_1_MaterialKeyInputDio against the database given to the
 * constructor. The adapters and statements it builds there are reused by every later call rather
 * than compiled per call.
 */
@SuppressWarnings("unchecked")
public final class _3_3_1_MaterialKeyInputDio_Impl implements _3_3_1_MaterialKeyInputDio {
  /**
   * Database that every method runs its transactions, statements and change tracking on; all
   * adapters below are built against this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole object with INSERT OR ABORT; used by both insert overloads.
   */
  private final EntityInsertionAdapter<_3_3_1_MaterialKeyInput> __insertionAdapterOf_3_3_1_MaterialKeyInput;

  /**
   * Deletes one row, matched only on its id, so the other fields of the object passed in play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<_3_3_1_MaterialKeyInput> __deletionAdapterOf_3_3_1_MaterialKeyInput;

  /**
   * Rewrites all 31 columns of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<_3_3_1_MaterialKeyInput> __updateAdapterOf_3_3_1_MaterialKeyInput;

  /**
   * Shared statement with no WHERE clause, used by delete() to empty the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Shared statement used by updateSyncStatus; its two placeholders are the flag value and the id
   * bound.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Shared statement used by deleteAll, which removes only the rows of the farmer id bound to it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds each adapter and shared statement once, so their SQL is compiled lazily and then reused
   * across calls instead of being prepared on every insert, update or delete.
   */
  public _3_3_1_MaterialKeyInputDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery gives the SQL with 31 placeholders, and bind fills them from
    // one object in the same order as the column list.
    this.__insertionAdapterOf_3_3_1_MaterialKeyInput = new EntityInsertionAdapter<_3_3_1_MaterialKeyInput>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0, so a new object left at id 0 gets a key
        // chosen by the database, while an id of 7 is sent as 7. OR ABORT makes a conflict, such
        // as an id that already exists, throw and undo the statement instead of replacing the row.
        return "INSERT OR ABORT INTO `_3_3_1_MaterialKeyInput` (`id`,`MaterialInput_ID`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`user_id`,`is_sync`,`Parcel_ID`,`FymUsedOwn`,`FymUsedPurchase`,`FymTotal`,`BeejamruthamUsedOwn`,`BeejamruthamUsedPurchase`,`BeejamruthamTotal`,`UreaUsedOwn`,`UreaUsedPurchase`,`UreaTotal`,`GhanajeevamruthamUsedOwn`,`GhanajeevamruthamUsedPurchase`,`GhanajeevamruthamTotal`,`DAPUsedOwn`,`DAPUsedPurchase`,`DAPTotal`,`DravajeevamruthamUsedOwn`,`DravajeevamruthamUsedPurchase`,`DravajeevamruthamTotal`,`NPKUsedOwn`,`NPKUsedPurchase`,`NPKTotal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_1_MaterialKeyInput value) {
        // Placeholder 1 is the id that nullif checks; it is bound as a number even when 0, and the
        // SQL turns 0 into NULL.
        stmt.bindLong(1, value.id);
        // Each String field goes through the same pattern: a null field binds SQL NULL, because
        // bindString does not accept null, and any other value is bound as text at its fixed
        // position.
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
        // user_id is a plain number with no null check, so it is always written, 0 included.
        stmt.bindLong(8, value.user_id);
        final int _tmp;
        // The boolean is_sync is stored as 1 for true and 0 for false; the reads turn any nonzero
        // value back into true, and getAllNotSync relies on unsynced rows holding exactly 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Parcel_ID);
        }
        // From position 11 to 31 the columns come in groups of three per material (UsedOwn,
        // UsedPurchase, Total), all bound as text. Total is stored as given and not computed here
        // from the other two.
        if (value.FymUsedOwn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.FymUsedOwn);
        }
        if (value.FymUsedPurchase == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.FymUsedPurchase);
        }
        if (value.FymTotal == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.FymTotal);
        }
        if (value.BeejamruthamUsedOwn == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.BeejamruthamUsedOwn);
        }
        if (value.BeejamruthamUsedPurchase == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.BeejamruthamUsedPurchase);
        }
        if (value.BeejamruthamTotal == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.BeejamruthamTotal);
        }
        if (value.UreaUsedOwn == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.UreaUsedOwn);
        }
        if (value.UreaUsedPurchase == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.UreaUsedPurchase);
        }
        if (value.UreaTotal == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.UreaTotal);
        }
        if (value.GhanajeevamruthamUsedOwn == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.GhanajeevamruthamUsedOwn);
        }
        if (value.GhanajeevamruthamUsedPurchase == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.GhanajeevamruthamUsedPurchase);
        }
        if (value.GhanajeevamruthamTotal == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.GhanajeevamruthamTotal);
        }
        if (value.DAPUsedOwn == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.DAPUsedOwn);
        }
        if (value.DAPUsedPurchase == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.DAPUsedPurchase);
        }
        if (value.DAPTotal == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.DAPTotal);
        }
        if (value.DravajeevamruthamUsedOwn == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.DravajeevamruthamUsedOwn);
        }
        if (value.DravajeevamruthamUsedPurchase == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.DravajeevamruthamUsedPurchase);
        }
        if (value.DravajeevamruthamTotal == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.DravajeevamruthamTotal);
        }
        if (value.NPKUsedOwn == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.NPKUsedOwn);
        }
        if (value.NPKUsedPurchase == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.NPKUsedPurchase);
        }
        if (value.NPKTotal == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.NPKTotal);
        }
      }
    };
    // Deletion adapter: handle binds only the id and runs the DELETE; a row that does not exist
    // simply deletes nothing.
    this.__deletionAdapterOf_3_3_1_MaterialKeyInput = new EntityDeletionOrUpdateAdapter<_3_3_1_MaterialKeyInput>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so two objects with the same id delete the same row whatever their
        // other fields hold.
        return "DELETE FROM `_3_3_1_MaterialKeyInput` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_1_MaterialKeyInput value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Update adapter: binds the full object as the new column values and its id once more for the
    // WHERE clause.
    this.__updateAdapterOf_3_3_1_MaterialKeyInput = new EntityDeletionOrUpdateAdapter<_3_3_1_MaterialKeyInput>(__db) {
      @Override
      public String createQuery() {
        // 32 placeholders: 1 to 31 are the new values in column order and 32 picks the row. Since
        // both use value.id, the row keeps its id. OR ABORT makes a constraint failure throw and
        // undo the statement.
        return "UPDATE OR ABORT `_3_3_1_MaterialKeyInput` SET `id` = ?,`MaterialInput_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`user_id` = ?,`is_sync` = ?,`Parcel_ID` = ?,`FymUsedOwn` = ?,`FymUsedPurchase` = ?,`FymTotal` = ?,`BeejamruthamUsedOwn` = ?,`BeejamruthamUsedPurchase` = ?,`BeejamruthamTotal` = ?,`UreaUsedOwn` = ?,`UreaUsedPurchase` = ?,`UreaTotal` = ?,`GhanajeevamruthamUsedOwn` = ?,`GhanajeevamruthamUsedPurchase` = ?,`GhanajeevamruthamTotal` = ?,`DAPUsedOwn` = ?,`DAPUsedPurchase` = ?,`DAPTotal` = ?,`DravajeevamruthamUsedOwn` = ?,`DravajeevamruthamUsedPurchase` = ?,`DravajeevamruthamTotal` = ?,`NPKUsedOwn` = ?,`NPKUsedPurchase` = ?,`NPKTotal` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_3_1_MaterialKeyInput value) {
        // Positions 1 to 31 mirror the insert binding exactly; any column added to the SQL needs a
        // matching bind at the same index in both adapters.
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
        stmt.bindLong(8, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Parcel_ID);
        }
        if (value.FymUsedOwn == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.FymUsedOwn);
        }
        if (value.FymUsedPurchase == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.FymUsedPurchase);
        }
        if (value.FymTotal == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.FymTotal);
        }
        if (value.BeejamruthamUsedOwn == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.BeejamruthamUsedOwn);
        }
        if (value.BeejamruthamUsedPurchase == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.BeejamruthamUsedPurchase);
        }
        if (value.BeejamruthamTotal == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.BeejamruthamTotal);
        }
        if (value.UreaUsedOwn == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.UreaUsedOwn);
        }
        if (value.UreaUsedPurchase == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.UreaUsedPurchase);
        }
        if (value.UreaTotal == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.UreaTotal);
        }
        if (value.GhanajeevamruthamUsedOwn == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.GhanajeevamruthamUsedOwn);
        }
        if (value.GhanajeevamruthamUsedPurchase == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.GhanajeevamruthamUsedPurchase);
        }
        if (value.GhanajeevamruthamTotal == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.GhanajeevamruthamTotal);
        }
        if (value.DAPUsedOwn == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.DAPUsedOwn);
        }
        if (value.DAPUsedPurchase == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.DAPUsedPurchase);
        }
        if (value.DAPTotal == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.DAPTotal);
        }
        if (value.DravajeevamruthamUsedOwn == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.DravajeevamruthamUsedOwn);
        }
        if (value.DravajeevamruthamUsedPurchase == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.DravajeevamruthamUsedPurchase);
        }
        if (value.DravajeevamruthamTotal == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.DravajeevamruthamTotal);
        }
        if (value.NPKUsedOwn == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.NPKUsedOwn);
        }
        if (value.NPKUsedPurchase == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.NPKUsedPurchase);
        }
        if (value.NPKTotal == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.NPKTotal);
        }
        // Position 32 is the WHERE id; with no row of that id the update changes nothing and
        // raises no error.
        stmt.bindLong(32, value.id);
      }
    };
    // Despite its name matching no condition, this statement removes every row in the table,
    // whichever farmer or sync state they have.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No placeholders, so nothing is bound before it runs.
        String _query = "DELETE from _3_3_1_MaterialKeyInput";
        return _query;
      }
    };
    // This statement sets is_sync at once on every row whose id is at most the bound id, not just
    // one farmer's rows.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE _3_3_1_MaterialKeyInput SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Used by deleteAll, whose name suggests the whole table, but its WHERE clause limits it to
    // one farmer.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes the farmer id; rows of other farmers stay.
        String _query = "DELETE from _3_3_1_MaterialKeyInput where Farmer_ID=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one object in its own transaction; a conflict on the id throws from the adapter and
   * the finally block ends the transaction without marking it successful, so nothing is kept.
   */
  @Override
  public void insert(_3_3_1_MaterialKeyInput materialKeyInputs) {
    // Checked first so that a call made from inside a suspending transaction fails at once instead
    // of starting a nested blocking one.
    __db.assertNotSuspendingTransaction();
    // begin, setTransactionSuccessful and end must stay in this order: only a transaction marked
    // successful before endTransaction is committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_3_1_MaterialKeyInput.insert(materialKeyInputs);
      // Reached only when the insert did not throw; skipping it makes endTransaction roll the
      // change back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed and the thread's
      // connection freed.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the list in one transaction: with three objects where the second has a clashing id,
   * the exception skips setTransactionSuccessful and none of the three are kept.
   */
  @Override
  public void insert(List<_3_3_1_MaterialKeyInput> materialKeyInputs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the same compiled INSERT once per element, in list order; an
      // empty list inserts nothing and still commits.
      __insertionAdapterOf_3_3_1_MaterialKeyInput.insert(materialKeyInputs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the one row whose id equals the object's id, in its own transaction.
   */
  @Override
  public void delete(_3_3_1_MaterialKeyInput materialKeyInputs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were removed, but the count is dropped here, so a caller
      // cannot tell whether the row existed.
      __deletionAdapterOf_3_3_1_MaterialKeyInput.handle(materialKeyInputs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has this object's id with all of the object's current field
   * values.
   */
  @Override
  public void update(_3_3_1_MaterialKeyInput materialKeyInputs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing is written and no error is raised; the affected-row count
      // is discarded.
      __updateAdapterOf_3_3_1_MaterialKeyInput.handle(materialKeyInputs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table for all farmers in one statement; compare deleteAll, which keeps other
   * farmers' rows.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and must be given back with release,
    // done in the finally block so a failure does not leave it held.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is returned whether the delete committed or
      // threw.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Sets the flag on every row with an id up to and including the given one:
   * updateSyncStatus(true, 12) marks ids 1 through 12 as synced, and a later row with id 13 keeps
   * is_sync = 0 and still shows up in getAllNotSync.
   */
  @Override
  public void updateSyncStatus(boolean isSync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The flag is written in the same 1/0 form that the insert binding uses, so the is_sync=0
    // filter in getAllNotSync sees the change.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // Placeholder 2 is the upper bound in id<=?, so an id of 0 or below matches only rows with
    // such ids, and a very large id matches the whole table.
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

  /**
   * Deletes only the rows whose Farmer_ID equals farmerId, in one transaction with the shared
   * statement released afterwards.
   */
  @Override
  public void deleteAll(String farmerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmerId binds SQL NULL, and since Farmer_ID=NULL is never true in SQL, the call then
    // deletes no rows at all.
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
   * Returns a LiveData of every row whose is_sync is 0, for all farmers; the query runs when the
   * LiveData is observed and again after each change to the table.
   */
  @Override
  public LiveData<List<_3_3_1_MaterialKeyInput>> getAllNotSync() {
    // Only rows holding exactly 0 match; rows with is_sync NULL are not returned.
    final String _sql = "SELECT * FROM _3_3_1_MaterialKeyInput where is_sync=0";
    // Takes a pooled query object with zero arguments; it is kept for the life of the LiveData
    // rather than released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which writes should trigger a re-run; false
    // means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_3_1_MaterialKeyInput"}, false, new Callable<List<_3_3_1_MaterialKeyInput>>() {
      @Override
      public List<_3_3_1_MaterialKeyInput> call() throws Exception {
        // Each run opens a fresh cursor over the same bound query, so every emission reflects the
        // table at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop; a missing column
          // throws here instead of producing a half-filled object.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMaterialInputID = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialInput_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfFymUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "FymUsedOwn");
          final int _cursorIndexOfFymUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "FymUsedPurchase");
          final int _cursorIndexOfFymTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "FymTotal");
          final int _cursorIndexOfBeejamruthamUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "BeejamruthamUsedOwn");
          final int _cursorIndexOfBeejamruthamUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "BeejamruthamUsedPurchase");
          final int _cursorIndexOfBeejamruthamTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "BeejamruthamTotal");
          final int _cursorIndexOfUreaUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "UreaUsedOwn");
          final int _cursorIndexOfUreaUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "UreaUsedPurchase");
          final int _cursorIndexOfUreaTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "UreaTotal");
          final int _cursorIndexOfGhanajeevamruthamUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "GhanajeevamruthamUsedOwn");
          final int _cursorIndexOfGhanajeevamruthamUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "GhanajeevamruthamUsedPurchase");
          final int _cursorIndexOfGhanajeevamruthamTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "GhanajeevamruthamTotal");
          final int _cursorIndexOfDAPUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "DAPUsedOwn");
          final int _cursorIndexOfDAPUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "DAPUsedPurchase");
          final int _cursorIndexOfDAPTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "DAPTotal");
          final int _cursorIndexOfDravajeevamruthamUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "DravajeevamruthamUsedOwn");
          final int _cursorIndexOfDravajeevamruthamUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "DravajeevamruthamUsedPurchase");
          final int _cursorIndexOfDravajeevamruthamTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "DravajeevamruthamTotal");
          final int _cursorIndexOfNPKUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "NPKUsedOwn");
          final int _cursorIndexOfNPKUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "NPKUsedPurchase");
          final int _cursorIndexOfNPKTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "NPKTotal");
          // Sized to the row count so the list does not grow while filling; zero matching rows
          // give an empty list, not null.
          final List<_3_3_1_MaterialKeyInput> _result = new ArrayList<_3_3_1_MaterialKeyInput>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_3_1_MaterialKeyInput _item;
            _item = new _3_3_1_MaterialKeyInput();
            // id is read with getInt, while user_id below is read with getLong, matching how each
            // field is held on the object.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString gives null for a NULL column, so fields written as null by the insert come
            // back as null.
            _item.MaterialInput_ID = _cursor.getString(_cursorIndexOfMaterialInputID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            // user_id has no null check; a NULL stored value reads back as 0.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value becomes true, so only 0 (or NULL, which reads as 0) gives
            // false.
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.FymUsedOwn = _cursor.getString(_cursorIndexOfFymUsedOwn);
            _item.FymUsedPurchase = _cursor.getString(_cursorIndexOfFymUsedPurchase);
            _item.FymTotal = _cursor.getString(_cursorIndexOfFymTotal);
            _item.BeejamruthamUsedOwn = _cursor.getString(_cursorIndexOfBeejamruthamUsedOwn);
            _item.BeejamruthamUsedPurchase = _cursor.getString(_cursorIndexOfBeejamruthamUsedPurchase);
            _item.BeejamruthamTotal = _cursor.getString(_cursorIndexOfBeejamruthamTotal);
            _item.UreaUsedOwn = _cursor.getString(_cursorIndexOfUreaUsedOwn);
            _item.UreaUsedPurchase = _cursor.getString(_cursorIndexOfUreaUsedPurchase);
            _item.UreaTotal = _cursor.getString(_cursorIndexOfUreaTotal);
            _item.GhanajeevamruthamUsedOwn = _cursor.getString(_cursorIndexOfGhanajeevamruthamUsedOwn);
            _item.GhanajeevamruthamUsedPurchase = _cursor.getString(_cursorIndexOfGhanajeevamruthamUsedPurchase);
            _item.GhanajeevamruthamTotal = _cursor.getString(_cursorIndexOfGhanajeevamruthamTotal);
            _item.DAPUsedOwn = _cursor.getString(_cursorIndexOfDAPUsedOwn);
            _item.DAPUsedPurchase = _cursor.getString(_cursorIndexOfDAPUsedPurchase);
            _item.DAPTotal = _cursor.getString(_cursorIndexOfDAPTotal);
            _item.DravajeevamruthamUsedOwn = _cursor.getString(_cursorIndexOfDravajeevamruthamUsedOwn);
            _item.DravajeevamruthamUsedPurchase = _cursor.getString(_cursorIndexOfDravajeevamruthamUsedPurchase);
            _item.DravajeevamruthamTotal = _cursor.getString(_cursorIndexOfDravajeevamruthamTotal);
            _item.NPKUsedOwn = _cursor.getString(_cursorIndexOfNPKUsedOwn);
            _item.NPKUsedPurchase = _cursor.getString(_cursorIndexOfNPKUsedPurchase);
            _item.NPKTotal = _cursor.getString(_cursorIndexOfNPKTotal);
            _result.add(_item);
          }
          // Returned list is new on each run, so observers get a fresh list after every table
          // change.
          return _result;
        } finally {
          // The cursor is closed whether mapping succeeds or a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled query is held until this callable is garbage-collected, since the LiveData may
      // re-run it at any time while it is alive.
      @Override
      protected void finalize() {
        // Returns the query object to the pool once nothing can run it again.
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData of all rows for one farmer, whatever their sync state, re-run whenever the
   * table changes.
   */
  @Override
  public LiveData<List<_3_3_1_MaterialKeyInput>> getAll(String farmerId) {
    final String _sql = "SELECT * FROM _3_3_1_MaterialKeyInput WHERE Farmer_ID=?";
    // One argument slot is reserved for the farmer id bound just below; the binding is made once
    // and reused on every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL, and Farmer_ID=NULL matches nothing, so the LiveData then always
    // holds an empty list.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Any write to the table, even for another farmer's rows, triggers a re-run and a new list for
    // this farmer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_3_1_MaterialKeyInput"}, false, new Callable<List<_3_3_1_MaterialKeyInput>>() {
      @Override
      public List<_3_3_1_MaterialKeyInput> call() throws Exception {
        // Runs the farmer-filtered query on each invalidation with the argument bound when getAll
        // was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same lookup as in getAllNotSync; both readers must be changed together when a column
          // is added, renamed or removed.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMaterialInputID = CursorUtil.getColumnIndexOrThrow(_cursor, "MaterialInput_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfFymUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "FymUsedOwn");
          final int _cursorIndexOfFymUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "FymUsedPurchase");
          final int _cursorIndexOfFymTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "FymTotal");
          final int _cursorIndexOfBeejamruthamUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "BeejamruthamUsedOwn");
          final int _cursorIndexOfBeejamruthamUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "BeejamruthamUsedPurchase");
          final int _cursorIndexOfBeejamruthamTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "BeejamruthamTotal");
          final int _cursorIndexOfUreaUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "UreaUsedOwn");
          final int _cursorIndexOfUreaUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "UreaUsedPurchase");
          final int _cursorIndexOfUreaTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "UreaTotal");
          final int _cursorIndexOfGhanajeevamruthamUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "GhanajeevamruthamUsedOwn");
          final int _cursorIndexOfGhanajeevamruthamUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "GhanajeevamruthamUsedPurchase");
          final int _cursorIndexOfGhanajeevamruthamTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "GhanajeevamruthamTotal");
          final int _cursorIndexOfDAPUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "DAPUsedOwn");
          final int _cursorIndexOfDAPUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "DAPUsedPurchase");
          final int _cursorIndexOfDAPTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "DAPTotal");
          final int _cursorIndexOfDravajeevamruthamUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "DravajeevamruthamUsedOwn");
          final int _cursorIndexOfDravajeevamruthamUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "DravajeevamruthamUsedPurchase");
          final int _cursorIndexOfDravajeevamruthamTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "DravajeevamruthamTotal");
          final int _cursorIndexOfNPKUsedOwn = CursorUtil.getColumnIndexOrThrow(_cursor, "NPKUsedOwn");
          final int _cursorIndexOfNPKUsedPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "NPKUsedPurchase");
          final int _cursorIndexOfNPKTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "NPKTotal");
          // An unknown farmer id gives an empty list here rather than null.
          final List<_3_3_1_MaterialKeyInput> _result = new ArrayList<_3_3_1_MaterialKeyInput>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_3_1_MaterialKeyInput _item;
            _item = new _3_3_1_MaterialKeyInput();
            // Field mapping mirrors getAllNotSync line for line, so both readers build identical
            // objects from identical rows.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.MaterialInput_ID = _cursor.getString(_cursorIndexOfMaterialInputID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Same conversion as in getAllNotSync: 0 gives false, any other value gives true.
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.FymUsedOwn = _cursor.getString(_cursorIndexOfFymUsedOwn);
            _item.FymUsedPurchase = _cursor.getString(_cursorIndexOfFymUsedPurchase);
            _item.FymTotal = _cursor.getString(_cursorIndexOfFymTotal);
            _item.BeejamruthamUsedOwn = _cursor.getString(_cursorIndexOfBeejamruthamUsedOwn);
            _item.BeejamruthamUsedPurchase = _cursor.getString(_cursorIndexOfBeejamruthamUsedPurchase);
            _item.BeejamruthamTotal = _cursor.getString(_cursorIndexOfBeejamruthamTotal);
            _item.UreaUsedOwn = _cursor.getString(_cursorIndexOfUreaUsedOwn);
            _item.UreaUsedPurchase = _cursor.getString(_cursorIndexOfUreaUsedPurchase);
            _item.UreaTotal = _cursor.getString(_cursorIndexOfUreaTotal);
            _item.GhanajeevamruthamUsedOwn = _cursor.getString(_cursorIndexOfGhanajeevamruthamUsedOwn);
            _item.GhanajeevamruthamUsedPurchase = _cursor.getString(_cursorIndexOfGhanajeevamruthamUsedPurchase);
            _item.GhanajeevamruthamTotal = _cursor.getString(_cursorIndexOfGhanajeevamruthamTotal);
            _item.DAPUsedOwn = _cursor.getString(_cursorIndexOfDAPUsedOwn);
            _item.DAPUsedPurchase = _cursor.getString(_cursorIndexOfDAPUsedPurchase);
            _item.DAPTotal = _cursor.getString(_cursorIndexOfDAPTotal);
            _item.DravajeevamruthamUsedOwn = _cursor.getString(_cursorIndexOfDravajeevamruthamUsedOwn);
            _item.DravajeevamruthamUsedPurchase = _cursor.getString(_cursorIndexOfDravajeevamruthamUsedPurchase);
            _item.DravajeevamruthamTotal = _cursor.getString(_cursorIndexOfDravajeevamruthamTotal);
            _item.NPKUsedOwn = _cursor.getString(_cursorIndexOfNPKUsedOwn);
            _item.NPKUsedPurchase = _cursor.getString(_cursorIndexOfNPKUsedPurchase);
            _item.NPKTotal = _cursor.getString(_cursorIndexOfNPKTotal);
            _result.add(_item);
          }
          // Each emission is a newly built list, so changes to objects in an old list do not reach
          // the database.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Keeps the bound query alive for the LiveData's lifetime and returns it to the pool only
      // when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
