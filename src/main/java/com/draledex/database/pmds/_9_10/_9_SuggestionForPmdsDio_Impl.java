/*
 * Stores and reads _9_SuggestionForPmds rows in the table of the same name through a RoomDatabase,
 * implementing _9_SuggestionForPmdsDio. The constructor builds an insertion adapter, delete and
 * update adapters keyed on id, and three reusable statements: a sync-flag update, a full clear and
 * a per-Farmer_ID delete. Each write method runs one of these inside its own transaction on the
 * shared database, so a failure rolls that call back. The two read methods return LiveData whose
 * query runs again whenever the invalidation tracker reports a change to the table.
 */
package com.draledex.database.pmds._9_10;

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
public final class _9_SuggestionForPmdsDio_Impl implements _9_SuggestionForPmdsDio {
    // The single database that every adapter and statement below is bound to; all transactions
    // here begin and end on it.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<_9_SuggestionForPmds> __insertionAdapterOf_9_SuggestionForPmds;

    private final EntityDeletionOrUpdateAdapter<_9_SuggestionForPmds> __deletionAdapterOf_9_SuggestionForPmds;

    private final EntityDeletionOrUpdateAdapter<_9_SuggestionForPmds> __updateAdapterOf_9_SuggestionForPmds;

    // Each shared statement is taken with acquire and must be handed back with release, as the
    // write methods do in their finally blocks.
    private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

