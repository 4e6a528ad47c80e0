/*
 * Saves, changes and reads rows of the _3_2_LabourForPreparation table through Room. Each row maps
 * to one entity with 61 columns: a numeric id, a long user_id, a boolean is_sync stored as 0 or 1,
 * and string columns for everything else. Writes go through three entity adapters (insert, delete
 * by id, full-row update) and three shared statements (clear the table, set is_sync up to an id,
 * delete one farmer's rows). Each write runs in its own transaction on the calling thread. Reads
 * return LiveData lists that re-run their query whenever the table changes, and getAllNotSync
 * lists exactly the rows that updateSyncStatus(false, …) or an insert with is_sync false leaves at
 * 0.
 */
package com.draledex.database._3_2;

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
public final class _3_2_LabourForPreparationDio_Impl implements _3_2_LabourForPreparationDio {
  // Shared by every adapter, statement and query below. It supplies transactions, compiles
  // statements and owns the invalidation tracker that makes the LiveData reads refresh after
  // writes.
  private final RoomDatabase __db;

  // Turns one entity or a list of entities into INSERT statements. Its bind method fills all 61
  // parameters in exactly the column order of its query text.
  private final EntityInsertionAdapter<_3_2_LabourForPreparation> __insertionAdapterOf_3_2_LabourForPreparation;

  // Deletes by primary key only. The other 60 fields of the entity passed in play no part in which
  // row goes.
  private final EntityDeletionOrUpdateAdapter<_3_2_LabourForPreparation> __deletionAdapterOf_3_2_LabourForPreparation;

  // Rewrites every column of the row whose id matches the entity's id, using 62 bound parameters:
  // 61 for the SET list and one for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<_3_2_LabourForPreparation> __updateAdapterOf_3_2_LabourForPreparation;

