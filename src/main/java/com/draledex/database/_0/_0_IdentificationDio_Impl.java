/*
 * Stores _0_Identification objects in one SQLite table through Room and reads them back. Writes go
 * either through entity adapters that bind all 42 columns of an object, or through shared prepared
 * statements with a fixed WHERE clause. Every write runs inside its own transaction on the
 * RoomDatabase held in __db. Each shared statement is acquired, bound, executed and released in
 * that order, so the compiled statement can be reused by the next call. Reads either return
 * LiveData that re-runs its query whenever the table changes, or block the calling thread and
 * return at most one row, with null when nothing matches.
 */
package com.draledex.database._0;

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
 * Silences unchecked and deprecation warnings for the whole class. The finalize overrides in the
 * LiveData callables below override the deprecated Object.finalize, so removing this brings back
 * warnings but changes no behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class _0_IdentificationDio_Impl implements _0_IdentificationDio {
  // The database every method works through. It supplies the transactions, the invalidation
  // tracker that drives the LiveData queries, and the connection on which each shared statement is
  // compiled.
  private final RoomDatabase __db;

  // Inserts a whole object by binding all 42 columns. Both insert overloads use it.
  private final EntityInsertionAdapter<_0_Identification> __insertionAdapterOf_0_Identification;

  // Deletes by id alone; the other fields of the object passed in are ignored.
  private final EntityDeletionOrUpdateAdapter<_0_Identification> __deletionAdapterOf_0_Identification;

  // Overwrites every column of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<_0_Identification> __updateAdapterOf_0_Identification;

  // Clears the whole table with no condition; delete() uses it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Applies one is_sync value to every row up to a given id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Removes only the rows of one Farmer_ID for deleteAll(String). Unlike the statement used by
  // delete(), it does not clear the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Sets last_update_date on every row at once, for updateDateTime(String).
  private final SharedSQLiteStatement __preparedStmtOfUpdateDateTime;

  // Builds the three entity adapters and four shared statements up front. Each only supplies its
  // SQL here; the statement itself is compiled on first use and then reused, so the constructor
  // does no database work.
  public _0_IdentificationDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter writes one object per executed statement. bind must fill the
    // placeholders in exactly the order the column list in createQuery names them, because
    // parameters are matched by position, not by name.
    this.__insertionAdapterOf_0_Identification = new EntityInsertionAdapter<_0_Identification>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation, such as a duplicate key, stop this statement and
        // throw, which then rolls back the caller's transaction. The first placeholder is wrapped
        // in nullif(?, 0), so an id of 0 is stored as NULL rather than as a literal 0, while any
        // other id is inserted as given.
        return "INSERT OR ABORT INTO `_0_Identification` (`id`,`Farmer_ID`,`Type_0f_Schedule_Key`,`Type_0f_Schedule_Value`,`Agroclimatic_Zone`,`Agroclimatic_Code`,`District_Name`,`District_Code`,`Mandal_Name`,`Mandal_Code`,`GP_Name`,`GP_Code`,`Name_Of_The_Cultivator_With_Surname`,`Serial_Number_Of_Cultivator`,`Social_Category_Key`,`Social_Category_Value`,`Mobile_Number_Of_The_Cultivator`,`Investigator_Name`,`Investigator_Code`,`Supervisor_Name`,`Supervisor_Code`,`Date_Of_Interview_First_Visit`,`Date_Of_Interview_Second_Visit`,`Date_Of_Interview_Third_Visit`,`Lat`,`Lng`,`user_id`,`is_sync`,`survey_date_time`,`Cultivating_Any_Crop_Ravi_202122`,`Rabi_Reason1_Code`,`Rabi_Reason1_Value`,`Rabi_Reason2_Code`,`Rabi_Reason2_Value`,`Rabi_Reason3_Code`,`Rabi_Reason3_Value`,`Rabi_Reason4_Code`,`Rabi_Reason4_Value`,`ContinueKharifCrop`,`last_update_date`,`Season_Key`,`Season_Value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _0_Identification value) {
        // The id is bound even when it is 0; the nullif in the SQL, not this code, decides whether
        // it becomes NULL. For example, id 0 gives NULL for the first parameter and id 15 gives
        // 15.
        stmt.bindLong(1, value.id);
        // Each text column follows the same pattern: a null field is bound as SQL NULL, and
        // otherwise the string is bound unchanged. Adding a column means adding it to the SQL
        // list, adding one more placeholder, and adding a block here with the next index, in the
        // same place in each of the three.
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
        if (value.GP_Name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.GP_Name);
        }
        if (value.GP_Code == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.GP_Code);
        }
        if (value.Name_Of_The_Cultivator_With_Surname == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Name_Of_The_Cultivator_With_Surname);
        }
        if (value.Serial_Number_Of_Cultivator == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Serial_Number_Of_Cultivator);
        }
        if (value.Social_Category_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Social_Category_Key);
        }
        if (value.Social_Category_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Social_Category_Value);
        }
        if (value.Mobile_Number_Of_The_Cultivator == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Mobile_Number_Of_The_Cultivator);
        }
        if (value.Investigator_Name == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Investigator_Name);
        }
        if (value.Investigator_Code == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Investigator_Code);
        }
        if (value.Supervisor_Name == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Supervisor_Name);
        }
        if (value.Supervisor_Code == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Supervisor_Code);
        }
        if (value.Date_Of_Interview_First_Visit == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Date_Of_Interview_First_Visit);
        }
        if (value.Date_Of_Interview_Second_Visit == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Date_Of_Interview_Second_Visit);
        }
        if (value.Date_Of_Interview_Third_Visit == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Date_Of_Interview_Third_Visit);
        }
        if (value.Lat == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Lat);
        }
        if (value.Lng == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Lng);
        }
        // user_id is a primitive, and the read paths fetch it with getLong. It therefore has no
        // null branch and is always bound as a number.
        stmt.bindLong(27, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so is_sync is stored as 1 for true and 0 for false. The read
        // paths turn any nonzero value back into true, and getAllNotSync relies on false being
        // stored as exactly 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(28, _tmp);
        if (value.survey_date_time == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.survey_date_time);
        }
        if (value.Cultivating_Any_Crop_Ravi_202122 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Cultivating_Any_Crop_Ravi_202122);
        }
        if (value.Rabi_Reason1_Code == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Rabi_Reason1_Code);
        }
        if (value.Rabi_Reason1_Value == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Rabi_Reason1_Value);
        }
        if (value.Rabi_Reason2_Code == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Rabi_Reason2_Code);
        }
        if (value.Rabi_Reason2_Value == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Rabi_Reason2_Value);
        }
        if (value.Rabi_Reason3_Code == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Rabi_Reason3_Code);
        }
        if (value.Rabi_Reason3_Value == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Rabi_Reason3_Value);
        }
        if (value.Rabi_Reason4_Code == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Rabi_Reason4_Code);
        }
        if (value.Rabi_Reason4_Value == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Rabi_Reason4_Value);
        }
        if (value.ContinueKharifCrop == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.ContinueKharifCrop);
        }
        if (value.last_update_date == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.last_update_date);
        }
        if (value.Season_Key == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Season_Key);
        }
        if (value.Season_Value == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Season_Value);
        }
      }
    };
    // The deletion adapter binds only the id. Running it for an object whose id matches no row
    // removes nothing and raises no error.
    this.__deletionAdapterOf_0_Identification = new EntityDeletionOrUpdateAdapter<_0_Identification>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_0_Identification` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _0_Identification value) {
        // Only the id is read from the object, so a caller can delete with an object that has just
        // its id filled in.
        stmt.bindLong(1, value.id);
      }
    };
    // The update adapter rewrites all columns of the matched row. Fields left null in the object
    // overwrite the stored values with NULL instead of keeping them, so callers should update a
    // fully loaded object.
    this.__updateAdapterOf_0_Identification = new EntityDeletionOrUpdateAdapter<_0_Identification>(__db) {
      @Override
      public String createQuery() {
        // The statement has 43 placeholders: 42 for the SET list, in the same order as the insert,
        // and a last one for the WHERE id. OR ABORT makes a constraint failure throw and undo this
        // statement. If no row has the id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `_0_Identification` SET `id` = ?,`Farmer_ID` = ?,`Type_0f_Schedule_Key` = ?,`Type_0f_Schedule_Value` = ?,`Agroclimatic_Zone` = ?,`Agroclimatic_Code` = ?,`District_Name` = ?,`District_Code` = ?,`Mandal_Name` = ?,`Mandal_Code` = ?,`GP_Name` = ?,`GP_Code` = ?,`Name_Of_The_Cultivator_With_Surname` = ?,`Serial_Number_Of_Cultivator` = ?,`Social_Category_Key` = ?,`Social_Category_Value` = ?,`Mobile_Number_Of_The_Cultivator` = ?,`Investigator_Name` = ?,`Investigator_Code` = ?,`Supervisor_Name` = ?,`Supervisor_Code` = ?,`Date_Of_Interview_First_Visit` = ?,`Date_Of_Interview_Second_Visit` = ?,`Date_Of_Interview_Third_Visit` = ?,`Lat` = ?,`Lng` = ?,`user_id` = ?,`is_sync` = ?,`survey_date_time` = ?,`Cultivating_Any_Crop_Ravi_202122` = ?,`Rabi_Reason1_Code` = ?,`Rabi_Reason1_Value` = ?,`Rabi_Reason2_Code` = ?,`Rabi_Reason2_Value` = ?,`Rabi_Reason3_Code` = ?,`Rabi_Reason3_Value` = ?,`Rabi_Reason4_Code` = ?,`Rabi_Reason4_Value` = ?,`ContinueKharifCrop` = ?,`last_update_date` = ?,`Season_Key` = ?,`Season_Value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _0_Identification value) {
        // Parameter 1 sets id to the object's own id, and parameter 43 below selects the row by
        // that same value, so the key is written back unchanged.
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
        if (value.GP_Name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.GP_Name);
        }
        if (value.GP_Code == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.GP_Code);
        }
        if (value.Name_Of_The_Cultivator_With_Surname == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Name_Of_The_Cultivator_With_Surname);
        }
        if (value.Serial_Number_Of_Cultivator == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Serial_Number_Of_Cultivator);
        }
        if (value.Social_Category_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Social_Category_Key);
        }
        if (value.Social_Category_Value == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Social_Category_Value);
        }
        if (value.Mobile_Number_Of_The_Cultivator == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Mobile_Number_Of_The_Cultivator);
        }
        if (value.Investigator_Name == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Investigator_Name);
        }
        if (value.Investigator_Code == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Investigator_Code);
        }
        if (value.Supervisor_Name == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Supervisor_Name);
        }
        if (value.Supervisor_Code == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Supervisor_Code);
        }
        if (value.Date_Of_Interview_First_Visit == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Date_Of_Interview_First_Visit);
        }
        if (value.Date_Of_Interview_Second_Visit == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Date_Of_Interview_Second_Visit);
        }
        if (value.Date_Of_Interview_Third_Visit == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Date_Of_Interview_Third_Visit);
        }
        if (value.Lat == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Lat);
        }
        if (value.Lng == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Lng);
        }
        stmt.bindLong(27, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(28, _tmp);
        if (value.survey_date_time == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.survey_date_time);
        }
        if (value.Cultivating_Any_Crop_Ravi_202122 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Cultivating_Any_Crop_Ravi_202122);
        }
        if (value.Rabi_Reason1_Code == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Rabi_Reason1_Code);
        }
        if (value.Rabi_Reason1_Value == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Rabi_Reason1_Value);
        }
        if (value.Rabi_Reason2_Code == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Rabi_Reason2_Code);
        }
        if (value.Rabi_Reason2_Value == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Rabi_Reason2_Value);
        }
        if (value.Rabi_Reason3_Code == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Rabi_Reason3_Code);
        }
        if (value.Rabi_Reason3_Value == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Rabi_Reason3_Value);
        }
        if (value.Rabi_Reason4_Code == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Rabi_Reason4_Code);
        }
        if (value.Rabi_Reason4_Value == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Rabi_Reason4_Value);
        }
        if (value.ContinueKharifCrop == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.ContinueKharifCrop);
        }
        if (value.last_update_date == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.last_update_date);
        }
        if (value.Season_Key == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Season_Key);
        }
        if (value.Season_Value == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Season_Value);
        }
        // Index 43 is the WHERE id. Because it is bound from the same field as index 1, an update
        // can never move a row to a different id.
        stmt.bindLong(43, value.id);
      }
    };
    // Unconditional delete for delete(); it removes every row, whichever farmer it belongs to.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause and no parameters, so nothing is bound before it runs.
        final String _query = "DELETE from _0_Identification";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose id is at most the bound id get the is_sync value, so rows saved after the
        // ones just sent keep theirs. The lower-case table name still refers to _0_Identification
        // because SQLite compares table names without regard to case.
        final String _query = "UPDATE _0_identification SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Delete restricted to one Farmer_ID, for deleteAll(String).
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a null farmerId the bound parameter is NULL, and Farmer_ID=NULL is never true in
        // SQL, so that call deletes nothing. A farmer id with no rows also deletes nothing and
        // raises no error.
        final String _query = "DELETE from _0_identification where Farmer_ID=?";
        return _query;
      }
    };
    // Statement for updateDateTime(String); its one parameter is the new last_update_date.
    this.__preparedStmtOfUpdateDateTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the sync-status update, this has no WHERE clause. Every row in the table receives
        // the same last_update_date, whichever farmer it belongs to.
        final String _query = "UPDATE _0_Identification SET last_update_date=?";
        return _query;
      }
    };
  }

  // Inserts one object in its own transaction and returns the row id SQLite reports for the
  // inserted row. A constraint failure throws out of the method instead of returning a value, and
  // nothing is kept.
  @Override
  public long insert(_0_Identification farmerIdentification) {
    // Fails fast if the current thread is inside one of Room's suspending transactions, where
    // starting this blocking transaction is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the insertion adapter once and takes the new row's id. If OR ABORT fires, the
      // exception skips the next line.
      long _result = __insertionAdapterOf_0_Identification.insertAndReturnId(farmerIdentification);
      // The insert is kept only if it is marked successful before endTransaction. If an exception
      // skips this line, endTransaction rolls the change back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction is in finally so the transaction is closed on every path. It commits if the
      // transaction was marked successful and rolls back otherwise. Without it, the thread would
      // keep the transaction open.
      __db.endTransaction();
    }
  }

  // Inserts every object in the list inside a single transaction, so all the rows are committed
  // together. If any one of them hits a constraint failure, the rows already inserted by this call
  // are rolled back too. An empty list commits an empty transaction and changes nothing.
  @Override
  public void insert(List<_0_Identification> identification1s) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_0_Identification.insert(identification1s);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the object's id, in a transaction. The adapter's row count is not
  // returned, so a caller cannot tell whether a row was found.
  @Override
  public void delete(_0_Identification farmerIdentification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_0_Identification.handle(farmerIdentification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces the row having the object's id with all of the object's fields, in a transaction. As
  // with delete, a missing row is skipped without an error.
  @Override
  public void update(_0_Identification farmerIdentification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_0_Identification.handle(farmerIdentification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row of the table in one statement. No farmer filter applies here, unlike
  // deleteAll(String).
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in finally after the
    // transaction ends. This gives each call the statement to itself and lets the next call reuse
    // it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is handed back only once its work is
      // committed or rolled back. Skipping the release would leave the shared statement marked
      // busy, and later calls would have to compile a new statement each time.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Sets is_sync to statusSync on every row whose id is at most id. For example, with rows 3, 7
  // and 9, calling with true and 7 marks rows 3 and 7 as synced and leaves row 9 in
  // getAllNotSync's result. Calling with false and the largest id marks the whole table unsynced.
  @Override
  public void updateSyncStatus(final boolean statusSync, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // Argument indexes follow the order of the ? marks in the SQL: 1 is the is_sync value and 2 is
    // the id limit. Swapping them would compare ids against 0 or 1.
    int _argIndex = 1;
    final int _tmp;
    // The flag is encoded as 1 or 0, the same way the adapters store it, so the is_sync=0 filter
    // in getAllNotSync sees these rows correctly.
    _tmp = statusSync ? 1 : 0;
    // Binding is done before the transaction begins because it only sets the parameters and does
    // not touch the database.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Changes the rows up to id in one statement, inside a transaction so that a failure leaves
      // no row half-updated.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handed back after the transaction closes, even when the update threw, so the statement
      // stays reusable.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Deletes every row whose Farmer_ID equals farmerId, in one transaction; rows of other farmers
  // stay.
  @Override
  public void deleteAll(String farmerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmerId is bound as NULL, which matches no row, so the call then deletes nothing.
    if (farmerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmerId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but the count is dropped here, so
      // callers cannot tell how many rows went.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Writes date_time into last_update_date of every row in one transaction, so either all rows
  // change or, on failure, none do.
  @Override
  public void updateDateTime(String date_time) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDateTime.acquire();
    int _argIndex = 1;
    // A null date_time is bound as NULL and clears last_update_date on all rows.
    if (date_time == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date_time);
    }
    __db.beginTransaction();
    try {
      // One pass over the whole table. As elsewhere, the row count it returns is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDateTime.release(_stmt);
    }
  }

  // Returns LiveData over all rows, in whatever order SQLite yields them, since the query has no
  // ORDER BY. The query is not run here; it runs when the LiveData is observed and again each time
  // the table changes.
  @Override
  public LiveData<List<_0_Identification>> getIdentificationAll() {
    final String _sql = "SELECT * FROM _0_Identification";
    // No placeholders, so no bind arguments are reserved.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table's changes re-run the
    // callable, and false means the query does not run inside a transaction. Any write that
    // changes _0_Identification, from this class or elsewhere, makes observers receive a fresh
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification"}, false, new Callable<List<_0_Identification>>() {
      @Override
      public List<_0_Identification> call() throws Exception {
        // Opens a cursor on the reusable query. The same _statement serves every re-run, so it
        // must not be released inside call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, before the loop. Each lookup throws if
          // the named column is absent, so a schema that drops or renames a column fails here
          // instead of reading the wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfTypeSchSchKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfTypeSchSchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfAgroClimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
          final int _cursorIndexOfAgroClimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfCultivatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Cultivator_With_Surname");
          final int _cursorIndexOfSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfMobileOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number_Of_The_Cultivator");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfInterviewDateFirstVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_First_Visit");
          final int _cursorIndexOfInterviewDateSecondVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Second_Visit");
          final int _cursorIndexOfInterviewDateThirdVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Third_Visit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfCultivatingCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivating_Any_Crop_Ravi_202122");
          final int _cursorIndexOfRabiReason1Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Code");
          final int _cursorIndexOfRabiReason1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Value");
          final int _cursorIndexOfRabiReason2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Code");
          final int _cursorIndexOfRabiReason2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Value");
          final int _cursorIndexOfRabiReason3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Code");
          final int _cursorIndexOfRabiReason3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Value");
          final int _cursorIndexOfRabiReason4Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Code");
          final int _cursorIndexOfRabiReason4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Value");
          final int _cursorIndexOfContinueKharifCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "ContinueKharifCrop");
          final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date");
          final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
          final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
          // Sized to the cursor's row count so the list does not grow during the loop. With an
          // empty table the result is an empty list, never null.
          final List<_0_Identification> _result = new ArrayList<_0_Identification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _0_Identification _item;
            _item = new _0_Identification();
            // The id is read with getInt while user_id below uses getLong, following the types of
            // the fields they fill.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeSchSchKey);
            _item.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeSchSchValue);
            _item.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroClimaticZone);
            _item.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroClimaticCode);
            _item.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _item.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _item.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _item.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _item.GP_Name = _cursor.getString(_cursorIndexOfGpName);
            _item.GP_Code = _cursor.getString(_cursorIndexOfGpCode);
            _item.Name_Of_The_Cultivator_With_Surname = _cursor.getString(_cursorIndexOfCultivatorName);
            _item.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNum);
            _item.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _item.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _item.Mobile_Number_Of_The_Cultivator = _cursor.getString(_cursorIndexOfMobileOfCultivator);
            _item.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _item.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _item.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _item.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _item.Date_Of_Interview_First_Visit = _cursor.getString(_cursorIndexOfInterviewDateFirstVisit);
            _item.Date_Of_Interview_Second_Visit = _cursor.getString(_cursorIndexOfInterviewDateSecondVisit);
            _item.Date_Of_Interview_Third_Visit = _cursor.getString(_cursorIndexOfInterviewDateThirdVisit);
            _item.Lat = _cursor.getString(_cursorIndexOfLat);
            _item.Lng = _cursor.getString(_cursorIndexOfLng);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value becomes true. For example, 1 maps to true and 0 to false,
            // which reverses the encoding used by bind.
            _item.is_sync = _tmp != 0;
            _item.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _item.Cultivating_Any_Crop_Ravi_202122 = _cursor.getString(_cursorIndexOfCultivatingCrop);
            _item.Rabi_Reason1_Code = _cursor.getString(_cursorIndexOfRabiReason1Code);
            _item.Rabi_Reason1_Value = _cursor.getString(_cursorIndexOfRabiReason1Value);
            _item.Rabi_Reason2_Code = _cursor.getString(_cursorIndexOfRabiReason2Code);
            _item.Rabi_Reason2_Value = _cursor.getString(_cursorIndexOfRabiReason2Value);
            _item.Rabi_Reason3_Code = _cursor.getString(_cursorIndexOfRabiReason3Code);
            _item.Rabi_Reason3_Value = _cursor.getString(_cursorIndexOfRabiReason3Value);
            _item.Rabi_Reason4_Code = _cursor.getString(_cursorIndexOfRabiReason4Code);
            _item.Rabi_Reason4_Value = _cursor.getString(_cursorIndexOfRabiReason4Value);
            _item.ContinueKharifCrop = _cursor.getString(_cursorIndexOfContinueKharifCrop);
            _item.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
            _item.Season_Key = _cursor.getString(_cursorIndexOfSeasonName);
            _item.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a missing column throws above.
          _cursor.close();
        }
      }

      // The query object goes back to Room's pool only when the callable itself is garbage
      // collected. The LiveData may call call() many times, and every run needs the bound
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of the rows whose is_sync is 0, that is, rows stored with false and not yet marked by
  // updateSyncStatus. It re-runs when the table changes, so marking rows as synced removes them
  // from the next emitted list.
  @Override
  public LiveData<List<_0_Identification>> getAllNotSync() {
    // Rows written by this class always hold 0 or 1 in is_sync, so this filter separates unsynced
    // rows from synced ones.
    final String _sql = "SELECT * FROM _0_Identification where is_sync=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification"}, false, new Callable<List<_0_Identification>>() {
      @Override
      public List<_0_Identification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so these reads do not depend on the order of columns in the
          // table, only on their names matching.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfTypeSchSchKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfTypeSchSchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfAgroClimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
          final int _cursorIndexOfAgroClimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfCultivatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Cultivator_With_Surname");
          final int _cursorIndexOfSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfMobileOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number_Of_The_Cultivator");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfInterviewDateFirstVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_First_Visit");
          final int _cursorIndexOfInterviewDateSecondVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Second_Visit");
          final int _cursorIndexOfInterviewDateThirdVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Third_Visit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfCultivatingCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivating_Any_Crop_Ravi_202122");
          final int _cursorIndexOfRabiReason1Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Code");
          final int _cursorIndexOfRabiReason1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Value");
          final int _cursorIndexOfRabiReason2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Code");
          final int _cursorIndexOfRabiReason2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Value");
          final int _cursorIndexOfRabiReason3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Code");
          final int _cursorIndexOfRabiReason3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Value");
          final int _cursorIndexOfRabiReason4Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Code");
          final int _cursorIndexOfRabiReason4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Value");
          final int _cursorIndexOfContinueKharifCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "ContinueKharifCrop");
          final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date");
          final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
          final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
          final List<_0_Identification> _result = new ArrayList<_0_Identification>(_cursor.getCount());
          // Rows are collected in cursor order. When nothing is left to sync the list is empty.
          while(_cursor.moveToNext()) {
            final _0_Identification _item;
            _item = new _0_Identification();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeSchSchKey);
            _item.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeSchSchValue);
            _item.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroClimaticZone);
            _item.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroClimaticCode);
            _item.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _item.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _item.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _item.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _item.GP_Name = _cursor.getString(_cursorIndexOfGpName);
            _item.GP_Code = _cursor.getString(_cursorIndexOfGpCode);
            _item.Name_Of_The_Cultivator_With_Surname = _cursor.getString(_cursorIndexOfCultivatorName);
            _item.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNum);
            _item.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _item.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _item.Mobile_Number_Of_The_Cultivator = _cursor.getString(_cursorIndexOfMobileOfCultivator);
            _item.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _item.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _item.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _item.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _item.Date_Of_Interview_First_Visit = _cursor.getString(_cursorIndexOfInterviewDateFirstVisit);
            _item.Date_Of_Interview_Second_Visit = _cursor.getString(_cursorIndexOfInterviewDateSecondVisit);
            _item.Date_Of_Interview_Third_Visit = _cursor.getString(_cursorIndexOfInterviewDateThirdVisit);
            _item.Lat = _cursor.getString(_cursorIndexOfLat);
            _item.Lng = _cursor.getString(_cursorIndexOfLng);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Every row here passed the is_sync=0 filter, so this always yields false.
            _item.is_sync = _tmp != 0;
            _item.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _item.Cultivating_Any_Crop_Ravi_202122 = _cursor.getString(_cursorIndexOfCultivatingCrop);
            _item.Rabi_Reason1_Code = _cursor.getString(_cursorIndexOfRabiReason1Code);
            _item.Rabi_Reason1_Value = _cursor.getString(_cursorIndexOfRabiReason1Value);
            _item.Rabi_Reason2_Code = _cursor.getString(_cursorIndexOfRabiReason2Code);
            _item.Rabi_Reason2_Value = _cursor.getString(_cursorIndexOfRabiReason2Value);
            _item.Rabi_Reason3_Code = _cursor.getString(_cursorIndexOfRabiReason3Code);
            _item.Rabi_Reason3_Value = _cursor.getString(_cursorIndexOfRabiReason3Value);
            _item.Rabi_Reason4_Code = _cursor.getString(_cursorIndexOfRabiReason4Code);
            _item.Rabi_Reason4_Value = _cursor.getString(_cursorIndexOfRabiReason4Value);
            _item.ContinueKharifCrop = _cursor.getString(_cursorIndexOfContinueKharifCrop);
            _item.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
            _item.Season_Key = _cursor.getString(_cursorIndexOfSeasonName);
            _item.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same lifetime rule as in getIdentificationAll: the bound query lives as long as the
      // callable, because every re-run needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of the first row whose Farmer_ID equals farmerId, or null while no such row exists.
  @Override
  public LiveData<_0_Identification> getIdentification(String farmerId) {
    // LIMIT 1 with no ORDER BY: if several rows share a Farmer_ID, SQLite decides which one is
    // returned.
    final String _sql = "SELECT * FROM _0_Identification WHERE Farmer_ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The farmer id is bound once, when the LiveData is created, and every later re-run uses that
    // same value. A null binds NULL, which matches no row.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The callable yields one object instead of a list. The tracker re-runs it on any change to
    // the table, including changes to other farmers' rows, so observers may receive an equal value
    // again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_0_Identification"}, false, new Callable<_0_Identification>() {
      @Override
      public _0_Identification call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfTypeSchSchKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
          final int _cursorIndexOfTypeSchSchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
          final int _cursorIndexOfAgroClimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
          final int _cursorIndexOfAgroClimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
          final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
          final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
          final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
          final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
          final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
          final int _cursorIndexOfGpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
          final int _cursorIndexOfCultivatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Cultivator_With_Surname");
          final int _cursorIndexOfSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
          final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
          final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
          final int _cursorIndexOfMobileOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number_Of_The_Cultivator");
          final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
          final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
          final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
          final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
          final int _cursorIndexOfInterviewDateFirstVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_First_Visit");
          final int _cursorIndexOfInterviewDateSecondVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Second_Visit");
          final int _cursorIndexOfInterviewDateThirdVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Third_Visit");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
          final int _cursorIndexOfCultivatingCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivating_Any_Crop_Ravi_202122");
          final int _cursorIndexOfRabiReason1Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Code");
          final int _cursorIndexOfRabiReason1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Value");
          final int _cursorIndexOfRabiReason2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Code");
          final int _cursorIndexOfRabiReason2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Value");
          final int _cursorIndexOfRabiReason3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Code");
          final int _cursorIndexOfRabiReason3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Value");
          final int _cursorIndexOfRabiReason4Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Code");
          final int _cursorIndexOfRabiReason4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Value");
          final int _cursorIndexOfContinueKharifCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "ContinueKharifCrop");
          final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date");
          final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
          final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
          final _0_Identification _result;
          // moveToFirst reports whether any row came back; only then is an object built.
          if(_cursor.moveToFirst()) {
            _result = new _0_Identification();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeSchSchKey);
            _result.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeSchSchValue);
            _result.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroClimaticZone);
            _result.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroClimaticCode);
            _result.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
            _result.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
            _result.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
            _result.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
            _result.GP_Name = _cursor.getString(_cursorIndexOfGpName);
            _result.GP_Code = _cursor.getString(_cursorIndexOfGpCode);
            _result.Name_Of_The_Cultivator_With_Surname = _cursor.getString(_cursorIndexOfCultivatorName);
            _result.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNum);
            _result.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
            _result.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
            _result.Mobile_Number_Of_The_Cultivator = _cursor.getString(_cursorIndexOfMobileOfCultivator);
            _result.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
            _result.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
            _result.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
            _result.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
            _result.Date_Of_Interview_First_Visit = _cursor.getString(_cursorIndexOfInterviewDateFirstVisit);
            _result.Date_Of_Interview_Second_Visit = _cursor.getString(_cursorIndexOfInterviewDateSecondVisit);
            _result.Date_Of_Interview_Third_Visit = _cursor.getString(_cursorIndexOfInterviewDateThirdVisit);
            _result.Lat = _cursor.getString(_cursorIndexOfLat);
            _result.Lng = _cursor.getString(_cursorIndexOfLng);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
            _result.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
            _result.Cultivating_Any_Crop_Ravi_202122 = _cursor.getString(_cursorIndexOfCultivatingCrop);
            _result.Rabi_Reason1_Code = _cursor.getString(_cursorIndexOfRabiReason1Code);
            _result.Rabi_Reason1_Value = _cursor.getString(_cursorIndexOfRabiReason1Value);
            _result.Rabi_Reason2_Code = _cursor.getString(_cursorIndexOfRabiReason2Code);
            _result.Rabi_Reason2_Value = _cursor.getString(_cursorIndexOfRabiReason2Value);
            _result.Rabi_Reason3_Code = _cursor.getString(_cursorIndexOfRabiReason3Code);
            _result.Rabi_Reason3_Value = _cursor.getString(_cursorIndexOfRabiReason3Value);
            _result.Rabi_Reason4_Code = _cursor.getString(_cursorIndexOfRabiReason4Code);
            _result.Rabi_Reason4_Value = _cursor.getString(_cursorIndexOfRabiReason4Value);
            _result.ContinueKharifCrop = _cursor.getString(_cursorIndexOfContinueKharifCrop);
            _result.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
            _result.Season_Key = _cursor.getString(_cursorIndexOfSeasonName);
            _result.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
          } else {
            // No match gives null, so observers must handle a null value, both before the row is
            // inserted and after it is deleted.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query only when the callable is collected, as in the list queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking form of getIdentification. It runs the same query on the calling thread and returns
  // the object or null directly. The table is read once, so later changes are not seen.
  @Override
  public _0_Identification getIdentification1(String farmerId) {
    final String _sql = "SELECT * FROM _0_Identification WHERE Farmer_ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Checked after binding and before querying; it throws if the caller is inside one of Room's
    // suspending transactions.
    __db.assertNotSuspendingTransaction();
    // Unlike the LiveData methods, this opens the cursor right away on the calling thread and
    // waits for the result.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
      final int _cursorIndexOfTypeSchSchKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
      final int _cursorIndexOfTypeSchSchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
      final int _cursorIndexOfAgroClimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
      final int _cursorIndexOfAgroClimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
      final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
      final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
      final int _cursorIndexOfGpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
      final int _cursorIndexOfCultivatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Cultivator_With_Surname");
      final int _cursorIndexOfSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
      final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
      final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
      final int _cursorIndexOfMobileOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number_Of_The_Cultivator");
      final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
      final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
      final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
      final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
      final int _cursorIndexOfInterviewDateFirstVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_First_Visit");
      final int _cursorIndexOfInterviewDateSecondVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Second_Visit");
      final int _cursorIndexOfInterviewDateThirdVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Third_Visit");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
      final int _cursorIndexOfCultivatingCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivating_Any_Crop_Ravi_202122");
      final int _cursorIndexOfRabiReason1Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Code");
      final int _cursorIndexOfRabiReason1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Value");
      final int _cursorIndexOfRabiReason2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Code");
      final int _cursorIndexOfRabiReason2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Value");
      final int _cursorIndexOfRabiReason3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Code");
      final int _cursorIndexOfRabiReason3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Value");
      final int _cursorIndexOfRabiReason4Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Code");
      final int _cursorIndexOfRabiReason4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Value");
      final int _cursorIndexOfContinueKharifCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "ContinueKharifCrop");
      final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date");
      final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
      final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
      final _0_Identification _result;
      // Only the first row is read, matching LIMIT 1.
      if(_cursor.moveToFirst()) {
        _result = new _0_Identification();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
        _result.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeSchSchKey);
        _result.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeSchSchValue);
        _result.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroClimaticZone);
        _result.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroClimaticCode);
        _result.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _result.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
        _result.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
        _result.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
        _result.GP_Name = _cursor.getString(_cursorIndexOfGpName);
        _result.GP_Code = _cursor.getString(_cursorIndexOfGpCode);
        _result.Name_Of_The_Cultivator_With_Surname = _cursor.getString(_cursorIndexOfCultivatorName);
        _result.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNum);
        _result.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
        _result.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
        _result.Mobile_Number_Of_The_Cultivator = _cursor.getString(_cursorIndexOfMobileOfCultivator);
        _result.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
        _result.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
        _result.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
        _result.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
        _result.Date_Of_Interview_First_Visit = _cursor.getString(_cursorIndexOfInterviewDateFirstVisit);
        _result.Date_Of_Interview_Second_Visit = _cursor.getString(_cursorIndexOfInterviewDateSecondVisit);
        _result.Date_Of_Interview_Third_Visit = _cursor.getString(_cursorIndexOfInterviewDateThirdVisit);
        _result.Lat = _cursor.getString(_cursorIndexOfLat);
        _result.Lng = _cursor.getString(_cursorIndexOfLng);
        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        _result.is_sync = _tmp != 0;
        _result.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
        _result.Cultivating_Any_Crop_Ravi_202122 = _cursor.getString(_cursorIndexOfCultivatingCrop);
        _result.Rabi_Reason1_Code = _cursor.getString(_cursorIndexOfRabiReason1Code);
        _result.Rabi_Reason1_Value = _cursor.getString(_cursorIndexOfRabiReason1Value);
        _result.Rabi_Reason2_Code = _cursor.getString(_cursorIndexOfRabiReason2Code);
        _result.Rabi_Reason2_Value = _cursor.getString(_cursorIndexOfRabiReason2Value);
        _result.Rabi_Reason3_Code = _cursor.getString(_cursorIndexOfRabiReason3Code);
        _result.Rabi_Reason3_Value = _cursor.getString(_cursorIndexOfRabiReason3Value);
        _result.Rabi_Reason4_Code = _cursor.getString(_cursorIndexOfRabiReason4Code);
        _result.Rabi_Reason4_Value = _cursor.getString(_cursorIndexOfRabiReason4Value);
        _result.ContinueKharifCrop = _cursor.getString(_cursorIndexOfContinueKharifCrop);
        _result.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
        _result.Season_Key = _cursor.getString(_cursorIndexOfSeasonName);
        _result.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
      } else {
        // null when no row has this Farmer_ID, including every call with a null farmerId.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released right after use because no later re-run needs it. It comes after the
      // cursor is closed.
      _statement.release();
    }
  }

  // Gives the same result as getIdentification1 for the same farmerId: a one-time read of the
  // first matching row, or null.
  @Override
  public _0_Identification getIdentificationNotLive(String farmerId) {
    // Differs from getIdentification1's query only in the case of the table name, so both read the
    // same rows.
    final String _sql = "SELECT * FROM _0_identification WHERE Farmer_ID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened at once on the calling thread, as in getIdentification1.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
      final int _cursorIndexOfTypeSchSchKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Key");
      final int _cursorIndexOfTypeSchSchValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_0f_Schedule_Value");
      final int _cursorIndexOfAgroClimaticZone = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Zone");
      final int _cursorIndexOfAgroClimaticCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Agroclimatic_Code");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Code");
      final int _cursorIndexOfMandalName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Name");
      final int _cursorIndexOfMandalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Mandal_Code");
      final int _cursorIndexOfGpName = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Name");
      final int _cursorIndexOfGpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "GP_Code");
      final int _cursorIndexOfCultivatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Of_The_Cultivator_With_Surname");
      final int _cursorIndexOfSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "Serial_Number_Of_Cultivator");
      final int _cursorIndexOfSocialCategoryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Key");
      final int _cursorIndexOfSocialCategoryValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Social_Category_Value");
      final int _cursorIndexOfMobileOfCultivator = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile_Number_Of_The_Cultivator");
      final int _cursorIndexOfInvestigatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Name");
      final int _cursorIndexOfInvestigatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Investigator_Code");
      final int _cursorIndexOfSupervisorName = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Name");
      final int _cursorIndexOfSupervisorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Supervisor_Code");
      final int _cursorIndexOfInterviewDateFirstVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_First_Visit");
      final int _cursorIndexOfInterviewDateSecondVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Second_Visit");
      final int _cursorIndexOfInterviewDateThirdVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Interview_Third_Visit");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "Lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "Lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfSurveyDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "survey_date_time");
      final int _cursorIndexOfCultivatingCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Cultivating_Any_Crop_Ravi_202122");
      final int _cursorIndexOfRabiReason1Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Code");
      final int _cursorIndexOfRabiReason1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason1_Value");
      final int _cursorIndexOfRabiReason2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Code");
      final int _cursorIndexOfRabiReason2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason2_Value");
      final int _cursorIndexOfRabiReason3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Code");
      final int _cursorIndexOfRabiReason3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason3_Value");
      final int _cursorIndexOfRabiReason4Code = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Code");
      final int _cursorIndexOfRabiReason4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rabi_Reason4_Value");
      final int _cursorIndexOfContinueKharifCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "ContinueKharifCrop");
      final int _cursorIndexOfLastUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_date");
      final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Key");
      final int _cursorIndexOfSeasonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Season_Value");
      final _0_Identification _result;
      // If the cursor is empty, none of the fields below are read and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new _0_Identification();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
        _result.Type_0f_Schedule_Key = _cursor.getString(_cursorIndexOfTypeSchSchKey);
        _result.Type_0f_Schedule_Value = _cursor.getString(_cursorIndexOfTypeSchSchValue);
        _result.Agroclimatic_Zone = _cursor.getString(_cursorIndexOfAgroClimaticZone);
        _result.Agroclimatic_Code = _cursor.getString(_cursorIndexOfAgroClimaticCode);
        _result.District_Name = _cursor.getString(_cursorIndexOfDistrictName);
        _result.District_Code = _cursor.getString(_cursorIndexOfDistrictCode);
        _result.Mandal_Name = _cursor.getString(_cursorIndexOfMandalName);
        _result.Mandal_Code = _cursor.getString(_cursorIndexOfMandalCode);
        _result.GP_Name = _cursor.getString(_cursorIndexOfGpName);
        _result.GP_Code = _cursor.getString(_cursorIndexOfGpCode);
        _result.Name_Of_The_Cultivator_With_Surname = _cursor.getString(_cursorIndexOfCultivatorName);
        _result.Serial_Number_Of_Cultivator = _cursor.getString(_cursorIndexOfSerialNum);
        _result.Social_Category_Key = _cursor.getString(_cursorIndexOfSocialCategoryKey);
        _result.Social_Category_Value = _cursor.getString(_cursorIndexOfSocialCategoryValue);
        _result.Mobile_Number_Of_The_Cultivator = _cursor.getString(_cursorIndexOfMobileOfCultivator);
        _result.Investigator_Name = _cursor.getString(_cursorIndexOfInvestigatorName);
        _result.Investigator_Code = _cursor.getString(_cursorIndexOfInvestigatorCode);
        _result.Supervisor_Name = _cursor.getString(_cursorIndexOfSupervisorName);
        _result.Supervisor_Code = _cursor.getString(_cursorIndexOfSupervisorCode);
        _result.Date_Of_Interview_First_Visit = _cursor.getString(_cursorIndexOfInterviewDateFirstVisit);
        _result.Date_Of_Interview_Second_Visit = _cursor.getString(_cursorIndexOfInterviewDateSecondVisit);
        _result.Date_Of_Interview_Third_Visit = _cursor.getString(_cursorIndexOfInterviewDateThirdVisit);
        _result.Lat = _cursor.getString(_cursorIndexOfLat);
        _result.Lng = _cursor.getString(_cursorIndexOfLng);
        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        // Decodes is_sync the same way as the other reads: nonzero is true.
        _result.is_sync = _tmp != 0;
        _result.survey_date_time = _cursor.getString(_cursorIndexOfSurveyDateTime);
        _result.Cultivating_Any_Crop_Ravi_202122 = _cursor.getString(_cursorIndexOfCultivatingCrop);
        _result.Rabi_Reason1_Code = _cursor.getString(_cursorIndexOfRabiReason1Code);
        _result.Rabi_Reason1_Value = _cursor.getString(_cursorIndexOfRabiReason1Value);
        _result.Rabi_Reason2_Code = _cursor.getString(_cursorIndexOfRabiReason2Code);
        _result.Rabi_Reason2_Value = _cursor.getString(_cursorIndexOfRabiReason2Value);
        _result.Rabi_Reason3_Code = _cursor.getString(_cursorIndexOfRabiReason3Code);
        _result.Rabi_Reason3_Value = _cursor.getString(_cursorIndexOfRabiReason3Value);
        _result.Rabi_Reason4_Code = _cursor.getString(_cursorIndexOfRabiReason4Code);
        _result.Rabi_Reason4_Value = _cursor.getString(_cursorIndexOfRabiReason4Value);
        _result.ContinueKharifCrop = _cursor.getString(_cursorIndexOfContinueKharifCrop);
        _result.last_update_date = _cursor.getString(_cursorIndexOfLastUpdateDate);
        _result.Season_Key = _cursor.getString(_cursorIndexOfSeasonName);
        _result.Season_Value = _cursor.getString(_cursorIndexOfSeasonValue);
      } else {
        // No matching row, or a null farmerId, returns null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after the close returns the query object to the pool; _statement must not be
      // used after this.
      _statement.release();
    }
  }
}
