/*
 * Writes and reads rows of the _2_Plot_Apcnf table for the PlotApcnfDio interface on top of Room.
 * The constructor builds an insertion adapter, a delete adapter and an update adapter that bind an
 * entity's eighteen fields by position, plus three shared statements for the bulk sync-flag update
 * and the two bulk deletes. Every write method runs its statement inside a transaction on the
 * calling thread. The four read methods instead return LiveData that Room's invalidation tracker
 * re-queries after the table changes, each mapping cursor rows into new entity objects. Nullable
 * strings travel as SQL NULL in both directions, and is_sync is stored as the integer 1 or 0.
 */
package com.draledex.database._2_plot;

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
public final class PlotApcnfDio_Impl implements PlotApcnfDio {
  // The Room database behind every statement and transaction here. It also supplies the
  // invalidation tracker that drives the LiveData queries, so writes made through this object are
  // what trigger their re-queries.
  private final RoomDatabase __db;

  // Binds an entity to the INSERT statement built in the constructor. Both insert overloads share
  // it, so a change to its column list or bind order affects single and batch inserts alike.
  private final EntityInsertionAdapter<_2_Plot_Apcnf> __insertionAdapterOf_2_Plot_Apcnf;

  // Deletes a row by its id alone. The other fields of the entity passed to delete are never read.
  private final EntityDeletionOrUpdateAdapter<_2_Plot_Apcnf> __deletionAdapterOf_2_Plot_Apcnf;

  // Overwrites every column of the row whose id matches the entity's id. It is used only by
  // update.
  private final EntityDeletionOrUpdateAdapter<_2_Plot_Apcnf> __updateAdapterOf_2_Plot_Apcnf;

