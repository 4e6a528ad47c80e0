/*
 * Stores, changes and reads rows of the _0_Identification_PMDS table on top of a RoomDatabase,
 * turning each _0_Identification_PMDS object into one row and back. Writes go through three entity
 * adapters (insert, delete by id, full update by id) and three shared statements (bulk sync flag,
 * clear, bulk timestamp); each write runs inside its own transaction on the one shared __db. Reads
 * come in two kinds: LiveData queries that rerun whenever the table changes, and plain calls that
 * run once on the calling thread. Every read maps the columns to fields the same way, looking up
 * each column by name and turning is_sync from 0/1 into a boolean.
 */
package com.draledex.database.pmds._0_pmds;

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
 * Implements the _0_Identification_PMDS_Dio interface over the shared database; the suppression
 * covers unchecked generic warnings in the anonymous adapters and callables below.
 */
@SuppressWarnings("unchecked")
public final class _0_Identification_PMDS_Dio_Impl implements _0_Identification_PMDS_Dio {
  /**
   * Database handle used by every method for transactions, queries and change tracking; the
   * adapters and shared statements are built against this same instance in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose statement binds all 35 columns of an entity. insert() uses it, and it
   * reports the new row id back.
   */
  private final EntityInsertionAdapter<_0_Identification_PMDS> __insertionAdapterOf_0_Identification_PMDS;

  /**
   * Delete adapter that binds only the entity's id, so every other field of the passed object is
   * ignored when it picks the row.
   */
  private final EntityDeletionOrUpdateAdapter<_0_Identification_PMDS> __deletionAdapterOf_0_Identification_PMDS;

