/*
 * Maps `_8_9_MonthWiseNumberOfDayCrop` objects to and from the table of the same name through
 * Room. It covers single and batch inserts, delete and update by id, three bulk statements and two
 * observable queries. Every write first passes Room's suspending-transaction guard, then runs in
 * its own transaction that commits only if the statement finishes, so a throw leaves the table
 * untouched. The constructor builds the adapters and shared statements once; the bulk writes bind,
 * run and hand their statement back in a finally block. Both queries return LiveData that re-reads
 * the matching rows whenever Room reports the table changed, turning each row into a new object
 * column by column.
 */
package com.draledex.database._8_9;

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
public final class _8_9_MonthWiseNumberOfDayCrop_Dio_Impl implements _8_9_MonthWiseNumberOfDayCrop_Dio {
  // Database whose transactions, invalidation tracker and statement pool every method here uses;
  // it is set once and never replaced.
  private final RoomDatabase __db;

  // Writes a full row of 26 bound values; both insert methods share it.
  private final EntityInsertionAdapter<_8_9_MonthWiseNumberOfDayCrop> __insertionAdapterOf_8_9_MonthWiseNumberOfDayCrop;

  // Deletes a row matched only on its id; every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<_8_9_MonthWiseNumberOfDayCrop> __deletionAdapterOf_8_9_MonthWiseNumberOfDayCrop;

  // Rewrites all 26 columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<_8_9_MonthWiseNumberOfDayCrop> __updateAdapterOf_8_9_MonthWiseNumberOfDayCrop;

