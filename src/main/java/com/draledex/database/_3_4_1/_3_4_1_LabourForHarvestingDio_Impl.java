/*
 * Saves, changes and reads rows of the _3_4_1_LabourForHarvesting table through Room. Each row
 * holds an id, 39 text columns, a user_id and an is_sync flag. The constructor builds insert,
 * update and delete adapters plus three reusable SQL statements, all tied to the single
 * RoomDatabase in __db. Each write method then runs one of them inside its own transaction. The
 * two read methods return LiveData lists that Room runs again after writes to the table, so
 * changes made here reach observers with no extra call. getAllNotSync and updateSyncStatus work as
 * a pair around the is_sync flag.
 */
package com.draledex.database._3_4_1;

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
public final class _3_4_1_LabourForHarvestingDio_Impl implements _3_4_1_LabourForHarvestingDio {
  // Every adapter and statement below is created against this database. The write methods open and
  // close their transactions on it, and the read methods query it and register with its
  // invalidation tracker.
  private final RoomDatabase __db;

  // Used by both insert overloads; it owns the INSERT text and the bind step, so the column order
  // in the two must stay in step.
  private final EntityInsertionAdapter<_3_4_1_LabourForHarvesting> __insertionAdapterOf_3_4_1_LabourForHarvesting;

  // Used by delete(entity); it reads only the object's id, never its other fields.
  private final EntityDeletionOrUpdateAdapter<_3_4_1_LabourForHarvesting> __deletionAdapterOf_3_4_1_LabourForHarvesting;

  // Used by update; it rewrites all 42 columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<_3_4_1_LabourForHarvesting> __updateAdapterOf_3_4_1_LabourForHarvesting;

