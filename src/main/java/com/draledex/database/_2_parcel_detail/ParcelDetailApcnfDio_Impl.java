/*
 * Implements the parcel detail DAO on a RoomDatabase using one insertion adapter, a delete
 * adapter, an update adapter and three reusable SQL statements, all built once in the constructor
 * and shared by every call. Each write first asserts it is not inside a suspending transaction. It
 * then runs in its own transaction that commits only if the statement finishes without throwing,
 * so a failed write leaves the table as it was. Reads bind their argument up front and hand a
 * query callable to the invalidation tracker, which yields LiveData that reruns the query whenever
 * the table changes.
 */
package com.draledex.database._2_parcel_detail;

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
public final class ParcelDetailApcnfDio_Impl implements ParcelDetailApcnfDio {
    // Database that every adapter, statement and query here runs against; it also supplies the
    // transaction calls and the invalidation tracker.
    private final RoomDatabase __db;

    // Writes a whole entity with INSERT OR ABORT and serves both insert overloads.
    private final EntityInsertionAdapter<_2_Parcel_Details_Apcnf> __insertionAdapterOf_2_Parcel_Details_Apcnf;

    // Deletes by id alone; the other fields of the passed entity are ignored.
    private final EntityDeletionOrUpdateAdapter<_2_Parcel_Details_Apcnf> __deletionAdapterOf_2_Parcel_Details_Apcnf;

    // Rewrites every column of the row matched by the entity's id.
    private final EntityDeletionOrUpdateAdapter<_2_Parcel_Details_Apcnf> __updateAdapterOf_2_Parcel_Details_Apcnf;

    // Each shared statement is held by one caller at a time; every acquire below is paired with a
    // release in a finally block so the compiled statement is handed back for reuse.
    private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

