/*
 * Stores and reads _5_PmdsCultivation rows in a Room database, mapping each entity's fields to the
 * 19 columns of the _5_PmdsCultivation table, with every boolean kept as 1 or 0. The constructor
 * builds one insert adapter, a delete and an update adapter that both match on id, and three
 * reusable SQL statements. Each write method runs its work in its own transaction, so an exception
 * leaves the table as it was before the call. The two read methods return LiveData whose query
 * runs again whenever the table changes. Rows start out with is_sync false, updateSyncStatus flips
 * the flag for a range of ids, and getAllNotSync lists the rows still at 0.
 */
package com.draledex.database.pmds._5_pmds_cultivation;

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
 * All seven write methods call assertNotSuspendingTransaction and then open a transaction, while
 * the two LiveData reads run their queries on demand through the invalidation tracker instead.
 */
public final class _5_PmdsCultivationDio_Impl implements _5_PmdsCultivationDio {
  /**
   * The single database that every adapter and statement below is bound to; it supplies the
   * transactions and the invalidation tracker behind the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert overloads, so the insert SQL is
   * compiled a single time.
   */
  private final EntityInsertionAdapter<_5_PmdsCultivation> __insertionAdapterOf_5_PmdsCultivation;

  /**
   * Both this adapter and the update adapter below match a row by id alone, so an entity whose id
   * is not in the table changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<_5_PmdsCultivation> __deletionAdapterOf_5_PmdsCultivation;

  private final EntityDeletionOrUpdateAdapter<_5_PmdsCultivation> __updateAdapterOf_5_PmdsCultivation;

  /**
   * Shared statements are compiled once and handed out by acquire; every caller binds its own
   * arguments and must release the statement afterwards so the next call can reuse it.
   */
  private final SharedSQLiteStatement __updateSyncStatusStatement;

  private final SharedSQLiteStatement __clearStatement;

  private final SharedSQLiteStatement __deleteAllStatement;

