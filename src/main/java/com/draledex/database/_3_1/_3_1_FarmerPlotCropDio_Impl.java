/*
 * Stores, changes, removes and reads crop-per-plot records in the SQLite table _3_1_FarmerPlotCrop
 * through Room. The constructor builds one statement helper per write operation, and every write
 * method later reuses them on the shared RoomDatabase. Each write opens its own transaction, runs
 * one statement and commits only when no exception was thrown, so a failed write leaves the table
 * as it was. The two readers return LiveData that re-runs its SELECT whenever the table is
 * written. getAllNotSync and updateSyncStatus work together on the is_sync flag: the first lists
 * rows still marked 0, and the second marks rows by id threshold once they have been handled.
 */
package com.draledex.database._3_1;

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
 * Holds no row data of its own. Its only state is the database handle and the six statement
 * helpers, which are created once and then reused on every call.
 */
public final class _3_1_FarmerPlotCropDio_Impl implements _3_1_FarmerPlotCropDio {

    /**
     * Shared handle used by every method for transactions, the main-thread and transaction checks,
     * and the invalidation tracker behind the LiveData readers.
     */
    private final RoomDatabase __db;
    /**
     * Writes all 24 columns of one entity; it backs both insert overloads.
     */
    private final EntityInsertionAdapter<_3_1_FarmerPlotCrop> __insertionAdapterOf_3_1_FarmerPlotCrop;
    /**
     * Removes a row by matching only the entity's id; every other field of the passed object is
     * ignored.
     */
    private final EntityDeletionOrUpdateAdapter<_3_1_FarmerPlotCrop> __deletionAdapterOf_3_1_FarmerPlotCrop;
    /**
     * Overwrites every column of the row whose id equals the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<_3_1_FarmerPlotCrop> __updateAdapterOf_3_1_FarmerPlotCrop;
    /**
     * Statement with no WHERE clause: executing it empties the whole table.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;
    /**
     * Bound with the flag and an id threshold on each updateSyncStatus call before it runs.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;
    /**
     * Despite its name, this deletes only the rows whose Farmer_ID matches the bound value.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only wires the helpers to the database; no SQL runs here.
     */
    public _3_1_FarmerPlotCropDio_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOf_3_1_FarmerPlotCrop = new EntityInsertionAdapter<_3_1_FarmerPlotCrop>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id was never
                // set is not stored with key 0; any nonzero id is written as given. OR ABORT makes
                // a constraint violation throw, and the caller's transaction is then rolled back.
                return "INSERT OR ABORT INTO `_3_1_FarmerPlotCrop` (`id`,`Crop_ID`,`Crop_Number`,`Plot_ID`,`Parcel_ID`,`Source_of_Seed_Key`,`Source_of_Seed_Value`,`Date_of_Sowing`,`Farmer_ID`,`Plot_Number`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Crop_Key`,`Crop_Value`,`Area`,`Seeds_Seedlings_Own_Kgs`,`Seeds_Seedlings_Own_Rs`,`Seeds_Seedlings_Purchase_Kgs`,`Seeds_Seedlings_Purchase_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _3_1_FarmerPlotCrop value) {
                // Placeholder numbers must follow the column order in the query string: id is 1,
                // the 21 text columns are 2 through 22, user_id is 23 and is_sync is 24.
                // Reordering either side silently puts values in the wrong columns.
                stmt.bindLong(1, value.id);
                // Each text field needs this null branch because a null string cannot be passed to
                // bindString; a null field becomes a NULL column value.
                if (value.Crop_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Crop_ID);
                }
                if (value.Crop_Number == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Crop_Number);
                }
                if (value.Plot_ID == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Plot_ID);
                }
                if (value.Parcel_ID == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Parcel_ID);
                }
                if (value.Source_of_Seed_Key == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Source_of_Seed_Key);
                }
                if (value.Source_of_Seed_Value == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Source_of_Seed_Value);
                }
                if (value.Date_of_Sowing == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.Date_of_Sowing);
                }
                if (value.Farmer_ID == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.Farmer_ID);
                }
                if (value.Plot_Number == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.Plot_Number);
                }
                if (value.Type_Of_Farming_Key == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.Type_Of_Farming_Key);
                }
                if (value.Type_Of_Farming_Value == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Type_Of_Farming_Value);
                }
                if (value.Type_Of_Crop == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Type_Of_Crop);
                }
                if (value.Type_Of_Crop_Code_Key == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Type_Of_Crop_Code_Key);
                }
                if (value.Type_Of_Crop_Code_Value == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.Type_Of_Crop_Code_Value);
                }
                if (value.Crop_Key == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.Crop_Key);
                }
                if (value.Crop_Value == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.Crop_Value);
                }
                // Area and the four seed quantity and amount fields are bound as text exactly as
                // the caller holds them; no numeric parsing or checking happens here.
                if (value.Area == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Area);
                }
                if (value.Seeds_Seedlings_Own_Kgs == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Seeds_Seedlings_Own_Kgs);
                }
                if (value.Seeds_Seedlings_Own_Rs == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.Seeds_Seedlings_Own_Rs);
                }
                if (value.Seeds_Seedlings_Purchase_Kgs == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Seeds_Seedlings_Purchase_Kgs);
                }
                if (value.Seeds_Seedlings_Purchase_Rs == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Seeds_Seedlings_Purchase_Rs);
                }
                // user_id is a primitive, so it is never NULL; an unset value is stored as 0.
                stmt.bindLong(23, value.user_id);
                final int _tmp;
                // The boolean is stored as 1 or 0. getAllNotSync selects on is_sync=0, so an
                // unsynced row must keep exactly 0 to be picked up.
                _tmp = value.is_sync ? 1 : 0;
                stmt.bindLong(24, _tmp);
            }
        };
        this.__deletionAdapterOf_3_1_FarmerPlotCrop = new EntityDeletionOrUpdateAdapter<_3_1_FarmerPlotCrop>(__db) {
            @Override
            public String createQuery() {
                // Deleting an entity whose id is absent from the table changes zero rows and
                // raises no error.
                return "DELETE FROM `_3_1_FarmerPlotCrop` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _3_1_FarmerPlotCrop value) {
                // Only the id is bound, so a detached object holding just the right id is enough
                // to delete the row.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOf_3_1_FarmerPlotCrop = new EntityDeletionOrUpdateAdapter<_3_1_FarmerPlotCrop>(__db) {
            @Override
            public String createQuery() {
                // id appears both in SET and in WHERE, so the statement has 25 placeholders. If no
                // row has that id, nothing changes and nothing is thrown.
                return "UPDATE OR ABORT `_3_1_FarmerPlotCrop` SET `id` = ?,`Crop_ID` = ?,`Crop_Number` = ?,`Plot_ID` = ?,`Parcel_ID` = ?,`Source_of_Seed_Key` = ?,`Source_of_Seed_Value` = ?,`Date_of_Sowing` = ?,`Farmer_ID` = ?,`Plot_Number` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Crop_Key` = ?,`Crop_Value` = ?,`Area` = ?,`Seeds_Seedlings_Own_Kgs` = ?,`Seeds_Seedlings_Own_Rs` = ?,`Seeds_Seedlings_Purchase_Kgs` = ?,`Seeds_Seedlings_Purchase_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, _3_1_FarmerPlotCrop value) {
                // Placeholders 1 to 24 mirror the insert binding. The same id is bound again at 25
                // for the WHERE clause, so the row keeps its key.
                stmt.bindLong(1, value.id);
                if (value.Crop_ID == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Crop_ID);
                }
                if (value.Crop_Number == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Crop_Number);
                }
                if (value.Plot_ID == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Plot_ID);
                }
                if (value.Parcel_ID == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.Parcel_ID);
                }
                if (value.Source_of_Seed_Key == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Source_of_Seed_Key);
                }
                if (value.Source_of_Seed_Value == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.Source_of_Seed_Value);
                }
                if (value.Date_of_Sowing == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.Date_of_Sowing);
                }
                if (value.Farmer_ID == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.Farmer_ID);
                }
                if (value.Plot_Number == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.Plot_Number);
                }
                if (value.Type_Of_Farming_Key == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.Type_Of_Farming_Key);
                }
                if (value.Type_Of_Farming_Value == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.Type_Of_Farming_Value);
                }
                if (value.Type_Of_Crop == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.Type_Of_Crop);
                }
                if (value.Type_Of_Crop_Code_Key == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.Type_Of_Crop_Code_Key);
                }
                if (value.Type_Of_Crop_Code_Value == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.Type_Of_Crop_Code_Value);
                }
                if (value.Crop_Key == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.Crop_Key);
                }
                if (value.Crop_Value == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.Crop_Value);
                }
                if (value.Area == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.Area);
                }
                if (value.Seeds_Seedlings_Own_Kgs == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.Seeds_Seedlings_Own_Kgs);
                }
                if (value.Seeds_Seedlings_Own_Rs == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.Seeds_Seedlings_Own_Rs);
                }
                if (value.Seeds_Seedlings_Purchase_Kgs == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.Seeds_Seedlings_Purchase_Kgs);
                }
                if (value.Seeds_Seedlings_Purchase_Rs == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.Seeds_Seedlings_Purchase_Rs);
                }
                stmt.bindLong(23, value.user_id);
                final int _tmp;
                _tmp = value.is_sync ? 1 : 0;
                // is_sync is written from the entity as well, so calling update with a stale
                // object can reset a flag that updateSyncStatus already set.
                stmt.bindLong(24, _tmp);
                // Binds the WHERE placeholder. It must stay equal to position 1, or the update
                // would move the row to a new key.
                stmt.bindLong(25, value.id);
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no filter at all; compare the per-farmer statement below.
                final String _query = "DELETE from _3_1_FarmerPlotCrop";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The flag is set on every row whose id is at most the bound id, so rows saved
                // after getAllNotSync returned keep theirs.
                final String _query = "UPDATE _3_1_FarmerPlotCrop SET is_sync=? WHERE id<=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matches by equality. A NULL bound value matches no row under SQL rules, since
                // NULL = NULL is not true.
                final String _query = "DELETE from _3_1_FarmerPlotCrop where Farmer_ID=?";
                return _query;
            }
        };
    }

    @Override
    public void insert(_3_1_FarmerPlotCrop crop) {
        // Fails fast if this blocking call is made inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If the insert throws, for example on an OR ABORT conflict, setTransactionSuccessful
            // is skipped and endTransaction rolls back.
            __insertionAdapterOf_3_1_FarmerPlotCrop.insert(crop);
            __db.setTransactionSuccessful();
        } finally {
            // This runs on success and on failure alike, so the transaction is always closed.
            // Without this, the connection would stay locked in an open transaction.
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<_3_1_FarmerPlotCrop> crops) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOf_3_1_FarmerPlotCrop.insert(crops);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(_3_1_FarmerPlotCrop crop) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOf_3_1_FarmerPlotCrop.handle(crop);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(_3_1_FarmerPlotCrop crop) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOf_3_1_FarmerPlotCrop.handle(crop);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // Borrows the shared compiled statement. It must be handed back in the finally block, or
        // later calls cannot reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction, so the statement is returned whether the delete
            // succeeded or threw.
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
        // The flag goes to placeholder 1 (is_sync=?) and the id to placeholder 2 (id<=?). Swapping
        // them would compare ids against 0 or 1.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            // The number of changed rows is discarded, so callers cannot tell whether any row
            // matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateSyncStatus.release(_stmt);
        }
    }

    @Override
    public void deleteAll(String FarmerID) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // bindString cannot take null, hence the explicit NULL branch.
        if (FarmerID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, FarmerID);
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
    public LiveData<List<_3_1_FarmerPlotCrop>> getAllNotSync() {
        final String _sql = "SELECT * FROM _3_1_FarmerPlotCrop where is_sync=0";
        // Zero arguments, since the SQL has no placeholders. The statement stays in use for as
        // long as the LiveData lives and is released only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table-name array tells the invalidation tracker which writes should trigger a
        // re-query. The false flag means the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_3_1_FarmerPlotCrop"}, false, new Callable<List<_3_1_FarmerPlotCrop>>() {
            @Override
            public List<_3_1_FarmerPlotCrop> call() throws Exception {
                // The cursor is opened fresh on each re-run; the same bound statement is reused
                // every time.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name, not position, so SELECT * tolerates a
                    // different column order. A renamed or missing column throws here instead of
                    // yielding wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
                    final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
                    final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
                    final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
                    final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_of_Seed_Key");
                    final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_of_Seed_Value");
                    final int _cursorIndexOfDateOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_of_Sowing");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
                    final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
                    final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
                    final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
                    final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
                    final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
                    final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
                    final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
                    final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
                    final int _cursorIndexOfSeedsSeedlingsOwnKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Own_Kgs");
                    final int _cursorIndexOfSeedsSeedlingsOwnRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Own_Rs");
                    final int _cursorIndexOfSeedsSeedlingsPurchaseKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Purchase_Kgs");
                    final int _cursorIndexOfSeedsSeedlingsPurchaseRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Purchase_Rs");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    // The list is sized to the row count up front. No matching rows gives an empty
                    // list, never null.
                    final List<_3_1_FarmerPlotCrop> _result = new ArrayList<_3_1_FarmerPlotCrop>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _3_1_FarmerPlotCrop _item;
                        _item = new _3_1_FarmerPlotCrop();
                        // The key is read as an int even though it was bound as a long.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        // A NULL column comes back as a null String field, the reverse of the null
                        // branches in the binders.
                        _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
                        _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
                        _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
                        _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
                        _item.Source_of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
                        _item.Source_of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
                        _item.Date_of_Sowing = _cursor.getString(_cursorIndexOfDateOfSowing);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
                        _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
                        _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
                        _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
                        _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
                        _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
                        _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
                        _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
                        _item.Area = _cursor.getString(_cursorIndexOfArea);
                        _item.Seeds_Seedlings_Own_Kgs = _cursor.getString(_cursorIndexOfSeedsSeedlingsOwnKgs);
                        _item.Seeds_Seedlings_Own_Rs = _cursor.getString(_cursorIndexOfSeedsSeedlingsOwnRs);
                        _item.Seeds_Seedlings_Purchase_Kgs = _cursor.getString(_cursorIndexOfSeedsSeedlingsPurchaseKgs);
                        _item.Seeds_Seedlings_Purchase_Rs = _cursor.getString(_cursorIndexOfSeedsSeedlingsPurchaseRs);
                        // user_id is read as a long; a NULL stored there would come back as 0.
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // Any nonzero stored value reads as true; only 0 reads as false, matching
                        // the 1/0 written by the binders.
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    // Each re-run builds new entity objects, so edits observers make to one
                    // emitted list do not reach the database or later emissions.
                    return _result;
                } finally {
                    // Closed in finally, so a column-lookup exception does not leak the cursor.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The shared query object goes back to Room's pool only when this callable is
                // garbage collected, not when the LiveData loses its observers.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<_3_1_FarmerPlotCrop>> getMemberAll(String FarmerID) {
        final String _sql = "SELECT * FROM _3_1_FarmerPlotCrop WHERE Farmer_ID=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null FarmerID binds NULL, and Farmer_ID=NULL matches no row, so the LiveData emits an
        // empty list.
        if (FarmerID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, FarmerID);
        }
        // Observes the whole table, so a write to any farmer's rows re-runs this query, even when
        // this farmer's list does not change.
        return __db.getInvalidationTracker().createLiveData(new String[]{"_3_1_FarmerPlotCrop"}, false, new Callable<List<_3_1_FarmerPlotCrop>>() {
            @Override
            public List<_3_1_FarmerPlotCrop> call() throws Exception {
                // The bound FarmerID stays on the statement, so every re-run filters by the same
                // farmer.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Same by-name column mapping as getAllNotSync; both must change together if
                    // the entity's columns change.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCropID = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_ID");
                    final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
                    final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
                    final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
                    final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_of_Seed_Key");
                    final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_of_Seed_Value");
                    final int _cursorIndexOfDateOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_of_Sowing");
                    final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
                    final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
                    final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
                    final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
                    final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
                    final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
                    final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
                    final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
                    final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
                    final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "Area");
                    final int _cursorIndexOfSeedsSeedlingsOwnKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Own_Kgs");
                    final int _cursorIndexOfSeedsSeedlingsOwnRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Own_Rs");
                    final int _cursorIndexOfSeedsSeedlingsPurchaseKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Purchase_Kgs");
                    final int _cursorIndexOfSeedsSeedlingsPurchaseRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seeds_Seedlings_Purchase_Rs");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
                    final List<_3_1_FarmerPlotCrop> _result = new ArrayList<_3_1_FarmerPlotCrop>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final _3_1_FarmerPlotCrop _item;
                        _item = new _3_1_FarmerPlotCrop();
                        // The int read of id mirrors getAllNotSync; both readers convert rows the
                        // same way.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _item.Crop_ID = _cursor.getString(_cursorIndexOfCropID);
                        _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
                        _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
                        _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
                        _item.Source_of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
                        _item.Source_of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
                        _item.Date_of_Sowing = _cursor.getString(_cursorIndexOfDateOfSowing);
                        _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
                        _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
                        _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
                        _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
                        _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
                        _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
                        _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
                        _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
                        _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
                        _item.Area = _cursor.getString(_cursorIndexOfArea);
                        _item.Seeds_Seedlings_Own_Kgs = _cursor.getString(_cursorIndexOfSeedsSeedlingsOwnKgs);
                        _item.Seeds_Seedlings_Own_Rs = _cursor.getString(_cursorIndexOfSeedsSeedlingsOwnRs);
                        _item.Seeds_Seedlings_Purchase_Kgs = _cursor.getString(_cursorIndexOfSeedsSeedlingsPurchaseKgs);
                        _item.Seeds_Seedlings_Purchase_Rs = _cursor.getString(_cursorIndexOfSeedsSeedlingsPurchaseRs);
                        _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsSync);
                        // As in getAllNotSync, any nonzero stored value reads as true.
                        _item.is_sync = _tmp != 0;
                        _result.add(_item);
                    }
                    // Emits an empty list, not null, when the farmer has no rows.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the statement, with its bound FarmerID, to Room's pool once this
                // callable is collected.
                _statement.release();
            }
        });
    }
}
