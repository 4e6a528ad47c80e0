/*
 * Stores, changes, removes and watches _9_Income rows in the _9_Income SQLite table through Room.
 * The constructor builds one insert adapter, one delete adapter and one update adapter that map an
 * object's 43 columns to statement positions. It also builds three reusable statements: a
 * whole-table delete, a per-farmer delete and a bulk sync-flag update. Every write method runs its
 * statement inside its own transaction, commits only when the statement returns normally, and
 * hands a shared statement back in a finally block. The two read methods return LiveData that
 * re-runs its query whenever the table is written, and each run maps every cursor row back into a
 * _9_Income object column by column.
 */
package com.draledex.database._9;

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
 * Silences unchecked and deprecation warnings for the whole class, which covers the finalize
 * overrides inside the two read methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class _9_IncomeDio_Impl implements _9_IncomeDio {
  // Database handle shared by every adapter, statement and query below; transactions, statement
  // compilation and the change tracking behind the LiveData reads all go through it.
  private final RoomDatabase __db;

  // Binds one entity into the insert statement; built once in the constructor and reused by both
  // insert methods, which supply the transaction around it.
  private final EntityInsertionAdapter<_9_Income> __insertionAdapterOf_9_Income;

  // Deletes by primary key only: of the whole entity, just its id is bound, so the other fields of
  // the object passed in play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<_9_Income> __deletionAdapterOf_9_Income;

  // Rewrites every column of the row whose id equals the entity's id; when no such row exists
  // nothing is created and the statement simply changes no row.
  private final EntityDeletionOrUpdateAdapter<_9_Income> __updateAdapterOf_9_Income;

  // Reusable statement with no parameters that clears the whole table; delete() only has to
  // acquire, execute and release it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable two-parameter statement for the bulk sync-flag change; updateSyncStatus binds the
  // flag at position 1 and the id limit at position 2.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Reusable one-parameter statement that removes the rows of a single Farmer_ID; it backs
  // deleteAll, while the table-wide delete is __preparedStmtOfDelete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only stores the handle and builds the six statement holders; no SQL runs here. Each holder
  // compiles the text from its createQuery when it is first acquired, so a typo in that text only
  // shows up on first use of the method that needs it.
  public _9_IncomeDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs the SQL text in createQuery with bind(), which fills it from one
    // object; insert(entity) and insert(list) both drive it, binding once per object.
    this.__insertionAdapterOf_9_Income = new EntityInsertionAdapter<_9_Income>(__db) {
      @Override
      public String createQuery() {
        // Column list and placeholders are positional: bind() below must fill position N with the
        // field of the Nth column named here, so adding or reordering a column means changing both
        // together. nullif(?, 0) makes an id of 0 reach the table as NULL, leaving the key to the
        // table, while any other id is inserted as given. OR ABORT makes a constraint clash, such
        // as a repeated id, fail this statement with an exception.
        return "INSERT OR ABORT INTO `_9_Income` (`id`,`Farmer_ID`,`Remittances_Received_Gross_Income`,`Remittances_Received_Cost_Transaction`,`Salary_Gross_Income`,`Salary_Cost_Transaction`,`Agriculture_Wage_Gross_Income`,`Agriculture_Wage_Cost_Transaction`,`Wage_Income_Non_Agricultural_Gross_Income`,`Wage_Income_Non_Agricultural_Cost_Transaction`,`Non_Agricultural_Self_Employment_Gross_Income`,`Non_Agricultural_Self_Employment_Cost_Transaction`,`NTFP_Collection_Gross_Income`,`NTFP_Collection_Cost_Transaction`,`Rental_Income_Leased_Out_Land_Gross_Income`,`Rental_Income_Leased_Out_Land_Cost_Transaction`,`Rental_Income_House_Rented_Land_Gross_Income`,`Rental_Income_House_Rented_Land_Cost_Transaction`,`Rental_Income_Agriculture_Equipment_Gross_Income`,`Rental_Income_Agriculture_Equipment_Cost_Transaction`,`user_id`,`is_sync`,`Rythu_Cash_Received_Government_Gross_Income`,`Rythu_Cash_Received_Government_Gross_Transaction`,`Amma_Cash_Received_Government_Gross_Income`,`Amma_Cash_Received_Government_Gross_Transaction`,`Pension_Cash_Received_Government_Gross_Income`,`Pension_Cash_Received_Government_Gross_Transaction`,`Other1_Cash_Received_Government_Gross`,`Other1_Cash_Received_Government_Gross_Income`,`Other1_Cash_Received_Government_Gross_Transaction`,`Other2_Cash_Received_Government_Gross`,`Other2_Cash_Received_Government_Gross_Income`,`Other2_Cash_Received_Government_Gross_Transaction`,`OtherIncome1Income`,`OtherIncome1`,`OtherIncome2`,`OtherIncome3`,`OtherIncome1Transaction`,`OtherIncome2Income`,`OtherIncome2Transaction`,`OtherIncome3Income`,`OtherIncome3Transaction`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 43 placeholders of the insert for one object by reading its fields directly, so
      // they must be set before insert is called; a null object throws on the very first field
      // read.
      @Override
      public void bind(SupportSQLiteStatement stmt, _9_Income value) {
        // Position 1 gets the raw id; the nullif in the query, not this code, decides whether it
        // becomes NULL. Example: id 0 binds 0 and SQLite evaluates nullif(0, 0) to NULL; id 12
        // binds 12 and nullif(12, 0) stays 12.
        stmt.bindLong(1, value.id);
        // Every String field follows this pattern: a Java null is stored as SQL NULL, any other
        // value is stored unchanged as text. Nothing here parses the amounts, so a value such as
        // "1500" is kept exactly as the caller set it.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Remittances_Received_Gross_Income == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Remittances_Received_Gross_Income);
        }
        if (value.Remittances_Received_Cost_Transaction == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Remittances_Received_Cost_Transaction);
        }
        if (value.Salary_Gross_Income == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Salary_Gross_Income);
        }
        if (value.Salary_Cost_Transaction == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Salary_Cost_Transaction);
        }
        if (value.Agriculture_Wage_Gross_Income == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Agriculture_Wage_Gross_Income);
        }
        if (value.Agriculture_Wage_Cost_Transaction == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Agriculture_Wage_Cost_Transaction);
        }
        if (value.Wage_Income_Non_Agricultural_Gross_Income == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Wage_Income_Non_Agricultural_Gross_Income);
        }
        if (value.Wage_Income_Non_Agricultural_Cost_Transaction == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Wage_Income_Non_Agricultural_Cost_Transaction);
        }
        if (value.Non_Agricultural_Self_Employment_Gross_Income == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Non_Agricultural_Self_Employment_Gross_Income);
        }
        if (value.Non_Agricultural_Self_Employment_Cost_Transaction == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Non_Agricultural_Self_Employment_Cost_Transaction);
        }
        if (value.NTFP_Collection_Gross_Income == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.NTFP_Collection_Gross_Income);
        }
        if (value.NTFP_Collection_Cost_Transaction == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.NTFP_Collection_Cost_Transaction);
        }
        if (value.Rental_Income_Leased_Out_Land_Gross_Income == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Rental_Income_Leased_Out_Land_Gross_Income);
        }
        if (value.Rental_Income_Leased_Out_Land_Cost_Transaction == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Rental_Income_Leased_Out_Land_Cost_Transaction);
        }
        if (value.Rental_Income_House_Rented_Land_Gross_Income == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Rental_Income_House_Rented_Land_Gross_Income);
        }
        if (value.Rental_Income_House_Rented_Land_Cost_Transaction == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Rental_Income_House_Rented_Land_Cost_Transaction);
        }
        if (value.Rental_Income_Agriculture_Equipment_Gross_Income == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Rental_Income_Agriculture_Equipment_Gross_Income);
        }
        if (value.Rental_Income_Agriculture_Equipment_Cost_Transaction == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Rental_Income_Agriculture_Equipment_Cost_Transaction);
        }
        // user_id gets no null branch and is bound as an integer at position 21, between the last
        // rental column and is_sync.
        stmt.bindLong(21, value.user_id);
        final int _tmp;
        // The flag is stored as 1 for true and 0 for false; the is_sync=0 filter of getAllNotSync
        // and the _tmp != 0 decoding in both read methods rely on exactly this encoding.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(22, _tmp);
        // Positions 23 to 34 carry the government-cash columns, each Income column followed by its
        // Transaction column, with Other1 and Other2 each having a third column at 29 and 32 that
        // comes before its pair.
        if (value.Rythu_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Rythu_Cash_Received_Government_Gross_Income);
        }
        if (value.Rythu_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Rythu_Cash_Received_Government_Gross_Transaction);
        }
        if (value.Amma_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Amma_Cash_Received_Government_Gross_Income);
        }
        if (value.Amma_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Amma_Cash_Received_Government_Gross_Transaction);
        }
        if (value.Pension_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Pension_Cash_Received_Government_Gross_Income);
        }
        if (value.Pension_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Pension_Cash_Received_Government_Gross_Transaction);
        }
        if (value.Other1_Cash_Received_Government_Gross == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Other1_Cash_Received_Government_Gross);
        }
        if (value.Other1_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Other1_Cash_Received_Government_Gross_Income);
        }
        if (value.Other1_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Other1_Cash_Received_Government_Gross_Transaction);
        }
        if (value.Other2_Cash_Received_Government_Gross == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Other2_Cash_Received_Government_Gross);
        }
        if (value.Other2_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Other2_Cash_Received_Government_Gross_Income);
        }
        if (value.Other2_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Other2_Cash_Received_Government_Gross_Transaction);
        }
        // From here the order follows the query, not the field names: OtherIncome1Income is 35,
        // OtherIncome1 36, OtherIncome2 37, OtherIncome3 38, and only then OtherIncome1Transaction
        // 39, so check positions against the column list when editing.
        if (value.OtherIncome1Income == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.OtherIncome1Income);
        }
        if (value.OtherIncome1 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.OtherIncome1);
        }
        if (value.OtherIncome2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.OtherIncome2);
        }
        if (value.OtherIncome3 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.OtherIncome3);
        }
        if (value.OtherIncome1Transaction == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.OtherIncome1Transaction);
        }
        if (value.OtherIncome2Income == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.OtherIncome2Income);
        }
        if (value.OtherIncome2Transaction == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.OtherIncome2Transaction);
        }
        if (value.OtherIncome3Income == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.OtherIncome3Income);
        }
        if (value.OtherIncome3Transaction == null) {
          stmt.bindNull(43);
        } else {
          // Position 43 is the last placeholder of the insert; a column added to the query without
          // a matching bind here would leave that placeholder unbound, which SQLite reads as NULL.
          stmt.bindString(43, value.OtherIncome3Transaction);
        }
      }
    };
    // Delete by key: handle() runs this once per entity and returns the number of rows removed,
    // which delete() discards, so a missing id deletes nothing and raises no error.
    this.__deletionAdapterOf_9_Income = new EntityDeletionOrUpdateAdapter<_9_Income>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `_9_Income` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, _9_Income value) {
        // Only id is read from the object. Example: deleting an object with id 5 runs DELETE FROM
        // `_9_Income` WHERE `id` = 5, whatever its other fields hold.
        stmt.bindLong(1, value.id);
      }
    };
    // Update adapter; it reuses the insert's column layout and adds the key for the WHERE clause
    // as a final parameter.
    this.__updateAdapterOf_9_Income = new EntityDeletionOrUpdateAdapter<_9_Income>(__db) {
      @Override
      public String createQuery() {
        // Same 43 columns as the insert in the same order, plus a 44th placeholder for the WHERE
        // clause. OR ABORT makes any constraint clash fail the statement with an exception instead
        // of skipping or replacing rows.
        return "UPDATE OR ABORT `_9_Income` SET `id` = ?,`Farmer_ID` = ?,`Remittances_Received_Gross_Income` = ?,`Remittances_Received_Cost_Transaction` = ?,`Salary_Gross_Income` = ?,`Salary_Cost_Transaction` = ?,`Agriculture_Wage_Gross_Income` = ?,`Agriculture_Wage_Cost_Transaction` = ?,`Wage_Income_Non_Agricultural_Gross_Income` = ?,`Wage_Income_Non_Agricultural_Cost_Transaction` = ?,`Non_Agricultural_Self_Employment_Gross_Income` = ?,`Non_Agricultural_Self_Employment_Cost_Transaction` = ?,`NTFP_Collection_Gross_Income` = ?,`NTFP_Collection_Cost_Transaction` = ?,`Rental_Income_Leased_Out_Land_Gross_Income` = ?,`Rental_Income_Leased_Out_Land_Cost_Transaction` = ?,`Rental_Income_House_Rented_Land_Gross_Income` = ?,`Rental_Income_House_Rented_Land_Cost_Transaction` = ?,`Rental_Income_Agriculture_Equipment_Gross_Income` = ?,`Rental_Income_Agriculture_Equipment_Cost_Transaction` = ?,`user_id` = ?,`is_sync` = ?,`Rythu_Cash_Received_Government_Gross_Income` = ?,`Rythu_Cash_Received_Government_Gross_Transaction` = ?,`Amma_Cash_Received_Government_Gross_Income` = ?,`Amma_Cash_Received_Government_Gross_Transaction` = ?,`Pension_Cash_Received_Government_Gross_Income` = ?,`Pension_Cash_Received_Government_Gross_Transaction` = ?,`Other1_Cash_Received_Government_Gross` = ?,`Other1_Cash_Received_Government_Gross_Income` = ?,`Other1_Cash_Received_Government_Gross_Transaction` = ?,`Other2_Cash_Received_Government_Gross` = ?,`Other2_Cash_Received_Government_Gross_Income` = ?,`Other2_Cash_Received_Government_Gross_Transaction` = ?,`OtherIncome1Income` = ?,`OtherIncome1` = ?,`OtherIncome2` = ?,`OtherIncome3` = ?,`OtherIncome1Transaction` = ?,`OtherIncome2Income` = ?,`OtherIncome2Transaction` = ?,`OtherIncome3Income` = ?,`OtherIncome3Transaction` = ? WHERE `id` = ?";
      }

      // Fills all 44 placeholders with the same value layout as the insertion bind, so a column
      // change has to be made in both bind methods, in both query strings and in the cursor
      // mapping of both read methods.
      @Override
      public void bind(SupportSQLiteStatement stmt, _9_Income value) {
        // Positions 1 to 43 are bound exactly as in the insert adapter, but here id does not pass
        // through nullif, so an id of 0 is written as 0.
        stmt.bindLong(1, value.id);
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.Remittances_Received_Gross_Income == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Remittances_Received_Gross_Income);
        }
        if (value.Remittances_Received_Cost_Transaction == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Remittances_Received_Cost_Transaction);
        }
        if (value.Salary_Gross_Income == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Salary_Gross_Income);
        }
        if (value.Salary_Cost_Transaction == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Salary_Cost_Transaction);
        }
        if (value.Agriculture_Wage_Gross_Income == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Agriculture_Wage_Gross_Income);
        }
        if (value.Agriculture_Wage_Cost_Transaction == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Agriculture_Wage_Cost_Transaction);
        }
        if (value.Wage_Income_Non_Agricultural_Gross_Income == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Wage_Income_Non_Agricultural_Gross_Income);
        }
        if (value.Wage_Income_Non_Agricultural_Cost_Transaction == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Wage_Income_Non_Agricultural_Cost_Transaction);
        }
        if (value.Non_Agricultural_Self_Employment_Gross_Income == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Non_Agricultural_Self_Employment_Gross_Income);
        }
        if (value.Non_Agricultural_Self_Employment_Cost_Transaction == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Non_Agricultural_Self_Employment_Cost_Transaction);
        }
        if (value.NTFP_Collection_Gross_Income == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.NTFP_Collection_Gross_Income);
        }
        if (value.NTFP_Collection_Cost_Transaction == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.NTFP_Collection_Cost_Transaction);
        }
        if (value.Rental_Income_Leased_Out_Land_Gross_Income == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Rental_Income_Leased_Out_Land_Gross_Income);
        }
        if (value.Rental_Income_Leased_Out_Land_Cost_Transaction == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Rental_Income_Leased_Out_Land_Cost_Transaction);
        }
        if (value.Rental_Income_House_Rented_Land_Gross_Income == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Rental_Income_House_Rented_Land_Gross_Income);
        }
        if (value.Rental_Income_House_Rented_Land_Cost_Transaction == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Rental_Income_House_Rented_Land_Cost_Transaction);
        }
        if (value.Rental_Income_Agriculture_Equipment_Gross_Income == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Rental_Income_Agriculture_Equipment_Gross_Income);
        }
        if (value.Rental_Income_Agriculture_Equipment_Cost_Transaction == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Rental_Income_Agriculture_Equipment_Cost_Transaction);
        }
        // Same numeric binding of user_id at position 21 as in the insert.
        stmt.bindLong(21, value.user_id);
        final int _tmp;
        // Same 1/0 encoding of is_sync at position 22, so update() rewrites the flag to whatever
        // the object carries.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(22, _tmp);
        if (value.Rythu_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Rythu_Cash_Received_Government_Gross_Income);
        }
        if (value.Rythu_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Rythu_Cash_Received_Government_Gross_Transaction);
        }
        if (value.Amma_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Amma_Cash_Received_Government_Gross_Income);
        }
        if (value.Amma_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Amma_Cash_Received_Government_Gross_Transaction);
        }
        if (value.Pension_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Pension_Cash_Received_Government_Gross_Income);
        }
        if (value.Pension_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.Pension_Cash_Received_Government_Gross_Transaction);
        }
        if (value.Other1_Cash_Received_Government_Gross == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.Other1_Cash_Received_Government_Gross);
        }
        if (value.Other1_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.Other1_Cash_Received_Government_Gross_Income);
        }
        if (value.Other1_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.Other1_Cash_Received_Government_Gross_Transaction);
        }
        if (value.Other2_Cash_Received_Government_Gross == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.Other2_Cash_Received_Government_Gross);
        }
        if (value.Other2_Cash_Received_Government_Gross_Income == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.Other2_Cash_Received_Government_Gross_Income);
        }
        if (value.Other2_Cash_Received_Government_Gross_Transaction == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.Other2_Cash_Received_Government_Gross_Transaction);
        }
        if (value.OtherIncome1Income == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.OtherIncome1Income);
        }
        if (value.OtherIncome1 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.OtherIncome1);
        }
        if (value.OtherIncome2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.OtherIncome2);
        }
        if (value.OtherIncome3 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.OtherIncome3);
        }
        if (value.OtherIncome1Transaction == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.OtherIncome1Transaction);
        }
        if (value.OtherIncome2Income == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.OtherIncome2Income);
        }
        if (value.OtherIncome2Transaction == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.OtherIncome2Transaction);
        }
        if (value.OtherIncome3Income == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.OtherIncome3Income);
        }
        if (value.OtherIncome3Transaction == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.OtherIncome3Transaction);
        }
        // Position 44 is the WHERE id, taken from the same field as position 1. Example: an object
        // with id 9 runs SET `id` = 9 ... WHERE `id` = 9, so the row keeps its id; a row's id
        // can't be changed through update(), because the WHERE would then look for the new value.
        stmt.bindLong(44, value.id);
      }
    };
    // Each SharedSQLiteStatement below supplies only SQL text; the method using it binds the
    // parameters, so the placeholder count in each query fixes what that method must bind.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause and no parameters: every row of the table goes, synced or not, for every
        // farmer.
        final String _query = "DELETE from _9_Income";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One call sets is_sync on every row whose id is at most the bound id, so rows saved after
        // the ones just uploaded keep theirs.
        final String _query = "UPDATE _9_Income SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows of the one bound farmer go; rows of other farmers stay, and rows with a NULL
        // Farmer_ID are never matched by this equality.
        final String _query = "DELETE from _9_Income where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Wraps a single insert in its own transaction so a failure, such as an OR ABORT clash on the
  // id, rolls back through endTransaction without setTransactionSuccessful having run.
  @Override
  public void insert(final _9_Income _9_income) {
    // Room's check that this blocking call is not made inside a transaction opened by a suspending
    // call; it runs first so nothing is written when it fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_9_Income.insert(_9_income);
      // Reached only if the insert returned normally; endTransaction then commits. If the insert
      // throws, this line is skipped and the finally block ends the transaction as a rollback
      // before the exception propagates.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every element shares one transaction: if element 3 of 5 clashes on its id, the two already
  // inserted are rolled back too and the exception propagates. An empty list binds nothing and
  // commits an empty transaction.
  @Override
  public void insert(final List<_9_Income> _9_income) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOf_9_Income.insert(_9_income);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with the entity's id in its own transaction; the removed-row count is dropped,
  // so callers can't tell a hit from a miss.
  @Override
  public void delete(final _9_Income _9_income) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOf_9_Income.handle(_9_income);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all 43 columns of the row with the entity's id, is_sync included, so passing an
  // object read earlier writes back its old flag even if updateSyncStatus has changed the row
  // since. A missing row is not inserted.
  @Override
  public void update(final _9_Income _9_income) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOf_9_Income.handle(_9_income);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table. The shared statement is acquired before the transaction and released after
  // endTransaction in the same finally, so it is handed back whether the delete commits or throws.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the holder's compiled statement; the release in the finally below returns
    // it, and skipping that release would make every later call compile a fresh statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is ignored here; an already empty table is not
      // an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Marks every row whose id is at most id synced or unsynced in one statement.
  @Override
  public void updateSyncStatus(final boolean status, final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Example: updateSyncStatus(true, 7) binds 1 at position 1 and 7 at position 2, so rows with
    // id 1 to 7 get is_sync = 1 while a row with id 8 is untouched; with false the same rows go
    // back to 0 and show up again in getAllNotSync.
    _tmp = status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // The values are bound before the transaction begins, so the transaction wraps only the
    // execution.
    __db.beginTransaction();
    try {
      // This write marks _9_Income as changed, so an observed LiveData from getAllNotSync re-runs
      // its query after the commit and drops the rows just marked as synced.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the holder for the next call, which binds both positions again before it
      // executes.
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Removes every row whose Farmer_ID equals the argument, in one statement and one transaction,
  // with the argument bound before the transaction opens.
  @Override
  public void deleteAll(final String farmer_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // A null argument is bound as NULL rather than handed to bindString; since Farmer_ID = NULL is
    // never true in SQL, deleteAll(null) then deletes no rows at all.
    if (farmer_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmer_id);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, ignored here; a farmer with no rows gives zero and no
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns LiveData over every row whose is_sync is 0. The query does not run in this method: it
  // runs off the calling thread each time the LiveData becomes active or the table changes while
  // it is observed, and every run builds a new list.
  @Override
  public LiveData<List<_9_Income>> getAllNotSync() {
    // Rows stored with 1, or any value other than 0, are left out, and NULL also fails this test;
    // bind() in both adapters writes only 0 or 1.
    final String _sql = "SELECT * FROM _9_Income where is_sync=0";
    // The query takes zero arguments; this statement object is kept by the Callable below for all
    // its runs and is released only in its finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the invalidation tracker watches: any insert, update or delete
    // on _9_Income through this database triggers a re-query. false means the query is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_9_Income"}, false, new Callable<List<_9_Income>>() {
      @Override
      public List<_9_Income> call() throws Exception {
        // false reads the cursor directly instead of copying it first, and null means the query
        // can't be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop, so the loop
          // reads by index; getColumnIndexOrThrow throws when a column is missing, turning a
          // schema mismatch into an exception rather than silently empty fields. Reading by name
          // also means the table's physical column order doesn't matter here, unlike the
          // positional binds.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfRemittancesReceivedGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Remittances_Received_Gross_Income");
          final int _cursorIndexOfRemittancesReceivedCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Remittances_Received_Cost_Transaction");
          final int _cursorIndexOfSalaryGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary_Gross_Income");
          final int _cursorIndexOfSalaryCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary_Cost_Transaction");
          final int _cursorIndexOfAgricultureWageGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Agriculture_Wage_Gross_Income");
          final int _cursorIndexOfAgricultureWageCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Agriculture_Wage_Cost_Transaction");
          final int _cursorIndexOfWageIncomeNonAgriculturalGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Wage_Income_Non_Agricultural_Gross_Income");
          final int _cursorIndexOfWageIncomeNonAgriculturalCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Wage_Income_Non_Agricultural_Cost_Transaction");
          final int _cursorIndexOfNonAgriculturalSelfEmploymentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Agricultural_Self_Employment_Gross_Income");
          final int _cursorIndexOfNonAgriculturalSelfEmploymentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Agricultural_Self_Employment_Cost_Transaction");
          final int _cursorIndexOfNTFPCollectionGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "NTFP_Collection_Gross_Income");
          final int _cursorIndexOfNTFPCollectionCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "NTFP_Collection_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeLeasedOutLandGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Leased_Out_Land_Gross_Income");
          final int _cursorIndexOfRentalIncomeLeasedOutLandCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Leased_Out_Land_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeHouseRentedLandGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_House_Rented_Land_Gross_Income");
          final int _cursorIndexOfRentalIncomeHouseRentedLandCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_House_Rented_Land_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeAgricultureEquipmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Agriculture_Equipment_Gross_Income");
          final int _cursorIndexOfRentalIncomeAgricultureEquipmentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Agriculture_Equipment_Cost_Transaction");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfRythuCashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rythu_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfRythuCashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rythu_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfAmmaCashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Amma_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfAmmaCashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Amma_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfPensionCashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Pension_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfPensionCashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Pension_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfOther1CashReceivedGovernmentGross = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Cash_Received_Government_Gross");
          final int _cursorIndexOfOther1CashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfOther1CashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfOther2CashReceivedGovernmentGross = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Cash_Received_Government_Gross");
          final int _cursorIndexOfOther2CashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfOther2CashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfOtherIncome1Income = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome1Income");
          final int _cursorIndexOfOtherIncome1 = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome1");
          final int _cursorIndexOfOtherIncome2 = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome2");
          final int _cursorIndexOfOtherIncome3 = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome3");
          final int _cursorIndexOfOtherIncome1Transaction = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome1Transaction");
          final int _cursorIndexOfOtherIncome2Income = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome2Income");
          final int _cursorIndexOfOtherIncome2Transaction = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome2Transaction");
          final int _cursorIndexOfOtherIncome3Income = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome3Income");
          final int _cursorIndexOfOtherIncome3Transaction = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome3Transaction");
          // Pre-sized to the row count; an empty result yields an empty list, never null.
          final List<_9_Income> _result = new ArrayList<_9_Income>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
          // loop ends after the last row.
          while(_cursor.moveToNext()) {
            final _9_Income _item;
            _item = new _9_Income();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString gives null for SQL NULL, so a field that bind() stored as NULL comes back
            // as Java null.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.Remittances_Received_Gross_Income = _cursor.getString(_cursorIndexOfRemittancesReceivedGrossIncome);
            _item.Remittances_Received_Cost_Transaction = _cursor.getString(_cursorIndexOfRemittancesReceivedCostTransaction);
            _item.Salary_Gross_Income = _cursor.getString(_cursorIndexOfSalaryGrossIncome);
            _item.Salary_Cost_Transaction = _cursor.getString(_cursorIndexOfSalaryCostTransaction);
            _item.Agriculture_Wage_Gross_Income = _cursor.getString(_cursorIndexOfAgricultureWageGrossIncome);
            _item.Agriculture_Wage_Cost_Transaction = _cursor.getString(_cursorIndexOfAgricultureWageCostTransaction);
            _item.Wage_Income_Non_Agricultural_Gross_Income = _cursor.getString(_cursorIndexOfWageIncomeNonAgriculturalGrossIncome);
            _item.Wage_Income_Non_Agricultural_Cost_Transaction = _cursor.getString(_cursorIndexOfWageIncomeNonAgriculturalCostTransaction);
            _item.Non_Agricultural_Self_Employment_Gross_Income = _cursor.getString(_cursorIndexOfNonAgriculturalSelfEmploymentGrossIncome);
            _item.Non_Agricultural_Self_Employment_Cost_Transaction = _cursor.getString(_cursorIndexOfNonAgriculturalSelfEmploymentCostTransaction);
            _item.NTFP_Collection_Gross_Income = _cursor.getString(_cursorIndexOfNTFPCollectionGrossIncome);
            _item.NTFP_Collection_Cost_Transaction = _cursor.getString(_cursorIndexOfNTFPCollectionCostTransaction);
            _item.Rental_Income_Leased_Out_Land_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeLeasedOutLandGrossIncome);
            _item.Rental_Income_Leased_Out_Land_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeLeasedOutLandCostTransaction);
            _item.Rental_Income_House_Rented_Land_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeHouseRentedLandGrossIncome);
            _item.Rental_Income_House_Rented_Land_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeHouseRentedLandCostTransaction);
            _item.Rental_Income_Agriculture_Equipment_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeAgricultureEquipmentGrossIncome);
            _item.Rental_Income_Agriculture_Equipment_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeAgricultureEquipmentCostTransaction);
            // Read as a long, matching the bindLong of user_id in both adapters.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Reverses the 0/1 encoding from bind(): any nonzero value reads as true, so 1 gives
            // true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _item.is_sync = _tmp != 0;
            _item.Rythu_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfRythuCashReceivedGovernmentGrossIncome);
            _item.Rythu_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfRythuCashReceivedGovernmentGrossTransaction);
            _item.Amma_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfAmmaCashReceivedGovernmentGrossIncome);
            _item.Amma_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfAmmaCashReceivedGovernmentGrossTransaction);
            _item.Pension_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfPensionCashReceivedGovernmentGrossIncome);
            _item.Pension_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfPensionCashReceivedGovernmentGrossTransaction);
            _item.Other1_Cash_Received_Government_Gross = _cursor.getString(_cursorIndexOfOther1CashReceivedGovernmentGross);
            _item.Other1_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfOther1CashReceivedGovernmentGrossIncome);
            _item.Other1_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfOther1CashReceivedGovernmentGrossTransaction);
            _item.Other2_Cash_Received_Government_Gross = _cursor.getString(_cursorIndexOfOther2CashReceivedGovernmentGross);
            _item.Other2_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfOther2CashReceivedGovernmentGrossIncome);
            _item.Other2_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfOther2CashReceivedGovernmentGrossTransaction);
            _item.OtherIncome1Income = _cursor.getString(_cursorIndexOfOtherIncome1Income);
            _item.OtherIncome1 = _cursor.getString(_cursorIndexOfOtherIncome1);
            _item.OtherIncome2 = _cursor.getString(_cursorIndexOfOtherIncome2);
            _item.OtherIncome3 = _cursor.getString(_cursorIndexOfOtherIncome3);
            _item.OtherIncome1Transaction = _cursor.getString(_cursorIndexOfOtherIncome1Transaction);
            _item.OtherIncome2Income = _cursor.getString(_cursorIndexOfOtherIncome2Income);
            _item.OtherIncome2Transaction = _cursor.getString(_cursorIndexOfOtherIncome2Transaction);
            _item.OtherIncome3Income = _cursor.getString(_cursorIndexOfOtherIncome3Income);
            _item.OtherIncome3Transaction = _cursor.getString(_cursorIndexOfOtherIncome3Transaction);
            _result.add(_item);
          }
          // The list reaches observers as the new LiveData value; callers get a fresh list on
          // every re-run, not an updated copy of the previous one.
          return _result;
        } finally {
          // Closed in finally so a throw from getColumnIndexOrThrow or any getter still frees the
          // cursor; the statement itself stays bound for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is shared by every run of this Callable, so it can't be released after one
        // run; it goes back to Room's statement pool only when the garbage collector finalizes the
        // Callable, after the LiveData is no longer referenced.
        _statement.release();
      }
    });
  }

  // Returns LiveData holding the first row with the given Farmer_ID, or null when none matches;
  // like getAllNotSync it re-runs after every write to the table while observed.
  @Override
  public LiveData<_9_Income> getByFarmerId(final String farmer_id) {
    // LIMIT 1 with no ORDER BY: when several rows share a Farmer_ID, which of them comes back is
    // left to SQLite.
    final String _sql = "SELECT * FROM _9_Income WHERE Farmer_ID=? LIMIT 1";
    // One argument slot, bound below once; every later re-run reuses this binding, so the LiveData
    // stays tied to the farmer_id given here for its whole life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Example: getByFarmerId(null) binds NULL, and Farmer_ID = NULL is never true, so the LiveData
    // holds null even if rows with a NULL Farmer_ID exist.
    if (farmer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmer_id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"_9_Income"}, false, new Callable<_9_Income>() {
      @Override
      public _9_Income call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfRemittancesReceivedGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Remittances_Received_Gross_Income");
          final int _cursorIndexOfRemittancesReceivedCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Remittances_Received_Cost_Transaction");
          final int _cursorIndexOfSalaryGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary_Gross_Income");
          final int _cursorIndexOfSalaryCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary_Cost_Transaction");
          final int _cursorIndexOfAgricultureWageGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Agriculture_Wage_Gross_Income");
          final int _cursorIndexOfAgricultureWageCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Agriculture_Wage_Cost_Transaction");
          final int _cursorIndexOfWageIncomeNonAgriculturalGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Wage_Income_Non_Agricultural_Gross_Income");
          final int _cursorIndexOfWageIncomeNonAgriculturalCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Wage_Income_Non_Agricultural_Cost_Transaction");
          final int _cursorIndexOfNonAgriculturalSelfEmploymentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Agricultural_Self_Employment_Gross_Income");
          final int _cursorIndexOfNonAgriculturalSelfEmploymentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Non_Agricultural_Self_Employment_Cost_Transaction");
          final int _cursorIndexOfNTFPCollectionGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "NTFP_Collection_Gross_Income");
          final int _cursorIndexOfNTFPCollectionCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "NTFP_Collection_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeLeasedOutLandGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Leased_Out_Land_Gross_Income");
          final int _cursorIndexOfRentalIncomeLeasedOutLandCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Leased_Out_Land_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeHouseRentedLandGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_House_Rented_Land_Gross_Income");
          final int _cursorIndexOfRentalIncomeHouseRentedLandCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_House_Rented_Land_Cost_Transaction");
          final int _cursorIndexOfRentalIncomeAgricultureEquipmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Agriculture_Equipment_Gross_Income");
          final int _cursorIndexOfRentalIncomeAgricultureEquipmentCostTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Income_Agriculture_Equipment_Cost_Transaction");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final int _cursorIndexOfRythuCashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Rythu_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfRythuCashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Rythu_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfAmmaCashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Amma_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfAmmaCashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Amma_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfPensionCashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Pension_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfPensionCashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Pension_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfOther1CashReceivedGovernmentGross = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Cash_Received_Government_Gross");
          final int _cursorIndexOfOther1CashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfOther1CashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfOther2CashReceivedGovernmentGross = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Cash_Received_Government_Gross");
          final int _cursorIndexOfOther2CashReceivedGovernmentGrossIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Cash_Received_Government_Gross_Income");
          final int _cursorIndexOfOther2CashReceivedGovernmentGrossTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Cash_Received_Government_Gross_Transaction");
          final int _cursorIndexOfOtherIncome1Income = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome1Income");
          final int _cursorIndexOfOtherIncome1 = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome1");
          final int _cursorIndexOfOtherIncome2 = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome2");
          final int _cursorIndexOfOtherIncome3 = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome3");
          final int _cursorIndexOfOtherIncome1Transaction = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome1Transaction");
          final int _cursorIndexOfOtherIncome2Income = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome2Income");
          final int _cursorIndexOfOtherIncome2Transaction = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome2Transaction");
          final int _cursorIndexOfOtherIncome3Income = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome3Income");
          final int _cursorIndexOfOtherIncome3Transaction = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherIncome3Transaction");
          // Declared final and assigned once in each branch, so each path returns either a filled
          // object or null.
          final _9_Income _result;
          // moveToFirst is false on an empty cursor, which sends control to the null branch; only
          // the first row is read.
          if(_cursor.moveToFirst()) {
            _result = new _9_Income();
            // Same column-by-column mapping as getAllNotSync, including the nonzero-is-true
            // decoding of is_sync below.
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.Remittances_Received_Gross_Income = _cursor.getString(_cursorIndexOfRemittancesReceivedGrossIncome);
            _result.Remittances_Received_Cost_Transaction = _cursor.getString(_cursorIndexOfRemittancesReceivedCostTransaction);
            _result.Salary_Gross_Income = _cursor.getString(_cursorIndexOfSalaryGrossIncome);
            _result.Salary_Cost_Transaction = _cursor.getString(_cursorIndexOfSalaryCostTransaction);
            _result.Agriculture_Wage_Gross_Income = _cursor.getString(_cursorIndexOfAgricultureWageGrossIncome);
            _result.Agriculture_Wage_Cost_Transaction = _cursor.getString(_cursorIndexOfAgricultureWageCostTransaction);
            _result.Wage_Income_Non_Agricultural_Gross_Income = _cursor.getString(_cursorIndexOfWageIncomeNonAgriculturalGrossIncome);
            _result.Wage_Income_Non_Agricultural_Cost_Transaction = _cursor.getString(_cursorIndexOfWageIncomeNonAgriculturalCostTransaction);
            _result.Non_Agricultural_Self_Employment_Gross_Income = _cursor.getString(_cursorIndexOfNonAgriculturalSelfEmploymentGrossIncome);
            _result.Non_Agricultural_Self_Employment_Cost_Transaction = _cursor.getString(_cursorIndexOfNonAgriculturalSelfEmploymentCostTransaction);
            _result.NTFP_Collection_Gross_Income = _cursor.getString(_cursorIndexOfNTFPCollectionGrossIncome);
            _result.NTFP_Collection_Cost_Transaction = _cursor.getString(_cursorIndexOfNTFPCollectionCostTransaction);
            _result.Rental_Income_Leased_Out_Land_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeLeasedOutLandGrossIncome);
            _result.Rental_Income_Leased_Out_Land_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeLeasedOutLandCostTransaction);
            _result.Rental_Income_House_Rented_Land_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeHouseRentedLandGrossIncome);
            _result.Rental_Income_House_Rented_Land_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeHouseRentedLandCostTransaction);
            _result.Rental_Income_Agriculture_Equipment_Gross_Income = _cursor.getString(_cursorIndexOfRentalIncomeAgricultureEquipmentGrossIncome);
            _result.Rental_Income_Agriculture_Equipment_Cost_Transaction = _cursor.getString(_cursorIndexOfRentalIncomeAgricultureEquipmentCostTransaction);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
            _result.Rythu_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfRythuCashReceivedGovernmentGrossIncome);
            _result.Rythu_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfRythuCashReceivedGovernmentGrossTransaction);
            _result.Amma_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfAmmaCashReceivedGovernmentGrossIncome);
            _result.Amma_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfAmmaCashReceivedGovernmentGrossTransaction);
            _result.Pension_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfPensionCashReceivedGovernmentGrossIncome);
            _result.Pension_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfPensionCashReceivedGovernmentGrossTransaction);
            _result.Other1_Cash_Received_Government_Gross = _cursor.getString(_cursorIndexOfOther1CashReceivedGovernmentGross);
            _result.Other1_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfOther1CashReceivedGovernmentGrossIncome);
            _result.Other1_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfOther1CashReceivedGovernmentGrossTransaction);
            _result.Other2_Cash_Received_Government_Gross = _cursor.getString(_cursorIndexOfOther2CashReceivedGovernmentGross);
            _result.Other2_Cash_Received_Government_Gross_Income = _cursor.getString(_cursorIndexOfOther2CashReceivedGovernmentGrossIncome);
            _result.Other2_Cash_Received_Government_Gross_Transaction = _cursor.getString(_cursorIndexOfOther2CashReceivedGovernmentGrossTransaction);
            _result.OtherIncome1Income = _cursor.getString(_cursorIndexOfOtherIncome1Income);
            _result.OtherIncome1 = _cursor.getString(_cursorIndexOfOtherIncome1);
            _result.OtherIncome2 = _cursor.getString(_cursorIndexOfOtherIncome2);
            _result.OtherIncome3 = _cursor.getString(_cursorIndexOfOtherIncome3);
            _result.OtherIncome1Transaction = _cursor.getString(_cursorIndexOfOtherIncome1Transaction);
            _result.OtherIncome2Income = _cursor.getString(_cursorIndexOfOtherIncome2Income);
            _result.OtherIncome2Transaction = _cursor.getString(_cursorIndexOfOtherIncome2Transaction);
            _result.OtherIncome3Income = _cursor.getString(_cursorIndexOfOtherIncome3Income);
            _result.OtherIncome3Transaction = _cursor.getString(_cursorIndexOfOtherIncome3Transaction);
          } else {
            // No match gives null, so observers must handle a null value both before a matching
            // insert and after the matching row is deleted.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping still frees the cursor, while the
          // bound statement stays for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as in getAllNotSync: the bound statement lives until the Callable
        // is finalized, which keeps the farmer_id binding valid for every re-run.
        _statement.release();
      }
    });
  }
}
