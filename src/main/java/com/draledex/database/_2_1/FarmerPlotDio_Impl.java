/*
 * Stores, changes and reads rows of the _2_1_FarmerPlot table through one RoomDatabase,
 * implementing FarmerPlotDio. The constructor builds an insertion adapter, two delete-or-update
 * adapters and three shared statements, which the write methods then reuse. Each write opens its
 * own transaction, runs one statement, marks success only if it returned normally, and ends the
 * transaction in finally, so a throw rolls the whole call back. The read methods bind their
 * arguments into a pooled query right away and return LiveData that reruns the query whenever the
 * table changes. Rows go in as _2_1_FarmerPlot objects bound column by column and come back built
 * field by field from column names.
 */
package com.draledex.database._2_1;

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
 * Unchecked and deprecation warnings are silenced for every member below, so a new warning of
 * either kind introduced by an edit in this class goes unreported.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FarmerPlotDio_Impl implements FarmerPlotDio {
  // Shared by every adapter, statement and query in this class. Its transactions wrap each write,
  // and its invalidation tracker decides when each returned LiveData reruns its query.
  private final RoomDatabase __db;

  // Reused by both insert overloads. It holds one compiled INSERT and rebinds all 49 placeholders
  // for each object it writes.
  private final EntityInsertionAdapter<_2_1_FarmerPlot> __insertionAdapterOf_2_1_FarmerPlot;

  // Matches on id alone, so every other field of the object passed to delete is ignored. An object
  // whose other fields are stale still removes the row that carries its id.
  private final EntityDeletionOrUpdateAdapter<_2_1_FarmerPlot> __deletionAdapterOf_2_1_FarmerPlot;

  // Used only by update. It rewrites all 49 columns of the row whose id equals the object's id,
  // and it never adds a row.
  private final EntityDeletionOrUpdateAdapter<_2_1_FarmerPlot> __updateAdapterOf_2_1_FarmerPlot;

  // Takes no arguments and clears the whole table when delete() runs it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared statement that sets is_sync on every row up to an id. Both are bound per call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Removes only the rows whose Farmer_ID equals one bound value. deleteAll(String) runs it, while
  // delete() is the method that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only wraps the given database in adapters and statements. Each createQuery body runs when its
  // statement is first acquired, so constructing this object neither reads nor writes the table.
  public FarmerPlotDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Turns one _2_1_FarmerPlot into one INSERT. createQuery and bind must agree column for
    // column, because SQLite fills placeholders by position only and never by name.
    this.__insertionAdapterOf_2_1_FarmerPlot = new EntityInsertionAdapter<_2_1_FarmerPlot>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 49 placeholders line up one to one, so a new column must be
        // added to the list, to VALUES and to bind at the same index. nullif(?, 0) turns an id of
        // 0 into NULL and leaves any other id as given, so an object whose id is still 0 is not
        // written with the literal key 0. OR ABORT makes a constraint clash, such as an id already
        // present, throw and undo this statement.
        return "INSERT OR ABORT INTO `_2_1_FarmerPlot` (`id`,`Plot_ID`,`Farmer_ID`,`Parcel_ID`,`Plot_Number`,`Type_Of_Farming_Key`,`Type_Of_Farming_Value`,`Type_Of_Cultivation_Practice_Key`,`Type_Of_Cultivation_Practice_Value`,`Net_Area_Cultivated`,`Type_Of_Crop`,`Model_Crop_Key`,`Model_Crop_Value`,`Type_Of_Crop_Code_Key`,`Type_Of_Crop_Code_Value`,`Crop1_Key`,`Crop1_Value`,`Crop2_Key`,`Crop2_Value`,`Crop3_Key`,`Crop3_Value`,`Crop4_Key`,`Crop4_Value`,`Crop5_Key`,`Crop5_Value`,`Crop1Code_Key`,`Crop1Code_Value`,`Crop2Code_Key`,`Crop2Code_Value`,`Crop3Code_Key`,`Crop3Code_Value`,`Crop4Code_Key`,`Crop4Code_Value`,`Crop5Code_Key`,`Crop5Code_Value`,`Source_Of_Seed_Key`,`Source_Of_Seed_Value`,`Month_Of_Sowing`,`Whether_Crop_Is_On_Border`,`Whether_Crop_Is_On_Bunds`,`Tenure_Type_Key`,`Tenure_Type_Value`,`Source_Of_Irrigation_Key`,`Source_Of_Irrigation_Value`,`Whether_Irrigation_Is_Sufficient_Key`,`Whether_Irrigation_Is_Sufficient_Value`,`Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 49 from the object's fields. Each String field is checked first,
      // because bindString does not accept null. A null field is bound as SQL NULL instead: a
      // Plot_ID of null stores NULL at placeholder 2, and a Plot_ID of P7 stores that text.
      @Override
      public void bind(SupportSQLiteStatement stmt, _2_1_FarmerPlot value) {
        // The id goes to placeholder 1, which is the one wrapped in nullif. A 0 here therefore
        // reaches the table as NULL, while any other value is kept.
        stmt.bindLong(1, value.id);
        if (value.Plot_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Parcel_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Cultivation_Practice_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Cultivation_Practice_Key);
        }
        if (value.Type_Of_Cultivation_Practice_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Cultivation_Practice_Value);
        }
        // Net_Area_Cultivated is a String field, so it is bound and stored as text. Any arithmetic
        // on the area has to parse the value after reading it back.
        if (value.Net_Area_Cultivated == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Net_Area_Cultivated);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Crop);
        }
        // Key and value fields are bound in pairs, key first: Model_Crop at 12 and 13, and
        // Type_Of_Crop_Code at 14 and 15. getType_Of_Crop_Code_ValueFromFarmerId and
        // getFarmerPlotFromTypeCropCode use the value at 15.
        if (value.Model_Crop_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Model_Crop_Key);
        }
        if (value.Model_Crop_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Model_Crop_Value);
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
        // The five crop slots take placeholders 16 to 25 as key, value pairs, so slot n sits at
        // 14+2n and 15+2n. For slot 3 that gives 20 for Crop3_Key and 21 for Crop3_Value, the
        // column that getCrop3NameFromFarmerId returns.
        if (value.Crop1_Key == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Crop1_Key);
        }
        if (value.Crop1_Value == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Crop1_Value);
        }
        if (value.Crop2_Key == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Crop2_Key);
        }
        if (value.Crop2_Value == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Crop2_Value);
        }
        if (value.Crop3_Key == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Crop3_Key);
        }
        if (value.Crop3_Value == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Crop3_Value);
        }
        if (value.Crop4_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Crop4_Key);
        }
        if (value.Crop4_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Crop4_Value);
        }
        if (value.Crop5_Key == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Crop5_Key);
        }
        if (value.Crop5_Value == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Crop5_Value);
        }
        // The five crop-code slots follow at 26 to 35, with slot n at 24+2n and 25+2n.
        // Crop2Code_Value therefore lands at 29, one of the five columns that
        // getFarmerPlotFromCropCode compares against.
        if (value.Crop1Code_Key == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Crop1Code_Key);
        }
        if (value.Crop1Code_Value == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Crop1Code_Value);
        }
        if (value.Crop2Code_Key == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Crop2Code_Key);
        }
        if (value.Crop2Code_Value == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Crop2Code_Value);
        }
        if (value.Crop3Code_Key == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Crop3Code_Key);
        }
        if (value.Crop3Code_Value == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Crop3Code_Value);
        }
        if (value.Crop4Code_Key == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Crop4Code_Key);
        }
        if (value.Crop4Code_Value == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Crop4Code_Value);
        }
        if (value.Crop5Code_Key == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Crop5Code_Key);
        }
        if (value.Crop5Code_Value == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Crop5Code_Value);
        }
        if (value.Source_Of_Seed_Key == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Source_Of_Seed_Key);
        }
        if (value.Source_Of_Seed_Value == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Source_Of_Seed_Value);
        }
        // Month_Of_Sowing and the two Whether_Crop fields are single text columns with no key,
        // value pair. They are bound at 38, 39 and 40.
        if (value.Month_Of_Sowing == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Month_Of_Sowing);
        }
        if (value.Whether_Crop_Is_On_Border == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Whether_Crop_Is_On_Border);
        }
        if (value.Whether_Crop_Is_On_Bunds == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Whether_Crop_Is_On_Bunds);
        }
        if (value.Tenure_Type_Key == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Tenure_Type_Key);
        }
        if (value.Tenure_Type_Value == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Tenure_Type_Value);
        }
        if (value.Source_Of_Irrigation_Key == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Source_Of_Irrigation_Key);
        }
        if (value.Source_Of_Irrigation_Value == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Source_Of_Irrigation_Value);
        }
        if (value.Whether_Irrigation_Is_Sufficient_Key == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Whether_Irrigation_Is_Sufficient_Key);
        }
        if (value.Whether_Irrigation_Is_Sufficient_Value == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Whether_Irrigation_Is_Sufficient_Value);
        }
        // Placeholder 47 is the last text column. Every column from 2 up to here is nullable text,
        // and only the integer columns at 1, 48 and 49 skip the null check.
        if (value.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs);
        }
        // user_id and is_sync are bound as integers, at 48 and 49, with no null check.
        stmt.bindLong(48, value.user_id);
        final int _tmp;
        // True becomes 1 and false becomes 0. The readers turn it back with != 0, and
        // getAllNotSync selects is_sync=0, so an object inserted with is_sync false appears in
        // that LiveData once the write commits.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(49, _tmp);
      }
    };
    // Turns one _2_1_FarmerPlot into a DELETE keyed on id. If no row has that id, the statement
    // changes nothing and raises no error.
    this.__deletionAdapterOf_2_1_FarmerPlot = new EntityDeletionOrUpdateAdapter<_2_1_FarmerPlot>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_2_1_FarmerPlot` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _2_1_FarmerPlot value) {
        // Only the id is bound, at the single placeholder, so the entity's other fields play no
        // part in which row is removed.
        stmt.bindLong(1, value.id);
      }
    };
    // Turns one _2_1_FarmerPlot into an UPDATE of the row with its id.
    this.__updateAdapterOf_2_1_FarmerPlot = new EntityDeletionOrUpdateAdapter<_2_1_FarmerPlot>(__db) {
      @Override
      public String createQuery() {
        // Every column, id included, is set from the object, and the trailing WHERE id = ? picks
        // the row, so the 50 placeholders are the 49 columns plus the key again. If no row has the
        // id, nothing changes and no row is created, so update cannot stand in for insert. OR
        // ABORT makes a constraint clash throw and undo the statement.
        return "UPDATE OR ABORT `_2_1_FarmerPlot` SET `id` = ?,`Plot_ID` = ?,`Farmer_ID` = ?,`Parcel_ID` = ?,`Plot_Number` = ?,`Type_Of_Farming_Key` = ?,`Type_Of_Farming_Value` = ?,`Type_Of_Cultivation_Practice_Key` = ?,`Type_Of_Cultivation_Practice_Value` = ?,`Net_Area_Cultivated` = ?,`Type_Of_Crop` = ?,`Model_Crop_Key` = ?,`Model_Crop_Value` = ?,`Type_Of_Crop_Code_Key` = ?,`Type_Of_Crop_Code_Value` = ?,`Crop1_Key` = ?,`Crop1_Value` = ?,`Crop2_Key` = ?,`Crop2_Value` = ?,`Crop3_Key` = ?,`Crop3_Value` = ?,`Crop4_Key` = ?,`Crop4_Value` = ?,`Crop5_Key` = ?,`Crop5_Value` = ?,`Crop1Code_Key` = ?,`Crop1Code_Value` = ?,`Crop2Code_Key` = ?,`Crop2Code_Value` = ?,`Crop3Code_Key` = ?,`Crop3Code_Value` = ?,`Crop4Code_Key` = ?,`Crop4Code_Value` = ?,`Crop5Code_Key` = ?,`Crop5Code_Value` = ?,`Source_Of_Seed_Key` = ?,`Source_Of_Seed_Value` = ?,`Month_Of_Sowing` = ?,`Whether_Crop_Is_On_Border` = ?,`Whether_Crop_Is_On_Bunds` = ?,`Tenure_Type_Key` = ?,`Tenure_Type_Value` = ?,`Source_Of_Irrigation_Key` = ?,`Source_Of_Irrigation_Value` = ?,`Whether_Irrigation_Is_Sufficient_Key` = ?,`Whether_Irrigation_Is_Sufficient_Value` = ?,`Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      // Binds the same 49 values in the same order as the insert's bind, then binds the id once
      // more at 50. A column change has to be made in both bind methods and in both SQL strings.
      @Override
      public void bind(SupportSQLiteStatement stmt, _2_1_FarmerPlot value) {
        // This id is not passed through nullif, so an object still holding id 0 matches only a row
        // whose id really is 0.
        stmt.bindLong(1, value.id);
        if (value.Plot_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Plot_ID);
        }
        if (value.Farmer_ID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Farmer_ID);
        }
        if (value.Parcel_ID == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Parcel_ID);
        }
        if (value.Plot_Number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Plot_Number);
        }
        if (value.Type_Of_Farming_Key == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Type_Of_Farming_Key);
        }
        if (value.Type_Of_Farming_Value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Type_Of_Farming_Value);
        }
        if (value.Type_Of_Cultivation_Practice_Key == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Type_Of_Cultivation_Practice_Key);
        }
        if (value.Type_Of_Cultivation_Practice_Value == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Type_Of_Cultivation_Practice_Value);
        }
        if (value.Net_Area_Cultivated == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Net_Area_Cultivated);
        }
        if (value.Type_Of_Crop == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Type_Of_Crop);
        }
        if (value.Model_Crop_Key == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Model_Crop_Key);
        }
        if (value.Model_Crop_Value == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Model_Crop_Value);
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
        if (value.Crop1_Key == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Crop1_Key);
        }
        if (value.Crop1_Value == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Crop1_Value);
        }
        if (value.Crop2_Key == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Crop2_Key);
        }
        if (value.Crop2_Value == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Crop2_Value);
        }
        if (value.Crop3_Key == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Crop3_Key);
        }
        if (value.Crop3_Value == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Crop3_Value);
        }
        if (value.Crop4_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Crop4_Key);
        }
        if (value.Crop4_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Crop4_Value);
        }
        if (value.Crop5_Key == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Crop5_Key);
        }
        if (value.Crop5_Value == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Crop5_Value);
        }
        if (value.Crop1Code_Key == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Crop1Code_Key);
        }
        if (value.Crop1Code_Value == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Crop1Code_Value);
        }
        if (value.Crop2Code_Key == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Crop2Code_Key);
        }
        if (value.Crop2Code_Value == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Crop2Code_Value);
        }
        if (value.Crop3Code_Key == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Crop3Code_Key);
        }
        if (value.Crop3Code_Value == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Crop3Code_Value);
        }
        if (value.Crop4Code_Key == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Crop4Code_Key);
        }
        if (value.Crop4Code_Value == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Crop4Code_Value);
        }
        if (value.Crop5Code_Key == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Crop5Code_Key);
        }
        if (value.Crop5Code_Value == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.Crop5Code_Value);
        }
        if (value.Source_Of_Seed_Key == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.Source_Of_Seed_Key);
        }
        if (value.Source_Of_Seed_Value == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.Source_Of_Seed_Value);
        }
        if (value.Month_Of_Sowing == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.Month_Of_Sowing);
        }
        if (value.Whether_Crop_Is_On_Border == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.Whether_Crop_Is_On_Border);
        }
        if (value.Whether_Crop_Is_On_Bunds == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.Whether_Crop_Is_On_Bunds);
        }
        if (value.Tenure_Type_Key == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.Tenure_Type_Key);
        }
        if (value.Tenure_Type_Value == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.Tenure_Type_Value);
        }
        if (value.Source_Of_Irrigation_Key == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.Source_Of_Irrigation_Key);
        }
        if (value.Source_Of_Irrigation_Value == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.Source_Of_Irrigation_Value);
        }
        if (value.Whether_Irrigation_Is_Sufficient_Key == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.Whether_Irrigation_Is_Sufficient_Key);
        }
        if (value.Whether_Irrigation_Is_Sufficient_Value == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.Whether_Irrigation_Is_Sufficient_Value);
        }
        if (value.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs);
        }
        // user_id at 48 and is_sync at 49, encoded as 1 or 0, match the insert exactly. An update
        // with is_sync false therefore returns the row to getAllNotSync.
        stmt.bindLong(48, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(49, _tmp);
        // Placeholder 50 is the WHERE key and takes the same id as placeholder 1, so the SET never
        // moves a row to a different id.
        stmt.bindLong(50, value.id);
      }
    };
    // Holds a DELETE with no WHERE clause, so running it removes every row regardless of farmer,
    // parcel, user or sync state.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _2_1_FarmerPlot";
        return _query;
      }
    };
    // A flag and an id are bound to this statement per call, and it updates every row whose id is
    // at most that id.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This sets is_sync only on rows whose id is at most the bound id, so rows saved after the
        // ones just sent keep theirs.
        final String _query = "UPDATE _2_1_FarmerPlot SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Compares Farmer_ID with =, so only exact values match, unlike the LIKE used by several reads
    // further down. A bound NULL matches no row, because = NULL is never true in SQL.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _2_1_FarmerPlot where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Writes one row inside its own transaction. setTransactionSuccessful is reached only if the
  // insert returns normally. If OR ABORT throws, that call is skipped, endTransaction in finally
  // rolls the write back, and the exception goes on to the caller. beginTransaction also refuses
  // to run on the main thread unless the database was built to allow that.
  @Override
  public void insert(final _2_1_FarmerPlot farmerPlot) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is
    // open in the calling context. Every write method in this class starts with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_2_1_FarmerPlot.insert(farmerPlot);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores the whole list in one transaction, so either all rows are written or, if any row
  // throws, none of them remain. An empty list only opens and commits an empty transaction. The
  // adapter walks the list in order and rebinds its one compiled statement for each element.
  @Override
  public void insert(final List<_2_1_FarmerPlot> farmerPlot) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id partway through the list aborts at that element, and the rollback also
      // removes the rows written before it.
      __insertionAdapterOf_2_1_FarmerPlot.insert(farmerPlot);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with the object's id inside its own transaction. A missing row is not an
  // error, and the count that handle returns is dropped here.
  @Override
  public void delete(final _2_1_FarmerPlot farmerPlot) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's id and runs the DELETE once; the transaction around it makes the
      // removal all or nothing.
      __deletionAdapterOf_2_1_FarmerPlot.handle(farmerPlot);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row with the object's id inside its own transaction. No row is added when the id
  // is absent, and the caller gets no sign of that, because the changed count from handle is
  // dropped.
  @Override
  public void update(final _2_1_FarmerPlot farmerPlot) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_2_1_FarmerPlot.handle(farmerPlot);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the whole table in one transaction. The shared statement is acquired before the
  // transaction opens and released in finally, after endTransaction, so it goes back for reuse
  // even if the delete throws.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free, or a fresh one if another
    // call is holding it, so concurrent callers do not share bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Runs the unconditional DELETE. The call returns the number of removed rows, and that
      // number is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement so that later delete() calls can reuse the compiled form instead of
      // preparing it again.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Sets is_sync to status on every row whose id is at most id, in one statement. Passing false
  // puts those rows back into getAllNotSync.
  @Override
  public void updateSyncStatus(final boolean status, final long id) {
    __db.assertNotSuspendingTransaction();
    // The arguments are bound before the transaction opens, and the bound statement is then run
    // once inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    // The flag goes to the first placeholder, is_sync=?, and the id goes to the second, id<=?,
    // matching their order in the SQL.
    int _argIndex = 1;
    final int _tmp;
    // True binds 1 and false binds 0. Insert, update and the is_sync=0 filter of getAllNotSync all
    // use this same encoding.
    _tmp = status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // Example: updateSyncStatus(true, 7) on rows with ids 3, 5, 7 and 9 sets is_sync to 1 on 3, 5
    // and 7 and leaves 9 as it was. Any row with id 0 or below is also caught by the range.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // One statement covers the whole range, so the rows change together. If the id is below
      // every stored id, nothing changes and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the compiled statement goes back for reuse whether the
      // update commits or throws.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Removes every row whose Farmer_ID equals farmer, in one transaction, and leaves the rows of
  // other farmers in place. A farmer with no rows is not an error.
  @Override
  public void deleteAll(final String farmer) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null farmer binds NULL, and Farmer_ID = NULL is never true, so the call commits without
    // deleting anything.
    if (farmer == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmer);
    }
    __db.beginTransaction();
    try {
      // Runs the delete. The count of removed rows is returned by this call and dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handing the statement back after endTransaction keeps it reusable even when the delete
      // threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns LiveData of every row not yet marked synced. Nothing runs on the calling thread. The
  // query runs when the LiveData gains an active observer, and again, while observed, whenever the
  // invalidation tracker sees a committed write to _2_1_FarmerPlot. Insert, update,
  // updateSyncStatus and both deletes all trigger a fresh list.
  @Override
  public LiveData<List<_2_1_FarmerPlot>> getAllNotSync() {
    // Rows with is_sync 1 are left out. So would be rows with is_sync NULL, since NULL=0 is not
    // true, but the binds in this class only store 0 or 1.
    final String _sql = "SELECT * FROM _2_1_FarmerPlot where is_sync=0";
    // Takes a query object from Room's pool, sized for no arguments. The Callable below keeps
    // using it on every rerun, and only finalize gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array is what the tracker watches, so writes to any other table never rerun this
    // query. The false means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<_2_1_FarmerPlot>>() {
      @Override
      public List<_2_1_FarmerPlot> call() throws Exception {
        // The false asks Room not to copy the cursor into memory first, and null means there is no
        // cancellation signal. The rows are read straight through, and the cursor is closed in
        // finally even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws if a name is missing, so renaming a column without
          // changing it here makes every run fail.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCultivationPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Key");
          final int _cursorIndexOfTypeOfCultivationPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Value");
          final int _cursorIndexOfNetAreaCultivated = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Area_Cultivated");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfCrop2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Key");
          final int _cursorIndexOfCrop2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Value");
          final int _cursorIndexOfCrop3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Key");
          final int _cursorIndexOfCrop3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Value");
          final int _cursorIndexOfCrop4Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Key");
          final int _cursorIndexOfCrop4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Value");
          final int _cursorIndexOfCrop5Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Key");
          final int _cursorIndexOfCrop5Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Value");
          final int _cursorIndexOfCrop1CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Key");
          final int _cursorIndexOfCrop1CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Value");
          final int _cursorIndexOfCrop2CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Key");
          final int _cursorIndexOfCrop2CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Value");
          final int _cursorIndexOfCrop3CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Key");
          final int _cursorIndexOfCrop3CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Value");
          final int _cursorIndexOfCrop4CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Key");
          final int _cursorIndexOfCrop4CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Value");
          final int _cursorIndexOfCrop5CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Key");
          final int _cursorIndexOfCrop5CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Value");
          final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Key");
          final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Value");
          final int _cursorIndexOfMonthOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Month_Of_Sowing");
          final int _cursorIndexOfWhetherCropIsOnBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Border");
          final int _cursorIndexOfWhetherCropIsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Bunds");
          final int _cursorIndexOfTenureTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Key");
          final int _cursorIndexOfTenureTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfWhetherIrrigationIsSufficientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Key");
          final int _cursorIndexOfWhetherIrrigationIsSufficientValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Value");
          final int _cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The list is sized to the cursor's row count up front. No matching rows gives an empty
          // list, never null.
          final List<_2_1_FarmerPlot> _result = new ArrayList<_2_1_FarmerPlot>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_1_FarmerPlot _item;
            _item = new _2_1_FarmerPlot();
            // Each row becomes a new _2_1_FarmerPlot filled field by field, so the list holds
            // objects that no other caller shares.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL cell, so a field that insert or update bound as
            // NULL comes back as null.
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Cultivation_Practice_Key = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeKey);
            _item.Type_Of_Cultivation_Practice_Value = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeValue);
            _item.Net_Area_Cultivated = _cursor.getString(_cursorIndexOfNetAreaCultivated);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Crop2_Key = _cursor.getString(_cursorIndexOfCrop2Key);
            _item.Crop2_Value = _cursor.getString(_cursorIndexOfCrop2Value);
            _item.Crop3_Key = _cursor.getString(_cursorIndexOfCrop3Key);
            _item.Crop3_Value = _cursor.getString(_cursorIndexOfCrop3Value);
            _item.Crop4_Key = _cursor.getString(_cursorIndexOfCrop4Key);
            _item.Crop4_Value = _cursor.getString(_cursorIndexOfCrop4Value);
            _item.Crop5_Key = _cursor.getString(_cursorIndexOfCrop5Key);
            _item.Crop5_Value = _cursor.getString(_cursorIndexOfCrop5Value);
            _item.Crop1Code_Key = _cursor.getString(_cursorIndexOfCrop1CodeKey);
            _item.Crop1Code_Value = _cursor.getString(_cursorIndexOfCrop1CodeValue);
            _item.Crop2Code_Key = _cursor.getString(_cursorIndexOfCrop2CodeKey);
            _item.Crop2Code_Value = _cursor.getString(_cursorIndexOfCrop2CodeValue);
            _item.Crop3Code_Key = _cursor.getString(_cursorIndexOfCrop3CodeKey);
            _item.Crop3Code_Value = _cursor.getString(_cursorIndexOfCrop3CodeValue);
            _item.Crop4Code_Key = _cursor.getString(_cursorIndexOfCrop4CodeKey);
            _item.Crop4Code_Value = _cursor.getString(_cursorIndexOfCrop4CodeValue);
            _item.Crop5Code_Key = _cursor.getString(_cursorIndexOfCrop5CodeKey);
            _item.Crop5Code_Value = _cursor.getString(_cursorIndexOfCrop5CodeValue);
            _item.Source_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
            _item.Source_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
            _item.Month_Of_Sowing = _cursor.getString(_cursorIndexOfMonthOfSowing);
            _item.Whether_Crop_Is_On_Border = _cursor.getString(_cursorIndexOfWhetherCropIsOnBorder);
            _item.Whether_Crop_Is_On_Bunds = _cursor.getString(_cursorIndexOfWhetherCropIsOnBunds);
            _item.Tenure_Type_Key = _cursor.getString(_cursorIndexOfTenureTypeKey);
            _item.Tenure_Type_Value = _cursor.getString(_cursorIndexOfTenureTypeValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Whether_Irrigation_Is_Sufficient_Key = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientKey);
            _item.Whether_Irrigation_Is_Sufficient_Value = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientValue);
            _item.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = _cursor.getString(_cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs);
            // user_id is read back through getLong, the same width that bindLong wrote it with.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero value reads as true, so the 1 written by the binds maps back to true and
            // 0 maps back to false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // The finished list becomes the LiveData's new value, which is delivered to its
          // observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // finalize releases the pooled query only when this Callable is garbage collected. That
      // keeps the query valid for every rerun while the LiveData is alive; the exact moment of
      // release is up to the garbage collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of every row whose Farmer_ID equals farmerId exactly, rerun after each write
  // to the table. The argument is bound once, here, so a different farmer needs a new call and a
  // new LiveData. A null farmerId binds NULL, and every run then yields an empty list.
  @Override
  public LiveData<List<_2_1_FarmerPlot>> getMemberAll(final String farmerId) {
    final String _sql = "SELECT * FROM _2_1_FarmerPlot WHERE Farmer_ID=?";
    // A pooled query sized for one argument. Binding happens now, on the calling thread, before
    // any run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Rows are mapped exactly as in getAllNotSync; only the WHERE clause and the bound farmer
    // differ.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<_2_1_FarmerPlot>>() {
      @Override
      public List<_2_1_FarmerPlot> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking indexes up by name means the mapping does not depend on the order in which
          // SELECT * returns the columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCultivationPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Key");
          final int _cursorIndexOfTypeOfCultivationPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Value");
          final int _cursorIndexOfNetAreaCultivated = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Area_Cultivated");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfCrop2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Key");
          final int _cursorIndexOfCrop2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Value");
          final int _cursorIndexOfCrop3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Key");
          final int _cursorIndexOfCrop3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Value");
          final int _cursorIndexOfCrop4Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Key");
          final int _cursorIndexOfCrop4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Value");
          final int _cursorIndexOfCrop5Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Key");
          final int _cursorIndexOfCrop5Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Value");
          final int _cursorIndexOfCrop1CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Key");
          final int _cursorIndexOfCrop1CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Value");
          final int _cursorIndexOfCrop2CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Key");
          final int _cursorIndexOfCrop2CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Value");
          final int _cursorIndexOfCrop3CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Key");
          final int _cursorIndexOfCrop3CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Value");
          final int _cursorIndexOfCrop4CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Key");
          final int _cursorIndexOfCrop4CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Value");
          final int _cursorIndexOfCrop5CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Key");
          final int _cursorIndexOfCrop5CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Value");
          final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Key");
          final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Value");
          final int _cursorIndexOfMonthOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Month_Of_Sowing");
          final int _cursorIndexOfWhetherCropIsOnBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Border");
          final int _cursorIndexOfWhetherCropIsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Bunds");
          final int _cursorIndexOfTenureTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Key");
          final int _cursorIndexOfTenureTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfWhetherIrrigationIsSufficientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Key");
          final int _cursorIndexOfWhetherIrrigationIsSufficientValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Value");
          final int _cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Pre-sizing to the row count means a farmer with no plots gets an empty list straight
          // away.
          final List<_2_1_FarmerPlot> _result = new ArrayList<_2_1_FarmerPlot>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_1_FarmerPlot _item;
            _item = new _2_1_FarmerPlot();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Cultivation_Practice_Key = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeKey);
            _item.Type_Of_Cultivation_Practice_Value = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeValue);
            _item.Net_Area_Cultivated = _cursor.getString(_cursorIndexOfNetAreaCultivated);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Crop2_Key = _cursor.getString(_cursorIndexOfCrop2Key);
            _item.Crop2_Value = _cursor.getString(_cursorIndexOfCrop2Value);
            _item.Crop3_Key = _cursor.getString(_cursorIndexOfCrop3Key);
            _item.Crop3_Value = _cursor.getString(_cursorIndexOfCrop3Value);
            _item.Crop4_Key = _cursor.getString(_cursorIndexOfCrop4Key);
            _item.Crop4_Value = _cursor.getString(_cursorIndexOfCrop4Value);
            _item.Crop5_Key = _cursor.getString(_cursorIndexOfCrop5Key);
            _item.Crop5_Value = _cursor.getString(_cursorIndexOfCrop5Value);
            _item.Crop1Code_Key = _cursor.getString(_cursorIndexOfCrop1CodeKey);
            _item.Crop1Code_Value = _cursor.getString(_cursorIndexOfCrop1CodeValue);
            _item.Crop2Code_Key = _cursor.getString(_cursorIndexOfCrop2CodeKey);
            _item.Crop2Code_Value = _cursor.getString(_cursorIndexOfCrop2CodeValue);
            _item.Crop3Code_Key = _cursor.getString(_cursorIndexOfCrop3CodeKey);
            _item.Crop3Code_Value = _cursor.getString(_cursorIndexOfCrop3CodeValue);
            _item.Crop4Code_Key = _cursor.getString(_cursorIndexOfCrop4CodeKey);
            _item.Crop4Code_Value = _cursor.getString(_cursorIndexOfCrop4CodeValue);
            _item.Crop5Code_Key = _cursor.getString(_cursorIndexOfCrop5CodeKey);
            _item.Crop5Code_Value = _cursor.getString(_cursorIndexOfCrop5CodeValue);
            _item.Source_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
            _item.Source_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
            _item.Month_Of_Sowing = _cursor.getString(_cursorIndexOfMonthOfSowing);
            _item.Whether_Crop_Is_On_Border = _cursor.getString(_cursorIndexOfWhetherCropIsOnBorder);
            _item.Whether_Crop_Is_On_Bunds = _cursor.getString(_cursorIndexOfWhetherCropIsOnBunds);
            _item.Tenure_Type_Key = _cursor.getString(_cursorIndexOfTenureTypeKey);
            _item.Tenure_Type_Value = _cursor.getString(_cursorIndexOfTenureTypeValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Whether_Irrigation_Is_Sufficient_Key = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientKey);
            _item.Whether_Irrigation_Is_Sufficient_Value = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientValue);
            _item.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = _cursor.getString(_cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // is_sync is read as an int and mapped with != 0, so a stored 1 gives true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // Each run returns a new list, which the LiveData passes to observers in place of the
          // previous one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Gives the one-argument query back to the pool once this Callable is collected. Until then
      // the bound farmerId stays attached to it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of every row whose Parcel_ID equals ParcelId exactly, across all farmers.
  // getMemberAllParcel(String, String) narrows the same match to one farmer. A null ParcelId binds
  // NULL and so matches nothing.
  @Override
  public LiveData<List<_2_1_FarmerPlot>> getMemberAllParcel(final String ParcelId) {
    // The = gives an exact match on Parcel_ID, unlike the LIKE filters further down, where % and _
    // in the argument act as wildcards.
    final String _sql = "SELECT * FROM _2_1_FarmerPlot WHERE Parcel_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound as SQL NULL rather than passed to bindString, which does not accept null.
    if (ParcelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ParcelId);
    }
    // Only _2_1_FarmerPlot is watched, so a write to any other table does not rerun this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<_2_1_FarmerPlot>>() {
      @Override
      public List<_2_1_FarmerPlot> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails with an exception naming the missing column before any row
          // is read, so a schema mismatch surfaces on the first run.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCultivationPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Key");
          final int _cursorIndexOfTypeOfCultivationPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Value");
          final int _cursorIndexOfNetAreaCultivated = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Area_Cultivated");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfCrop2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Key");
          final int _cursorIndexOfCrop2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Value");
          final int _cursorIndexOfCrop3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Key");
          final int _cursorIndexOfCrop3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Value");
          final int _cursorIndexOfCrop4Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Key");
          final int _cursorIndexOfCrop4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Value");
          final int _cursorIndexOfCrop5Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Key");
          final int _cursorIndexOfCrop5Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Value");
          final int _cursorIndexOfCrop1CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Key");
          final int _cursorIndexOfCrop1CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Value");
          final int _cursorIndexOfCrop2CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Key");
          final int _cursorIndexOfCrop2CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Value");
          final int _cursorIndexOfCrop3CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Key");
          final int _cursorIndexOfCrop3CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Value");
          final int _cursorIndexOfCrop4CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Key");
          final int _cursorIndexOfCrop4CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Value");
          final int _cursorIndexOfCrop5CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Key");
          final int _cursorIndexOfCrop5CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Value");
          final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Key");
          final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Value");
          final int _cursorIndexOfMonthOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Month_Of_Sowing");
          final int _cursorIndexOfWhetherCropIsOnBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Border");
          final int _cursorIndexOfWhetherCropIsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Bunds");
          final int _cursorIndexOfTenureTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Key");
          final int _cursorIndexOfTenureTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfWhetherIrrigationIsSufficientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Key");
          final int _cursorIndexOfWhetherIrrigationIsSufficientValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Value");
          final int _cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // An ArrayList sized to the row count; for a parcel with no plots it stays empty.
          final List<_2_1_FarmerPlot> _result = new ArrayList<_2_1_FarmerPlot>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_1_FarmerPlot _item;
            _item = new _2_1_FarmerPlot();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Cultivation_Practice_Key = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeKey);
            _item.Type_Of_Cultivation_Practice_Value = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeValue);
            _item.Net_Area_Cultivated = _cursor.getString(_cursorIndexOfNetAreaCultivated);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Crop2_Key = _cursor.getString(_cursorIndexOfCrop2Key);
            _item.Crop2_Value = _cursor.getString(_cursorIndexOfCrop2Value);
            _item.Crop3_Key = _cursor.getString(_cursorIndexOfCrop3Key);
            _item.Crop3_Value = _cursor.getString(_cursorIndexOfCrop3Value);
            _item.Crop4_Key = _cursor.getString(_cursorIndexOfCrop4Key);
            _item.Crop4_Value = _cursor.getString(_cursorIndexOfCrop4Value);
            _item.Crop5_Key = _cursor.getString(_cursorIndexOfCrop5Key);
            _item.Crop5_Value = _cursor.getString(_cursorIndexOfCrop5Value);
            _item.Crop1Code_Key = _cursor.getString(_cursorIndexOfCrop1CodeKey);
            _item.Crop1Code_Value = _cursor.getString(_cursorIndexOfCrop1CodeValue);
            _item.Crop2Code_Key = _cursor.getString(_cursorIndexOfCrop2CodeKey);
            _item.Crop2Code_Value = _cursor.getString(_cursorIndexOfCrop2CodeValue);
            _item.Crop3Code_Key = _cursor.getString(_cursorIndexOfCrop3CodeKey);
            _item.Crop3Code_Value = _cursor.getString(_cursorIndexOfCrop3CodeValue);
            _item.Crop4Code_Key = _cursor.getString(_cursorIndexOfCrop4CodeKey);
            _item.Crop4Code_Value = _cursor.getString(_cursorIndexOfCrop4CodeValue);
            _item.Crop5Code_Key = _cursor.getString(_cursorIndexOfCrop5CodeKey);
            _item.Crop5Code_Value = _cursor.getString(_cursorIndexOfCrop5CodeValue);
            _item.Source_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
            _item.Source_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
            _item.Month_Of_Sowing = _cursor.getString(_cursorIndexOfMonthOfSowing);
            _item.Whether_Crop_Is_On_Border = _cursor.getString(_cursorIndexOfWhetherCropIsOnBorder);
            _item.Whether_Crop_Is_On_Bunds = _cursor.getString(_cursorIndexOfWhetherCropIsOnBunds);
            _item.Tenure_Type_Key = _cursor.getString(_cursorIndexOfTenureTypeKey);
            _item.Tenure_Type_Value = _cursor.getString(_cursorIndexOfTenureTypeValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Whether_Irrigation_Is_Sufficient_Key = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientKey);
            _item.Whether_Irrigation_Is_Sufficient_Value = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientValue);
            _item.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = _cursor.getString(_cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs);
            // getLong matches the bindLong used for user_id at placeholder 48 in both bind
            // methods.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Only 0 maps to false; any other stored integer maps to true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // Every rerun produces a new list, so observers should not expect the same list object
          // twice.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is held until this Callable is collected, which keeps ParcelId bound for
      // reruns.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Requires both Parcel_ID and Farmer_ID to match exactly. A null in either argument binds NULL,
  // so the AND is never true and each run yields an empty list. Example: ParcelId P2 with farmerId
  // F9 returns rows holding exactly P2 and F9, and not the P2 rows of any other farmer.
  @Override
  public LiveData<List<_2_1_FarmerPlot>> getMemberAllParcel(final String ParcelId, final String farmerId) {
    // Placeholder 1 is Parcel_ID and placeholder 2 is Farmer_ID, the same order as the parameters,
    // which the binds below follow.
    final String _sql = "SELECT * FROM _2_1_FarmerPlot WHERE Parcel_ID=? AND Farmer_ID=?";
    // Sized for the two placeholders in the SQL, one for each parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ParcelId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ParcelId);
    }
    // _argIndex is set to 2 for farmerId. Each bind uses its placeholder's fixed position rather
    // than a running count.
    _argIndex = 2;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The tracker reruns this query after any write to _2_1_FarmerPlot, even one that touches a
    // different parcel or farmer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<_2_1_FarmerPlot>>() {
      @Override
      public List<_2_1_FarmerPlot> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved once per run, and the loop below reuses them for every row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCultivationPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Key");
          final int _cursorIndexOfTypeOfCultivationPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Value");
          final int _cursorIndexOfNetAreaCultivated = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Area_Cultivated");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfCrop2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Key");
          final int _cursorIndexOfCrop2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Value");
          final int _cursorIndexOfCrop3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Key");
          final int _cursorIndexOfCrop3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Value");
          final int _cursorIndexOfCrop4Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Key");
          final int _cursorIndexOfCrop4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Value");
          final int _cursorIndexOfCrop5Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Key");
          final int _cursorIndexOfCrop5Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Value");
          final int _cursorIndexOfCrop1CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Key");
          final int _cursorIndexOfCrop1CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Value");
          final int _cursorIndexOfCrop2CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Key");
          final int _cursorIndexOfCrop2CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Value");
          final int _cursorIndexOfCrop3CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Key");
          final int _cursorIndexOfCrop3CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Value");
          final int _cursorIndexOfCrop4CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Key");
          final int _cursorIndexOfCrop4CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Value");
          final int _cursorIndexOfCrop5CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Key");
          final int _cursorIndexOfCrop5CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Value");
          final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Key");
          final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Value");
          final int _cursorIndexOfMonthOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Month_Of_Sowing");
          final int _cursorIndexOfWhetherCropIsOnBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Border");
          final int _cursorIndexOfWhetherCropIsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Bunds");
          final int _cursorIndexOfTenureTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Key");
          final int _cursorIndexOfTenureTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfWhetherIrrigationIsSufficientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Key");
          final int _cursorIndexOfWhetherIrrigationIsSufficientValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Value");
          final int _cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // An empty list results when no row has both values.
          final List<_2_1_FarmerPlot> _result = new ArrayList<_2_1_FarmerPlot>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_1_FarmerPlot _item;
            _item = new _2_1_FarmerPlot();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Cultivation_Practice_Key = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeKey);
            _item.Type_Of_Cultivation_Practice_Value = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeValue);
            _item.Net_Area_Cultivated = _cursor.getString(_cursorIndexOfNetAreaCultivated);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Crop2_Key = _cursor.getString(_cursorIndexOfCrop2Key);
            _item.Crop2_Value = _cursor.getString(_cursorIndexOfCrop2Value);
            _item.Crop3_Key = _cursor.getString(_cursorIndexOfCrop3Key);
            _item.Crop3_Value = _cursor.getString(_cursorIndexOfCrop3Value);
            _item.Crop4_Key = _cursor.getString(_cursorIndexOfCrop4Key);
            _item.Crop4_Value = _cursor.getString(_cursorIndexOfCrop4Value);
            _item.Crop5_Key = _cursor.getString(_cursorIndexOfCrop5Key);
            _item.Crop5_Value = _cursor.getString(_cursorIndexOfCrop5Value);
            _item.Crop1Code_Key = _cursor.getString(_cursorIndexOfCrop1CodeKey);
            _item.Crop1Code_Value = _cursor.getString(_cursorIndexOfCrop1CodeValue);
            _item.Crop2Code_Key = _cursor.getString(_cursorIndexOfCrop2CodeKey);
            _item.Crop2Code_Value = _cursor.getString(_cursorIndexOfCrop2CodeValue);
            _item.Crop3Code_Key = _cursor.getString(_cursorIndexOfCrop3CodeKey);
            _item.Crop3Code_Value = _cursor.getString(_cursorIndexOfCrop3CodeValue);
            _item.Crop4Code_Key = _cursor.getString(_cursorIndexOfCrop4CodeKey);
            _item.Crop4Code_Value = _cursor.getString(_cursorIndexOfCrop4CodeValue);
            _item.Crop5Code_Key = _cursor.getString(_cursorIndexOfCrop5CodeKey);
            _item.Crop5Code_Value = _cursor.getString(_cursorIndexOfCrop5CodeValue);
            _item.Source_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
            _item.Source_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
            _item.Month_Of_Sowing = _cursor.getString(_cursorIndexOfMonthOfSowing);
            _item.Whether_Crop_Is_On_Border = _cursor.getString(_cursorIndexOfWhetherCropIsOnBorder);
            _item.Whether_Crop_Is_On_Bunds = _cursor.getString(_cursorIndexOfWhetherCropIsOnBunds);
            _item.Tenure_Type_Key = _cursor.getString(_cursorIndexOfTenureTypeKey);
            _item.Tenure_Type_Value = _cursor.getString(_cursorIndexOfTenureTypeValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Whether_Irrigation_Is_Sufficient_Key = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientKey);
            _item.Whether_Irrigation_Is_Sufficient_Value = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientValue);
            _item.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = _cursor.getString(_cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // The 0 or 1 stored by the binds comes back as false or true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // The list goes to the LiveData as its new value.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the two-argument query to the pool once this Callable is collected, and not
      // before.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of at most one row whose Plot_Number equals plotNo. The result is still a
  // list: empty when no row matches, and one element otherwise. If several rows share the
  // Plot_Number, LIMIT 1 without ORDER BY leaves the choice of row to SQLite.
  @Override
  public LiveData<List<_2_1_FarmerPlot>> getFromPlot(final String plotNo) {
    // Matching is on Plot_Number, the text column bound at placeholder 5, and not on Plot_ID or
    // id.
    final String _sql = "SELECT * FROM _2_1_FarmerPlot WHERE Plot_Number=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null plotNo binds NULL, so no row matches and each run yields an empty list.
    if (plotNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plotNo);
    }
    // Reruns after each write to the table. When several rows share the Plot_Number, the row
    // returned may change between runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<_2_1_FarmerPlot>>() {
      @Override
      public List<_2_1_FarmerPlot> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The full column set is read even though at most one row comes back, so the object is
          // complete.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCultivationPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Key");
          final int _cursorIndexOfTypeOfCultivationPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Value");
          final int _cursorIndexOfNetAreaCultivated = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Area_Cultivated");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfCrop2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Key");
          final int _cursorIndexOfCrop2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Value");
          final int _cursorIndexOfCrop3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Key");
          final int _cursorIndexOfCrop3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Value");
          final int _cursorIndexOfCrop4Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Key");
          final int _cursorIndexOfCrop4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Value");
          final int _cursorIndexOfCrop5Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Key");
          final int _cursorIndexOfCrop5Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Value");
          final int _cursorIndexOfCrop1CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Key");
          final int _cursorIndexOfCrop1CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Value");
          final int _cursorIndexOfCrop2CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Key");
          final int _cursorIndexOfCrop2CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Value");
          final int _cursorIndexOfCrop3CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Key");
          final int _cursorIndexOfCrop3CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Value");
          final int _cursorIndexOfCrop4CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Key");
          final int _cursorIndexOfCrop4CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Value");
          final int _cursorIndexOfCrop5CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Key");
          final int _cursorIndexOfCrop5CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Value");
          final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Key");
          final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Value");
          final int _cursorIndexOfMonthOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Month_Of_Sowing");
          final int _cursorIndexOfWhetherCropIsOnBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Border");
          final int _cursorIndexOfWhetherCropIsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Bunds");
          final int _cursorIndexOfTenureTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Key");
          final int _cursorIndexOfTenureTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfWhetherIrrigationIsSufficientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Key");
          final int _cursorIndexOfWhetherIrrigationIsSufficientValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Value");
          final int _cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // The count is 0 or 1 here because of LIMIT 1, so the list holds at most one element.
          final List<_2_1_FarmerPlot> _result = new ArrayList<_2_1_FarmerPlot>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_1_FarmerPlot _item;
            _item = new _2_1_FarmerPlot();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Cultivation_Practice_Key = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeKey);
            _item.Type_Of_Cultivation_Practice_Value = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeValue);
            _item.Net_Area_Cultivated = _cursor.getString(_cursorIndexOfNetAreaCultivated);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Crop2_Key = _cursor.getString(_cursorIndexOfCrop2Key);
            _item.Crop2_Value = _cursor.getString(_cursorIndexOfCrop2Value);
            _item.Crop3_Key = _cursor.getString(_cursorIndexOfCrop3Key);
            _item.Crop3_Value = _cursor.getString(_cursorIndexOfCrop3Value);
            _item.Crop4_Key = _cursor.getString(_cursorIndexOfCrop4Key);
            _item.Crop4_Value = _cursor.getString(_cursorIndexOfCrop4Value);
            _item.Crop5_Key = _cursor.getString(_cursorIndexOfCrop5Key);
            _item.Crop5_Value = _cursor.getString(_cursorIndexOfCrop5Value);
            _item.Crop1Code_Key = _cursor.getString(_cursorIndexOfCrop1CodeKey);
            _item.Crop1Code_Value = _cursor.getString(_cursorIndexOfCrop1CodeValue);
            _item.Crop2Code_Key = _cursor.getString(_cursorIndexOfCrop2CodeKey);
            _item.Crop2Code_Value = _cursor.getString(_cursorIndexOfCrop2CodeValue);
            _item.Crop3Code_Key = _cursor.getString(_cursorIndexOfCrop3CodeKey);
            _item.Crop3Code_Value = _cursor.getString(_cursorIndexOfCrop3CodeValue);
            _item.Crop4Code_Key = _cursor.getString(_cursorIndexOfCrop4CodeKey);
            _item.Crop4Code_Value = _cursor.getString(_cursorIndexOfCrop4CodeValue);
            _item.Crop5Code_Key = _cursor.getString(_cursorIndexOfCrop5CodeKey);
            _item.Crop5Code_Value = _cursor.getString(_cursorIndexOfCrop5CodeValue);
            _item.Source_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
            _item.Source_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
            _item.Month_Of_Sowing = _cursor.getString(_cursorIndexOfMonthOfSowing);
            _item.Whether_Crop_Is_On_Border = _cursor.getString(_cursorIndexOfWhetherCropIsOnBorder);
            _item.Whether_Crop_Is_On_Bunds = _cursor.getString(_cursorIndexOfWhetherCropIsOnBunds);
            _item.Tenure_Type_Key = _cursor.getString(_cursorIndexOfTenureTypeKey);
            _item.Tenure_Type_Value = _cursor.getString(_cursorIndexOfTenureTypeValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Whether_Irrigation_Is_Sufficient_Key = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientKey);
            _item.Whether_Irrigation_Is_Sufficient_Value = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientValue);
            _item.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = _cursor.getString(_cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs);
            // user_id comes back as a long, as it was bound.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // Callers get a list even for this single-row lookup and must check whether it is empty.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of the Type_Of_Crop_Code_Value of every row whose Farmer_ID matches farmerId
  // as a LIKE pattern, one string per row. Duplicates are kept, and rows with a NULL value give
  // null entries, so callers who want distinct codes have to filter the list themselves.
  @Override
  public LiveData<List<String>> getType_Of_Crop_Code_ValueFromFarmerId(String farmerId) {
    // LIKE without ESCAPE makes % and _ in farmerId wildcards and, by SQLite default, ignores
    // ASCII case: F_1 matches FA1 and f_1. An argument with no wildcard matches only values equal
    // to it apart from ASCII case.
    final String _sql = "SELECT Type_Of_Crop_Code_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ?";
    // A one-argument pooled query, bound now and kept for every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL. LIKE NULL is never true, so each run yields an empty list.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // The Callable builds a List<String> from the single selected column instead of whole rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count; no matching rows gives an empty list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Column 0 is the only column the SELECT names, so it is read by position instead of
            // by name. getString gives null for a NULL cell.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          // The list keeps the order SQLite returned the rows in, since the SQL has no ORDER BY.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of Crop1Code_Value, the slot-1 crop-code column bound at 27, for every row
  // whose Farmer_ID matches farmerId by LIKE. It does not read Crop1_Value;
  // getCrop1NameFromFarmerId returns that column.
  @Override
  public LiveData<List<String>> getCrop1_ValueFromFarmerId(String farmerId) {
    // One output string per matching row, in whatever order SQLite returns them, since there is no
    // ORDER BY.
    final String _sql = "SELECT Crop1Code_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId matches no row, because LIKE NULL is never true.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sized from the row count; an empty list means no row matched the pattern.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // The single column is read by position; a row with no slot-1 code contributes null.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query after this Callable is collected, keeping farmerId bound until
      // then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same shape as the slot-1 reader but selects Crop2Code_Value, bound at 29. Each matching row
  // contributes one entry, which is null when that row has no slot-2 code.
  @Override
  public LiveData<List<String>> getCrop2_ValueFromFarmerId(String farmerId) {
    // Farmer_ID is compared with LIKE, so % and _ in farmerId act as wildcards and ASCII case is
    // ignored by default.
    final String _sql = "SELECT Crop2Code_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL and the result is always empty.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty list, not null, when nothing matches.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Position 0 is Crop2Code_Value, the only selected column.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query goes back to the pool only when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of Crop3Code_Value, bound at 31, for each row whose Farmer_ID matches
  // farmerId by LIKE, keeping duplicates and nulls.
  @Override
  public LiveData<List<String>> getCrop3_ValueFromFarmerId(String farmerId) {
    // No ORDER BY, so the order of the strings follows whatever order SQLite returns the rows in.
    final String _sql = "SELECT Crop3Code_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds NULL, which LIKE never matches, so the list stays empty.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Reads Crop3Code_Value by position, and null for a NULL cell.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query stays bound to farmerId until this Callable is collected and releases it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of Crop4Code_Value, bound at 33, one entry per row whose Farmer_ID matches
  // farmerId by LIKE.
  @Override
  public LiveData<List<String>> getCrop4_ValueFromFarmerId(String farmerId) {
    // A pattern such as F% returns the slot-4 codes of every farmer whose id starts with F or f,
    // not just one farmer.
    final String _sql = "SELECT Crop4Code_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId yields an empty list on every run.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the count; an empty list when no farmer id matches.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Position 0 is Crop4Code_Value; rows without a slot-4 code add null.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of Crop5Code_Value, bound at 35, one entry per row whose Farmer_ID matches
  // farmerId by LIKE, with duplicates and nulls kept.
  @Override
  public LiveData<List<String>> getCrop5_ValueFromFarmerId(String farmerId) {
    // LIKE treats % and _ in farmerId as wildcards, and there is no ESCAPE, so they cannot be
    // matched literally.
    final String _sql = "SELECT Crop5Code_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL here means no row matches and each run yields an empty list.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Reads the single selected column, Crop5Code_Value, by position.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of Crop1_Value, bound at 17, for rows matching both farmerId and plotID as
  // LIKE patterns. Because both are patterns, a plotID of % returns the slot-1 value of every plot
  // of that farmer. Without wildcards, only rows whose Farmer_ID and Plot_ID equal the arguments
  // apart from ASCII case are read, and the result is still a list.
  @Override
  public LiveData<List<String>> getCrop1NameFromFarmerId(String farmerId, String plotID) {
    // Placeholder 1 is Farmer_ID and placeholder 2 is Plot_ID, in the same order as the
    // parameters.
    final String _sql = "SELECT Crop1_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ? AND Plot_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null farmerId makes the first LIKE never true, so the AND fails for every row.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    _argIndex = 2;
    // A null plotID has the same effect on the second comparison: no row matches and the list is
    // empty.
    if (plotID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plotID);
    }
    // Reruns after any write to the table, so an updated Crop1_Value reaches observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Position 0 is Crop1_Value; a row without a slot-1 name contributes null.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the two-argument query once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of Crop2_Value, bound at 19, for rows whose Farmer_ID and Plot_ID both match
  // their LIKE patterns.
  @Override
  public LiveData<List<String>> getCrop2NameFromFarmerId(String farmerId, String plotID) {
    // Both filters use LIKE, so % and _ act as wildcards in either argument, and ASCII case is
    // ignored by default.
    final String _sql = "SELECT Crop2_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ? AND Plot_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Null in farmerId binds NULL, which no row satisfies.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    _argIndex = 2;
    // Null in plotID also binds NULL and empties the result.
    if (plotID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plotID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Reads Crop2_Value by position; nulls pass through as null.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is held until this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of Crop3_Value, bound at 21, for rows whose Farmer_ID and Plot_ID match the
  // two LIKE patterns. Example: farmerId F1 and plotID % give the slot-3 name of every F1 plot.
  @Override
  public LiveData<List<String>> getCrop3NameFromFarmerId(String farmerId, String plotID) {
    // The argument order is farmer first, then plot, and the binds below follow it.
    final String _sql = "SELECT Crop3_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ? AND Plot_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Either argument being null makes the AND fail for every row.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    _argIndex = 2;
    if (plotID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plotID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Position 0 is Crop3_Value, the only selected column.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of Crop4_Value, bound at 23, for rows whose Farmer_ID and Plot_ID match
  // farmerId and plotID by LIKE.
  @Override
  public LiveData<List<String>> getCrop4NameFromFarmerId(String farmerId, String plotID) {
    // There is no ORDER BY, so when several plots match, the names come back in whatever order
    // SQLite returns the rows.
    final String _sql = "SELECT Crop4_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ? AND Plot_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    _argIndex = 2;
    // A null plotID binds NULL, so no row matches.
    if (plotID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plotID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Reads Crop4_Value by position; a missing name gives null.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The two-argument query returns to the pool only after this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of Crop5_Value, bound at 25, for rows whose Farmer_ID and Plot_ID match the
  // two LIKE patterns.
  @Override
  public LiveData<List<String>> getCrop5NameFromFarmerId(String farmerId, String plotID) {
    // Both comparisons are LIKE, so wildcards in either argument can widen the match beyond one
    // plot.
    final String _sql = "SELECT Crop5_Value FROM _2_1_FarmerPlot WHERE Farmer_ID LIKE ? AND Plot_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null farmerId binds NULL and empties the result.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    _argIndex = 2;
    if (plotID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plotID);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // Position 0 is Crop5_Value; rows without a slot-5 name add null.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of the farmer's rows that carry selectedCropCode in any of the five crop-code
  // slots. Example: with code 12, a row whose Crop3Code_Value is 12 is returned even when its
  // other four codes differ. A row holding 12 in two slots still appears once, because each row is
  // tested as a whole.
  @Override
  public LiveData<List<_2_1_FarmerPlot>> getFarmerPlotFromCropCode(String selectedCropCode,
      String farmerId) {
    // The parentheses make the five ORs one group that the AND then narrows; without them AND
    // would bind tighter than OR and apply only to the fifth comparison. All six comparisons use
    // LIKE, so % and _ act as wildcards in both arguments.
    final String _sql = "SELECT * FROM _2_1_FarmerPlot WHERE (Crop1Code_Value LIKE ? OR Crop2Code_Value LIKE ? OR Crop3Code_Value LIKE ? OR Crop4Code_Value LIKE ? OR Crop5Code_Value LIKE ?) AND Farmer_ID LIKE ?";
    // Six placeholders: the code at 1 to 5 and the farmer at 6.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // SQLite placeholders here are positional, so the same code is bound five times, once for each
    // slot comparison. A null code binds NULL at all five, and no row matches.
    if (selectedCropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedCropCode);
    }
    _argIndex = 2;
    if (selectedCropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedCropCode);
    }
    _argIndex = 3;
    if (selectedCropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedCropCode);
    }
    _argIndex = 4;
    if (selectedCropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedCropCode);
    }
    _argIndex = 5;
    if (selectedCropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedCropCode);
    }
    // The farmer filter goes last, at 6, matching its place after the closing parenthesis. A null
    // farmerId binds NULL and empties the result.
    _argIndex = 6;
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Reruns after any write to _2_1_FarmerPlot, so changing a crop code moves a row into or out
    // of this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<_2_1_FarmerPlot>>() {
      @Override
      public List<_2_1_FarmerPlot> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are found by name once per run, so the mapping is independent of the
          // column order of SELECT *.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCultivationPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Key");
          final int _cursorIndexOfTypeOfCultivationPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Value");
          final int _cursorIndexOfNetAreaCultivated = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Area_Cultivated");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfCrop2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Key");
          final int _cursorIndexOfCrop2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Value");
          final int _cursorIndexOfCrop3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Key");
          final int _cursorIndexOfCrop3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Value");
          final int _cursorIndexOfCrop4Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Key");
          final int _cursorIndexOfCrop4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Value");
          final int _cursorIndexOfCrop5Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Key");
          final int _cursorIndexOfCrop5Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Value");
          final int _cursorIndexOfCrop1CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Key");
          final int _cursorIndexOfCrop1CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Value");
          final int _cursorIndexOfCrop2CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Key");
          final int _cursorIndexOfCrop2CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Value");
          final int _cursorIndexOfCrop3CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Key");
          final int _cursorIndexOfCrop3CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Value");
          final int _cursorIndexOfCrop4CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Key");
          final int _cursorIndexOfCrop4CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Value");
          final int _cursorIndexOfCrop5CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Key");
          final int _cursorIndexOfCrop5CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Value");
          final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Key");
          final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Value");
          final int _cursorIndexOfMonthOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Month_Of_Sowing");
          final int _cursorIndexOfWhetherCropIsOnBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Border");
          final int _cursorIndexOfWhetherCropIsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Bunds");
          final int _cursorIndexOfTenureTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Key");
          final int _cursorIndexOfTenureTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfWhetherIrrigationIsSufficientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Key");
          final int _cursorIndexOfWhetherIrrigationIsSufficientValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Value");
          final int _cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // An empty list when no slot of any of the farmer's rows matches the code.
          final List<_2_1_FarmerPlot> _result = new ArrayList<_2_1_FarmerPlot>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_1_FarmerPlot _item;
            _item = new _2_1_FarmerPlot();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Cultivation_Practice_Key = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeKey);
            _item.Type_Of_Cultivation_Practice_Value = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeValue);
            _item.Net_Area_Cultivated = _cursor.getString(_cursorIndexOfNetAreaCultivated);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Crop2_Key = _cursor.getString(_cursorIndexOfCrop2Key);
            _item.Crop2_Value = _cursor.getString(_cursorIndexOfCrop2Value);
            _item.Crop3_Key = _cursor.getString(_cursorIndexOfCrop3Key);
            _item.Crop3_Value = _cursor.getString(_cursorIndexOfCrop3Value);
            _item.Crop4_Key = _cursor.getString(_cursorIndexOfCrop4Key);
            _item.Crop4_Value = _cursor.getString(_cursorIndexOfCrop4Value);
            _item.Crop5_Key = _cursor.getString(_cursorIndexOfCrop5Key);
            _item.Crop5_Value = _cursor.getString(_cursorIndexOfCrop5Value);
            _item.Crop1Code_Key = _cursor.getString(_cursorIndexOfCrop1CodeKey);
            _item.Crop1Code_Value = _cursor.getString(_cursorIndexOfCrop1CodeValue);
            _item.Crop2Code_Key = _cursor.getString(_cursorIndexOfCrop2CodeKey);
            _item.Crop2Code_Value = _cursor.getString(_cursorIndexOfCrop2CodeValue);
            _item.Crop3Code_Key = _cursor.getString(_cursorIndexOfCrop3CodeKey);
            _item.Crop3Code_Value = _cursor.getString(_cursorIndexOfCrop3CodeValue);
            _item.Crop4Code_Key = _cursor.getString(_cursorIndexOfCrop4CodeKey);
            _item.Crop4Code_Value = _cursor.getString(_cursorIndexOfCrop4CodeValue);
            _item.Crop5Code_Key = _cursor.getString(_cursorIndexOfCrop5CodeKey);
            _item.Crop5Code_Value = _cursor.getString(_cursorIndexOfCrop5CodeValue);
            _item.Source_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
            _item.Source_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
            _item.Month_Of_Sowing = _cursor.getString(_cursorIndexOfMonthOfSowing);
            _item.Whether_Crop_Is_On_Border = _cursor.getString(_cursorIndexOfWhetherCropIsOnBorder);
            _item.Whether_Crop_Is_On_Bunds = _cursor.getString(_cursorIndexOfWhetherCropIsOnBunds);
            _item.Tenure_Type_Key = _cursor.getString(_cursorIndexOfTenureTypeKey);
            _item.Tenure_Type_Value = _cursor.getString(_cursorIndexOfTenureTypeValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Whether_Irrigation_Is_Sufficient_Key = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientKey);
            _item.Whether_Irrigation_Is_Sufficient_Value = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientValue);
            _item.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = _cursor.getString(_cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // 1 maps to true and 0 to false, as with every reader here.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // Each run delivers a new list of new objects to the LiveData.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the six-argument query once this Callable is collected; until then the bound code
      // and farmer stay attached.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData of the farmer's rows whose Type_Of_Crop_Code_Value, the column bound at 15,
  // matches selectedCropCode. Unlike getFarmerPlotFromCropCode, it ignores the five per-slot code
  // columns.
  @Override
  public LiveData<List<_2_1_FarmerPlot>> getFarmerPlotFromTypeCropCode(String selectedCropCode,
      String farmerId) {
    // Both comparisons use LIKE. Example: code 4% and farmer F1 return F1's rows whose type code
    // starts with 4, such as 40 or 41.
    final String _sql = "SELECT * FROM _2_1_FarmerPlot WHERE Type_Of_Crop_Code_Value LIKE ? AND Farmer_ID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null code binds NULL, so no row matches and the list is empty.
    if (selectedCropCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedCropCode);
    }
    _argIndex = 2;
    // The farmer goes to placeholder 2. A null farmerId empties the result in the same way.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Only _2_1_FarmerPlot is watched, so this query reruns after writes to that table alone.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_2_1_FarmerPlot"}, false, new Callable<List<_2_1_FarmerPlot>>() {
      @Override
      public List<_2_1_FarmerPlot> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Names are resolved to indexes once per run, before the row loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPlotID = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_ID");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfParcelID = CursorUtil.getColumnIndexOrThrow(_cursor, "Parcel_ID");
          final int _cursorIndexOfPlotNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Plot_Number");
          final int _cursorIndexOfTypeOfFarmingKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Key");
          final int _cursorIndexOfTypeOfFarmingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Farming_Value");
          final int _cursorIndexOfTypeOfCultivationPracticeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Key");
          final int _cursorIndexOfTypeOfCultivationPracticeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Cultivation_Practice_Value");
          final int _cursorIndexOfNetAreaCultivated = CursorUtil.getColumnIndexOrThrow(_cursor, "Net_Area_Cultivated");
          final int _cursorIndexOfTypeOfCrop = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop");
          final int _cursorIndexOfModelCropKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Key");
          final int _cursorIndexOfModelCropValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Model_Crop_Value");
          final int _cursorIndexOfTypeOfCropCodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Key");
          final int _cursorIndexOfTypeOfCropCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Type_Of_Crop_Code_Value");
          final int _cursorIndexOfCrop1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Key");
          final int _cursorIndexOfCrop1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1_Value");
          final int _cursorIndexOfCrop2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Key");
          final int _cursorIndexOfCrop2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2_Value");
          final int _cursorIndexOfCrop3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Key");
          final int _cursorIndexOfCrop3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3_Value");
          final int _cursorIndexOfCrop4Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Key");
          final int _cursorIndexOfCrop4Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4_Value");
          final int _cursorIndexOfCrop5Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Key");
          final int _cursorIndexOfCrop5Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5_Value");
          final int _cursorIndexOfCrop1CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Key");
          final int _cursorIndexOfCrop1CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop1Code_Value");
          final int _cursorIndexOfCrop2CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Key");
          final int _cursorIndexOfCrop2CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop2Code_Value");
          final int _cursorIndexOfCrop3CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Key");
          final int _cursorIndexOfCrop3CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop3Code_Value");
          final int _cursorIndexOfCrop4CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Key");
          final int _cursorIndexOfCrop4CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop4Code_Value");
          final int _cursorIndexOfCrop5CodeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Key");
          final int _cursorIndexOfCrop5CodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Crop5Code_Value");
          final int _cursorIndexOfSourceOfSeedKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Key");
          final int _cursorIndexOfSourceOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Seed_Value");
          final int _cursorIndexOfMonthOfSowing = CursorUtil.getColumnIndexOrThrow(_cursor, "Month_Of_Sowing");
          final int _cursorIndexOfWhetherCropIsOnBorder = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Border");
          final int _cursorIndexOfWhetherCropIsOnBunds = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Crop_Is_On_Bunds");
          final int _cursorIndexOfTenureTypeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Key");
          final int _cursorIndexOfTenureTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Tenure_Type_Value");
          final int _cursorIndexOfSourceOfIrrigationKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Key");
          final int _cursorIndexOfSourceOfIrrigationValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Source_Of_Irrigation_Value");
          final int _cursorIndexOfWhetherIrrigationIsSufficientKey = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Key");
          final int _cursorIndexOfWhetherIrrigationIsSufficientValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Whether_Irrigation_Is_Sufficient_Value");
          final int _cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs = CursorUtil.getColumnIndexOrThrow(_cursor, "Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the count, with an empty list when nothing matches.
          final List<_2_1_FarmerPlot> _result = new ArrayList<_2_1_FarmerPlot>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final _2_1_FarmerPlot _item;
            _item = new _2_1_FarmerPlot();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.Plot_ID = _cursor.getString(_cursorIndexOfPlotID);
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Parcel_ID = _cursor.getString(_cursorIndexOfParcelID);
            _item.Plot_Number = _cursor.getString(_cursorIndexOfPlotNumber);
            _item.Type_Of_Farming_Key = _cursor.getString(_cursorIndexOfTypeOfFarmingKey);
            _item.Type_Of_Farming_Value = _cursor.getString(_cursorIndexOfTypeOfFarmingValue);
            _item.Type_Of_Cultivation_Practice_Key = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeKey);
            _item.Type_Of_Cultivation_Practice_Value = _cursor.getString(_cursorIndexOfTypeOfCultivationPracticeValue);
            _item.Net_Area_Cultivated = _cursor.getString(_cursorIndexOfNetAreaCultivated);
            _item.Type_Of_Crop = _cursor.getString(_cursorIndexOfTypeOfCrop);
            _item.Model_Crop_Key = _cursor.getString(_cursorIndexOfModelCropKey);
            _item.Model_Crop_Value = _cursor.getString(_cursorIndexOfModelCropValue);
            _item.Type_Of_Crop_Code_Key = _cursor.getString(_cursorIndexOfTypeOfCropCodeKey);
            _item.Type_Of_Crop_Code_Value = _cursor.getString(_cursorIndexOfTypeOfCropCodeValue);
            _item.Crop1_Key = _cursor.getString(_cursorIndexOfCrop1Key);
            _item.Crop1_Value = _cursor.getString(_cursorIndexOfCrop1Value);
            _item.Crop2_Key = _cursor.getString(_cursorIndexOfCrop2Key);
            _item.Crop2_Value = _cursor.getString(_cursorIndexOfCrop2Value);
            _item.Crop3_Key = _cursor.getString(_cursorIndexOfCrop3Key);
            _item.Crop3_Value = _cursor.getString(_cursorIndexOfCrop3Value);
            _item.Crop4_Key = _cursor.getString(_cursorIndexOfCrop4Key);
            _item.Crop4_Value = _cursor.getString(_cursorIndexOfCrop4Value);
            _item.Crop5_Key = _cursor.getString(_cursorIndexOfCrop5Key);
            _item.Crop5_Value = _cursor.getString(_cursorIndexOfCrop5Value);
            _item.Crop1Code_Key = _cursor.getString(_cursorIndexOfCrop1CodeKey);
            _item.Crop1Code_Value = _cursor.getString(_cursorIndexOfCrop1CodeValue);
            _item.Crop2Code_Key = _cursor.getString(_cursorIndexOfCrop2CodeKey);
            _item.Crop2Code_Value = _cursor.getString(_cursorIndexOfCrop2CodeValue);
            _item.Crop3Code_Key = _cursor.getString(_cursorIndexOfCrop3CodeKey);
            _item.Crop3Code_Value = _cursor.getString(_cursorIndexOfCrop3CodeValue);
            _item.Crop4Code_Key = _cursor.getString(_cursorIndexOfCrop4CodeKey);
            _item.Crop4Code_Value = _cursor.getString(_cursorIndexOfCrop4CodeValue);
            _item.Crop5Code_Key = _cursor.getString(_cursorIndexOfCrop5CodeKey);
            _item.Crop5Code_Value = _cursor.getString(_cursorIndexOfCrop5CodeValue);
            _item.Source_Of_Seed_Key = _cursor.getString(_cursorIndexOfSourceOfSeedKey);
            _item.Source_Of_Seed_Value = _cursor.getString(_cursorIndexOfSourceOfSeedValue);
            _item.Month_Of_Sowing = _cursor.getString(_cursorIndexOfMonthOfSowing);
            _item.Whether_Crop_Is_On_Border = _cursor.getString(_cursorIndexOfWhetherCropIsOnBorder);
            _item.Whether_Crop_Is_On_Bunds = _cursor.getString(_cursorIndexOfWhetherCropIsOnBunds);
            _item.Tenure_Type_Key = _cursor.getString(_cursorIndexOfTenureTypeKey);
            _item.Tenure_Type_Value = _cursor.getString(_cursorIndexOfTenureTypeValue);
            _item.Source_Of_Irrigation_Key = _cursor.getString(_cursorIndexOfSourceOfIrrigationKey);
            _item.Source_Of_Irrigation_Value = _cursor.getString(_cursorIndexOfSourceOfIrrigationValue);
            _item.Whether_Irrigation_Is_Sufficient_Key = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientKey);
            _item.Whether_Irrigation_Is_Sufficient_Value = _cursor.getString(_cursorIndexOfWhetherIrrigationIsSufficientValue);
            _item.Lease_Rent_For_Land_Rental_value_Of_Own_Land_Rs = _cursor.getString(_cursorIndexOfLeaseRentForLandRentalValueOfOwnLandRs);
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero is_sync reads as true.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // The new list replaces the LiveData's previous value for its observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the two-argument query to the pool only when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
