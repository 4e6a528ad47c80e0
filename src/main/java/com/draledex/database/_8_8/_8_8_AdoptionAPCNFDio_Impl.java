/*
 * Stores and reads rows of the _8_8_AdoptionAPCNF table through an Android Room database, moving
 * 28 columns between the entity's fields and SQL (id, Farmer_ID, 24 text columns for APCNF and
 * Non_APCNF across four periods, user_id and is_sync). Each write runs on the caller's thread
 * inside its own transaction on the shared RoomDatabase. Insert, delete and update of a single
 * entity go through entity adapters. Clearing the table, setting the sync flag up to an id and
 * deleting by farmer go through reusable shared statements. The two reads return LiveData whose
 * query the invalidation tracker reruns after writes to this table, so changes made here reach
 * observers of getAllNotSync and getByFarmerId.
 */
package com.draledex.database._8_8;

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
 * Every adapter and shared statement is built once in the constructor and reused by each call, so
 * all of them belong to the single RoomDatabase passed in. None of the write methods returns a row
 * count or a new id, because the results of the underlying calls are discarded.
 */
public final class _8_8_AdoptionAPCNFDio_Impl implements _8_8_AdoptionAPCNFDio {
    /**
     * Supplies transactions, compiled statements and the invalidation tracker. Every method goes
     * through it, so this object is only usable while that database is open.
     */
    private final RoomDatabase __db;

    /**
     * Used by both insert overloads. Its bind fills all 28 placeholders from one entity per row.
     */
    private final EntityInsertionAdapter<_8_8_AdoptionAPCNF> __insertionAdapterOf_8_8_AdoptionAPCNF;

    /**
     * Binds nothing but the id, so a delete matches a row purely by key and ignores every other
     * field of the object passed in.
     */
    private final EntityDeletionOrUpdateAdapter<_8_8_AdoptionAPCNF> __deletionAdapterOf_8_8_AdoptionAPCNF;

    /**
     * Binds the same 28 values as the insertion adapter, then the id once more for the WHERE
     * clause.
     */
    private final EntityDeletionOrUpdateAdapter<_8_8_AdoptionAPCNF> __updateAdapterOf_8_8_AdoptionAPCNF;