  /**
   * Update adapter that rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<_0_Identification_PMDS> __updateAdapterOf_0_Identification_PMDS;

  /**
   * Reusable statement for the bulk is_sync update. updateSyncStatus() acquires it, binds it, runs
   * it and releases it, so the compiled statement can serve the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Reusable statement that deletes all rows. clear() acquires it and releases it after the
   * transaction ends.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Reusable statement that writes one timestamp into last_update_date_time of every row.
   * updateDateTime() acquires it and releases it after each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDateTime;

  /**
   * Builds all six write helpers against the given database. Each one supplies its SQL through a
   * createQuery override, and the adapters also supply how an entity's fields are bound to the
   * placeholders.
   */
  public _0_Identification_PMDS_Dio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_0_Identification_PMDS = new EntityInsertionAdapter<_0_Identification_PMDS>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an exception instead of
        // replacing or skipping the row. The nullif(?, 0) on the id placeholder turns an id of 0
        // into NULL, so an entity that still has the default id 0 does not store 0 as its key. For
        // example, id 0 binds 0 and becomes NULL, while id 12 stays 12.
        return "INSERT OR ABORT INTO `_0_Identification_PMDS` (`id`,`Farmer_ID`,`Type_0f_Schedule_Key`,`Type_0f_Schedule_Value`,`Agroclimatic_Zone`,`Agroclimatic_Code`,`District_Name`,`District_Code`,`Mandal_Name`,`Mandal_Code`,`Cluster_Name`,`Cluster_Code`,`GP_Name`,`GP_Code`,`Village_Name`,`Village_Code`,`Name_Of_The_Head_Household_With_Surname`,`Mobile_Number`,`Serial_Number_Of_Cultivator`,`Social_Category_Key`,`Social_Category_Value`,`Experience_About_Rainfall_Key`,`Experience_About_Rainfall_Value`,`Investigator_Name`,`Investigator_Code`,`Supervisor_Name`,`Supervisor_Code`,`Date_Of_Interview`,`Lat`,`Lng`,`user_id`,`is_sync`,`survey_date_time`,`Profile_Image`,`last_update_date_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _0_Identification_PMDS value) {
        // The id goes to placeholder 1, which the SQL wraps in nullif, so 0 is never stored
        // literally.
        stmt.bindLong(1, value.id);
        // Each String field follows the same rule: null binds SQL NULL, anything else binds as
        // text. Positions 2 to 30 and 33 to 35 use this pattern, which is 32 text columns.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Type_0f_Schedule_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Type_0f_Schedule_Key);
        }
        if (value.Type_0f_Schedule_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type_0f_Schedule_Value);
        }
        if (value.Agroclimatic_Zone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Agroclimatic_Zone);
        }
        if (value.Agroclimatic_Code == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Agroclimatic_Code);
        }
        if (value.District_Name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.District_Name);
        }
        if (value.District_Code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.District_Code);
        }
        if (value.Mandal_Name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Mandal_Name);
        }
        if (value.Mandal_Code == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Mandal_Code);
        }
        if (value.Cluster_Name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cluster_Name);
        }
        if (value.Cluster_Code == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Cluster_Code);
        }
        if (value.GP_Name == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.GP_Name);
        }
        if (value.GP_Code == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.GP_Code);
        }
        if (value.Village_Name == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Village_Name);
        }
        if (value.Village_Code == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Village_Code);
        }
        if (value.Name_Of_The_Head_Household_With_Surname == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Name_Of_The_Head_Household_With_Surname);
        }
        if (value.Mobile_Number == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Mobile_Number);
        }
        if (value.Serial_Number_Of_Cultivator == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Serial_Number_Of_Cultivator);
        }
        if (value.Social_Category_Key == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Social_Category_Key);
        }
        if (value.Social_Category_Value == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Social_Category_Value);
        }
        if (value.Experience_About_Rainfall_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Experience_About_Rainfall_Key);
        }
        if (value.Experience_About_Rainfall_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Experience_About_Rainfall_Value);
        }
        if (value.Investigator_Name == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Investigator_Name);
        }
        if (value.Investigator_Code == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Investigator_Code);
        }
        if (value.Supervisor_Name == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Supervisor_Name);
        }
        if (value.Supervisor_Code == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Supervisor_Code);
        }
        // Date_Of_Interview is stored as plain text, in whatever format the caller supplies.
        if (value.Date_Of_Interview == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Date_Of_Interview);
        }
        // Lat and Lng are stored as text, not as numbers, so any ordering or arithmetic on them in
        // SQL would work on strings.
        if (value.Lat == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Lat);
        }
        if (value.Lng == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Lng);
        }
        // user_id is bound with bindLong and no null branch, so it always writes a number.
        stmt.bindLong(31, value.user_id);
        final int _tmp;
        // The boolean is_sync is stored as 1 for true and 0 for false. The readers below turn any
        // nonzero value back into true, and getAllNotSync relies on 0 meaning not yet synced.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(32, _tmp);
        if (value.survey_date_time == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.survey_date_time);
        }
        if (value.Profile_Image == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Profile_Image);
        }
        // The field last_update_date feeds the column last_update_date_time at position 35. The
        // field name and the column name differ, and the readers use the same pairing.
        if (value.last_update_date == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.last_update_date);
        }
      }
    };
    // Delete adapter that runs its statement once for the entity passed to delete().
    this.__deletionAdapterOf_0_Identification_PMDS = new EntityDeletionOrUpdateAdapter<_0_Identification_PMDS>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key picks the row, so deleting an object whose id matches no row
        // removes nothing and raises no error.
        return "DELETE FROM `_0_Identification_PMDS` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _0_Identification_PMDS value) {
        // Placeholder 1 gets the id, the only value this statement reads.
        stmt.bindLong(1, value.id);
      }
    };
    // Update adapter: placeholders 1 to 35 carry the new column values in the same order as the
    // insert, and placeholder 36 carries the id for the WHERE clause.
    this.__updateAdapterOf_0_Identification_PMDS = new EntityDeletionOrUpdateAdapter<_0_Identification_PMDS>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw. The id column is also in the SET list, but
        // it is bound to the same id used in WHERE, so a row keeps its key.
        return "UPDATE OR ABORT `_0_Identification_PMDS` SET `id` = ?,`Farmer_ID` = ?,`Type_0f_Schedule_Key` = ?,`Type_0f_Schedule_Value` = ?,`Agroclimatic_Zone` = ?,`Agroclimatic_Code` = ?,`District_Name` = ?,`District_Code` = ?,`Mandal_Name` = ?,`Mandal_Code` = ?,`Cluster_Name` = ?,`Cluster_Code` = ?,`GP_Name` = ?,`GP_Code` = ?,`Village_Name` = ?,`Village_Code` = ?,`Name_Of_The_Head_Household_With_Surname` = ?,`Mobile_Number` = ?,`Serial_Number_Of_Cultivator` = ?,`Social_Category_Key` = ?,`Social_Category_Value` = ?,`Experience_About_Rainfall_Key` = ?,`Experience_About_Rainfall_Value` = ?,`Investigator_Name` = ?,`Investigator_Code` = ?,`Supervisor_Name` = ?,`Supervisor_Code` = ?,`Date_Of_Interview` = ?,`Lat` = ?,`Lng` = ?,`user_id` = ?,`is_sync` = ?,`survey_date_time` = ?,`Profile_Image` = ?,`last_update_date_time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _0_Identification_PMDS value) {
        // Unlike the insert, the id here is bound directly with no nullif, so an entity with id 0
        // targets a row whose id is 0.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Type_0f_Schedule_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Type_0f_Schedule_Key);
        }
        if (value.Type_0f_Schedule_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Type_0f_Schedule_Value);
        }
        if (value.Agroclimatic_Zone == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Agroclimatic_Zone);
        }
        if (value.Agroclimatic_Code == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Agroclimatic_Code);
        }
        if (value.District_Name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.District_Name);
        }
        if (value.District_Code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.District_Code);
        }
        if (value.Mandal_Name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Mandal_Name);
        }
        if (value.Mandal_Code == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Mandal_Code);
        }
        if (value.Cluster_Name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cluster_Name);
        }
        if (value.Cluster_Code == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Cluster_Code);
        }
        if (value.GP_Name == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.GP_Name);
        }
        if (value.GP_Code == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.GP_Code);
        }
        if (value.Village_Name == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Village_Name);
        }
        if (value.Village_Code == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Village_Code);
        }
        if (value.Name_Of_The_Head_Household_With_Surname == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Name_Of_The_Head_Household_With_Surname);
        }
        if (value.Mobile_Number == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Mobile_Number);
        }
        if (value.Serial_Number_Of_Cultivator == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Serial_Number_Of_Cultivator);
        }
        if (value.Social_Category_Key == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Social_Category_Key);
        }
        if (value.Social_Category_Value == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Social_Category_Value);
        }
        if (value.Experience_About_Rainfall_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Experience_About_Rainfall_Key);
        }
        if (value.Experience_About_Rainfall_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Experience_About_Rainfall_Value);
        }
        if (value.Investigator_Name == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Investigator_Name);
        }
        if (value.Investigator_Code == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Investigator_Code);
        }
        if (value.Supervisor_Name == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Supervisor_Name);
        }
        if (value.Supervisor_Code == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Supervisor_Code);
        }
        if (value.Date_Of_Interview == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Date_Of_Interview);
        }
        if (value.Lat == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Lat);
        }
        if (value.Lng == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Lng);
        }
        // Same numeric binding of user_id as in the insert adapter.
        stmt.bindLong(31, value.user_id);
        final int _tmp;
        // Same 1/0 encoding of is_sync as on insert, so an update can also flip a row's sync
        // state.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(32, _tmp);
        if (value.survey_date_time == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.survey_date_time);
        }
        if (value.Profile_Image == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Profile_Image);
        }
        // As on insert, the field last_update_date feeds the column last_update_date_time.
        if (value.last_update_date == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.last_update_date);
        }
        // Placeholder 36 is the WHERE id. For example, an entity with id 7 runs SET id = 7, …
        // WHERE id = 7; if no row has id 7, nothing changes.
        stmt.bindLong(36, value.id);
      }
    };
    // Shared statement with two placeholders: 1 is the new flag and 2 is the upper id bound.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One call sets the flag at once on every row whose id is at most the bound id.
        final String _query = "UPDATE _0_Identification_PMDS SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Shared statement with no placeholders, so nothing has to be bound before it runs.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row in the table; an empty table simply stays
        // empty.
        final String _query = "DELETE from _0_Identification_PMDS";
        return _query;
      }
    };
    // Shared statement with one placeholder for the new timestamp text.
    this.__preparedStmtOfUpdateDateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row gets the same value. For example, calling it with a given
        // string while three rows exist sets that text on all three.
        final String _query = "UPDATE _0_Identification_PMDS SET last_update_date_time=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity inside its own transaction and returns the new row id from the adapter.
   */
  @Override
  public long insert(final _0_Identification_PMDS identification_pmds) {
    // Checks the database's rule against running this blocking call while a suspending transaction
    // is in progress; if that check fails, nothing is started.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on an OR ABORT conflict, the success mark below is
      // skipped and the finally block ends the transaction without committing.
      long _result = __insertionAdapterOf_0_Identification_PMDS.insertAndReturnId(identification_pmds);
      // The transaction is committed only if it is marked successful before endTransaction;
      // leaving this out would roll back every insert.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure alike, so the transaction never stays open after this
      // method returns.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches the entity's id inside a transaction. The row count from
   * handle() is not returned, so the caller cannot tell whether a row was removed.
   */
  @Override
  public void delete(final _0_Identification_PMDS identification_pmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_0_Identification_PMDS.handle(identification_pmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row with the entity's id inside a transaction. As with delete, a
   * missing id changes nothing and is not reported.
   */
  @Override
  public void update(final _0_Identification_PMDS identification_pmds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_0_Identification_PMDS.handle(identification_pmds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets is_sync on all rows with id up to id together, not per record. true stores 1 and false
   * stores 0.
   */
  @Override
  public void updateSyncStatus(final boolean status, final long id) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement must be handed back through release; doing that in the finally block
    // returns it even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Converts the flag the same way the adapters do, so the readers see true for 1 and false for
    // 0.
    _tmp = status ? 1 : 0;
    // The values are bound before the transaction begins; parameters are numbered from index 1.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Runs the UPDATE; the count of affected rows is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not reused while its transaction
      // is still open.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The table's change tracking is notified through the database, so LiveData readers of this
      // table rerun and emit an empty result.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void updateDateTime(final String datetime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDateTime.acquire();
    int _argIndex = 1;
    // A null datetime is bound as NULL rather than the text "null".
    if (datetime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, datetime);
    }
    __db.beginTransaction();
    try {
      // Runs in its own transaction like the other bulk writes; the number of updated rows is
      // ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDateTime.release(_stmt);
    }
  }

  @Override
  public LiveData<List<_0_Identification_PMDS>> getIdentificationAll() {
    final String _sql = "SELECT * FROM _0_Identification_PMDS";
    // A query with no arguments, taken from the statement pool; it is given back to the pool only
    // in the Callable's finalize below, because the Callable reuses it on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the tracker watches; the false flag means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification_PMDS"}, false, new Callable<List<_0_Identification_PMDS>>() {
      @Override
      public List<_0_Identification_PMDS> call() throws Exception {
        // Opens a cursor for the stored query without copying it into memory and without a
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop; a missing
          // column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfTypeOfScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfTypeOfScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
          final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
          final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
          final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
          final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
          final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
          final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
          final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
          // Sized from the row count. An empty table yields an empty list, never null.
          final List<_0_Identification_PMDS> _result = new ArrayList<_0_Identification_PMDS>(_cursor.getCount());
          // Builds one new entity per row in cursor order, with no sorting applied.
          while(_cursor.moveToNext()) {
            final _0_Identification_PMDS _item;
            _item = new _0_Identification_PMDS();
            // The id is read with getInt, while user_id below is read with getLong.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeOfScheduleKey);
            _item.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeOfScheduleValue);
            _item.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
            _item.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
            _item.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _item.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _item.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _item.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _item.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
            _item.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
            _item.GP_Name = _cursor.getString(_cursorIndexOfGPName);
            _item.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
            _item.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
            _item.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
            _item.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
            _item.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
            _item.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
            _item.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _item.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _item.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
            _item.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
            _item.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _item.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _item.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _item.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _item.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
            _item.Lat = _cursor.getString(_cursorIndexOfLat);
            _item.Lng = _cursor.getString(_cursorIndexOfLng);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true, and only 0 reads as false, matching the 1/0
            // written by the adapters.
            _item.is_sync = _tmp != 0;
            _item.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _item.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
            // Reads the column last_update_date_time back into the field last_update_date, the
            // reverse of the binding in the adapters.
            _item.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even if mapping throws, so reruns do not leak
          // cursors.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is garbage collected, because the
      // LiveData may call it again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<_0_Identification_PMDS>> getAllNotSync() {
    // Matches only the exact value 0, so a row whose is_sync is NULL would not appear.
    final String _sql = "SELECT * FROM _0_Identification_PMDS where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification_PMDS"}, false, new Callable<List<_0_Identification_PMDS>>() {
      @Override
      public List<_0_Identification_PMDS> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfTypeOfScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfTypeOfScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
          final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
          final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
          final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
          final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
          final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
          final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
          final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
          // Same mapping as getIdentificationAll; an empty list means every row has been marked
          // synced or the table is empty.
          final List<_0_Identification_PMDS> _result = new ArrayList<_0_Identification_PMDS>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _0_Identification_PMDS _item;
            _item = new _0_Identification_PMDS();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeOfScheduleKey);
            _item.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeOfScheduleValue);
            _item.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
            _item.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
            _item.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _item.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _item.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _item.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _item.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
            _item.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
            _item.GP_Name = _cursor.getString(_cursorIndexOfGPName);
            _item.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
            _item.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
            _item.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
            _item.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
            _item.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
            _item.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
            _item.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _item.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _item.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
            _item.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
            _item.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _item.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _item.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _item.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _item.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
            _item.Lat = _cursor.getString(_cursorIndexOfLat);
            _item.Lng = _cursor.getString(_cursorIndexOfLng);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _item.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _item.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
            _item.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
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
  public LiveData<_0_Identification_PMDS> getIdentification(final String ID) {
    final String _sql = "SELECT * FROM _0_Identification_PMDS WHERE Farmer_ID = ? LIMIT 1";
    // One argument slot, bound once here before the LiveData is built, so every rerun searches for
    // the same Farmer_ID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ID binds SQL NULL, and "Farmer_ID = NULL" is never true in SQL, so the result is then
    // always null.
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification_PMDS"}, false, new Callable<_0_Identification_PMDS>() {
      @Override
      public _0_Identification_PMDS call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfTypeOfScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfTypeOfScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
          final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
          final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
          final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
          final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
          final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
          final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
          final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
          final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
          final _0_Identification_PMDS _result;
          // moveToFirst returns false for an empty cursor, which is how the no-match case is told
          // apart from a found row.
          if(_cursor.moveToFirst()) {
            _result = new _0_Identification_PMDS();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeOfScheduleKey);
            _result.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeOfScheduleValue);
            _result.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
            _result.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
            _result.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _result.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _result.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _result.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _result.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
            _result.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
            _result.GP_Name = _cursor.getString(_cursorIndexOfGPName);
            _result.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
            _result.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
            _result.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
            _result.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
            _result.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
            _result.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
            _result.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _result.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _result.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
            _result.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
            _result.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _result.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _result.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _result.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _result.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
            _result.Lat = _cursor.getString(_cursorIndexOfLat);
            _result.Lng = _cursor.getString(_cursorIndexOfLng);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
            _result.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _result.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
            _result.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
          } else {
            // No matching row emits null, so observers must handle a null value.
            _result = null;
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

  /**
   * Reads the first row whose Farmer_ID matches, running the query at once on the calling thread,
   * and returns null when there is none. Because it blocks, it is subject to the database's rules
   * on main-thread access.
   */
  @Override
  public _0_Identification_PMDS getIdentification1(final String id) {
    final String _sql = "SELECT * FROM _0_Identification_PMDS WHERE Farmer_ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getIdentification, a null id binds NULL and therefore matches no row, so the method
    // returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The check comes after binding but before the query runs, so a failed check still leaves the
    // acquired statement unreleased.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
      final int _cursorIndexOfTypeOfScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
      final int _cursorIndexOfTypeOfScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
      final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
      final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
      final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
      final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
      final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
      final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
      final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
      final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
      final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
      final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
      final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
      final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
      final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
      final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
      final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
      final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
      final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
      final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
      final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
      final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
      final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
      final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
      final _0_Identification_PMDS _result;
      // A found row is mapped field by field as in the LiveData readers; the is_sync and
      // last_update_date_time handling is the same.
      if(_cursor.moveToFirst()) {
        _result = new _0_Identification_PMDS();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
        _result.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeOfScheduleKey);
        _result.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeOfScheduleValue);
        _result.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
        _result.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
        _result.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _result.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
        _result.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
        _result.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
        _result.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
        _result.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
        _result.GP_Name = _cursor.getString(_cursorIndexOfGPName);
        _result.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
        _result.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
        _result.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
        _result.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
        _result.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
        _result.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
        _result.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
        _result.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
        _result.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
        _result.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
        _result.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
        _result.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
        _result.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
        _result.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
        _result.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
        _result.Lat = _cursor.getString(_cursorIndexOfLat);
        _result.Lng = _cursor.getString(_cursorIndexOfLng);
        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        _result.is_sync = _tmp != 0;
        _result.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
        _result.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
        _result.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
      } else {
        // No match returns null instead of throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData readers, this call owns the statement only for its duration, so it
      // goes back to the pool right after the cursor closes.
      _statement.release();
    }
  }

  /**
   * Runs the same SQL as getIdentification1 with the same binding, mapping and null result, one
   * time on the calling thread.
   */
  @Override
  public _0_Identification_PMDS getIdentificationNotLive(final String IDe) {
    final String _sql = "SELECT * FROM _0_Identification_PMDS WHERE Farmer_ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null IDe binds NULL, which never equals any Farmer_ID, so the result is null.
    if (IDe == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, IDe);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
      final int _cursorIndexOfTypeOfScheduleKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
      final int _cursorIndexOfTypeOfScheduleValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
      final int _cursorIndexOfAgroclimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
      final int _cursorIndexOfAgroclimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
      final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
      final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
      final int _cursorIndexOfClusterName = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Name");
      final int _cursorIndexOfClusterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Cluster_Code");
      final int _cursorIndexOfGPName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
      final int _cursorIndexOfGPCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
      final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
      final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Code");
      final int _cursorIndexOfNameOfTheHeadHouseholdWithSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Head_Household_With_Surname");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number");
      final int _cursorIndexOfSerialNumberOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
      final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
      final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
      final int _cursorIndexOfExperienceAboutRainfallKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Key");
      final int _cursorIndexOfExperienceAboutRainfallValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Experience_About_Rainfall_Value");
      final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
      final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
      final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
      final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
      final int _cursorIndexOfDateOfInterview = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
      final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Profile_Image");
      final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date_time");
      final _0_Identification_PMDS _result;
      // Only the first row is read, since LIMIT 1 allows at most one.
      if(_cursor.moveToFirst()) {
        _result = new _0_Identification_PMDS();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
        _result.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeOfScheduleKey);
        _result.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeOfScheduleValue);
        _result.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroclimaticZone);
        _result.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroclimaticCode);
        _result.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _result.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
        _result.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
        _result.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
        _result.Cluster_Name = _cursor.getString(_cursorIndexOfClusterName);
        _result.Cluster_Code = _cursor.getString(_cursorIndexOfClusterCode);
        _result.GP_Name = _cursor.getString(_cursorIndexOfGPName);
        _result.GP_Code = _cursor.getString(_cursorIndexOfGPCode);
        _result.Village_Name = _cursor.getString(_cursorIndexOfVillageName);
        _result.Village_Code = _cursor.getString(_cursorIndexOfVillageCode);
        _result.Name_Of_The_Head_Household_With_Surname = _cursor.getString(_cursorIndexOfNameOfTheHeadHouseholdWithSurname);
        _result.Mobile_Number = _cursor.getString(_cursorIndexOfMobileNumber);
        _result.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNumberOfCultivator);
        _result.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
        _result.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
        _result.Experience_About_Rainfall_Key = _cursor.getString(_cursorIndexOfExperienceAboutRainfallKey);
        _result.Experience_About_Rainfall_Value = _cursor.getString(_cursorIndexOfExperienceAboutRainfallValue);
        _result.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
        _result.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
        _result.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
        _result.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
        _result.Date_Of_Interview = _cursor.getString(_cursorIndexOfDateOfInterview);
        _result.Lat = _cursor.getString(_cursorIndexOfLat);
        _result.Lng = _cursor.getString(_cursorIndexOfLng);
        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        _result.is_sync = _tmp != 0;
        _result.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
        _result.Profile_Image = _cursor.getString(_cursorIndexOfProfileImage);
        _result.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
      } else {
        // Returns null on no match, just as getIdentification1 does.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool in the finally block, so it is returned even when a
      // column lookup throws.
      _statement.release();
    }
  }
}