    private final SharedSQLiteStatement __preparedStmtOfClear;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public _9_SuggestionForPmdsDio_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOf_9_SuggestionForPmds = new EntityInsertionAdapter<_9_SuggestionForPmds>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds NULL instead of an id of 0, so an entity that still has id 0
                // is stored with a NULL id for the database to fill in; any other id is inserted
                // as given. OR ABORT makes a clash fail the statement, and the surrounding
                // transaction then rolls back.
                return "INSERT OR ABORT INTO `_9_SuggestionForPmds` (`id`,`Farmer_ID`,`Point1`,`Point2`,`Point3`,`Point4`,`Point5`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _9_SuggestionForPmds value) {
                // Parameter positions follow the column list in the INSERT text: id is 1, the six
                // strings are 2 to 7, user_id is 8 and is_sync is 9.
                stmt.bindLong(1, value.id);
                // Null strings need bindNull, because bindString on Android's statements rejects a
                // null value.
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Point1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Point1);
                }
                if (value.Point2 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Point2);
                }
                if (value.Point3 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Point3);
                }
                if (value.Point4 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Point4);
                }
                if (value.Point5 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Point5);
                }
                stmt.bindLong(8, value.user_id);
                final int _tmp;
                // The boolean is stored as the integer 1 or 0; the readers turn any nonzero value
                // back into true.
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(9, _tmp);
            }
        };
        this.__deletionAdapterOf_9_SuggestionForPmds = new EntityDeletionOrUpdateAdapter<_9_SuggestionForPmds>(__db) {
            @Override
            public String createQuery() {
                // Only the id is matched, so the other fields of the passed entity play no part,
                // and an id with no row deletes nothing without error.
                return "DELETE FROM `_9_SuggestionForPmds` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _9_SuggestionForPmds value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOf_9_SuggestionForPmds = new EntityDeletionOrUpdateAdapter<_9_SuggestionForPmds>(__db) {
            @Override
            public String createQuery() {
                // The id is bound twice, once in SET and once in WHERE, so the row keeps its key;
                // an entity whose id matches no row changes nothing.
                return "UPDATE OR ABORT `_9_SuggestionForPmds` SET `id` = ?,`Farmer_ID` = ?,`Point1` = ?,`Point2` = ?,`Point3` = ?,`Point4` = ?,`Point5` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _9_SuggestionForPmds value) {
                stmt.bindLong(1, value.id);
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Point1 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Point1);
                }
                if (value.Point2 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Point2);
                }
                if (value.Point3 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Point3);
                }
                if (value.Point4 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Point4);
                }
                if (value.Point5 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Point5);
                }
                stmt.bindLong(8, value.user_id);
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(9, _tmp);
                // The tenth parameter is the WHERE id, the same value as parameter 1.
                stmt.bindLong(10, value.id);
            }
        };
        this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This sets the flag only on rows with id up to the bound id, so rows saved after
                // the ones just sent keep theirs.
                final String _query = "UPDATE _9_SuggestionForPmds SET is_sync=? WHERE id<=?";
                return _query;
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row, whatever its Farmer_ID or sync flag.
                final String _query = "DELETE from _9_SuggestionForPmds";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes only rows for the one Farmer_ID bound at call time, not the whole table.
                final String _query = "DELETE from _9_SuggestionForPmds where Farmer_ID=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(_9_SuggestionForPmds _9_SuggestionForPmds_param) {
        // Throws when called inside a suspending transaction, before any work starts.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOf_9_SuggestionForPmds.insert(_9_SuggestionForPmds_param);
            // If the insert throws, this is skipped, and endTransaction then rolls the insert
            // back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<_9_SuggestionForPmds> _9_SuggestionForPmds_param) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows go in under one transaction, so one failing row undoes the whole list; an
            // empty list inserts nothing and commits.
            __insertionAdapterOf_9_SuggestionForPmds.insert(_9_SuggestionForPmds_param);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(_9_SuggestionForPmds _9_SuggestionForPmds_param) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle runs the DELETE once for the entity.
            __deletionAdapterOf_9_SuggestionForPmds.handle(_9_SuggestionForPmds_param);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(_9_SuggestionForPmds _9_SuggestionForPmds_param) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle runs the UPDATE once for the entity.
            __updateAdapterOf_9_SuggestionForPmds.handle(_9_SuggestionForPmds_param);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateSyncStatus(boolean status, long id) {
        __db.assertNotSuspendingTransaction();
        // Parameters are bound before the transaction starts: the flag as 1 or 0, then the id
        // limit. For example, updateSyncStatus(true, 42) sets is_sync to 1 on every row whose id
        // is 42 or lower.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = status ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction in the finally block, so the statement goes back even
            // when executeUpdateDelete throws.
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
    public void deleteAll(String Farmer_ID) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // A null Farmer_ID binds NULL, and in SQL "Farmer_ID = NULL" is never true, so that call
        // deletes no rows.
        if (Farmer_ID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, Farmer_ID);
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
    public LiveData<List<_9_SuggestionForPmds>> getAllNotSync() {
        // Selects only rows whose flag is still 0, the ones updateSyncStatus has not yet marked.
        final String _sql = "SELECT * FROM _9_SuggestionForPmds where is_sync=0";
        // A pooled query object with no arguments; it is released in finalize below and not after
        // each run, because the LiveData may run it many times.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table name tells the tracker which changes make the Callable run again; false means
        // the query does not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_9_SuggestionForPmds"}, false, new Callable<List<_9_SuggestionForPmds>>() {
            @Override
            public List<_9_SuggestionForPmds> call() throws Exception {
                // The query runs without copying the cursor and without a cancellation signal; the
                // cursor is closed in the finally block.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name on each run; getColumnIndexOrThrow
                    // throws if the table lacks any of the nine columns.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
                    final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
                    final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
                    final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
                    final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Sized to the row count, so an empty table yields an empty list and not null.
                    final List<_9_SuggestionForPmds> _result = new ArrayList<_9_SuggestionForPmds>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _9_SuggestionForPmds _item;
                        _item = new _9_SuggestionForPmds();
                        // Each row becomes a new entity, filled field by field in the same column
                        // order as the insert.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Point1 = _cursor.getString(_cursorIndexOfPoint1);
                        _item.Point2 = _cursor.getString(_cursorIndexOfPoint2);
                        _item.Point3 = _cursor.getString(_cursorIndexOfPoint3);
                        _item.Point4 = _cursor.getString(_cursorIndexOfPoint4);
                        _item.Point5 = _cursor.getString(_cursorIndexOfPoint5);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Any nonzero value reads as true, which matches the 1 or 0 written by the
                        // adapters and by updateSyncStatus.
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
                // Returns the pooled query once the Callable is garbage-collected.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<_9_SuggestionForPmds> getByFarmerId(String farmerId) {
        // LIMIT 1 returns at most one row; with several rows for the same Farmer_ID, which one
        // comes back is not fixed, since no ORDER BY is given.
        final String _sql = "SELECT * FROM _9_SuggestionForPmds WHERE Farmer_ID=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound once, here, and reused on every rerun of the Callable; a null
        // farmerId matches no row.
        if (farmerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerId);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"_9_SuggestionForPmds"}, false, new Callable<_9_SuggestionForPmds>() {
            @Override
            public _9_SuggestionForPmds call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPoint1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point1");
                    final int _cursorIndexOfPoint2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point2");
                    final int _cursorIndexOfPoint3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point3");
                    final int _cursorIndexOfPoint4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point4");
                    final int _cursorIndexOfPoint5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Point5");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final _9_SuggestionForPmds _result;
                    // moveToFirst is false when nothing matched, and the LiveData then emits null.
                    if(_cursor.moveToFirst()) {
                        _result = new _9_SuggestionForPmds();
                        _result.id = _cursor.getInt(_cursorIndexOfId);
                        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _result.Point1 = _cursor.getString(_cursorIndexOfPoint1);
                        _result.Point2 = _cursor.getString(_cursorIndexOfPoint2);
                        _result.Point3 = _cursor.getString(_cursorIndexOfPoint3);
                        _result.Point4 = _cursor.getString(_cursorIndexOfPoint4);
                        _result.Point5 = _cursor.getString(_cursorIndexOfPoint5);
                        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        _result.is_sync = _tmp != 0;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query, with its bound farmerId, is returned only when this Callable
                // is garbage-collected.
                _statement.release();
            }
        });
    }
}
