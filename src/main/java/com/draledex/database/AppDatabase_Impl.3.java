package com.draledex.database;
import com.draledex.database._10._10_MarketingDio;
import com.draledex.database._10._10_MarketingDio_Impl;
import com.draledex.database._10_1._10_1_ChangesInCreditMarketDio;
import com.draledex.database._10_1._10_1_ChangesInCreditMarketDio_Impl;
import com.draledex.database._10_3._10_3_MarketingDetailDio;
import com.draledex.database._10_3._10_3_MarketingDetailDio_Impl;
import com.draledex.database._11._11_ExtensionServiceDio;
import com.draledex.database._11._11_ExtensionServiceDio_Impl;
import com.draledex.database._12._12_SuggestionDio;
import com.draledex.database._12._12_SuggestionDio_Impl;
import com.draledex.database._13._13_ObservationDio;
import com.draledex.database._13._13_ObservationDio_Impl;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output_Dio;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output_Dio_Impl;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCropDio;
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCropDio_Impl;
import com.draledex.database._3_8._3_8_Record_Details_Dio;
import com.draledex.database._3_8._3_8_Record_Details_Dio_Impl;
import com.draledex.database._4_1._4_1_IrrigationDetailDio;
import com.draledex.database._4_1._4_1_IrrigationDetailDio_Impl;
import com.draledex.database._4_1_2._4_1_2_FarmerIrrigationDio;
import com.draledex.database._4_1_2._4_1_2_FarmerIrrigationDio_Impl;
import com.draledex.database._5_1._5_1_NonLandAssetsImplementsDio;
import com.draledex.database._5_1._5_1_NonLandAssetsImplementsDio_Impl;
import com.draledex.database._5_2._5_2_Debt_PositionDio;
import com.draledex.database._5_2._5_2_Debt_PositionDio_Impl;
import com.draledex.database._5_3._5_3_ChangesCreditStatusDio;
import com.draledex.database._5_3._5_3_ChangesCreditStatusDio_Impl;
import com.draledex.database._6._6_ChallengesPMCS_CNFDio;
import com.draledex.database._6._6_ChallengesPMCS_CNFDio_Impl;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmdsDio;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmdsDio_Impl;
import com.draledex.database._7._7_BenefitOfACNEDio;
import com.draledex.database._7._7_BenefitOfACNEDio_Impl;
import com.draledex.database._8._8_Years_APCNF_PMDSDio;
import com.draledex.database._8._8_Years_APCNF_PMDSDio_Impl;
import com.draledex.database._8_8._8_8_AdoptionAPCNFDio;
import com.draledex.database._8_8._8_8_AdoptionAPCNFDio_Impl;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop_Dio;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop_Dio_Impl;
import com.draledex.database._9._9_Farmers_Crop_OutputDio;
import com.draledex.database._9._9_Farmers_Crop_OutputDio_Impl;
import com.draledex.database._9._9_IncomeDio;
import com.draledex.database._9._9_IncomeDio_Impl;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS_Dio;
import com.draledex.database.pmds._0_pmds._0_Identification_PMDS_Dio_Impl;
import com.draledex.database.pmds._2_parcel_detail.ParcelDetailDio;
import com.draledex.database.pmds._2_parcel_detail.ParcelDetailDio_Impl;
import com.draledex.database.pmds._2_plot.PlotPmdsDio;
import com.draledex.database.pmds._2_plot.PlotPmdsDio_Impl;
import com.draledex.database.pmds._3_plot_details._3_PlotDetailDio;
import com.draledex.database.pmds._3_plot_details._3_PlotDetailDio_Impl;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCostDio;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCostDio_Impl;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivationDio;
import com.draledex.database.pmds._5_pmds_cultivation._5_PmdsCultivationDio_Impl;
import com.draledex.database.pmds._6_extension_service._6_ExtensionServicePmdsDio;
import com.draledex.database.pmds._6_extension_service._6_ExtensionServicePmdsDio_Impl;
import com.draledex.database.pmds._7_benifit_pmds._7_BenifitPmdsDio;
import com.draledex.database.pmds._7_benifit_pmds._7_BenifitPmdsDio_Impl;
import com.draledex.database.pmds._8_challenges_pmds._8_ChallengesInPmdsDio;
import com.draledex.database.pmds._8_challenges_pmds._8_ChallengesInPmdsDio_Impl;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmdsDio;
import com.draledex.database.pmds._9_10._10_SupervisorObservationPmdsDio_Impl;
import com.draledex.database.pmds._9_10._9_SuggestionForPmdsDio;
import com.draledex.database.pmds._9_10._9_SuggestionForPmdsDio_Impl;

