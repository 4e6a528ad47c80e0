/*
 * Stores and reads rows of the _8_Years_APCNF_PMDS table in an Android SQLite database through the
 * Room library, mapping each row to and from a _8_Years_APCNF_PMDS object with 35 fields. The
 * constructor builds one reusable adapter or shared statement per kind of write: entity insert,
 * delete and update by id, clearing the table, setting the sync flag over an id range, and
 * deleting by Farmer_ID. Each write method first checks it is not inside a suspending transaction,
 * then opens a transaction, runs its statement, marks success and ends the transaction in finally,
 * so a thrown error rolls the write back. The two reads return LiveData that reruns its query
 * whenever this table is written through the same database. Rows stored with is_sync 0 come out
 * through getAllNotSync, and updateSyncStatus changes that flag for every row up to a given id.
 */
package com.draledex.database._8;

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
public final class _8_Years_APCNF_PMDSDio_Impl implements _8_Years_APCNF_PMDSDio {
  // The database that every adapter and statement below is bound to; it also owns the transactions
  // and the invalidation tracker that the LiveData reads subscribe to.
  private final RoomDatabase __db;

  // Writes one whole entity per execution with the 35-column INSERT defined in the constructor;
  // both insert overloads share it.
  private final EntityInsertionAdapter<_8_Years_APCNF_PMDS> __insertionAdapterOf_8_Years_APCNF_PMDS;

  // Deletes by primary key only; every field of the passed object other than id is ignored.
  private final EntityDeletionOrUpdateAdapter<_8_Years_APCNF_PMDS> __deletionAdapterOf_8_Years_APCNF_PMDS;

  // Overwrites all 35 columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<_8_Years_APCNF_PMDS> __updateAdapterOf_8_Years_APCNF_PMDS;

