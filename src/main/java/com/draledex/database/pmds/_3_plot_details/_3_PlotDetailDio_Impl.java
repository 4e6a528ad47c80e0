/*
 * Stores, changes and reads plot detail rows of the _3_PlotDetailPmds table through Room on top of
 * SQLite. Writes go through three entity adapters (insert, delete by id, full-row update) or three
 * shared statements (sync flag, clear, delete by farmer). Each write runs in its own transaction
 * on the shared RoomDatabase, and that transaction is committed only when the statement finishes
 * without throwing. Reads return LiveData whose query is bound once and then rerun whenever the
 * table is invalidated, so committed writes show up in observed lists. Bind indexes must follow
 * the column order in the SQL text, and reads look columns up by name.
 */
package com.draledex.database.pmds._3_plot_details;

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
 * Silences unchecked and deprecation warnings for the whole class, including the anonymous
 * adapters and callables inside it.
 */
@SuppressWarnings( {"unchecked", "deprecation"} )
public final class _3_PlotDetailDio_Impl implements _3_PlotDetailDio {
    // Shared by every method: writes open and close transactions on it, adapters compile their SQL
    // against it, and reads use its invalidation tracker so that writes through this handle
    // trigger reruns.
    private final RoomDatabase __db;

    // Turns one _3_PlotDetail, or each element of a list, into one execution of the INSERT
    // statement built below.
    private final EntityInsertionAdapter<_3_PlotDetail> __insertionAdapterOf_3_PlotDetail;

    // Deletes by primary key value only; every other field of the passed object is ignored when
    // the row is matched.
    private final EntityDeletionOrUpdateAdapter<_3_PlotDetail> __deletionAdapterOf_3_PlotDetail;

    // Rewrites all 32 columns of the row whose id equals the passed object's id.
    private final EntityDeletionOrUpdateAdapter<_3_PlotDetail> __updateAdapterOf_3_PlotDetail;

    // Reused statement behind updateSyncStatus; a caller must acquire it, bind it, run it and
    // release it.
    private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

    // Reused statement behind clear, which takes no arguments.
    private final SharedSQLiteStatement __preparedStmtOfClear;