  // Holds the statement behind delete(), which has no WHERE clause. Acquired and released around
  // each call so that later calls can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Holds the statement behind updateSyncStatus. It has two parameters, so it is re-bound on every
  // call before it runs.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Holds the statement behind deleteAll(String), which removes only the rows of one Farmer_ID,
  // not the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statement holders. SharedSQLiteStatement compiles its SQL when
  // acquire is first called. All six objects capture the same database so that they join the
  // transactions begun on it.
  public _3_2_LabourForPreparationDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs createQuery with bind. Any column added to or removed from the
    // query must be matched here at the same placeholder position, or every later value shifts
    // into the wrong column.
    this.__insertionAdapterOf_3_2_LabourForPreparation = new EntityInsertionAdapter<_3_2_LabourForPreparation>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it is stored. For an integer primary key
        // this lets SQLite choose the next key, so a new entity can be inserted with id still 0.
        // OR ABORT means a constraint conflict, such as a duplicate nonzero id, throws and aborts
        // the statement.
        return "INSERT OR ABORT INTO `_3_2_LabourForPreparation` (`id`,`Labour_ID`,`Farmer_ID`,`Plot_ID`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Preparatory_Family_Labour_Male_Hrs`,`Preparatory_Family_Labour_Female_Hrs`,`Preparatory_Hired_Labour_Male_Hrs`,`Preparatory_Hired_Labour_Male_Rs`,`Preparatory_Hired_Labour_Female_Hrs`,`Preparatory_Hired_Labour_Female_Rs`,`Preparatory_Bullock_Labour_Own_Hrs`,`Preparatory_Bullock_Labour_Hired_Hrs`,`Preparatory_Bullock_Labour_Hired_Rs`,`Preparatory_Machine_Labour_Own_Hrs`,`Preparatory_Machine_Labour_Hired_Hrs`,`Preparatory_Machine_Labour_Hired_Rs`,`Preparatory_Implements_Own_Hrs`,`Preparatory_Implements_Hired_Hrs`,`Preparatory_Implements_Hired_Rs`,`Seedling_Family_Labour_Male_Hrs`,`Seedling_Family_Labour_Female_Hrs`,`Seedling_Hired_Labour_Male_Hrs`,`Seedling_Hired_Labour_Male_Rs`,`Seedling_Hired_Labour_Female_Hrs`,`Seedling_Hired_Labour_Female_Rs`,`Seedling_Bullock_Labour_Own_Hrs`,`Seedling_Bullock_Labour_Hired_Hrs`,`Seedling_Bullock_Labour_Hired_Rs`,`Seedling_Machine_Labour_Own_Hrs`,`Seedling_Machine_Labour_Hired_Hrs`,`Seedling_Machine_Labour_Hired_Rs`,`Seedling_Implements_Own_Hrs`,`Seedling_Implements_Hired_Hrs`,`Seedling_Implements_Hired_Rs`,`Transplanting_Family_Labour_Male_Hrs`,`Transplanting_Family_Labour_Female_Hrs`,`Transplanting_Hired_Labour_Male_Hrs`,`Transplanting_Hired_Labour_Male_Rs`,`Transplanting_Hired_Labour_Female_Hrs`,`Transplanting_Hired_Labour_Female_Rs`,`Transplanting_Bullock_Labour_Own_Hrs`,`Transplanting_Bullock_Labour_Hired_Hrs`,`Transplanting_Bullock_Labour_Hired_Rs`,`Transplanting_Machine_Labour_Own_Hrs`,`Transplanting_Machine_Labour_Hired_Hrs`,`Transplanting_Machine_Labour_Hired_Rs`,`Transplanting_Implements_Own_Hrs`,`Transplanting_Implements_Hired_Hrs`,`Transplanting_Implements_Hired_Rs`,`user_id`,`is_sync`,`Crop_Number`,`Parcel_ID`,`Crop_Key`,`Crop_Value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _3_2_LabourForPreparation value) {
        // Parameter 1 feeds the nullif in the query. For example, an entity with id 0 ends up with
        // a fresh key, while one with id 15 is stored under 15 and conflicts if row 15 already
        // exists.
        stmt.bindLong(1, value.id);
        // Each string field uses the same two-way bind: a Java null becomes SQL NULL, and anything
        // else is bound as text exactly as held. An empty string is stored as an empty string, not
        // as NULL, so the two stay distinct when read back.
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
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop_Code_Value);
        }
        // Parameters 11 through 25 carry the fifteen Preparatory_* fields in the same order as the
        // column list. Hours and Rs amounts alike are bound as strings, so no parsing or range
        // check happens here and a value such as "12.5" or "abc" is stored unchanged.
        if (value.Preparatory_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Preparatory_Family_Labour_Male_Hrs);
        }
        if (value.Preparatory_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Preparatory_Family_Labour_Female_Hrs);
        }
        if (value.Preparatory_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Preparatory_Hired_Labour_Male_Hrs);
        }
        // The Rs fields are bound with bindString like the hour fields. Their text is passed
        // through untouched, so any numeric validation has to happen before the entity reaches
        // this adapter.
        if (value.Preparatory_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Preparatory_Hired_Labour_Male_Rs);
        }
        if (value.Preparatory_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Preparatory_Hired_Labour_Female_Hrs);
        }
        if (value.Preparatory_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Preparatory_Hired_Labour_Female_Rs);
        }
        if (value.Preparatory_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Preparatory_Bullock_Labour_Own_Hrs);
        }
        if (value.Preparatory_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Preparatory_Bullock_Labour_Hired_Hrs);
        }
        if (value.Preparatory_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Preparatory_Bullock_Labour_Hired_Rs);
        }
        if (value.Preparatory_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Preparatory_Machine_Labour_Own_Hrs);
        }
        if (value.Preparatory_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Preparatory_Machine_Labour_Hired_Hrs);
        }
        if (value.Preparatory_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Preparatory_Machine_Labour_Hired_Rs);
        }
        if (value.Preparatory_Implements_Own_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Preparatory_Implements_Own_Hrs);
        }
        if (value.Preparatory_Implements_Hired_Hrs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Preparatory_Implements_Hired_Hrs);
        }
        if (value.Preparatory_Implements_Hired_Rs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Preparatory_Implements_Hired_Rs);
        }
        // Parameters 26 through 40 repeat the fifteen-field pattern for the Seedling_* columns,
        // keeping the same order of family, hired, bullock, machine and implements values used in
        // the Preparatory block.
        if (value.Seedling_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Seedling_Family_Labour_Male_Hrs);
        }
        if (value.Seedling_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Seedling_Family_Labour_Female_Hrs);
        }
        if (value.Seedling_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Seedling_Hired_Labour_Male_Hrs);
        }
        if (value.Seedling_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Seedling_Hired_Labour_Male_Rs);
        }
        if (value.Seedling_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Seedling_Hired_Labour_Female_Hrs);
        }
        if (value.Seedling_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Seedling_Hired_Labour_Female_Rs);
        }
        if (value.Seedling_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Seedling_Bullock_Labour_Own_Hrs);
        }
        if (value.Seedling_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Seedling_Bullock_Labour_Hired_Hrs);
        }
        if (value.Seedling_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Seedling_Bullock_Labour_Hired_Rs);
        }
        if (value.Seedling_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Seedling_Machine_Labour_Own_Hrs);
        }
        if (value.Seedling_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Seedling_Machine_Labour_Hired_Hrs);
        }
        if (value.Seedling_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Seedling_Machine_Labour_Hired_Rs);
        }
        if (value.Seedling_Implements_Own_Hrs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Seedling_Implements_Own_Hrs);
        }
        if (value.Seedling_Implements_Hired_Hrs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Seedling_Implements_Hired_Hrs);
        }
        if (value.Seedling_Implements_Hired_Rs == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Seedling_Implements_Hired_Rs);
        }
        // Parameters 41 through 55 carry the fifteen Transplanting_* fields in the same order
        // again. Position 55 is the last string of the three blocks, and user_id follows directly
        // at 56.
        if (value.Transplanting_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Transplanting_Family_Labour_Male_Hrs);
        }
        if (value.Transplanting_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Transplanting_Family_Labour_Female_Hrs);
        }
        if (value.Transplanting_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Transplanting_Hired_Labour_Male_Hrs);
        }
        if (value.Transplanting_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Transplanting_Hired_Labour_Male_Rs);
        }
        if (value.Transplanting_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Transplanting_Hired_Labour_Female_Hrs);
        }
        if (value.Transplanting_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Transplanting_Hired_Labour_Female_Rs);
        }
        if (value.Transplanting_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Transplanting_Bullock_Labour_Own_Hrs);
        }
        if (value.Transplanting_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Transplanting_Bullock_Labour_Hired_Hrs);
        }
        if (value.Transplanting_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Transplanting_Bullock_Labour_Hired_Rs);
        }
        if (value.Transplanting_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Transplanting_Machine_Labour_Own_Hrs);
        }
        if (value.Transplanting_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Transplanting_Machine_Labour_Hired_Hrs);
        }
        if (value.Transplanting_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Transplanting_Machine_Labour_Hired_Rs);
        }
        if (value.Transplanting_Implements_Own_Hrs == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.Transplanting_Implements_Own_Hrs);
        }
        if (value.Transplanting_Implements_Hired_Hrs == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Transplanting_Implements_Hired_Hrs);
        }
        if (value.Transplanting_Implements_Hired_Rs == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.Transplanting_Implements_Hired_Rs);
        }
        // user_id is bound with bindLong and no null branch, unlike the string fields before it.
        stmt.bindLong(56, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so is_sync is stored as 1 for true and 0 for false.
        // getAllNotSync filters on is_sync=0, so an entity inserted with is_sync false shows up
        // there straight away.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(57, _tmp);
        // Parameters 58 to 61 come after is_sync because these four columns sit at the end of the
        // query's column list, not beside the other identifier columns near the start.
        if (value.Crop_Number == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.Crop_Number);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.Parcel_ID);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.Crop_Value);
        }
      }
    };
    // Runs DELETE by id for each entity handed to handle. If no row has that id, the statement
    // changes nothing and raises no error.
    this.__deletionAdapterOf_3_2_LabourForPreparation = new EntityDeletionOrUpdateAdapter<_3_2_LabourForPreparation>(__db) {
      @Override
      public String createQuery() {
        // Only the id column appears in the WHERE clause. Two entities with the same id but
        // different field values delete the same row.
        return "DELETE FROM `_3_2_LabourForPreparation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _3_2_LabourForPreparation value) {
        // Only the id is bound here. The whole entity is still passed in, but its other fields are
        // ignored.
        stmt.bindLong(1, value.id);
      }
    };
    // The update adapter reuses the insert adapter's binding order for parameters 1 to 61 and then
    // adds a 62nd for the WHERE clause. Both bind methods must change together if a column
    // changes.
    this.__updateAdapterOf_3_2_LabourForPreparation = new EntityDeletionOrUpdateAdapter<_3_2_LabourForPreparation>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id itself, and parameter 1 binds the same id used in the WHERE
        // clause, so the key is rewritten to its current value. OR ABORT makes a constraint
        // conflict throw. If no row has the id, nothing is updated and no error is raised.
        return "UPDATE OR ABORT `_3_2_LabourForPreparation` SET `id` = ?,`Labour_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Preparatory_Family_Labour_Male_Hrs` = ?,`Preparatory_Family_Labour_Female_Hrs` = ?,`Preparatory_Hired_Labour_Male_Hrs` = ?,`Preparatory_Hired_Labour_Male_Rs` = ?,`Preparatory_Hired_Labour_Female_Hrs` = ?,`Preparatory_Hired_Labour_Female_Rs` = ?,`Preparatory_Bullock_Labour_Own_Hrs` = ?,`Preparatory_Bullock_Labour_Hired_Hrs` = ?,`Preparatory_Bullock_Labour_Hired_Rs` = ?,`Preparatory_Machine_Labour_Own_Hrs` = ?,`Preparatory_Machine_Labour_Hired_Hrs` = ?,`Preparatory_Machine_Labour_Hired_Rs` = ?,`Preparatory_Implements_Own_Hrs` = ?,`Preparatory_Implements_Hired_Hrs` = ?,`Preparatory_Implements_Hired_Rs` = ?,`Seedling_Family_Labour_Male_Hrs` = ?,`Seedling_Family_Labour_Female_Hrs` = ?,`Seedling_Hired_Labour_Male_Hrs` = ?,`Seedling_Hired_Labour_Male_Rs` = ?,`Seedling_Hired_Labour_Female_Hrs` = ?,`Seedling_Hired_Labour_Female_Rs` = ?,`Seedling_Bullock_Labour_Own_Hrs` = ?,`Seedling_Bullock_Labour_Hired_Hrs` = ?,`Seedling_Bullock_Labour_Hired_Rs` = ?,`Seedling_Machine_Labour_Own_Hrs` = ?,`Seedling_Machine_Labour_Hired_Hrs` = ?,`Seedling_Machine_Labour_Hired_Rs` = ?,`Seedling_Implements_Own_Hrs` = ?,`Seedling_Implements_Hired_Hrs` = ?,`Seedling_Implements_Hired_Rs` = ?,`Transplanting_Family_Labour_Male_Hrs` = ?,`Transplanting_Family_Labour_Female_Hrs` = ?,`Transplanting_Hired_Labour_Male_Hrs` = ?,`Transplanting_Hired_Labour_Male_Rs` = ?,`Transplanting_Hired_Labour_Female_Hrs` = ?,`Transplanting_Hired_Labour_Female_Rs` = ?,`Transplanting_Bullock_Labour_Own_Hrs` = ?,`Transplanting_Bullock_Labour_Hired_Hrs` = ?,`Transplanting_Bullock_Labour_Hired_Rs` = ?,`Transplanting_Machine_Labour_Own_Hrs` = ?,`Transplanting_Machine_Labour_Hired_Hrs` = ?,`Transplanting_Machine_Labour_Hired_Rs` = ?,`Transplanting_Implements_Own_Hrs` = ?,`Transplanting_Implements_Hired_Hrs` = ?,`Transplanting_Implements_Hired_Rs` = ?,`user_id` = ?,`is_sync` = ?,`Crop_Number` = ?,`Parcel_ID` = ?,`Crop_Key` = ?,`Crop_Value` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          _3_2_LabourForPreparation value) {
        // Here id is bound directly with no nullif, so an entity still at id 0 updates only a row
        // whose id is actually 0.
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
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop_Code_Value);
        }
        if (value.Preparatory_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Preparatory_Family_Labour_Male_Hrs);
        }
        if (value.Preparatory_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Preparatory_Family_Labour_Female_Hrs);
        }
        if (value.Preparatory_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Preparatory_Hired_Labour_Male_Hrs);
        }
        if (value.Preparatory_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Preparatory_Hired_Labour_Male_Rs);
        }
        if (value.Preparatory_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Preparatory_Hired_Labour_Female_Hrs);
        }
        if (value.Preparatory_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Preparatory_Hired_Labour_Female_Rs);
        }
        if (value.Preparatory_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Preparatory_Bullock_Labour_Own_Hrs);
        }
        if (value.Preparatory_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Preparatory_Bullock_Labour_Hired_Hrs);
        }
        if (value.Preparatory_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Preparatory_Bullock_Labour_Hired_Rs);
        }
        if (value.Preparatory_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Preparatory_Machine_Labour_Own_Hrs);
        }
        if (value.Preparatory_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Preparatory_Machine_Labour_Hired_Hrs);
        }
        if (value.Preparatory_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Preparatory_Machine_Labour_Hired_Rs);
        }
        if (value.Preparatory_Implements_Own_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Preparatory_Implements_Own_Hrs);
        }
        if (value.Preparatory_Implements_Hired_Hrs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Preparatory_Implements_Hired_Hrs);
        }
        if (value.Preparatory_Implements_Hired_Rs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Preparatory_Implements_Hired_Rs);
        }
        if (value.Seedling_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Seedling_Family_Labour_Male_Hrs);
        }
        if (value.Seedling_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Seedling_Family_Labour_Female_Hrs);
        }
        if (value.Seedling_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Seedling_Hired_Labour_Male_Hrs);
        }
        if (value.Seedling_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Seedling_Hired_Labour_Male_Rs);
        }
        if (value.Seedling_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Seedling_Hired_Labour_Female_Hrs);
        }
        if (value.Seedling_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Seedling_Hired_Labour_Female_Rs);
        }
        if (value.Seedling_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Seedling_Bullock_Labour_Own_Hrs);
        }
        if (value.Seedling_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Seedling_Bullock_Labour_Hired_Hrs);
        }
        if (value.Seedling_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Seedling_Bullock_Labour_Hired_Rs);
        }
        if (value.Seedling_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Seedling_Machine_Labour_Own_Hrs);
        }
        if (value.Seedling_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Seedling_Machine_Labour_Hired_Hrs);
        }
        if (value.Seedling_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Seedling_Machine_Labour_Hired_Rs);
        }
        if (value.Seedling_Implements_Own_Hrs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Seedling_Implements_Own_Hrs);
        }
        if (value.Seedling_Implements_Hired_Hrs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Seedling_Implements_Hired_Hrs);
        }
        if (value.Seedling_Implements_Hired_Rs == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Seedling_Implements_Hired_Rs);
        }
        if (value.Transplanting_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Transplanting_Family_Labour_Male_Hrs);
        }
        if (value.Transplanting_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Transplanting_Family_Labour_Female_Hrs);
        }
        if (value.Transplanting_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Transplanting_Hired_Labour_Male_Hrs);
        }
        if (value.Transplanting_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Transplanting_Hired_Labour_Male_Rs);
        }
        if (value.Transplanting_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Transplanting_Hired_Labour_Female_Hrs);
        }
        if (value.Transplanting_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Transplanting_Hired_Labour_Female_Rs);
        }
        if (value.Transplanting_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Transplanting_Bullock_Labour_Own_Hrs);
        }
        if (value.Transplanting_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Transplanting_Bullock_Labour_Hired_Hrs);
        }
        if (value.Transplanting_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Transplanting_Bullock_Labour_Hired_Rs);
        }
        if (value.Transplanting_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Transplanting_Machine_Labour_Own_Hrs);
        }
        if (value.Transplanting_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Transplanting_Machine_Labour_Hired_Hrs);
        }
        if (value.Transplanting_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Transplanting_Machine_Labour_Hired_Rs);
        }
        if (value.Transplanting_Implements_Own_Hrs == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.Transplanting_Implements_Own_Hrs);
        }
        if (value.Transplanting_Implements_Hired_Hrs == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Transplanting_Implements_Hired_Hrs);
        }
        if (value.Transplanting_Implements_Hired_Rs == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.Transplanting_Implements_Hired_Rs);
        }
        // As in the insert adapter, user_id is bound as a long without a null check, at position
        // 56.
        stmt.bindLong(56, value.user_id);
        final int _tmp;
        // The same true-to-1, false-to-0 mapping as the insert adapter. An update can therefore
        // flip one row's sync state, while updateSyncStatus flips a whole id range.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(57, _tmp);
        if (value.Crop_Number == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.Crop_Number);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.Parcel_ID);
        }
        if (value.Crop_Key == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.Crop_Key);
        }
        if (value.Crop_Value == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.Crop_Value);
        }
        // Parameter 62 is the WHERE id = ? value. It is bound from the same field as parameter 1,
        // so the update always targets the row whose key the entity already holds.
        stmt.bindLong(62, value.id);
      }
    };
    // Backs delete(), which has no arguments. The statement has no parameters, so it is never
    // bound, only acquired, executed and released.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row in the table, whatever its Farmer_ID or
        // is_sync value. On an empty table it runs without error and affects zero rows.
        final String _query = "DELETE from _3_2_LabourForPreparation";
        return _query;
      }
    };
    // Holds a single compiled UPDATE with two placeholders. acquire hands out the shared instance
    // when it is free, and release returns it, so parallel callers each get a usable statement.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose id is at most the bound id gets the same is_sync value, so rows saved
        // after the ones a caller has just sent keep theirs.
        final String _query = "UPDATE _3_2_LabourForPreparation SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Despite the method name, the WHERE clause limits the delete to one Farmer_ID. With SQL
        // equality, a NULL argument matches no row, because Farmer_ID=NULL is never true.
        final String _query = "DELETE from _3_2_LabourForPreparation where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Inserts one entity inside its own transaction. If the insert throws, for example on a
  // duplicate id, the transaction ends without being marked successful and nothing is written.
  @Override
  public void insert(_3_2_LabourForPreparation obj) {
    // Room throws here if the calling thread is inside a coroutine-based transaction, because this
    // method blocks and runs its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds the entity through bind, runs executeInsert and
      // releases the statement. The new row id it could return is dropped, so callers do not learn
      // the key SQLite chose for an id of 0.
      __insertionAdapterOf_3_2_LabourForPreparation.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction. The adapter binds and executes once per element. If
  // any element fails, for example the third of five with a duplicate id, the two rows already
  // inserted are rolled back as well. An empty list commits a transaction that writes nothing.
  @Override
  public void insert(List<_3_2_LabourForPreparation> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_2_LabourForPreparation.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching obj.id. The count of deleted rows that handle returns is discarded,
  // so a missing row and a removed row look the same to the caller.
  @Override
  public void delete(_3_2_LabourForPreparation obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_3_2_LabourForPreparation.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites all columns of the row whose id equals obj.id. As with delete, the affected-row count
  // is dropped, so updating an entity that was never saved silently does nothing.
  @Override
  public void update(_3_2_LabourForPreparation obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity through the update adapter and runs executeUpdateDelete. A
      // constraint conflict throws out of this line, and the finally block then rolls the
      // transaction back.
      __updateAdapterOf_3_2_LabourForPreparation.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the whole table in one transaction. LiveData returned by both read methods sees the
  // change and re-runs its query, then delivers an empty list.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends.
    // This keeps one caller's acquired instance out of other callers' hands for the whole run.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs in finally after endTransaction, so the shared statement goes back even when the
      // delete throws. A later acquire can then reuse it instead of compiling a new one.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Sets is_sync at once on every row whose id is at most id. Passing false makes those rows show
  // up again in getAllNotSync.
  @Override
  public void updateSyncStatus(boolean sync, long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = sync ? 1 : 0;
    // Bound before the transaction begins. Binding only sets the parameters and does not touch the
    // database.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The id is bound as the upper bound of id<=?. For example, updateSyncStatus(true, 7) binds 1
    // and 7, which marks rows 1 through 7 as synced while a row with id 8 stays at 0 and is still
    // listed by getAllNotSync. An id of 0 or less matches no row saved with an automatic key.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The number of updated rows is not returned, so a caller cannot tell whether any row fell
      // inside the range.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, even on failure. The bound values are simply
      // overwritten by the next call's bindLong calls.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Removes the rows for one Farmer_ID in its own transaction and leaves other farmers' rows
  // untouched. Readers from getMemberAll for that farmer then receive an empty list.
  @Override
  public void deleteAll(String Farmer_ID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null Farmer_ID is bound as SQL NULL. Because NULL never equals anything under =, that call
    // deletes nothing, even rows whose Farmer_ID is itself NULL.
    if (Farmer_ID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Farmer_ID);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored. Deleting a farmer with no rows completes normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a LiveData of every row whose is_sync is 0. Rows where is_sync holds NULL are excluded
  // because NULL=0 is not true. The query does not run here; it runs when the LiveData gets an
  // active observer and again after each change to the table.
  @Override
  public LiveData<List<_3_2_LabourForPreparation>> getAllNotSync() {
    final String _sql = "SELECT * FROM _3_2_LabourForPreparation where is_sync=0";
    // Takes a RoomSQLiteQuery with zero arguments from Room's shared pool. It stays held by the
    // Callable below until finalize gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table to watch. Any committed
    // insert, update or delete on _3_2_LabourForPreparation triggers call() again for active
    // observers. The false argument means the query is not wrapped in a transaction of its own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_2_LabourForPreparation"}, false, new Callable<List<_3_2_LabourForPreparation>>() {
      @Override
      public List<_3_2_LabourForPreparation> call() throws Exception {
        // Runs on Room's query executor, not on the thread that called getAllNotSync. The false
        // flag reads straight from the cursor without first copying it into memory, and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, not by position, so SELECT * still maps correctly if the
          // table's column order differs from the entity's. A missing column throws
          // IllegalArgumentException here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabourID = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfPreparatoryFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Family_Labour_Male_Hrs");
          final int _cursorIndexOfPreparatoryFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Family_Labour_Female_Hrs");
          final int _cursorIndexOfPreparatoryHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfPreparatoryHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Hired_Labour_Male_Rs");
          final int _cursorIndexOfPreparatoryHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfPreparatoryHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Hired_Labour_Female_Rs");
          final int _cursorIndexOfPreparatoryBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfPreparatoryBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfPreparatoryBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfPreparatoryMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfPreparatoryMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfPreparatoryMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfPreparatoryImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Own_Hrs");
          final int _cursorIndexOfPreparatoryImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Hired_Hrs");
          final int _cursorIndexOfPreparatoryImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Hired_Rs");
          final int _cursorIndexOfSeedlingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Family_Labour_Male_Hrs");
          final int _cursorIndexOfSeedlingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Family_Labour_Female_Hrs");
          final int _cursorIndexOfSeedlingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfSeedlingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Hired_Labour_Male_Rs");
          final int _cursorIndexOfSeedlingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfSeedlingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Hired_Labour_Female_Rs");
          final int _cursorIndexOfSeedlingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfSeedlingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfSeedlingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfSeedlingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfSeedlingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfSeedlingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfSeedlingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Own_Hrs");
          final int _cursorIndexOfSeedlingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Hired_Hrs");
          final int _cursorIndexOfSeedlingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Hired_Rs");
          final int _cursorIndexOfTransplantingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Family_Labour_Male_Hrs");
          final int _cursorIndexOfTransplantingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Family_Labour_Female_Hrs");
          final int _cursorIndexOfTransplantingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfTransplantingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Hired_Labour_Male_Rs");
          final int _cursorIndexOfTransplantingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfTransplantingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Hired_Labour_Female_Rs");
          final int _cursorIndexOfTransplantingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfTransplantingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfTransplantingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfTransplantingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfTransplantingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfTransplantingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfTransplantingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Own_Hrs");
          final int _cursorIndexOfTransplantingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Hired_Hrs");
          final int _cursorIndexOfTransplantingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          // Sizing the list with getCount makes SQLite step through the full result once to count
          // it. An empty result still yields an empty list, never null.
          final List<_3_2_LabourForPreparation> _result = new ArrayList<_3_2_LabourForPreparation>(_cursor.getCount());
          // Each row produces a fresh entity, so observers get new objects on every refresh rather
          // than changes made to objects they already hold.
          while(_cursor.moveToNext()) {
            final _3_2_LabourForPreparation _item;
            _item = new _3_2_LabourForPreparation();
            // The id is read with getInt, while the adapters bind it with bindLong.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL column, so a field saved as null comes back as
            // null, and an empty string comes back as an empty string.
            _item.Labour_ID = _cursor.getString(_cursorIndexOfLabourID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Preparatory_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfPreparatoryFamilyLabourMaleHrs);
            _item.Preparatory_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfPreparatoryFamilyLabourFemaleHrs);
            _item.Preparatory_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfPreparatoryHiredLabourMaleHrs);
            _item.Preparatory_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfPreparatoryHiredLabourMaleRs);
            _item.Preparatory_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfPreparatoryHiredLabourFemaleHrs);
            _item.Preparatory_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfPreparatoryHiredLabourFemaleRs);
            _item.Preparatory_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourOwnHrs);
            _item.Preparatory_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourHiredHrs);
            _item.Preparatory_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourHiredRs);
            _item.Preparatory_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourOwnHrs);
            _item.Preparatory_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourHiredHrs);
            _item.Preparatory_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourHiredRs);
            _item.Preparatory_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryImplementsOwnHrs);
            _item.Preparatory_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryImplementsHiredHrs);
            _item.Preparatory_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryImplementsHiredRs);
            _item.Seedling_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfSeedlingFamilyLabourMaleHrs);
            _item.Seedling_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfSeedlingFamilyLabourFemaleHrs);
            _item.Seedling_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfSeedlingHiredLabourMaleHrs);
            _item.Seedling_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfSeedlingHiredLabourMaleRs);
            _item.Seedling_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfSeedlingHiredLabourFemaleHrs);
            _item.Seedling_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfSeedlingHiredLabourFemaleRs);
            _item.Seedling_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourOwnHrs);
            _item.Seedling_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourHiredHrs);
            _item.Seedling_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourHiredRs);
            _item.Seedling_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourOwnHrs);
            _item.Seedling_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourHiredHrs);
            _item.Seedling_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourHiredRs);
            _item.Seedling_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingImplementsOwnHrs);
            _item.Seedling_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingImplementsHiredHrs);
            _item.Seedling_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingImplementsHiredRs);
            _item.Transplanting_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfTransplantingFamilyLabourMaleHrs);
            _item.Transplanting_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfTransplantingFamilyLabourFemaleHrs);
            _item.Transplanting_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfTransplantingHiredLabourMaleHrs);
            _item.Transplanting_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfTransplantingHiredLabourMaleRs);
            _item.Transplanting_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfTransplantingHiredLabourFemaleHrs);
            _item.Transplanting_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfTransplantingHiredLabourFemaleRs);
            _item.Transplanting_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourOwnHrs);
            _item.Transplanting_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourHiredHrs);
            _item.Transplanting_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourHiredRs);
            _item.Transplanting_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourOwnHrs);
            _item.Transplanting_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourHiredHrs);
            _item.Transplanting_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourHiredRs);
            _item.Transplanting_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingImplementsOwnHrs);
            _item.Transplanting_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingImplementsHiredHrs);
            _item.Transplanting_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingImplementsHiredRs);
            // user_id is read with getLong, so a NULL in this column would read as 0 rather than
            // failing.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero value reads as true, not only 1. In this query the WHERE clause already
            // limits rows to is_sync=0, so every item here has is_sync false.
            _item.is_sync = _tmp != 0;
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _result.add(_item);
          }
          // The list goes to LiveData, which delivers it on the main thread to whoever is
          // observing.
          return _result;
        } finally {
          // The cursor is closed in finally even if a column lookup throws, so a failed refresh
          // does not leave it open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled RoomSQLiteQuery back only when the Callable itself is
        // garbage-collected. Until then, every refresh reuses the same statement object acquired
        // when getAllNotSync was called.
        _statement.release();
      }
    });
  }

  // Returns a LiveData of all rows for one Farmer_ID, whatever their is_sync value. The argument
  // is bound once here, so the LiveData keeps showing that farmer; a different farmer needs a new
  // call and a new LiveData.
  @Override
  public LiveData<List<_3_2_LabourForPreparation>> getMemberAll(String Farmer_ID) {
    final String _sql = "SELECT * FROM _3_2_LabourForPreparation WHERE Farmer_ID=?";
    // Acquires a pooled query sized for one argument. The bound value stays with it for the
    // lifetime of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Farmer_ID is bound as SQL NULL. Since Farmer_ID=NULL never matches, such a LiveData
    // always emits an empty list, even if rows with a NULL Farmer_ID exist.
    if (Farmer_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Farmer_ID);
    }
    // Watches the same table as getAllNotSync. A write for any farmer, not only this one, re-runs
    // this query, and observers receive a new list even when their farmer's rows did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_2_LabourForPreparation"}, false, new Callable<List<_3_2_LabourForPreparation>>() {
      @Override
      public List<_3_2_LabourForPreparation> call() throws Exception {
        // Executed on Room's query executor whenever the LiveData is active and the table has been
        // invalidated, using the statement bound when getMemberAll was called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name-based column lookup as in getAllNotSync. Both methods must change
          // together if a column is renamed, or the renamed lookup throws on the next query.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabourID = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfPreparatoryFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Family_Labour_Male_Hrs");
          final int _cursorIndexOfPreparatoryFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Family_Labour_Female_Hrs");
          final int _cursorIndexOfPreparatoryHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfPreparatoryHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Hired_Labour_Male_Rs");
          final int _cursorIndexOfPreparatoryHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfPreparatoryHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Hired_Labour_Female_Rs");
          final int _cursorIndexOfPreparatoryBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfPreparatoryBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfPreparatoryBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfPreparatoryMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfPreparatoryMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfPreparatoryMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfPreparatoryImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Own_Hrs");
          final int _cursorIndexOfPreparatoryImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Hired_Hrs");
          final int _cursorIndexOfPreparatoryImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Preparatory_Implements_Hired_Rs");
          final int _cursorIndexOfSeedlingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Family_Labour_Male_Hrs");
          final int _cursorIndexOfSeedlingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Family_Labour_Female_Hrs");
          final int _cursorIndexOfSeedlingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfSeedlingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Hired_Labour_Male_Rs");
          final int _cursorIndexOfSeedlingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfSeedlingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Hired_Labour_Female_Rs");
          final int _cursorIndexOfSeedlingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfSeedlingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfSeedlingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfSeedlingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfSeedlingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfSeedlingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfSeedlingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Own_Hrs");
          final int _cursorIndexOfSeedlingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Hired_Hrs");
          final int _cursorIndexOfSeedlingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Seedling_Implements_Hired_Rs");
          final int _cursorIndexOfTransplantingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Family_Labour_Male_Hrs");
          final int _cursorIndexOfTransplantingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Family_Labour_Female_Hrs");
          final int _cursorIndexOfTransplantingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfTransplantingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Hired_Labour_Male_Rs");
          final int _cursorIndexOfTransplantingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfTransplantingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Hired_Labour_Female_Rs");
          final int _cursorIndexOfTransplantingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfTransplantingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfTransplantingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfTransplantingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfTransplantingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfTransplantingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfTransplantingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Own_Hrs");
          final int _cursorIndexOfTransplantingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Hired_Hrs");
          final int _cursorIndexOfTransplantingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Transplanting_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfCropNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Number");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Key");
          final int _cursorIndexOfCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop_Value");
          // Counting rows first fixes the list capacity. A farmer with no rows yields an empty
          // list.
          final List<_3_2_LabourForPreparation> _result = new ArrayList<_3_2_LabourForPreparation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_2_LabourForPreparation _item;
            _item = new _3_2_LabourForPreparation();
            // Filled in the same field order as getAllNotSync. The two loops are copies, so a
            // column added to the entity needs a read line in both.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Labour_ID = _cursor.getString(_cursorIndexOfLabourID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Preparatory_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfPreparatoryFamilyLabourMaleHrs);
            _item.Preparatory_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfPreparatoryFamilyLabourFemaleHrs);
            _item.Preparatory_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfPreparatoryHiredLabourMaleHrs);
            _item.Preparatory_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfPreparatoryHiredLabourMaleRs);
            _item.Preparatory_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfPreparatoryHiredLabourFemaleHrs);
            _item.Preparatory_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfPreparatoryHiredLabourFemaleRs);
            _item.Preparatory_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourOwnHrs);
            _item.Preparatory_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourHiredHrs);
            _item.Preparatory_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryBullockLabourHiredRs);
            _item.Preparatory_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourOwnHrs);
            _item.Preparatory_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourHiredHrs);
            _item.Preparatory_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryMachineLabourHiredRs);
            _item.Preparatory_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfPreparatoryImplementsOwnHrs);
            _item.Preparatory_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfPreparatoryImplementsHiredHrs);
            _item.Preparatory_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfPreparatoryImplementsHiredRs);
            _item.Seedling_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfSeedlingFamilyLabourMaleHrs);
            _item.Seedling_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfSeedlingFamilyLabourFemaleHrs);
            _item.Seedling_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfSeedlingHiredLabourMaleHrs);
            _item.Seedling_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfSeedlingHiredLabourMaleRs);
            _item.Seedling_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfSeedlingHiredLabourFemaleHrs);
            _item.Seedling_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfSeedlingHiredLabourFemaleRs);
            _item.Seedling_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourOwnHrs);
            _item.Seedling_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourHiredHrs);
            _item.Seedling_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingBullockLabourHiredRs);
            _item.Seedling_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourOwnHrs);
            _item.Seedling_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourHiredHrs);
            _item.Seedling_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingMachineLabourHiredRs);
            _item.Seedling_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfSeedlingImplementsOwnHrs);
            _item.Seedling_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfSeedlingImplementsHiredHrs);
            _item.Seedling_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfSeedlingImplementsHiredRs);
            _item.Transplanting_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfTransplantingFamilyLabourMaleHrs);
            _item.Transplanting_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfTransplantingFamilyLabourFemaleHrs);
            _item.Transplanting_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfTransplantingHiredLabourMaleHrs);
            _item.Transplanting_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfTransplantingHiredLabourMaleRs);
            _item.Transplanting_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfTransplantingHiredLabourFemaleHrs);
            _item.Transplanting_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfTransplantingHiredLabourFemaleRs);
            _item.Transplanting_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourOwnHrs);
            _item.Transplanting_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourHiredHrs);
            _item.Transplanting_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingBullockLabourHiredRs);
            _item.Transplanting_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourOwnHrs);
            _item.Transplanting_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourHiredHrs);
            _item.Transplanting_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingMachineLabourHiredRs);
            _item.Transplanting_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfTransplantingImplementsOwnHrs);
            _item.Transplanting_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfTransplantingImplementsHiredHrs);
            _item.Transplanting_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfTransplantingImplementsHiredRs);
            // user_id is read as a long, and a NULL here reads as 0.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Unlike getAllNotSync, rows here can have either sync state, so a nonzero value such
            // as 1 yields true and 0 yields false.
            _item.is_sync = _tmp != 0;
            _item.Crop_Number = _cursor.getString(_cursorIndexOfCropNumber);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Crop_Key = _cursor.getString(_cursorIndexOfCropKey);
            _item.Crop_Value = _cursor.getString(_cursorIndexOfCropValue);
            _result.add(_item);
          }
          // Each emission is a full snapshot of this farmer's rows at query time, not a change
          // set.
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup or row read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the one-argument query to Room's pool once the Callable is collected. The query
        // is not released earlier, because each refresh runs it again with the same bound
        // Farmer_ID.
        _statement.release();
      }
    });
  }
}
