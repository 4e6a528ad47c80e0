/*
 * Implements the water-use DAO over a RoomDatabase by pairing each interface method with an SQL
 * statement held in a field. Each write runs inside a begin, setTransactionSuccessful, end block,
 * so a thrown exception ends the transaction without marking it successful and the change is
 * rolled back. The shared statements are acquired before the transaction and released in the
 * finally block after it ends. The two queries return LiveData whose Callable re-reads the
 * _4_2_WaterUse table each time Room's invalidation tracker reports a change to that table,
 * mapping cursor columns by name onto new _4_2_WaterUse objects.
 */
package com.draledex.database._4_1_2;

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
public final class _4_1_2_FarmerIrrigationDio_Impl implements _4_1_2_FarmerIrrigationDio {
    // Every adapter and statement is bound to this database, which also supplies the transactions
    // and the invalidation tracker.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<_4_2_WaterUse> __insertionAdapterOf_4_2_WaterUse;

    private final EntityDeletionOrUpdateAdapter<_4_2_WaterUse> __deletionAdapterOf_4_2_WaterUse;

    private final EntityDeletionOrUpdateAdapter<_4_2_WaterUse> __updateAdapterOf_4_2_WaterUse;

    private final SharedSQLiteStatement __preparedStmtOfDelete;