  // Shared statement with no WHERE clause, so each execution empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared statement behind updateSyncStatus; it takes the flag value first and the upper id bound
  // second.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Shared statement behind deleteAll; its only parameter is matched against Farmer_ID.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only supplies SQL text and bind logic; each statement is prepared on its first acquire, not
  // while the constructor runs.
  public _8_Years_APCNF_PMDSDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_8_Years_APCNF_PMDS = new EntityInsertionAdapter<_8_Years_APCNF_PMDS>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the parameter indexes used in bind: id is 1, Farmer_ID 2,
        // user_id 3, is_sync 4, up to YesPractice_Value at 35. nullif(?, 0) turns an id of 0 into
        // NULL, which for an integer primary key makes SQLite assign the next rowid; any other id
        // is stored as given. OR ABORT makes a constraint clash throw instead of replacing the
        // existing row.
        return "INSERT OR ABORT INTO `_8_Years_APCNF_PMDS` (`id`,`Farmer_ID`,`user_id`,`is_sync`,`StartYearAPCNF`,`StartYearPMDS`,`PmdsCnf201516`,`Cnf201516`,`NonCnf201516`,`PmdsCnf201617`,`Cnf201617`,`NonCnf201617`,`PmdsCnf201718`,`Cnf201718`,`NonCnf201718`,`PmdsCnf201819`,`Cnf201819`,`NonCnf201819`,`PmdsCnf201920`,`Cnf201920`,`NonCnf201920`,`PmdsCnf202021`,`Cnf202021`,`NonCnf202021`,`PmdsCnf202122`,`Cnf202122`,`NonCnf202122`,`ReasonNotPMDSCNF_Key`,`ReasonNotPMDSCNF_Value`,`ReasonNotCNF_Key`,`ReasonNotCNF_Value`,`UsingCnfNonCnfPlot_Key`,`UsingCnfNonCnfPlot_Value`,`YesPractice_Key`,`YesPractice_Value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _8_Years_APCNF_PMDS value) {
        // The id is bound even when it is 0; the nullif in the query, not this code, decides
        // whether it becomes NULL.
        stmt.bindLong(1, value.id);
        // A null string has to go through bindNull because bindString rejects null; the same null
        // check repeats for every text column below.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        // user_id is a primitive here, so it is always bound as a number and never as NULL.
        stmt.bindLong(3, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the is_sync=0 filter
        // in getAllNotSync depends on this encoding.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.StartYearAPCNF == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.StartYearAPCNF);
        }
        if (value.StartYearPMDS == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.StartYearPMDS);
        }
        // The per-season columns come in threes, PmdsCnf, Cnf and NonCnf, for each season from
        // 201516 through 202122, filling indexes 7 to 27: seven seasons times three columns gives
        // 21 parameters.
        if (value.PmdsCnf201516 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.PmdsCnf201516);
        }
        if (value.Cnf201516 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Cnf201516);
        }
        if (value.NonCnf201516 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.NonCnf201516);
        }
        if (value.PmdsCnf201617 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.PmdsCnf201617);
        }
        if (value.Cnf201617 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cnf201617);
        }
        if (value.NonCnf201617 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.NonCnf201617);
        }
        if (value.PmdsCnf201718 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.PmdsCnf201718);
        }
        if (value.Cnf201718 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Cnf201718);
        }
        if (value.NonCnf201718 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.NonCnf201718);
        }
        if (value.PmdsCnf201819 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.PmdsCnf201819);
        }
        if (value.Cnf201819 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Cnf201819);
        }
        if (value.NonCnf201819 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.NonCnf201819);
        }
        if (value.PmdsCnf201920 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.PmdsCnf201920);
        }
        if (value.Cnf201920 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Cnf201920);
        }
        if (value.NonCnf201920 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.NonCnf201920);
        }
        if (value.PmdsCnf202021 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.PmdsCnf202021);
        }
        if (value.Cnf202021 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Cnf202021);
        }
        if (value.NonCnf202021 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.NonCnf202021);
        }
        if (value.PmdsCnf202122 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.PmdsCnf202122);
        }
        if (value.Cnf202122 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Cnf202122);
        }
        if (value.NonCnf202122 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.NonCnf202122);
        }
        // Four key and value pairs fill indexes 28 to 35, each key bound directly before its
        // value.
        if (value.ReasonNotPMDSCNF_Key == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.ReasonNotPMDSCNF_Key);
        }
        if (value.ReasonNotPMDSCNF_Value == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.ReasonNotPMDSCNF_Value);
        }
        if (value.ReasonNotCNF_Key == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.ReasonNotCNF_Key);
        }
        if (value.ReasonNotCNF_Value == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.ReasonNotCNF_Value);
        }
        if (value.UsingCnfNonCnfPlot_Key == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.UsingCnfNonCnfPlot_Key);
        }
        if (value.UsingCnfNonCnfPlot_Value == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.UsingCnfNonCnfPlot_Value);
        }
        if (value.YesPractice_Key == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.YesPractice_Key);
        }
        // Index 35 is the last placeholder; adding a column means changing the query, both bind
        // methods and both readers together, or the indexes go out of step.
        if (value.YesPractice_Value == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.YesPractice_Value);
        }
      }
    };
    // Removes a single row chosen by the object's id, through handle in delete(entity).
    this.__deletionAdapterOf_8_Years_APCNF_PMDS = new EntityDeletionOrUpdateAdapter<_8_Years_APCNF_PMDS>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; if no row has that id, nothing is removed and no error is raised.
        return "DELETE FROM `_8_Years_APCNF_PMDS` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _8_Years_APCNF_PMDS value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Rewrites a stored row from a whole object, through handle in update.
    this.__updateAdapterOf_8_Years_APCNF_PMDS = new EntityDeletionOrUpdateAdapter<_8_Years_APCNF_PMDS>(__db) {
      @Override
      public String createQuery() {
        // SET lists the same 35 columns in the same order as the insert, so indexes 1 to 35 mirror
        // the insert bind, and WHERE id adds a 36th. OR ABORT makes a constraint failure throw and
        // leaves the row unchanged.
        return "UPDATE OR ABORT `_8_Years_APCNF_PMDS` SET `id` = ?,`Farmer_ID` = ?,`user_id` = ?,`is_sync` = ?,`StartYearAPCNF` = ?,`StartYearPMDS` = ?,`PmdsCnf201516` = ?,`Cnf201516` = ?,`NonCnf201516` = ?,`PmdsCnf201617` = ?,`Cnf201617` = ?,`NonCnf201617` = ?,`PmdsCnf201718` = ?,`Cnf201718` = ?,`NonCnf201718` = ?,`PmdsCnf201819` = ?,`Cnf201819` = ?,`NonCnf201819` = ?,`PmdsCnf201920` = ?,`Cnf201920` = ?,`NonCnf201920` = ?,`PmdsCnf202021` = ?,`Cnf202021` = ?,`NonCnf202021` = ?,`PmdsCnf202122` = ?,`Cnf202122` = ?,`NonCnf202122` = ?,`ReasonNotPMDSCNF_Key` = ?,`ReasonNotPMDSCNF_Value` = ?,`ReasonNotCNF_Key` = ?,`ReasonNotCNF_Value` = ?,`UsingCnfNonCnfPlot_Key` = ?,`UsingCnfNonCnfPlot_Value` = ?,`YesPractice_Key` = ?,`YesPractice_Value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _8_Years_APCNF_PMDS value) {
        // No nullif applies in this statement, so an object with id 0 updates only a row stored
        // with id 0.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        stmt.bindLong(3, value.user_id);
        final int _tmp;
        // Same 1 or 0 encoding as the insert, so an updated row keeps matching the is_sync=0
        // filter in the same way.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.StartYearAPCNF == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.StartYearAPCNF);
        }
        if (value.StartYearPMDS == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.StartYearPMDS);
        }
        if (value.PmdsCnf201516 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.PmdsCnf201516);
        }
        if (value.Cnf201516 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Cnf201516);
        }
        if (value.NonCnf201516 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.NonCnf201516);
        }
        if (value.PmdsCnf201617 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.PmdsCnf201617);
        }
        if (value.Cnf201617 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Cnf201617);
        }
        if (value.NonCnf201617 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.NonCnf201617);
        }
        if (value.PmdsCnf201718 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.PmdsCnf201718);
        }
        if (value.Cnf201718 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Cnf201718);
        }
        if (value.NonCnf201718 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.NonCnf201718);
        }
        if (value.PmdsCnf201819 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.PmdsCnf201819);
        }
        if (value.Cnf201819 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Cnf201819);
        }
        if (value.NonCnf201819 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.NonCnf201819);
        }
        if (value.PmdsCnf201920 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.PmdsCnf201920);
        }
        if (value.Cnf201920 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Cnf201920);
        }
        if (value.NonCnf201920 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.NonCnf201920);
        }
        if (value.PmdsCnf202021 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.PmdsCnf202021);
        }
        if (value.Cnf202021 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Cnf202021);
        }
        if (value.NonCnf202021 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.NonCnf202021);
        }
        if (value.PmdsCnf202122 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.PmdsCnf202122);
        }
        if (value.Cnf202122 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Cnf202122);
        }
        if (value.NonCnf202122 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.NonCnf202122);
        }
        if (value.ReasonNotPMDSCNF_Key == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.ReasonNotPMDSCNF_Key);
        }
        if (value.ReasonNotPMDSCNF_Value == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.ReasonNotPMDSCNF_Value);
        }
        if (value.ReasonNotCNF_Key == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.ReasonNotCNF_Key);
        }
        if (value.ReasonNotCNF_Value == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.ReasonNotCNF_Value);
        }
        if (value.UsingCnfNonCnfPlot_Key == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.UsingCnfNonCnfPlot_Key);
        }
        if (value.UsingCnfNonCnfPlot_Value == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.UsingCnfNonCnfPlot_Value);
        }
        if (value.YesPractice_Key == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.YesPractice_Key);
        }
        if (value.YesPractice_Value == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.YesPractice_Value);
        }
        // Index 36 feeds WHERE id = ?; it takes the same value as index 1, so the update rewrites
        // the row in place without changing its key.
        stmt.bindLong(36, value.id);
      }
    };
    // Backs the no-argument delete().
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row goes, synced or not, whatever its Farmer_ID.
        final String _query = "DELETE from _8_Years_APCNF_PMDS";
        return _query;
      }
    };
    // Backs updateSyncStatus.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag is set at once on every row whose id is at most the bound id, so rows saved
        // after the ones just sent keep theirs.
        final String _query = "UPDATE _8_Years_APCNF_PMDS SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Backs deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Equality with a bound NULL is never true in SQL, so this statement with a NULL parameter
        // removes no rows.
        final String _query = "DELETE from _8_Years_APCNF_PMDS where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Runs the single insert in its own transaction so the write commits or rolls back as a unit.
  @Override
  public void insert(_8_Years_APCNF_PMDS cnf) {
    // Fails fast when called from within a suspending Room transaction instead of running there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_8_Years_APCNF_PMDS.insert(cnf);
      // Reached only if insert did not throw; without this call endTransaction rolls the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Ending in finally closes the transaction on both paths, committing after success and
      // rolling back after a throw.
      __db.endTransaction();
    }
  }

  // Every element goes in under one transaction: if any row aborts on a conflict, the exception
  // skips setTransactionSuccessful and the rows already written from the list are rolled back too.
  // An empty list simply commits an empty transaction.
  @Override
  public void insert(List<_8_Years_APCNF_PMDS> cnf) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_8_Years_APCNF_PMDS.insert(cnf);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row that has the object's id, inside its own transaction.
  @Override
  public void delete(_8_Years_APCNF_PMDS cnf) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this object's id and returns the number of rows removed, which
      // is dropped here.
      __deletionAdapterOf_8_Years_APCNF_PMDS.handle(cnf);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every field of the object over the stored row with the same id.
  @Override
  public void update(_8_Years_APCNF_PMDS cnf) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so an id that matches no row changes
      // nothing and passes silently.
      __updateAdapterOf_8_Years_APCNF_PMDS.handle(cnf);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table in one transaction.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is handed back even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Returns the count of deleted rows, unused here; an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Sets the flag for every row whose id is at most id in one statement. Passing false marks those
  // rows as not synced, so they then appear in getAllNotSync.
  @Override
  public void updateSyncStatus(boolean isSync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    // The value is bound before the transaction starts, and it fills the statement's first
    // placeholder.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The second placeholder is the upper bound: with isSync true and id 5, rows with ids 5 and
    // below get is_sync 1, while rows 6 and up are untouched.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored; an id below every stored id changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the next caller can reuse the same prepared statement.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Removes only the rows whose Farmer_ID equals newId, unlike delete(), which clears the table.
  @Override
  public void deleteAll(String newId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null newId binds NULL, and the query then matches no row, so nothing is deleted.
    if (newId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, newId);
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

  // Returns LiveData rather than a list: the query runs off the caller's thread when the LiveData
  // gains an active observer, and again after each write that invalidates this table, not at call
  // time.
  @Override
  public LiveData<List<_8_Years_APCNF_PMDS>> getAllNotSync() {
    final String _sql = "SELECT * FROM _8_Years_APCNF_PMDS where is_sync=0";
    // Takes zero bind arguments because the filter is fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array decides which writes trigger a rerun; false means the callable is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_8_Years_APCNF_PMDS"}, false, new Callable<List<_8_Years_APCNF_PMDS>>() {
      @Override
      public List<_8_Years_APCNF_PMDS> call() throws Exception {
        // No cancellation signal is passed, so once started the query runs to its end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop; a missing column
          // throws rather than filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfStartYearAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "StartYearAPCNF");
          final int _cursorIndexOfStartYearPMDS = CursorUtil.getColumnIndexOrThrow(_cursor, "StartYearPMDS");
          final int _cursorIndexOfPmdsCnf201516 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201516");
          final int _cursorIndexOfCnf201516 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201516");
          final int _cursorIndexOfNonCnf201516 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201516");
          final int _cursorIndexOfPmdsCnf201617 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201617");
          final int _cursorIndexOfCnf201617 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201617");
          final int _cursorIndexOfNonCnf201617 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201617");
          final int _cursorIndexOfPmdsCnf201718 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201718");
          final int _cursorIndexOfCnf201718 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201718");
          final int _cursorIndexOfNonCnf201718 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201718");
          final int _cursorIndexOfPmdsCnf201819 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201819");
          final int _cursorIndexOfCnf201819 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201819");
          final int _cursorIndexOfNonCnf201819 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201819");
          final int _cursorIndexOfPmdsCnf201920 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201920");
          final int _cursorIndexOfCnf201920 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201920");
          final int _cursorIndexOfNonCnf201920 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201920");
          final int _cursorIndexOfPmdsCnf202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf202021");
          final int _cursorIndexOfCnf202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf202021");
          final int _cursorIndexOfNonCnf202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf202021");
          final int _cursorIndexOfPmdsCnf202122 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf202122");
          final int _cursorIndexOfCnf202122 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf202122");
          final int _cursorIndexOfNonCnf202122 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf202122");
          final int _cursorIndexOfReasonNotPMDSCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonNotPMDSCNF_Key");
          final int _cursorIndexOfReasonNotPMDSCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonNotPMDSCNF_Value");
          final int _cursorIndexOfReasonNotCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonNotCNF_Key");
          final int _cursorIndexOfReasonNotCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonNotCNF_Value");
          final int _cursorIndexOfUsingCnfNonCnfPlotKey = CursorUtil.getColumnIndexOrThrow(_cursor, "UsingCnfNonCnfPlot_Key");
          final int _cursorIndexOfUsingCnfNonCnfPlotValue = CursorUtil.getColumnIndexOrThrow(_cursor, "UsingCnfNonCnfPlot_Value");
          final int _cursorIndexOfYesPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "YesPractice_Key");
          final int _cursorIndexOfYesPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "YesPractice_Value");
          // Sized from the row count so the list does not have to grow; zero rows gives an empty
          // list, never null.
          final List<_8_Years_APCNF_PMDS> _result = new ArrayList<_8_Years_APCNF_PMDS>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _8_Years_APCNF_PMDS _item;
            _item = new _8_Years_APCNF_PMDS();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            // user_id is read as a long, the same width it was bound with.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any non-zero value reads as true, so only 0 counts as not synced, which matches the
            // query filter.
            _item.is_sync = _tmp != 0;
            // getString returns null for a NULL column, so text fields that were null on insert
            // come back null here.
            _item.StartYearAPCNF = _cursor.getString(_cursorIndexOfStartYearAPCNF);
            _item.StartYearPMDS = _cursor.getString(_cursorIndexOfStartYearPMDS);
            _item.PmdsCnf201516 = _cursor.getString(_cursorIndexOfPmdsCnf201516);
            _item.Cnf201516 = _cursor.getString(_cursorIndexOfCnf201516);
            _item.NonCnf201516 = _cursor.getString(_cursorIndexOfNonCnf201516);
            _item.PmdsCnf201617 = _cursor.getString(_cursorIndexOfPmdsCnf201617);
            _item.Cnf201617 = _cursor.getString(_cursorIndexOfCnf201617);
            _item.NonCnf201617 = _cursor.getString(_cursorIndexOfNonCnf201617);
            _item.PmdsCnf201718 = _cursor.getString(_cursorIndexOfPmdsCnf201718);
            _item.Cnf201718 = _cursor.getString(_cursorIndexOfCnf201718);
            _item.NonCnf201718 = _cursor.getString(_cursorIndexOfNonCnf201718);
            _item.PmdsCnf201819 = _cursor.getString(_cursorIndexOfPmdsCnf201819);
            _item.Cnf201819 = _cursor.getString(_cursorIndexOfCnf201819);
            _item.NonCnf201819 = _cursor.getString(_cursorIndexOfNonCnf201819);
            _item.PmdsCnf201920 = _cursor.getString(_cursorIndexOfPmdsCnf201920);
            _item.Cnf201920 = _cursor.getString(_cursorIndexOfCnf201920);
            _item.NonCnf201920 = _cursor.getString(_cursorIndexOfNonCnf201920);
            _item.PmdsCnf202021 = _cursor.getString(_cursorIndexOfPmdsCnf202021);
            _item.Cnf202021 = _cursor.getString(_cursorIndexOfCnf202021);
            _item.NonCnf202021 = _cursor.getString(_cursorIndexOfNonCnf202021);
            _item.PmdsCnf202122 = _cursor.getString(_cursorIndexOfPmdsCnf202122);
            _item.Cnf202122 = _cursor.getString(_cursorIndexOfCnf202122);
            _item.NonCnf202122 = _cursor.getString(_cursorIndexOfNonCnf202122);
            _item.ReasonNotPMDSCNF_Key = _cursor.getString(_cursorIndexOfReasonNotPMDSCNFKey);
            _item.ReasonNotPMDSCNF_Value = _cursor.getString(_cursorIndexOfReasonNotPMDSCNFValue);
            _item.ReasonNotCNF_Key = _cursor.getString(_cursorIndexOfReasonNotCNFKey);
            _item.ReasonNotCNF_Value = _cursor.getString(_cursorIndexOfReasonNotCNFValue);
            _item.UsingCnfNonCnfPlot_Key = _cursor.getString(_cursorIndexOfUsingCnfNonCnfPlotKey);
            _item.UsingCnfNonCnfPlot_Value = _cursor.getString(_cursorIndexOfUsingCnfNonCnfPlotValue);
            _item.YesPractice_Key = _cursor.getString(_cursorIndexOfYesPracticeKey);
            _item.YesPractice_Value = _cursor.getString(_cursorIndexOfYesPracticeValue);
            // Each row gets a fresh object, so no two list entries share state.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when reading a column throws.
          _cursor.close();
        }
      }

      // Hands the pooled query back only when this callable is garbage collected, because the
      // LiveData may rerun it at any time while it stays reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<_8_Years_APCNF_PMDS> getByFarmerId(String farmerId) {
    // LIMIT 1: if several rows share the Farmer_ID, one of them is returned and the rest are
    // ignored; no ORDER BY fixes which one.
    final String _sql = "SELECT * FROM _8_Years_APCNF_PMDS WHERE Farmer_ID=? LIMIT 1";
    // One bind argument, filled once here and reused by every rerun of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL, and Farmer_ID=NULL is never true, so the LiveData then always
    // emits null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Watches the same table as getAllNotSync, so any write to the table reruns this lookup, even
    // one for another farmer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_8_Years_APCNF_PMDS"}, false, new Callable<_8_Years_APCNF_PMDS>() {
      @Override
      public _8_Years_APCNF_PMDS call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfStartYearAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "StartYearAPCNF");
          final int _cursorIndexOfStartYearPMDS = CursorUtil.getColumnIndexOrThrow(_cursor, "StartYearPMDS");
          final int _cursorIndexOfPmdsCnf201516 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201516");
          final int _cursorIndexOfCnf201516 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201516");
          final int _cursorIndexOfNonCnf201516 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201516");
          final int _cursorIndexOfPmdsCnf201617 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201617");
          final int _cursorIndexOfCnf201617 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201617");
          final int _cursorIndexOfNonCnf201617 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201617");
          final int _cursorIndexOfPmdsCnf201718 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201718");
          final int _cursorIndexOfCnf201718 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201718");
          final int _cursorIndexOfNonCnf201718 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201718");
          final int _cursorIndexOfPmdsCnf201819 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201819");
          final int _cursorIndexOfCnf201819 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201819");
          final int _cursorIndexOfNonCnf201819 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201819");
          final int _cursorIndexOfPmdsCnf201920 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf201920");
          final int _cursorIndexOfCnf201920 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf201920");
          final int _cursorIndexOfNonCnf201920 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf201920");
          final int _cursorIndexOfPmdsCnf202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf202021");
          final int _cursorIndexOfCnf202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf202021");
          final int _cursorIndexOfNonCnf202021 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf202021");
          final int _cursorIndexOfPmdsCnf202122 = CursorUtil.getColumnIndexOrThrow(_cursor, "PmdsCnf202122");
          final int _cursorIndexOfCnf202122 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cnf202122");
          final int _cursorIndexOfNonCnf202122 = CursorUtil.getColumnIndexOrThrow(_cursor, "NonCnf202122");
          final int _cursorIndexOfReasonNotPMDSCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonNotPMDSCNF_Key");
          final int _cursorIndexOfReasonNotPMDSCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonNotPMDSCNF_Value");
          final int _cursorIndexOfReasonNotCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonNotCNF_Key");
          final int _cursorIndexOfReasonNotCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonNotCNF_Value");
          final int _cursorIndexOfUsingCnfNonCnfPlotKey = CursorUtil.getColumnIndexOrThrow(_cursor, "UsingCnfNonCnfPlot_Key");
          final int _cursorIndexOfUsingCnfNonCnfPlotValue = CursorUtil.getColumnIndexOrThrow(_cursor, "UsingCnfNonCnfPlot_Value");
          final int _cursorIndexOfYesPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "YesPractice_Key");
          final int _cursorIndexOfYesPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "YesPractice_Value");
          final _8_Years_APCNF_PMDS _result;
          // moveToFirst fails on an empty result, which yields a null value rather than an
          // exception; observers have to handle null.
          if(_cursor.moveToFirst()) {
            _result = new _8_Years_APCNF_PMDS();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any non-zero value reads as true, the same decoding getAllNotSync uses.
            _result.is_sync = _tmp != 0;
            _result.StartYearAPCNF = _cursor.getString(_cursorIndexOfStartYearAPCNF);
            _result.StartYearPMDS = _cursor.getString(_cursorIndexOfStartYearPMDS);
            _result.PmdsCnf201516 = _cursor.getString(_cursorIndexOfPmdsCnf201516);
            _result.Cnf201516 = _cursor.getString(_cursorIndexOfCnf201516);
            _result.NonCnf201516 = _cursor.getString(_cursorIndexOfNonCnf201516);
            _result.PmdsCnf201617 = _cursor.getString(_cursorIndexOfPmdsCnf201617);
            _result.Cnf201617 = _cursor.getString(_cursorIndexOfCnf201617);
            _result.NonCnf201617 = _cursor.getString(_cursorIndexOfNonCnf201617);
            _result.PmdsCnf201718 = _cursor.getString(_cursorIndexOfPmdsCnf201718);
            _result.Cnf201718 = _cursor.getString(_cursorIndexOfCnf201718);
            _result.NonCnf201718 = _cursor.getString(_cursorIndexOfNonCnf201718);
            _result.PmdsCnf201819 = _cursor.getString(_cursorIndexOfPmdsCnf201819);
            _result.Cnf201819 = _cursor.getString(_cursorIndexOfCnf201819);
            _result.NonCnf201819 = _cursor.getString(_cursorIndexOfNonCnf201819);
            _result.PmdsCnf201920 = _cursor.getString(_cursorIndexOfPmdsCnf201920);
            _result.Cnf201920 = _cursor.getString(_cursorIndexOfCnf201920);
            _result.NonCnf201920 = _cursor.getString(_cursorIndexOfNonCnf201920);
            _result.PmdsCnf202021 = _cursor.getString(_cursorIndexOfPmdsCnf202021);
            _result.Cnf202021 = _cursor.getString(_cursorIndexOfCnf202021);
            _result.NonCnf202021 = _cursor.getString(_cursorIndexOfNonCnf202021);
            _result.PmdsCnf202122 = _cursor.getString(_cursorIndexOfPmdsCnf202122);
            _result.Cnf202122 = _cursor.getString(_cursorIndexOfCnf202122);
            _result.NonCnf202122 = _cursor.getString(_cursorIndexOfNonCnf202122);
            _result.ReasonNotPMDSCNF_Key = _cursor.getString(_cursorIndexOfReasonNotPMDSCNFKey);
            _result.ReasonNotPMDSCNF_Value = _cursor.getString(_cursorIndexOfReasonNotPMDSCNFValue);
            _result.ReasonNotCNF_Key = _cursor.getString(_cursorIndexOfReasonNotCNFKey);
            _result.ReasonNotCNF_Value = _cursor.getString(_cursorIndexOfReasonNotCNFValue);
            _result.UsingCnfNonCnfPlot_Key = _cursor.getString(_cursorIndexOfUsingCnfNonCnfPlotKey);
            _result.UsingCnfNonCnfPlot_Value = _cursor.getString(_cursorIndexOfUsingCnfNonCnfPlotValue);
            _result.YesPractice_Key = _cursor.getString(_cursorIndexOfYesPracticeKey);
            _result.YesPractice_Value = _cursor.getString(_cursorIndexOfYesPracticeValue);
          } else {
            // Also emitted after the matching row is deleted, because the delete invalidates the
            // table and the rerun finds no row.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once this callable is garbage collected, as in getAllNotSync.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
