/*
 * Stores, changes and reads rows of the _6_ChallengesPMCS_CNF table through Room, mapping each
 * _6_ChallengesPMCS_CNF object to one row of 24 columns: id, 21 text columns from Farmer_ID to
 * Would_You_Like_To_Continue_APCNF, user_id, and is_sync stored as 1 or 0. The constructor builds
 * three entity adapters (insert, delete by id, full update by id) and three shared statements
 * (delete every row, set is_sync up to an id, delete one farmer's rows), all tied to the same
 * RoomDatabase. Each write method runs one of these inside its own transaction. The two read
 * methods return LiveData whose query runs again whenever Room marks this table as changed, so
 * writes made here reach observers of getAllNotSync and getByFarmerId.
 */
package com.draledex.database._6;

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
public final class _6_ChallengesPMCS_CNFDio_Impl implements _6_ChallengesPMCS_CNFDio {
  // The one database handle that every adapter, shared statement and query in this class is built
  // on. Every transaction here is begun and ended on it.
  private final RoomDatabase __db;

  // Compiles the INSERT once and binds a whole entity into its 24 placeholders for each row that
  // insert is given.
  private final EntityInsertionAdapter<_6_ChallengesPMCS_CNF> __insertionAdapterOf_6_ChallengesPMCS_CNF;

  // Deletes by primary key only, so only the id of the entity passed in matters.
  private final EntityDeletionOrUpdateAdapter<_6_ChallengesPMCS_CNF> __deletionAdapterOf_6_ChallengesPMCS_CNF;

  // Rewrites every column of the row whose id matches the entity's id, using the same column order
  // as the insert.
  private final EntityDeletionOrUpdateAdapter<_6_ChallengesPMCS_CNF> __updateAdapterOf_6_ChallengesPMCS_CNF;

