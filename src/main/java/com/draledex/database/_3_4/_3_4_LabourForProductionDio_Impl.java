/*
 * Stores and reads labour-for-production rows in one SQLite table through Room. Each write method
 * runs a single statement inside its own transaction. Each read method returns LiveData that
 * reruns its SELECT whenever that table changes. The constructor builds three entity adapters
 * (insert, delete by id, update by id) and three reusable statements (clear the table, set is_sync
 * up to an id, delete by Farmer_ID), all tied to the RoomDatabase passed in. Entity fields map to
 * 44 columns in a fixed order that the insert binder, the update binder and both cursor readers
 * repeat, so a column change has to be made in all four places.
 */
package com.draledex.database._3_4;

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
 * Holds no mutable state of its own: the database handle and the adapters and statements built
 * once in the constructor are final, and every method reaches the table only through them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class _3_4_LabourForProductionDio_Impl implements _3_4_LabourForProductionDio {
  // Every adapter and statement is created against this database. Every write opens and ends its
  // transaction on it, and both LiveData queries register with its invalidation tracker.
  private final RoomDatabase __db;

  // Shared by both insert overloads. One compiled statement is rebound once per entity, with all
  // 44 columns per row.
  private final EntityInsertionAdapter<_3_4_LabourForProduction> __insertionAdapterOf_3_4_LabourForProduction;

  // Matches rows by id alone. Every other field of the entity passed in is ignored when deleting.
  private final EntityDeletionOrUpdateAdapter<_3_4_LabourForProduction> __deletionAdapterOf_3_4_LabourForProduction;

  // Rewrites all 44 columns of the one row whose id equals the entity's id, including id itself.
  private final EntityDeletionOrUpdateAdapter<_3_4_LabourForProduction> __updateAdapterOf_3_4_LabourForProduction;

  // Its SQL has no WHERE clause, so running it empties the whole table for every farmer and sync
  // state. It backs the no-argument delete().
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Sets one sync value on every row up to a given id; there is no per-farmer filter.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Removes only the rows whose Farmer_ID equals the bound argument. It backs deleteAll(String).
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statements. No SQL runs here, and each statement is compiled when
  // it is first acquired.
  public _3_4_LabourForProductionDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOf_3_4_LabourForProduction = new EntityInsertionAdapter<_3_4_LabourForProduction>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure, such as a duplicate id, throw and undo this
        // statement. nullif(?, 0) sends an id of 0 as NULL, so when id is an integer primary key,
        // an entity still holding the default 0 gets its key picked by SQLite instead of storing
        // 0.
        return "INSERT OR ABORT INTO `_3_4_LabourForProduction` (`id`,`Labour_ID`,`Farmer_ID`,`Plot_ID`,`Plot_Number`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Crop`,`Weeding_Family_Labour_Male_Hrs`,`Weeding_Family_Labour_Female_Hrs`,`Weeding_Hired_Labour_Male_Hrs`,`Weeding_Hired_Labour_Male_Rs`,`Weeding_Hired_Labour_Female_Hrs`,`Weeding_Hired_Labour_Female_Rs`,`Weeding_Bullock_Labour_Own_Hrs`,`Weeding_Bullock_Labour_Hired_Hrs`,`Weeding_Bullock_Labour_Hired_Rs`,`Weeding_Machine_Labour_Own_Hrs`,`Weeding_Machine_Labour_Hired_Hrs`,`Weeding_Machine_Labour_Hired_Rs`,`Weeding_Implements_Own_Hrs`,`Weeding_Implements_Hired_Hrs`,`Weeding_Implements_Hired_Rs`,`Irrigation_Family_Labour_Male_Hrs`,`Irrigation_Family_Labour_Female_Hrs`,`Irrigation_Hired_Labour_Male_Hrs`,`Irrigation_Hired_Labour_Male_Rs`,`Irrigation_Hired_Labour_Female_Hrs`,`Irrigation_Hired_Labour_Female_Rs`,`IrrigationWaterPumpCost`,`InputApplication_Family_Labour_Male_Hrs`,`InputApplication_Family_Labour_Female_Hrs`,`InputApplication_Hired_Labour_Male_Hrs`,`InputApplication_Hired_Labour_Male_Rs`,`InputApplication_Hired_Labour_Female_Hrs`,`InputApplication_Hired_Labour_Female_Rs`,`InputApplication_Implements_Own_Hrs`,`InputApplication_Implements_Hired_Hrs`,`InputApplication_Implements_Hired_Rs`,`user_id`,`is_sync`,`Parcel_ID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_4_LabourForProduction value) {
        // id is always bound as a number, even when 0. The nullif in the SQL then turns that 0
        // into NULL.
        stmt.bindLong(1, value.id);
        // Each text field that is null is bound as SQL NULL rather than an empty string, so an
        // unset field reads back as null.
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
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop);
        }
        // Weeding fields take columns 11 to 25. Like every measure in this row they are bound as
        // text, so whatever string the entity holds, for example "2.5", is stored as given, with
        // no numeric check on write.
        if (value.Weeding_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Weeding_Family_Labour_Male_Hrs);
        }
        if (value.Weeding_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Weeding_Family_Labour_Female_Hrs);
        }
        if (value.Weeding_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Weeding_Hired_Labour_Male_Hrs);
        }
        if (value.Weeding_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Weeding_Hired_Labour_Male_Rs);
        }
        if (value.Weeding_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Weeding_Hired_Labour_Female_Hrs);
        }
        if (value.Weeding_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Weeding_Hired_Labour_Female_Rs);
        }
        if (value.Weeding_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Weeding_Bullock_Labour_Own_Hrs);
        }
        if (value.Weeding_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Weeding_Bullock_Labour_Hired_Hrs);
        }
        if (value.Weeding_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Weeding_Bullock_Labour_Hired_Rs);
        }
        if (value.Weeding_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Weeding_Machine_Labour_Own_Hrs);
        }
        if (value.Weeding_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Weeding_Machine_Labour_Hired_Hrs);
        }
        if (value.Weeding_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Weeding_Machine_Labour_Hired_Rs);
        }
        if (value.Weeding_Implements_Own_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Weeding_Implements_Own_Hrs);
        }
        if (value.Weeding_Implements_Hired_Hrs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Weeding_Implements_Hired_Hrs);
        }
        if (value.Weeding_Implements_Hired_Rs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Weeding_Implements_Hired_Rs);
        }
        // Irrigation fields take columns 26 to 31. They follow the same family and hired, male and
        // female pattern as weeding, but have no bullock, machine or implement columns.
        if (value.Irrigation_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Irrigation_Family_Labour_Male_Hrs);
        }
        if (value.Irrigation_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Irrigation_Family_Labour_Female_Hrs);
        }
        if (value.Irrigation_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Irrigation_Hired_Labour_Male_Hrs);
        }
        if (value.Irrigation_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Irrigation_Hired_Labour_Male_Rs);
        }
        if (value.Irrigation_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Irrigation_Hired_Labour_Female_Hrs);
        }
        if (value.Irrigation_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Irrigation_Hired_Labour_Female_Rs);
        }
        // Column 32 is a single pump-cost string rather than an Hrs and Rs pair.
        if (value.IrrigationWaterPumpCost == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.IrrigationWaterPumpCost);
        }
        // Input-application fields take columns 33 to 41. After the labour pairs come implement
        // own hours, hired hours and hired Rs.
        if (value.InputApplication_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.InputApplication_Family_Labour_Male_Hrs);
        }
        if (value.InputApplication_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.InputApplication_Family_Labour_Female_Hrs);
        }
        if (value.InputApplication_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.InputApplication_Hired_Labour_Male_Hrs);
        }
        if (value.InputApplication_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.InputApplication_Hired_Labour_Male_Rs);
        }
        if (value.InputApplication_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.InputApplication_Hired_Labour_Female_Hrs);
        }
        if (value.InputApplication_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.InputApplication_Hired_Labour_Female_Rs);
        }
        if (value.InputApplication_Implements_Own_Hrs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.InputApplication_Implements_Own_Hrs);
        }
        if (value.InputApplication_Implements_Hired_Hrs == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.InputApplication_Implements_Hired_Hrs);
        }
        if (value.InputApplication_Implements_Hired_Rs == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.InputApplication_Implements_Hired_Rs);
        }
        // user_id is bound with bindLong and has no null branch, so the column always receives a
        // number.
        stmt.bindLong(42, value.user_id);
        final int _tmp;
        // The boolean is stored as 1 or 0. getAllNotSync filters on is_sync=0, so it depends on
        // this exact encoding.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(43, _tmp);
        // Parcel_ID comes last in the column list although it is an identifier, so it binds at 44,
        // after the sync flag.
        if (value.Parcel_ID == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Parcel_ID);
        }
      }
    };
    // Built on the same database as the insert adapter. Its single placeholder takes the entity's
    // id.
    this.__deletionAdapterOf_3_4_LabourForProduction = new EntityDeletionOrUpdateAdapter<_3_4_LabourForProduction>(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the rows carrying that id. An id with no matching row deletes nothing
        // and raises no error.
        return "DELETE FROM `_3_4_LabourForProduction` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_4_LabourForProduction value) {
        // The id is bound raw, without nullif, so an entity still holding 0 matches only a stored
        // row whose id is 0.
        stmt.bindLong(1, value.id);
      }
    };
    // Update adapter: the first 44 placeholders set the columns, and the 45th selects the row.
    this.__updateAdapterOf_3_4_LabourForProduction = new EntityDeletionOrUpdateAdapter<_3_4_LabourForProduction>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, so any field left null in the entity replaces the stored
        // value with NULL. id is set to the same value the WHERE clause matches, so the key does
        // not move. OR ABORT throws on a constraint failure.
        return "UPDATE OR ABORT `_3_4_LabourForProduction` SET `id` = ?,`Labour_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Plot_Number` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Crop` = ?,`Weeding_Family_Labour_Male_Hrs` = ?,`Weeding_Family_Labour_Female_Hrs` = ?,`Weeding_Hired_Labour_Male_Hrs` = ?,`Weeding_Hired_Labour_Male_Rs` = ?,`Weeding_Hired_Labour_Female_Hrs` = ?,`Weeding_Hired_Labour_Female_Rs` = ?,`Weeding_Bullock_Labour_Own_Hrs` = ?,`Weeding_Bullock_Labour_Hired_Hrs` = ?,`Weeding_Bullock_Labour_Hired_Rs` = ?,`Weeding_Machine_Labour_Own_Hrs` = ?,`Weeding_Machine_Labour_Hired_Hrs` = ?,`Weeding_Machine_Labour_Hired_Rs` = ?,`Weeding_Implements_Own_Hrs` = ?,`Weeding_Implements_Hired_Hrs` = ?,`Weeding_Implements_Hired_Rs` = ?,`Irrigation_Family_Labour_Male_Hrs` = ?,`Irrigation_Family_Labour_Female_Hrs` = ?,`Irrigation_Hired_Labour_Male_Hrs` = ?,`Irrigation_Hired_Labour_Male_Rs` = ?,`Irrigation_Hired_Labour_Female_Hrs` = ?,`Irrigation_Hired_Labour_Female_Rs` = ?,`IrrigationWaterPumpCost` = ?,`InputApplication_Family_Labour_Male_Hrs` = ?,`InputApplication_Family_Labour_Female_Hrs` = ?,`InputApplication_Hired_Labour_Male_Hrs` = ?,`InputApplication_Hired_Labour_Male_Rs` = ?,`InputApplication_Hired_Labour_Female_Hrs` = ?,`InputApplication_Hired_Labour_Female_Rs` = ?,`InputApplication_Implements_Own_Hrs` = ?,`InputApplication_Implements_Hired_Hrs` = ?,`InputApplication_Implements_Hired_Rs` = ?,`user_id` = ?,`is_sync` = ?,`Parcel_ID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _3_4_LabourForProduction value) {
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
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Type_Of_Crop_Code_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Crop_Code_Key);
        }
        if (value.Type_Of_Crop_Code_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Crop_Code_Value);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Type_Of_Crop);
        }
        if (value.Weeding_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Weeding_Family_Labour_Male_Hrs);
        }
        if (value.Weeding_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Weeding_Family_Labour_Female_Hrs);
        }
        if (value.Weeding_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Weeding_Hired_Labour_Male_Hrs);
        }
        if (value.Weeding_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Weeding_Hired_Labour_Male_Rs);
        }
        if (value.Weeding_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Weeding_Hired_Labour_Female_Hrs);
        }
        if (value.Weeding_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Weeding_Hired_Labour_Female_Rs);
        }
        if (value.Weeding_Bullock_Labour_Own_Hrs == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Weeding_Bullock_Labour_Own_Hrs);
        }
        if (value.Weeding_Bullock_Labour_Hired_Hrs == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Weeding_Bullock_Labour_Hired_Hrs);
        }
        if (value.Weeding_Bullock_Labour_Hired_Rs == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Weeding_Bullock_Labour_Hired_Rs);
        }
        if (value.Weeding_Machine_Labour_Own_Hrs == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Weeding_Machine_Labour_Own_Hrs);
        }
        if (value.Weeding_Machine_Labour_Hired_Hrs == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Weeding_Machine_Labour_Hired_Hrs);
        }
        if (value.Weeding_Machine_Labour_Hired_Rs == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Weeding_Machine_Labour_Hired_Rs);
        }
        if (value.Weeding_Implements_Own_Hrs == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Weeding_Implements_Own_Hrs);
        }
        if (value.Weeding_Implements_Hired_Hrs == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Weeding_Implements_Hired_Hrs);
        }
        if (value.Weeding_Implements_Hired_Rs == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Weeding_Implements_Hired_Rs);
        }
        if (value.Irrigation_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Irrigation_Family_Labour_Male_Hrs);
        }
        if (value.Irrigation_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Irrigation_Family_Labour_Female_Hrs);
        }
        if (value.Irrigation_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Irrigation_Hired_Labour_Male_Hrs);
        }
        if (value.Irrigation_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Irrigation_Hired_Labour_Male_Rs);
        }
        if (value.Irrigation_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Irrigation_Hired_Labour_Female_Hrs);
        }
        if (value.Irrigation_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Irrigation_Hired_Labour_Female_Rs);
        }
        if (value.IrrigationWaterPumpCost == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.IrrigationWaterPumpCost);
        }
        if (value.InputApplication_Family_Labour_Male_Hrs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.InputApplication_Family_Labour_Male_Hrs);
        }
        if (value.InputApplication_Family_Labour_Female_Hrs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.InputApplication_Family_Labour_Female_Hrs);
        }
        if (value.InputApplication_Hired_Labour_Male_Hrs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.InputApplication_Hired_Labour_Male_Hrs);
        }
        if (value.InputApplication_Hired_Labour_Male_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.InputApplication_Hired_Labour_Male_Rs);
        }
        if (value.InputApplication_Hired_Labour_Female_Hrs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.InputApplication_Hired_Labour_Female_Hrs);
        }
        if (value.InputApplication_Hired_Labour_Female_Rs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.InputApplication_Hired_Labour_Female_Rs);
        }
        if (value.InputApplication_Implements_Own_Hrs == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.InputApplication_Implements_Own_Hrs);
        }
        if (value.InputApplication_Implements_Hired_Hrs == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.InputApplication_Implements_Hired_Hrs);
        }
        if (value.InputApplication_Implements_Hired_Rs == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.InputApplication_Implements_Hired_Rs);
        }
        // Same primitive binding as in the insert binder. user_id is never NULL in an update
        // either.
        stmt.bindLong(42, value.user_id);
        final int _tmp;
        // The flag is encoded as 1 or 0, matching the insert path, so an update keeps the row
        // visible to, or hidden from, getAllNotSync in the same way.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(43, _tmp);
        if (value.Parcel_ID == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Parcel_ID);
        }
        // Placeholder 45 feeds WHERE id = ?. If it were left unbound, SQLite would treat it as
        // NULL and no row would match.
        stmt.bindLong(45, value.id);
      }
    };
    // Each of the three statements below is compiled once and reused. acquire hands back the
    // cached instance when no other caller is holding it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table is removed.
        final String _query = "DELETE from _3_4_LabourForProduction";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Worked example: with rows of id 3, 7 and 12, binding true and 7 sets is_sync to 1 on
        // rows 3 and 7, while row 12 keeps its old flag. The two placeholders are bound in order:
        // flag first, then the id limit.
        final String _query = "UPDATE _3_4_LabourForProduction SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Farmer_ID=? with a NULL argument is never true in SQL, so a null farmer deletes no rows.
        final String _query = "DELETE from _3_4_LabourForProduction where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Inserts one row in its own transaction. If the insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back, so no partial row is left. The new row id is not
  // returned to the caller.
  @Override
  public void insert(final _3_4_LabourForProduction labourForProduction) {
    // Room throws here if the calling context comes from a suspending transaction that this thread
    // does not hold, rather than letting this blocking call run outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_4_LabourForProduction.insert(labourForProduction);
      // Marking success must come after the insert. endTransaction commits only if this line was
      // reached, and otherwise rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in under one transaction. If any row hits a constraint, such as a duplicate id,
  // the exception skips setTransactionSuccessful and every row of the list is rolled back, not
  // only the failing one. An empty list inserts nothing and still commits.
  @Override
  public void insert(final List<_3_4_LabourForProduction> usersList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_3_4_LabourForProduction.insert(usersList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id matches the entity. handle returns a count of deleted rows, which is
  // dropped here, so deleting an id that is not stored is a silent no-op.
  @Override
  public void delete(final _3_4_LabourForProduction labourForProduction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_3_4_LabourForProduction.handle(labourForProduction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces the stored row that has the entity's id. The affected-row count is dropped, so
  // updating an entity whose id is not in the table changes nothing and reports nothing.
  @Override
  public void update(final _3_4_LabourForProduction labourForProduction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_3_4_LabourForProduction.handle(labourForProduction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the entire table, every farmer and every sync state, in one statement and one
  // transaction.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. It is released in the finally block
    // after endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by executeUpdateDelete but discarded, so an already
      // empty table looks the same to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // The flag is set at once on every row whose id is at most id. Passing false puts those rows back
  // into getAllNotSync. Passing true takes them out of the list getAllNotSync observers receive.
  @Override
  public void updateSyncStatus(final boolean is_sync, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // Placeholders count from 1: the flag goes to the first one, and the id limit to the second.
    int _argIndex = 1;
    final int _tmp;
    // true becomes 1 and false becomes 0, the same encoding both entity binders use.
    _tmp = is_sync ? 1 : 0;
    // The arguments are bound before the transaction opens. The statement is only executed inside
    // it, so a failure still leaves the transaction to roll back.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Runs the prepared UPDATE as one statement. The count of rows changed is not returned, so a
      // caller cannot tell whether any id was at or below the limit.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the shared statement is never handed to another
      // caller while this transaction is still open.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Removes only the named farmer's rows, whatever their sync state. The no-argument delete() is
  // the one that clears the whole table.
  @Override
  public void deleteAll(final String FarmerID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer is bound as SQL NULL, and since Farmer_ID=NULL never holds, the call then
    // deletes nothing and succeeds.
    if (FarmerID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, FarmerID);
    }
    __db.beginTransaction();
    try {
      // Executed only inside the transaction, so a failure leaves nothing half-deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a LiveData that does no work until it is observed. Room then runs call() on a
  // background executor and reruns it after each change to the table through this database.
  // Example: inserting a row with is_sync false adds it to the next emitted list, and a later
  // updateSyncStatus(true, id) with id at or above that row's id removes it.
  @Override
  public LiveData<List<_3_4_LabourForProduction>> getAllNotSync() {
    // Selects every column, but only rows whose stored flag equals 0.
    final String _sql = "SELECT * FROM _3_4_LabourForProduction where is_sync=0";
    // Takes zero arguments. The same RoomSQLiteQuery object is reused by every rerun of call() and
    // returned to Room's pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The one table name listed is what the tracker watches, so a write to any other table never
    // triggers a rerun. The false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_4_LabourForProduction"}, false, new Callable<List<_3_4_LabourForProduction>>() {
      @Override
      public List<_3_4_LabourForProduction> call() throws Exception {
        // Runs the shared query directly against the database. The cursor is closed in the finally
        // block even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so the column order of SELECT *
          // does not matter. A column missing from the table throws instead of reading the wrong
          // data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabourID = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfWeedingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Family_Labour_Male_Hrs");
          final int _cursorIndexOfWeedingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Family_Labour_Female_Hrs");
          final int _cursorIndexOfWeedingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfWeedingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Hired_Labour_Male_Rs");
          final int _cursorIndexOfWeedingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfWeedingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Hired_Labour_Female_Rs");
          final int _cursorIndexOfWeedingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfWeedingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfWeedingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfWeedingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfWeedingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfWeedingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfWeedingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Own_Hrs");
          final int _cursorIndexOfWeedingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Hired_Hrs");
          final int _cursorIndexOfWeedingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Hired_Rs");
          final int _cursorIndexOfIrrigationFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Family_Labour_Male_Hrs");
          final int _cursorIndexOfIrrigationFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Family_Labour_Female_Hrs");
          final int _cursorIndexOfIrrigationHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfIrrigationHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Hired_Labour_Male_Rs");
          final int _cursorIndexOfIrrigationHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfIrrigationHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Hired_Labour_Female_Rs");
          final int _cursorIndexOfIrrigationWaterPumpCost = CursorUtil.getColumnIndexOrThrow(_cursor, "IrrigationWaterPumpCost");
          final int _cursorIndexOfInputApplicationFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Family_Labour_Male_Hrs");
          final int _cursorIndexOfInputApplicationFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Family_Labour_Female_Hrs");
          final int _cursorIndexOfInputApplicationHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfInputApplicationHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Hired_Labour_Male_Rs");
          final int _cursorIndexOfInputApplicationHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfInputApplicationHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Hired_Labour_Female_Rs");
          final int _cursorIndexOfInputApplicationImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Own_Hrs");
          final int _cursorIndexOfInputApplicationImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Hired_Hrs");
          final int _cursorIndexOfInputApplicationImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          // Sized to the row count up front. When no row matches, the list is empty, not null.
          final List<_3_4_LabourForProduction> _result = new ArrayList<_3_4_LabourForProduction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_4_LabourForProduction _item;
            // A new entity is built per row, so each emission hands observers fresh objects rather
            // than ones changed in place.
            _item = new _3_4_LabourForProduction();
            // id is read with getInt, a 32-bit read, while user_id below is read with getLong.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for SQL NULL, so a field bound as NULL on insert or update
            // comes back as null, not as an empty string.
            _item.Labour_ID = _cursor.getString(_cursorIndexOfLabourID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Weeding_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfWeedingFamilyLabourMaleHrs);
            _item.Weeding_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfWeedingFamilyLabourFemaleHrs);
            _item.Weeding_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfWeedingHiredLabourMaleHrs);
            _item.Weeding_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfWeedingHiredLabourMaleRs);
            _item.Weeding_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfWeedingHiredLabourFemaleHrs);
            _item.Weeding_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfWeedingHiredLabourFemaleRs);
            _item.Weeding_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingBullockLabourOwnHrs);
            _item.Weeding_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingBullockLabourHiredHrs);
            _item.Weeding_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingBullockLabourHiredRs);
            _item.Weeding_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingMachineLabourOwnHrs);
            _item.Weeding_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingMachineLabourHiredHrs);
            _item.Weeding_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingMachineLabourHiredRs);
            _item.Weeding_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingImplementsOwnHrs);
            _item.Weeding_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingImplementsHiredHrs);
            _item.Weeding_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingImplementsHiredRs);
            _item.Irrigation_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfIrrigationFamilyLabourMaleHrs);
            _item.Irrigation_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfIrrigationFamilyLabourFemaleHrs);
            _item.Irrigation_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfIrrigationHiredLabourMaleHrs);
            _item.Irrigation_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfIrrigationHiredLabourMaleRs);
            _item.Irrigation_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfIrrigationHiredLabourFemaleHrs);
            _item.Irrigation_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfIrrigationHiredLabourFemaleRs);
            // The pump-cost column is read back as the same string it was stored as. No numeric
            // parsing happens on either path.
            _item.IrrigationWaterPumpCost = _cursor.getString(_cursorIndexOfIrrigationWaterPumpCost);
            _item.InputApplication_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfInputApplicationFamilyLabourMaleHrs);
            _item.InputApplication_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfInputApplicationFamilyLabourFemaleHrs);
            _item.InputApplication_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfInputApplicationHiredLabourMaleHrs);
            _item.InputApplication_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfInputApplicationHiredLabourMaleRs);
            _item.InputApplication_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfInputApplicationHiredLabourFemaleHrs);
            _item.InputApplication_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfInputApplicationHiredLabourFemaleRs);
            _item.InputApplication_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfInputApplicationImplementsOwnHrs);
            _item.InputApplication_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfInputApplicationImplementsHiredHrs);
            _item.InputApplication_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfInputApplicationImplementsHiredRs);
            // user_id is read as a long, the same width it was bound with.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true, and only 0 reads as false. The rows here all
            // had is_sync=0, so every item in this list gets false.
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _result.add(_item);
          }
          // The list is posted to active observers, and the next table change produces a
          // replacement list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the callable is garbage collected, which can only happen after the LiveData
      // holding it is no longer reachable.
      @Override
      protected void finalize() {
        // Hands the query object back to Room's pool, so it is not released while reruns may still
        // use it.
        _statement.release();
      }
    });
  }

  // Same row mapping as getAllNotSync, but filtered to one Farmer_ID and returning both synced and
  // unsynced rows. The argument is bound once here, so each LiveData stays tied to the farmer it
  // was created for.
  @Override
  public LiveData<List<_3_4_LabourForProduction>> getMemberAll(final String FarmerID) {
    final String _sql = "SELECT * FROM _3_4_LabourForProduction WHERE Farmer_ID=?";
    // Acquired with one argument slot, which receives the farmer id right below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmer binds SQL NULL. Farmer_ID=NULL is never true, so that LiveData always emits an
    // empty list.
    if (FarmerID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FarmerID);
    }
    // Reruns on any write to the table, including writes to other farmers' rows. Each rerun
    // queries again and posts a new list even when this farmer's rows did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_3_4_LabourForProduction"}, false, new Callable<List<_3_4_LabourForProduction>>() {
      @Override
      public List<_3_4_LabourForProduction> call() throws Exception {
        // Reuses the argument bound at creation on every rerun, since the statement is captured
        // rather than rebuilt.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookup by name, as in getAllNotSync. A missing column throws rather than reading data
          // into the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabourID = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfWeedingFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Family_Labour_Male_Hrs");
          final int _cursorIndexOfWeedingFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Family_Labour_Female_Hrs");
          final int _cursorIndexOfWeedingHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfWeedingHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Hired_Labour_Male_Rs");
          final int _cursorIndexOfWeedingHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfWeedingHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Hired_Labour_Female_Rs");
          final int _cursorIndexOfWeedingBullockLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Own_Hrs");
          final int _cursorIndexOfWeedingBullockLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Hired_Hrs");
          final int _cursorIndexOfWeedingBullockLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Bullock_Labour_Hired_Rs");
          final int _cursorIndexOfWeedingMachineLabourOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Own_Hrs");
          final int _cursorIndexOfWeedingMachineLabourHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Hired_Hrs");
          final int _cursorIndexOfWeedingMachineLabourHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Machine_Labour_Hired_Rs");
          final int _cursorIndexOfWeedingImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Own_Hrs");
          final int _cursorIndexOfWeedingImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Hired_Hrs");
          final int _cursorIndexOfWeedingImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Weeding_Implements_Hired_Rs");
          final int _cursorIndexOfIrrigationFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Family_Labour_Male_Hrs");
          final int _cursorIndexOfIrrigationFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Family_Labour_Female_Hrs");
          final int _cursorIndexOfIrrigationHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfIrrigationHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Hired_Labour_Male_Rs");
          final int _cursorIndexOfIrrigationHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfIrrigationHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Irrigation_Hired_Labour_Female_Rs");
          final int _cursorIndexOfIrrigationWaterPumpCost = CursorUtil.getColumnIndexOrThrow(_cursor, "IrrigationWaterPumpCost");
          final int _cursorIndexOfInputApplicationFamilyLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Family_Labour_Male_Hrs");
          final int _cursorIndexOfInputApplicationFamilyLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Family_Labour_Female_Hrs");
          final int _cursorIndexOfInputApplicationHiredLabourMaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Hired_Labour_Male_Hrs");
          final int _cursorIndexOfInputApplicationHiredLabourMaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Hired_Labour_Male_Rs");
          final int _cursorIndexOfInputApplicationHiredLabourFemaleHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Hired_Labour_Female_Hrs");
          final int _cursorIndexOfInputApplicationHiredLabourFemaleRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Hired_Labour_Female_Rs");
          final int _cursorIndexOfInputApplicationImplementsOwnHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Own_Hrs");
          final int _cursorIndexOfInputApplicationImplementsHiredHrs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Hired_Hrs");
          final int _cursorIndexOfInputApplicationImplementsHiredRs = CursorUtil.getColumnIndexOrThrow(_cursor, "InputApplication_Implements_Hired_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          // An empty list, not null, is returned when the farmer has no rows.
          final List<_3_4_LabourForProduction> _result = new ArrayList<_3_4_LabourForProduction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _3_4_LabourForProduction _item;
            _item = new _3_4_LabourForProduction();
            // Column values are copied field by field in the same order as the other reader. A
            // column added to the table must be added here too.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Labour_ID = _cursor.getString(_cursorIndexOfLabourID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Weeding_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfWeedingFamilyLabourMaleHrs);
            _item.Weeding_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfWeedingFamilyLabourFemaleHrs);
            _item.Weeding_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfWeedingHiredLabourMaleHrs);
            _item.Weeding_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfWeedingHiredLabourMaleRs);
            _item.Weeding_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfWeedingHiredLabourFemaleHrs);
            _item.Weeding_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfWeedingHiredLabourFemaleRs);
            _item.Weeding_Bullock_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingBullockLabourOwnHrs);
            _item.Weeding_Bullock_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingBullockLabourHiredHrs);
            _item.Weeding_Bullock_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingBullockLabourHiredRs);
            _item.Weeding_Machine_Labour_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingMachineLabourOwnHrs);
            _item.Weeding_Machine_Labour_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingMachineLabourHiredHrs);
            _item.Weeding_Machine_Labour_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingMachineLabourHiredRs);
            _item.Weeding_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfWeedingImplementsOwnHrs);
            _item.Weeding_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfWeedingImplementsHiredHrs);
            _item.Weeding_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfWeedingImplementsHiredRs);
            _item.Irrigation_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfIrrigationFamilyLabourMaleHrs);
            _item.Irrigation_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfIrrigationFamilyLabourFemaleHrs);
            _item.Irrigation_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfIrrigationHiredLabourMaleHrs);
            _item.Irrigation_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfIrrigationHiredLabourMaleRs);
            _item.Irrigation_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfIrrigationHiredLabourFemaleHrs);
            _item.Irrigation_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfIrrigationHiredLabourFemaleRs);
            _item.IrrigationWaterPumpCost = _cursor.getString(_cursorIndexOfIrrigationWaterPumpCost);
            _item.InputApplication_Family_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfInputApplicationFamilyLabourMaleHrs);
            _item.InputApplication_Family_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfInputApplicationFamilyLabourFemaleHrs);
            _item.InputApplication_Hired_Labour_Male_Hrs = _cursor.getString(_cursorIndexOfInputApplicationHiredLabourMaleHrs);
            _item.InputApplication_Hired_Labour_Male_Rs = _cursor.getString(_cursorIndexOfInputApplicationHiredLabourMaleRs);
            _item.InputApplication_Hired_Labour_Female_Hrs = _cursor.getString(_cursorIndexOfInputApplicationHiredLabourFemaleHrs);
            _item.InputApplication_Hired_Labour_Female_Rs = _cursor.getString(_cursorIndexOfInputApplicationHiredLabourFemaleRs);
            _item.InputApplication_Implements_Own_Hrs = _cursor.getString(_cursorIndexOfInputApplicationImplementsOwnHrs);
            _item.InputApplication_Implements_Hired_Hrs = _cursor.getString(_cursorIndexOfInputApplicationImplementsHiredHrs);
            _item.InputApplication_Implements_Hired_Rs = _cursor.getString(_cursorIndexOfInputApplicationImplementsHiredRs);
            // user_id is read back as a long, matching the bindLong used on write.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Stored 1 reads as true and stored 0 as false. Unlike getAllNotSync, this list can
            // hold both values.
            _item.is_sync = _tmp != 0;
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _result.add(_item);
          }
          // Each emission is a fresh list of fresh entities, so changing an item does not touch
          // the database or other emissions.
          return _result;
        } finally {
          // Closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      // Same release point as in getAllNotSync: the pooled query is returned only when the
      // callable itself is collected.
      @Override
      protected void finalize() {
        // After this call the query object may be handed to another query, so it must not run
        // again.
        _statement.release();
      }
    });
  }
}
