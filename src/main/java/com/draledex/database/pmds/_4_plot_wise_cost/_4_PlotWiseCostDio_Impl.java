/*
 * Implements the _4_PlotWiseCostDio data access interface with Room for the _4_PlotWiseCost table,
 * mapping each entity object to one row of 56 columns and back. The constructor builds the write
 * statements once: three entity adapters (insert, delete by id, full update by id) and three
 * shared statements (bulk sync-flag update, wipe of the whole table, per-farmer delete). Each
 * write method wraps its work in its own transaction on the shared RoomDatabase. The two read
 * methods return LiveData whose query reruns on a background thread whenever a write touches this
 * table. Column order ties all of this together: the insert and update binders, the SQL text and
 * the cursor readers must list the same 56 columns in the same positions for a row to round-trip.
 */
package com.draledex.database.pmds._4_plot_wise_cost;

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
 * Each public method carries out one operation of _4_PlotWiseCostDio, and none keeps state between
 * calls beyond the prebuilt statements held in the final fields.
 */
public final class _4_PlotWiseCostDio_Impl implements _4_PlotWiseCostDio {
  /**
   * The one database that every adapter and shared statement here is created against. All
   * transactions in the methods below begin and end on it, and the read methods use its
   * invalidation tracker to know when to refresh.
   */
  private final RoomDatabase __db;

  /**
   * Runs the INSERT OR ABORT statement built in the constructor. One instance serves both insert
   * overloads and binds each row of a list in turn on the same statement.
   */
  private final EntityInsertionAdapter<_4_PlotWiseCost> __insertionAdapterOf_4_PlotWiseCost;

  /**
   * Deletes by primary key only. The entity passed in matters just for its id, so a stale copy
   * with outdated fields still removes the stored row with that id.
   */
  private final EntityDeletionOrUpdateAdapter<_4_PlotWiseCost> __deletionAdapterOf_4_PlotWiseCost;

  /**
   * Overwrites all 56 columns of the row matching the entity's id. Fields left null in the object
   * become NULL in the table, so updating from a partly filled object clears the columns it lacks.
   */
  private final EntityDeletionOrUpdateAdapter<_4_PlotWiseCost> __updateAdapterOf_4_PlotWiseCost;