  public _5_PmdsCultivationDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_5_PmdsCultivation = new EntityInsertionAdapter<_5_PmdsCultivation>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a new entity that still has id 0 is not
        // written with 0 as its key. OR ABORT makes a constraint clash, such as a duplicate id,
        // throw instead of skipping or replacing the row.
        return "INSERT OR ABORT INTO `_5_PmdsCultivation` (`id`,`Farmer_ID`,`Not_Remunerative`,`Not_Enough_Extension_Services`,`Non_Availability_Shortage_Of_Seeds`,`Shortage_Of_Biological_Inputs`,`Protection_Of_Crops_From_GrazingAnimals`,`Non_Availability_Of_Suitable_Tools_And_Instruments`,`Shortage_Of_Hired_Labour`,`Shortage_Of_Family_Labour`,`Shortage_Of_Mulching_Materials`,`Shortage_Of_Fencing_Material`,`May_Affect_The_Kharif_And_Rabi_Crops_Timings`,`Maintenance_Of_Temporary_Fencing`,`Non_Confidence`,`Others_Label`,`Others`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_PmdsCultivation value) {
        // Bind positions follow the column list above one for one, from id at 1 to is_sync at 19;
        // adding a column means shifting every later index.
        stmt.bindLong(1, value.id);
        // A null Farmer_ID is stored as SQL NULL rather than an empty string.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0, the same for every flag
        // below.
        _tmp = value.Not_Remunerative ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Not_Enough_Extension_Services ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Non_Availability_Shortage_Of_Seeds ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Shortage_Of_Biological_Inputs ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.Protection_Of_Crops_From_GrazingAnimals ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.Non_Availability_Of_Suitable_Tools_And_Instruments ? 1 : 0;
        stmt.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.Shortage_Of_Hired_Labour ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.Shortage_Of_Family_Labour ? 1 : 0;
        stmt.bindLong(10, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.Shortage_Of_Mulching_Materials ? 1 : 0;
        stmt.bindLong(11, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.Shortage_Of_Fencing_Material ? 1 : 0;
        stmt.bindLong(12, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.May_Affect_The_Kharif_And_Rabi_Crops_Timings ? 1 : 0;
        stmt.bindLong(13, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.Maintenance_Of_Temporary_Fencing ? 1 : 0;
        stmt.bindLong(14, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.Non_Confidence ? 1 : 0;
        stmt.bindLong(15, _tmp_12);
        // Others_Label is the second nullable text column, handled like Farmer_ID.
        if (value.Others_Label == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Others_Label);
        }
        final int _tmp_13;
        _tmp_13 = value.Others ? 1 : 0;
        stmt.bindLong(17, _tmp_13);
        // user_id is a long and is bound as is, with no conversion.
        stmt.bindLong(18, value.user_id);
        final int _tmp_14;
        _tmp_14 = value.is_sync ? 1 : 0;
        stmt.bindLong(19, _tmp_14);
      }
    };
    this.__deletionAdapterOf_5_PmdsCultivation = new EntityDeletionOrUpdateAdapter<_5_PmdsCultivation>(__db) {
      @Override
      public String createQuery() {
        // Deletion looks only at id; the other fields of the passed entity are ignored.
        return "DELETE FROM `_5_PmdsCultivation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_PmdsCultivation value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOf_5_PmdsCultivation = new EntityDeletionOrUpdateAdapter<_5_PmdsCultivation>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes every column, id included, and the WHERE picks the row by the same
        // id, so a row's key is never changed by this update.
        return "UPDATE OR ABORT `_5_PmdsCultivation` SET `id` = ?,`Farmer_ID` = ?,`Not_Remunerative` = ?,`Not_Enough_Extension_Services` = ?,`Non_Availability_Shortage_Of_Seeds` = ?,`Shortage_Of_Biological_Inputs` = ?,`Protection_Of_Crops_From_GrazingAnimals` = ?,`Non_Availability_Of_Suitable_Tools_And_Instruments` = ?,`Shortage_Of_Hired_Labour` = ?,`Shortage_Of_Family_Labour` = ?,`Shortage_Of_Mulching_Materials` = ?,`Shortage_Of_Fencing_Material` = ?,`May_Affect_The_Kharif_And_Rabi_Crops_Timings` = ?,`Maintenance_Of_Temporary_Fencing` = ?,`Non_Confidence` = ?,`Others_Label` = ?,`Others` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _5_PmdsCultivation value) {
        // Position 1 is the id in the SET list; it gets the same value as position 20, so the row
        // keeps its key.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        final int _tmp;
        _tmp = value.Not_Remunerative ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.Not_Enough_Extension_Services ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.Non_Availability_Shortage_Of_Seeds ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.Shortage_Of_Biological_Inputs ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.Protection_Of_Crops_From_GrazingAnimals ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.Non_Availability_Of_Suitable_Tools_And_Instruments ? 1 : 0;
        stmt.bindLong(8, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.Shortage_Of_Hired_Labour ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.Shortage_Of_Family_Labour ? 1 : 0;
        stmt.bindLong(10, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.Shortage_Of_Mulching_Materials ? 1 : 0;
        stmt.bindLong(11, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.Shortage_Of_Fencing_Material ? 1 : 0;
        stmt.bindLong(12, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.May_Affect_The_Kharif_And_Rabi_Crops_Timings ? 1 : 0;
        stmt.bindLong(13, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.Maintenance_Of_Temporary_Fencing ? 1 : 0;
        stmt.bindLong(14, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.Non_Confidence ? 1 : 0;
        stmt.bindLong(15, _tmp_12);
        if (value.Others_Label == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Others_Label);
        }
        final int _tmp_13;
        _tmp_13 = value.Others ? 1 : 0;
        stmt.bindLong(17, _tmp_13);
        stmt.bindLong(18, value.user_id);
        final int _tmp_14;
        _tmp_14 = value.is_sync ? 1 : 0;
        stmt.bindLong(19, _tmp_14);
        // The 20th parameter feeds the WHERE clause; for an entity with id 7 both position 1 and
        // position 20 receive 7, so row 7 is rewritten in place.
        stmt.bindLong(20, value.id);
      }
    };
    this.__updateSyncStatusStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets the flag only on rows with id up to the bound id, so rows saved after the
        // ones just sent keep theirs.
        final String _query = "UPDATE _5_PmdsCultivation SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Removes every row of the table regardless of farmer or sync state.
    this.__clearStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _5_PmdsCultivation";
        return _query;
      }
    };
    this.__deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on Farmer_ID, so only the rows of one farmer are removed.
        final String _query = "DELETE from _5_PmdsCultivation where Farmer_ID=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(_5_PmdsCultivation user) {
    // Fails fast if this blocking call is made inside a suspending Room transaction, which it
    // would otherwise conflict with.
    __db.assertNotSuspendingTransaction();
    // Commit happens only when setTransactionSuccessful is reached; if the insert throws,
    // endTransaction in finally rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOf_5_PmdsCultivation.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<_5_PmdsCultivation> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction: if the third element has a duplicate id, OR
      // ABORT throws and the first two rows are rolled back too. An empty list commits without
      // writing anything.
      __insertionAdapterOf_5_PmdsCultivation.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(_5_PmdsCultivation user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, but the count is dropped here, so callers
      // cannot tell whether a row matched.
      __deletionAdapterOf_5_PmdsCultivation.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(_5_PmdsCultivation user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the matched row count is discarded; updating an entity that is not stored
      // does nothing.
      __updateAdapterOf_5_PmdsCultivation.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSyncStatus(boolean is_sync, long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts, and must be released in
    // finally even if execution fails.
    final SupportSQLiteStatement _stmt = __updateSyncStatusStatement.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Traced: updateSyncStatus(true, 12) binds 1 and 12, giving UPDATE ... SET is_sync=1 WHERE
    // id<=12, which touches rows 1 through 12 in one pass.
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
      // Release comes after endTransaction so the statement is handed back only once the database
      // is done with it.
      __updateSyncStatusStatement.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __clearStatement.acquire();
    __db.beginTransaction();
    try {
      // Clears the table in one statement; on an empty table it simply affects zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __clearStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAll(String dailyProgramID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteAllStatement.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL, and Farmer_ID=NULL is never true in SQL, so the call then
    // deletes nothing, not even rows whose Farmer_ID is NULL.
    if (dailyProgramID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The value is compared with the Farmer_ID column, whatever the parameter name says.
      _stmt.bindString(_argIndex, dailyProgramID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_5_PmdsCultivation>> getAllNotSync() {
    // Rows whose is_sync was bound from false hold 0, so this returns every row not yet marked by
    // updateSyncStatus.
    final String _sql = "SELECT * FROM _5_PmdsCultivation where is_sync=0";
    // The query takes no arguments, hence the count of 0 passed to acquire.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the _5_PmdsCultivation table and runs the callable again after any
    // write to it while it has active observers; false means each run is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_PmdsCultivation"}, false, new Callable<List<_5_PmdsCultivation>>() {
      @Override
      public List<_5_PmdsCultivation> call() throws Exception {
        // The same pooled _statement is run on every re-query, which is why it is released only in
        // finalize and not after each call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because the query uses SELECT *; getColumnIndexOrThrow
          // throws if a column is missing, so a renamed column fails here rather than reading the
          // wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNotRemunerative = CursorUtil.getColumnIndexOrThrow(_cursor, "Not_Remunerative");
          final int _cursorIndexOfNotEnoughExtensionServices = CursorUtil.getColumnIndexOrThrow(_cursor, "Not_Enough_Extension_Services");
          final int _cursorIndexOfNonAvailabilityShortageOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Shortage_Of_Seeds");
          final int _cursorIndexOfShortageOfBiologicalInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Biological_Inputs");
          final int _cursorIndexOfProtectionOfCropsFromGrazingAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "Protection_Of_Crops_From_GrazingAnimals");
          final int _cursorIndexOfNonAvailabilityOfSuitableToolsAndInstruments = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Of_Suitable_Tools_And_Instruments");
          final int _cursorIndexOfShortageOfHiredLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Hired_Labour");
          final int _cursorIndexOfShortageOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Family_Labour");
          final int _cursorIndexOfShortageOfMulchingMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Mulching_Materials");
          final int _cursorIndexOfShortageOfFencingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Fencing_Material");
          final int _cursorIndexOfMayAffectTheKharifAndRabiCropsTimings = CursorUtil.getColumnIndexOrThrow(_cursor, "May_Affect_The_Kharif_And_Rabi_Crops_Timings");
          final int _cursorIndexOfMaintenanceOfTemporaryFencing = CursorUtil.getColumnIndexOrThrow(_cursor, "Maintenance_Of_Temporary_Fencing");
          final int _cursorIndexOfNonConfidence = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Confidence");
          final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized from the row count; with no unsynced rows the observers receive an
          // empty list, never null.
          final List<_5_PmdsCultivation> _result = new ArrayList<_5_PmdsCultivation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _5_PmdsCultivation _item;
            _item = new _5_PmdsCultivation();
            // id is read as an int, while user_id below is read as a long.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL Farmer_ID, matching how the insert stored a null
            // one.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNotRemunerative);
            // Any non-zero value reads as true, so a stored 1 becomes true and 0 becomes false.
            _item.Not_Remunerative = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNotEnoughExtensionServices);
            _item.Not_Enough_Extension_Services = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNonAvailabilityShortageOfSeeds);
            _item.Non_Availability_Shortage_Of_Seeds = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShortageOfBiologicalInputs);
            _item.Shortage_Of_Biological_Inputs = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfProtectionOfCropsFromGrazingAnimals);
            _item.Protection_Of_Crops_From_GrazingAnimals = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNonAvailabilityOfSuitableToolsAndInstruments);
            _item.Non_Availability_Of_Suitable_Tools_And_Instruments = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfShortageOfHiredLabour);
            _item.Shortage_Of_Hired_Labour = _tmp_6 != 0;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfShortageOfFamilyLabour);
            _item.Shortage_Of_Family_Labour = _tmp_7 != 0;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfShortageOfMulchingMaterials);
            _item.Shortage_Of_Mulching_Materials = _tmp_8 != 0;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfShortageOfFencingMaterial);
            _item.Shortage_Of_Fencing_Material = _tmp_9 != 0;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfMayAffectTheKharifAndRabiCropsTimings);
            _item.May_Affect_The_Kharif_And_Rabi_Crops_Timings = _tmp_10 != 0;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfMaintenanceOfTemporaryFencing);
            _item.Maintenance_Of_Temporary_Fencing = _tmp_11 != 0;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfNonConfidence);
            _item.Non_Confidence = _tmp_12 != 0;
            // Others_Label is read back as null when the column holds NULL.
            _item.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfOthers);
            _item.Others = _tmp_13 != 0;
            // user_id is read with getLong to keep its full long range.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp_14 != 0;
            // Each row becomes a new entity, added in the order the cursor returns them.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if a column lookup throws, so each re-run leaves no open
          // cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query back once the callable is collected, since it stays in use for as
        // long as the LiveData can re-run.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_5_PmdsCultivation> getByFarmerId(String farmerId) {
    // LIMIT 1 with no ORDER BY: if a farmer has several rows, which one is returned is not fixed
    // by the query.
    final String _sql = "SELECT * FROM _5_PmdsCultivation WHERE Farmer_ID=? LIMIT 1";
    // One argument slot is reserved for the farmer id bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL, which matches no row, so the LiveData then yields null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Like getAllNotSync, this re-runs on every change to the table, so observers see the farmer's
    // row after inserts, updates and deletes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_5_PmdsCultivation"}, false, new Callable<_5_PmdsCultivation>() {
      @Override
      public _5_PmdsCultivation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfNotRemunerative = CursorUtil.getColumnIndexOrThrow(_cursor, "Not_Remunerative");
          final int _cursorIndexOfNotEnoughExtensionServices = CursorUtil.getColumnIndexOrThrow(_cursor, "Not_Enough_Extension_Services");
          final int _cursorIndexOfNonAvailabilityShortageOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Shortage_Of_Seeds");
          final int _cursorIndexOfShortageOfBiologicalInputs = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Biological_Inputs");
          final int _cursorIndexOfProtectionOfCropsFromGrazingAnimals = CursorUtil.getColumnIndexOrThrow(_cursor, "Protection_Of_Crops_From_GrazingAnimals");
          final int _cursorIndexOfNonAvailabilityOfSuitableToolsAndInstruments = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Availability_Of_Suitable_Tools_And_Instruments");
          final int _cursorIndexOfShortageOfHiredLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Hired_Labour");
          final int _cursorIndexOfShortageOfFamilyLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Family_Labour");
          final int _cursorIndexOfShortageOfMulchingMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Mulching_Materials");
          final int _cursorIndexOfShortageOfFencingMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "Shortage_Of_Fencing_Material");
          final int _cursorIndexOfMayAffectTheKharifAndRabiCropsTimings = CursorUtil.getColumnIndexOrThrow(_cursor, "May_Affect_The_Kharif_And_Rabi_Crops_Timings");
          final int _cursorIndexOfMaintenanceOfTemporaryFencing = CursorUtil.getColumnIndexOrThrow(_cursor, "Maintenance_Of_Temporary_Fencing");
          final int _cursorIndexOfNonConfidence = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Confidence");
          final int _cursorIndexOfOthersLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "Others_Label");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _5_PmdsCultivation _result;
          // moveToFirst is false when no row matched, which is the only case that leads to a null
          // result.
          if(_cursor.moveToFirst()) {
            _result = new _5_PmdsCultivation();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNotRemunerative);
            _result.Not_Remunerative = _tmp != 0;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNotEnoughExtensionServices);
            _result.Not_Enough_Extension_Services = _tmp_1 != 0;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNonAvailabilityShortageOfSeeds);
            _result.Non_Availability_Shortage_Of_Seeds = _tmp_2 != 0;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShortageOfBiologicalInputs);
            _result.Shortage_Of_Biological_Inputs = _tmp_3 != 0;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfProtectionOfCropsFromGrazingAnimals);
            _result.Protection_Of_Crops_From_GrazingAnimals = _tmp_4 != 0;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfNonAvailabilityOfSuitableToolsAndInstruments);
            _result.Non_Availability_Of_Suitable_Tools_And_Instruments = _tmp_5 != 0;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfShortageOfHiredLabour);
            _result.Shortage_Of_Hired_Labour = _tmp_6 != 0;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfShortageOfFamilyLabour);
            _result.Shortage_Of_Family_Labour = _tmp_7 != 0;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfShortageOfMulchingMaterials);
            _result.Shortage_Of_Mulching_Materials = _tmp_8 != 0;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfShortageOfFencingMaterial);
            _result.Shortage_Of_Fencing_Material = _tmp_9 != 0;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfMayAffectTheKharifAndRabiCropsTimings);
            _result.May_Affect_The_Kharif_And_Rabi_Crops_Timings = _tmp_10 != 0;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfMaintenanceOfTemporaryFencing);
            _result.Maintenance_Of_Temporary_Fencing = _tmp_11 != 0;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfNonConfidence);
            _result.Non_Confidence = _tmp_12 != 0;
            _result.Others_Label = _cursor.getString(_cursorIndexOfOthersLabel);
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfOthers);
            _result.Others = _tmp_13 != 0;
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp_14 != 0;
          } else {
            // Observers receive null rather than an empty entity, so they must check for it.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so a failed read does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released here for the same reason as in getAllNotSync: the bound statement is reused by
        // every re-run of this LiveData.
        _statement.release();
      }
    });
  }
}