    private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public _4_1_2_FarmerIrrigationDio_Impl(RoomDatabase __db) {
        this.__db = __db;
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved object (its int id defaults to 0)
        // gets a new id from SQLite, while a non-zero id is inserted as given and a duplicate id
        // aborts with a constraint error.
        this.__insertionAdapterOf_4_2_WaterUse = new EntityInsertionAdapter<_4_2_WaterUse>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `_4_2_WaterUse` (`id`,`Farmer_ID`,`Water_Use_Key`,`Water_Use_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _4_2_WaterUse value) {
                // Parameter positions follow the column list in createQuery: 1 id, 2 Farmer_ID, 3
                // Water_Use_Key, 4 Water_Use_Value, 5 user_id, 6 is_sync.
                stmt.bindLong(1, value.id);
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Water_Use_Key == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Water_Use_Key);
                }
                if (value.Water_Use_Value == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Water_Use_Value);
                }
                stmt.bindLong(5, value.user_id);
                // SQLite has no boolean type, so is_sync is stored as 1 for true and 0 for false,
                // and getAllNotSync filters on that 0.
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(6, _tmp);
            }
        };
        // Deletes match on id alone; the other fields of the passed object are ignored, and an id
        // with no matching row deletes nothing.
        this.__deletionAdapterOf_4_2_WaterUse = new EntityDeletionOrUpdateAdapter<_4_2_WaterUse>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `_4_2_WaterUse` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _4_2_WaterUse value) {
                stmt.bindLong(1, value.id);
            }
        };
        // Every column is rewritten from the object, with id bound both as the new value (position
        // 1) and as the WHERE key (position 7), so the row is found by the object's id and an id
        // with no row changes nothing.
        this.__updateAdapterOf_4_2_WaterUse = new EntityDeletionOrUpdateAdapter<_4_2_WaterUse>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `_4_2_WaterUse` SET `id` = ?,`Farmer_ID` = ?,`Water_Use_Key` = ?,`Water_Use_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _4_2_WaterUse value) {
                stmt.bindLong(1, value.id);
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.Water_Use_Key == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Water_Use_Key);
                }
                if (value.Water_Use_Value == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Water_Use_Value);
                }
                stmt.bindLong(5, value.user_id);
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(6, _tmp);
                stmt.bindLong(7, value.id);
            }
        };
        // Shared statements are compiled once and reused across calls; each acquire must be paired
        // with a release.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from _4_2_WaterUse";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE _4_2_WaterUse SET is_sync=? WHERE id<=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from _4_2_WaterUse where Farmer_ID=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(_4_2_WaterUse farmerIrrigation) {
        // Fails fast when called from within a suspending transaction, because these methods block
        // the calling thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The method returns nothing, so a caller that needs the id SQLite assigned has to
            // read the row back.
            __insertionAdapterOf_4_2_WaterUse.insert(farmerIrrigation);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<_4_2_WaterUse> farmerIrrigation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in one transaction: if any element aborts, no element of the
            // list is kept.
            __insertionAdapterOf_4_2_WaterUse.insert(farmerIrrigation);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(_4_2_WaterUse farmerIrrigation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOf_4_2_WaterUse.handle(farmerIrrigation);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(_4_2_WaterUse farmerIrrigation) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOf_4_2_WaterUse.handle(farmerIrrigation);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // Removes every row of the table, including rows not yet synced.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction in the finally block, so the statement goes back even
            // when the delete throws.
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public void updateSyncStatus(boolean isSync, long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = isSync ? 1 : 0;
        // Binding happens before the transaction starts; for example updateSyncStatus(true, 10)
        // runs UPDATE _4_2_WaterUse SET is_sync=1 WHERE id<=10.
        _stmt.bindLong(_argIndex, _tmp);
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

    @Override
    public void deleteAll(String faremrID) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // An SQL comparison with NULL is never true, so a null faremrID deletes no rows.
        if (faremrID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, faremrID);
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
    public LiveData<List<_4_2_WaterUse>> getAllNotSync() {
        final String _sql = "SELECT * FROM _4_2_WaterUse where is_sync=0";
        // Taken from Room's pool with zero arguments; it is held for the life of the LiveData and
        // handed back in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false means call() is not wrapped in a transaction; the table name array tells the
        // tracker which changes re-run call().
        return __db.getInvalidationTracker().createLiveData(new String[]{"_4_2_WaterUse"}, false, new Callable<List<_4_2_WaterUse>>() {
            @Override
            public List<_4_2_WaterUse> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name on each run, so the mapping does not
                    // depend on the column order SELECT * returns.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfWaterUseKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_Use_Key");
                    final int _cursorIndexOfWaterUseValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_Use_Value");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Sized from the cursor's row count; when no row is unsynced the result is an
                    // empty list, not null.
                    final List<_4_2_WaterUse> _result = new ArrayList<_4_2_WaterUse>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _4_2_WaterUse _item;
                        _item = new _4_2_WaterUse();
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Water_Use_Key = _cursor.getString(_cursorIndexOfWaterUseKey);
                        _item.Water_Use_Value = _cursor.getString(_cursorIndexOfWaterUseValue);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Any non-zero stored value reads back as true.
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query once the callable is garbage collected, since the query
            // must outlive every re-run of call().
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<_4_2_WaterUse> getByFarmerId(String farmerID) {
        final String _sql = "SELECT * FROM _4_2_WaterUse WHERE Farmer_ID=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null farmerID binds NULL, and Farmer_ID=NULL matches no row, so the LiveData then
        // emits null.
        if (farmerID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerID);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"_4_2_WaterUse"}, false, new Callable<_4_2_WaterUse>() {
            @Override
            public _4_2_WaterUse call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfWaterUseKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_Use_Key");
                    final int _cursorIndexOfWaterUseValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Water_Use_Value");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final _4_2_WaterUse _result;
                    // LIMIT 1 returns at most one row; the query does not fix which one when
                    // several rows share a Farmer_ID.
                    if(_cursor.moveToFirst()) {
                        _result = new _4_2_WaterUse();
                        _result.id = _cursor.getInt(_cursorIndexOfId);
                        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _result.Water_Use_Key = _cursor.getString(_cursorIndexOfWaterUseKey);
                        _result.Water_Use_Value = _cursor.getString(_cursorIndexOfWaterUseValue);
                        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        _result.is_sync = _tmp != 0;
                    } else {
                        // No matching row yields null rather than an empty object, so observers
                        // must check for it.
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

}