  /**
   * Backs updateSyncStatus. As a shared statement it is compiled once, handed out by acquire and
   * taken back by release, so each use must release it in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  /**
   * Backs clear: a DELETE with no WHERE clause and no arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Backs deleteAll and takes the farmer id as its only argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Nothing touches the database here. Room calls each createQuery only when that statement is
   * first acquired, so an error in the SQL text surfaces at first use, not at construction.
   */
  public _4_PlotWiseCostDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. The column list in createQuery sets the order that bind below must follow.
    this.__insertionAdapterOf_4_PlotWiseCost = new EntityInsertionAdapter<_4_PlotWiseCost>(__db) {
      @Override
      public String createQuery() {
        // The 56 column names set the parameter order for bind: parameter n fills the nth listed
        // column, so parameter 9 goes to Sources_Of_Seed_Key and 55 to user_id. OR ABORT makes a
        // constraint clash, such as a repeated primary key, throw and undo this statement rather
        // than replace the row. The first placeholder is wrapped in nullif, so an id of 0 is
        // written as NULL and SQLite chooses the key when id is the integer primary key.
        return "INSERT OR ABORT INTO `_4_PlotWiseCost` (`id`,`Plot_Cost_ID`,`Farmer_ID`,`Plot_ID`,`Parcel_ID`,`Plot_Number`,`Qty_Of_Own_Seed_Used_In_Kgs`,`Qty_Of_Purchased_Seeds_Used_In_Kgs`,`Sources_Of_Seed_Key`,`Sources_Of_Seed_Value`,`Total_Cost_Of_The_Seeds_Rs`,`Qty_Of_Own_Beejamrutham_Applied_In_Litres`,`Qty_Of_Purchased_Beejamrutham_Applied_In_Litres`,`Price_Of_Beejamrutham_In_Rs_Per_Litres`,`Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs`,`Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs`,`Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg`,`Number_Of_Times_Ghanajeevamrutham_Applied`,`Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres`,`Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres`,`Price_Of_Dravajeevamrutham_In_Rs_Per_Litres`,`Number_Of_Times_Dravajeevamrutham_Applied`,`Qty_Of_Own_Khashayams_Applied_In_Litres`,`Qty_Of_Purchased_Khashayams_Applied_In_Litres`,`Price_Of_Khashayams_In_Rs_Per_Litres`,`Number_Of_Times_Khashayams_Applied`,`Qty_Of_Own_Asthrams_Applied_In_Litres`,`Qty_Of_Purchased_Asthrams_Applied_In_Litres`,`Price_Of_Asthrams_In_Rs_Per_Litres`,`Number_Of_Times_Ashtrams_Applied`,`Value_Of_Own_Material_Used_For_Fencing_In_Rs`,`Value_Of_Purchased_Used_For_Fencing_In_Rs`,`Value_Of_Own_Material_Used_For_mulching_In_Rs`,`Value_Of_Purchased_Used_For_mulching_In_Rs`,`Value_Of_Own_Farm_Yard_Manure_Used_In_Rs`,`Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs`,`Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs`,`Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs`,`Number_Of_Times_Of_Irrigation`,`Number_Of_Own_Labour_Days_Used_Male`,`Number_Of_Own_Labour_Days_Used_Female`,`Number_Of_hired_Labour_Days_Used_Male`,`Number_Of_hired_Labour_Days_Used_Female`,`Labour_Wage_Rate_Per_Day_Male`,`Labour_Wage_Rate_Per_Day_Female`,`Value_Of_Intermittent_Products_Obtained_Rs`,`Value_Of_Final_Grain_Output_In_Rs`,`Value_Of_Fodder_Harvested_In_Rs`,`Value_Of_Grazed_Fodder_In_Rs`,`Value_Of_Green_Manure_In_Rs`,`Total_Expenditure_On_Irrigation_In_Rs`,`Did_You_Harvested_Entire_Crop`,`If_Ploughed_Back_The_PMDS_Crop_Date`,`Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameters are numbered from 1 and match the column list in createQuery position for
      // position. Binding past the last placeholder fails.
      @Override
      public void bind(SupportSQLiteStatement stmt, _4_PlotWiseCost value) {
        // id is a primitive and is bound as it is. A value of 0 reaches nullif in the SQL and
        // becomes NULL; any other value is stored as the explicit key.
        stmt.bindLong(1, value.id);
        // Every reference field from here through parameter 54 follows one pattern: null binds SQL
        // NULL, otherwise the string is bound as text. bindString does not accept null, which is
        // why each field is checked first.
        if (value.Plot_Cost_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_Cost_ID);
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
        if (value.Parcel_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Parcel_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        // Quantities, prices and counts are held as strings and bound as text, so a value such as
        // "12.5" is passed exactly as the caller set it. No parsing or range check happens here,
        // and any totals must be worked out by whoever reads the values back.
        if (value.Qty_Of_Own_Seed_Used_In_Kgs == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Qty_Of_Own_Seed_Used_In_Kgs);
        }
        if (value.Qty_Of_Purchased_Seeds_Used_In_Kgs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Qty_Of_Purchased_Seeds_Used_In_Kgs);
        }
        // The seed source takes two parameters, 9 and 10, one for the key column and one for the
        // value column. This binder writes whatever each field holds and does not compare them.
        if (value.Sources_Of_Seed_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Sources_Of_Seed_Key);
        }
        if (value.Sources_Of_Seed_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Sources_Of_Seed_Value);
        }
        if (value.Total_Cost_Of_The_Seeds_Rs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Total_Cost_Of_The_Seeds_Rs);
        }
        // Parameters 12 to 14 hold own quantity, purchased quantity and price for the Beejamrutham
        // columns. Unlike the four-column groups that follow, this group has no
        // count-of-applications column.
        if (value.Qty_Of_Own_Beejamrutham_Applied_In_Litres == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Qty_Of_Own_Beejamrutham_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres);
        }
        if (value.Price_Of_Beejamrutham_In_Rs_Per_Litres == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Price_Of_Beejamrutham_In_Rs_Per_Litres);
        }
        // Parameters 15 to 18 follow the own, purchased, price, times order that repeats for the
        // next three groups. Each group takes four parameters, and the last group ends at 30.
        if (value.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs);
        }
        if (value.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs);
        }
        if (value.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg);
        }
        if (value.Number_Of_Times_Ghanajeevamrutham_Applied == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Number_Of_Times_Ghanajeevamrutham_Applied);
        }
        // Parameters 19 to 22. Every slot here is text, so two of these calls placed in the wrong
        // order would not fail; they would quietly store values under each other's columns.
        if (value.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres);
        }
        if (value.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Dravajeevamrutham_Applied == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Number_Of_Times_Dravajeevamrutham_Applied);
        }
        // Parameters 23 to 26 for the Khashayams columns, in the same own, purchased, price, times
        // layout.
        if (value.Qty_Of_Own_Khashayams_Applied_In_Litres == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Qty_Of_Own_Khashayams_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Khashayams_Applied_In_Litres == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Qty_Of_Purchased_Khashayams_Applied_In_Litres);
        }
        if (value.Price_Of_Khashayams_In_Rs_Per_Litres == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Price_Of_Khashayams_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Khashayams_Applied == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Number_Of_Times_Khashayams_Applied);
        }
        // Parameters 27 to 30 close the four-column groups. From parameter 31 onward the columns
        // are rupee values that come in own and purchased pairs.
        if (value.Qty_Of_Own_Asthrams_Applied_In_Litres == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Qty_Of_Own_Asthrams_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Asthrams_Applied_In_Litres == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Qty_Of_Purchased_Asthrams_Applied_In_Litres);
        }
        if (value.Price_Of_Asthrams_In_Rs_Per_Litres == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Price_Of_Asthrams_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Ashtrams_Applied == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Number_Of_Times_Ashtrams_Applied);
        }
        // Parameters 31 to 38 are four own/purchased pairs of money values (fencing, mulching,
        // farm yard manure, machinery services), with each pair side by side in the column list.
        if (value.Value_Of_Own_Material_Used_For_Fencing_In_Rs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Value_Of_Own_Material_Used_For_Fencing_In_Rs);
        }
        if (value.Value_Of_Purchased_Used_For_Fencing_In_Rs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Value_Of_Purchased_Used_For_Fencing_In_Rs);
        }
        if (value.Value_Of_Own_Material_Used_For_mulching_In_Rs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Value_Of_Own_Material_Used_For_mulching_In_Rs);
        }
        if (value.Value_Of_Purchased_Used_For_mulching_In_Rs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Value_Of_Purchased_Used_For_mulching_In_Rs);
        }
        if (value.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs);
        }
        if (value.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs);
        }
        if (value.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs);
        }
        if (value.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs);
        }
        // Parameter 39 is a single count with no own or purchased split.
        if (value.Number_Of_Times_Of_Irrigation == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Number_Of_Times_Of_Irrigation);
        }
        // Parameters 40 to 43 are labour days split by own versus hired and by male versus female.
        // Parameters 44 and 45 then hold one daily wage rate per sex. Any cost derived from these
        // columns is computed outside this class.
        if (value.Number_Of_Own_Labour_Days_Used_Male == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Number_Of_Own_Labour_Days_Used_Male);
        }
        if (value.Number_Of_Own_Labour_Days_Used_Female == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Number_Of_Own_Labour_Days_Used_Female);
        }
        if (value.Number_Of_hired_Labour_Days_Used_Male == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Number_Of_hired_Labour_Days_Used_Male);
        }
        if (value.Number_Of_hired_Labour_Days_Used_Female == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Number_Of_hired_Labour_Days_Used_Female);
        }
        if (value.Labour_Wage_Rate_Per_Day_Male == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Labour_Wage_Rate_Per_Day_Male);
        }
        if (value.Labour_Wage_Rate_Per_Day_Female == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Labour_Wage_Rate_Per_Day_Female);
        }
        // Parameters 46 to 50 are output values in rupees, and 51 holds the irrigation
        // expenditure.
        if (value.Value_Of_Intermittent_Products_Obtained_Rs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Value_Of_Intermittent_Products_Obtained_Rs);
        }
        if (value.Value_Of_Final_Grain_Output_In_Rs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Value_Of_Final_Grain_Output_In_Rs);
        }
        if (value.Value_Of_Fodder_Harvested_In_Rs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Value_Of_Fodder_Harvested_In_Rs);
        }
        if (value.Value_Of_Grazed_Fodder_In_Rs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Value_Of_Grazed_Fodder_In_Rs);
        }
        if (value.Value_Of_Green_Manure_In_Rs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Value_Of_Green_Manure_In_Rs);
        }
        if (value.Total_Expenditure_On_Irrigation_In_Rs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Total_Expenditure_On_Irrigation_In_Rs);
        }
        // Parameter 52 stores the answer text exactly as given. Unlike is_sync below, it is not
        // mapped to a boolean here.
        if (value.Did_You_Harvested_Entire_Crop == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Did_You_Harvested_Entire_Crop);
        }
        // Parameters 53 and 54 are dates bound as plain strings, so their format is whatever the
        // caller supplied. Sorting them in SQL orders them correctly only if that format also
        // sorts correctly as text.
        if (value.If_Ploughed_Back_The_PMDS_Crop_Date == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.If_Ploughed_Back_The_PMDS_Crop_Date);
        }
        if (value.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil);
        }
        // user_id is a primitive, so it is never null and is bound directly. A field left at its
        // Java default is stored as 0.
        stmt.bindLong(55, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so is_sync is stored as 1 for true and 0 for false. The
        // readers below turn any nonzero value back into true, and getAllNotSync relies on
        // unsynced rows holding exactly 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(56, _tmp);
      }
    };
    // Removes a row by id alone. When no row has that id, the delete changes nothing and raises no
    // error.
    this.__deletionAdapterOf_4_PlotWiseCost = new EntityDeletionOrUpdateAdapter<_4_PlotWiseCost>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_4_PlotWiseCost` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_PlotWiseCost value) {
        // Only the id is bound; every other field of the object is ignored.
        stmt.bindLong(1, value.id);
      }
    };
    // Rewrites a whole row found by its current id. The id also appears in the SET list, bound
    // from the same field, so the key itself stays unchanged.
    this.__updateAdapterOf_4_PlotWiseCost = new EntityDeletionOrUpdateAdapter<_4_PlotWiseCost>(__db) {
      @Override
      public String createQuery() {
        // Has 57 placeholders: the 56 SET values in the same order as the insert column list, then
        // one for the WHERE id. Unlike the insert, the SET id is not wrapped in nullif, so an
        // entity with id 0 matches only a stored row whose id is 0. OR ABORT makes a constraint
        // clash throw and undo this statement.
        return "UPDATE OR ABORT `_4_PlotWiseCost` SET `id` = ?,`Plot_Cost_ID` = ?,`Farmer_ID` = ?,`Plot_ID` = ?,`Parcel_ID` = ?,`Plot_Number` = ?,`Qty_Of_Own_Seed_Used_In_Kgs` = ?,`Qty_Of_Purchased_Seeds_Used_In_Kgs` = ?,`Sources_Of_Seed_Key` = ?,`Sources_Of_Seed_Value` = ?,`Total_Cost_Of_The_Seeds_Rs` = ?,`Qty_Of_Own_Beejamrutham_Applied_In_Litres` = ?,`Qty_Of_Purchased_Beejamrutham_Applied_In_Litres` = ?,`Price_Of_Beejamrutham_In_Rs_Per_Litres` = ?,`Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs` = ?,`Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs` = ?,`Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg` = ?,`Number_Of_Times_Ghanajeevamrutham_Applied` = ?,`Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres` = ?,`Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres` = ?,`Price_Of_Dravajeevamrutham_In_Rs_Per_Litres` = ?,`Number_Of_Times_Dravajeevamrutham_Applied` = ?,`Qty_Of_Own_Khashayams_Applied_In_Litres` = ?,`Qty_Of_Purchased_Khashayams_Applied_In_Litres` = ?,`Price_Of_Khashayams_In_Rs_Per_Litres` = ?,`Number_Of_Times_Khashayams_Applied` = ?,`Qty_Of_Own_Asthrams_Applied_In_Litres` = ?,`Qty_Of_Purchased_Asthrams_Applied_In_Litres` = ?,`Price_Of_Asthrams_In_Rs_Per_Litres` = ?,`Number_Of_Times_Ashtrams_Applied` = ?,`Value_Of_Own_Material_Used_For_Fencing_In_Rs` = ?,`Value_Of_Purchased_Used_For_Fencing_In_Rs` = ?,`Value_Of_Own_Material_Used_For_mulching_In_Rs` = ?,`Value_Of_Purchased_Used_For_mulching_In_Rs` = ?,`Value_Of_Own_Farm_Yard_Manure_Used_In_Rs` = ?,`Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs` = ?,`Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs` = ?,`Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs` = ?,`Number_Of_Times_Of_Irrigation` = ?,`Number_Of_Own_Labour_Days_Used_Male` = ?,`Number_Of_Own_Labour_Days_Used_Female` = ?,`Number_Of_hired_Labour_Days_Used_Male` = ?,`Number_Of_hired_Labour_Days_Used_Female` = ?,`Labour_Wage_Rate_Per_Day_Male` = ?,`Labour_Wage_Rate_Per_Day_Female` = ?,`Value_Of_Intermittent_Products_Obtained_Rs` = ?,`Value_Of_Final_Grain_Output_In_Rs` = ?,`Value_Of_Fodder_Harvested_In_Rs` = ?,`Value_Of_Grazed_Fodder_In_Rs` = ?,`Value_Of_Green_Manure_In_Rs` = ?,`Total_Expenditure_On_Irrigation_In_Rs` = ?,`Did_You_Harvested_Entire_Crop` = ?,`If_Ploughed_Back_The_PMDS_Crop_Date` = ?,`Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _4_PlotWiseCost value) {
        // Parameters 1 to 56 are bound exactly as in the insert binder above, including the null
        // checks and the 1/0 mapping of is_sync. Any column added to one binder must be added to
        // the other at the same position.
        stmt.bindLong(1, value.id);
        if (value.Plot_Cost_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_Cost_ID);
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
        if (value.Parcel_ID == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Parcel_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Plot_Number);
        }
        if (value.Qty_Of_Own_Seed_Used_In_Kgs == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Qty_Of_Own_Seed_Used_In_Kgs);
        }
        if (value.Qty_Of_Purchased_Seeds_Used_In_Kgs == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Qty_Of_Purchased_Seeds_Used_In_Kgs);
        }
        if (value.Sources_Of_Seed_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Sources_Of_Seed_Key);
        }
        if (value.Sources_Of_Seed_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Sources_Of_Seed_Value);
        }
        if (value.Total_Cost_Of_The_Seeds_Rs == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Total_Cost_Of_The_Seeds_Rs);
        }
        if (value.Qty_Of_Own_Beejamrutham_Applied_In_Litres == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Qty_Of_Own_Beejamrutham_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres);
        }
        if (value.Price_Of_Beejamrutham_In_Rs_Per_Litres == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Price_Of_Beejamrutham_In_Rs_Per_Litres);
        }
        if (value.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs);
        }
        if (value.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs);
        }
        if (value.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg);
        }
        if (value.Number_Of_Times_Ghanajeevamrutham_Applied == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Number_Of_Times_Ghanajeevamrutham_Applied);
        }
        if (value.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres);
        }
        if (value.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Dravajeevamrutham_Applied == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Number_Of_Times_Dravajeevamrutham_Applied);
        }
        if (value.Qty_Of_Own_Khashayams_Applied_In_Litres == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Qty_Of_Own_Khashayams_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Khashayams_Applied_In_Litres == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Qty_Of_Purchased_Khashayams_Applied_In_Litres);
        }
        if (value.Price_Of_Khashayams_In_Rs_Per_Litres == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Price_Of_Khashayams_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Khashayams_Applied == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Number_Of_Times_Khashayams_Applied);
        }
        if (value.Qty_Of_Own_Asthrams_Applied_In_Litres == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Qty_Of_Own_Asthrams_Applied_In_Litres);
        }
        if (value.Qty_Of_Purchased_Asthrams_Applied_In_Litres == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Qty_Of_Purchased_Asthrams_Applied_In_Litres);
        }
        if (value.Price_Of_Asthrams_In_Rs_Per_Litres == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Price_Of_Asthrams_In_Rs_Per_Litres);
        }
        if (value.Number_Of_Times_Ashtrams_Applied == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Number_Of_Times_Ashtrams_Applied);
        }
        if (value.Value_Of_Own_Material_Used_For_Fencing_In_Rs == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Value_Of_Own_Material_Used_For_Fencing_In_Rs);
        }
        if (value.Value_Of_Purchased_Used_For_Fencing_In_Rs == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Value_Of_Purchased_Used_For_Fencing_In_Rs);
        }
        if (value.Value_Of_Own_Material_Used_For_mulching_In_Rs == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Value_Of_Own_Material_Used_For_mulching_In_Rs);
        }
        if (value.Value_Of_Purchased_Used_For_mulching_In_Rs == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Value_Of_Purchased_Used_For_mulching_In_Rs);
        }
        if (value.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs);
        }
        if (value.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs);
        }
        if (value.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs);
        }
        if (value.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs);
        }
        if (value.Number_Of_Times_Of_Irrigation == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Number_Of_Times_Of_Irrigation);
        }
        if (value.Number_Of_Own_Labour_Days_Used_Male == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Number_Of_Own_Labour_Days_Used_Male);
        }
        if (value.Number_Of_Own_Labour_Days_Used_Female == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Number_Of_Own_Labour_Days_Used_Female);
        }
        if (value.Number_Of_hired_Labour_Days_Used_Male == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Number_Of_hired_Labour_Days_Used_Male);
        }
        if (value.Number_Of_hired_Labour_Days_Used_Female == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Number_Of_hired_Labour_Days_Used_Female);
        }
        if (value.Labour_Wage_Rate_Per_Day_Male == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Labour_Wage_Rate_Per_Day_Male);
        }
        if (value.Labour_Wage_Rate_Per_Day_Female == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Labour_Wage_Rate_Per_Day_Female);
        }
        if (value.Value_Of_Intermittent_Products_Obtained_Rs == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Value_Of_Intermittent_Products_Obtained_Rs);
        }
        if (value.Value_Of_Final_Grain_Output_In_Rs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Value_Of_Final_Grain_Output_In_Rs);
        }
        if (value.Value_Of_Fodder_Harvested_In_Rs == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.Value_Of_Fodder_Harvested_In_Rs);
        }
        if (value.Value_Of_Grazed_Fodder_In_Rs == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.Value_Of_Grazed_Fodder_In_Rs);
        }
        if (value.Value_Of_Green_Manure_In_Rs == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.Value_Of_Green_Manure_In_Rs);
        }
        if (value.Total_Expenditure_On_Irrigation_In_Rs == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.Total_Expenditure_On_Irrigation_In_Rs);
        }
        if (value.Did_You_Harvested_Entire_Crop == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.Did_You_Harvested_Entire_Crop);
        }
        if (value.If_Ploughed_Back_The_PMDS_Crop_Date == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.If_Ploughed_Back_The_PMDS_Crop_Date);
        }
        if (value.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil);
        }
        // As in the insert binder, user_id and is_sync take parameters 55 and 56, the last two SET
        // values.
        stmt.bindLong(55, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(56, _tmp);
        // Parameter 57 feeds the WHERE clause. It reads the same id as parameter 1, so an update
        // cannot move a row to a new id: with id 7, the statement sets id to 7 on the row whose id
        // is 7.
        stmt.bindLong(57, value.id);
      }
    };
    // Takes two arguments, the new sync flag, bound as 1 or 0 by updateSyncStatus, and the
    // largest id to set.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets is_sync at once on every row with id up to the bound id, whichever farmer or
        // user it belongs to.
        final String _query = "UPDATE _4_PlotWiseCost SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Deletes every row of the table for all farmers and users, synced or not. It backs clear.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _4_PlotWiseCost";
        return _query;
      }
    };
    // Deletes the rows of one farmer. deleteAll binds the single placeholder.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause compares Farmer_ID with the bound text, so the argument must be the
        // same string that was stored when the rows were written.
        final String _query = "DELETE from _4_PlotWiseCost where Farmer_ID=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one row in its own transaction. If the insert aborts on a constraint, the exception
   * skips setTransactionSuccessful and endTransaction rolls the transaction back.
   */
  @Override
  public void insert(final _4_PlotWiseCost _4_plotWiseCost) {
    // Room check that throws when this blocking method is called in a way that conflicts with a
    // suspending transaction already in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the entity to its INSERT statement and executes it. The new row id it
      // gets back is not returned to the caller.
      __insertionAdapterOf_4_PlotWiseCost.insert(_4_plotWiseCost);
      // Marking success must be the last step in the try. Anything that throws before it leaves
      // the transaction to be rolled back in endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both paths: it commits if setTransactionSuccessful was reached and
      // rolls back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Inserts a whole list in one transaction, so either every row is stored or, if any one aborts,
   * none are. For example, with a list of three where the second clashes, the table is left as it
   * was. An empty list commits with no change.
   */
  @Override
  public void insert(final List<_4_PlotWiseCost> List) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs its statement once per element, in list order.
      __insertionAdapterOf_4_PlotWiseCost.insert(List);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes in a transaction of its own. Deleting an entity whose id is not stored does nothing.
   */
  @Override
  public void delete(final _4_PlotWiseCost _4_plotWiseCost) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id, runs the DELETE and returns the number of rows removed; that count is
      // dropped here.
      __deletionAdapterOf_4_PlotWiseCost.handle(_4_plotWiseCost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes every column of the entity over the row with the same id, inside its own transaction.
   */
  @Override
  public void update(final _4_PlotWiseCost _4_plotWiseCost) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the entity's id, handle affects zero rows and nothing is inserted in its
      // place. The count is discarded, so the caller cannot tell which happened.
      __updateAdapterOf_4_PlotWiseCost.handle(_4_plotWiseCost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets the sync flag on every row whose id is at most id, not only on unsynced or per-farmer
   * rows. After a call with true, getAllNotSync emits only rows with a larger id.
   */
  @Override
  public void updateSyncStatus(final boolean isSync, final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a fresh one if another caller is using it.
    // Parameters are bound before the transaction opens, since binding does not touch the table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The boolean is written as 1 or 0, matching how the entity binders store is_sync, so the
    // is_sync=0 filter in getAllNotSync sees the change.
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // The id is an inclusive upper bound: with id 5, rows 1 to 5 get the flag and row 6 does not.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows changed; that count is not passed back to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens in the finally, after endTransaction, so the statement goes back for reuse
      // even when the update throws. Without it the shared instance would stay marked busy, and
      // later calls would compile a new statement each time.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  /**
   * Empties the whole table in one statement and one transaction, including rows not yet synced.
   */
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

  /**
   * Removes only the given farmer's rows. Other farmers' rows and their sync flags are untouched.
   */
  @Override
  public void deleteAll(final String farmerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmerId is bound as SQL NULL. Farmer_ID=NULL matches nothing in SQL, so the call
    // deletes no rows instead of throwing.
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
   * Returns a live list of every row whose is_sync is 0, across all farmers and users. The list is
   * rebuilt and emitted again after any change to the table.
   */
  @Override
  public LiveData<List<_4_PlotWiseCost>> getAllNotSync() {
    // Rows with is_sync equal to 1, or to any other nonzero value, are left out. There is no ORDER
    // BY, so rows come in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM _4_PlotWiseCost where is_sync=0";
    // Taken from Room's query pool with zero arguments. It lives as long as the LiveData's
    // callable and goes back to the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Because the LiveData observes this table name, Room reruns call() on its query executor
    // after each write to _4_PlotWiseCost, even a write that leaves the unsynced rows the same.
    // The false argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_PlotWiseCost"}, false, new Callable<List<_4_PlotWiseCost>>() {
      @Override
      public List<_4_PlotWiseCost> call() throws Exception {
        // The false argument asks for a plain cursor rather than a copied one, and null means no
        // cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the order of columns
          // in SELECT * does not matter. A missing column throws here instead of producing a
          // half-filled entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotCostID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Cost_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfQtyOfOwnSeedUsedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Seed_Used_In_Kgs");
          final int _cursorIndexOfQtyOfPurchasedSeedsUsedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Seeds_Used_In_Kgs");
          final int _cursorIndexOfSourcesOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Sources_Of_Seed_Key");
          final int _cursorIndexOfSourcesOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Sources_Of_Seed_Value");
          final int _cursorIndexOfTotalCostOfTheSeedsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Cost_Of_The_Seeds_Rs");
          final int _cursorIndexOfQtyOfOwnBeejamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Beejamrutham_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedBeejamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Beejamrutham_Applied_In_Litres");
          final int _cursorIndexOfPriceOfBeejamruthamInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Beejamrutham_In_Rs_Per_Litres");
          final int _cursorIndexOfQtyOfOwnGhanajeevamruthamAppliedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs");
          final int _cursorIndexOfQtyOfPurchasedGhanajeevamruthamAppliedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs");
          final int _cursorIndexOfPriceOfGhanajeevamruthamInRsPerKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg");
          final int _cursorIndexOfNumberOfTimesGhanajeevamruthamApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Ghanajeevamrutham_Applied");
          final int _cursorIndexOfQtyOfOwnDravajeevamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedDravajeevamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres");
          final int _cursorIndexOfPriceOfDravajeevamruthamInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Dravajeevamrutham_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesDravajeevamruthamApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Dravajeevamrutham_Applied");
          final int _cursorIndexOfQtyOfOwnKhashayamsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Khashayams_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedKhashayamsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Khashayams_Applied_In_Litres");
          final int _cursorIndexOfPriceOfKhashayamsInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Khashayams_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesKhashayamsApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Khashayams_Applied");
          final int _cursorIndexOfQtyOfOwnAsthramsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Asthrams_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedAsthramsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Asthrams_Applied_In_Litres");
          final int _cursorIndexOfPriceOfAsthramsInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Asthrams_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesAshtramsApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Ashtrams_Applied");
          final int _cursorIndexOfValueOfOwnMaterialUsedForFencingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Material_Used_For_Fencing_In_Rs");
          final int _cursorIndexOfValueOfPurchasedUsedForFencingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Used_For_Fencing_In_Rs");
          final int _cursorIndexOfValueOfOwnMaterialUsedForMulchingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Material_Used_For_mulching_In_Rs");
          final int _cursorIndexOfValueOfPurchasedUsedForMulchingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Used_For_mulching_In_Rs");
          final int _cursorIndexOfValueOfOwnFarmYardManureUsedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Farm_Yard_Manure_Used_In_Rs");
          final int _cursorIndexOfValueOfPurchasedFarmYardManureUsedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs");
          final int _cursorIndexOfValueOfOwnMachineryImplementsAndBullocksServicesInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs");
          final int _cursorIndexOfValueOfHiredMachineryImplementsAndBullocksServicesInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs");
          final int _cursorIndexOfNumberOfTimesOfIrrigation = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Of_Irrigation");
          final int _cursorIndexOfNumberOfOwnLabourDaysUsedMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Own_Labour_Days_Used_Male");
          final int _cursorIndexOfNumberOfOwnLabourDaysUsedFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Own_Labour_Days_Used_Female");
          final int _cursorIndexOfNumberOfHiredLabourDaysUsedMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_hired_Labour_Days_Used_Male");
          final int _cursorIndexOfNumberOfHiredLabourDaysUsedFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_hired_Labour_Days_Used_Female");
          final int _cursorIndexOfLabourWageRatePerDayMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_Wage_Rate_Per_Day_Male");
          final int _cursorIndexOfLabourWageRatePerDayFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_Wage_Rate_Per_Day_Female");
          final int _cursorIndexOfValueOfIntermittentProductsObtainedRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Intermittent_Products_Obtained_Rs");
          final int _cursorIndexOfValueOfFinalGrainOutputInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Final_Grain_Output_In_Rs");
          final int _cursorIndexOfValueOfFodderHarvestedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Fodder_Harvested_In_Rs");
          final int _cursorIndexOfValueOfGrazedFodderInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Grazed_Fodder_In_Rs");
          final int _cursorIndexOfValueOfGreenManureInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Green_Manure_In_Rs");
          final int _cursorIndexOfTotalExpenditureOnIrrigationInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Expenditure_On_Irrigation_In_Rs");
          final int _cursorIndexOfDidYouHarvestedEntireCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Did_You_Harvested_Entire_Crop");
          final int _cursorIndexOfIfPloughedBackThePMDSCropDate = CursorUtil.getColumnIndexOrThrow(_cursor, "If_Ploughed_Back_The_PMDS_Crop_Date");
          final int _cursorIndexOfDateOfPloughingOfPMDSCropIntoSoil = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized from the cursor's row count so it does not grow while filling. With
          // no unsynced rows, the loop body never runs and an empty list, not null, is emitted.
          final List<_4_PlotWiseCost> _result = new ArrayList<_4_PlotWiseCost>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _4_PlotWiseCost _item;
            _item = new _4_PlotWiseCost();
            // id is read back as an int, the same value that update and delete later bind to find
            // this row.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // Each field is copied straight from its column. getString gives null for a NULL
            // column, so the nulls written by the binders come back as null fields.
            _item.Plot_Cost_ID = _cursor.getString(_cursorIndexOfPlotCostID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Qty_Of_Own_Seed_Used_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfOwnSeedUsedInKgs);
            _item.Qty_Of_Purchased_Seeds_Used_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfPurchasedSeedsUsedInKgs);
            _item.Sources_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourcesOfSeedKey);
            _item.Sources_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourcesOfSeedValue);
            _item.Total_Cost_Of_The_Seeds_Rs = _cursor.getString(_cursorIndexOfTotalCostOfTheSeedsRs);
            _item.Qty_Of_Own_Beejamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnBeejamruthamAppliedInLitres);
            _item.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedBeejamruthamAppliedInLitres);
            _item.Price_Of_Beejamrutham_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfBeejamruthamInRsPerLitres);
            _item.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfOwnGhanajeevamruthamAppliedInKgs);
            _item.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfPurchasedGhanajeevamruthamAppliedInKgs);
            _item.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg = _cursor.getString(_cursorIndexOfPriceOfGhanajeevamruthamInRsPerKg);
            _item.Number_Of_Times_Ghanajeevamrutham_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesGhanajeevamruthamApplied);
            _item.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnDravajeevamruthamAppliedInLitres);
            _item.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedDravajeevamruthamAppliedInLitres);
            _item.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfDravajeevamruthamInRsPerLitres);
            _item.Number_Of_Times_Dravajeevamrutham_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesDravajeevamruthamApplied);
            _item.Qty_Of_Own_Khashayams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnKhashayamsAppliedInLitres);
            _item.Qty_Of_Purchased_Khashayams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedKhashayamsAppliedInLitres);
            _item.Price_Of_Khashayams_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfKhashayamsInRsPerLitres);
            _item.Number_Of_Times_Khashayams_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesKhashayamsApplied);
            _item.Qty_Of_Own_Asthrams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnAsthramsAppliedInLitres);
            _item.Qty_Of_Purchased_Asthrams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedAsthramsAppliedInLitres);
            _item.Price_Of_Asthrams_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfAsthramsInRsPerLitres);
            _item.Number_Of_Times_Ashtrams_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesAshtramsApplied);
            _item.Value_Of_Own_Material_Used_For_Fencing_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMaterialUsedForFencingInRs);
            _item.Value_Of_Purchased_Used_For_Fencing_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedUsedForFencingInRs);
            _item.Value_Of_Own_Material_Used_For_mulching_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMaterialUsedForMulchingInRs);
            _item.Value_Of_Purchased_Used_For_mulching_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedUsedForMulchingInRs);
            _item.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnFarmYardManureUsedInRs);
            _item.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedFarmYardManureUsedInRs);
            _item.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMachineryImplementsAndBullocksServicesInRs);
            _item.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs = _cursor.getString(_cursorIndexOfValueOfHiredMachineryImplementsAndBullocksServicesInRs);
            _item.Number_Of_Times_Of_Irrigation = _cursor.getString(_cursorIndexOfNumberOfTimesOfIrrigation);
            _item.Number_Of_Own_Labour_Days_Used_Male = _cursor.getString(_cursorIndexOfNumberOfOwnLabourDaysUsedMale);
            _item.Number_Of_Own_Labour_Days_Used_Female = _cursor.getString(_cursorIndexOfNumberOfOwnLabourDaysUsedFemale);
            _item.Number_Of_hired_Labour_Days_Used_Male = _cursor.getString(_cursorIndexOfNumberOfHiredLabourDaysUsedMale);
            _item.Number_Of_hired_Labour_Days_Used_Female = _cursor.getString(_cursorIndexOfNumberOfHiredLabourDaysUsedFemale);
            _item.Labour_Wage_Rate_Per_Day_Male = _cursor.getString(_cursorIndexOfLabourWageRatePerDayMale);
            _item.Labour_Wage_Rate_Per_Day_Female = _cursor.getString(_cursorIndexOfLabourWageRatePerDayFemale);
            _item.Value_Of_Intermittent_Products_Obtained_Rs = _cursor.getString(_cursorIndexOfValueOfIntermittentProductsObtainedRs);
            _item.Value_Of_Final_Grain_Output_In_Rs = _cursor.getString(_cursorIndexOfValueOfFinalGrainOutputInRs);
            _item.Value_Of_Fodder_Harvested_In_Rs = _cursor.getString(_cursorIndexOfValueOfFodderHarvestedInRs);
            _item.Value_Of_Grazed_Fodder_In_Rs = _cursor.getString(_cursorIndexOfValueOfGrazedFodderInRs);
            _item.Value_Of_Green_Manure_In_Rs = _cursor.getString(_cursorIndexOfValueOfGreenManureInRs);
            _item.Total_Expenditure_On_Irrigation_In_Rs = _cursor.getString(_cursorIndexOfTotalExpenditureOnIrrigationInRs);
            _item.Did_You_Harvested_Entire_Crop = _cursor.getString(_cursorIndexOfDidYouHarvestedEntireCrop);
            _item.If_Ploughed_Back_The_PMDS_Crop_Date = _cursor.getString(_cursorIndexOfIfPloughedBackThePMDSCropDate);
            _item.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil = _cursor.getString(_cursorIndexOfDateOfPloughingOfPMDSCropIntoSoil);
            // user_id is read as a long, the type it was bound with.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // The stored 1 or 0 becomes a boolean through != 0, the reverse of the binders'
            // mapping. This query keeps only rows holding 0, so every emitted item has is_sync
            // false.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws, so no
          // cursor stays open between refreshes.
          _cursor.close();
        }
      }

      // finalize may run once the LiveData and its callable become unreachable. Only then is the
      // pooled query returned, not after each run of call().
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a live list of all rows for one farmer, synced or not, refreshed after every write to
   * the table.
   */
  @Override
  public LiveData<List<_4_PlotWiseCost>> getMemberAll(final String farmer_id) {
    final String _sql = "SELECT * FROM _4_PlotWiseCost WHERE Farmer_ID=?";
    // The query takes one argument slot from the pool. The farmer id is bound once here and reused
    // by every rerun of call(), so the LiveData stays tied to the id given when it was created.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmer_id binds SQL NULL, and the LiveData then emits an empty list because
    // Farmer_ID=? never matches NULL.
    if (farmer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmer_id);
    }
    // Same refresh rule as getAllNotSync: a write to any farmer's rows makes this query rerun and
    // emit a new list, even when this farmer's rows did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_4_PlotWiseCost"}, false, new Callable<List<_4_PlotWiseCost>>() {
      @Override
      public List<_4_PlotWiseCost> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These column lookups and the row copying below match getAllNotSync's line for line. A
          // column added to the entity must be read in both places, or the new field keeps its
          // default value in one of the two lists.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotCostID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Cost_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfQtyOfOwnSeedUsedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Seed_Used_In_Kgs");
          final int _cursorIndexOfQtyOfPurchasedSeedsUsedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Seeds_Used_In_Kgs");
          final int _cursorIndexOfSourcesOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Sources_Of_Seed_Key");
          final int _cursorIndexOfSourcesOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Sources_Of_Seed_Value");
          final int _cursorIndexOfTotalCostOfTheSeedsRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Cost_Of_The_Seeds_Rs");
          final int _cursorIndexOfQtyOfOwnBeejamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Beejamrutham_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedBeejamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Beejamrutham_Applied_In_Litres");
          final int _cursorIndexOfPriceOfBeejamruthamInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Beejamrutham_In_Rs_Per_Litres");
          final int _cursorIndexOfQtyOfOwnGhanajeevamruthamAppliedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs");
          final int _cursorIndexOfQtyOfPurchasedGhanajeevamruthamAppliedInKgs = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs");
          final int _cursorIndexOfPriceOfGhanajeevamruthamInRsPerKg = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg");
          final int _cursorIndexOfNumberOfTimesGhanajeevamruthamApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Ghanajeevamrutham_Applied");
          final int _cursorIndexOfQtyOfOwnDravajeevamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedDravajeevamruthamAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres");
          final int _cursorIndexOfPriceOfDravajeevamruthamInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Dravajeevamrutham_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesDravajeevamruthamApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Dravajeevamrutham_Applied");
          final int _cursorIndexOfQtyOfOwnKhashayamsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Khashayams_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedKhashayamsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Khashayams_Applied_In_Litres");
          final int _cursorIndexOfPriceOfKhashayamsInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Khashayams_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesKhashayamsApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Khashayams_Applied");
          final int _cursorIndexOfQtyOfOwnAsthramsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Own_Asthrams_Applied_In_Litres");
          final int _cursorIndexOfQtyOfPurchasedAsthramsAppliedInLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Of_Purchased_Asthrams_Applied_In_Litres");
          final int _cursorIndexOfPriceOfAsthramsInRsPerLitres = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Of_Asthrams_In_Rs_Per_Litres");
          final int _cursorIndexOfNumberOfTimesAshtramsApplied = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Ashtrams_Applied");
          final int _cursorIndexOfValueOfOwnMaterialUsedForFencingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Material_Used_For_Fencing_In_Rs");
          final int _cursorIndexOfValueOfPurchasedUsedForFencingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Used_For_Fencing_In_Rs");
          final int _cursorIndexOfValueOfOwnMaterialUsedForMulchingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Material_Used_For_mulching_In_Rs");
          final int _cursorIndexOfValueOfPurchasedUsedForMulchingInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Used_For_mulching_In_Rs");
          final int _cursorIndexOfValueOfOwnFarmYardManureUsedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Farm_Yard_Manure_Used_In_Rs");
          final int _cursorIndexOfValueOfPurchasedFarmYardManureUsedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs");
          final int _cursorIndexOfValueOfOwnMachineryImplementsAndBullocksServicesInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs");
          final int _cursorIndexOfValueOfHiredMachineryImplementsAndBullocksServicesInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs");
          final int _cursorIndexOfNumberOfTimesOfIrrigation = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Times_Of_Irrigation");
          final int _cursorIndexOfNumberOfOwnLabourDaysUsedMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Own_Labour_Days_Used_Male");
          final int _cursorIndexOfNumberOfOwnLabourDaysUsedFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_Own_Labour_Days_Used_Female");
          final int _cursorIndexOfNumberOfHiredLabourDaysUsedMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_hired_Labour_Days_Used_Male");
          final int _cursorIndexOfNumberOfHiredLabourDaysUsedFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Number_Of_hired_Labour_Days_Used_Female");
          final int _cursorIndexOfLabourWageRatePerDayMale = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_Wage_Rate_Per_Day_Male");
          final int _cursorIndexOfLabourWageRatePerDayFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "Labour_Wage_Rate_Per_Day_Female");
          final int _cursorIndexOfValueOfIntermittentProductsObtainedRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Intermittent_Products_Obtained_Rs");
          final int _cursorIndexOfValueOfFinalGrainOutputInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Final_Grain_Output_In_Rs");
          final int _cursorIndexOfValueOfFodderHarvestedInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Fodder_Harvested_In_Rs");
          final int _cursorIndexOfValueOfGrazedFodderInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Grazed_Fodder_In_Rs");
          final int _cursorIndexOfValueOfGreenManureInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Value_Of_Green_Manure_In_Rs");
          final int _cursorIndexOfTotalExpenditureOnIrrigationInRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Expenditure_On_Irrigation_In_Rs");
          final int _cursorIndexOfDidYouHarvestedEntireCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Did_You_Harvested_Entire_Crop");
          final int _cursorIndexOfIfPloughedBackThePMDSCropDate = CursorUtil.getColumnIndexOrThrow(_cursor, "If_Ploughed_Back_The_PMDS_Crop_Date");
          final int _cursorIndexOfDateOfPloughingOfPMDSCropIntoSoil = CursorUtil.getColumnIndexOrThrow(_cursor, "Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // With no rows for this farmer, the loop does not run and an empty list is emitted.
          final List<_4_PlotWiseCost> _result = new ArrayList<_4_PlotWiseCost>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _4_PlotWiseCost _item;
            _item = new _4_PlotWiseCost();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_Cost_ID = _cursor.getString(_cursorIndexOfPlotCostID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Qty_Of_Own_Seed_Used_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfOwnSeedUsedInKgs);
            _item.Qty_Of_Purchased_Seeds_Used_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfPurchasedSeedsUsedInKgs);
            _item.Sources_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourcesOfSeedKey);
            _item.Sources_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourcesOfSeedValue);
            _item.Total_Cost_Of_The_Seeds_Rs = _cursor.getString(_cursorIndexOfTotalCostOfTheSeedsRs);
            _item.Qty_Of_Own_Beejamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnBeejamruthamAppliedInLitres);
            _item.Qty_Of_Purchased_Beejamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedBeejamruthamAppliedInLitres);
            _item.Price_Of_Beejamrutham_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfBeejamruthamInRsPerLitres);
            _item.Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfOwnGhanajeevamruthamAppliedInKgs);
            _item.Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs = _cursor.getString(_cursorIndexOfQtyOfPurchasedGhanajeevamruthamAppliedInKgs);
            _item.Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg = _cursor.getString(_cursorIndexOfPriceOfGhanajeevamruthamInRsPerKg);
            _item.Number_Of_Times_Ghanajeevamrutham_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesGhanajeevamruthamApplied);
            _item.Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnDravajeevamruthamAppliedInLitres);
            _item.Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedDravajeevamruthamAppliedInLitres);
            _item.Price_Of_Dravajeevamrutham_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfDravajeevamruthamInRsPerLitres);
            _item.Number_Of_Times_Dravajeevamrutham_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesDravajeevamruthamApplied);
            _item.Qty_Of_Own_Khashayams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnKhashayamsAppliedInLitres);
            _item.Qty_Of_Purchased_Khashayams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedKhashayamsAppliedInLitres);
            _item.Price_Of_Khashayams_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfKhashayamsInRsPerLitres);
            _item.Number_Of_Times_Khashayams_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesKhashayamsApplied);
            _item.Qty_Of_Own_Asthrams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfOwnAsthramsAppliedInLitres);
            _item.Qty_Of_Purchased_Asthrams_Applied_In_Litres = _cursor.getString(_cursorIndexOfQtyOfPurchasedAsthramsAppliedInLitres);
            _item.Price_Of_Asthrams_In_Rs_Per_Litres = _cursor.getString(_cursorIndexOfPriceOfAsthramsInRsPerLitres);
            _item.Number_Of_Times_Ashtrams_Applied = _cursor.getString(_cursorIndexOfNumberOfTimesAshtramsApplied);
            _item.Value_Of_Own_Material_Used_For_Fencing_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMaterialUsedForFencingInRs);
            _item.Value_Of_Purchased_Used_For_Fencing_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedUsedForFencingInRs);
            _item.Value_Of_Own_Material_Used_For_mulching_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMaterialUsedForMulchingInRs);
            _item.Value_Of_Purchased_Used_For_mulching_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedUsedForMulchingInRs);
            _item.Value_Of_Own_Farm_Yard_Manure_Used_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnFarmYardManureUsedInRs);
            _item.Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs = _cursor.getString(_cursorIndexOfValueOfPurchasedFarmYardManureUsedInRs);
            _item.Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs = _cursor.getString(_cursorIndexOfValueOfOwnMachineryImplementsAndBullocksServicesInRs);
            _item.Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs = _cursor.getString(_cursorIndexOfValueOfHiredMachineryImplementsAndBullocksServicesInRs);
            _item.Number_Of_Times_Of_Irrigation = _cursor.getString(_cursorIndexOfNumberOfTimesOfIrrigation);
            _item.Number_Of_Own_Labour_Days_Used_Male = _cursor.getString(_cursorIndexOfNumberOfOwnLabourDaysUsedMale);
            _item.Number_Of_Own_Labour_Days_Used_Female = _cursor.getString(_cursorIndexOfNumberOfOwnLabourDaysUsedFemale);
            _item.Number_Of_hired_Labour_Days_Used_Male = _cursor.getString(_cursorIndexOfNumberOfHiredLabourDaysUsedMale);
            _item.Number_Of_hired_Labour_Days_Used_Female = _cursor.getString(_cursorIndexOfNumberOfHiredLabourDaysUsedFemale);
            _item.Labour_Wage_Rate_Per_Day_Male = _cursor.getString(_cursorIndexOfLabourWageRatePerDayMale);
            _item.Labour_Wage_Rate_Per_Day_Female = _cursor.getString(_cursorIndexOfLabourWageRatePerDayFemale);
            _item.Value_Of_Intermittent_Products_Obtained_Rs = _cursor.getString(_cursorIndexOfValueOfIntermittentProductsObtainedRs);
            _item.Value_Of_Final_Grain_Output_In_Rs = _cursor.getString(_cursorIndexOfValueOfFinalGrainOutputInRs);
            _item.Value_Of_Fodder_Harvested_In_Rs = _cursor.getString(_cursorIndexOfValueOfFodderHarvestedInRs);
            _item.Value_Of_Grazed_Fodder_In_Rs = _cursor.getString(_cursorIndexOfValueOfGrazedFodderInRs);
            _item.Value_Of_Green_Manure_In_Rs = _cursor.getString(_cursorIndexOfValueOfGreenManureInRs);
            _item.Total_Expenditure_On_Irrigation_In_Rs = _cursor.getString(_cursorIndexOfTotalExpenditureOnIrrigationInRs);
            _item.Did_You_Harvested_Entire_Crop = _cursor.getString(_cursorIndexOfDidYouHarvestedEntireCrop);
            _item.If_Ploughed_Back_The_PMDS_Crop_Date = _cursor.getString(_cursorIndexOfIfPloughedBackThePMDSCropDate);
            _item.Date_Of_Ploughing_Of_PMDS_Crop_Into_Soil = _cursor.getString(_cursorIndexOfDateOfPloughingOfPMDSCropIntoSoil);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Unlike in getAllNotSync, rows here may be synced or not, so is_sync reflects the
            // stored value: 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in the finally, as in getAllNotSync, so a throw while reading rows still frees
          // the cursor.
          _cursor.close();
        }
      }

      // Returns the one-argument query to the pool once the callable is collected, and the bound
      // farmer id is released with it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