  // Backs delete(), which empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Backs updateSyncStatus; its first placeholder takes the flag and its second the id limit.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Backs deleteAll, which removes only the rows whose Farmer_ID equals the bound value; delete()
  // is the call that clears the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapter and statement objects. No SQL runs until one of the methods below is
  // called.
  public _3_4_1_LabourForHarvestingDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Its createQuery and bind pair is reused for each row inserted, whether a single object or a
    // list is passed.
    this.__insertionAdapterOf_3_4_1_LabourForHarvesting = new EntityInsertionAdapter<_3_4_1_LabourForHarvesting>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an object whose id is still 0 writes
        // NULL for id rather than the literal 0; any other id is stored as given. OR ABORT makes a
        // constraint conflict, such as a clash on an existing key, fail the statement with an
        // exception instead of replacing the row.
        return "INSERT OR ABORT INTO `_3_4_1_LabourForHarvesting` (`id`,`Labour_ID`,`Farmer_ID`,`Plot_ID`,`Crop_Number`,`Plot_Number`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Harvesting_Family_Labour_Male_Hrs`,`Harvesting_Family_Labour_Female_Hrs`,`Harvesting_Hired_Labour_Male_Hrs`,`Harvesting_Hired_Labour_Male_Rs`,`Harvesting_Hired_Labour_Female_Hrs`,`Harvesting_Hired_Labour_Female_Rs`,`Harvesting_Bullock_Labour_Own_Hrs`,`Harvesting_Bullock_Labour_Hired_Hrs`,`Harvesting_Bullock_Labour_Hired_Rs`,`Harvesting_Machine_Labour_Own_Hrs`,`Harvesting_Machine_Labour_Hired_Hrs`,`Harvesting_Machine_Labour_Hired_Rs`,`Harvesting_Implements_Own_Hrs`,`Harvesting_Implements_Hired_Hrs`,`Harvesting_Implements_Hired_Rs`,`Threshing_Family_Labour_Male_Hrs`,`Threshing_Family_Labour_Female_Hrs`,`Threshing_Hired_Labour_Male_Hrs`,`Threshing_Hired_Labour_Male_Rs`,`Threshing_Hired_Labour_Female_Hrs`,`Threshing_Hired_Labour_Female_Rs`,`Threshing_Bullock_Labour_Own_Hrs`,`Threshing_Bullock_Labour_Hired_Hrs`,`Threshing_Bullock_Labour_Hired_Rs`,`Threshing_Machine_Labour_Own_Hrs`,`Threshing_Machine_Labour_Hired_Hrs`,`Threshing_Machine_Labour_Hired_Rs`,`Threshing_Implements_Own_Hrs`,`Threshing_Implements_Hired_Hrs`,`Threshing_Implements_Hired_Rs`,`user_id`,`is_sync`,`Parcel_ID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_4_1_LabourForHarvesting value) {
        // Placeholder 1 is the argument of nullif, so the id is bound even when it is 0. Positions
        // are matched by number only, so the 41 bindings that follow must keep the exact column
        // order of the statement above.
        stmt.bindLong(1, value.id);
        // Every text field goes through the same null test. A null field is stored as SQL NULL, so
        // bindString only ever receives a non-null value; a non-null field is stored as text.
        if (value.Labour_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Labour_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Crop_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop_Number);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop);
        }
        // Positions 10 to 24 carry the harvesting figures. All of them are stored as text even
        // where the names speak of hours or rupees, so any sum over them has to parse the strings
        // after reading.
        if (value.Harvesting_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Harvesting_Family_Labour_Male_Hrs);
        }
        if (value.Harvesting_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Harvesting_Family_Labour_Female_Hrs);
        }
        if (value.Harvesting_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Harvesting_Hired_Labour_Male_Hrs);
        }
        if (value.Harvesting_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Harvesting_Hired_Labour_Male_Rs);
        }
        if (value.Harvesting_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Harvesting_Hired_Labour_Female_Hrs);
        }
        if (value.Harvesting_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Harvesting_Hired_Labour_Female_Rs);
        }
        if (value.Harvesting_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Harvesting_Bullock_Labour_Own_Hrs);
        }
        if (value.Harvesting_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Harvesting_Bullock_Labour_Hired_Hrs);
        }
        if (value.Harvesting_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Harvesting_Bullock_Labour_Hired_Rs);
        }
        if (value.Harvesting_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Harvesting_Machine_Labour_Own_Hrs);
        }
        if (value.Harvesting_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Harvesting_Machine_Labour_Hired_Hrs);
        }
        if (value.Harvesting_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Harvesting_Machine_Labour_Hired_Rs);
        }
        if (value.Harvesting_Implements_Own_Hrs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Harvesting_Implements_Own_Hrs);
        }
        if (value.Harvesting_Implements_Hired_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Harvesting_Implements_Hired_Hrs);
        }
        if (value.Harvesting_Implements_Hired_Rs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Harvesting_Implements_Hired_Rs);
        }
        // The threshing block has the same layout as the harvesting block, shifted by 15
        // positions. For example, Threshing_Hired_Labour_Male_Rs goes to 28, where
        // Harvesting_Hired_Labour_Male_Rs went to 13.
        if (value.Threshing_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Threshing_Family_Labour_Male_Hrs);
        }
        if (value.Threshing_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Threshing_Family_Labour_Female_Hrs);
        }
        if (value.Threshing_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Threshing_Hired_Labour_Male_Hrs);
        }
        if (value.Threshing_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Threshing_Hired_Labour_Male_Rs);
        }
        if (value.Threshing_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Threshing_Hired_Labour_Female_Hrs);
        }
        if (value.Threshing_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Threshing_Hired_Labour_Female_Rs);
        }
        if (value.Threshing_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Threshing_Bullock_Labour_Own_Hrs);
        }
        if (value.Threshing_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Threshing_Bullock_Labour_Hired_Hrs);
        }
        if (value.Threshing_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Threshing_Bullock_Labour_Hired_Rs);
        }
        if (value.Threshing_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Threshing_Machine_Labour_Own_Hrs);
        }
        if (value.Threshing_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Threshing_Machine_Labour_Hired_Hrs);
        }
        if (value.Threshing_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Threshing_Machine_Labour_Hired_Rs);
        }
        if (value.Threshing_Implements_Own_Hrs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Threshing_Implements_Own_Hrs);
        }
        if (value.Threshing_Implements_Hired_Hrs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Threshing_Implements_Hired_Hrs);
        }
        if (value.Threshing_Implements_Hired_Rs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Threshing_Implements_Hired_Rs);
        }
        // user_id is bound with bindLong and has no null branch, unlike the text fields.
        stmt.bindLong(40, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
        // getAllNotSync filters on the 0 form, and the read methods turn any non-zero value back
        // into true.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(41, _tmp);
        // Parcel_ID is text, but it is last in the column list, so it takes position 42 after the
        // two numeric columns.
        if (value.Parcel_ID == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Parcel_ID);
        }
      }
    };
    // Built on the same database; its handle call deletes one row per object passed.
    this.__deletionAdapterOf_3_4_1_LabourForHarvesting = new EntityDeletionOrUpdateAdapter<_3_4_1_LabourForHarvesting>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone. An object whose id is in no row deletes nothing and raises
        // no error.
        return "DELETE FROM `_3_4_1_LabourForHarvesting` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_4_1_LabourForHarvesting value) {
        // Only the key is bound; changes to other fields of the object have no effect on which row
        // goes.
        stmt.bindLong(1, value.id);
      }
    };
    // Shares the delete adapter's base type; handle runs this UPDATE for the object given.
    this.__updateAdapterOf_3_4_1_LabourForHarvesting = new EntityDeletionOrUpdateAdapter<_3_4_1_LabourForHarvesting>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats the insert's column order and adds a 43rd placeholder for WHERE id.
        // OR ABORT turns a constraint conflict into an exception. Because id is both set and
        // matched with the same value, the row keeps its key.
        return "UPDATE OR ABORT `_3_4_1_LabourForHarvesting` SET `id` = ?,`Labour_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Crop_Number` = ?,`Plot_Number` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Harvesting_Family_Labour_Male_Hrs` = ?,`Harvesting_Family_Labour_Female_Hrs` = ?,`Harvesting_Hired_Labour_Male_Hrs` = ?,`Harvesting_Hired_Labour_Male_Rs` = ?,`Harvesting_Hired_Labour_Female_Hrs` = ?,`Harvesting_Hired_Labour_Female_Rs` = ?,`Harvesting_Bullock_Labour_Own_Hrs` = ?,`Harvesting_Bullock_Labour_Hired_Hrs` = ?,`Harvesting_Bullock_Labour_Hired_Rs` = ?,`Harvesting_Machine_Labour_Own_Hrs` = ?,`Harvesting_Machine_Labour_Hired_Hrs` = ?,`Harvesting_Machine_Labour_Hired_Rs` = ?,`Harvesting_Implements_Own_Hrs` = ?,`Harvesting_Implements_Hired_Hrs` = ?,`Harvesting_Implements_Hired_Rs` = ?,`Threshing_Family_Labour_Male_Hrs` = ?,`Threshing_Family_Labour_Female_Hrs` = ?,`Threshing_Hired_Labour_Male_Hrs` = ?,`Threshing_Hired_Labour_Male_Rs` = ?,`Threshing_Hired_Labour_Female_Hrs` = ?,`Threshing_Hired_Labour_Female_Rs` = ?,`Threshing_Bullock_Labour_Own_Hrs` = ?,`Threshing_Bullock_Labour_Hired_Hrs` = ?,`Threshing_Bullock_Labour_Hired_Rs` = ?,`Threshing_Machine_Labour_Own_Hrs` = ?,`Threshing_Machine_Labour_Hired_Hrs` = ?,`Threshing_Machine_Labour_Hired_Rs` = ?,`Threshing_Implements_Own_Hrs` = ?,`Threshing_Implements_Hired_Hrs` = ?,`Threshing_Implements_Hired_Rs` = ?,`user_id` = ?,`is_sync` = ?,`Parcel_ID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_4_1_LabourForHarvesting value) {
        // Positions 1 to 42 are bound as in the insert adapter, except that id has no nullif here,
        // so an id of 0 is matched and set as 0.
        stmt.bindLong(1, value.id);
        if (value.Labour_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Labour_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Plot_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Plot_ID);
        }
        if (value.Crop_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Crop_Number);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop);
        }
        if (value.Harvesting_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Harvesting_Family_Labour_Male_Hrs);
        }
        if (value.Harvesting_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Harvesting_Family_Labour_Female_Hrs);
        }
        if (value.Harvesting_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Harvesting_Hired_Labour_Male_Hrs);
        }
        if (value.Harvesting_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Harvesting_Hired_Labour_Male_Rs);
        }
        if (value.Harvesting_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Harvesting_Hired_Labour_Female_Hrs);
        }
        if (value.Harvesting_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Harvesting_Hired_Labour_Female_Rs);
        }
        if (value.Harvesting_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Harvesting_Bullock_Labour_Own_Hrs);
        }
        if (value.Harvesting_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Harvesting_Bullock_Labour_Hired_Hrs);
        }
        if (value.Harvesting_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Harvesting_Bullock_Labour_Hired_Rs);
        }
        if (value.Harvesting_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Harvesting_Machine_Labour_Own_Hrs);
        }
        if (value.Harvesting_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Harvesting_Machine_Labour_Hired_Hrs);
        }
        if (value.Harvesting_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Harvesting_Machine_Labour_Hired_Rs);
        }
        if (value.Harvesting_Implements_Own_Hrs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Harvesting_Implements_Own_Hrs);
        }
        if (value.Harvesting_Implements_Hired_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Harvesting_Implements_Hired_Hrs);
        }
        if (value.Harvesting_Implements_Hired_Rs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Harvesting_Implements_Hired_Rs);
        }
        if (value.Threshing_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Threshing_Family_Labour_Male_Hrs);
        }
        if (value.Threshing_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Threshing_Family_Labour_Female_Hrs);
        }
        if (value.Threshing_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Threshing_Hired_Labour_Male_Hrs);
        }
        if (value.Threshing_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Threshing_Hired_Labour_Male_Rs);
        }
        if (value.Threshing_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Threshing_Hired_Labour_Female_Hrs);
        }
        if (value.Threshing_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Threshing_Hired_Labour_Female_Rs);
        }
        if (value.Threshing_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Threshing_Bullock_Labour_Own_Hrs);
        }
        if (value.Threshing_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Threshing_Bullock_Labour_Hired_Hrs);
        }
        if (value.Threshing_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Threshing_Bullock_Labour_Hired_Rs);
        }
        if (value.Threshing_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Threshing_Machine_Labour_Own_Hrs);
        }
        if (value.Threshing_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Threshing_Machine_Labour_Hired_Hrs);
        }
        if (value.Threshing_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Threshing_Machine_Labour_Hired_Rs);
        }
        if (value.Threshing_Implements_Own_Hrs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Threshing_Implements_Own_Hrs);
        }
        if (value.Threshing_Implements_Hired_Hrs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Threshing_Implements_Hired_Hrs);
        }
        if (value.Threshing_Implements_Hired_Rs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Threshing_Implements_Hired_Rs);
        }
        // Same numeric and flag encoding as the insert, so a value written by insert and later
        // rewritten by update keeps its stored form.
        stmt.bindLong(40, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(41, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Parcel_ID);
        }
        // This 43rd value feeds the WHERE clause and is the same id as position 1. If the id field
        // is changed before update, the call targets the row with the new id, not the old one, and
        // matches nothing if no such row exists.
        stmt.bindLong(43, value.id);
      }
    };
    // A SharedSQLiteStatement keeps one compiled statement that acquire hands out and release
    // takes back, so repeated calls avoid preparing the SQL again.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause: every row of the table is removed, whatever its farmer or sync
        // state.
        final String _query = "DELETE from _3_4_1_LabourForHarvesting";
        return _query;
      }
    };
    // Used only by updateSyncStatus; the flag and the limit are bound on each call before it runs.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets is_sync at once on every row whose id is at most the bound id.
        final String _query = "UPDATE _3_4_1_LabourForHarvesting SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Backs deleteAll; its single placeholder takes the farmer id.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL binding never matches under = in SQL, so deleteAll(null) removes no rows.
        final String _query = "DELETE from _3_4_1_LabourForHarvesting where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Wraps one insert in its own transaction. If the insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls it back, so the exception reaches the caller with the table
  // unchanged.
  @Override
  public void insert(_3_4_1_LabourForHarvesting _3_4_1_LabourForHarvesting) {
    // Fails at once when called inside a suspending Room transaction, which these blocking calls
    // cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the object and runs the INSERT. The new row id is not returned here, so
      // a caller that needs it has to read it back with a query.
      __insertionAdapterOf_3_4_1_LabourForHarvesting.insert(_3_4_1_LabourForHarvesting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, running the same INSERT once per element. If any
  // element fails, for example on a key clash, the rows inserted before it are rolled back too. An
  // empty list inserts nothing and commits.
  @Override
  public void insert(List<_3_4_1_LabourForHarvesting> _3_4_1_LabourForHarvesting) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_4_1_LabourForHarvesting.insert(_3_4_1_LabourForHarvesting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id only. handle reports how many rows went, but that count is dropped here, so a
  // missing row goes unnoticed by the caller.
  @Override
  public void delete(_3_4_1_LabourForHarvesting _3_4_1_LabourForHarvesting) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_3_4_1_LabourForHarvesting.handle(_3_4_1_LabourForHarvesting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the matching row with the object's current values, including
  // is_sync. An object read before a later updateSyncStatus call writes its older flag back.
  @Override
  public void update(_3_4_1_LabourForHarvesting _3_4_1_LabourForHarvesting) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_3_4_1_LabourForHarvesting.handle(_3_4_1_LabourForHarvesting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the table in one statement inside a transaction.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but delete() does not pass that
      // count on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Writes the same flag to all rows whose id is at most id. Passing true takes them out of the
  // getAllNotSync list, and passing false puts them back into it.
  @Override
  public void updateSyncStatus(boolean sync, long id) {
    // Both values are bound before the transaction begins; the SQL runs only inside it.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // Placeholder 1 is the flag and 2 the id limit, in the order of SET is_sync=? WHERE id<=?.
    // With rows of id 3, 7 and 9, updateSyncStatus(true, 7) marks 3 and 7 and leaves 9 as it was.
    int _argIndex = 1;
    final int _tmp;
    // true becomes 1 and false becomes 0, the same encoding the adapters write.
    _tmp = sync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of changed rows is not returned, so a limit below every id changes nothing
      // without any signal.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the shared statement whether the update succeeded
      // or threw.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Removes only the rows stored for farmerID, in one transaction; other farmers' rows and the
  // sync state play no part.
  @Override
  public void deleteAll(String farmerID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmerID is bound as NULL, not as text, which leads to the no-match case noted on the
    // statement.
    if (farmerID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmerID);
    }
    __db.beginTransaction();
    try {
      // Runs after the binding above, so each call deletes for its own argument even though the
      // statement object is shared.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a LiveData whose query runs on a Room background executor while it has active
  // observers. It runs again each time the invalidation tracker reports a write to the table, so
  // an observer gets a fresh list after each insert, update, delete or updateSyncStatus.
  @Override
  public LiveData<List<_3_4_1_LabourForHarvesting>> getAllNotSync() {
    // Lists only rows stored with is_sync 0; an object inserted with is_sync already true never
    // appears here.
    final String _sql = "SELECT * FROM _3_4_1_LabourForHarvesting where is_sync=0";
    // The query is prepared once per call, with no arguments, and reused on every rerun of the
    // Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the tracker which writes make the result stale; false means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_4_1_LabourForHarvesting"}, false, new Callable<List<_3_4_1_LabourForHarvesting>>() {
      @Override
      public List<_3_4_1_LabourForHarvesting> call() throws Exception {
        // false asks for no copy of the cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop, so SELECT * may
          // return columns in any order. A column that is missing throws instead of yielding
          // misplaced data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabourID = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfHarvestingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Family_Labour_Male_Hrs");
          final int _cursorIndexOfHarvestingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Family_Labour_Female_Hrs");
          final int _cursorIndexOfHarvestingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfHarvestingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Hired_Labour_Male_Rs");
          final int _cursorIndexOfHarvestingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfHarvestingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Hired_Labour_Female_Rs");
          final int _cursorIndexOfHarvestingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfHarvestingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfHarvestingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfHarvestingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfHarvestingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfHarvestingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfHarvestingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Own_Hrs");
          final int _cursorIndexOfHarvestingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Hired_Hrs");
          final int _cursorIndexOfHarvestingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Hired_Rs");
          final int _cursorIndexOfThreshingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Family_Labour_Male_Hrs");
          final int _cursorIndexOfThreshingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Family_Labour_Female_Hrs");
          final int _cursorIndexOfThreshingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfThreshingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Hired_Labour_Male_Rs");
          final int _cursorIndexOfThreshingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfThreshingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Hired_Labour_Female_Rs");
          final int _cursorIndexOfThreshingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfThreshingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfThreshingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfThreshingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfThreshingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfThreshingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfThreshingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Own_Hrs");
          final int _cursorIndexOfThreshingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Hired_Hrs");
          final int _cursorIndexOfThreshingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          // The list is sized to the row count. A table with no matching rows yields an empty
          // list, not null.
          final List<_3_4_1_LabourForHarvesting> _result = new ArrayList<_3_4_1_LabourForHarvesting>(_cursor.getCount());
          // Each pass builds a new object from one row, so no object is shared between two runs of
          // the query.
          while (_cursor.moveToNext()) {
            final _3_4_1_LabourForHarvesting _item;
            _item = new _3_4_1_LabourForHarvesting();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // A column holding SQL NULL comes back as null, mirroring the bindNull branches of the
            // adapters.
            _item.Labour_ID = _cursor.getString(_cursorIndexOfLabourID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Harvesting_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfHarvestingFamilyLabourMaleHrs);
            _item.Harvesting_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfHarvestingFamilyLabourFemaleHrs);
            _item.Harvesting_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfHarvestingHiredLabourMaleHrs);
            _item.Harvesting_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfHarvestingHiredLabourMaleRs);
            _item.Harvesting_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfHarvestingHiredLabourFemaleHrs);
            _item.Harvesting_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfHarvestingHiredLabourFemaleRs);
            _item.Harvesting_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourOwnHrs);
            _item.Harvesting_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourHiredHrs);
            _item.Harvesting_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourHiredRs);
            _item.Harvesting_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourOwnHrs);
            _item.Harvesting_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourHiredHrs);
            _item.Harvesting_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourHiredRs);
            _item.Harvesting_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingImplementsOwnHrs);
            _item.Harvesting_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingImplementsHiredHrs);
            _item.Harvesting_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingImplementsHiredRs);
            _item.Threshing_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfThreshingFamilyLabourMaleHrs);
            _item.Threshing_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfThreshingFamilyLabourFemaleHrs);
            _item.Threshing_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfThreshingHiredLabourMaleHrs);
            _item.Threshing_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfThreshingHiredLabourMaleRs);
            _item.Threshing_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfThreshingHiredLabourFemaleHrs);
            _item.Threshing_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfThreshingHiredLabourFemaleRs);
            _item.Threshing_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingBullockLabourOwnHrs);
            _item.Threshing_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingBullockLabourHiredHrs);
            _item.Threshing_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingBullockLabourHiredRs);
            _item.Threshing_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingMachineLabourOwnHrs);
            _item.Threshing_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingMachineLabourHiredHrs);
            _item.Threshing_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingMachineLabourHiredRs);
            _item.Threshing_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingImplementsOwnHrs);
            _item.Threshing_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingImplementsHiredHrs);
            _item.Threshing_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingImplementsHiredRs);
            // user_id is read as a long, matching the bindLong used when writing.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any non-zero value counts as synced; only an exact 0 is false, which matches the
            // is_sync=0 filter of this query.
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _result.add(_item);
          }
          // The list is built fresh on each run, so observers receive a new list after each
          // change.
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even when a column lookup throws.
          _cursor.close();
        }
      }

      // The prepared query goes back to Room's pool only when this Callable is garbage-collected,
      // because the LiveData reuses it for every rerun until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same LiveData mechanism as getAllNotSync, but filters by Farmer_ID instead of
  // is_sync, so a farmer's synced and unsynced rows are listed together.
  @Override
  public LiveData<List<_3_4_1_LabourForHarvesting>> getMemberAll(String farmerID) {
    final String _sql = "SELECT * FROM _3_4_1_LabourForHarvesting WHERE Farmer_ID=?";
    // One argument slot is reserved and bound once here. Later reruns reuse this farmerID, so
    // another farmer needs a new call and a new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerID binds NULL, and Farmer_ID=NULL is never true in SQL, so the list is then
    // empty on every run.
    if (farmerID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerID);
    }
    // Watches the whole table, so a write for any farmer, not just this one, triggers a new query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_4_1_LabourForHarvesting"}, false, new Callable<List<_3_4_1_LabourForHarvesting>>() {
      @Override
      public List<_3_4_1_LabourForHarvesting> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and row mapping follow getAllNotSync step for step, so a column added to
          // the entity needs changes in both mapping loops and in both adapters' bind methods.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabourID = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfHarvestingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Family_Labour_Male_Hrs");
          final int _cursorIndexOfHarvestingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Family_Labour_Female_Hrs");
          final int _cursorIndexOfHarvestingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfHarvestingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Hired_Labour_Male_Rs");
          final int _cursorIndexOfHarvestingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfHarvestingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Hired_Labour_Female_Rs");
          final int _cursorIndexOfHarvestingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfHarvestingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfHarvestingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfHarvestingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfHarvestingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfHarvestingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfHarvestingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Own_Hrs");
          final int _cursorIndexOfHarvestingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Hired_Hrs");
          final int _cursorIndexOfHarvestingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Harvesting_Implements_Hired_Rs");
          final int _cursorIndexOfThreshingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Family_Labour_Male_Hrs");
          final int _cursorIndexOfThreshingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Family_Labour_Female_Hrs");
          final int _cursorIndexOfThreshingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfThreshingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Hired_Labour_Male_Rs");
          final int _cursorIndexOfThreshingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfThreshingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Hired_Labour_Female_Rs");
          final int _cursorIndexOfThreshingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfThreshingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfThreshingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfThreshingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfThreshingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfThreshingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfThreshingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Own_Hrs");
          final int _cursorIndexOfThreshingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Hired_Hrs");
          final int _cursorIndexOfThreshingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Threshing_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final List<_3_4_1_LabourForHarvesting> _result = new ArrayList<_3_4_1_LabourForHarvesting>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final _3_4_1_LabourForHarvesting _item;
            _item = new _3_4_1_LabourForHarvesting();
            // id, the text columns, user_id and Parcel_ID are copied as stored, with no conversion
            // beyond the flag below.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Labour_ID = _cursor.getString(_cursorIndexOfLabourID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Harvesting_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfHarvestingFamilyLabourMaleHrs);
            _item.Harvesting_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfHarvestingFamilyLabourFemaleHrs);
            _item.Harvesting_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfHarvestingHiredLabourMaleHrs);
            _item.Harvesting_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfHarvestingHiredLabourMaleRs);
            _item.Harvesting_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfHarvestingHiredLabourFemaleHrs);
            _item.Harvesting_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfHarvestingHiredLabourFemaleRs);
            _item.Harvesting_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourOwnHrs);
            _item.Harvesting_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourHiredHrs);
            _item.Harvesting_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingBullockLabourHiredRs);
            _item.Harvesting_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourOwnHrs);
            _item.Harvesting_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourHiredHrs);
            _item.Harvesting_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingMachineLabourHiredRs);
            _item.Harvesting_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfHarvestingImplementsOwnHrs);
            _item.Harvesting_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfHarvestingImplementsHiredHrs);
            _item.Harvesting_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfHarvestingImplementsHiredRs);
            _item.Threshing_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfThreshingFamilyLabourMaleHrs);
            _item.Threshing_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfThreshingFamilyLabourFemaleHrs);
            _item.Threshing_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfThreshingHiredLabourMaleHrs);
            _item.Threshing_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfThreshingHiredLabourMaleRs);
            _item.Threshing_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfThreshingHiredLabourFemaleHrs);
            _item.Threshing_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfThreshingHiredLabourFemaleRs);
            _item.Threshing_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingBullockLabourOwnHrs);
            _item.Threshing_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingBullockLabourHiredHrs);
            _item.Threshing_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingBullockLabourHiredRs);
            _item.Threshing_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingMachineLabourOwnHrs);
            _item.Threshing_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingMachineLabourHiredHrs);
            _item.Threshing_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingMachineLabourHiredRs);
            _item.Threshing_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfThreshingImplementsOwnHrs);
            _item.Threshing_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfThreshingImplementsHiredHrs);
            _item.Threshing_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfThreshingImplementsHiredRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Non-zero means synced, as in getAllNotSync.
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _result.add(_item);
          }
          // Returns the full matching set for this farmer, empty when no row matches.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the prepared query, with its bound farmerID, only once this Callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