/**
 * Both warning kinds are silenced for the whole class, so any code added here will not show
 * unchecked or deprecation warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each field caches one accessor and starts out null. The fields are volatile because the
  // accessors below read them without holding the lock. Without volatile, a thread could see a
  // non-null reference before the writes made by that object's constructor are visible to it.
  private volatile _4_1_IrrigationDetailDio _41IrrigationDetailDio;

  private volatile _4_1_2_FarmerIrrigationDio _412FarmerIrrigationDio;

  private volatile _5_2_Debt_PositionDio _52DebtPositionDio;

  private volatile _5_3_ChangesCreditStatusDio _53ChangesCreditStatusDio;

  private volatile _6_ChallengesPMCS_CNFDio _6ChallengesPMCSCNFDio;

  private volatile _6_1_AwarenessApcnfPmdsDio _61AwarenessApcnfPmdsDio;

  private volatile _5_1_NonLandAssetsImplementsDio _51NonLandAssetsImplementsDio;

  private volatile _7_BenefitOfACNEDio _7BenefitOfACNEDio;

  private volatile _9_IncomeDio _9IncomeDio;

  private volatile _8_Years_APCNF_PMDSDio _8YearsAPCNFPMDSDio;

  private volatile _8_8_AdoptionAPCNFDio _88AdoptionAPCNFDio;

  private volatile _3_6_LeftOver_PMDS_Output_Dio _36LeftOverPMDSOutputDio;

  private volatile _3_7_CostsNReturnFromModelCropDio _37CostsNReturnFromModelCropDio;

  private volatile _3_8_Record_Details_Dio _38RecordDetailsDio;

  private volatile _9_Farmers_Crop_OutputDio _9FarmersCropOutputDio;

  private volatile _8_9_MonthWiseNumberOfDayCrop_Dio _89MonthWiseNumberOfDayCropDio;

  private volatile _10_1_ChangesInCreditMarketDio _101ChangesInCreditMarketDio;

  private volatile _10_MarketingDio _10MarketingDio;

  private volatile _10_3_MarketingDetailDio _103MarketingDetailDio;

  private volatile _11_ExtensionServiceDio _11ExtensionServiceDio;

  private volatile _12_SuggestionDio _12SuggestionDio;

  private volatile _13_ObservationDio _13ObservationDio;

  // The fields from here down back the PMDS accessors, whose types live under the pmds package.
  // Some share a leading number with fields above, such as _9IncomeDio and _9SuggestionForPmdsDio,
  // so the type, not the number, tells them apart.
  private volatile _0_Identification_PMDS_Dio _0IdentificationPMDSDio;

  private volatile ParcelDetailDio _parcelDetailDio;

  private volatile PlotPmdsDio _plotPmdsDio;

  private volatile _3_PlotDetailDio _3PlotDetailDio;

  private volatile _4_PlotWiseCostDio _4PlotWiseCostDio;

  private volatile _5_PmdsCultivationDio _5PmdsCultivationDio;

  private volatile _6_ExtensionServicePmdsDio _6ExtensionServicePmdsDio;

  private volatile _7_BenifitPmdsDio _7BenifitPmdsDio;

  private volatile _8_ChallengesInPmdsDio _8ChallengesInPmdsDio;

  private volatile _9_SuggestionForPmdsDio _9SuggestionForPmdsDio;

  private volatile _10_SupervisorObservationPmdsDio _10SupervisorObservationPmdsDio;

  // Returns one shared accessor per database instance, created on first use. Every accessor below
  // repeats this same pattern, so a change made to one should be made to all of them.
  @Override
  public _4_1_IrrigationDetailDio irrigationDetailDio() {
    // This is the lock-free fast path. Once the field is set, every later call returns here
    // without synchronizing.
    if (_41IrrigationDetailDio != null) {
      // Nothing in this class ever clears the field, so the same object is returned for the whole
      // life of this database instance.
      return _41IrrigationDetailDio;
    } else {
      // The lock is the database object itself. All accessors, and any other code that
      // synchronizes on this instance, wait on the same monitor while an accessor is first
      // created.
      synchronized(this) {
        // The field is checked again under the lock because two threads can both pass the first
        // check. Without this check, each thread would build its own instance and callers could
        // end up holding different accessors.
        if(_41IrrigationDetailDio == null) {
          // The accessor receives this database, so it is tied to this instance and never shared
          // with another database object.
          _41IrrigationDetailDio = new _4_1_IrrigationDetailDio_Impl(this);
        }
        // The field is read inside the lock, so the value returned is the one now stored and is
        // never null.
        return _41IrrigationDetailDio;
      }
    }
  }

  @Override
  public _4_1_2_FarmerIrrigationDio farmerIrrigationDio() {
    if (_412FarmerIrrigationDio != null) {
      return _412FarmerIrrigationDio;
    } else {
      synchronized(this) {
        if(_412FarmerIrrigationDio == null) {
          _412FarmerIrrigationDio = new _4_1_2_FarmerIrrigationDio_Impl(this);
        }
        return _412FarmerIrrigationDio;
      }
    }
  }

  @Override
  public _5_2_Debt_PositionDio debtPositionDio() {
    if (_52DebtPositionDio != null) {
      return _52DebtPositionDio;
    } else {
      synchronized(this) {
        if(_52DebtPositionDio == null) {
          _52DebtPositionDio = new _5_2_Debt_PositionDio_Impl(this);
        }
        return _52DebtPositionDio;
      }
    }
  }

  @Override
  public _5_3_ChangesCreditStatusDio changesCreditStatusDio() {
    if (_53ChangesCreditStatusDio != null) {
      return _53ChangesCreditStatusDio;
    } else {
      synchronized(this) {
        if(_53ChangesCreditStatusDio == null) {
          _53ChangesCreditStatusDio = new _5_3_ChangesCreditStatusDio_Impl(this);
        }
        return _53ChangesCreditStatusDio;
      }
    }
  }

  // The method name differs from the returned type: callers reach _6_ChallengesPMCS_CNFDio through
  // challengesInAPCNFDio.
  @Override
  public _6_ChallengesPMCS_CNFDio challengesInAPCNFDio() {
    if (_6ChallengesPMCSCNFDio != null) {
      return _6ChallengesPMCSCNFDio;
    } else {
      synchronized(this) {
        if(_6ChallengesPMCSCNFDio == null) {
          _6ChallengesPMCSCNFDio = new _6_ChallengesPMCS_CNFDio_Impl(this);
        }
        return _6ChallengesPMCSCNFDio;
      }
    }
  }

  @Override
  public _6_1_AwarenessApcnfPmdsDio awarenessApcnfPmdsDio() {
    if (_61AwarenessApcnfPmdsDio != null) {
      return _61AwarenessApcnfPmdsDio;
    } else {
      synchronized(this) {
        if(_61AwarenessApcnfPmdsDio == null) {
          _61AwarenessApcnfPmdsDio = new _6_1_AwarenessApcnfPmdsDio_Impl(this);
        }
        return _61AwarenessApcnfPmdsDio;
      }
    }
  }

  @Override
  public _5_1_NonLandAssetsImplementsDio nonLandAssetsImplementsDio() {
    if (_51NonLandAssetsImplementsDio != null) {
      return _51NonLandAssetsImplementsDio;
    } else {
      synchronized(this) {
        if(_51NonLandAssetsImplementsDio == null) {
          _51NonLandAssetsImplementsDio = new _5_1_NonLandAssetsImplementsDio_Impl(this);
        }
        return _51NonLandAssetsImplementsDio;
      }
    }
  }

  @Override
  public _7_BenefitOfACNEDio benefitOfACNEDio() {
    if (_7BenefitOfACNEDio != null) {
      return _7BenefitOfACNEDio;
    } else {
      synchronized(this) {
        if(_7BenefitOfACNEDio == null) {
          _7BenefitOfACNEDio = new _7_BenefitOfACNEDio_Impl(this);
        }
        return _7BenefitOfACNEDio;
      }
    }
  }

  // incomeDio and farmers_crop_outputDio both come from package _9, but they are separate types
  // with separate fields, so each one is created and cached on its own.
  @Override
  public _9_IncomeDio incomeDio() {
    if (_9IncomeDio != null) {
      return _9IncomeDio;
    } else {
      synchronized(this) {
        if(_9IncomeDio == null) {
          _9IncomeDio = new _9_IncomeDio_Impl(this);
        }
        return _9IncomeDio;
      }
    }
  }

  // The returned type here is _8_Years_APCNF_PMDSDio, reached through the name yearsApcnfPmdsDio.
  @Override
  public _8_Years_APCNF_PMDSDio yearsApcnfPmdsDio() {
    if (_8YearsAPCNFPMDSDio != null) {
      return _8YearsAPCNFPMDSDio;
    } else {
      synchronized(this) {
        if(_8YearsAPCNFPMDSDio == null) {
          _8YearsAPCNFPMDSDio = new _8_Years_APCNF_PMDSDio_Impl(this);
        }
        return _8YearsAPCNFPMDSDio;
      }
    }
  }

  @Override
  public _8_8_AdoptionAPCNFDio adoptionAPCNFDio() {
    if (_88AdoptionAPCNFDio != null) {
      return _88AdoptionAPCNFDio;
    } else {
      synchronized(this) {
        if(_88AdoptionAPCNFDio == null) {
          _88AdoptionAPCNFDio = new _8_8_AdoptionAPCNFDio_Impl(this);
        }
        return _88AdoptionAPCNFDio;
      }
    }
  }

  @Override
  public _3_6_LeftOver_PMDS_Output_Dio leftOver_pmds_output_dio() {
    if (_36LeftOverPMDSOutputDio != null) {
      return _36LeftOverPMDSOutputDio;
    } else {
      synchronized(this) {
        if(_36LeftOverPMDSOutputDio == null) {
          _36LeftOverPMDSOutputDio = new _3_6_LeftOver_PMDS_Output_Dio_Impl(this);
        }
        return _36LeftOverPMDSOutputDio;
      }
    }
  }

  // detailCostDio returns _3_7_CostsNReturnFromModelCropDio; the method name does not reflect the
  // numbered type it hands back.
  @Override
  public _3_7_CostsNReturnFromModelCropDio detailCostDio() {
    if (_37CostsNReturnFromModelCropDio != null) {
      return _37CostsNReturnFromModelCropDio;
    } else {
      synchronized(this) {
        if(_37CostsNReturnFromModelCropDio == null) {
          _37CostsNReturnFromModelCropDio = new _3_7_CostsNReturnFromModelCropDio_Impl(this);
        }
        return _37CostsNReturnFromModelCropDio;
      }
    }
  }

  @Override
  public _3_8_Record_Details_Dio record_details_dio() {
    if (_38RecordDetailsDio != null) {
      return _38RecordDetailsDio;
    } else {
      synchronized(this) {
        if(_38RecordDetailsDio == null) {
          _38RecordDetailsDio = new _3_8_Record_Details_Dio_Impl(this);
        }
        return _38RecordDetailsDio;
      }
    }
  }

  @Override
  public _9_Farmers_Crop_OutputDio farmers_crop_outputDio() {
    if (_9FarmersCropOutputDio != null) {
      return _9FarmersCropOutputDio;
    } else {
      synchronized(this) {
        if(_9FarmersCropOutputDio == null) {
          _9FarmersCropOutputDio = new _9_Farmers_Crop_OutputDio_Impl(this);
        }
        return _9FarmersCropOutputDio;
      }
    }
  }

  @Override
  public _8_9_MonthWiseNumberOfDayCrop_Dio monthWiseNumberOfDayCropDio() {
    if (_89MonthWiseNumberOfDayCropDio != null) {
      return _89MonthWiseNumberOfDayCropDio;
    } else {
      synchronized(this) {
        if(_89MonthWiseNumberOfDayCropDio == null) {
          _89MonthWiseNumberOfDayCropDio = new _8_9_MonthWiseNumberOfDayCrop_Dio_Impl(this);
        }
        return _89MonthWiseNumberOfDayCropDio;
      }
    }
  }

  @Override
  public _10_1_ChangesInCreditMarketDio changesInCreditMarketDio() {
    if (_101ChangesInCreditMarketDio != null) {
      return _101ChangesInCreditMarketDio;
    } else {
      synchronized(this) {
        if(_101ChangesInCreditMarketDio == null) {
          _101ChangesInCreditMarketDio = new _10_1_ChangesInCreditMarketDio_Impl(this);
        }
        return _101ChangesInCreditMarketDio;
      }
    }
  }

  @Override
  public _10_MarketingDio marketingDio() {
    if (_10MarketingDio != null) {
      return _10MarketingDio;
    } else {
      synchronized(this) {
        if(_10MarketingDio == null) {
          _10MarketingDio = new _10_MarketingDio_Impl(this);
        }
        return _10MarketingDio;
      }
    }
  }

  @Override
  public _10_3_MarketingDetailDio marketingDetailDio() {
    if (_103MarketingDetailDio != null) {
      return _103MarketingDetailDio;
    } else {
      synchronized(this) {
        if(_103MarketingDetailDio == null) {
          _103MarketingDetailDio = new _10_3_MarketingDetailDio_Impl(this);
        }
        return _103MarketingDetailDio;
      }
    }
  }

  @Override
  public _11_ExtensionServiceDio extensionServiceDio() {
    if (_11ExtensionServiceDio != null) {
      return _11ExtensionServiceDio;
    } else {
      synchronized(this) {
        if(_11ExtensionServiceDio == null) {
          _11ExtensionServiceDio = new _11_ExtensionServiceDio_Impl(this);
        }
        return _11ExtensionServiceDio;
      }
    }
  }

  @Override
  public _12_SuggestionDio suggestionDio() {
    if (_12SuggestionDio != null) {
      return _12SuggestionDio;
    } else {
      synchronized(this) {
        if(_12SuggestionDio == null) {
          _12SuggestionDio = new _12_SuggestionDio_Impl(this);
        }
        return _12SuggestionDio;
      }
    }
  }

  @Override
  public _13_ObservationDio observationDio() {
    if (_13ObservationDio != null) {
      return _13ObservationDio;
    } else {
      synchronized(this) {
        if(_13ObservationDio == null) {
          _13ObservationDio = new _13_ObservationDio_Impl(this);
        }
        return _13ObservationDio;
      }
    }
  }

  // The PMDS accessors start here. They share the same lock as the ones above, so the first
  // creation of a PMDS accessor can briefly block the first creation of any other accessor.
  @Override
  public _0_Identification_PMDS_Dio identificationPmdsDio() {
    if (_0IdentificationPMDSDio != null) {
      return _0IdentificationPMDSDio;
    } else {
      synchronized(this) {
        if(_0IdentificationPMDSDio == null) {
          _0IdentificationPMDSDio = new _0_Identification_PMDS_Dio_Impl(this);
        }
        return _0IdentificationPMDSDio;
      }
    }
  }

  // ParcelDetailDio and PlotPmdsDio carry no section number, so their fields are prefixed only
  // with an underscore.
  @Override
  public ParcelDetailDio parcelDetailDio() {
    if (_parcelDetailDio != null) {
      return _parcelDetailDio;
    } else {
      synchronized(this) {
        if(_parcelDetailDio == null) {
          _parcelDetailDio = new ParcelDetailDio_Impl(this);
        }
        return _parcelDetailDio;
      }
    }
  }

  @Override
  public PlotPmdsDio plotPmdsDio() {
    if (_plotPmdsDio != null) {
      return _plotPmdsDio;
    } else {
      synchronized(this) {
        if(_plotPmdsDio == null) {
          _plotPmdsDio = new PlotPmdsDio_Impl(this);
        }
        return _plotPmdsDio;
      }
    }
  }

  @Override
  public _3_PlotDetailDio plotDetailDio() {
    if (_3PlotDetailDio != null) {
      return _3PlotDetailDio;
    } else {
      synchronized(this) {
        if(_3PlotDetailDio == null) {
          _3PlotDetailDio = new _3_PlotDetailDio_Impl(this);
        }
        return _3PlotDetailDio;
      }
    }
  }

  @Override
  public _4_PlotWiseCostDio plotWiseCostDio() {
    if (_4PlotWiseCostDio != null) {
      return _4PlotWiseCostDio;
    } else {
      synchronized(this) {
        if(_4PlotWiseCostDio == null) {
          _4PlotWiseCostDio = new _4_PlotWiseCostDio_Impl(this);
        }
        return _4PlotWiseCostDio;
      }
    }
  }

  @Override
  public _5_PmdsCultivationDio pmdsCultivationDio() {
    if (_5PmdsCultivationDio != null) {
      return _5PmdsCultivationDio;
    } else {
      synchronized(this) {
        if(_5PmdsCultivationDio == null) {
          _5PmdsCultivationDio = new _5_PmdsCultivationDio_Impl(this);
        }
        return _5PmdsCultivationDio;
      }
    }
  }

  @Override
  public _6_ExtensionServicePmdsDio extensionServicePmdsDio() {
    if (_6ExtensionServicePmdsDio != null) {
      return _6ExtensionServicePmdsDio;
    } else {
      synchronized(this) {
        if(_6ExtensionServicePmdsDio == null) {
          _6ExtensionServicePmdsDio = new _6_ExtensionServicePmdsDio_Impl(this);
        }
        return _6ExtensionServicePmdsDio;
      }
    }
  }

  @Override
  public _7_BenifitPmdsDio benifitPmdsDio() {
    if (_7BenifitPmdsDio != null) {
      return _7BenifitPmdsDio;
    } else {
      synchronized(this) {
        if(_7BenifitPmdsDio == null) {
          _7BenifitPmdsDio = new _7_BenifitPmdsDio_Impl(this);
        }
        return _7BenifitPmdsDio;
      }
    }
  }

  @Override
  public _8_ChallengesInPmdsDio challengesInPmdsDio() {
    if (_8ChallengesInPmdsDio != null) {
      return _8ChallengesInPmdsDio;
    } else {
      synchronized(this) {
        if(_8ChallengesInPmdsDio == null) {
          _8ChallengesInPmdsDio = new _8_ChallengesInPmdsDio_Impl(this);
        }
        return _8ChallengesInPmdsDio;
      }
    }
  }

  @Override
  public _9_SuggestionForPmdsDio suggestionForPmdsDio() {
    if (_9SuggestionForPmdsDio != null) {
      return _9SuggestionForPmdsDio;
    } else {
      synchronized(this) {
        if(_9SuggestionForPmdsDio == null) {
          _9SuggestionForPmdsDio = new _9_SuggestionForPmdsDio_Impl(this);
        }
        return _9SuggestionForPmdsDio;
      }
    }
  }

  @Override
  public _10_SupervisorObservationPmdsDio supervisorObservationPmdsDio() {
    if (_10SupervisorObservationPmdsDio != null) {
      return _10SupervisorObservationPmdsDio;
    } else {
      synchronized(this) {
        if(_10SupervisorObservationPmdsDio == null) {
          _10SupervisorObservationPmdsDio = new _10_SupervisorObservationPmdsDio_Impl(this);
        }
        return _10SupervisorObservationPmdsDio;
      }
    }
  }
}
