/*
 * Stores, changes, deletes and reads rows of the _2_Plot_Pmds table through a RoomDatabase,
 * mapping each row to a _2_Plot_Pmds object field by field. The constructor builds one insert
 * adapter, one delete adapter, one update adapter and three reusable SQL statements, all on the
 * same database. Every write method then runs its statement inside its own transaction on the
 * calling thread. The three read methods return LiveData whose query reruns whenever the table is
 * written through this database, so observers see each change. Reads select by is_sync, by farmer,
 * or by farmer and parcel, and writes can mark rows synced by an id range.
 */
package com.draledex.database.pmds._2_plot;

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
public final class PlotPmdsDio_Impl implements PlotPmdsDio {
  // Database that every adapter, statement and transaction below goes through; each write method
  // begins and ends its transaction on it.
  private final RoomDatabase __db;

  // Insert adapter; its query uses INSERT OR ABORT, so a constraint conflict stops the statement
  // with an exception instead of replacing or skipping the row.
  private final EntityInsertionAdapter<_2_Plot_Pmds> __insertionAdapterOf_2_Plot_Pmds;

  // Delete adapter that matches rows only by id; all other entity fields are ignored.
  private final EntityDeletionOrUpdateAdapter<_2_Plot_Pmds> __deletionAdapterOf_2_Plot_Pmds;

  // Update adapter that rewrites all sixteen columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<_2_Plot_Pmds> __updateAdapterOf_2_Plot_Pmds;

