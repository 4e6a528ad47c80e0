/*
 * Stores and reads rows of the _8_ChallengesInPmds table through a Room database. Each row holds a
 * farmer id, a set of yes/no flags kept as 1 or 0, an optional label text, a user id and an
 * is_sync flag. The constructor builds the insert, delete and update adapters and three shared
 * statements once, and the public methods reuse them. Each write runs in its own transaction,
 * which is committed only if the statement finishes without throwing. The two read methods return
 * LiveData whose query runs again whenever the table is reported changed, mapping cursor columns
 * back onto new objects.
 */
package com.draledex.database.pmds._8_challenges_pmds;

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
public final class _8_ChallengesInPmdsDio_Impl implements _8_ChallengesInPmdsDio {
  // Database handle that every adapter and statement is bound to, and whose transactions wrap each
  // write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<_8_ChallengesInPmds> __insertionAdapterOf_8_ChallengesInPmds;

  // Deletes by id only; the other fields of the passed object play no part.
  private final EntityDeletionOrUpdateAdapter<_8_ChallengesInPmds> __deletionAdapterOf_8_ChallengesInPmds;

  private final EntityDeletionOrUpdateAdapter<_8_ChallengesInPmds> __updateAdapterOf_8_ChallengesInPmds;

  // Compiled once and shared: acquire hands the statement out and release must give it back, which
  // each caller does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Creates all adapters and shared statements up front; none of them touches the table until a
  // public method uses it.
  public _8_ChallengesInPmdsDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_8_ChallengesInPmds = new EntityInsertionAdapter<_8_ChallengesInPmds>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an object whose id was never set is not
        // inserted with the literal key 0. OR ABORT makes a conflicting insert throw, which leaves
        // the surrounding transaction uncommitted.
        return "INSERT OR ABORT INTO `_8_ChallengesInPmds` (`id`,`Farmer_ID`,`No_Problem`,`Shortage_Of_Hired_Labour`,`Shortage_Of_Family_Labour`,`Shortage_Of_Mulching_Materials`,`Shortage_of_Fencing_Material`,`May_Affect_The_Kharif_And_Rabi_Crops_Timings`,`Shortage_Of_Seeds`,`Protection_Of_Crops_From_Grazing_Animals`,`Non_Availability_Of_Suitable_Machinery_For_Harvesting`,`Others_Label`,`Others`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _8_ChallengesInPmds value) {
        // Bind positions 1 to 15 follow the column list in createQuery; changing the order on one
        // side only would store values in the wrong columns.
        stmt.bindLong(1, value.id);
        // A null string is bound as SQL NULL explicitly instead of being passed to bindString.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        // Each boolean is stored as 1 for true and 0 for false, the form that getAllNotSync
        // filters on with is_sync=0.
        final int _tmp;
        _tmp = value.No_Problem ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Shortage_Of_Hired_Labour ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Shortage_Of_Family_Labour ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Shortage_Of_Mulching_Materials ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.Shortage_of_Fencing_Material ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.May_Affect_The_Kharif_And_Rabi_Crops_Timings ? 1 : 0;
        stmt.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.Shortage_Of_Seeds ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.Protection_Of_Crops_From_Grazing_Animals ? 1 : 0;
        stmt.bindLong(10, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.Non_Availability_Of_Suitable_Machinery_For_Harvesting ? 1 : 0;
        stmt.bindLong(11, _tmp_8);
        if (value.Others_Label == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Others_Label);
        }
        final int _tmp_9;
        _tmp_9 = value.Others ? 1 : 0;
        stmt.bindLong(13, _tmp_9);
        // user_id is bound as a plain long, so this column always receives a number, never NULL.
        stmt.bindLong(14, value.user_id);
        final int _tmp_10;
        _tmp_10 = value.is_sync ? 1 : 0;
        stmt.bindLong(15, _tmp_10);
      }
    };
    this.__deletionAdapterOf_8_ChallengesInPmds = new EntityDeletionOrUpdateAdapter<_8_ChallengesInPmds>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_8_ChallengesInPmds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _8_ChallengesInPmds value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Rewrites all fifteen columns, including id itself, of the row whose id matches the object's
    // id.
    this.__updateAdapterOf_8_ChallengesInPmds = new EntityDeletionOrUpdateAdapter<_8_ChallengesInPmds>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `_8_ChallengesInPmds` SET `id` = ?,`Farmer_ID` = ?,`No_Problem` = ?,`Shortage_Of_Hired_Labour` = ?,`Shortage_Of_Family_Labour` = ?,`Shortage_Of_Mulching_Materials` = ?,`Shortage_of_Fencing_Material` = ?,`May_Affect_The_Kharif_And_Rabi_Crops_Timings` = ?,`Shortage_Of_Seeds` = ?,`Protection_Of_Crops_From_Grazing_Animals` = ?,`Non_Availability_Of_Suitable_Machinery_For_Harvesting` = ?,`Others_Label` = ?,`Others` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _8_ChallengesInPmds value) {
        // Positions 1 to 15 mirror the insert binding, so the SET list lines up with the same
        // entity fields.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        final int _tmp;
        _tmp = value.No_Problem ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Shortage_Of_Hired_Labour ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Shortage_Of_Family_Labour ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Shortage_Of_Mulching_Materials ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.Shortage_of_Fencing_Material ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.May_Affect_The_Kharif_And_Rabi_Crops_Timings ? 1 : 0;
        stmt.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.Shortage_Of_Seeds ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.Protection_Of_Crops_From_Grazing_Animals ? 1 : 0;
        stmt.bindLong(10, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.Non_Availability_Of_Suitable_Machinery_For_Harvesting ? 1 : 0;
        stmt.bindLong(11, _tmp_8);
        if (value.Others_Label == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Others_Label);
        }
        final int _tmp_9;
        _tmp_9 = value.Others ? 1 : 0;
        stmt.bindLong(13, _tmp_9);
        stmt.bindLong(14, value.user_id);
        final int _tmp_10;
        _tmp_10 = value.is_sync ? 1 : 0;
        stmt.bindLong(15, _tmp_10);
        // The id is bound a second time, for the WHERE clause. For an object with id 7, both
        // positions get 7, so row 7 is rewritten in place and keeps key 7.
        stmt.bindLong(16, value.id);
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row with id up to the bound id gets the same is_sync value. Rows added later
        // keep whatever their own object carried.
        final String _query = "UPDATE _8_ChallengesInPmds SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _8_ChallengesInPmds";
        return _query;
      }
    };
    // Used by deleteAll; it removes only the rows whose Farmer_ID equals the bound value.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _8_ChallengesInPmds where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final _8_ChallengesInPmds obj) {
    // Room's guard, which throws if this blocking call is made from inside a suspending
    // transaction, before any work starts.
    __db.assertNotSuspendingTransaction();
    // Wrapping the single insert in a transaction means a failure rolls it back.
    // setTransactionSuccessful is reached only if insert returned normally.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_8_ChallengesInPmds.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after an exception; it commits only if the transaction was marked
      // successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<_8_ChallengesInPmds> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_8_ChallengesInPmds.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final _8_ChallengesInPmds obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row with the object's id; if no row matches, nothing changes and no error is
      // raised.
      __deletionAdapterOf_8_ChallengesInPmds.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final _8_ChallengesInPmds obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the object's id, nothing is updated and no row is created.
      __updateAdapterOf_8_ChallengesInPmds.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(final boolean isSync, final long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction begins and released in the
    // finally block, so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // SQLite has no boolean type, so the flag is bound as 1 or 0 to match how objects are stored.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The affected-row count returned here is discarded, so callers cannot tell how many ids
      // fell in the range.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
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
    // A null farmerId binds NULL. Because Farmer_ID=NULL is never true in SQL, such a call deletes
    // nothing.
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
  public LiveData<List<_8_ChallengesInPmds>> getAllNotSync() {
    final String _sql = "SELECT * FROM _8_ChallengesInPmds where is_sync=0";
    // The query statement is acquired once here and lives as long as the Callable. It is released
    // in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches this one table and reruns call whenever a write to it is reported, so
    // observers get a fresh list after any insert, update, delete, clear or sync change. The false
    // argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_8_ChallengesInPmds"}, false, new Callable<List<_8_ChallengesInPmds>>() {
      @Override
      public List<_8_ChallengesInPmds> call() throws Exception {
        // Each run opens a new cursor and closes it in finally, so an exception while mapping does
        // not leave it open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run. getColumnIndexOrThrow throws if the
          // result lacks a column, so a schema mismatch fails here instead of reading the wrong
          // data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNoProblem = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Problem");
          final int _cursorIndexOfShortageOfHiredLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Hired_Labour");
          final int _cursorIndexOfShortageOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Family_Labour");
          final int _cursorIndexOfShortageOfMulchingMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Mulching_Materials");
          final int _cursorIndexOfShortageofFencingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_of_Fencing_Material");
          final int _cursorIndexOfMayAffectTheKharifAndRabiCropsTimings = CursorUtil.getColumnIndexOrThrow(_cursor, "May_Affect_The_Kharif_And_Rabi_Crops_Timings");
          final int _cursorIndexOfShortageOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Seeds");
          final int _cursorIndexOfProtectionOfCropsFromGrazingAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "Protection_Of_Crops_From_Grazing_Animals");
          final int _cursorIndexOfNonAvailabilityOfSuitableMachineryForHarvesting = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Of_Suitable_Machinery_For_Harvesting");
          final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count, so adding the items never has to grow the list.
          final List<_8_ChallengesInPmds> _result = new ArrayList<_8_ChallengesInPmds>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _8_ChallengesInPmds _item;
            _item = new _8_ChallengesInPmds();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString gives null for a NULL column, so Farmer_ID and Others_Label come back null
            // when they were stored as NULL.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNoProblem);
            // Any nonzero stored value reads back as true; for example, a stored 2 would also
            // become true.
            _item.No_Problem = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShortageOfHiredLabour);
            _item.Shortage_Of_Hired_Labour = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShortageOfFamilyLabour);
            _item.Shortage_Of_Family_Labour = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShortageOfMulchingMaterials);
            _item.Shortage_Of_Mulching_Materials = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShortageofFencingMaterial);
            _item.Shortage_of_Fencing_Material = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMayAffectTheKharifAndRabiCropsTimings);
            _item.May_Affect_The_Kharif_And_Rabi_Crops_Timings = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfShortageOfSeeds);
            _item.Shortage_Of_Seeds = _tmp_6 != 0;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfProtectionOfCropsFromGrazingAnimals);
            _item.Protection_Of_Crops_From_Grazing_Animals = _tmp_7 != 0;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfNonAvailabilityOfSuitableMachineryForHarvesting);
            _item.Non_Availability_Of_Suitable_Machinery_For_Harvesting = _tmp_8 != 0;
            _item.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfOthers);
            _item.Others = _tmp_9 != 0;
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp_10 != 0;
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
  public LiveData<_8_ChallengesInPmds> getByFarmerId(final String farmerId) {
    // LIMIT 1 keeps only the first row. With no ORDER BY, SQLite decides which row comes first
    // when several share the same Farmer_ID.
    final String _sql = "SELECT * FROM _8_ChallengesInPmds WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL, which matches no row, so the LiveData then holds null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The farmer id is bound once above, so every rerun after a table change repeats the query for
    // that same farmer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_8_ChallengesInPmds"}, false, new Callable<_8_ChallengesInPmds>() {
      @Override
      public _8_ChallengesInPmds call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNoProblem = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Problem");
          final int _cursorIndexOfShortageOfHiredLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Hired_Labour");
          final int _cursorIndexOfShortageOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Family_Labour");
          final int _cursorIndexOfShortageOfMulchingMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Mulching_Materials");
          final int _cursorIndexOfShortageofFencingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_of_Fencing_Material");
          final int _cursorIndexOfMayAffectTheKharifAndRabiCropsTimings = CursorUtil.getColumnIndexOrThrow(_cursor, "May_Affect_The_Kharif_And_Rabi_Crops_Timings");
          final int _cursorIndexOfShortageOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Seeds");
          final int _cursorIndexOfProtectionOfCropsFromGrazingAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "Protection_Of_Crops_From_Grazing_Animals");
          final int _cursorIndexOfNonAvailabilityOfSuitableMachineryForHarvesting = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Of_Suitable_Machinery_For_Harvesting");
          final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _8_ChallengesInPmds _result;
          // moveToFirst returns false on an empty result, the only path that leads to a null
          // value.
          if(_cursor.moveToFirst()) {
            _result = new _8_ChallengesInPmds();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNoProblem);
            _result.No_Problem = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShortageOfHiredLabour);
            _result.Shortage_Of_Hired_Labour = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShortageOfFamilyLabour);
            _result.Shortage_Of_Family_Labour = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShortageOfMulchingMaterials);
            _result.Shortage_Of_Mulching_Materials = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShortageofFencingMaterial);
            _result.Shortage_of_Fencing_Material = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMayAffectTheKharifAndRabiCropsTimings);
            _result.May_Affect_The_Kharif_And_Rabi_Crops_Timings = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfShortageOfSeeds);
            _result.Shortage_Of_Seeds = _tmp_6 != 0;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfProtectionOfCropsFromGrazingAnimals);
            _result.Protection_Of_Crops_From_Grazing_Animals = _tmp_7 != 0;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfNonAvailabilityOfSuitableMachineryForHarvesting);
            _result.Non_Availability_Of_Suitable_Machinery_For_Harvesting = _tmp_8 != 0;
            _result.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfOthers);
            _result.Others = _tmp_9 != 0;
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp_10 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives the query statement back when the Callable is garbage collected, the only place this
      // method releases it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