    // Reused statement behind deleteAll, which binds one Farmer_ID argument.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Builds the adapters and shared statements against the given database; the SQL strings are
    // only supplied here and are compiled by the helpers when they are first used.
    public _3_PlotDetailDio_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter pairs the INSERT text with a bind method that fills the
        // statement's 32 placeholders from one object.
        this.__insertionAdapterOf_3_PlotDetail = new EntityInsertionAdapter<_3_PlotDetail>(__db) {
            @Override
            public String createQuery() {
                // The 32 placeholders follow the column list one to one, so a new column needs a
                // matching entry in the list, a placeholder and a bind call at the same index.
                // nullif(?, 0) makes an id of 0 reach the table as NULL instead of 0. OR ABORT
                // makes a constraint failure undo this statement and throw.
                return "INSERT OR ABORT INTO `_3_PlotDetailPmds` (`id`,`Plot_Detail_ID`,`Parcel_ID`,`Plot_ID`,`Farmer_ID`,`Plot_Number`,`Type_Of_PMDS_Cultivated_Key`,`Type_Of_PMDS_Cultivated_Value`,`Area_Cultivated_During_March_May`,`No_Of_Crop_Cultivated_In_The_Plot`,`MajoCrop_Key`,`MajoCrop_Value`,`Date_Of_Sowing_In_The_Plot`,`Are_There_Crops_On_Bunds`,`Temporary_Fencing_Done`,`Live_Fencing_With_Tree`,`Mulching_Done`,`Type_Of_Mulching_Key`,`Type_Of_Mulching_Value`,`Live_Plants_Used_For_Mulching_Key`,`Live_Plants_Used_For_Mulching_Value`,`Non_Live_Material_Used_For_Mulching_Key`,`Non_Live_Material_Used_For_Mulching_Value`,`Whether_Soil_Layer_Applied_On_Mulching_On_Mulching`,`Whether_Seed_Treated_With_Beejamrutham_Key`,`Whether_Seed_Treated_With_Beejamrutham_Value`,`Whether_Seeds_Were_Pelletized_Key`,`Whether_Seeds_Were_Pelletized_Value`,`Source_Of_Irrigation_Key`,`Source_Of_Irrigation_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _3_PlotDetail value) {
                // Index 1 feeds nullif: an object with id 0 is stored with NULL for id, while id 7
                // is stored as 7.
                stmt.bindLong(1, value.id);
                // Each nullable String field gets bindNull when it is null, because bindString
                // does not take null. Placeholders 2 to 30 all follow this pattern in column
                // order.
                if (value.Plot_Detail_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Plot_Detail_ID);
                }
                if (value.Parcel_ID == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Parcel_ID);
                }
                if (value.Plot_ID == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Plot_ID);
                }
                if (value.Farmer_ID == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Farmer_ID);
                }
                if (value.Plot_Number == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Plot_Number);
                }
                if (value.Type_Of_PMDS_Cultivated_Key == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Type_Of_PMDS_Cultivated_Key);
                }
                if (value.Type_Of_PMDS_Cultivated_Value == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.Type_Of_PMDS_Cultivated_Value);
                }
                if (value.Area_Cultivated_During_March_May == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.Area_Cultivated_During_March_May);
                }
                if (value.No_Of_Crop_Cultivated_In_The_Plot == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.No_Of_Crop_Cultivated_In_The_Plot);
                }
                if (value.MajoCrop_Key == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.MajoCrop_Key);
                }
                if (value.MajoCrop_Value == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.MajoCrop_Value);
                }
                if (value.Date_Of_Sowing_In_The_Plot == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Date_Of_Sowing_In_The_Plot);
                }
                if (value.Are_There_Crops_On_Bunds == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Are_There_Crops_On_Bunds);
                }
                if (value.Temporary_Fencing_Done == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.Temporary_Fencing_Done);
                }
                if (value.Live_Fencing_With_Tree == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.Live_Fencing_With_Tree);
                }
                if (value.Mulching_Done == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.Mulching_Done);
                }
                if (value.Type_Of_Mulching_Key == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Type_Of_Mulching_Key);
                }
                if (value.Type_Of_Mulching_Value == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Type_Of_Mulching_Value);
                }
                if (value.Live_Plants_Used_For_Mulching_Key == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.Live_Plants_Used_For_Mulching_Key);
                }
                if (value.Live_Plants_Used_For_Mulching_Value == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Live_Plants_Used_For_Mulching_Value);
                }
                if (value.Non_Live_Material_Used_For_Mulching_Key == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Non_Live_Material_Used_For_Mulching_Key);
                }
                if (value.Non_Live_Material_Used_For_Mulching_Value == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Non_Live_Material_Used_For_Mulching_Value);
                }
                if (value.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching);
                }
                if (value.Whether_Seed_Treated_With_Beejamrutham_Key == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.Whether_Seed_Treated_With_Beejamrutham_Key);
                }
                if (value.Whether_Seed_Treated_With_Beejamrutham_Value == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.Whether_Seed_Treated_With_Beejamrutham_Value);
                }
                if (value.Whether_Seeds_Were_Pelletized_Key == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.Whether_Seeds_Were_Pelletized_Key);
                }
                if (value.Whether_Seeds_Were_Pelletized_Value == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.Whether_Seeds_Were_Pelletized_Value);
                }
                if (value.Source_Of_Irrigation_Key == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.Source_Of_Irrigation_Key);
                }
                if (value.Source_Of_Irrigation_Value == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.Source_Of_Irrigation_Value);
                }
                // user_id is bound without a null check because it is a primitive read back with
                // getLong; a value of 0 is stored as 0, with no nullif here.
                stmt.bindLong(31, value.user_id);
                final int _tmp;
                // The boolean is stored as an integer, true as 1 and false as 0. The read methods
                // decode it, and getAllNotSync filters on it.
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(32, _tmp);
            }
        };
        // Delete adapter whose WHERE clause uses only id, so two objects with the same id delete
        // the same row.
        this.__deletionAdapterOf_3_PlotDetail = new EntityDeletionOrUpdateAdapter<_3_PlotDetail>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `_3_PlotDetailPmds` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _3_PlotDetail value) {
                // If no row has this id, the DELETE affects nothing and no error is raised.
                stmt.bindLong(1, value.id);
            }
        };
        // Update adapter: the SET list repeats the full insert column order, and a 33rd
        // placeholder for the WHERE clause follows it.
        this.__updateAdapterOf_3_PlotDetail = new EntityDeletionOrUpdateAdapter<_3_PlotDetail>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 32 set every column, including id itself, and placeholder 33
                // picks the row. OR ABORT undoes this statement and throws if the new values break
                // a constraint. No row is inserted when nothing matches.
                return "UPDATE OR ABORT `_3_PlotDetailPmds` SET `id` = ?,`Plot_Detail_ID` = ?,`Parcel_ID` = ?,`Plot_ID` = ?,`Farmer_ID` = ?,`Plot_Number` = ?,`Type_Of_PMDS_Cultivated_Key` = ?,`Type_Of_PMDS_Cultivated_Value` = ?,`Area_Cultivated_During_March_May` = ?,`No_Of_Crop_Cultivated_In_The_Plot` = ?,`MajoCrop_Key` = ?,`MajoCrop_Value` = ?,`Date_Of_Sowing_In_The_Plot` = ?,`Are_There_Crops_On_Bunds` = ?,`Temporary_Fencing_Done` = ?,`Live_Fencing_With_Tree` = ?,`Mulching_Done` = ?,`Type_Of_Mulching_Key` = ?,`Type_Of_Mulching_Value` = ?,`Live_Plants_Used_For_Mulching_Key` = ?,`Live_Plants_Used_For_Mulching_Value` = ?,`Non_Live_Material_Used_For_Mulching_Key` = ?,`Non_Live_Material_Used_For_Mulching_Value` = ?,`Whether_Soil_Layer_Applied_On_Mulching_On_Mulching` = ?,`Whether_Seed_Treated_With_Beejamrutham_Key` = ?,`Whether_Seed_Treated_With_Beejamrutham_Value` = ?,`Whether_Seeds_Were_Pelletized_Key` = ?,`Whether_Seeds_Were_Pelletized_Value` = ?,`Source_Of_Irrigation_Key` = ?,`Source_Of_Irrigation_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _3_PlotDetail value) {
                // Indexes 1 to 32 are bound exactly as in the insert adapter, except that id goes
                // in as a plain value with no nullif.
                stmt.bindLong(1, value.id);
                if (value.Plot_Detail_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Plot_Detail_ID);
                }
                if (value.Parcel_ID == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Parcel_ID);
                }
                if (value.Plot_ID == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Plot_ID);
                }
                if (value.Farmer_ID == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Farmer_ID);
                }
                if (value.Plot_Number == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Plot_Number);
                }
                if (value.Type_Of_PMDS_Cultivated_Key == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Type_Of_PMDS_Cultivated_Key);
                }
                if (value.Type_Of_PMDS_Cultivated_Value == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.Type_Of_PMDS_Cultivated_Value);
                }
                if (value.Area_Cultivated_During_March_May == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.Area_Cultivated_During_March_May);
                }
                if (value.No_Of_Crop_Cultivated_In_The_Plot == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.No_Of_Crop_Cultivated_In_The_Plot);
                }
                if (value.MajoCrop_Key == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.MajoCrop_Key);
                }
                if (value.MajoCrop_Value == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.MajoCrop_Value);
                }
                if (value.Date_Of_Sowing_In_The_Plot == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Date_Of_Sowing_In_The_Plot);
                }
                if (value.Are_There_Crops_On_Bunds == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Are_There_Crops_On_Bunds);
                }
                if (value.Temporary_Fencing_Done == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.Temporary_Fencing_Done);
                }
                if (value.Live_Fencing_With_Tree == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.Live_Fencing_With_Tree);
                }
                if (value.Mulching_Done == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.Mulching_Done);
                }
                if (value.Type_Of_Mulching_Key == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Type_Of_Mulching_Key);
                }
                if (value.Type_Of_Mulching_Value == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Type_Of_Mulching_Value);
                }
                if (value.Live_Plants_Used_For_Mulching_Key == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.Live_Plants_Used_For_Mulching_Key);
                }
                if (value.Live_Plants_Used_For_Mulching_Value == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Live_Plants_Used_For_Mulching_Value);
                }
                if (value.Non_Live_Material_Used_For_Mulching_Key == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Non_Live_Material_Used_For_Mulching_Key);
                }
                if (value.Non_Live_Material_Used_For_Mulching_Value == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.Non_Live_Material_Used_For_Mulching_Value);
                }
                if (value.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching);
                }
                if (value.Whether_Seed_Treated_With_Beejamrutham_Key == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.Whether_Seed_Treated_With_Beejamrutham_Key);
                }
                if (value.Whether_Seed_Treated_With_Beejamrutham_Value == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.Whether_Seed_Treated_With_Beejamrutham_Value);
                }
                if (value.Whether_Seeds_Were_Pelletized_Key == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.Whether_Seeds_Were_Pelletized_Key);
                }
                if (value.Whether_Seeds_Were_Pelletized_Value == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.Whether_Seeds_Were_Pelletized_Value);
                }
                if (value.Source_Of_Irrigation_Key == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.Source_Of_Irrigation_Key);
                }
                if (value.Source_Of_Irrigation_Value == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.Source_Of_Irrigation_Value);
                }
                stmt.bindLong(31, value.user_id);
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(32, _tmp);
                // id is bound twice, once as the new value and once as the match key. An object
                // with id 12 therefore rewrites row 12 and leaves its id at 12. If row 12 does not
                // exist, nothing changes.
                stmt.bindLong(33, value.id);
            }
        };
        // Holds the SQL for updateSyncStatus; its two placeholders are the flag and the upper id
        // bound.
        this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The statement sets is_sync on every row with id up to the bound id, whatever
                // farmer or user the row belongs to.
                final String _query = "UPDATE _3_PlotDetailPmds SET is_sync=? WHERE id<=?";
                return _query;
            }
        };
        // Holds a DELETE with no WHERE clause, so executing it empties the whole table.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from _3_PlotDetailPmds";
                return _query;
            }
        };
        // Holds a DELETE filtered only by Farmer_ID, so it removes every row of one farmer,
        // whatever its plot or user.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from _3_PlotDetailPmds where Farmer_ID=?";
                return _query;
            }
        };
    }

    // Inserts one row inside its own transaction. A constraint failure propagates to the caller as
    // an exception, and nothing is stored.
    @Override
    public void insert(_3_PlotDetail name) {
        // Throws if the call is made inside a suspending Room transaction, where this blocking
        // transaction is not allowed.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOf_3_PlotDetail.insert(name);
            // Marking success only after the insert returns means an exception skips this line,
            // and endTransaction then rolls the work back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike, so the transaction is always closed. It commits
            // only if setTransactionSuccessful was reached.
            __db.endTransaction();
        }
    }

    // Inserts every element in a single transaction, so the batch is all or nothing. If the third
    // of five rows fails, the first two are rolled back as well. An empty list opens and commits a
    // transaction that writes nothing.
    @Override
    public void insert(List<_3_PlotDetail> namesList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOf_3_PlotDetail.insert(namesList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes the row whose id matches the object's id. The affected-row count is discarded, so a
    // missing row goes unnoticed.
    @Override
    public void delete(_3_PlotDetail name) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOf_3_PlotDetail.handle(name);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Replaces every column of the row with the object's id in one transaction. The number of rows
    // updated is not returned, so an absent row goes unnoticed.
    @Override
    public void update(_3_PlotDetail model) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOf_3_PlotDetail.handle(model);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Sets the sync flag on every row with id up to id at once. true is stored as 1 and false as 0.
    @Override
    public void updateSyncStatus(boolean is_sync, long id) {
        // The arguments are bound before the transaction starts, and the statement is released
        // only after the transaction ends.
        __db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, or a fresh one if the shared one is
        // already in use, so it must be paired with the release below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
        int _argIndex = 1;
        final int _tmp;
        // Example: updateSyncStatus(true, 5) binds 1 and 5. Rows with ids 3, 5 and 8 would then
        // become 1, 1 and unchanged.
        _tmp = is_sync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // Returns the number of changed rows, which this method drops. With no row at or below
            // id, nothing changes.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction inside finally, so the shared statement goes back
            // for reuse even when execution throws.
            __preparedStmtOfUpdateSyncStatus.release(_stmt);
        }
    }

    // Removes every row in one transaction. Any LiveData from this class that is being observed
    // reruns afterwards and yields an empty list.
    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            // An already empty table simply yields zero deleted rows, with no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    // Deletes only the rows whose Farmer_ID equals the argument, all in one transaction.
    @Override
    public void deleteAll(String Farmer_ID) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // A null argument binds NULL. Since Farmer_ID = NULL is never true in SQL, nothing is
        // deleted, even rows whose Farmer_ID is NULL.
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

    // Returns LiveData listing the rows still marked unsynced. Its list is recomputed after every
    // committed change to the table while it has active observers.
    @Override
    public LiveData<List<_3_PlotDetail>> getAllNotSync() {
        // Matches only rows stored with is_sync 0. Rows set to 1 by updateSyncStatus or the
        // adapters drop out, and rows holding NULL are not matched either.
        final String _sql = "SELECT * FROM _3_PlotDetailPmds where is_sync=0";
        // Takes a pooled query object sized for zero arguments. It stays bound to this SQL for the
        // lifetime of the returned LiveData.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table name array tells the invalidation tracker which writes make the callable run
        // again. false means the query is not wrapped in a transaction. The callable runs off the
        // calling thread each time the LiveData refreshes.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_3_PlotDetailPmds"}, false, new Callable<List<_3_PlotDetail>>() {
            @Override
            public List<_3_PlotDetail> call() throws Exception {
                // Runs the bound query directly on the database, with no copy of the cursor and no
                // cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, not per row. A column
                    // missing from the SELECT * result makes this throw before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlotDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Detail_ID");
                    final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
                    final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
                    final int _cursorIndexOfTypeOfPMDSCultivatedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Key");
                    final int _cursorIndexOfTypeOfPMDSCultivatedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Value");
                    final int _cursorIndexOfAreaCultivatedDuringMarchMay = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_During_March_May");
                    final int _cursorIndexOfNoOfCropCultivatedInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Crop_Cultivated_In_The_Plot");
                    final int _cursorIndexOfMajoCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Key");
                    final int _cursorIndexOfMajoCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Value");
                    final int _cursorIndexOfDateOfSowingInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Sowing_In_The_Plot");
                    final int _cursorIndexOfAreThereCropsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Are_There_Crops_On_Bunds");
                    final int _cursorIndexOfTemporaryFencingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Temporary_Fencing_Done");
                    final int _cursorIndexOfLiveFencingWithTree = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Fencing_With_Tree");
                    final int _cursorIndexOfMulchingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Mulching_Done");
                    final int _cursorIndexOfTypeOfMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Key");
                    final int _cursorIndexOfTypeOfMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Value");
                    final int _cursorIndexOfLivePlantsUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Key");
                    final int _cursorIndexOfLivePlantsUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Value");
                    final int _cursorIndexOfNonLiveMaterialUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Key");
                    final int _cursorIndexOfNonLiveMaterialUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Value");
                    final int _cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Soil_Layer_Applied_On_Mulching_On_Mulching");
                    final int _cursorIndexOfWhetherSeedTreatedWithBeejamrutham1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Key");
                    final int _cursorIndexOfWhetherSeedTreatedWithBeejamrutham2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Value");
                    final int _cursorIndexOfWhetherSeedsWerePelletized1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Key");
                    final int _cursorIndexOfWhetherSeedsWerePelletized2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Value");
                    final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
                    final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Sized from the row count. With no matching rows the loop is skipped and an
                    // empty list, not null, is delivered.
                    final List<_3_PlotDetail> _result = new ArrayList<_3_PlotDetail>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _3_PlotDetail _item;
                        _item = new _3_PlotDetail();
                        // The id comes back through getInt, while the writers bind it through
                        // bindLong.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        // getString returns null for a NULL column, so fields that were bound with
                        // bindNull come back as null.
                        _item.Plot_Detail_ID = _cursor.getString(_cursorIndexOfPlotDetailID);
                        _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
                        _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
                        _item.Type_Of_PMDS_Cultivated_Key = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedKey);
                        _item.Type_Of_PMDS_Cultivated_Value = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedValue);
                        _item.Area_Cultivated_During_March_May = _cursor.getString(_cursorIndexOfAreaCultivatedDuringMarchMay);
                        _item.No_Of_Crop_Cultivated_In_The_Plot = _cursor.getString(_cursorIndexOfNoOfCropCultivatedInThePlot);
                        _item.MajoCrop_Key = _cursor.getString(_cursorIndexOfMajoCropKey);
                        _item.MajoCrop_Value = _cursor.getString(_cursorIndexOfMajoCropValue);
                        _item.Date_Of_Sowing_In_The_Plot = _cursor.getString(_cursorIndexOfDateOfSowingInThePlot);
                        _item.Are_There_Crops_On_Bunds = _cursor.getString(_cursorIndexOfAreThereCropsOnBunds);
                        _item.Temporary_Fencing_Done = _cursor.getString(_cursorIndexOfTemporaryFencingDone);
                        _item.Live_Fencing_With_Tree = _cursor.getString(_cursorIndexOfLiveFencingWithTree);
                        _item.Mulching_Done = _cursor.getString(_cursorIndexOfMulchingDone);
                        _item.Type_Of_Mulching_Key = _cursor.getString(_cursorIndexOfTypeOfMulchingKey);
                        _item.Type_Of_Mulching_Value = _cursor.getString(_cursorIndexOfTypeOfMulchingValue);
                        _item.Live_Plants_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingKey);
                        _item.Live_Plants_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingValue);
                        _item.Non_Live_Material_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingKey);
                        _item.Non_Live_Material_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingValue);
                        _item.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = _cursor.getString(_cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching);
                        _item.Whether_Seed_Treated_With_Beejamrutham_Key = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamrutham1);
                        _item.Whether_Seed_Treated_With_Beejamrutham_Value = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamrutham2);
                        _item.Whether_Seeds_Were_Pelletized_Key = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletized1);
                        _item.Whether_Seeds_Were_Pelletized_Value = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletized2);
                        _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
                        _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
                        // user_id is read as a long, matching the bindLong used when writing it.
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        // Any nonzero stored value decodes as true, and 0 decodes as false. A NULL
                        // in this column reads as 0 and therefore false.
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even if a column lookup or row mapping
                    // throws partway through.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query goes back to the pool only when this callable is finalized.
                // Until then it stays bound so that every rerun can use it.
                _statement.release();
            }
        });
    }

    // Returns observable rows for one Farmer_ID. No ORDER BY is given, so the list order is
    // whatever SQLite yields.
    @Override
    public LiveData<List<_3_PlotDetail>> getMemberAll(String Farmer_ID) {
        final String _sql = "SELECT * FROM _3_PlotDetailPmds WHERE Farmer_ID=?";
        // Pooled query object sized for one argument, bound once here and reused by every rerun of
        // the callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null Farmer_ID binds NULL, which matches no row, so the LiveData then always delivers
        // an empty list.
        if (Farmer_ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Farmer_ID);
        }
        // Same tracking and rerun behaviour as getAllNotSync. The argument bound above stays fixed
        // even when the caller later works with another farmer.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_3_PlotDetailPmds"}, false, new Callable<List<_3_PlotDetail>>() {
            @Override
            public List<_3_PlotDetail> call() throws Exception {
                // Each rerun executes the same statement with the Farmer_ID bound when the method
                // was called.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The mapping that follows is column for column the same as in getAllNotSync,
                    // so a schema change needs the same edit in all three read methods.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlotDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Detail_ID");
                    final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
                    final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
                    final int _cursorIndexOfTypeOfPMDSCultivatedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Key");
                    final int _cursorIndexOfTypeOfPMDSCultivatedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Value");
                    final int _cursorIndexOfAreaCultivatedDuringMarchMay = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_During_March_May");
                    final int _cursorIndexOfNoOfCropCultivatedInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Crop_Cultivated_In_The_Plot");
                    final int _cursorIndexOfMajoCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Key");
                    final int _cursorIndexOfMajoCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Value");
                    final int _cursorIndexOfDateOfSowingInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Sowing_In_The_Plot");
                    final int _cursorIndexOfAreThereCropsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Are_There_Crops_On_Bunds");
                    final int _cursorIndexOfTemporaryFencingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Temporary_Fencing_Done");
                    final int _cursorIndexOfLiveFencingWithTree = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Fencing_With_Tree");
                    final int _cursorIndexOfMulchingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Mulching_Done");
                    final int _cursorIndexOfTypeOfMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Key");
                    final int _cursorIndexOfTypeOfMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Value");
                    final int _cursorIndexOfLivePlantsUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Key");
                    final int _cursorIndexOfLivePlantsUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Value");
                    final int _cursorIndexOfNonLiveMaterialUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Key");
                    final int _cursorIndexOfNonLiveMaterialUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Value");
                    final int _cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Soil_Layer_Applied_On_Mulching_On_Mulching");
                    final int _cursorIndexOfWhetherSeedTreatedWithBeejamrutham1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Key");
                    final int _cursorIndexOfWhetherSeedTreatedWithBeejamrutham2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Value");
                    final int _cursorIndexOfWhetherSeedsWerePelletized1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Key");
                    final int _cursorIndexOfWhetherSeedsWerePelletized2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Value");
                    final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
                    final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // An empty result for an unknown farmer yields an empty list rather than null.
                    final List<_3_PlotDetail> _result = new ArrayList<_3_PlotDetail>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _3_PlotDetail _item;
                        _item = new _3_PlotDetail();
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Plot_Detail_ID = _cursor.getString(_cursorIndexOfPlotDetailID);
                        _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
                        _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
                        _item.Type_Of_PMDS_Cultivated_Key = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedKey);
                        _item.Type_Of_PMDS_Cultivated_Value = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedValue);
                        _item.Area_Cultivated_During_March_May = _cursor.getString(_cursorIndexOfAreaCultivatedDuringMarchMay);
                        _item.No_Of_Crop_Cultivated_In_The_Plot = _cursor.getString(_cursorIndexOfNoOfCropCultivatedInThePlot);
                        _item.MajoCrop_Key = _cursor.getString(_cursorIndexOfMajoCropKey);
                        _item.MajoCrop_Value = _cursor.getString(_cursorIndexOfMajoCropValue);
                        _item.Date_Of_Sowing_In_The_Plot = _cursor.getString(_cursorIndexOfDateOfSowingInThePlot);
                        _item.Are_There_Crops_On_Bunds = _cursor.getString(_cursorIndexOfAreThereCropsOnBunds);
                        _item.Temporary_Fencing_Done = _cursor.getString(_cursorIndexOfTemporaryFencingDone);
                        _item.Live_Fencing_With_Tree = _cursor.getString(_cursorIndexOfLiveFencingWithTree);
                        _item.Mulching_Done = _cursor.getString(_cursorIndexOfMulchingDone);
                        _item.Type_Of_Mulching_Key = _cursor.getString(_cursorIndexOfTypeOfMulchingKey);
                        _item.Type_Of_Mulching_Value = _cursor.getString(_cursorIndexOfTypeOfMulchingValue);
                        _item.Live_Plants_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingKey);
                        _item.Live_Plants_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingValue);
                        _item.Non_Live_Material_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingKey);
                        _item.Non_Live_Material_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingValue);
                        _item.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = _cursor.getString(_cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching);
                        _item.Whether_Seed_Treated_With_Beejamrutham_Key = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamrutham1);
                        _item.Whether_Seed_Treated_With_Beejamrutham_Value = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamrutham2);
                        _item.Whether_Seeds_Were_Pelletized_Key = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletized1);
                        _item.Whether_Seeds_Were_Pelletized_Value = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletized2);
                        _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
                        _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Decodes the flag as in getAllNotSync: 0 and NULL become false, and any
                        // other value becomes true.
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    // The returned list is a new ArrayList on each run, so observers receive a
                    // fresh list after every table change.
                    return _result;
                } finally {
                    // Closes the cursor whether mapping succeeds or throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns this method's pooled query once the callable is finalized.
                _statement.release();
            }
        });
    }

    // Narrows the single-argument query to rows that match both Farmer_ID and Plot_Number. A
    // farmer with several rows for plot "2" gets all of them.
    @Override
    public LiveData<List<_3_PlotDetail>> getMemberAll(String Farmer_ID, String Plot_Number) {
        // Both conditions are joined with AND, so a null or unmatched value in either argument
        // empties the result.
        final String _sql = "SELECT * FROM _3_PlotDetailPmds WHERE Farmer_ID=? AND Plot_Number=?";
        // Pooled query object sized for two arguments, matching the two placeholders in order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (Farmer_ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Farmer_ID);
        }
        // The second placeholder takes Plot_Number, with the same null handling as the first: null
        // binds NULL and matches nothing.
        _argIndex = 2;
        if (Plot_Number == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Plot_Number);
        }
        // Registers the same single table for invalidation, so any write to it triggers a rerun
        // even when the written row belongs to another farmer or plot.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_3_PlotDetailPmds"}, false, new Callable<List<_3_PlotDetail>>() {
            @Override
            public List<_3_PlotDetail> call() throws Exception {
                // Reruns keep the two values bound at call time.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlotDetailID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Detail_ID");
                    final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
                    final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
                    final int _cursorIndexOfTypeOfPMDSCultivatedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Key");
                    final int _cursorIndexOfTypeOfPMDSCultivatedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_PMDS_Cultivated_Value");
                    final int _cursorIndexOfAreaCultivatedDuringMarchMay = CursorUtil.getColumnIndexOrThrow(_cursor, "Area_Cultivated_During_March_May");
                    final int _cursorIndexOfNoOfCropCultivatedInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "No_Of_Crop_Cultivated_In_The_Plot");
                    final int _cursorIndexOfMajoCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Key");
                    final int _cursorIndexOfMajoCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MajoCrop_Value");
                    final int _cursorIndexOfDateOfSowingInThePlot = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Sowing_In_The_Plot");
                    final int _cursorIndexOfAreThereCropsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Are_There_Crops_On_Bunds");
                    final int _cursorIndexOfTemporaryFencingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Temporary_Fencing_Done");
                    final int _cursorIndexOfLiveFencingWithTree = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Fencing_With_Tree");
                    final int _cursorIndexOfMulchingDone = CursorUtil.getColumnIndexOrThrow(_cursor, "Mulching_Done");
                    final int _cursorIndexOfTypeOfMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Key");
                    final int _cursorIndexOfTypeOfMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Mulching_Value");
                    final int _cursorIndexOfLivePlantsUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Key");
                    final int _cursorIndexOfLivePlantsUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Live_Plants_Used_For_Mulching_Value");
                    final int _cursorIndexOfNonLiveMaterialUsedForMulchingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Key");
                    final int _cursorIndexOfNonLiveMaterialUsedForMulchingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Live_Material_Used_For_Mulching_Value");
                    final int _cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Soil_Layer_Applied_On_Mulching_On_Mulching");
                    final int _cursorIndexOfWhetherSeedTreatedWithBeejamrutham1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Key");
                    final int _cursorIndexOfWhetherSeedTreatedWithBeejamrutham2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seed_Treated_With_Beejamrutham_Value");
                    final int _cursorIndexOfWhetherSeedsWerePelletized1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Key");
                    final int _cursorIndexOfWhetherSeedsWerePelletized2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Seeds_Were_Pelletized_Value");
                    final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
                    final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // Sized from the cursor count. With no match on both columns, an empty list is
                    // delivered.
                    final List<_3_PlotDetail> _result = new ArrayList<_3_PlotDetail>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _3_PlotDetail _item;
                        _item = new _3_PlotDetail();
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Plot_Detail_ID = _cursor.getString(_cursorIndexOfPlotDetailID);
                        _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
                        _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
                        _item.Type_Of_PMDS_Cultivated_Key = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedKey);
                        _item.Type_Of_PMDS_Cultivated_Value = _cursor.getString(_cursorIndexOfTypeOfPMDSCultivatedValue);
                        _item.Area_Cultivated_During_March_May = _cursor.getString(_cursorIndexOfAreaCultivatedDuringMarchMay);
                        _item.No_Of_Crop_Cultivated_In_The_Plot = _cursor.getString(_cursorIndexOfNoOfCropCultivatedInThePlot);
                        _item.MajoCrop_Key = _cursor.getString(_cursorIndexOfMajoCropKey);
                        _item.MajoCrop_Value = _cursor.getString(_cursorIndexOfMajoCropValue);
                        _item.Date_Of_Sowing_In_The_Plot = _cursor.getString(_cursorIndexOfDateOfSowingInThePlot);
                        _item.Are_There_Crops_On_Bunds = _cursor.getString(_cursorIndexOfAreThereCropsOnBunds);
                        _item.Temporary_Fencing_Done = _cursor.getString(_cursorIndexOfTemporaryFencingDone);
                        _item.Live_Fencing_With_Tree = _cursor.getString(_cursorIndexOfLiveFencingWithTree);
                        _item.Mulching_Done = _cursor.getString(_cursorIndexOfMulchingDone);
                        _item.Type_Of_Mulching_Key = _cursor.getString(_cursorIndexOfTypeOfMulchingKey);
                        _item.Type_Of_Mulching_Value = _cursor.getString(_cursorIndexOfTypeOfMulchingValue);
                        _item.Live_Plants_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingKey);
                        _item.Live_Plants_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfLivePlantsUsedForMulchingValue);
                        _item.Non_Live_Material_Used_For_Mulching_Key = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingKey);
                        _item.Non_Live_Material_Used_For_Mulching_Value = _cursor.getString(_cursorIndexOfNonLiveMaterialUsedForMulchingValue);
                        _item.Whether_Soil_Layer_Applied_On_Mulching_On_Mulching = _cursor.getString(_cursorIndexOfWhetherSoilLayerAppliedOnMulchingOnMulching);
                        _item.Whether_Seed_Treated_With_Beejamrutham_Key = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamrutham1);
                        _item.Whether_Seed_Treated_With_Beejamrutham_Value = _cursor.getString(_cursorIndexOfWhetherSeedTreatedWithBeejamrutham2);
                        _item.Whether_Seeds_Were_Pelletized_Key = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletized1);
                        _item.Whether_Seeds_Were_Pelletized_Value = _cursor.getString(_cursorIndexOfWhetherSeedsWerePelletized2);
                        _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
                        _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Same flag decoding as in the other two read methods.
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    // The rows come back in the order SQLite yields them, since no ORDER BY is
                    // given.
                    return _result;
                } finally {
                    // Releases the cursor on every path, including a failed column lookup.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Hands the two-argument query back to the pool once the callable is finalized.
                _statement.release();
            }
        });
    }
}
