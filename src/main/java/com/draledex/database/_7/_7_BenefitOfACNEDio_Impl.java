/*
 * Saves, changes, deletes and watches records of the _7_BenefitOfACNE table through Room, mapping
 * each object's 49 fields onto columns by fixed parameter positions. The constructor builds an
 * insertion adapter, a delete adapter and an update adapter keyed on id, plus three shared
 * statements for bulk deletes and the sync flag. Each write method then runs one of these inside
 * its own transaction on the shared RoomDatabase, on the calling thread. The two read methods
 * return LiveData that Room's invalidation tracker re-runs whenever this table changes, so every
 * committed write here pushes fresh results to active observers.
 */
package com.draledex.database._7;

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
public final class _7_BenefitOfACNEDio_Impl implements _7_BenefitOfACNEDio {
  // Database that every adapter, shared statement and LiveData query here is bound to; each write
  // method begins and ends its transaction on it.
  private final RoomDatabase __db;

  // Writes whole objects with the INSERT OR ABORT statement below; both insert overloads go
  // through it.
  private final EntityInsertionAdapter<_7_BenefitOfACNE> __insertionAdapterOf__BenefitOfACNE;

  // Removes one row matched on the object's id; only the id field of the passed object is read.
  private final EntityDeletionOrUpdateAdapter<_7_BenefitOfACNE> __deletionAdapterOf__BenefitOfACNE;

  // Rewrites every column of the row whose id equals the object's id; used by update.
  private final EntityDeletionOrUpdateAdapter<_7_BenefitOfACNE> __updateAdapterOf__BenefitOfACNE;

  // Compiled once and reused by delete(): removes every row of the table, with no filter.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reused statement that sets is_sync across a range of ids; its two parameters are bound afresh
  // on each updateSyncStatus call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncStatus;