  // Compiled statement reused across updateSyncStatus calls through acquire and release. Its two
  // placeholders are the flag first and the id bound second.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Reused statement for clear, with no parameters.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Reused statement for deleteAll, with one parameter matched against Farmer_ID.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only stores the database and builds the adapters and shared statements; no SQL runs here. The
  // column order in each query string must stay in step with the bind indexes in the matching bind
  // method, because binding is purely positional.
  public PlotApcnfDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_2_Plot_Apcnf = new EntityInsertionAdapter<_2_Plot_Apcnf>(__db) {
      @Override
      public String createQuery() {
        // The eighteen placeholders line up with bind indexes 1 to 18 below. nullif(?, 0) turns an
        // id of 0 into NULL, which lets SQLite assign the row id when id is an INTEGER PRIMARY KEY
        // column. For example, a new entity with id 0 gets the next free key, while id 7 is stored
        // as 7. OR ABORT makes a constraint clash, such as an id already in the table, throw
        // instead of replacing the existing row.
        return "INSERT OR ABORT INTO `_2_Plot_Apcnf` (`id`,`Plot_ID`,`Farmer_ID`,`Parcel_ID`,`Plot_Number`,`Plot_Name`,`Plot_Size`,`Tenurial_Status_Key`,`Tenurial_Status_Value`,`Cropping_Status_Kharif_Season_Key`,`Cropping_Status_Kharif_Season_Value`,`Pre_Kharif_Cropping_Status_Key`,`Pre_Kharif_Cropping_Status_Value`,`Land_Transaction_Key`,`Land_Transaction_Value`,`Rent_For_The_Plot_Per_Year`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Plot_Apcnf value) {
        // The id is bound as is; the nullif in the SQL above decides whether 0 becomes an
        // auto-assigned key.
        stmt.bindLong(1, value.id);
        // Android's statement binding rejects a null String, so each nullable text field is
        // checked first and sent as SQL NULL when absent. The same pattern repeats for every
        // string column through index 16.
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
        if (value.Cropping_Status_Kharif_Season_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Cropping_Status_Kharif_Season_Key);
        }
        if (value.Cropping_Status_Kharif_Season_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cropping_Status_Kharif_Season_Value);
        }
        if (value.Pre_Kharif_Cropping_Status_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Pre_Kharif_Cropping_Status_Key);
        }
        if (value.Pre_Kharif_Cropping_Status_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Pre_Kharif_Cropping_Status_Value);
        }
        if (value.Land_Transaction_Key == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Land_Transaction_Key);
        }
        if (value.Land_Transaction_Value == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Land_Transaction_Value);
        }
        if (value.Rent_For_The_Plot_Per_Year == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Rent_For_The_Plot_Per_Year);
        }
        // user_id is a primitive long, so it needs no null check and an unset value is stored as
        // 0.
        stmt.bindLong(17, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is written as 1 for true and 0 for false.
        // getAllNotSync later matches the 0 and the readers turn any nonzero value back into true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(18, _tmp);
      }
    };
    this.__deletionAdapterOf_2_Plot_Apcnf = new EntityDeletionOrUpdateAdapter<_2_Plot_Apcnf>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is matched. If no row has that id, nothing is deleted and no error
        // is raised.
        return "DELETE FROM `_2_Plot_Apcnf` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Plot_Apcnf value) {
        // The sole placeholder is the entity's id.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_2_Plot_Apcnf = new EntityDeletionOrUpdateAdapter<_2_Plot_Apcnf>(__db) {
      @Override
      public String createQuery() {
        // The SET list also writes id, but the WHERE clause uses the same id value, so the key
        // never changes through this statement. If no row has that id, the update touches nothing.
        // OR ABORT makes a constraint violation in the new values throw and roll back.
        return "UPDATE OR ABORT `_2_Plot_Apcnf` SET `id` = ?,`Plot_ID` = ?,`Farmer_ID` = ?,`Parcel_ID` = ?,`Plot_Number` = ?,`Plot_Name` = ?,`Plot_Size` = ?,`Tenurial_Status_Key` = ?,`Tenurial_Status_Value` = ?,`Cropping_Status_Kharif_Season_Key` = ?,`Cropping_Status_Kharif_Season_Value` = ?,`Pre_Kharif_Cropping_Status_Key` = ?,`Pre_Kharif_Cropping_Status_Value` = ?,`Land_Transaction_Key` = ?,`Land_Transaction_Value` = ?,`Rent_For_The_Plot_Per_Year` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_Plot_Apcnf value) {
        // Index 1 sets the id column; index 19 at the end binds the same value again for the WHERE
        // clause.
        stmt.bindLong(1, value.id);
        // Each nullable string goes through the same null-to-NULL step as on insert, so clearing a
        // field on the entity clears the stored column.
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
        if (value.Cropping_Status_Kharif_Season_Key == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Cropping_Status_Kharif_Season_Key);
        }
        if (value.Cropping_Status_Kharif_Season_Value == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cropping_Status_Kharif_Season_Value);
        }
        if (value.Pre_Kharif_Cropping_Status_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Pre_Kharif_Cropping_Status_Key);
        }
        if (value.Pre_Kharif_Cropping_Status_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Pre_Kharif_Cropping_Status_Value);
        }
        if (value.Land_Transaction_Key == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Land_Transaction_Key);
        }
        if (value.Land_Transaction_Value == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Land_Transaction_Value);
        }
        if (value.Rent_For_The_Plot_Per_Year == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Rent_For_The_Plot_Per_Year);
        }
        // user_id is written unconditionally, so an unset primitive overwrites the stored value
        // with 0.
        stmt.bindLong(17, value.user_id);
        final int _tmp;
        // The flag is stored as 1 or 0 here too, keeping it consistent with inserted rows.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(18, _tmp);
        // Placeholder 19 is the WHERE id. Dropping it would leave the statement short of a
        // parameter.
        stmt.bindLong(19, value.id);
      }
    };
    // The flag is placeholder 1 and the id limit is placeholder 2; updateSyncStatus binds them in
    // that order.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets the flag at once on every row whose id is at most the bound id.
        String _query = "UPDATE _2_Plot_Apcnf SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // No WHERE clause, so executing it empties the whole table.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from _2_Plot_Apcnf";
        return _query;
      }
    };
    // Removes only rows whose Farmer_ID equals the bound value, not the whole table; clear is the
    // statement that removes everything.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from _2_Plot_Apcnf where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Inserts one entity inside its own transaction. If the insert throws, for example on a
  // duplicate id under OR ABORT, the success mark is skipped and endTransaction rolls back, so
  // nothing is written.
  @Override
  public void insert(final _2_Plot_Apcnf category) {
    // Room throws here if the thread is inside a coroutine-based transaction, where this blocking
    // transaction must not be nested.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_2_Plot_Apcnf.insert(category);
      // Marking success before endTransaction is what makes the transaction commit. Without this
      // call the finally block would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction. If the third of five entities clashes on its id,
  // the first two are rolled back as well. An empty list commits an empty transaction and changes
  // nothing.
  @Override
  public void insert(final List<_2_Plot_Apcnf> category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_2_Plot_Apcnf.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals the entity's id, inside a transaction. Any row count from the
  // adapter is discarded, so a missing row is not reported.
  @Override
  public void delete(final _2_Plot_Apcnf category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id into the shared DELETE statement and executes it once.
      __deletionAdapterOf_2_Plot_Apcnf.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row with the entity's id, inside a transaction. Fields left null
  // on the entity become NULL in the table, so callers must pass a fully filled entity to avoid
  // losing data.
  @Override
  public void update(final _2_Plot_Apcnf category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update that matches no row changes nothing and raises no error.
      __updateAdapterOf_2_Plot_Apcnf.handle(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets is_sync on every row whose id is at most id to the given value, regardless of farmer or
  // plot.
  @Override
  public void updateSyncStatus(final boolean is_sync, final long id) {
    // Same guard as the other writers: no blocking transaction may start inside a coroutine
    // transaction.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It must be given back through release,
    // which the finally block below does even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // For example, is_sync true with id 5 binds 1 and 5. Given rows with ids 3, 5 and 8, rows 3
    // and 5 get is_sync 1 and row 8 keeps its value.
    _tmp = is_sync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction starts; only the execution itself is inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement returns for reuse whether the update
      // committed or rolled back.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Removes every row of the table in one transaction. Observers of the LiveData queries are then
  // notified and re-query, receiving empty lists.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is not returned, so callers cannot tell whether the table was
      // already empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Deletes only rows with the given Farmer_ID, inside a transaction.
  @Override
  public void deleteAll(final String b_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL, and Farmer_ID=NULL is never true in SQL, so a null call
    // deletes no rows, not even rows whose Farmer_ID is NULL.
    if (b_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, b_id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The statement is released only after the transaction ends, mirroring clear and
      // updateSyncStatus.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Observes every row whose flag was stored as false, that is 0, re-querying after any write to
  // the table while the LiveData is active.
  @Override
  public LiveData<List<_2_Plot_Apcnf>> getAllNotSync() {
    final String _sql = "SELECT * FROM _2_Plot_Apcnf where is_sync=0";
    // The query has no parameters, so it is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the _2_Plot_Apcnf table name is what makes Room re-run the callable after inserts,
    // updates or deletes on it. The false argument means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Apcnf"}, false, new Callable<List<_2_Plot_Apcnf>>() {
      @Override
      public List<_2_Plot_Apcnf> call() throws Exception {
        // Runs the query each time the LiveData recomputes; the same acquired statement serves
        // every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, outside the row loop, so the
          // SELECT * column order does not matter. A missing column throws and fails the whole
          // query.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCroppingStatusKharifSeasonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cropping_Status_Kharif_Season_Key");
          final int _cursorIndexOfCroppingStatusKharifSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cropping_Status_Kharif_Season_Value");
          final int _cursorIndexOfPreKharifCroppingStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_Kharif_Cropping_Status_Key");
          final int _cursorIndexOfPreKharifCroppingStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_Kharif_Cropping_Status_Value");
          final int _cursorIndexOfLandTransactionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Land_Transaction_Key");
          final int _cursorIndexOfLandTransactionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Land_Transaction_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized from the cursor's row count; an empty result yields an empty list,
          // never null.
          final List<_2_Plot_Apcnf> _result = new ArrayList<_2_Plot_Apcnf>(_cursor.getCount());
          // Each row becomes a fresh entity, so callers never share objects between emissions.
          while(_cursor.moveToNext()) {
            final _2_Plot_Apcnf _item;
            _item = new _2_Plot_Apcnf();
            // The id is read with getInt.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // A NULL text column becomes a null field, matching how the binders store null fields.
            if (_cursor.isNull(_cursorIndexOfPlotID)) {
              _item.Plot_ID = null;
            } else {
              _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            }
            if (_cursor.isNull(_cursorIndexOfFarmerID)) {
              _item.Farmer_ID = null;
            } else {
              _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            }
            if (_cursor.isNull(_cursorIndexOfParcelID)) {
              _item.Parcel_ID = null;
            } else {
              _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            }
            if (_cursor.isNull(_cursorIndexOfPlotNumber)) {
              _item.Plot_Number = null;
            } else {
              _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlotName)) {
              _item.Plot_Name = null;
            } else {
              _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            }
            if (_cursor.isNull(_cursorIndexOfPlotSize)) {
              _item.Plot_Size = null;
            } else {
              _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            }
            if (_cursor.isNull(_cursorIndexOfTenurialStatusKey)) {
              _item.Tenurial_Status_Key = null;
            } else {
              _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            }
            if (_cursor.isNull(_cursorIndexOfTenurialStatusValue)) {
              _item.Tenurial_Status_Value = null;
            } else {
              _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            }
            if (_cursor.isNull(_cursorIndexOfCroppingStatusKharifSeasonKey)) {
              _item.Cropping_Status_Kharif_Season_Key = null;
            } else {
              _item.Cropping_Status_Kharif_Season_Key = _cursor.getString(_cursorIndexOfCroppingStatusKharifSeasonKey);
            }
            if (_cursor.isNull(_cursorIndexOfCroppingStatusKharifSeasonValue)) {
              _item.Cropping_Status_Kharif_Season_Value = null;
            } else {
              _item.Cropping_Status_Kharif_Season_Value = _cursor.getString(_cursorIndexOfCroppingStatusKharifSeasonValue);
            }
            if (_cursor.isNull(_cursorIndexOfPreKharifCroppingStatusKey)) {
              _item.Pre_Kharif_Cropping_Status_Key = null;
            } else {
              _item.Pre_Kharif_Cropping_Status_Key = _cursor.getString(_cursorIndexOfPreKharifCroppingStatusKey);
            }
            if (_cursor.isNull(_cursorIndexOfPreKharifCroppingStatusValue)) {
              _item.Pre_Kharif_Cropping_Status_Value = null;
            } else {
              _item.Pre_Kharif_Cropping_Status_Value = _cursor.getString(_cursorIndexOfPreKharifCroppingStatusValue);
            }
            if (_cursor.isNull(_cursorIndexOfLandTransactionKey)) {
              _item.Land_Transaction_Key = null;
            } else {
              _item.Land_Transaction_Key = _cursor.getString(_cursorIndexOfLandTransactionKey);
            }
            if (_cursor.isNull(_cursorIndexOfLandTransactionValue)) {
              _item.Land_Transaction_Value = null;
            } else {
              _item.Land_Transaction_Value = _cursor.getString(_cursorIndexOfLandTransactionValue);
            }
            if (_cursor.isNull(_cursorIndexOfRentForThePlotPerYear)) {
              _item.Rent_For_The_Plot_Per_Year = null;
            } else {
              _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
            }
            // user_id is read as a long with no null check, so a NULL in the column comes back as
            // 0.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value counts as synced; 1 gives true and 0 gives false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }

      // The pooled query stays in use for as long as the LiveData can re-run it, so it is handed
      // back only once this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes all rows for one Farmer_ID. The argument is bound once, when the LiveData is built,
  // so later re-queries keep using that same value.
  @Override
  public LiveData<List<_2_Plot_Apcnf>> getMemberAll(final String Farmer_ID) {
    final String _sql = "SELECT * FROM _2_Plot_Apcnf WHERE Farmer_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Farmer_ID binds NULL, and Farmer_ID=NULL never matches, so the LiveData then always
    // emits an empty list.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // Tracks the same table as getAllNotSync, so a write to any farmer's row also re-runs this
    // query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Apcnf"}, false, new Callable<List<_2_Plot_Apcnf>>() {
      @Override
      public List<_2_Plot_Apcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Index lookup by name throws if the table lacks a column this mapping expects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCroppingStatusKharifSeasonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cropping_Status_Kharif_Season_Key");
          final int _cursorIndexOfCroppingStatusKharifSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cropping_Status_Kharif_Season_Value");
          final int _cursorIndexOfPreKharifCroppingStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_Kharif_Cropping_Status_Key");
          final int _cursorIndexOfPreKharifCroppingStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_Kharif_Cropping_Status_Value");
          final int _cursorIndexOfLandTransactionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Land_Transaction_Key");
          final int _cursorIndexOfLandTransactionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Land_Transaction_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The count of the farmer's rows sets the initial capacity; none found yields an empty
          // list.
          final List<_2_Plot_Apcnf> _result = new ArrayList<_2_Plot_Apcnf>(_cursor.getCount());
          // Rows arrive in the order SQLite returns them, as the query has no ORDER BY.
          while(_cursor.moveToNext()) {
            final _2_Plot_Apcnf _item;
            _item = new _2_Plot_Apcnf();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfPlotID)) {
              _item.Plot_ID = null;
            } else {
              _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            }
            if (_cursor.isNull(_cursorIndexOfFarmerID)) {
              _item.Farmer_ID = null;
            } else {
              _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            }
            if (_cursor.isNull(_cursorIndexOfParcelID)) {
              _item.Parcel_ID = null;
            } else {
              _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            }
            if (_cursor.isNull(_cursorIndexOfPlotNumber)) {
              _item.Plot_Number = null;
            } else {
              _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlotName)) {
              _item.Plot_Name = null;
            } else {
              _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            }
            if (_cursor.isNull(_cursorIndexOfPlotSize)) {
              _item.Plot_Size = null;
            } else {
              _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            }
            if (_cursor.isNull(_cursorIndexOfTenurialStatusKey)) {
              _item.Tenurial_Status_Key = null;
            } else {
              _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            }
            if (_cursor.isNull(_cursorIndexOfTenurialStatusValue)) {
              _item.Tenurial_Status_Value = null;
            } else {
              _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            }
            if (_cursor.isNull(_cursorIndexOfCroppingStatusKharifSeasonKey)) {
              _item.Cropping_Status_Kharif_Season_Key = null;
            } else {
              _item.Cropping_Status_Kharif_Season_Key = _cursor.getString(_cursorIndexOfCroppingStatusKharifSeasonKey);
            }
            if (_cursor.isNull(_cursorIndexOfCroppingStatusKharifSeasonValue)) {
              _item.Cropping_Status_Kharif_Season_Value = null;
            } else {
              _item.Cropping_Status_Kharif_Season_Value = _cursor.getString(_cursorIndexOfCroppingStatusKharifSeasonValue);
            }
            if (_cursor.isNull(_cursorIndexOfPreKharifCroppingStatusKey)) {
              _item.Pre_Kharif_Cropping_Status_Key = null;
            } else {
              _item.Pre_Kharif_Cropping_Status_Key = _cursor.getString(_cursorIndexOfPreKharifCroppingStatusKey);
            }
            if (_cursor.isNull(_cursorIndexOfPreKharifCroppingStatusValue)) {
              _item.Pre_Kharif_Cropping_Status_Value = null;
            } else {
              _item.Pre_Kharif_Cropping_Status_Value = _cursor.getString(_cursorIndexOfPreKharifCroppingStatusValue);
            }
            if (_cursor.isNull(_cursorIndexOfLandTransactionKey)) {
              _item.Land_Transaction_Key = null;
            } else {
              _item.Land_Transaction_Key = _cursor.getString(_cursorIndexOfLandTransactionKey);
            }
            if (_cursor.isNull(_cursorIndexOfLandTransactionValue)) {
              _item.Land_Transaction_Value = null;
            } else {
              _item.Land_Transaction_Value = _cursor.getString(_cursorIndexOfLandTransactionValue);
            }
            if (_cursor.isNull(_cursorIndexOfRentForThePlotPerYear)) {
              _item.Rent_For_The_Plot_Per_Year = null;
            } else {
              _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
            }
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // The stored 0 or 1 maps back to false or true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor on both normal return and error.
          _cursor.close();
        }
      }

      // Returns the pooled statement with its bound Farmer_ID once the LiveData's callable is no
      // longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes rows matching both a Farmer_ID and a Parcel_ID. Both values are fixed when the
  // LiveData is built.
  @Override
  public LiveData<List<_2_Plot_Apcnf>> getMemberAll(final String Farmer_ID, final String Parcel_ID) {
    // Both conditions are ANDed, so a row must match on the farmer and the parcel.
    final String _sql = "SELECT * FROM _2_Plot_Apcnf WHERE Farmer_ID=? AND Parcel_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null for either argument binds NULL, which equals nothing in SQL, so the result is then
    // always empty.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // The Parcel_ID goes to the second placeholder, after the Farmer_ID.
    _argIndex = 2;
    if (Parcel_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Parcel_ID);
    }
    // Any write to the table re-runs this query, even one to another farmer's parcel.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Apcnf"}, false, new Callable<List<_2_Plot_Apcnf>>() {
      @Override
      public List<_2_Plot_Apcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are found by column name, so the mapping stays valid if the table's column
          // order differs.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCroppingStatusKharifSeasonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cropping_Status_Kharif_Season_Key");
          final int _cursorIndexOfCroppingStatusKharifSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cropping_Status_Kharif_Season_Value");
          final int _cursorIndexOfPreKharifCroppingStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_Kharif_Cropping_Status_Key");
          final int _cursorIndexOfPreKharifCroppingStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_Kharif_Cropping_Status_Value");
          final int _cursorIndexOfLandTransactionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Land_Transaction_Key");
          final int _cursorIndexOfLandTransactionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Land_Transaction_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list holds every plot row of that farmer and parcel, or none.
          final List<_2_Plot_Apcnf> _result = new ArrayList<_2_Plot_Apcnf>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_Plot_Apcnf _item;
            _item = new _2_Plot_Apcnf();
            // Each field is copied from its named column into a new entity.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfPlotID)) {
              _item.Plot_ID = null;
            } else {
              _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            }
            if (_cursor.isNull(_cursorIndexOfFarmerID)) {
              _item.Farmer_ID = null;
            } else {
              _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            }
            if (_cursor.isNull(_cursorIndexOfParcelID)) {
              _item.Parcel_ID = null;
            } else {
              _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            }
            if (_cursor.isNull(_cursorIndexOfPlotNumber)) {
              _item.Plot_Number = null;
            } else {
              _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlotName)) {
              _item.Plot_Name = null;
            } else {
              _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            }
            if (_cursor.isNull(_cursorIndexOfPlotSize)) {
              _item.Plot_Size = null;
            } else {
              _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            }
            if (_cursor.isNull(_cursorIndexOfTenurialStatusKey)) {
              _item.Tenurial_Status_Key = null;
            } else {
              _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            }
            if (_cursor.isNull(_cursorIndexOfTenurialStatusValue)) {
              _item.Tenurial_Status_Value = null;
            } else {
              _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            }
            if (_cursor.isNull(_cursorIndexOfCroppingStatusKharifSeasonKey)) {
              _item.Cropping_Status_Kharif_Season_Key = null;
            } else {
              _item.Cropping_Status_Kharif_Season_Key = _cursor.getString(_cursorIndexOfCroppingStatusKharifSeasonKey);
            }
            if (_cursor.isNull(_cursorIndexOfCroppingStatusKharifSeasonValue)) {
              _item.Cropping_Status_Kharif_Season_Value = null;
            } else {
              _item.Cropping_Status_Kharif_Season_Value = _cursor.getString(_cursorIndexOfCroppingStatusKharifSeasonValue);
            }
            if (_cursor.isNull(_cursorIndexOfPreKharifCroppingStatusKey)) {
              _item.Pre_Kharif_Cropping_Status_Key = null;
            } else {
              _item.Pre_Kharif_Cropping_Status_Key = _cursor.getString(_cursorIndexOfPreKharifCroppingStatusKey);
            }
            if (_cursor.isNull(_cursorIndexOfPreKharifCroppingStatusValue)) {
              _item.Pre_Kharif_Cropping_Status_Value = null;
            } else {
              _item.Pre_Kharif_Cropping_Status_Value = _cursor.getString(_cursorIndexOfPreKharifCroppingStatusValue);
            }
            if (_cursor.isNull(_cursorIndexOfLandTransactionKey)) {
              _item.Land_Transaction_Key = null;
            } else {
              _item.Land_Transaction_Key = _cursor.getString(_cursorIndexOfLandTransactionKey);
            }
            if (_cursor.isNull(_cursorIndexOfLandTransactionValue)) {
              _item.Land_Transaction_Value = null;
            } else {
              _item.Land_Transaction_Value = _cursor.getString(_cursorIndexOfLandTransactionValue);
            }
            if (_cursor.isNull(_cursorIndexOfRentForThePlotPerYear)) {
              _item.Rent_For_The_Plot_Per_Year = null;
            } else {
              _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
            }
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Nonzero stored flags read back as true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor never outlives one recomputation.
          _cursor.close();
        }
      }

      // The two-parameter statement is given back only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up a row whose Plot_Number column equals the argument; the Plot_ID column is not
  // consulted. The emitted list holds at most one entity.
  @Override
  public LiveData<List<_2_Plot_Apcnf>> getFromPlot(final String PlotID) {
    // LIMIT 1 caps the result at one row. With no ORDER BY, which row is returned when several
    // share a Plot_Number is not fixed by the query.
    final String _sql = "SELECT * FROM _2_Plot_Apcnf WHERE Plot_Number=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the list is then always empty.
    if (PlotID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PlotID);
    }
    // The LiveData re-runs this lookup after any write to the table, so a row edited or deleted
    // elsewhere shows up in a new emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_Plot_Apcnf"}, false, new Callable<List<_2_Plot_Apcnf>>() {
      @Override
      public List<_2_Plot_Apcnf> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Even for a single row, every column index is resolved by name before reading.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Name");
          final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Size");
          final int _cursorIndexOfTenurialStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Key");
          final int _cursorIndexOfTenurialStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenurial_Status_Value");
          final int _cursorIndexOfCroppingStatusKharifSeasonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Cropping_Status_Kharif_Season_Key");
          final int _cursorIndexOfCroppingStatusKharifSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Cropping_Status_Kharif_Season_Value");
          final int _cursorIndexOfPreKharifCroppingStatusKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_Kharif_Cropping_Status_Key");
          final int _cursorIndexOfPreKharifCroppingStatusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Pre_Kharif_Cropping_Status_Value");
          final int _cursorIndexOfLandTransactionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Land_Transaction_Key");
          final int _cursorIndexOfLandTransactionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Land_Transaction_Value");
          final int _cursorIndexOfRentForThePlotPerYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Rent_For_The_Plot_Per_Year");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The capacity is 0 or 1 because of the LIMIT.
          final List<_2_Plot_Apcnf> _result = new ArrayList<_2_Plot_Apcnf>(_cursor.getCount());
          // The loop runs at most once here; when no row matches, the empty list is returned.
          while(_cursor.moveToNext()) {
            final _2_Plot_Apcnf _item;
            _item = new _2_Plot_Apcnf();
            // The id comes back with getInt.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfPlotID)) {
              _item.Plot_ID = null;
            } else {
              _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            }
            if (_cursor.isNull(_cursorIndexOfFarmerID)) {
              _item.Farmer_ID = null;
            } else {
              _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            }
            if (_cursor.isNull(_cursorIndexOfParcelID)) {
              _item.Parcel_ID = null;
            } else {
              _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            }
            if (_cursor.isNull(_cursorIndexOfPlotNumber)) {
              _item.Plot_Number = null;
            } else {
              _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            }
            if (_cursor.isNull(_cursorIndexOfPlotName)) {
              _item.Plot_Name = null;
            } else {
              _item.Plot_Name = _cursor.getString(_cursorIndexOfPlotName);
            }
            if (_cursor.isNull(_cursorIndexOfPlotSize)) {
              _item.Plot_Size = null;
            } else {
              _item.Plot_Size = _cursor.getString(_cursorIndexOfPlotSize);
            }
            if (_cursor.isNull(_cursorIndexOfTenurialStatusKey)) {
              _item.Tenurial_Status_Key = null;
            } else {
              _item.Tenurial_Status_Key = _cursor.getString(_cursorIndexOfTenurialStatusKey);
            }
            if (_cursor.isNull(_cursorIndexOfTenurialStatusValue)) {
              _item.Tenurial_Status_Value = null;
            } else {
              _item.Tenurial_Status_Value = _cursor.getString(_cursorIndexOfTenurialStatusValue);
            }
            if (_cursor.isNull(_cursorIndexOfCroppingStatusKharifSeasonKey)) {
              _item.Cropping_Status_Kharif_Season_Key = null;
            } else {
              _item.Cropping_Status_Kharif_Season_Key = _cursor.getString(_cursorIndexOfCroppingStatusKharifSeasonKey);
            }
            if (_cursor.isNull(_cursorIndexOfCroppingStatusKharifSeasonValue)) {
              _item.Cropping_Status_Kharif_Season_Value = null;
            } else {
              _item.Cropping_Status_Kharif_Season_Value = _cursor.getString(_cursorIndexOfCroppingStatusKharifSeasonValue);
            }
            if (_cursor.isNull(_cursorIndexOfPreKharifCroppingStatusKey)) {
              _item.Pre_Kharif_Cropping_Status_Key = null;
            } else {
              _item.Pre_Kharif_Cropping_Status_Key = _cursor.getString(_cursorIndexOfPreKharifCroppingStatusKey);
            }
            if (_cursor.isNull(_cursorIndexOfPreKharifCroppingStatusValue)) {
              _item.Pre_Kharif_Cropping_Status_Value = null;
            } else {
              _item.Pre_Kharif_Cropping_Status_Value = _cursor.getString(_cursorIndexOfPreKharifCroppingStatusValue);
            }
            if (_cursor.isNull(_cursorIndexOfLandTransactionKey)) {
              _item.Land_Transaction_Key = null;
            } else {
              _item.Land_Transaction_Key = _cursor.getString(_cursorIndexOfLandTransactionKey);
            }
            if (_cursor.isNull(_cursorIndexOfLandTransactionValue)) {
              _item.Land_Transaction_Value = null;
            } else {
              _item.Land_Transaction_Value = _cursor.getString(_cursorIndexOfLandTransactionValue);
            }
            if (_cursor.isNull(_cursorIndexOfRentForThePlotPerYear)) {
              _item.Rent_For_The_Plot_Per_Year = null;
            } else {
              _item.Rent_For_The_Plot_Per_Year = _cursor.getString(_cursorIndexOfRentForThePlotPerYear);
            }
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            // The single mapped entity is the only element added.
            _result.add(_item);
          }
          // Callers must check for an empty list, since a missing Plot_Number gives no element
          // rather than null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled one-parameter query once the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