  // Shared statement for updateSyncStatus, bound with a flag and an upper id on each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Shared statement for clear, which takes no parameters.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Shared statement for deleteAll, bound with one farmer id per call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every adapter and statement up front from the same database; their SQL comes from each
  // createQuery, so the bind methods must follow the placeholder order written there.
  public PlotPmdsDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_2_Plot_Pmds = new EntityInsertionAdapter<_2_Plot_Pmds>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity left at id 0 does not store 0
        // as its id; any other id is written as given. The fifteen remaining placeholders follow
        // the column list in order, and bind must match it position for position.
        return "INSERT OR ABORT INTO `_2_Plot_Pmds` (`id`,`Plot_ID`,`Farmer_ID`,`Parcel_ID`,`Plot_Number`,`Plot_Name`,`Plot_Size`,`Tenurial_Status_Key`,`Tenurial_Status_Value`,`Cultivation_Status_Key`,`Cultivation_Status_Value`,`Source_Of_Irrigation_Key`,`Source_Of_Irrigation_Value`,`Rent_For_The_Plot_Per_Year`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Plot_Pmds value) {
        // The id is bound as a number even when it is 0; the nullif in the query, not this
        // binding, decides whether NULL is stored.
        stmt.bindLong(1, value.id);
        if (value.Plot_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_ID);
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
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Plot_Name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Name);
        }
        if (value.Plot_Size == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Plot_Size);
        }
        if (value.Tenurial_Status_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Tenurial_Status_Key);
        }
        if (value.Tenurial_Status_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Tenurial_Status_Value);
        }
        if (value.Cultivation_Status_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Cultivation_Status_Key);
        }
        if (value.Cultivation_Status_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cultivation_Status_Value);
        }
        if (value.Source_Of_Irrigation_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Source_Of_Irrigation_Key);
        }
        if (value.Source_Of_Irrigation_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Source_Of_Irrigation_Value);
        }
        if (value.Rent_For_The_Plot_Per_Year == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Rent_For_The_Plot_Per_Year);
        }
        // user_id is bound with bindLong, so unlike the string fields it has no null branch.
        stmt.bindLong(15, value.user_id);
        // Booleans are stored as integers: true binds 1 and false binds 0, the same encoding the
        // read methods decode with a non-zero test.
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(16, _tmp);
      }
    };
    this.__deletionAdapterOf_2_Plot_Pmds = new EntityDeletionOrUpdateAdapter<_2_Plot_Pmds>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes; an id with no matching row deletes nothing and
        // raises no error.
        return "DELETE FROM `_2_Plot_Pmds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Plot_Pmds value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_2_Plot_Pmds = new EntityDeletionOrUpdateAdapter<_2_Plot_Pmds>(__db) {
      @Override
      public String createQuery() {
        // Setting id to the same value that the WHERE clause matches keeps the row's key
        // unchanged; OR ABORT makes a constraint conflict throw rather than skip the row.
        return "UPDATE OR ABORT `_2_Plot_Pmds` SET `id` = ?,`Plot_ID` = ?,`Farmer_ID` = ?,`Parcel_ID` = ?,`Plot_Number` = ?,`Plot_Name` = ?,`Plot_Size` = ?,`Tenurial_Status_Key` = ?,`Tenurial_Status_Value` = ?,`Cultivation_Status_Key` = ?,`Cultivation_Status_Value` = ?,`Source_Of_Irrigation_Key` = ?,`Source_Of_Irrigation_Value` = ?,`Rent_For_The_Plot_Per_Year` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Plot_Pmds value) {
        stmt.bindLong(1, value.id);
        if (value.Plot_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_ID);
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
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Plot_Name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Name);
        }
        if (value.Plot_Size == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Plot_Size);
        }
        if (value.Tenurial_Status_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Tenurial_Status_Key);
        }
        if (value.Tenurial_Status_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Tenurial_Status_Value);
        }
        if (value.Cultivation_Status_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Cultivation_Status_Key);
        }
        if (value.Cultivation_Status_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cultivation_Status_Value);
        }
        if (value.Source_Of_Irrigation_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Source_Of_Irrigation_Key);
        }
        if (value.Source_Of_Irrigation_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Source_Of_Irrigation_Value);
        }
        if (value.Rent_For_The_Plot_Per_Year == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Rent_For_The_Plot_Per_Year);
        }
        stmt.bindLong(15, value.user_id);
        final int _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // Position 17 is the WHERE id; if no row carries this id, the update changes nothing and
        // does not insert one.
        stmt.bindLong(17, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with id up to the bound id get the is_sync value, so rows saved after the
        // sent ones keep theirs.
        final String _query = "UPDATE _2_Plot_Pmds SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed, for all farmers.
        final String _query = "DELETE from _2_Plot_Pmds";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows of one farmer; deleteAll binds that farmer id here.
        final String _query = "DELETE from _2_Plot_Pmds where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _2_Plot_Pmds _2_plot_pmds) {
    // Checks that the database is not inside a suspending transaction, where this blocking
    // transaction must not start; it throws in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_2_Plot_Pmds.insert(_2_plot_pmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<_2_Plot_Pmds> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_2_Plot_Pmds.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _2_Plot_Pmds pmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_2_Plot_Pmds.handle(pmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _2_Plot_Pmds pmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_2_Plot_Pmds.handle(pmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(final boolean sync, final long id) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound before the transaction opens, and the statement goes back in the
    // finally block after endTransaction, whether or not the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp = sync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which this method does not pass
      // on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must follow every acquire so that later calls can reuse this compiled statement.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void deleteAll(final String farmerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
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

  @Override
  public LiveData<List<_2_Plot_Pmds>> getAllNotSync() {
    final String _sql = "SELECT * FROM _2_Plot_Pmds where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which writes should rerun the query;
    // false means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Pmds"}, false, new Callable<List<_2_Plot_Pmds>>() {
      @Override
      public List<_2_Plot_Pmds> call() throws Exception {
        // Each run opens a fresh cursor on the same prepared statement; the cursor is closed in
        // finally even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, so they still match if the table's
          // column order differs from the entity's field order.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCultivationStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Key");
          final int _cursorIndexOfCultivationStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the row count up front; a table with no unsynced rows yields an
          // empty list, never null.
          final List<_2_Plot_Pmds> _result = new ArrayList<_2_Plot_Pmds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_Plot_Pmds _item;
            _item = new _2_Plot_Pmds();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // A NULL column reads back as a null string, so string fields that were null when
            // inserted come back null.
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            _item.Cultivation_Status_Key = _cursor.getString(_cursorIndexOfCultivationStatusKey);
            _item.Cultivation_Status_Value = _cursor.getString(_cursorIndexOfCultivationStatusValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any non-zero integer reads as true; insert and update only ever store 0 or 1 here.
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

  @Override
  public LiveData<List<_2_Plot_Pmds>> getMemberAll(final String farmerId) {
    final String _sql = "SELECT * FROM _2_Plot_Pmds WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The tracker watches the whole table, so a write to another farmer's rows also reruns this
    // query, even though the result may not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Pmds"}, false, new Callable<List<_2_Plot_Pmds>>() {
      @Override
      public List<_2_Plot_Pmds> call() throws Exception {
        // Same row mapping as getAllNotSync; only the WHERE clause and its bound argument differ.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCultivationStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Key");
          final int _cursorIndexOfCultivationStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_2_Plot_Pmds> _result = new ArrayList<_2_Plot_Pmds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_Plot_Pmds _item;
            _item = new _2_Plot_Pmds();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            _item.Cultivation_Status_Key = _cursor.getString(_cursorIndexOfCultivationStatusKey);
            _item.Cultivation_Status_Value = _cursor.getString(_cursorIndexOfCultivationStatusValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Same decoding as the other reads: 0 is false and anything else is true.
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

  @Override
  public LiveData<List<_2_Plot_Pmds>> getMemberAll(final String farmerId, final String parcelId) {
    final String _sql = "SELECT * FROM _2_Plot_Pmds WHERE Farmer_ID=? AND Parcel_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The second placeholder is Parcel_ID; positions must follow the order of the question marks
    // in the query.
    _argIndex = 2;
    if (parcelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parcelId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Pmds"}, false, new Callable<List<_2_Plot_Pmds>>() {
      @Override
      public List<_2_Plot_Pmds> call() throws Exception {
        // Each rerun reads with the farmer and parcel bound when the LiveData was created, not any
        // later values.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCultivationStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Key");
          final int _cursorIndexOfCultivationStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivation_Status_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final List<_2_Plot_Pmds> _result = new ArrayList<_2_Plot_Pmds>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_Plot_Pmds _item;
            _item = new _2_Plot_Pmds();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            _item.Cultivation_Status_Key = _cursor.getString(_cursorIndexOfCultivationStatusKey);
            _item.Cultivation_Status_Value = _cursor.getString(_cursorIndexOfCultivationStatusValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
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

      // Returns the two-argument query to the pool only when this Callable is collected; until
      // then the same bound farmer and parcel are reused.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