  // Reused statement that removes only the rows of one Farmer_ID, bound afresh on each deleteAll
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all six write helpers up front against the given database; each helper's SQL is
  // compiled only when Room first acquires its statement, so building this object does not touch
  // the database.
  public _7_BenefitOfACNEDio_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds an object's fields to 49 positional parameters; the order in bind must match the
    // column list in createQuery exactly, or values land in the wrong columns without any error.
    this.__insertionAdapterOf__BenefitOfACNE = new EntityInsertionAdapter<_7_BenefitOfACNE>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object left at id 0 gets its key chosen
        // by SQLite when id is the integer primary key, while a nonzero id is stored as given. OR
        // ABORT makes a conflicting row, such as a repeated nonzero id, fail the statement with an
        // exception instead of replacing the stored row.
        return "INSERT OR ABORT INTO `_7_BenefitOfACNE` (`id`,`Farmer_ID`,`ChangeLandQual_Key`,`ChangeLandQual_Value`,`SoilSoftness_Key`,`SoilSoftness_Value`,`EarthwormSoil_Key`,`EarthwormSoil_Value`,`GreenCoverField_Key`,`GreenCoverField_Value`,`MoistureInSoil_Key`,`MoistureInSoil_Value`,`Other1_Key`,`Other1_Value`,`Other1_Label`,`Other2_Key`,`Other2_Value`,`Other2_Label`,`Other3_Key`,`Other3_Value`,`Other3_Label`,`DoYouConsumeAPCNFProduce_Key`,`DoYouConsumeAPCNFProduce_Value`,`TestApcnfCompareNon_Key`,`TestApcnfCompareNon_Value`,`CropQualityGrainWeight_Key`,`CropQualityGrainWeight_Value`,`CropQualityGrainSize_Key`,`CropQualityGrainSize_Value`,`CropQualityGrainStrength_Key`,`CropQualityGrainStrength_Value`,`CropQualityStemStrength_Key`,`CropQualityStemStrength_Value`,`CropQualityPlantDrySpell_Key`,`CropQualityPlantDrySpell_Value`,`CropQualityPlantHeavySpell_Key`,`CropQualityPlantHeavySpell_Value`,`CropQualityPlantStrongWind_Key`,`CropQualityPlantStrongWind_Value`,`ChangeFinancialAfterAPCNF_Key`,`ChangeFinancialAfterAPCNF_Value`,`ChangeHealthAfterAPCNF_Key`,`ChangeHealthAfterAPCNF_Value`,`ChangeExpenditureAfterAPCNF_Key`,`ChangeExpenditureAfterAPCNF_Value`,`ChangeStressAfterAPCNF_Key`,`ChangeStressAfterAPCNF_Value`,`user_id`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Room calls this once per object inserted, after acquiring the statement and before
      // executing it; all 49 placeholders are set on every call, so no value from a previously
      // inserted object carries over.
      @Override
      public void bind(SupportSQLiteStatement stmt, _7_BenefitOfACNE value) {
        // Position 1 feeds nullif in the SQL above, so binding 0 here is what requests a new key;
        // for example an object with id 0 is written as NULL and gets a fresh key, while one with
        // id 12 is written as 12.
        stmt.bindLong(1, value.id);
        // Every String field follows this pattern: a Java null is bound as SQL NULL, because
        // bindString rejects null, and any other value is stored as text.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        // Each answer is stored as a _Key column and a _Value column side by side, key first;
        // ChangeLandQual takes positions 3 and 4, SoilSoftness 5 and 6, and so on.
        if (value.ChangeLandQual_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ChangeLandQual_Key);
        }
        if (value.ChangeLandQual_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ChangeLandQual_Value);
        }
        if (value.SoilSoftness_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.SoilSoftness_Key);
        }
        if (value.SoilSoftness_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.SoilSoftness_Value);
        }
        if (value.EarthwormSoil_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.EarthwormSoil_Key);
        }
        if (value.EarthwormSoil_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.EarthwormSoil_Value);
        }
        if (value.GreenCoverField_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.GreenCoverField_Key);
        }
        if (value.GreenCoverField_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.GreenCoverField_Value);
        }
        if (value.MoistureInSoil_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.MoistureInSoil_Key);
        }
        if (value.MoistureInSoil_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.MoistureInSoil_Value);
        }
        // Other1 to Other3 each use three columns, key, value and label, so positions 13 to 21
        // hold those nine values in that order, breaking the two-column pattern around them.
        if (value.Other1_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Other1_Key);
        }
        if (value.Other1_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Other1_Value);
        }
        if (value.Other1_Label == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Other1_Label);
        }
        if (value.Other2_Key == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Other2_Key);
        }
        if (value.Other2_Value == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Other2_Value);
        }
        if (value.Other2_Label == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Other2_Label);
        }
        if (value.Other3_Key == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Other3_Key);
        }
        if (value.Other3_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Other3_Value);
        }
        if (value.Other3_Label == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Other3_Label);
        }
        // From position 22 on, the columns return to key then value pairs; for example position 26
        // is CropQualityGrainWeight_Key and 27 its value, up to ChangeStressAfterAPCNF at 46 and
        // 47.
        if (value.DoYouConsumeAPCNFProduce_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.DoYouConsumeAPCNFProduce_Key);
        }
        if (value.DoYouConsumeAPCNFProduce_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.DoYouConsumeAPCNFProduce_Value);
        }
        if (value.TestApcnfCompareNon_Key == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.TestApcnfCompareNon_Key);
        }
        if (value.TestApcnfCompareNon_Value == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.TestApcnfCompareNon_Value);
        }
        if (value.CropQualityGrainWeight_Key == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.CropQualityGrainWeight_Key);
        }
        if (value.CropQualityGrainWeight_Value == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.CropQualityGrainWeight_Value);
        }
        if (value.CropQualityGrainSize_Key == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.CropQualityGrainSize_Key);
        }
        if (value.CropQualityGrainSize_Value == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.CropQualityGrainSize_Value);
        }
        if (value.CropQualityGrainStrength_Key == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.CropQualityGrainStrength_Key);
        }
        if (value.CropQualityGrainStrength_Value == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.CropQualityGrainStrength_Value);
        }
        if (value.CropQualityStemStrength_Key == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.CropQualityStemStrength_Key);
        }
        if (value.CropQualityStemStrength_Value == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.CropQualityStemStrength_Value);
        }
        if (value.CropQualityPlantDrySpell_Key == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.CropQualityPlantDrySpell_Key);
        }
        if (value.CropQualityPlantDrySpell_Value == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.CropQualityPlantDrySpell_Value);
        }
        if (value.CropQualityPlantHeavySpell_Key == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.CropQualityPlantHeavySpell_Key);
        }
        if (value.CropQualityPlantHeavySpell_Value == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.CropQualityPlantHeavySpell_Value);
        }
        if (value.CropQualityPlantStrongWind_Key == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.CropQualityPlantStrongWind_Key);
        }
        if (value.CropQualityPlantStrongWind_Value == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.CropQualityPlantStrongWind_Value);
        }
        if (value.ChangeFinancialAfterAPCNF_Key == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.ChangeFinancialAfterAPCNF_Key);
        }
        if (value.ChangeFinancialAfterAPCNF_Value == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.ChangeFinancialAfterAPCNF_Value);
        }
        if (value.ChangeHealthAfterAPCNF_Key == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.ChangeHealthAfterAPCNF_Key);
        }
        if (value.ChangeHealthAfterAPCNF_Value == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.ChangeHealthAfterAPCNF_Value);
        }
        if (value.ChangeExpenditureAfterAPCNF_Key == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.ChangeExpenditureAfterAPCNF_Key);
        }
        if (value.ChangeExpenditureAfterAPCNF_Value == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.ChangeExpenditureAfterAPCNF_Value);
        }
        if (value.ChangeStressAfterAPCNF_Key == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.ChangeStressAfterAPCNF_Key);
        }
        if (value.ChangeStressAfterAPCNF_Value == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.ChangeStressAfterAPCNF_Value);
        }
        // user_id is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(48, value.user_id);
        final int _tmp;
        // SQLite has no boolean type, so is_sync is stored as 1 for true and 0 for false; both
        // read methods turn it back with != 0, and getAllNotSync filters on the 0.
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(49, _tmp);
      }
    };
    // Deletes on the primary key alone; other fields of the passed object are ignored, so any
    // object carrying the right id removes that same row.
    this.__deletionAdapterOf__BenefitOfACNE = new EntityDeletionOrUpdateAdapter<_7_BenefitOfACNE>(__db) {
      @Override
      public String createQuery() {
        // An id with no stored row matches nothing, removes no rows and raises no error.
        return "DELETE FROM `_7_BenefitOfACNE` WHERE `id` = ?";
      }

      // Binds only the one placeholder in the WHERE clause; the rest of the object is never read.
      @Override
      public void bind(SupportSQLiteStatement stmt, _7_BenefitOfACNE value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Writes all 49 columns back, so fields left null in the object overwrite the stored values
    // with NULL; there is no partial update of selected columns.
    this.__updateAdapterOf__BenefitOfACNE = new EntityDeletionOrUpdateAdapter<_7_BenefitOfACNE>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes id itself and the WHERE clause uses the same object's id, so the
        // row keeps its key. OR ABORT makes a constraint violation throw instead of being skipped.
        return "UPDATE OR ABORT `_7_BenefitOfACNE` SET `id` = ?,`Farmer_ID` = ?,`ChangeLandQual_Key` = ?,`ChangeLandQual_Value` = ?,`SoilSoftness_Key` = ?,`SoilSoftness_Value` = ?,`EarthwormSoil_Key` = ?,`EarthwormSoil_Value` = ?,`GreenCoverField_Key` = ?,`GreenCoverField_Value` = ?,`MoistureInSoil_Key` = ?,`MoistureInSoil_Value` = ?,`Other1_Key` = ?,`Other1_Value` = ?,`Other1_Label` = ?,`Other2_Key` = ?,`Other2_Value` = ?,`Other2_Label` = ?,`Other3_Key` = ?,`Other3_Value` = ?,`Other3_Label` = ?,`DoYouConsumeAPCNFProduce_Key` = ?,`DoYouConsumeAPCNFProduce_Value` = ?,`TestApcnfCompareNon_Key` = ?,`TestApcnfCompareNon_Value` = ?,`CropQualityGrainWeight_Key` = ?,`CropQualityGrainWeight_Value` = ?,`CropQualityGrainSize_Key` = ?,`CropQualityGrainSize_Value` = ?,`CropQualityGrainStrength_Key` = ?,`CropQualityGrainStrength_Value` = ?,`CropQualityStemStrength_Key` = ?,`CropQualityStemStrength_Value` = ?,`CropQualityPlantDrySpell_Key` = ?,`CropQualityPlantDrySpell_Value` = ?,`CropQualityPlantHeavySpell_Key` = ?,`CropQualityPlantHeavySpell_Value` = ?,`CropQualityPlantStrongWind_Key` = ?,`CropQualityPlantStrongWind_Value` = ?,`ChangeFinancialAfterAPCNF_Key` = ?,`ChangeFinancialAfterAPCNF_Value` = ?,`ChangeHealthAfterAPCNF_Key` = ?,`ChangeHealthAfterAPCNF_Value` = ?,`ChangeExpenditureAfterAPCNF_Key` = ?,`ChangeExpenditureAfterAPCNF_Value` = ?,`ChangeStressAfterAPCNF_Key` = ?,`ChangeStressAfterAPCNF_Value` = ?,`user_id` = ?,`is_sync` = ? WHERE `id` = ?";
      }

      // Sets all 50 placeholders on each call: the 49 column values and then the id again for the
      // WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, _7_BenefitOfACNE value) {
        // Positions 1 to 49 repeat the insert binding one for one, except that id is bound
        // directly with no nullif, so an id of 0 both sets and matches 0.
        stmt.bindLong(1, value.id);
        // Farmer_ID at position 2 is the column that deleteAll and getByFarmerId filter on, so
        // changing it here moves the row to another farmer for those methods.
        if (value.Farmer_ID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Farmer_ID);
        }
        if (value.ChangeLandQual_Key == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ChangeLandQual_Key);
        }
        if (value.ChangeLandQual_Value == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.ChangeLandQual_Value);
        }
        if (value.SoilSoftness_Key == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.SoilSoftness_Key);
        }
        if (value.SoilSoftness_Value == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.SoilSoftness_Value);
        }
        if (value.EarthwormSoil_Key == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.EarthwormSoil_Key);
        }
        if (value.EarthwormSoil_Value == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.EarthwormSoil_Value);
        }
        if (value.GreenCoverField_Key == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.GreenCoverField_Key);
        }
        if (value.GreenCoverField_Value == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.GreenCoverField_Value);
        }
        if (value.MoistureInSoil_Key == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.MoistureInSoil_Key);
        }
        if (value.MoistureInSoil_Value == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.MoistureInSoil_Value);
        }
        // The Other1 to Other3 groups again take three columns each, positions 13 to 21, exactly
        // as in the insert binding.
        if (value.Other1_Key == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Other1_Key);
        }
        if (value.Other1_Value == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Other1_Value);
        }
        if (value.Other1_Label == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.Other1_Label);
        }
        if (value.Other2_Key == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Other2_Key);
        }
        if (value.Other2_Value == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Other2_Value);
        }
        if (value.Other2_Label == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Other2_Label);
        }
        if (value.Other3_Key == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Other3_Key);
        }
        if (value.Other3_Value == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Other3_Value);
        }
        if (value.Other3_Label == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Other3_Label);
        }
        if (value.DoYouConsumeAPCNFProduce_Key == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.DoYouConsumeAPCNFProduce_Key);
        }
        if (value.DoYouConsumeAPCNFProduce_Value == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.DoYouConsumeAPCNFProduce_Value);
        }
        if (value.TestApcnfCompareNon_Key == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.TestApcnfCompareNon_Key);
        }
        if (value.TestApcnfCompareNon_Value == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.TestApcnfCompareNon_Value);
        }
        if (value.CropQualityGrainWeight_Key == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.CropQualityGrainWeight_Key);
        }
        if (value.CropQualityGrainWeight_Value == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.CropQualityGrainWeight_Value);
        }
        if (value.CropQualityGrainSize_Key == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.CropQualityGrainSize_Key);
        }
        if (value.CropQualityGrainSize_Value == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.CropQualityGrainSize_Value);
        }
        if (value.CropQualityGrainStrength_Key == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.CropQualityGrainStrength_Key);
        }
        if (value.CropQualityGrainStrength_Value == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.CropQualityGrainStrength_Value);
        }
        if (value.CropQualityStemStrength_Key == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.CropQualityStemStrength_Key);
        }
        if (value.CropQualityStemStrength_Value == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.CropQualityStemStrength_Value);
        }
        if (value.CropQualityPlantDrySpell_Key == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.CropQualityPlantDrySpell_Key);
        }
        if (value.CropQualityPlantDrySpell_Value == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.CropQualityPlantDrySpell_Value);
        }
        if (value.CropQualityPlantHeavySpell_Key == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.CropQualityPlantHeavySpell_Key);
        }
        if (value.CropQualityPlantHeavySpell_Value == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.CropQualityPlantHeavySpell_Value);
        }
        if (value.CropQualityPlantStrongWind_Key == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.CropQualityPlantStrongWind_Key);
        }
        if (value.CropQualityPlantStrongWind_Value == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.CropQualityPlantStrongWind_Value);
        }
        if (value.ChangeFinancialAfterAPCNF_Key == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.ChangeFinancialAfterAPCNF_Key);
        }
        if (value.ChangeFinancialAfterAPCNF_Value == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.ChangeFinancialAfterAPCNF_Value);
        }
        if (value.ChangeHealthAfterAPCNF_Key == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.ChangeHealthAfterAPCNF_Key);
        }
        if (value.ChangeHealthAfterAPCNF_Value == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.ChangeHealthAfterAPCNF_Value);
        }
        if (value.ChangeExpenditureAfterAPCNF_Key == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.ChangeExpenditureAfterAPCNF_Key);
        }
        if (value.ChangeExpenditureAfterAPCNF_Value == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.ChangeExpenditureAfterAPCNF_Value);
        }
        if (value.ChangeStressAfterAPCNF_Key == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.ChangeStressAfterAPCNF_Key);
        }
        if (value.ChangeStressAfterAPCNF_Value == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.ChangeStressAfterAPCNF_Value);
        }
        // user_id and is_sync at 48 and 49 use the same encoding as insert, with is_sync written
        // as 1 or 0.
        stmt.bindLong(48, value.user_id);
        final int _tmp;
        _tmp = value.is_sync ? 1 : 0;
        stmt.bindLong(49, _tmp);
        // Position 50 fills the WHERE clause; with id 7 the statement changes only the row whose
        // id is 7, and if none exists nothing changes and no error is raised.
        stmt.bindLong(50, value.id);
      }
    };
    // Whole-table delete for delete(): with no WHERE clause every row goes, whatever its Farmer_ID
    // or sync state.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from _7_BenefitOfACNE";
        return _query;
      }
    };
    // Bulk sync-flag statement for updateSyncStatus; parameter 1 takes the flag as 1 or 0 and
    // parameter 2 the id bound.
    this.__preparedStmtOfUpdateSyncStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement sets the flag only on rows whose id is at most the bound id, so rows saved
        // after the last read keep theirs.
        final String _query = "UPDATE _7_BenefitOfACNE SET is_sync=? WHERE id<=?";
        return _query;
      }
    };
    // Per-farmer delete for deleteAll; parameter 1 is the Farmer_ID to match.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding NULL makes Farmer_ID=? compare against NULL, which is never true in SQL, so a
        // null farmerId removes no rows.
        final String _query = "DELETE from _7_BenefitOfACNE where Farmer_ID=?";
        return _query;
      }
    };
  }

  // Adds one object inside its own transaction; if the insert throws, for example on an OR ABORT
  // conflict, setTransactionSuccessful is skipped and endTransaction rolls the change back before
  // the exception reaches the caller.
  @Override
  public void insert(_7_BenefitOfACNE realFarm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled INSERT, binds realFarm through bind() and executes it;
      // the new row id it could return is not passed on.
      __insertionAdapterOf__BenefitOfACNE.insert(realFarm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so it is all or nothing: if the third of five
  // objects hits a conflict, the first two are rolled back as well and none stay. Objects at id 0
  // each get their own new key through nullif; an empty list commits a transaction that writes
  // nothing.
  @Override
  public void insert(List<_7_BenefitOfACNE> contacts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs its one compiled statement once per element, in list order.
      __insertionAdapterOf__BenefitOfACNE.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id matches farm.id within a transaction; a farm with no stored row
  // leaves the table unchanged and raises no error.
  @Override
  public void delete(_7_BenefitOfACNE farm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id, runs the DELETE and returns a row count that is dropped here.
      __deletionAdapterOf__BenefitOfACNE.handle(farm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has farm.id with every field of farm, inside a transaction so
  // that a failing write leaves the old row intact.
  @Override
  public void update(_7_BenefitOfACNE farm) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 50 parameters through the update adapter's bind and executes once; the
      // count of changed rows is not returned.
      __updateAdapterOf__BenefitOfACNE.handle(farm);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Takes no argument and clears the entire table, not one farmer's rows; deleteAll is the
  // filtered form. The statement comes from the shared pool before the transaction starts and goes
  // back in finally even if the delete throws.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement when it is free, or a fresh one when
    // another call is holding it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows went, but the count is not passed on to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement returns to the pool only once the
      // transaction has finished.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Marks every row whose id is at most id synced or unsynced at once. After a call with true,
  // getAllNotSync leaves those rows out. After a call with false, it emits them.
  @Override
  public void updateSyncStatus(boolean status, long id) {
    __db.assertNotSuspendingTransaction();
    // The arguments are bound before the transaction begins, and the statement is released in
    // finally as in delete().
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // The flag is bound as 1 or 0, the same encoding bind uses on insert, so a true status makes
    // matching rows stop satisfying is_sync=0.
    _tmp = status ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // Example: status false with id 20 sets is_sync to 0 on every row whose id is 20 or less, so
    // getAllNotSync includes them again on its next run.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Commits as its own transaction; once it ends the table counts as changed, and both
      // LiveData queries re-run for active observers.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncStatus.release(_stmt);
    }
  }

  // Removes only the rows whose Farmer_ID equals farmerId, leaving other farmers' rows in place; a
  // farmerId with no rows removes nothing.
  @Override
  public void deleteAll(String farmerId) {
    __db.assertNotSuspendingTransaction();
    // Acquired and bound before the transaction, as in updateSyncStatus, and released in finally
    // whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // Null is bound as SQL NULL, and because Farmer_ID=NULL never holds, the call then deletes
    // nothing.
    if (farmerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, farmerId);
    }
    __db.beginTransaction();
    try {
      // All matching rows go in a single statement, so observers see one change rather than one
      // per row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns a LiveData of every row whose is_sync is 0. The query runs when the LiveData becomes
  // active and again each time this table changes, so rows marked by updateSyncStatus(true, ...)
  // drop out of the next list it emits.
  @Override
  public LiveData<List<_7_BenefitOfACNE>> getAllNotSync() {
    // Only 0 counts as not synced here; since writes store true as 1 and false as 0, every row
    // written by this class is either included or left out. With no ORDER BY, the list is in
    // whatever order SQLite returns.
    final String _sql = "SELECT * FROM _7_BenefitOfACNE where is_sync=0";
    // Taken from Room's query pool with zero arguments; the same statement serves every re-run of
    // call() and goes back to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the invalidation tracker which table to watch; false means the
    // query is not wrapped in a transaction. Room runs call() on its query executor, off the
    // caller's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_7_BenefitOfACNE"}, false, new Callable<List<_7_BenefitOfACNE>>() {
      @Override
      public List<_7_BenefitOfACNE> call() throws Exception {
        // Each run opens a fresh cursor; false skips copying the cursor into memory, and null
        // means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run rather than assumed;
          // getColumnIndexOrThrow throws if a column is missing, which fails the whole query
          // instead of mis-reading fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfChangeLandQualKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeLandQual_Key");
          final int _cursorIndexOfChangeLandQualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeLandQual_Value");
          final int _cursorIndexOfSoilSoftnessKey = CursorUtil.getColumnIndexOrThrow(_cursor, "SoilSoftness_Key");
          final int _cursorIndexOfSoilSoftnessValue = CursorUtil.getColumnIndexOrThrow(_cursor, "SoilSoftness_Value");
          final int _cursorIndexOfEarthwormSoilKey = CursorUtil.getColumnIndexOrThrow(_cursor, "EarthwormSoil_Key");
          final int _cursorIndexOfEarthwormSoilValue = CursorUtil.getColumnIndexOrThrow(_cursor, "EarthwormSoil_Value");
          final int _cursorIndexOfGreenCoverFieldKey = CursorUtil.getColumnIndexOrThrow(_cursor, "GreenCoverField_Key");
          final int _cursorIndexOfGreenCoverFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "GreenCoverField_Value");
          final int _cursorIndexOfMoistureInSoilKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MoistureInSoil_Key");
          final int _cursorIndexOfMoistureInSoilValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MoistureInSoil_Value");
          final int _cursorIndexOfOther1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Key");
          final int _cursorIndexOfOther1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Value");
          final int _cursorIndexOfOther1Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Label");
          final int _cursorIndexOfOther2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Key");
          final int _cursorIndexOfOther2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Value");
          final int _cursorIndexOfOther2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Label");
          final int _cursorIndexOfOther3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Other3_Key");
          final int _cursorIndexOfOther3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Other3_Value");
          final int _cursorIndexOfOther3Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Other3_Label");
          final int _cursorIndexOfDoYouConsumeAPCNFProduceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "DoYouConsumeAPCNFProduce_Key");
          final int _cursorIndexOfDoYouConsumeAPCNFProduceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DoYouConsumeAPCNFProduce_Value");
          final int _cursorIndexOfTestApcnfCompareNonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "TestApcnfCompareNon_Key");
          final int _cursorIndexOfTestApcnfCompareNonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TestApcnfCompareNon_Value");
          final int _cursorIndexOfCropQualityGrainWeightKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainWeight_Key");
          final int _cursorIndexOfCropQualityGrainWeightValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainWeight_Value");
          final int _cursorIndexOfCropQualityGrainSizeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainSize_Key");
          final int _cursorIndexOfCropQualityGrainSizeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainSize_Value");
          final int _cursorIndexOfCropQualityGrainStrengthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainStrength_Key");
          final int _cursorIndexOfCropQualityGrainStrengthValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainStrength_Value");
          final int _cursorIndexOfCropQualityStemStrengthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityStemStrength_Key");
          final int _cursorIndexOfCropQualityStemStrengthValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityStemStrength_Value");
          final int _cursorIndexOfCropQualityPlantDrySpellKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantDrySpell_Key");
          final int _cursorIndexOfCropQualityPlantDrySpellValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantDrySpell_Value");
          final int _cursorIndexOfCropQualityPlantHeavySpellKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantHeavySpell_Key");
          final int _cursorIndexOfCropQualityPlantHeavySpellValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantHeavySpell_Value");
          final int _cursorIndexOfCropQualityPlantStrongWindKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantStrongWind_Key");
          final int _cursorIndexOfCropQualityPlantStrongWindValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantStrongWind_Value");
          final int _cursorIndexOfChangeFinancialAfterAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeFinancialAfterAPCNF_Key");
          final int _cursorIndexOfChangeFinancialAfterAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeFinancialAfterAPCNF_Value");
          final int _cursorIndexOfChangeHealthAfterAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeHealthAfterAPCNF_Key");
          final int _cursorIndexOfChangeHealthAfterAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeHealthAfterAPCNF_Value");
          final int _cursorIndexOfChangeExpenditureAfterAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeExpenditureAfterAPCNF_Key");
          final int _cursorIndexOfChangeExpenditureAfterAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeExpenditureAfterAPCNF_Value");
          final int _cursorIndexOfChangeStressAfterAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeStressAfterAPCNF_Key");
          final int _cursorIndexOfChangeStressAfterAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeStressAfterAPCNF_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          // Sized to the row count so the list does not regrow; an empty result yields an empty
          // list, never null.
          final List<_7_BenefitOfACNE> _result = new ArrayList<_7_BenefitOfACNE>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop body never runs on an empty result.
          while(_cursor.moveToNext()) {
            final _7_BenefitOfACNE _item;
            // A new object per row, filled only from columns, so two emitted lists never share
            // item instances.
            _item = new _7_BenefitOfACNE();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // getString returns null for a NULL column, so fields that were null when written come
            // back as null.
            _item.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _item.ChangeLandQual_Key = _cursor.getString(_cursorIndexOfChangeLandQualKey);
            _item.ChangeLandQual_Value = _cursor.getString(_cursorIndexOfChangeLandQualValue);
            _item.SoilSoftness_Key = _cursor.getString(_cursorIndexOfSoilSoftnessKey);
            _item.SoilSoftness_Value = _cursor.getString(_cursorIndexOfSoilSoftnessValue);
            _item.EarthwormSoil_Key = _cursor.getString(_cursorIndexOfEarthwormSoilKey);
            _item.EarthwormSoil_Value = _cursor.getString(_cursorIndexOfEarthwormSoilValue);
            _item.GreenCoverField_Key = _cursor.getString(_cursorIndexOfGreenCoverFieldKey);
            _item.GreenCoverField_Value = _cursor.getString(_cursorIndexOfGreenCoverFieldValue);
            _item.MoistureInSoil_Key = _cursor.getString(_cursorIndexOfMoistureInSoilKey);
            _item.MoistureInSoil_Value = _cursor.getString(_cursorIndexOfMoistureInSoilValue);
            _item.Other1_Key = _cursor.getString(_cursorIndexOfOther1Key);
            _item.Other1_Value = _cursor.getString(_cursorIndexOfOther1Value);
            _item.Other1_Label = _cursor.getString(_cursorIndexOfOther1Label);
            _item.Other2_Key = _cursor.getString(_cursorIndexOfOther2Key);
            _item.Other2_Value = _cursor.getString(_cursorIndexOfOther2Value);
            _item.Other2_Label = _cursor.getString(_cursorIndexOfOther2Label);
            _item.Other3_Key = _cursor.getString(_cursorIndexOfOther3Key);
            _item.Other3_Value = _cursor.getString(_cursorIndexOfOther3Value);
            _item.Other3_Label = _cursor.getString(_cursorIndexOfOther3Label);
            _item.DoYouConsumeAPCNFProduce_Key = _cursor.getString(_cursorIndexOfDoYouConsumeAPCNFProduceKey);
            _item.DoYouConsumeAPCNFProduce_Value = _cursor.getString(_cursorIndexOfDoYouConsumeAPCNFProduceValue);
            _item.TestApcnfCompareNon_Key = _cursor.getString(_cursorIndexOfTestApcnfCompareNonKey);
            _item.TestApcnfCompareNon_Value = _cursor.getString(_cursorIndexOfTestApcnfCompareNonValue);
            _item.CropQualityGrainWeight_Key = _cursor.getString(_cursorIndexOfCropQualityGrainWeightKey);
            _item.CropQualityGrainWeight_Value = _cursor.getString(_cursorIndexOfCropQualityGrainWeightValue);
            _item.CropQualityGrainSize_Key = _cursor.getString(_cursorIndexOfCropQualityGrainSizeKey);
            _item.CropQualityGrainSize_Value = _cursor.getString(_cursorIndexOfCropQualityGrainSizeValue);
            _item.CropQualityGrainStrength_Key = _cursor.getString(_cursorIndexOfCropQualityGrainStrengthKey);
            _item.CropQualityGrainStrength_Value = _cursor.getString(_cursorIndexOfCropQualityGrainStrengthValue);
            _item.CropQualityStemStrength_Key = _cursor.getString(_cursorIndexOfCropQualityStemStrengthKey);
            _item.CropQualityStemStrength_Value = _cursor.getString(_cursorIndexOfCropQualityStemStrengthValue);
            _item.CropQualityPlantDrySpell_Key = _cursor.getString(_cursorIndexOfCropQualityPlantDrySpellKey);
            _item.CropQualityPlantDrySpell_Value = _cursor.getString(_cursorIndexOfCropQualityPlantDrySpellValue);
            _item.CropQualityPlantHeavySpell_Key = _cursor.getString(_cursorIndexOfCropQualityPlantHeavySpellKey);
            _item.CropQualityPlantHeavySpell_Value = _cursor.getString(_cursorIndexOfCropQualityPlantHeavySpellValue);
            _item.CropQualityPlantStrongWind_Key = _cursor.getString(_cursorIndexOfCropQualityPlantStrongWindKey);
            _item.CropQualityPlantStrongWind_Value = _cursor.getString(_cursorIndexOfCropQualityPlantStrongWindValue);
            _item.ChangeFinancialAfterAPCNF_Key = _cursor.getString(_cursorIndexOfChangeFinancialAfterAPCNFKey);
            _item.ChangeFinancialAfterAPCNF_Value = _cursor.getString(_cursorIndexOfChangeFinancialAfterAPCNFValue);
            _item.ChangeHealthAfterAPCNF_Key = _cursor.getString(_cursorIndexOfChangeHealthAfterAPCNFKey);
            _item.ChangeHealthAfterAPCNF_Value = _cursor.getString(_cursorIndexOfChangeHealthAfterAPCNFValue);
            _item.ChangeExpenditureAfterAPCNF_Key = _cursor.getString(_cursorIndexOfChangeExpenditureAfterAPCNFKey);
            _item.ChangeExpenditureAfterAPCNF_Value = _cursor.getString(_cursorIndexOfChangeExpenditureAfterAPCNFValue);
            _item.ChangeStressAfterAPCNF_Key = _cursor.getString(_cursorIndexOfChangeStressAfterAPCNFKey);
            _item.ChangeStressAfterAPCNF_Value = _cursor.getString(_cursorIndexOfChangeStressAfterAPCNFValue);
            // user_id is read as a long, matching bindLong on write.
            _item.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            // Any nonzero stored value reads as true and 0 reads as false.
            _item.is_sync = _tmp != 0;
            _result.add(_item);
          }
          // The full list is built before returning, so observers get a complete snapshot rather
          // than an open cursor.
          return _result;
        } finally {
          // The cursor is closed in finally, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query statement to Room's pool once this Callable is garbage collected,
        // which can happen only after the LiveData holding it is no longer referenced.
        _statement.release();
      }
    });
  }

  // Returns a LiveData holding one row for the given Farmer_ID, or null when none matches. Like
  // getAllNotSync it re-runs whenever this table changes, so a later insert for that farmer makes
  // it emit the new row.
  @Override
  public LiveData<_7_BenefitOfACNE> getByFarmerId(String farmerId) {
    // LIMIT 1 with no ORDER BY means that when several rows share a Farmer_ID, SQLite decides
    // which one comes back.
    final String _sql = "SELECT * FROM _7_BenefitOfACNE WHERE Farmer_ID=? LIMIT 1";
    // Acquired with room for one argument, which is bound once here and kept for every re-run, so
    // the LiveData keeps watching the farmerId it was created with.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null farmerId binds NULL; Farmer_ID=NULL matches no row, so that LiveData only ever emits
    // null.
    if (farmerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, farmerId);
    }
    // Watching the whole table means changes to other farmers' rows also re-run this query and
    // emit the same row again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"_7_BenefitOfACNE"}, false, new Callable<_7_BenefitOfACNE>() {
      @Override
      public _7_BenefitOfACNE call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name lookups as in getAllNotSync; the two mapping blocks must change together
          // whenever the columns change.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFarmerID = CursorUtil.getColumnIndexOrThrow(_cursor, "Farmer_ID");
          final int _cursorIndexOfChangeLandQualKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeLandQual_Key");
          final int _cursorIndexOfChangeLandQualValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeLandQual_Value");
          final int _cursorIndexOfSoilSoftnessKey = CursorUtil.getColumnIndexOrThrow(_cursor, "SoilSoftness_Key");
          final int _cursorIndexOfSoilSoftnessValue = CursorUtil.getColumnIndexOrThrow(_cursor, "SoilSoftness_Value");
          final int _cursorIndexOfEarthwormSoilKey = CursorUtil.getColumnIndexOrThrow(_cursor, "EarthwormSoil_Key");
          final int _cursorIndexOfEarthwormSoilValue = CursorUtil.getColumnIndexOrThrow(_cursor, "EarthwormSoil_Value");
          final int _cursorIndexOfGreenCoverFieldKey = CursorUtil.getColumnIndexOrThrow(_cursor, "GreenCoverField_Key");
          final int _cursorIndexOfGreenCoverFieldValue = CursorUtil.getColumnIndexOrThrow(_cursor, "GreenCoverField_Value");
          final int _cursorIndexOfMoistureInSoilKey = CursorUtil.getColumnIndexOrThrow(_cursor, "MoistureInSoil_Key");
          final int _cursorIndexOfMoistureInSoilValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MoistureInSoil_Value");
          final int _cursorIndexOfOther1Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Key");
          final int _cursorIndexOfOther1Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Value");
          final int _cursorIndexOfOther1Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Other1_Label");
          final int _cursorIndexOfOther2Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Key");
          final int _cursorIndexOfOther2Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Value");
          final int _cursorIndexOfOther2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Other2_Label");
          final int _cursorIndexOfOther3Key = CursorUtil.getColumnIndexOrThrow(_cursor, "Other3_Key");
          final int _cursorIndexOfOther3Value = CursorUtil.getColumnIndexOrThrow(_cursor, "Other3_Value");
          final int _cursorIndexOfOther3Label = CursorUtil.getColumnIndexOrThrow(_cursor, "Other3_Label");
          final int _cursorIndexOfDoYouConsumeAPCNFProduceKey = CursorUtil.getColumnIndexOrThrow(_cursor, "DoYouConsumeAPCNFProduce_Key");
          final int _cursorIndexOfDoYouConsumeAPCNFProduceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "DoYouConsumeAPCNFProduce_Value");
          final int _cursorIndexOfTestApcnfCompareNonKey = CursorUtil.getColumnIndexOrThrow(_cursor, "TestApcnfCompareNon_Key");
          final int _cursorIndexOfTestApcnfCompareNonValue = CursorUtil.getColumnIndexOrThrow(_cursor, "TestApcnfCompareNon_Value");
          final int _cursorIndexOfCropQualityGrainWeightKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainWeight_Key");
          final int _cursorIndexOfCropQualityGrainWeightValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainWeight_Value");
          final int _cursorIndexOfCropQualityGrainSizeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainSize_Key");
          final int _cursorIndexOfCropQualityGrainSizeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainSize_Value");
          final int _cursorIndexOfCropQualityGrainStrengthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainStrength_Key");
          final int _cursorIndexOfCropQualityGrainStrengthValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityGrainStrength_Value");
          final int _cursorIndexOfCropQualityStemStrengthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityStemStrength_Key");
          final int _cursorIndexOfCropQualityStemStrengthValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityStemStrength_Value");
          final int _cursorIndexOfCropQualityPlantDrySpellKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantDrySpell_Key");
          final int _cursorIndexOfCropQualityPlantDrySpellValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantDrySpell_Value");
          final int _cursorIndexOfCropQualityPlantHeavySpellKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantHeavySpell_Key");
          final int _cursorIndexOfCropQualityPlantHeavySpellValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantHeavySpell_Value");
          final int _cursorIndexOfCropQualityPlantStrongWindKey = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantStrongWind_Key");
          final int _cursorIndexOfCropQualityPlantStrongWindValue = CursorUtil.getColumnIndexOrThrow(_cursor, "CropQualityPlantStrongWind_Value");
          final int _cursorIndexOfChangeFinancialAfterAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeFinancialAfterAPCNF_Key");
          final int _cursorIndexOfChangeFinancialAfterAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeFinancialAfterAPCNF_Value");
          final int _cursorIndexOfChangeHealthAfterAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeHealthAfterAPCNF_Key");
          final int _cursorIndexOfChangeHealthAfterAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeHealthAfterAPCNF_Value");
          final int _cursorIndexOfChangeExpenditureAfterAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeExpenditureAfterAPCNF_Key");
          final int _cursorIndexOfChangeExpenditureAfterAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeExpenditureAfterAPCNF_Value");
          final int _cursorIndexOfChangeStressAfterAPCNFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeStressAfterAPCNF_Key");
          final int _cursorIndexOfChangeStressAfterAPCNFValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeStressAfterAPCNF_Value");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
          final _7_BenefitOfACNE _result;
          // moveToFirst is false on an empty result, which is how the no-match case reaches the
          // null branch.
          if(_cursor.moveToFirst()) {
            _result = new _7_BenefitOfACNE();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.Farmer_ID = _cursor.getString(_cursorIndexOfFarmerID);
            _result.ChangeLandQual_Key = _cursor.getString(_cursorIndexOfChangeLandQualKey);
            _result.ChangeLandQual_Value = _cursor.getString(_cursorIndexOfChangeLandQualValue);
            _result.SoilSoftness_Key = _cursor.getString(_cursorIndexOfSoilSoftnessKey);
            _result.SoilSoftness_Value = _cursor.getString(_cursorIndexOfSoilSoftnessValue);
            _result.EarthwormSoil_Key = _cursor.getString(_cursorIndexOfEarthwormSoilKey);
            _result.EarthwormSoil_Value = _cursor.getString(_cursorIndexOfEarthwormSoilValue);
            _result.GreenCoverField_Key = _cursor.getString(_cursorIndexOfGreenCoverFieldKey);
            _result.GreenCoverField_Value = _cursor.getString(_cursorIndexOfGreenCoverFieldValue);
            _result.MoistureInSoil_Key = _cursor.getString(_cursorIndexOfMoistureInSoilKey);
            _result.MoistureInSoil_Value = _cursor.getString(_cursorIndexOfMoistureInSoilValue);
            _result.Other1_Key = _cursor.getString(_cursorIndexOfOther1Key);
            _result.Other1_Value = _cursor.getString(_cursorIndexOfOther1Value);
            _result.Other1_Label = _cursor.getString(_cursorIndexOfOther1Label);
            _result.Other2_Key = _cursor.getString(_cursorIndexOfOther2Key);
            _result.Other2_Value = _cursor.getString(_cursorIndexOfOther2Value);
            _result.Other2_Label = _cursor.getString(_cursorIndexOfOther2Label);
            _result.Other3_Key = _cursor.getString(_cursorIndexOfOther3Key);
            _result.Other3_Value = _cursor.getString(_cursorIndexOfOther3Value);
            _result.Other3_Label = _cursor.getString(_cursorIndexOfOther3Label);
            _result.DoYouConsumeAPCNFProduce_Key = _cursor.getString(_cursorIndexOfDoYouConsumeAPCNFProduceKey);
            _result.DoYouConsumeAPCNFProduce_Value = _cursor.getString(_cursorIndexOfDoYouConsumeAPCNFProduceValue);
            _result.TestApcnfCompareNon_Key = _cursor.getString(_cursorIndexOfTestApcnfCompareNonKey);
            _result.TestApcnfCompareNon_Value = _cursor.getString(_cursorIndexOfTestApcnfCompareNonValue);
            _result.CropQualityGrainWeight_Key = _cursor.getString(_cursorIndexOfCropQualityGrainWeightKey);
            _result.CropQualityGrainWeight_Value = _cursor.getString(_cursorIndexOfCropQualityGrainWeightValue);
            _result.CropQualityGrainSize_Key = _cursor.getString(_cursorIndexOfCropQualityGrainSizeKey);
            _result.CropQualityGrainSize_Value = _cursor.getString(_cursorIndexOfCropQualityGrainSizeValue);
            _result.CropQualityGrainStrength_Key = _cursor.getString(_cursorIndexOfCropQualityGrainStrengthKey);
            _result.CropQualityGrainStrength_Value = _cursor.getString(_cursorIndexOfCropQualityGrainStrengthValue);
            _result.CropQualityStemStrength_Key = _cursor.getString(_cursorIndexOfCropQualityStemStrengthKey);
            _result.CropQualityStemStrength_Value = _cursor.getString(_cursorIndexOfCropQualityStemStrengthValue);
            _result.CropQualityPlantDrySpell_Key = _cursor.getString(_cursorIndexOfCropQualityPlantDrySpellKey);
            _result.CropQualityPlantDrySpell_Value = _cursor.getString(_cursorIndexOfCropQualityPlantDrySpellValue);
            _result.CropQualityPlantHeavySpell_Key = _cursor.getString(_cursorIndexOfCropQualityPlantHeavySpellKey);
            _result.CropQualityPlantHeavySpell_Value = _cursor.getString(_cursorIndexOfCropQualityPlantHeavySpellValue);
            _result.CropQualityPlantStrongWind_Key = _cursor.getString(_cursorIndexOfCropQualityPlantStrongWindKey);
            _result.CropQualityPlantStrongWind_Value = _cursor.getString(_cursorIndexOfCropQualityPlantStrongWindValue);
            _result.ChangeFinancialAfterAPCNF_Key = _cursor.getString(_cursorIndexOfChangeFinancialAfterAPCNFKey);
            _result.ChangeFinancialAfterAPCNF_Value = _cursor.getString(_cursorIndexOfChangeFinancialAfterAPCNFValue);
            _result.ChangeHealthAfterAPCNF_Key = _cursor.getString(_cursorIndexOfChangeHealthAfterAPCNFKey);
            _result.ChangeHealthAfterAPCNF_Value = _cursor.getString(_cursorIndexOfChangeHealthAfterAPCNFValue);
            _result.ChangeExpenditureAfterAPCNF_Key = _cursor.getString(_cursorIndexOfChangeExpenditureAfterAPCNFKey);
            _result.ChangeExpenditureAfterAPCNF_Value = _cursor.getString(_cursorIndexOfChangeExpenditureAfterAPCNFValue);
            _result.ChangeStressAfterAPCNF_Key = _cursor.getString(_cursorIndexOfChangeStressAfterAPCNFKey);
            _result.ChangeStressAfterAPCNF_Value = _cursor.getString(_cursorIndexOfChangeStressAfterAPCNFValue);
            _result.user_id = _cursor.getLong(_cursorIndexOfUserId);
            final int _tmp;
            // Same 1 or 0 decoding as the list query: any nonzero value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsSync);
            _result.is_sync = _tmp != 0;
          } else {
            // Observers receive this null as the emitted value, so they must handle a missing
            // farmer.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally as in the list query, whether or not a row was found.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the bound one-argument statement to Room's pool once this Callable is garbage
        // collected.
        _statement.release();
      }
    });
  }
}