  // Shared statement that removes every row in the table with no filter; it backs the no-argument
  // delete().
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared statement behind updateSyncStatus, with the flag in the first slot and the id in the
  // second.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Shared statement behind deleteAll, which removes only rows with a given Farmer_ID.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // No query runs here; each holder produces its SQL through createQuery when it is first used.
  public _8_9_MonthWiseNumberOfDayCrop_Dio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_8_9_MonthWiseNumberOfDayCrop = new EntityInsertionAdapter<_8_9_MonthWiseNumberOfDayCrop>(__db) {
      @Override
      public String createQuery() {
        // Placeholders are positional: slot 1 is id, 2 to 9 the eight identifying text columns, 10
        // to 24 the fifteen month columns, 25 user_id and 26 is_sync, so adding a column means
        // editing this list and bind together. nullif turns an id of 0 into NULL, so the database
        // picks the key if id is an INTEGER PRIMARY KEY. OR ABORT makes a constraint clash throw.
        return "INSERT OR ABORT INTO `_8_9_MonthWiseNumberOfDayCrop` (`id`,`DayCrop_ID`,`Farmer_ID`,`Parcel_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Plot_Size_Area`,`Mar21`,`Apr21`,`May21`,`Jun21`,`July21`,`Aug21`,`Sep21`,`Oct21`,`Nov21`,`Dec21`,`Jan22`,`Feb22`,`Mar22`,`Apr22`,`May22`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _8_9_MonthWiseNumberOfDayCrop value) {
        // The id is bound as is; the nullif in the SQL, not this code, decides that 0 means a new
        // row.
        stmt.bindLong(1, value.id);
        // Each nullable String column follows this pattern: a null field is bound explicitly as
        // SQL NULL rather than passed to bindString.
        if (value.DayCrop_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.DayCrop_ID);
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
        if (value.Plot_Size_Area == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Plot_Size_Area);
        }
        // Month columns from Mar21 to May22 fill slots 10 to 24 in calendar order, each stored as
        // text with null allowed.
        if (value.Mar21 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Mar21);
        }
        if (value.Apr21 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Apr21);
        }
        if (value.May21 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.May21);
        }
        if (value.Jun21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Jun21);
        }
        if (value.July21 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.July21);
        }
        if (value.Aug21 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Aug21);
        }
        if (value.Sep21 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Sep21);
        }
        if (value.Oct21 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Oct21);
        }
        if (value.Nov21 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Nov21);
        }
        if (value.Dec21 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Dec21);
        }
        if (value.Jan22 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Jan22);
        }
        if (value.Feb22 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Feb22);
        }
        if (value.Mar22 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Mar22);
        }
        if (value.Apr22 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Apr22);
        }
        if (value.May22 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.May22);
        }
        // user_id is a primitive, so it is always bound as a number, never as NULL.
        stmt.bindLong(25, value.user_id);
        // true becomes 1 and false becomes 0; getAllNotSync relies on that 0 to find unsynced
        // rows.
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(26, _tmp);
      }
    };
    this.__deletionAdapterOf_8_9_MonthWiseNumberOfDayCrop = new EntityDeletionOrUpdateAdapter<_8_9_MonthWiseNumberOfDayCrop>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key matters; if no row has that id, the delete changes nothing and does
        // not throw.
        return "DELETE FROM `_8_9_MonthWiseNumberOfDayCrop` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _8_9_MonthWiseNumberOfDayCrop value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_8_9_MonthWiseNumberOfDayCrop = new EntityDeletionOrUpdateAdapter<_8_9_MonthWiseNumberOfDayCrop>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: if the new values break a constraint, the statement throws and update() rolls
        // back its transaction.
        return "UPDATE OR ABORT `_8_9_MonthWiseNumberOfDayCrop` SET `id` = ?,`DayCrop_ID` = ?,`Farmer_ID` = ?,`Parcel_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Plot_Size_Area` = ?,`Mar21` = ?,`Apr21` = ?,`May21` = ?,`Jun21` = ?,`July21` = ?,`Aug21` = ?,`Sep21` = ?,`Oct21` = ?,`Nov21` = ?,`Dec21` = ?,`Jan22` = ?,`Feb22` = ?,`Mar22` = ?,`Apr22` = ?,`May22` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _8_9_MonthWiseNumberOfDayCrop value) {
        // Slots 1 to 26 repeat the insert binding exactly, so the two bind methods must change
        // together.
        stmt.bindLong(1, value.id);
        if (value.DayCrop_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.DayCrop_ID);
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
        if (value.Plot_Size_Area == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Plot_Size_Area);
        }
        if (value.Mar21 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Mar21);
        }
        if (value.Apr21 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Apr21);
        }
        if (value.May21 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.May21);
        }
        if (value.Jun21 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Jun21);
        }
        if (value.July21 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.July21);
        }
        if (value.Aug21 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Aug21);
        }
        if (value.Sep21 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Sep21);
        }
        if (value.Oct21 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Oct21);
        }
        if (value.Nov21 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Nov21);
        }
        if (value.Dec21 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Dec21);
        }
        if (value.Jan22 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Jan22);
        }
        if (value.Feb22 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Feb22);
        }
        if (value.Mar22 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Mar22);
        }
        if (value.Apr22 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Apr22);
        }
        if (value.May22 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.May22);
        }
        stmt.bindLong(25, value.user_id);
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(26, _tmp);
        // The id is bound a second time for the WHERE clause, so an object with id 7 runs SET id =
        // 7 ... WHERE id = 7 and the key never moves; an id with no row updates nothing.
        stmt.bindLong(27, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed, for every farmer.
        final String _query = "DELETE from _8_9_MonthWiseNumberOfDayCrop";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose id is at most the bound id gets the same is_sync value.
        final String _query = "UPDATE _8_9_MonthWiseNumberOfDayCrop SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows for the bound farmer are removed; a null farmer id compares as NULL and
        // matches no row.
        final String _query = "DELETE from _8_9_MonthWiseNumberOfDayCrop where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_8_9_MonthWiseNumberOfDayCrop agriProfile) {
    // Room's guard against use from inside a suspending transaction; it throws before any work
    // starts.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end in finally: if the insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      // With OR ABORT, a conflicting row throws here, which skips the commit.
      __insertionAdapterOf_8_9_MonthWiseNumberOfDayCrop.insert(agriProfile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_8_9_MonthWiseNumberOfDayCrop> agriProfile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All objects go in one transaction, so one failing row also undoes the rows inserted before
      // it in the same call.
      __insertionAdapterOf_8_9_MonthWiseNumberOfDayCrop.insert(agriProfile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_8_9_MonthWiseNumberOfDayCrop agriProfile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id-only DELETE runs here, so the object needs no current values apart from its id.
      __deletionAdapterOf_8_9_MonthWiseNumberOfDayCrop.handle(agriProfile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_8_9_MonthWiseNumberOfDayCrop agriProfile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes every column from the object, so fields left null in it overwrite stored values
      // with NULL.
      __updateAdapterOf_8_9_MonthWiseNumberOfDayCrop.handle(agriProfile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must go back through release once
    // execution is over.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, so observers of getAllNotSync and getAll get an empty list on their
      // next refresh.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release sits after endTransaction in the finally block, so the statement goes back even
      // when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateSyncStatus(boolean status, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    // true binds 1 and false binds 0, matching how insert and update store is_sync.
    final int _tmp = status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // Example: updateSyncStatus(true, 12) binds 1 and 12, so every row with id 12 or lower gets
    // is_sync=1 in one statement, and rows above 12 keep their flag.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Binding happened before the transaction opened; only the execution itself is inside it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // SQL NULL never equals anything, so a null farmer id deletes nothing.
    if (farmer_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmer_id);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so a caller can't tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_8_9_MonthWiseNumberOfDayCrop>> getAllNotSync() {
    // No parameters; the filter matches the 0 that insert and update write for false.
    final String _sql = "SELECT * FROM _8_9_MonthWiseNumberOfDayCrop where is_sync=0";
    // Taken from Room's query pool with zero arguments; the same object is reused on each refresh
    // and only released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker what to watch: any committed write to it
    // triggers call() again while the LiveData has active observers. false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_8_9_MonthWiseNumberOfDayCrop"}, false, new Callable<List<_8_9_MonthWiseNumberOfDayCrop>>() {
      @Override
      public List<_8_9_MonthWiseNumberOfDayCrop> call() throws Exception {
        // Runs on each refresh, off the calling thread, against whatever rows exist at that
        // moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every refresh; a missing column throws
          // IllegalArgumentException instead of silently filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "DayCrop_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfPlotSizeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size_Area");
          final int _cursorIndexOfMar21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Mar21");
          final int _cursorIndexOfApr21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Apr21");
          final int _cursorIndexOfMay21 = CursorUtil.getColumnIndexOrThrow(_cursor, "May21");
          final int _cursorIndexOfJun21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Jun21");
          final int _cursorIndexOfJuly21 = CursorUtil.getColumnIndexOrThrow(_cursor, "July21");
          final int _cursorIndexOfAug21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Aug21");
          final int _cursorIndexOfSep21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Sep21");
          final int _cursorIndexOfOct21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Oct21");
          final int _cursorIndexOfNov21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Nov21");
          final int _cursorIndexOfDec21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Dec21");
          final int _cursorIndexOfJan22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Jan22");
          final int _cursorIndexOfFeb22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Feb22");
          final int _cursorIndexOfMar22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Mar22");
          final int _cursorIndexOfApr22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Apr22");
          final int _cursorIndexOfMay22 = CursorUtil.getColumnIndexOrThrow(_cursor, "May22");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<_8_9_MonthWiseNumberOfDayCrop> _result = new ArrayList<_8_9_MonthWiseNumberOfDayCrop>(_cursor.getCount());
          // Each row becomes a new object, so lists handed out by earlier refreshes are not
          // changed.
          while(_cursor.moveToNext()) {
            final _8_9_MonthWiseNumberOfDayCrop _item;
            _item = new _8_9_MonthWiseNumberOfDayCrop();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.DayCrop_ID = _cursor.getString(_cursorIndexOfDayCropID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Plot_Size_Area = _cursor.getString(_cursorIndexOfPlotSizeArea);
            _item.Mar21 = _cursor.getString(_cursorIndexOfMar21);
            _item.Apr21 = _cursor.getString(_cursorIndexOfApr21);
            _item.May21 = _cursor.getString(_cursorIndexOfMay21);
            _item.Jun21 = _cursor.getString(_cursorIndexOfJun21);
            _item.July21 = _cursor.getString(_cursorIndexOfJuly21);
            _item.Aug21 = _cursor.getString(_cursorIndexOfAug21);
            _item.Sep21 = _cursor.getString(_cursorIndexOfSep21);
            _item.Oct21 = _cursor.getString(_cursorIndexOfOct21);
            _item.Nov21 = _cursor.getString(_cursorIndexOfNov21);
            _item.Dec21 = _cursor.getString(_cursorIndexOfDec21);
            _item.Jan22 = _cursor.getString(_cursorIndexOfJan22);
            _item.Feb22 = _cursor.getString(_cursorIndexOfFeb22);
            _item.Mar22 = _cursor.getString(_cursorIndexOfMar22);
            _item.Apr22 = _cursor.getString(_cursorIndexOfApr22);
            _item.May22 = _cursor.getString(_cursorIndexOfMay22);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any non-zero stored value reads back as true, not only 1.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, even if a column lookup or a read throws.
          _cursor.close();
        }
      }

      // Returns the pooled query once this callable is garbage collected, that is after the
      // LiveData is no longer referenced; until then each refresh reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_8_9_MonthWiseNumberOfDayCrop>> getAll(String farmer_id) {
    // The farmer id is bound once, here, so this LiveData always follows that one farmer; another
    // farmer needs a new call.
    final String _sql = "SELECT * FROM _8_9_MonthWiseNumberOfDayCrop WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmer_id == null) {
      // A null farmer id binds NULL, and Farmer_ID=NULL is never true, so the list stays empty.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmer_id);
    }
    // It watches the whole table, so a write to another farmer's rows also re-runs the query, and
    // observers may get a list with the same content again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_8_9_MonthWiseNumberOfDayCrop"}, false, new Callable<List<_8_9_MonthWiseNumberOfDayCrop>>() {
      @Override
      public List<_8_9_MonthWiseNumberOfDayCrop> call() throws Exception {
        // Executes the same bound statement on every refresh, with the farmer id fixed at
        // creation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDayCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "DayCrop_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfPlotSizeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size_Area");
          final int _cursorIndexOfMar21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Mar21");
          final int _cursorIndexOfApr21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Apr21");
          final int _cursorIndexOfMay21 = CursorUtil.getColumnIndexOrThrow(_cursor, "May21");
          final int _cursorIndexOfJun21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Jun21");
          final int _cursorIndexOfJuly21 = CursorUtil.getColumnIndexOrThrow(_cursor, "July21");
          final int _cursorIndexOfAug21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Aug21");
          final int _cursorIndexOfSep21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Sep21");
          final int _cursorIndexOfOct21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Oct21");
          final int _cursorIndexOfNov21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Nov21");
          final int _cursorIndexOfDec21 = CursorUtil.getColumnIndexOrThrow(_cursor, "Dec21");
          final int _cursorIndexOfJan22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Jan22");
          final int _cursorIndexOfFeb22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Feb22");
          final int _cursorIndexOfMar22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Mar22");
          final int _cursorIndexOfApr22 = CursorUtil.getColumnIndexOrThrow(_cursor, "Apr22");
          final int _cursorIndexOfMay22 = CursorUtil.getColumnIndexOrThrow(_cursor, "May22");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Same row mapping as getAllNotSync; a column change must be made in both methods.
          final List<_8_9_MonthWiseNumberOfDayCrop> _result = new ArrayList<_8_9_MonthWiseNumberOfDayCrop>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _8_9_MonthWiseNumberOfDayCrop _item;
            _item = new _8_9_MonthWiseNumberOfDayCrop();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.DayCrop_ID = _cursor.getString(_cursorIndexOfDayCropID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Plot_Size_Area = _cursor.getString(_cursorIndexOfPlotSizeArea);
            _item.Mar21 = _cursor.getString(_cursorIndexOfMar21);
            _item.Apr21 = _cursor.getString(_cursorIndexOfApr21);
            _item.May21 = _cursor.getString(_cursorIndexOfMay21);
            _item.Jun21 = _cursor.getString(_cursorIndexOfJun21);
            _item.July21 = _cursor.getString(_cursorIndexOfJuly21);
            _item.Aug21 = _cursor.getString(_cursorIndexOfAug21);
            _item.Sep21 = _cursor.getString(_cursorIndexOfSep21);
            _item.Oct21 = _cursor.getString(_cursorIndexOfOct21);
            _item.Nov21 = _cursor.getString(_cursorIndexOfNov21);
            _item.Dec21 = _cursor.getString(_cursorIndexOfDec21);
            _item.Jan22 = _cursor.getString(_cursorIndexOfJan22);
            _item.Feb22 = _cursor.getString(_cursorIndexOfFeb22);
            _item.Mar22 = _cursor.getString(_cursorIndexOfMar22);
            _item.Apr22 = _cursor.getString(_cursorIndexOfApr22);
            _item.May22 = _cursor.getString(_cursorIndexOfMay22);
            // user_id is read as a long, matching the bindLong used when writing it.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // As in getAllNotSync, any non-zero is_sync reads as true.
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
        // Releasing here, not after each call, keeps the bound farmer id available for every later
        // refresh.
        _statement.release();
      }
    });
  }
}