    private final SharedSQLiteStatement __preparedStmtOfClear;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ParcelDetailApcnfDio_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOf_2_Parcel_Details_Apcnf = new EntityInsertionAdapter<_2_Parcel_Details_Apcnf>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid: an
                // entity with id 0 is stored as a new row, while one with id 7 is written as row 7
                // and aborts with an exception if row 7 already exists.
                return "INSERT OR ABORT INTO `_2_Parcel_Details_Apcnf` (`id`,`Parcel_ID`,`Farmer_ID`,`SI_No_Of_Parcel`,`Parcel_Name`,`Parcel_Area`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _2_Parcel_Details_Apcnf value) {
                // Placeholders are bound in the column order of the SQL above, and each String
                // field that is null gets bindNull instead of bindString.
                stmt.bindLong(1, value.id);
                if (value.Parcel_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Parcel_ID);
                }
                if (value.Farmer_ID == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Farmer_ID);
                }
                if (value.SI_No_Of_Parcel == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.SI_No_Of_Parcel);
                }
                if (value.Parcel_Name == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Parcel_Name);
                }
                if (value.Parcel_Area == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Parcel_Area);
                }
                stmt.bindLong(7, value.user_id);
                final int _tmp;
                // SQLite has no boolean type, so is_sync is stored as 1 or 0; the reads below turn
                // any non-zero value back into true.
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(8, _tmp);
            }
        };
        this.__deletionAdapterOf_2_Parcel_Details_Apcnf = new EntityDeletionOrUpdateAdapter<_2_Parcel_Details_Apcnf>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `_2_Parcel_Details_Apcnf` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _2_Parcel_Details_Apcnf value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOf_2_Parcel_Details_Apcnf = new EntityDeletionOrUpdateAdapter<_2_Parcel_Details_Apcnf>(__db) {
            @Override
            public String createQuery() {
                // Setting id to its own value keeps the key unchanged; if no row has that id, the
                // statement changes nothing and raises no error.
                return "UPDATE OR ABORT `_2_Parcel_Details_Apcnf` SET `id` = ?,`Parcel_ID` = ?,`Farmer_ID` = ?,`SI_No_Of_Parcel` = ?,`Parcel_Name` = ?,`Parcel_Area` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _2_Parcel_Details_Apcnf value) {
                stmt.bindLong(1, value.id);
                if (value.Parcel_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Parcel_ID);
                }
                if (value.Farmer_ID == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Farmer_ID);
                }
                if (value.SI_No_Of_Parcel == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.SI_No_Of_Parcel);
                }
                if (value.Parcel_Name == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Parcel_Name);
                }
                if (value.Parcel_Area == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Parcel_Area);
                }
                stmt.bindLong(7, value.user_id);
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(8, _tmp);
                // The ninth placeholder is the WHERE key, so the row that gets rewritten is the
                // one whose id equals value.id.
                stmt.bindLong(9, value.id);
            }
        };
        this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE _2_Parcel_Details_Apcnf SET is_sync=? WHERE id<=?";
                return _query;
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from _2_Parcel_Details_Apcnf";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from _2_Parcel_Details_Apcnf where Farmer_ID=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(_2_Parcel_Details_Apcnf _2_parcel_details_apcnf) {
        // Throws if the caller is inside a suspending transaction; every method here makes this
        // check before touching the database.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOf_2_Parcel_Details_Apcnf.insert(_2_parcel_details_apcnf);
            // If the insert throws, this commit is skipped and endTransaction in finally rolls the
            // write back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<_2_Parcel_Details_Apcnf> _2_parcel_details_apcnfList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows go in one transaction: if, say, the third of five entities clashes on its
            // id, the exception skips the commit and the first two are rolled back as well.
            __insertionAdapterOf_2_Parcel_Details_Apcnf.insert(_2_parcel_details_apcnfList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(_2_Parcel_Details_Apcnf _2_parcel_details_apcnf) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Removes the row with value.id; an id that matches no row deletes nothing.
            __deletionAdapterOf_2_Parcel_Details_Apcnf.handle(_2_parcel_details_apcnf);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(_2_Parcel_Details_Apcnf _2_parcel_details_apcnf) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOf_2_Parcel_Details_Apcnf.handle(_2_parcel_details_apcnf);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateSyncStatus(boolean isSync, long id) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before binding, so it belongs to this call until the release
        // in finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
        int _argIndex = 1;
        final int _tmp;
        // true binds 1 and false binds 0, the same encoding the insert adapter uses; e.g.
        // updateSyncStatus(true, 12) marks rows 1 through 12 as synced.
        _tmp = isSync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // This sets the flag on every row whose id is at most the bound id, whether synced or
            // not.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release runs after endTransaction, and also when the update throws, so the next call
            // can reuse the compiled statement.
            __preparedStmtOfUpdateSyncStatus.release(_stmt);
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            // Removes every row; open LiveData from getAllNotSync and getMemberAll then refreshes
            // to empty lists.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public void deleteAll(String farmerId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // A null farmerId is bound as NULL, and Farmer_ID=NULL is never true in SQL, so that call
        // deletes nothing.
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
    public LiveData<List<_2_Parcel_Details_Apcnf>> getAllNotSync() {
        final String _sql = "SELECT * FROM _2_Parcel_Details_Apcnf where is_sync=0";
        // Pooled query with no arguments; it is held for the LiveData's lifetime and returned to
        // the pool only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The invalidation tracker watches the named table, and any insert, update or delete on it
        // reruns call(); false means the query runs outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"_2_Parcel_Details_Apcnf"}, false, new Callable<List<_2_Parcel_Details_Apcnf>>() {
            @Override
            public List<_2_Parcel_Details_Apcnf> call() throws Exception {
                // The query runs afresh on each rerun, and the cursor is closed in finally even if
                // a column lookup throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indexes are resolved by name once per run; getColumnIndexOrThrow raises an
                    // exception if a column is missing from the result.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfSINoOfParcel = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_No_Of_Parcel");
                    final int _cursorIndexOfParcelName = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Name");
                    final int _cursorIndexOfParcelArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Area");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // The list is presized to the row count; an empty table yields an empty list,
                    // not null.
                    final List<_2_Parcel_Details_Apcnf> _result = new ArrayList<_2_Parcel_Details_Apcnf>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _2_Parcel_Details_Apcnf _item;
                        _item = new _2_Parcel_Details_Apcnf();
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.SI_No_Of_Parcel = _cursor.getString(_cursorIndexOfSINoOfParcel);
                        _item.Parcel_Name = _cursor.getString(_cursorIndexOfParcelName);
                        _item.Parcel_Area = _cursor.getString(_cursorIndexOfParcelArea);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final boolean _tmp;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
                        // Any non-zero value reads as true, but the WHERE clause admits only rows
                        // stored as 0, so every item here has is_sync false.
                        _tmp = _tmp_1 != 0;
                        _item.is_sync = _tmp;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled statement belongs to the callable, so it is released only when the
            // callable is garbage collected, not after each run.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<_2_Parcel_Details_Apcnf>> getMemberAll(String farmerId) {
        final String _sql = "SELECT * FROM _2_Parcel_Details_Apcnf WHERE Farmer_ID=?";
        // One argument slot for farmerId, bound once here and reused on every rerun.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binding NULL makes Farmer_ID=NULL match no row, so with a null farmerId the LiveData
        // always holds an empty list.
        if (farmerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerId);
        }
        return __db.getInvalidationTracker().createLiveData(new String[] {"_2_Parcel_Details_Apcnf"}, false, new Callable<List<_2_Parcel_Details_Apcnf>>() {
            @Override
            public List<_2_Parcel_Details_Apcnf> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfSINoOfParcel = CursorUtil.getColumnIndexOrThrow(_cursor, "SI_No_Of_Parcel");
                    final int _cursorIndexOfParcelName = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Name");
                    final int _cursorIndexOfParcelArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_Area");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final List<_2_Parcel_Details_Apcnf> _result = new ArrayList<_2_Parcel_Details_Apcnf>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _2_Parcel_Details_Apcnf _item;
                        _item = new _2_Parcel_Details_Apcnf();
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.SI_No_Of_Parcel = _cursor.getString(_cursorIndexOfSINoOfParcel);
                        _item.Parcel_Name = _cursor.getString(_cursorIndexOfParcelName);
                        _item.Parcel_Area = _cursor.getString(_cursorIndexOfParcelArea);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final boolean _tmp;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSync);
                        _tmp = _tmp_1 != 0;
                        _item.is_sync = _tmp;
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
}
