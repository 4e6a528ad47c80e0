package com.draledex.database;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.draledex.database._0._0_IdentificationDio;
import com.draledex.database._0._0_IdentificationDio_Impl;
import com.draledex.database._1.HouseholdDio;
import com.draledex.database._1.HouseholdDio_Impl;
import com.draledex.database._2_1.FarmerPlotDio;
import com.draledex.database._2_1.FarmerPlotDio_Impl;
import com.draledex.database._2_parcel_detail.ParcelDetailApcnfDio;
import com.draledex.database._2_parcel_detail.ParcelDetailApcnfDio_Impl;
import com.draledex.database._2_plot.PlotApcnfDio;
import com.draledex.database._2_plot.PlotApcnfDio_Impl;
import com.draledex.database._3_1._3_1_FarmerPlotCropDio;
import com.draledex.database._3_1._3_1_FarmerPlotCropDio_Impl;
import com.draledex.database._3_2._3_2_LabourForPreparationDio;
import com.draledex.database._3_2._3_2_LabourForPreparationDio_Impl;
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInputDio;
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInputDio_Impl;
import com.draledex.database._3_3_2._3_3_2_MaterialInputDio;
import com.draledex.database._3_3_2._3_3_2_MaterialInputDio_Impl;
import com.draledex.database._3_3_3._3_3_3_MaterialInputPPDio;
import com.draledex.database._3_3_3._3_3_3_MaterialInputPPDio_Impl;
import com.draledex.database._3_4._3_4_LabourForProductionDio;
import com.draledex.database._3_4._3_4_LabourForProductionDio_Impl;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvestingDio;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvestingDio_Impl;
import com.draledex.database._3_5._3_5_CropWiseOutputDio;
import com.draledex.database._3_5._3_5_CropWiseOutputDio_Impl;
import com.draledex.database.common.CommonDio;
import com.draledex.database.common.CommonDio_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Concrete database class. It wires the table list for change tracking, provides a clear-all
 * operation and creates each data-access object lazily, at most once per instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // All DAO fields are volatile so the unlocked null check in each getter sees either null or a
  // fully built object. Without volatile, another thread could see a half-built DAO.
  private volatile _0_IdentificationDio _0IdentificationDio;

  private volatile ParcelDetailApcnfDio _parcelDetailApcnfDio;

  private volatile PlotApcnfDio _plotApcnfDio;

  private volatile CommonDio _commonDio;

  private volatile HouseholdDio _householdDio;

  private volatile FarmerPlotDio _farmerPlotDio;

  private volatile _3_1_FarmerPlotCropDio _31FarmerPlotCropDio;

  private volatile _3_2_LabourForPreparationDio _32LabourForPreparationDio;

  private volatile _3_3_2_MaterialInputDio _332MaterialInputDio;

  private volatile _3_3_1_MaterialKeyInputDio _331MaterialKeyInputDio;

  private volatile _3_3_3_MaterialInputPPDio _333MaterialInputPPDio;

  private volatile _3_4_LabourForProductionDio _34LabourForProductionDio;

  private volatile _3_4_1_LabourForHarvestingDio _341LabourForHarvestingDio;

  private volatile _3_5_CropWiseOutputDio _35CropWiseOutputDio;

  // The table names below are the only ones the tracker knows. Observers can only watch listed
  // tables. A new entity must be added here and to clearAllTables, or its changes go unnoticed and
  // its rows survive a clear.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has full-text shadow tables. Capacity 0 since nothing is ever
    // put in.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views depend on these tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "_0_Identification","CategoryOfFarmer","CategoryOfFarmerApcnf","Crop","CultivationPractice","Education","InputsCode","InputsCode332","IrrigationSufficiency","PrimaryOccupation","Gender","SocialCategory","InputsCode332Noncnf","SourceOfIrrigation","SourceOfSeed","TenureType","TypeOfCrop","TypeOfCropApcnf","TypeOfSchedule","_1_HouseholdMember","_2_1_FarmerPlot","_3_1_FarmerPlotCrop","_3_2_LabourForPreparation","_3_3_1_MaterialKeyInput","_3_3_2_MaterialInput","_3_3_3_MaterialInputPP","_3_4_LabourForProduction","_3_5_CropWiseOutput","_4_1_IrrigationDetail","_4_2_WaterUse","RainfallSituation","WaterUse","_5_2_Debt_Position","_6_ChallengesPMCS_CNF","_7_BenefitOfACNE","ExperienceAPCNF","_9_Income","_8_8_AdoptionAPCNF","Practices","_3_6_LeftOver_PMDS_Output","ModelCrop","_3_7_CostsNReturnFromModelCrop","_3_8_Record_Details","MarketingMethods","SellPlace","OutputType","_9_Farmers_Crop_Output","Crop_Number","SourcesOfCredit","District","Mandal","GP","Reasons","Season","_8_9_MonthWiseNumberOfDayCrop","_10_1_ChangesInCreditMarket","ChangesInCredit","SourceOfSeedApcnf","ChangesWorkingCapital","_0_Identification_PMDS","RainfallSituationPMDS","TypeOfSchedulePMDS","ProcessingActivity","_2_Plot_Pmds","_2_Plot_Apcnf","SourceOfIrrigationPMDS","Tenurial_Status","_3_4_1_LabourForHarvesting","_3_PlotDetailPmds","TypeOfMulching","MajorCrops","WaterSources","ReasonsNotCultivate","LivePlants","NonLiveMaterial","Seeds","InputsCode333","InputsCode333Noncnf","_5_3_ChangesCreditStatus","_4_PlotWiseCost","SourceOfSeedPmds","TypeOfCropping","YesNoCantSay","ApcnfTest","_5_PmdsCultivation","_6_ExtensionServicePmds","Source","Purpose","_7_BenefitOfPmds","_8_ChallengesInPmds","NameOfImplement","_10_Marketing","_9_SuggestionForPmds","_10_SupervisorObservationPmds","_8_Years_APCNF_PMDS","AgroclimaticZone","_2_Parcel_Details","_2_Parcel_Details_Apcnf","MarketingInnovation","Cultivation_Status","Type_Of_PMDS_Cultivated","SourceOfIrrigationPMDS2","Land_Transaction","Cropping_Status_Kharif_Season","Pre_Kharif_Cropping_Status","ModelCropApcnf","CropCodeApcnf","SourceOfIrrigationApcnf","_5_1_NonLandAssetsImplements","_11_ExtensionService","_12_Suggestion","_13_Observation","_6_1_AwarenessApcnfPmds","_10_3_MarketingDetail");
  }

  // Empties every table in a single transaction, then shrinks the file. Must not run on the main
  // thread.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    // Opens the database for writing, which can create or migrate it if this is the first access.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. Either every table is emptied or, if any statement
      // throws, none are.
      super.beginTransaction();
      // A plain DELETE keeps each table and its schema. It does not reset AUTOINCREMENT counters
      // in sqlite_sequence, so new ids continue from the old highest value.
      _db.execSQL("DELETE FROM `_0_Identification`");
      _db.execSQL("DELETE FROM `CategoryOfFarmer`");
      _db.execSQL("DELETE FROM `CategoryOfFarmerApcnf`");
      _db.execSQL("DELETE FROM `Crop`");
      _db.execSQL("DELETE FROM `CultivationPractice`");
      _db.execSQL("DELETE FROM `Education`");
      _db.execSQL("DELETE FROM `InputsCode`");
      _db.execSQL("DELETE FROM `InputsCode332`");
      _db.execSQL("DELETE FROM `IrrigationSufficiency`");
      _db.execSQL("DELETE FROM `PrimaryOccupation`");
      _db.execSQL("DELETE FROM `Gender`");
      _db.execSQL("DELETE FROM `SocialCategory`");
      _db.execSQL("DELETE FROM `InputsCode332Noncnf`");
      _db.execSQL("DELETE FROM `SourceOfIrrigation`");
      _db.execSQL("DELETE FROM `SourceOfSeed`");
      _db.execSQL("DELETE FROM `TenureType`");
      _db.execSQL("DELETE FROM `TypeOfCrop`");
      _db.execSQL("DELETE FROM `TypeOfCropApcnf`");
      _db.execSQL("DELETE FROM `TypeOfSchedule`");
      _db.execSQL("DELETE FROM `_1_HouseholdMember`");
      _db.execSQL("DELETE FROM `_2_1_FarmerPlot`");
      _db.execSQL("DELETE FROM `_3_1_FarmerPlotCrop`");
      _db.execSQL("DELETE FROM `_3_2_LabourForPreparation`");
      _db.execSQL("DELETE FROM `_3_3_1_MaterialKeyInput`");
      _db.execSQL("DELETE FROM `_3_3_2_MaterialInput`");
      _db.execSQL("DELETE FROM `_3_3_3_MaterialInputPP`");
      _db.execSQL("DELETE FROM `_3_4_LabourForProduction`");
      _db.execSQL("DELETE FROM `_3_5_CropWiseOutput`");
      _db.execSQL("DELETE FROM `_4_1_IrrigationDetail`");
      _db.execSQL("DELETE FROM `_4_2_WaterUse`");
      _db.execSQL("DELETE FROM `RainfallSituation`");
      _db.execSQL("DELETE FROM `WaterUse`");
      _db.execSQL("DELETE FROM `_5_2_Debt_Position`");
      _db.execSQL("DELETE FROM `_6_ChallengesPMCS_CNF`");
      _db.execSQL("DELETE FROM `_7_BenefitOfACNE`");
      _db.execSQL("DELETE FROM `ExperienceAPCNF`");
      _db.execSQL("DELETE FROM `_9_Income`");
      _db.execSQL("DELETE FROM `_8_8_AdoptionAPCNF`");
      _db.execSQL("DELETE FROM `Practices`");
      _db.execSQL("DELETE FROM `_3_6_LeftOver_PMDS_Output`");
      _db.execSQL("DELETE FROM `ModelCrop`");
      _db.execSQL("DELETE FROM `_3_7_CostsNReturnFromModelCrop`");
      _db.execSQL("DELETE FROM `_3_8_Record_Details`");
      _db.execSQL("DELETE FROM `MarketingMethods`");
      _db.execSQL("DELETE FROM `SellPlace`");
      _db.execSQL("DELETE FROM `OutputType`");
      _db.execSQL("DELETE FROM `_9_Farmers_Crop_Output`");
      _db.execSQL("DELETE FROM `Crop_Number`");
      _db.execSQL("DELETE FROM `SourcesOfCredit`");
      _db.execSQL("DELETE FROM `District`");
      _db.execSQL("DELETE FROM `Mandal`");
      _db.execSQL("DELETE FROM `GP`");
      _db.execSQL("DELETE FROM `Reasons`");
      _db.execSQL("DELETE FROM `Season`");
      _db.execSQL("DELETE FROM `_8_9_MonthWiseNumberOfDayCrop`");
      _db.execSQL("DELETE FROM `_10_1_ChangesInCreditMarket`");
      _db.execSQL("DELETE FROM `ChangesInCredit`");
      _db.execSQL("DELETE FROM `SourceOfSeedApcnf`");
      _db.execSQL("DELETE FROM `ChangesWorkingCapital`");
      _db.execSQL("DELETE FROM `_0_Identification_PMDS`");
      _db.execSQL("DELETE FROM `RainfallSituationPMDS`");
      _db.execSQL("DELETE FROM `TypeOfSchedulePMDS`");
      _db.execSQL("DELETE FROM `ProcessingActivity`");
      _db.execSQL("DELETE FROM `_2_Plot_Pmds`");
      _db.execSQL("DELETE FROM `_2_Plot_Apcnf`");
      _db.execSQL("DELETE FROM `SourceOfIrrigationPMDS`");
      _db.execSQL("DELETE FROM `Tenurial_Status`");
      _db.execSQL("DELETE FROM `_3_4_1_LabourForHarvesting`");
      _db.execSQL("DELETE FROM `_3_PlotDetailPmds`");
      _db.execSQL("DELETE FROM `TypeOfMulching`");
      _db.execSQL("DELETE FROM `MajorCrops`");
      _db.execSQL("DELETE FROM `WaterSources`");
      _db.execSQL("DELETE FROM `ReasonsNotCultivate`");
      _db.execSQL("DELETE FROM `LivePlants`");
      _db.execSQL("DELETE FROM `NonLiveMaterial`");
      _db.execSQL("DELETE FROM `Seeds`");
      _db.execSQL("DELETE FROM `InputsCode333`");
      _db.execSQL("DELETE FROM `InputsCode333Noncnf`");
      _db.execSQL("DELETE FROM `_5_3_ChangesCreditStatus`");
      _db.execSQL("DELETE FROM `_4_PlotWiseCost`");
      _db.execSQL("DELETE FROM `SourceOfSeedPmds`");
      _db.execSQL("DELETE FROM `TypeOfCropping`");
      _db.execSQL("DELETE FROM `YesNoCantSay`");
      _db.execSQL("DELETE FROM `ApcnfTest`");
      _db.execSQL("DELETE FROM `_5_PmdsCultivation`");
      _db.execSQL("DELETE FROM `_6_ExtensionServicePmds`");
      _db.execSQL("DELETE FROM `Source`");
      _db.execSQL("DELETE FROM `Purpose`");
      _db.execSQL("DELETE FROM `_7_BenefitOfPmds`");
      _db.execSQL("DELETE FROM `_8_ChallengesInPmds`");
      _db.execSQL("DELETE FROM `NameOfImplement`");
      _db.execSQL("DELETE FROM `_10_Marketing`");
      _db.execSQL("DELETE FROM `_9_SuggestionForPmds`");
      _db.execSQL("DELETE FROM `_10_SupervisorObservationPmds`");
      _db.execSQL("DELETE FROM `_8_Years_APCNF_PMDS`");
      _db.execSQL("DELETE FROM `AgroclimaticZone`");
      _db.execSQL("DELETE FROM `_2_Parcel_Details`");
      _db.execSQL("DELETE FROM `_2_Parcel_Details_Apcnf`");
      _db.execSQL("DELETE FROM `MarketingInnovation`");
      _db.execSQL("DELETE FROM `Cultivation_Status`");
      _db.execSQL("DELETE FROM `Type_Of_PMDS_Cultivated`");
      _db.execSQL("DELETE FROM `SourceOfIrrigationPMDS2`");
      _db.execSQL("DELETE FROM `Land_Transaction`");
      _db.execSQL("DELETE FROM `Cropping_Status_Kharif_Season`");
      _db.execSQL("DELETE FROM `Pre_Kharif_Cropping_Status`");
      _db.execSQL("DELETE FROM `ModelCropApcnf`");
      _db.execSQL("DELETE FROM `CropCodeApcnf`");
      _db.execSQL("DELETE FROM `SourceOfIrrigationApcnf`");
      _db.execSQL("DELETE FROM `_5_1_NonLandAssetsImplements`");
      _db.execSQL("DELETE FROM `_11_ExtensionService`");
      _db.execSQL("DELETE FROM `_12_Suggestion`");
      _db.execSQL("DELETE FROM `_13_Observation`");
      _db.execSQL("DELETE FROM `_6_1_AwarenessApcnfPmds`");
      _db.execSQL("DELETE FROM `_10_3_MarketingDetail`");
      // Reached only if every DELETE succeeded. Otherwise endTransaction below rolls everything
      // back.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so a failed DELETE still closes the transaction instead of leaving the
      // database locked.
      super.endTransaction();
      // Forces the write-ahead log into the main file after the deletes. The cursor is closed at
      // once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had its own enclosing transaction
      // still open, the file is left unshrunk.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release pages freed by the deletes. This can take a while on large
        // databases.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the shared DAO, creating it on first use. Every later call returns the same instance.
  @Override
  public _0_IdentificationDio identificationDio() {
    // Fast path without locking once the DAO exists.
    if (_0IdentificationDio != null) {
      return _0IdentificationDio;
    } else {
      // Only one thread at a time may create the DAO.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO while this
        // one waited.
        if(_0IdentificationDio == null) {
          _0IdentificationDio = new _0_IdentificationDio_Impl(this);
        }
        return _0IdentificationDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public ParcelDetailApcnfDio parcelDetailApcnfDio() {
    if (_parcelDetailApcnfDio != null) {
      return _parcelDetailApcnfDio;
    } else {
      synchronized(this) {
        if(_parcelDetailApcnfDio == null) {
          _parcelDetailApcnfDio = new ParcelDetailApcnfDio_Impl(this);
        }
        return _parcelDetailApcnfDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public PlotApcnfDio plotApcnfDio() {
    if (_plotApcnfDio != null) {
      return _plotApcnfDio;
    } else {
      synchronized(this) {
        if(_plotApcnfDio == null) {
          _plotApcnfDio = new PlotApcnfDio_Impl(this);
        }
        return _plotApcnfDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public CommonDio commonDio() {
    if (_commonDio != null) {
      return _commonDio;
    } else {
      synchronized(this) {
        if(_commonDio == null) {
          _commonDio = new CommonDio_Impl(this);
        }
        return _commonDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public HouseholdDio householdDio() {
    if (_householdDio != null) {
      return _householdDio;
    } else {
      synchronized(this) {
        if(_householdDio == null) {
          _householdDio = new HouseholdDio_Impl(this);
        }
        return _householdDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public FarmerPlotDio farmerPlotDio() {
    if (_farmerPlotDio != null) {
      return _farmerPlotDio;
    } else {
      synchronized(this) {
        if(_farmerPlotDio == null) {
          _farmerPlotDio = new FarmerPlotDio_Impl(this);
        }
        return _farmerPlotDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public _3_1_FarmerPlotCropDio farmerPlotCropDio() {
    if (_31FarmerPlotCropDio != null) {
      return _31FarmerPlotCropDio;
    } else {
      synchronized(this) {
        if(_31FarmerPlotCropDio == null) {
          _31FarmerPlotCropDio = new _3_1_FarmerPlotCropDio_Impl(this);
        }
        return _31FarmerPlotCropDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public _3_2_LabourForPreparationDio labourForPreparationDio() {
    if (_32LabourForPreparationDio != null) {
      return _32LabourForPreparationDio;
    } else {
      synchronized(this) {
        if(_32LabourForPreparationDio == null) {
          _32LabourForPreparationDio = new _3_2_LabourForPreparationDio_Impl(this);
        }
        return _32LabourForPreparationDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public _3_3_2_MaterialInputDio materialInputDio() {
    if (_332MaterialInputDio != null) {
      return _332MaterialInputDio;
    } else {
      synchronized(this) {
        if(_332MaterialInputDio == null) {
          _332MaterialInputDio = new _3_3_2_MaterialInputDio_Impl(this);
        }
        return _332MaterialInputDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public _3_3_1_MaterialKeyInputDio materialKeyInputDio() {
    if (_331MaterialKeyInputDio != null) {
      return _331MaterialKeyInputDio;
    } else {
      synchronized(this) {
        if(_331MaterialKeyInputDio == null) {
          _331MaterialKeyInputDio = new _3_3_1_MaterialKeyInputDio_Impl(this);
        }
        return _331MaterialKeyInputDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public _3_3_3_MaterialInputPPDio materialInputPPDio() {
    if (_333MaterialInputPPDio != null) {
      return _333MaterialInputPPDio;
    } else {
      synchronized(this) {
        if(_333MaterialInputPPDio == null) {
          _333MaterialInputPPDio = new _3_3_3_MaterialInputPPDio_Impl(this);
        }
        return _333MaterialInputPPDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public _3_4_LabourForProductionDio labourForProductionDio() {
    if (_34LabourForProductionDio != null) {
      return _34LabourForProductionDio;
    } else {
      synchronized(this) {
        if(_34LabourForProductionDio == null) {
          _34LabourForProductionDio = new _3_4_LabourForProductionDio_Impl(this);
        }
        return _34LabourForProductionDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public _3_4_1_LabourForHarvestingDio labourForHarvestingDio() {
    if (_341LabourForHarvestingDio != null) {
      return _341LabourForHarvestingDio;
    } else {
      synchronized(this) {
        if(_341LabourForHarvestingDio == null) {
          _341LabourForHarvestingDio = new _3_4_1_LabourForHarvestingDio_Impl(this);
        }
        return _341LabourForHarvestingDio;
      }
    }
  }

  // Same once-only lazy creation as identificationDio(): unlocked check, then locked recheck.
  @Override
  public _3_5_CropWiseOutputDio cropWiseOutputDio() {
    if (_35CropWiseOutputDio != null) {
      return _35CropWiseOutputDio;
    } else {
      synchronized(this) {
        if(_35CropWiseOutputDio == null) {
          _35CropWiseOutputDio = new _3_5_CropWiseOutputDio_Impl(this);
        }
        return _35CropWiseOutputDio;
      }
    }
  }

}