  // Reusable statement with no parameters that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement with two parameters, the new flag and the upper id bound, used by
  // updateSyncStatus.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Reusable statement with one parameter, a Farmer_ID, used by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statements. SQL is compiled lazily by Room the first time each
  // one is used, so building this object does not touch the table.
  public _6_ChallengesPMCS_CNFDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_6_ChallengesPMCS_CNF = new EntityInsertionAdapter<_6_ChallengesPMCS_CNF>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. For an integer primary key this makes
        // SQLite pick the next id, while any nonzero id is stored as given. OR ABORT makes a
        // constraint clash, such as a duplicate id, throw and undo the statement.
        return "INSERT OR ABORT INTO `_6_ChallengesPMCS_CNF` (`id`,`Farmer_ID`,`Any_Difficulty_Adopting_APCNF`,`Rank_Of_Scarcity_Of_Labour_Value`,`Rank_Of_Scarcity_Of_Labour_Key`,`Rank_Of_Scarcity_Of_Family_Labour_Value`,`Rank_Of_Scarcity_Of_Family_Labour_Key`,`RealizedPriceOutput_Value`,`RealizedPriceOutput_Key`,`Rank_Of_Scarcity_Of_Desi_Cow_Value`,`Rank_Of_Scarcity_Of_Desi_Cow_Key`,`Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value`,`Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key`,`Rank_Of_Scarcity_Of_Raw_Materials_Value`,`Rank_Of_Scarcity_Of_Raw_Materials_Key`,`Other1_Specify`,`Rank_Other1_Value`,`Rank_Other1_Key`,`Other2_Specify`,`Rank_Other2_Value`,`Rank_Other2_Key`,`Would_You_Like_To_Continue_APCNF`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _6_ChallengesPMCS_CNF entity) {
        // Placeholder positions must follow the column list above: 1 is id, 2 to 22 are the text
        // columns in order, 23 is user_id and 24 is is_sync.
        stmt.bindLong(1, entity.id);
        // Each text field is bound as SQL NULL when the Java field is null. An empty string is
        // bound as it is and stays distinct from NULL.
        if (entity.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.Farmer_ID);
        }
        if (entity.Any_Difficulty_Adopting_APCNF == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.Any_Difficulty_Adopting_APCNF);
        }
        if (entity.Rank_Of_Scarcity_Of_Labour_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.Rank_Of_Scarcity_Of_Labour_Value);
        }
        if (entity.Rank_Of_Scarcity_Of_Labour_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.Rank_Of_Scarcity_Of_Labour_Key);
        }
        if (entity.Rank_Of_Scarcity_Of_Family_Labour_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.Rank_Of_Scarcity_Of_Family_Labour_Value);
        }
        if (entity.Rank_Of_Scarcity_Of_Family_Labour_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.Rank_Of_Scarcity_Of_Family_Labour_Key);
        }
        if (entity.RealizedPriceOutput_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.RealizedPriceOutput_Value);
        }
        if (entity.RealizedPriceOutput_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.RealizedPriceOutput_Key);
        }
        if (entity.Rank_Of_Scarcity_Of_Desi_Cow_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.Rank_Of_Scarcity_Of_Desi_Cow_Value);
        }
        if (entity.Rank_Of_Scarcity_Of_Desi_Cow_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.Rank_Of_Scarcity_Of_Desi_Cow_Key);
        }
        if (entity.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value);
        }
        if (entity.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key);
        }
        if (entity.Rank_Of_Scarcity_Of_Raw_Materials_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.Rank_Of_Scarcity_Of_Raw_Materials_Value);
        }
        if (entity.Rank_Of_Scarcity_Of_Raw_Materials_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.Rank_Of_Scarcity_Of_Raw_Materials_Key);
        }
        if (entity.Other1_Specify == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.Other1_Specify);
        }
        if (entity.Rank_Other1_Value == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.Rank_Other1_Value);
        }
        if (entity.Rank_Other1_Key == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.Rank_Other1_Key);
        }
        if (entity.Other2_Specify == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.Other2_Specify);
        }
        if (entity.Rank_Other2_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.Rank_Other2_Value);
        }
        if (entity.Rank_Other2_Key == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.Rank_Other2_Key);
        }
        if (entity.Would_You_Like_To_Continue_APCNF == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.Would_You_Like_To_Continue_APCNF);
        }
        // user_id is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(23, entity.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as an integer. For example, is_sync
        // true binds 1 and false binds 0, which is the value getAllNotSync filters on.
        _tmp = entity.is_sync ? 1 : 0;
        stmt.bindLong(24, _tmp);
      }
    };
    this.__deletionAdapterOf_6_ChallengesPMCS_CNF = new EntityDeletionOrUpdateAdapter<_6_ChallengesPMCS_CNF>(__db) {
      @Override
      public String createQuery() {
        // Deletes at most one row. If no row has that id, nothing changes and no error is raised.
        return "DELETE FROM `_6_ChallengesPMCS_CNF` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _6_ChallengesPMCS_CNF entity) {
        stmt.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOf_6_ChallengesPMCS_CNF = new EntityDeletionOrUpdateAdapter<_6_ChallengesPMCS_CNF>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE. The row keeps its key, and the last placeholder,
        // 25, picks which row to rewrite.
        return "UPDATE OR ABORT `_6_ChallengesPMCS_CNF` SET `id` = ?,`Farmer_ID` = ?,`Any_Difficulty_Adopting_APCNF` = ?,`Rank_Of_Scarcity_Of_Labour_Value` = ?,`Rank_Of_Scarcity_Of_Labour_Key` = ?,`Rank_Of_Scarcity_Of_Family_Labour_Value` = ?,`Rank_Of_Scarcity_Of_Family_Labour_Key` = ?,`RealizedPriceOutput_Value` = ?,`RealizedPriceOutput_Key` = ?,`Rank_Of_Scarcity_Of_Desi_Cow_Value` = ?,`Rank_Of_Scarcity_Of_Desi_Cow_Key` = ?,`Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value` = ?,`Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key` = ?,`Rank_Of_Scarcity_Of_Raw_Materials_Value` = ?,`Rank_Of_Scarcity_Of_Raw_Materials_Key` = ?,`Other1_Specify` = ?,`Rank_Other1_Value` = ?,`Rank_Other1_Key` = ?,`Other2_Specify` = ?,`Rank_Other2_Value` = ?,`Rank_Other2_Key` = ?,`Would_You_Like_To_Continue_APCNF` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _6_ChallengesPMCS_CNF entity) {
        // The first 24 bindings match the insert adapter one for one. Any change to the column
        // order must be made in both places.
        stmt.bindLong(1, entity.id);
        if (entity.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.Farmer_ID);
        }
        if (entity.Any_Difficulty_Adopting_APCNF == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.Any_Difficulty_Adopting_APCNF);
        }
        if (entity.Rank_Of_Scarcity_Of_Labour_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.Rank_Of_Scarcity_Of_Labour_Value);
        }
        if (entity.Rank_Of_Scarcity_Of_Labour_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.Rank_Of_Scarcity_Of_Labour_Key);
        }
        if (entity.Rank_Of_Scarcity_Of_Family_Labour_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.Rank_Of_Scarcity_Of_Family_Labour_Value);
        }
        if (entity.Rank_Of_Scarcity_Of_Family_Labour_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.Rank_Of_Scarcity_Of_Family_Labour_Key);
        }
        if (entity.RealizedPriceOutput_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.RealizedPriceOutput_Value);
        }
        if (entity.RealizedPriceOutput_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.RealizedPriceOutput_Key);
        }
        if (entity.Rank_Of_Scarcity_Of_Desi_Cow_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.Rank_Of_Scarcity_Of_Desi_Cow_Value);
        }
        if (entity.Rank_Of_Scarcity_Of_Desi_Cow_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.Rank_Of_Scarcity_Of_Desi_Cow_Key);
        }
        if (entity.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value);
        }
        if (entity.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key);
        }
        if (entity.Rank_Of_Scarcity_Of_Raw_Materials_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.Rank_Of_Scarcity_Of_Raw_Materials_Value);
        }
        if (entity.Rank_Of_Scarcity_Of_Raw_Materials_Key == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.Rank_Of_Scarcity_Of_Raw_Materials_Key);
        }
        if (entity.Other1_Specify == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.Other1_Specify);
        }
        if (entity.Rank_Other1_Value == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.Rank_Other1_Value);
        }
        if (entity.Rank_Other1_Key == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.Rank_Other1_Key);
        }
        if (entity.Other2_Specify == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.Other2_Specify);
        }
        if (entity.Rank_Other2_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.Rank_Other2_Value);
        }
        if (entity.Rank_Other2_Key == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, entity.Rank_Other2_Key);
        }
        if (entity.Would_You_Like_To_Continue_APCNF == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.Would_You_Like_To_Continue_APCNF);
        }
        stmt.bindLong(23, entity.user_id);
        final int _tmp;
        _tmp = entity.is_sync ? 1 : 0;
        stmt.bindLong(24, _tmp);
        // Binds the WHERE id. An entity whose id has no stored row updates nothing, so update
        // cannot be used to add rows.
        stmt.bindLong(25, entity.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of every farmer is removed.
        final String _query = "DELETE from _6_ChallengesPMCS_CNF";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose id is at most the bound id get the new is_sync value, so rows saved after
        // getAllNotSync was read keep theirs.
        final String _query = "UPDATE _6_ChallengesPMCS_CNF SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows of one farmer are removed. A null farmer id binds NULL, and Farmer_ID=NULL is
        // never true in SQL, so that call deletes nothing.
        final String _query = "DELETE from _6_ChallengesPMCS_CNF where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Adds one row. If the insert aborts, the exception leaves before setTransactionSuccessful, and
  // endTransaction then rolls the row back.
  @Override
  public void insert(_6_ChallengesPMCS_CNF _6_ClusterAc_Apcnf) {
    // Room's guard that throws if this blocking call is made inside a suspending transaction on
    // this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_6_ChallengesPMCS_CNF.insert(_6_ClusterAc_Apcnf);
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is always closed. It commits only if
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // All rows of the list go in one transaction. If any row aborts, for example on a duplicate id,
  // none of the list is kept. An empty list commits an empty transaction.
  @Override
  public void insert(List<_6_ChallengesPMCS_CNF> _6_ClusterAc_Apcnf) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_6_ChallengesPMCS_CNF.insert(_6_ClusterAc_Apcnf);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with the entity's id through the deletion adapter, in its own transaction.
  @Override
  public void delete(_6_ChallengesPMCS_CNF _6_ClusterAc_Apcnf) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_6_ChallengesPMCS_CNF.handle(_6_ClusterAc_Apcnf);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces every column of the stored row with the entity's fields. Null fields overwrite stored
  // text with NULL.
  @Override
  public void update(_6_ChallengesPMCS_CNF _6_ClusterAc_Apcnf) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_6_ChallengesPMCS_CNF.handle(_6_ClusterAc_Apcnf);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the table through the shared statement. The statement is acquired before the
  // transaction and released after it ends.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and it must be given back with release once
    // the work is done.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, in finally, so the statement is returned even if the delete
      // throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Sets the sync flag at once on all rows whose id is at most id: true stores 1, false stores 0.
  @Override
  public void updateSyncStatus(boolean status, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = status ? 1 : 0;
    // The values are bound before the transaction begins. The bound statement is the shared
    // instance obtained from acquire, so it is released only after it has run.
    _stmt.bindLong(_argIndex, _tmp);
    // Worked case: status true and id 7 run SET is_sync=1 WHERE id<=7, so every row with id 1 to 7
    // becomes 1 whatever its earlier value. Rows with id 8 and above keep their flag.
    _argIndex = 2;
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

  // Removes every row of one farmer, however many there are, in one transaction.
  @Override
  public void deleteAll(String farmerID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // Null is bound as SQL NULL rather than rejected, so a null farmer id runs the statement and
    // matches no row.
    if (farmerID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmerID);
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

  // Observable list of the rows whose is_sync is 0. It is emitted again whenever Room sees a write
  // to the table.
  @Override
  public LiveData<List<_6_ChallengesPMCS_CNF>> getAllNotSync() {
    // Only rows stored with 0 match. Rows written with true, which stores 1, drop out of the list
    // after the next requery.
    final String _sql = "SELECT * FROM _6_ChallengesPMCS_CNF where is_sync=0";
    // The query has no parameters, so 0 arguments are reserved. The same acquired query object is
    // reused for every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which writes trigger a requery. false means
    // each rerun is not wrapped in a transaction. The Callable runs off the main thread each time
    // LiveData is active and the table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_6_ChallengesPMCS_CNF"}, false, new Callable<List<_6_ChallengesPMCS_CNF>>() {
      @Override
      public List<_6_ChallengesPMCS_CNF> call() throws Exception {
        // Runs the stored query without a cancellation signal. The cursor is closed in finally,
        // even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of columns in SELECT * does not matter. A
          // missing column throws instead of mapping the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfAnyDifficultyAdoptingAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Any_Difficulty_Adopting_APCNF");
          final int _cursorIndexOfRankOfScarcityOfLabourValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Labour_Value");
          final int _cursorIndexOfRankOfScarcityOfLabourKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Labour_Key");
          final int _cursorIndexOfRankOfScarcityOfFamilyLabourValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Family_Labour_Value");
          final int _cursorIndexOfRankOfScarcityOfFamilyLabourKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Family_Labour_Key");
          final int _cursorIndexOfRealizedPriceOutputValue = CursorUtil.getColumnIndexOrThrow(_cursor, "RealizedPriceOutput_Value");
          final int _cursorIndexOfRealizedPriceOutputKey = CursorUtil.getColumnIndexOrThrow(_cursor, "RealizedPriceOutput_Key");
          final int _cursorIndexOfRankOfScarcityOfDesiCowValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Desi_Cow_Value");
          final int _cursorIndexOfRankOfScarcityOfDesiCowKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Desi_Cow_Key");
          final int _cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value");
          final int _cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key");
          final int _cursorIndexOfRankOfScarcityOfRawMaterialsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Raw_Materials_Value");
          final int _cursorIndexOfRankOfScarcityOfRawMaterialsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Raw_Materials_Key");
          final int _cursorIndexOfOther1Specify = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Specify");
          final int _cursorIndexOfRankOther1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other1_Value");
          final int _cursorIndexOfRankOther1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other1_Key");
          final int _cursorIndexOfOther2Specify = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Specify");
          final int _cursorIndexOfRankOther2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other2_Value");
          final int _cursorIndexOfRankOther2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other2_Key");
          final int _cursorIndexOfWouldYouLikeToContinueAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Would_You_Like_To_Continue_APCNF");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized from the cursor's row count. An empty table yields an empty list, not null.
          final List<_6_ChallengesPMCS_CNF> _result = new ArrayList<_6_ChallengesPMCS_CNF>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _6_ChallengesPMCS_CNF _item;
            _item = new _6_ChallengesPMCS_CNF();
            // id is read as an int and user_id as a long, matching how each field is read back
            // into the entity.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Any_Difficulty_Adopting_APCNF = _cursor.getString(_cursorIndexOfAnyDifficultyAdoptingAPCNF);
            _item.Rank_Of_Scarcity_Of_Labour_Value = _cursor.getString(_cursorIndexOfRankOfScarcityOfLabourValue);
            _item.Rank_Of_Scarcity_Of_Labour_Key = _cursor.getString(_cursorIndexOfRankOfScarcityOfLabourKey);
            _item.Rank_Of_Scarcity_Of_Family_Labour_Value = _cursor.getString(_cursorIndexOfRankOfScarcityOfFamilyLabourValue);
            _item.Rank_Of_Scarcity_Of_Family_Labour_Key = _cursor.getString(_cursorIndexOfRankOfScarcityOfFamilyLabourKey);
            _item.RealizedPriceOutput_Value = _cursor.getString(_cursorIndexOfRealizedPriceOutputValue);
            _item.RealizedPriceOutput_Key = _cursor.getString(_cursorIndexOfRealizedPriceOutputKey);
            _item.Rank_Of_Scarcity_Of_Desi_Cow_Value = _cursor.getString(_cursorIndexOfRankOfScarcityOfDesiCowValue);
            _item.Rank_Of_Scarcity_Of_Desi_Cow_Key = _cursor.getString(_cursorIndexOfRankOfScarcityOfDesiCowKey);
            _item.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value = _cursor.getString(_cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNFValue);
            _item.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key = _cursor.getString(_cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNFKey);
            _item.Rank_Of_Scarcity_Of_Raw_Materials_Value = _cursor.getString(_cursorIndexOfRankOfScarcityOfRawMaterialsValue);
            _item.Rank_Of_Scarcity_Of_Raw_Materials_Key = _cursor.getString(_cursorIndexOfRankOfScarcityOfRawMaterialsKey);
            _item.Other1_Specify = _cursor.getString(_cursorIndexOfOther1Specify);
            _item.Rank_Other1_Value = _cursor.getString(_cursorIndexOfRankOther1Value);
            _item.Rank_Other1_Key = _cursor.getString(_cursorIndexOfRankOther1Key);
            _item.Other2_Specify = _cursor.getString(_cursorIndexOfOther2Specify);
            _item.Rank_Other2_Value = _cursor.getString(_cursorIndexOfRankOther2Value);
            _item.Rank_Other2_Key = _cursor.getString(_cursorIndexOfRankOther2Key);
            _item.Would_You_Like_To_Continue_APCNF = _cursor.getString(_cursorIndexOfWouldYouLikeToContinueAPCNF);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true. For example, 1 gives true and 0 gives false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query to Room once the Callable is garbage-collected, since the query
      // stays bound for every rerun until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observable single row for one farmer, updated whenever the table is written through Room.
  @Override
  public LiveData<_6_ChallengesPMCS_CNF> getByFarmerId(String farmerID) {
    // LIMIT 1 with no ORDER BY: if a farmer has several rows, which one is returned is left to
    // SQLite.
    final String _sql = "SELECT * FROM _6_ChallengesPMCS_CNF WHERE Farmer_ID=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once here and kept in the pooled query for every later rerun of the
    // Callable.
    if (farmerID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerID);
    }
    // Same invalidation setup as getAllNotSync, so writes to any row of the table cause this query
    // to run again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_6_ChallengesPMCS_CNF"}, false, new Callable<_6_ChallengesPMCS_CNF>() {
      @Override
      public _6_ChallengesPMCS_CNF call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfAnyDifficultyAdoptingAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Any_Difficulty_Adopting_APCNF");
          final int _cursorIndexOfRankOfScarcityOfLabourValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Labour_Value");
          final int _cursorIndexOfRankOfScarcityOfLabourKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Labour_Key");
          final int _cursorIndexOfRankOfScarcityOfFamilyLabourValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Family_Labour_Value");
          final int _cursorIndexOfRankOfScarcityOfFamilyLabourKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Family_Labour_Key");
          final int _cursorIndexOfRealizedPriceOutputValue = CursorUtil.getColumnIndexOrThrow(_cursor, "RealizedPriceOutput_Value");
          final int _cursorIndexOfRealizedPriceOutputKey = CursorUtil.getColumnIndexOrThrow(_cursor, "RealizedPriceOutput_Key");
          final int _cursorIndexOfRankOfScarcityOfDesiCowValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Desi_Cow_Value");
          final int _cursorIndexOfRankOfScarcityOfDesiCowKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Desi_Cow_Key");
          final int _cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value");
          final int _cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key");
          final int _cursorIndexOfRankOfScarcityOfRawMaterialsValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Raw_Materials_Value");
          final int _cursorIndexOfRankOfScarcityOfRawMaterialsKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Of_Scarcity_Of_Raw_Materials_Key");
          final int _cursorIndexOfOther1Specify = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Specify");
          final int _cursorIndexOfRankOther1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other1_Value");
          final int _cursorIndexOfRankOther1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other1_Key");
          final int _cursorIndexOfOther2Specify = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Specify");
          final int _cursorIndexOfRankOther2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other2_Value");
          final int _cursorIndexOfRankOther2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Rank_Other2_Key");
          final int _cursorIndexOfWouldYouLikeToContinueAPCNF = CursorUtil.getColumnIndexOrThrow(_cursor, "Would_You_Like_To_Continue_APCNF");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _6_ChallengesPMCS_CNF _result;
          // moveToFirst is false when no row matches, including when farmerID is null.
          if(_cursor.moveToFirst()) {
            _result = new _6_ChallengesPMCS_CNF();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Any_Difficulty_Adopting_APCNF = _cursor.getString(_cursorIndexOfAnyDifficultyAdoptingAPCNF);
            _result.Rank_Of_Scarcity_Of_Labour_Value = _cursor.getString(_cursorIndexOfRankOfScarcityOfLabourValue);
            _result.Rank_Of_Scarcity_Of_Labour_Key = _cursor.getString(_cursorIndexOfRankOfScarcityOfLabourKey);
            _result.Rank_Of_Scarcity_Of_Family_Labour_Value = _cursor.getString(_cursorIndexOfRankOfScarcityOfFamilyLabourValue);
            _result.Rank_Of_Scarcity_Of_Family_Labour_Key = _cursor.getString(_cursorIndexOfRankOfScarcityOfFamilyLabourKey);
            _result.RealizedPriceOutput_Value = _cursor.getString(_cursorIndexOfRealizedPriceOutputValue);
            _result.RealizedPriceOutput_Key = _cursor.getString(_cursorIndexOfRealizedPriceOutputKey);
            _result.Rank_Of_Scarcity_Of_Desi_Cow_Value = _cursor.getString(_cursorIndexOfRankOfScarcityOfDesiCowValue);
            _result.Rank_Of_Scarcity_Of_Desi_Cow_Key = _cursor.getString(_cursorIndexOfRankOfScarcityOfDesiCowKey);
            _result.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Value = _cursor.getString(_cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNFValue);
            _result.Rank_Of_Lack_Of_Adequate_Knowledge_APCNF_Key = _cursor.getString(_cursorIndexOfRankOfLackOfAdequateKnowledgeAPCNFKey);
            _result.Rank_Of_Scarcity_Of_Raw_Materials_Value = _cursor.getString(_cursorIndexOfRankOfScarcityOfRawMaterialsValue);
            _result.Rank_Of_Scarcity_Of_Raw_Materials_Key = _cursor.getString(_cursorIndexOfRankOfScarcityOfRawMaterialsKey);
            _result.Other1_Specify = _cursor.getString(_cursorIndexOfOther1Specify);
            _result.Rank_Other1_Value = _cursor.getString(_cursorIndexOfRankOther1Value);
            _result.Rank_Other1_Key = _cursor.getString(_cursorIndexOfRankOther1Key);
            _result.Other2_Specify = _cursor.getString(_cursorIndexOfOther2Specify);
            _result.Rank_Other2_Value = _cursor.getString(_cursorIndexOfRankOther2Value);
            _result.Rank_Other2_Key = _cursor.getString(_cursorIndexOfRankOther2Key);
            _result.Would_You_Like_To_Continue_APCNF = _cursor.getString(_cursorIndexOfWouldYouLikeToContinueAPCNF);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
          } else {
            // No matching row makes the LiveData emit null, so observers must handle a missing
            // record.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query back to Room's pool when the Callable is collected, just as the
      // finalize in getAllNotSync does.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