    /**
     * Takes no arguments and backs delete(), which clears the whole table.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Takes two arguments, the flag and an upper id bound, and backs updateSyncStatus.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

    /**
     * Takes one argument, a Farmer_ID, and backs deleteAll.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * No SQL runs here. Each createQuery string is compiled only when its statement is first
     * acquired, so an error in one of these strings surfaces on first use rather than at
     * construction.
     */
    public _8_8_AdoptionAPCNFDio_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOf_8_8_AdoptionAPCNF = new EntityInsertionAdapter<_8_8_AdoptionAPCNF>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation, such as a duplicate id, throw from the
                // insert; the caller's transaction then rolls back. nullif turns a bound id of 0
                // into NULL, so an entity with an unset id leaves the stored key to the table's
                // own rules. For example, id 0 is inserted as NULL, while id 7 is inserted as 7.
                return "INSERT OR ABORT INTO `_8_8_AdoptionAPCNF` (`id`,`Farmer_ID`,`APCNF_2021_22_Acres`,`APCNF_2021_22_Adopted_Codes`,`APCNF_2021_22_Adopted_Value`,`APCNF_2018_19_Acres`,`APCNF_2018_19_Adopted_Codes`,`APCNF_2018_19_Adopted_Value`,`APCNF_2019_20_Acres`,`APCNF_2019_20_Adopted_Codes`,`APCNF_2019_20_Adopted_Value`,`APCNF_2020_21_Acres`,`APCNF_2020_21_Adopted_Codes`,`APCNF_2020_21_Adopted_Value`,`Non_APCNF_2021_22_Acres`,`Non_APCNF_2021_22_Adopted_Codes`,`Non_APCNF_2021_22_Adopted_Value`,`Non_APCNF_2018_19_Acres`,`Non_APCNF_2018_19_Adopted_Codes`,`Non_APCNF_2018_19_Adopted_Value`,`Non_APCNF_2019_20_Acres`,`Non_APCNF_2019_20_Adopted_Codes`,`Non_APCNF_2019_20_Adopted_Value`,`Non_APCNF_2020_21_Acres`,`Non_APCNF_2020_21_Adopted_Codes`,`Non_APCNF_2020_21_Adopted_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _8_8_AdoptionAPCNF value) {
                // Positions must match the column list in createQuery: 1 is id, 2 is Farmer_ID, 3
                // to 26 are the 24 text columns in the order listed, 27 is user_id and 28 is
                // is_sync. Adding or reordering a column means changing both places in step.
                stmt.bindLong(1, value.id);
                // A null field is bound as SQL NULL, and the readers' getString turns that back
                // into null, so nulls survive a round trip.
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.APCNF_2021_22_Acres == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.APCNF_2021_22_Acres);
                }
                if (value.APCNF_2021_22_Adopted_Codes == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.APCNF_2021_22_Adopted_Codes);
                }
                if (value.APCNF_2021_22_Adopted_Value == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.APCNF_2021_22_Adopted_Value);
                }
                // Positions 6 to 8 hold the 2018_19 columns even though the 2021_22 columns sit at
                // 3 to 5. Only agreement with the INSERT column list matters here, because the
                // readers look columns up by name.
                if (value.APCNF_2018_19_Acres == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.APCNF_2018_19_Acres);
                }
                if (value.APCNF_2018_19_Adopted_Codes == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.APCNF_2018_19_Adopted_Codes);
                }
                if (value.APCNF_2018_19_Adopted_Value == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.APCNF_2018_19_Adopted_Value);
                }
                if (value.APCNF_2019_20_Acres == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.APCNF_2019_20_Acres);
                }
                if (value.APCNF_2019_20_Adopted_Codes == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.APCNF_2019_20_Adopted_Codes);
                }
                if (value.APCNF_2019_20_Adopted_Value == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.APCNF_2019_20_Adopted_Value);
                }
                if (value.APCNF_2020_21_Acres == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.APCNF_2020_21_Acres);
                }
                if (value.APCNF_2020_21_Adopted_Codes == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.APCNF_2020_21_Adopted_Codes);
                }
                if (value.APCNF_2020_21_Adopted_Value == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.APCNF_2020_21_Adopted_Value);
                }
                // Positions 15 to 26 repeat the same four-period layout for the Non_APCNF columns.
                // Every value is text, so an index shifted by one here would move later values
                // into the wrong columns without any error.
                if (value.Non_APCNF_2021_22_Acres == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.Non_APCNF_2021_22_Acres);
                }
                if (value.Non_APCNF_2021_22_Adopted_Codes == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.Non_APCNF_2021_22_Adopted_Codes);
                }
                if (value.Non_APCNF_2021_22_Adopted_Value == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.Non_APCNF_2021_22_Adopted_Value);
                }
                if (value.Non_APCNF_2018_19_Acres == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Non_APCNF_2018_19_Acres);
                }
                if (value.Non_APCNF_2018_19_Adopted_Codes == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Non_APCNF_2018_19_Adopted_Codes);
                }
                if (value.Non_APCNF_2018_19_Adopted_Value == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.Non_APCNF_2018_19_Adopted_Value);
                }
                if (value.Non_APCNF_2019_20_Acres == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Non_APCNF_2019_20_Acres);
                }
                if (value.Non_APCNF_2019_20_Adopted_Codes == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Non_APCNF_2019_20_Adopted_Codes);
                }
                if (value.Non_APCNF_2019_20_Adopted_Value == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Non_APCNF_2019_20_Adopted_Value);
                }
                if (value.Non_APCNF_2020_21_Acres == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.Non_APCNF_2020_21_Acres);
                }
                if (value.Non_APCNF_2020_21_Adopted_Codes == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.Non_APCNF_2020_21_Adopted_Codes);
                }
                if (value.Non_APCNF_2020_21_Adopted_Value == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.Non_APCNF_2020_21_Adopted_Value);
                }
                stmt.bindLong(27, value.user_id);
                final int _tmp;
                // Stores the flag as 1 or 0. getAllNotSync filters on is_sync=0, and both readers
                // treat any nonzero value as true, so this mapping has to stay consistent with
                // them.
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(28, _tmp);
            }
        };
        this.__deletionAdapterOf_8_8_AdoptionAPCNF = new EntityDeletionOrUpdateAdapter<_8_8_AdoptionAPCNF>(__db) {
            @Override
            public String createQuery() {
                // Deleting an entity whose id matches no row changes nothing and raises no error.
                return "DELETE FROM `_8_8_AdoptionAPCNF` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _8_8_AdoptionAPCNF value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOf_8_8_AdoptionAPCNF = new EntityDeletionOrUpdateAdapter<_8_8_AdoptionAPCNF>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation throw instead of resolving it in another
                // way. The SET list includes id itself, which is rewritten with the same value the
                // WHERE clause matched on.
                return "UPDATE OR ABORT `_8_8_AdoptionAPCNF` SET `id` = ?,`Farmer_ID` = ?,`APCNF_2021_22_Acres` = ?,`APCNF_2021_22_Adopted_Codes` = ?,`APCNF_2021_22_Adopted_Value` = ?,`APCNF_2018_19_Acres` = ?,`APCNF_2018_19_Adopted_Codes` = ?,`APCNF_2018_19_Adopted_Value` = ?,`APCNF_2019_20_Acres` = ?,`APCNF_2019_20_Adopted_Codes` = ?,`APCNF_2019_20_Adopted_Value` = ?,`APCNF_2020_21_Acres` = ?,`APCNF_2020_21_Adopted_Codes` = ?,`APCNF_2020_21_Adopted_Value` = ?,`Non_APCNF_2021_22_Acres` = ?,`Non_APCNF_2021_22_Adopted_Codes` = ?,`Non_APCNF_2021_22_Adopted_Value` = ?,`Non_APCNF_2018_19_Acres` = ?,`Non_APCNF_2018_19_Adopted_Codes` = ?,`Non_APCNF_2018_19_Adopted_Value` = ?,`Non_APCNF_2019_20_Acres` = ?,`Non_APCNF_2019_20_Adopted_Codes` = ?,`Non_APCNF_2019_20_Adopted_Value` = ?,`Non_APCNF_2020_21_Acres` = ?,`Non_APCNF_2020_21_Adopted_Codes` = ?,`Non_APCNF_2020_21_Adopted_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _8_8_AdoptionAPCNF value) {
                // Positions 1 to 28 mirror the insertion binding exactly, so any column change has
                // to be made in both bind methods and both queries.
                stmt.bindLong(1, value.id);
                if (value.Farmer_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Farmer_ID);
                }
                if (value.APCNF_2021_22_Acres == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.APCNF_2021_22_Acres);
                }
                if (value.APCNF_2021_22_Adopted_Codes == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.APCNF_2021_22_Adopted_Codes);
                }
                if (value.APCNF_2021_22_Adopted_Value == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.APCNF_2021_22_Adopted_Value);
                }
                if (value.APCNF_2018_19_Acres == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.APCNF_2018_19_Acres);
                }
                if (value.APCNF_2018_19_Adopted_Codes == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.APCNF_2018_19_Adopted_Codes);
                }
                if (value.APCNF_2018_19_Adopted_Value == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.APCNF_2018_19_Adopted_Value);
                }
                if (value.APCNF_2019_20_Acres == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.APCNF_2019_20_Acres);
                }
                if (value.APCNF_2019_20_Adopted_Codes == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.APCNF_2019_20_Adopted_Codes);
                }
                if (value.APCNF_2019_20_Adopted_Value == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.APCNF_2019_20_Adopted_Value);
                }
                if (value.APCNF_2020_21_Acres == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.APCNF_2020_21_Acres);
                }
                if (value.APCNF_2020_21_Adopted_Codes == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.APCNF_2020_21_Adopted_Codes);
                }
                if (value.APCNF_2020_21_Adopted_Value == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.APCNF_2020_21_Adopted_Value);
                }
                if (value.Non_APCNF_2021_22_Acres == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.Non_APCNF_2021_22_Acres);
                }
                if (value.Non_APCNF_2021_22_Adopted_Codes == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.Non_APCNF_2021_22_Adopted_Codes);
                }
                if (value.Non_APCNF_2021_22_Adopted_Value == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.Non_APCNF_2021_22_Adopted_Value);
                }
                if (value.Non_APCNF_2018_19_Acres == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Non_APCNF_2018_19_Acres);
                }
                if (value.Non_APCNF_2018_19_Adopted_Codes == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Non_APCNF_2018_19_Adopted_Codes);
                }
                if (value.Non_APCNF_2018_19_Adopted_Value == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.Non_APCNF_2018_19_Adopted_Value);
                }
                if (value.Non_APCNF_2019_20_Acres == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Non_APCNF_2019_20_Acres);
                }
                if (value.Non_APCNF_2019_20_Adopted_Codes == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Non_APCNF_2019_20_Adopted_Codes);
                }
                if (value.Non_APCNF_2019_20_Adopted_Value == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Non_APCNF_2019_20_Adopted_Value);
                }
                if (value.Non_APCNF_2020_21_Acres == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.Non_APCNF_2020_21_Acres);
                }
                if (value.Non_APCNF_2020_21_Adopted_Codes == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.Non_APCNF_2020_21_Adopted_Codes);
                }
                if (value.Non_APCNF_2020_21_Adopted_Value == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.Non_APCNF_2020_21_Adopted_Value);
                }
                stmt.bindLong(27, value.user_id);
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(28, _tmp);
                // The id is bound twice, at position 1 for SET and at position 29 for WHERE. The
                // update therefore targets the row whose current id equals the entity's id, and an
                // id that matches no row updates nothing without an error.
                stmt.bindLong(29, value.id);
            }
        };
        // The same compiled DELETE is reused across calls to delete().
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With no WHERE clause, every row of every farmer and user is removed.
                final String _query = "DELETE from _8_8_AdoptionAPCNF";
                return _query;
            }
        };
        // The same compiled UPDATE is reused, with fresh bindings on each call.
        this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // One call sets is_sync on every row whose id is at most the bound id, for all
                // farmers and users. A per-row or per-farmer flag would need a different statement.
                final String _query = "UPDATE _8_8_AdoptionAPCNF SET is_sync=? WHERE id<=?";
                return _query;
            }
        };
        // The same compiled DELETE is reused with a new farmer bound on each call.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Farmer_ID is compared with =. In SQL a NULL operand never compares equal, so
                // binding NULL removes no rows.
                final String _query = "DELETE from _8_8_AdoptionAPCNF where Farmer_ID=?";
                return _query;
            }
        };
    }

    /**
     * The single-entity insert opens its own transaction. The insert commits only if the adapter
     * returns normally.
     */
    @Override
    public void insert(_8_8_AdoptionAPCNF adoptionApcnf) {
        // Room's guard against calling this blocking method from inside a coroutine-based
        // transaction; it throws rather than running there.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If this throws, for example on a duplicate id, setTransactionSuccessful is skipped
            // and endTransaction in the finally block rolls the transaction back.
            __insertionAdapterOf_8_8_AdoptionAPCNF.insert(adoptionApcnf);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * All rows of the list are inserted in one transaction. A conflict on any row throws and rolls
     * back the rows already inserted from the same list. An empty list commits an empty
     * transaction.
     */
    @Override
    public void insert(List<_8_8_AdoptionAPCNF> adoptionApcnf) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOf_8_8_AdoptionAPCNF.insert(adoptionApcnf);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes at most one row, the one whose id equals the entity's id. It follows the same
     * commit-or-roll-back pattern as insert.
     */
    @Override
    public void delete(_8_8_AdoptionAPCNF adoptionApcnf) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOf_8_8_AdoptionAPCNF.handle(adoptionApcnf);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Overwrites every column of the row with the same id using the entity's current field values,
     * including nulls. Fields left unset on the object therefore clear the stored values.
     */
    @Override
    public void update(_8_8_AdoptionAPCNF adoptionApcnf) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOf_8_8_AdoptionAPCNF.handle(adoptionApcnf);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Called with no argument, this empties the whole table. deleteAll(String) narrows the delete
     * to one farmer.
     */
    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it goes back for reuse even when execution throws. If another thread
        // holds the shared copy, acquire hands out a separate one instead of blocking.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    /**
     * Example: updateSyncStatus(true, 12) binds 1 and 12, so rows with ids 3, 9 and 12 get
     * is_sync=1 while a row with id 15 keeps its value. updateSyncStatus(false, 12) resets the
     * same range to 0.
     */
    @Override
    public void updateSyncStatus(boolean sync, long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
        // The arguments are bound before the transaction opens. A failure during binding therefore
        // never leaves a transaction started.
        int _argIndex = 1;
        final int _tmp;
        // Maps the boolean to 1 or 0 in the same way as the adapters, so rows set to false
        // reappear in getAllNotSync.
        _tmp = sync ? 1 : 0;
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

    /**
     * Removes every row whose Farmer_ID equals farmerId. Rows of other farmers are untouched.
     */
    @Override
    public void deleteAll(String farmerId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // A null farmerId is bound as NULL. That matches no rows, so the call then deletes nothing
        // and succeeds.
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

    /**
     * Builds the query here but does not run it. Room runs the Callable on a background executor
     * while the LiveData has active observers, and runs it again after each committed write to
     * this table. When no row has is_sync=0, it emits an empty list, not null.
     */
    @Override
    public LiveData<List<_8_8_AdoptionAPCNF>> getAllNotSync() {
        final String _sql = "SELECT * FROM _8_8_AdoptionAPCNF where is_sync=0";
        // The query has no arguments. The same RoomSQLiteQuery object is kept for the Callable's
        // lifetime and reused on every rerun.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only _8_8_AdoptionAPCNF is watched, so writes to other tables do not trigger a rerun.
        // The false argument means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_8_8_AdoptionAPCNF"}, false, new Callable<List<_8_8_AdoptionAPCNF>>() {
            @Override
            public List<_8_8_AdoptionAPCNF> call() throws Exception {
                // Runs the query without a cancellation signal. The returned cursor is this
                // method's to close.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, so the table's physical
                    // column order does not matter. A missing column makes getColumnIndexOrThrow
                    // throw an IllegalArgumentException, which fails the run.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfAPCNF202122Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2021_22_Acres");
                    final int _cursorIndexOfAPCNF202122AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2021_22_Adopted_Codes");
                    final int _cursorIndexOfAPCNF202122AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2021_22_Adopted_Value");
                    final int _cursorIndexOfAPCNF201819Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Acres");
                    final int _cursorIndexOfAPCNF201819AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Adopted_Codes");
                    final int _cursorIndexOfAPCNF201819AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Adopted_Value");
                    final int _cursorIndexOfAPCNF201920Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Acres");
                    final int _cursorIndexOfAPCNF201920AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Adopted_Codes");
                    final int _cursorIndexOfAPCNF201920AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Adopted_Value");
                    final int _cursorIndexOfAPCNF202021Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Acres");
                    final int _cursorIndexOfAPCNF202021AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Adopted_Codes");
                    final int _cursorIndexOfAPCNF202021AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Adopted_Value");
                    final int _cursorIndexOfNonAPCNF202122Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2021_22_Acres");
                    final int _cursorIndexOfNonAPCNF202122AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2021_22_Adopted_Codes");
                    final int _cursorIndexOfNonAPCNF202122AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2021_22_Adopted_Value");
                    final int _cursorIndexOfNonAPCNF201819Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Acres");
                    final int _cursorIndexOfNonAPCNF201819AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Adopted_Codes");
                    final int _cursorIndexOfNonAPCNF201819AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Adopted_Value");
                    final int _cursorIndexOfNonAPCNF201920Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Acres");
                    final int _cursorIndexOfNonAPCNF201920AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Adopted_Codes");
                    final int _cursorIndexOfNonAPCNF201920AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Adopted_Value");
                    final int _cursorIndexOfNonAPCNF202021Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Acres");
                    final int _cursorIndexOfNonAPCNF202021AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Adopted_Codes");
                    final int _cursorIndexOfNonAPCNF202021AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Adopted_Value");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Starts the list sized to the row count. Each iteration below creates a fresh
                    // entity, so no object is shared between rows.
                    final List<_8_8_AdoptionAPCNF> _result = new ArrayList<_8_8_AdoptionAPCNF>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final _8_8_AdoptionAPCNF _item;
                        _item = new _8_8_AdoptionAPCNF();
                        // Reads the key with getInt while the writers bind it with bindLong.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        // getString returns null for SQL NULL, matching the null bindings in the
                        // adapters. The other text columns follow the same rule.
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.APCNF_2021_22_Acres = _cursor.getString(_cursorIndexOfAPCNF202122Acres);
                        _item.APCNF_2021_22_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF202122AdoptedCodes);
                        _item.APCNF_2021_22_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF202122AdoptedValue);
                        _item.APCNF_2018_19_Acres = _cursor.getString(_cursorIndexOfAPCNF201819Acres);
                        _item.APCNF_2018_19_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201819AdoptedCodes);
                        _item.APCNF_2018_19_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201819AdoptedValue);
                        _item.APCNF_2019_20_Acres = _cursor.getString(_cursorIndexOfAPCNF201920Acres);
                        _item.APCNF_2019_20_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201920AdoptedCodes);
                        _item.APCNF_2019_20_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201920AdoptedValue);
                        _item.APCNF_2020_21_Acres = _cursor.getString(_cursorIndexOfAPCNF202021Acres);
                        _item.APCNF_2020_21_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF202021AdoptedCodes);
                        _item.APCNF_2020_21_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF202021AdoptedValue);
                        _item.Non_APCNF_2021_22_Acres = _cursor.getString(_cursorIndexOfNonAPCNF202122Acres);
                        _item.Non_APCNF_2021_22_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF202122AdoptedCodes);
                        _item.Non_APCNF_2021_22_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF202122AdoptedValue);
                        _item.Non_APCNF_2018_19_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201819Acres);
                        _item.Non_APCNF_2018_19_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201819AdoptedCodes);
                        _item.Non_APCNF_2018_19_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201819AdoptedValue);
                        _item.Non_APCNF_2019_20_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201920Acres);
                        _item.Non_APCNF_2019_20_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201920AdoptedCodes);
                        _item.Non_APCNF_2019_20_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201920AdoptedValue);
                        _item.Non_APCNF_2020_21_Acres = _cursor.getString(_cursorIndexOfNonAPCNF202021Acres);
                        _item.Non_APCNF_2020_21_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF202021AdoptedCodes);
                        _item.Non_APCNF_2020_21_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF202021AdoptedValue);
                        // Reads user_id as a long, matching the bindLong used when writing.
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        // Any nonzero stored value becomes true. Only rows stored with 0 reach
                        // this query anyway, because of its WHERE clause.
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even when mapping throws. The statement stays alive for
                    // the next rerun.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the query to Room's pool only when the Callable is garbage collected,
                // not when observers detach.
                _statement.release();
            }
        });
    }

    /**
     * Emits the first row for the farmer, or null when none exists, and emits again whenever the
     * table changes.
     */
    @Override
    public LiveData<_8_8_AdoptionAPCNF> getByFarmerId(String farmerId) {
        // If several rows share a Farmer_ID, LIMIT 1 emits only the first row SQLite returns. With
        // no ORDER BY, which row that is depends on the query plan.
        final String _sql = "SELECT * FROM _8_8_AdoptionAPCNF WHERE Farmer_ID=? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound once, before the LiveData exists, so every rerun uses this same
        // farmerId. A null farmerId is bound as NULL, which never matches, so the LiveData then
        // emits null.
        if (farmerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, farmerId);
        }
        return __db.getInvalidationTracker().createLiveData(new String[]{"_8_8_AdoptionAPCNF"}, false, new Callable<_8_8_AdoptionAPCNF>() {
            @Override
            public _8_8_AdoptionAPCNF call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfAPCNF202122Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2021_22_Acres");
                    final int _cursorIndexOfAPCNF202122AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2021_22_Adopted_Codes");
                    final int _cursorIndexOfAPCNF202122AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2021_22_Adopted_Value");
                    final int _cursorIndexOfAPCNF201819Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Acres");
                    final int _cursorIndexOfAPCNF201819AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Adopted_Codes");
                    final int _cursorIndexOfAPCNF201819AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2018_19_Adopted_Value");
                    final int _cursorIndexOfAPCNF201920Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Acres");
                    final int _cursorIndexOfAPCNF201920AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Adopted_Codes");
                    final int _cursorIndexOfAPCNF201920AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2019_20_Adopted_Value");
                    final int _cursorIndexOfAPCNF202021Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Acres");
                    final int _cursorIndexOfAPCNF202021AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Adopted_Codes");
                    final int _cursorIndexOfAPCNF202021AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "APCNF_2020_21_Adopted_Value");
                    final int _cursorIndexOfNonAPCNF202122Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2021_22_Acres");
                    final int _cursorIndexOfNonAPCNF202122AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2021_22_Adopted_Codes");
                    final int _cursorIndexOfNonAPCNF202122AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2021_22_Adopted_Value");
                    final int _cursorIndexOfNonAPCNF201819Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Acres");
                    final int _cursorIndexOfNonAPCNF201819AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Adopted_Codes");
                    final int _cursorIndexOfNonAPCNF201819AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2018_19_Adopted_Value");
                    final int _cursorIndexOfNonAPCNF201920Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Acres");
                    final int _cursorIndexOfNonAPCNF201920AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Adopted_Codes");
                    final int _cursorIndexOfNonAPCNF201920AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2019_20_Adopted_Value");
                    final int _cursorIndexOfNonAPCNF202021Acres = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Acres");
                    final int _cursorIndexOfNonAPCNF202021AdoptedCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Adopted_Codes");
                    final int _cursorIndexOfNonAPCNF202021AdoptedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_APCNF_2020_21_Adopted_Value");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final _8_8_AdoptionAPCNF _result;
                    // moveToFirst is false when no row matches, and the result is then null.
                    // Observers have to handle null both before the farmer's row exists and after
                    // deleteAll removes it.
                    if(_cursor.moveToFirst()) {
                        _result = new _8_8_AdoptionAPCNF();
                        _result.id = _cursor.getInt(_cursorIndexOfId);
                        _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _result.APCNF_2021_22_Acres = _cursor.getString(_cursorIndexOfAPCNF202122Acres);
                        _result.APCNF_2021_22_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF202122AdoptedCodes);
                        _result.APCNF_2021_22_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF202122AdoptedValue);
                        _result.APCNF_2018_19_Acres = _cursor.getString(_cursorIndexOfAPCNF201819Acres);
                        _result.APCNF_2018_19_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201819AdoptedCodes);
                        _result.APCNF_2018_19_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201819AdoptedValue);
                        _result.APCNF_2019_20_Acres = _cursor.getString(_cursorIndexOfAPCNF201920Acres);
                        _result.APCNF_2019_20_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF201920AdoptedCodes);
                        _result.APCNF_2019_20_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF201920AdoptedValue);
                        _result.APCNF_2020_21_Acres = _cursor.getString(_cursorIndexOfAPCNF202021Acres);
                        _result.APCNF_2020_21_Adopted_Codes = _cursor.getString(_cursorIndexOfAPCNF202021AdoptedCodes);
                        _result.APCNF_2020_21_Adopted_Value = _cursor.getString(_cursorIndexOfAPCNF202021AdoptedValue);
                        _result.Non_APCNF_2021_22_Acres = _cursor.getString(_cursorIndexOfNonAPCNF202122Acres);
                        _result.Non_APCNF_2021_22_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF202122AdoptedCodes);
                        _result.Non_APCNF_2021_22_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF202122AdoptedValue);
                        _result.Non_APCNF_2018_19_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201819Acres);
                        _result.Non_APCNF_2018_19_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201819AdoptedCodes);
                        _result.Non_APCNF_2018_19_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201819AdoptedValue);
                        _result.Non_APCNF_2019_20_Acres = _cursor.getString(_cursorIndexOfNonAPCNF201920Acres);
                        _result.Non_APCNF_2019_20_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF201920AdoptedCodes);
                        _result.Non_APCNF_2019_20_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF201920AdoptedValue);
                        _result.Non_APCNF_2020_21_Acres = _cursor.getString(_cursorIndexOfNonAPCNF202021Acres);
                        _result.Non_APCNF_2020_21_Adopted_Codes = _cursor.getString(_cursorIndexOfNonAPCNF202021AdoptedCodes);
                        _result.Non_APCNF_2020_21_Adopted_Value = _cursor.getString(_cursorIndexOfNonAPCNF202021AdoptedValue);
                        _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Uses the same nonzero-is-true rule as getAllNotSync. Here the row may
                        // hold either value, because this query does not filter on is_sync.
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
                // As in getAllNotSync, the bound query lives until this Callable is collected and
                // is then returned to Room's pool.
                _statement.release();
            }
        });
    }
}
