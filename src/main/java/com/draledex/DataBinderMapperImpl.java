/*
 * Maps each data-binding layout of the app to its generated binding class and back again. A layout
 * resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a private code from 1 to 131. A switch on
 * that code checks the root view's tag against one expected string and, on a match, constructs the
 * matching *BindingImpl from the caller's component and view. getLayoutId runs the other way, from
 * that tag string to the resource id, through InnerLayoutIdLookup, and convertBrIdToString names
 * the two variable ids kept in InnerBrLookup. All state is static, filled once in static
 * initializers, and only read afterwards, so a new layout needs a constant, a put, a case and a
 * tag entry that agree.
 */
package com.draledex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.databinding.ActivityApcnfBindingImpl;
import com.draledex.databinding.ActivityContainerBindingImpl;
import com.draledex.databinding.ActivityLoginBindingImpl;
import com.draledex.databinding.ActivitySelectSurveyBindingImpl;
import com.draledex.databinding.ActivitySelectYearBindingImpl;
import com.draledex.databinding.Fragment01AddMemberBindingImpl;
import com.draledex.databinding.Fragment01MemeberBindingImpl;
import com.draledex.databinding.Fragment0IdentificationBindingImpl;
import com.draledex.databinding.Fragment0IdentificationPmdsBindingImpl;
import com.draledex.databinding.Fragment101ChangesInCreditBindingImpl;
import com.draledex.databinding.Fragment103AddMarketingDetailBindingImpl;
import com.draledex.databinding.Fragment103MarketingDetailBindingImpl;
import com.draledex.databinding.Fragment10MarketingBindingImpl;
import com.draledex.databinding.Fragment10SupervisorPmdsBindingImpl;
import com.draledex.databinding.Fragment11ExtensionServiceBindingImpl;
import com.draledex.databinding.Fragment12SuggestionBindingImpl;
import com.draledex.databinding.Fragment13ObservationBindingImpl;
import com.draledex.databinding.Fragment21AddLandInfoBindingImpl;
import com.draledex.databinding.Fragment21LandInfoBindingImpl;
import com.draledex.databinding.Fragment2AddParcelPmdsBindingImpl;
import com.draledex.databinding.Fragment2AddPlotAcpnfBindingImpl;
import com.draledex.databinding.Fragment2AddPlotPmdsBindingImpl;
import com.draledex.databinding.Fragment2ParcelPmdsBindingImpl;
import com.draledex.databinding.Fragment2PlotPmdsBindingImpl;
import com.draledex.databinding.Fragment2RabiSeasonBindingImpl;
import com.draledex.databinding.Fragment31AddCropInfoBindingImpl;
import com.draledex.databinding.Fragment31CropInfoBindingImpl;
import com.draledex.databinding.Fragment31CropWiseOutputBindingImpl;
import com.draledex.databinding.Fragment32AddLabourCultivationBindingImpl;
import com.draledex.databinding.Fragment32LabourCultivationBindingImpl;
import com.draledex.databinding.Fragment331AddMaterialInputBindingImpl;
import com.draledex.databinding.Fragment331MaterialInputBindingImpl;
import com.draledex.databinding.Fragment333AddMaterialInputPpBindingImpl;
import com.draledex.databinding.Fragment333MaterialInputPpBindingImpl;
import com.draledex.databinding.Fragment335AddLabourHarvestingBindingImpl;
import com.draledex.databinding.Fragment335LabourHarvestingBindingImpl;
import com.draledex.databinding.Fragment33AddMaterialInputBindingImpl;
import com.draledex.databinding.Fragment33MaterialInputBindingImpl;
import com.draledex.databinding.Fragment34AddLabourProductionBindingImpl;
import com.draledex.databinding.Fragment34LabourProductionBindingImpl;
import com.draledex.databinding.Fragment35AddCropOutputBindingImpl;
import com.draledex.databinding.Fragment35CropWiseOutputBindingImpl;
import com.draledex.databinding.Fragment36AddPmdsOutputBindingImpl;
import com.draledex.databinding.Fragment36PmdsOutputBindingImpl;
import com.draledex.databinding.Fragment37AddDetailCostBindingImpl;
import com.draledex.databinding.Fragment37DetailCostBindingImpl;
import com.draledex.databinding.Fragment38AddRecordDetailsBindingImpl;
import com.draledex.databinding.Fragment38RecordDetailsBindingImpl;
import com.draledex.databinding.Fragment3AddPlotDetailBindingImpl;
import com.draledex.databinding.Fragment3PlotDetailsBindingImpl;
import com.draledex.databinding.Fragment412FarmerIrrigationBindingImpl;
import com.draledex.databinding.Fragment41AddIrrigationDetailBindingImpl;
import com.draledex.databinding.Fragment41IrrigationDetailBindingImpl;
import com.draledex.databinding.Fragment4AddPlotCostBindingImpl;
import com.draledex.databinding.Fragment4PlotCostBindingImpl;
import com.draledex.databinding.Fragment51AddNonlandAssetsImplementBindingImpl;
import com.draledex.databinding.Fragment51NonlandAssetsImplemetsBindingImpl;
import com.draledex.databinding.Fragment52AddDebtPositionBindingImpl;
import com.draledex.databinding.Fragment52DebtPositionBindingImpl;
import com.draledex.databinding.Fragment53ChangesCreditStatusBindingImpl;
import com.draledex.databinding.Fragment5PmdsCultivationBindingImpl;
import com.draledex.databinding.Fragment61AwarenessApcnfPmdsBindingImpl;
import com.draledex.databinding.Fragment6ChallengePmcsCnfBindingImpl;
import com.draledex.databinding.Fragment6ExtensionBindingImpl;
import com.draledex.databinding.Fragment7BenefitApcnfBindingImpl;
import com.draledex.databinding.Fragment7BenefitPmdsBindingImpl;
import com.draledex.databinding.Fragment88AdoptionApcnfBindingImpl;
import com.draledex.databinding.Fragment89AddMonthWiseDayBindingImpl;
import com.draledex.databinding.Fragment89MonthWiseDayBindingImpl;
import com.draledex.databinding.Fragment8ChallengesPmdsBindingImpl;
import com.draledex.databinding.Fragment8YearsApcnfPmdsBindingImpl;
import com.draledex.databinding.Fragment9AddFarmerCropOutputBindingImpl;
import com.draledex.databinding.Fragment9FarmerCropOutputBindingImpl;
import com.draledex.databinding.Fragment9IncomeBindingImpl;
import com.draledex.databinding.Fragment9SuggestionPmdsBindingImpl;
import com.draledex.databinding.FragmentApcnfBindingImpl;
import com.draledex.databinding.FragmentDialogSelectBindingImpl;
import com.draledex.databinding.FragmentDialogTypeBindingImpl;
import com.draledex.databinding.FragmentLoginBindingImpl;
import com.draledex.databinding.FragmentPmdsBindingImpl;
import com.draledex.databinding.FragmentPmdsSeachBindingImpl;
import com.draledex.databinding.FragmentSurveyBindingImpl;
import com.draledex.databinding.FragmentSurveyPmdsBindingImpl;
import com.draledex.databinding.HeaderCropBindingImpl;
import com.draledex.databinding.HeaderCropOutputBindingImpl;
import com.draledex.databinding.HeaderDebtPositionBindingImpl;
import com.draledex.databinding.HeaderDetailsCostBindingImpl;
import com.draledex.databinding.HeaderFarmerCropOutputBindingImpl;
import com.draledex.databinding.HeaderIrrigationOutputBindingImpl;
import com.draledex.databinding.HeaderLaboutUsedHarvestingBindingImpl;
import com.draledex.databinding.HeaderLaboutUsedPreparatoryBindingImpl;
import com.draledex.databinding.HeaderLaboutUsedProductionBindingImpl;
import com.draledex.databinding.HeaderMarketingDetailBindingImpl;
import com.draledex.databinding.HeaderMaterialInputBindingImpl;
import com.draledex.databinding.HeaderMaterialKeyInputBindingImpl;
import com.draledex.databinding.HeaderMonthWiseDayBindingImpl;
import com.draledex.databinding.HeaderNonlandAssetsImplementBindingImpl;
import com.draledex.databinding.HeaderPlotCostBindingImpl;
import com.draledex.databinding.HeaderPlotDetailsBindingImpl;
import com.draledex.databinding.HeaderPlotPmdsBindingImpl;
import com.draledex.databinding.HeaderPmdsOutputBindingImpl;
import com.draledex.databinding.HeaderRecordDetailsBindingImpl;
import com.draledex.databinding.ItemCropBindingImpl;
import com.draledex.databinding.ItemCropOutputBindingImpl;
import com.draledex.databinding.ItemDebtPositionBindingImpl;
import com.draledex.databinding.ItemDetailsCostBindingImpl;
import com.draledex.databinding.ItemFarmerBindingImpl;
import com.draledex.databinding.ItemFarmerCropOutputBindingImpl;
import com.draledex.databinding.ItemFarmerPmdsBindingImpl;
import com.draledex.databinding.ItemHouseholdBindingImpl;
import com.draledex.databinding.ItemIrrigationOutputBindingImpl;
import com.draledex.databinding.ItemLaboutUsedHarvestingBindingImpl;
import com.draledex.databinding.ItemLaboutUsedPreparatoryBindingImpl;
import com.draledex.databinding.ItemLaboutUsedProductionBindingImpl;
import com.draledex.databinding.ItemMaterialInputBindingImpl;
import com.draledex.databinding.ItemMaterialKeyInputBindingImpl;
import com.draledex.databinding.ItemMonthWiseDayBindingImpl;
import com.draledex.databinding.ItemNonlandAssetsImplementBindingImpl;
import com.draledex.databinding.ItemParcelPmdsBindingImpl;
import com.draledex.databinding.ItemPlotBindingImpl;
import com.draledex.databinding.ItemPlotCostBindingImpl;
import com.draledex.databinding.ItemPlotDetailsBindingImpl;
import com.draledex.databinding.ItemPlotPmdsBindingImpl;
import com.draledex.databinding.ItemPmdsOutputBindingImpl;
import com.draledex.databinding.ItemRecordDetailsBindingImpl;
import com.draledex.databinding.ItemSingleSelectBindingImpl;
import com.draledex.databinding.ItemToolbarBindingImpl;
import com.draledex.databinding.ItemToolbarHomeBindingImpl;
import com.draledex.databinding.ItemToolbarHomePmdsBindingImpl;
import com.draledex.databinding.ItemToolbarPmdsBindingImpl;
import com.draledex.databinding.ItemYearBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides its five methods: two forms of
 * getDataBinder, getLayoutId, convertBrIdToString and collectDependencies. The class has no
 * instance fields, so every instance reads the same static tables, and creating more than one
 * instance changes nothing about the answers they give.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for a key that was never put,
   * and getDataBinder treats 0 as "not a layout of this mapper". Codes 1 to 5 cover the five
   * activity_ layouts.
   */
  private static final int LAYOUT_ACTIVITYAPCNF = 1;

  private static final int LAYOUT_ACTIVITYCONTAINER = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYSELECTSURVEY = 4;

  private static final int LAYOUT_ACTIVITYSELECTYEAR = 5;

  /**
   * Codes 6 to 83 cover the fragment_ layouts. They follow a plain character sort of the layout
   * file names, so fragment_01_add_member (6) comes before fragment_0_identification (8): the
   * character '1' sorts before '_'.
   */
  private static final int LAYOUT_FRAGMENT01ADDMEMBER = 6;

  private static final int LAYOUT_FRAGMENT01MEMEBER = 7;

  private static final int LAYOUT_FRAGMENT0IDENTIFICATION = 8;

  private static final int LAYOUT_FRAGMENT0IDENTIFICATIONPMDS = 9;

  /**
   * fragment_10_1_changes_in_credit gets 10 while fragment_2_1_add_land_info only gets 18, because
   * the sort compares characters, not numbers. Every name starting with fragment_1 therefore
   * precedes every name starting with fragment_2.
   */
  private static final int LAYOUT_FRAGMENT101CHANGESINCREDIT = 10;

  private static final int LAYOUT_FRAGMENT103ADDMARKETINGDETAIL = 11;

  private static final int LAYOUT_FRAGMENT103MARKETINGDETAIL = 12;

  private static final int LAYOUT_FRAGMENT10MARKETING = 13;

  private static final int LAYOUT_FRAGMENT10SUPERVISORPMDS = 14;

  private static final int LAYOUT_FRAGMENT11EXTENSIONSERVICE = 15;

  private static final int LAYOUT_FRAGMENT12SUGGESTION = 16;

  private static final int LAYOUT_FRAGMENT13OBSERVATION = 17;

  private static final int LAYOUT_FRAGMENT21ADDLANDINFO = 18;

  private static final int LAYOUT_FRAGMENT21LANDINFO = 19;

  private static final int LAYOUT_FRAGMENT2ADDPARCELPMDS = 20;

  private static final int LAYOUT_FRAGMENT2ADDPLOTACPNF = 21;

  private static final int LAYOUT_FRAGMENT2ADDPLOTPMDS = 22;

  private static final int LAYOUT_FRAGMENT2PARCELPMDS = 23;

  private static final int LAYOUT_FRAGMENT2PLOTPMDS = 24;

  private static final int LAYOUT_FRAGMENT2RABISEASON = 25;

  private static final int LAYOUT_FRAGMENT31ADDCROPINFO = 26;

  private static final int LAYOUT_FRAGMENT31CROPINFO = 27;

  private static final int LAYOUT_FRAGMENT31CROPWISEOUTPUT = 28;

  private static final int LAYOUT_FRAGMENT32ADDLABOURCULTIVATION = 29;

  private static final int LAYOUT_FRAGMENT32LABOURCULTIVATION = 30;

  /**
   * The fragment_3_3_1, fragment_3_3_3 and fragment_3_3_5 layouts (31 to 36) come before
   * fragment_3_3_add_material_input (37), because digits sort before letters.
   */
  private static final int LAYOUT_FRAGMENT331ADDMATERIALINPUT = 31;

  private static final int LAYOUT_FRAGMENT331MATERIALINPUT = 32;

  private static final int LAYOUT_FRAGMENT333ADDMATERIALINPUTPP = 33;

  private static final int LAYOUT_FRAGMENT333MATERIALINPUTPP = 34;

  private static final int LAYOUT_FRAGMENT335ADDLABOURHARVESTING = 35;

  private static final int LAYOUT_FRAGMENT335LABOURHARVESTING = 36;

  private static final int LAYOUT_FRAGMENT33ADDMATERIALINPUT = 37;

  private static final int LAYOUT_FRAGMENT33MATERIALINPUT = 38;

  private static final int LAYOUT_FRAGMENT34ADDLABOURPRODUCTION = 39;

  private static final int LAYOUT_FRAGMENT34LABOURPRODUCTION = 40;

  private static final int LAYOUT_FRAGMENT35ADDCROPOUTPUT = 41;

  private static final int LAYOUT_FRAGMENT35CROPWISEOUTPUT = 42;

  private static final int LAYOUT_FRAGMENT36ADDPMDSOUTPUT = 43;

  private static final int LAYOUT_FRAGMENT36PMDSOUTPUT = 44;

  private static final int LAYOUT_FRAGMENT37ADDDETAILCOST = 45;

  private static final int LAYOUT_FRAGMENT37DETAILCOST = 46;

  private static final int LAYOUT_FRAGMENT38ADDRECORDDETAILS = 47;

  private static final int LAYOUT_FRAGMENT38RECORDDETAILS = 48;

  private static final int LAYOUT_FRAGMENT3ADDPLOTDETAIL = 49;

  private static final int LAYOUT_FRAGMENT3PLOTDETAILS = 50;

  private static final int LAYOUT_FRAGMENT412FARMERIRRIGATION = 51;

  private static final int LAYOUT_FRAGMENT41ADDIRRIGATIONDETAIL = 52;

  private static final int LAYOUT_FRAGMENT41IRRIGATIONDETAIL = 53;

  private static final int LAYOUT_FRAGMENT4ADDPLOTCOST = 54;

  private static final int LAYOUT_FRAGMENT4PLOTCOST = 55;

  private static final int LAYOUT_FRAGMENT51ADDNONLANDASSETSIMPLEMENT = 56;

  private static final int LAYOUT_FRAGMENT51NONLANDASSETSIMPLEMETS = 57;

  private static final int LAYOUT_FRAGMENT52ADDDEBTPOSITION = 58;

  private static final int LAYOUT_FRAGMENT52DEBTPOSITION = 59;

  private static final int LAYOUT_FRAGMENT53CHANGESCREDITSTATUS = 60;

  private static final int LAYOUT_FRAGMENT5PMDSCULTIVATION = 61;

  private static final int LAYOUT_FRAGMENT61AWARENESSAPCNFPMDS = 62;

  private static final int LAYOUT_FRAGMENT6CHALLENGEPMCSCNF = 63;

  private static final int LAYOUT_FRAGMENT6EXTENSION = 64;

  private static final int LAYOUT_FRAGMENT7BENEFITAPCNF = 65;

  private static final int LAYOUT_FRAGMENT7BENEFITPMDS = 66;

  private static final int LAYOUT_FRAGMENT88ADOPTIONAPCNF = 67;

  private static final int LAYOUT_FRAGMENT89ADDMONTHWISEDAY = 68;

  private static final int LAYOUT_FRAGMENT89MONTHWISEDAY = 69;

  private static final int LAYOUT_FRAGMENT8CHALLENGESPMDS = 70;

  private static final int LAYOUT_FRAGMENT8YEARSAPCNFPMDS = 71;

  private static final int LAYOUT_FRAGMENT9ADDFARMERCROPOUTPUT = 72;

  private static final int LAYOUT_FRAGMENT9FARMERCROPOUTPUT = 73;

  private static final int LAYOUT_FRAGMENT9INCOME = 74;

  private static final int LAYOUT_FRAGMENT9SUGGESTIONPMDS = 75;

  /**
   * fragment_apcnf gets 76, right after fragment_9_suggestion_pmds at 75. Names with a letter
   * after "fragment_" follow all the numbered fragment names.
   */
  private static final int LAYOUT_FRAGMENTAPCNF = 76;

  private static final int LAYOUT_FRAGMENTDIALOGSELECT = 77;

  private static final int LAYOUT_FRAGMENTDIALOGTYPE = 78;

  private static final int LAYOUT_FRAGMENTLOGIN = 79;

  private static final int LAYOUT_FRAGMENTPMDS = 80;

  private static final int LAYOUT_FRAGMENTPMDSSEACH = 81;

  private static final int LAYOUT_FRAGMENTSURVEY = 82;

  private static final int LAYOUT_FRAGMENTSURVEYPMDS = 83;

  /**
   * Codes 84 to 102 cover the 19 header_ layouts, again in sorted name order.
   */
  private static final int LAYOUT_HEADERCROP = 84;

  private static final int LAYOUT_HEADERCROPOUTPUT = 85;

  private static final int LAYOUT_HEADERDEBTPOSITION = 86;

  private static final int LAYOUT_HEADERDETAILSCOST = 87;

  private static final int LAYOUT_HEADERFARMERCROPOUTPUT = 88;

  private static final int LAYOUT_HEADERIRRIGATIONOUTPUT = 89;

  private static final int LAYOUT_HEADERLABOUTUSEDHARVESTING = 90;

  private static final int LAYOUT_HEADERLABOUTUSEDPREPARATORY = 91;

  private static final int LAYOUT_HEADERLABOUTUSEDPRODUCTION = 92;

  private static final int LAYOUT_HEADERMARKETINGDETAIL = 93;

  private static final int LAYOUT_HEADERMATERIALINPUT = 94;

  private static final int LAYOUT_HEADERMATERIALKEYINPUT = 95;

  private static final int LAYOUT_HEADERMONTHWISEDAY = 96;

  private static final int LAYOUT_HEADERNONLANDASSETSIMPLEMENT = 97;

  private static final int LAYOUT_HEADERPLOTCOST = 98;

  private static final int LAYOUT_HEADERPLOTDETAILS = 99;

  private static final int LAYOUT_HEADERPLOTPMDS = 100;

  private static final int LAYOUT_HEADERPMDSOUTPUT = 101;

  private static final int LAYOUT_HEADERRECORDDETAILS = 102;

  /**
   * Codes 103 to 131 cover the 29 item_ layouts.
   */
  private static final int LAYOUT_ITEMCROP = 103;

  private static final int LAYOUT_ITEMCROPOUTPUT = 104;

  private static final int LAYOUT_ITEMDEBTPOSITION = 105;

  private static final int LAYOUT_ITEMDETAILSCOST = 106;

  private static final int LAYOUT_ITEMFARMER = 107;

  private static final int LAYOUT_ITEMFARMERCROPOUTPUT = 108;

  private static final int LAYOUT_ITEMFARMERPMDS = 109;

  private static final int LAYOUT_ITEMHOUSEHOLD = 110;

  private static final int LAYOUT_ITEMIRRIGATIONOUTPUT = 111;

  private static final int LAYOUT_ITEMLABOUTUSEDHARVESTING = 112;

  private static final int LAYOUT_ITEMLABOUTUSEDPREPARATORY = 113;

  private static final int LAYOUT_ITEMLABOUTUSEDPRODUCTION = 114;

  private static final int LAYOUT_ITEMMATERIALINPUT = 115;

  private static final int LAYOUT_ITEMMATERIALKEYINPUT = 116;

  private static final int LAYOUT_ITEMMONTHWISEDAY = 117;

  private static final int LAYOUT_ITEMNONLANDASSETSIMPLEMENT = 118;

  private static final int LAYOUT_ITEMPARCELPMDS = 119;

  private static final int LAYOUT_ITEMPLOT = 120;

  private static final int LAYOUT_ITEMPLOTCOST = 121;

  private static final int LAYOUT_ITEMPLOTDETAILS = 122;

  private static final int LAYOUT_ITEMPLOTPMDS = 123;

  private static final int LAYOUT_ITEMPMDSOUTPUT = 124;

  private static final int LAYOUT_ITEMRECORDDETAILS = 125;

  private static final int LAYOUT_ITEMSINGLESELECT = 126;

  private static final int LAYOUT_ITEMTOOLBAR = 127;

  private static final int LAYOUT_ITEMTOOLBARHOME = 128;

  private static final int LAYOUT_ITEMTOOLBARHOMEPMDS = 129;

  private static final int LAYOUT_ITEMTOOLBARPMDS = 130;

  /**
   * 131 is the highest code and equals the number of layouts, the same count given as capacity to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. The values only need to be distinct
   * and positive. A repeated value would fail to compile as a duplicate case label, and 0 or a
   * negative value would leave that layout unreachable behind the > 0 test in getDataBinder.
   */
  private static final int LAYOUT_ITEMYEAR = 131;

  /**
   * Maps an R.layout resource id (the key) to an internal code (the value). The constructor
   * argument reserves room for at least 131 pairs, so the static block below fills it without
   * growing its arrays. After that block no shown code writes to it, and both forms of
   * getDataBinder only read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

  static {
    // Each put pairs a resource id from the generated R class with its code. For example,
    // put(R.layout.activity_apcnf, 1) lets getDataBinder(c, v, R.layout.activity_apcnf) find 1 and
    // reach the first case. SparseIntArray keeps its keys sorted for binary search, so the order
    // of these puts carries no meaning.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apcnf, LAYOUT_ACTIVITYAPCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_survey, LAYOUT_ACTIVITYSELECTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_year, LAYOUT_ACTIVITYSELECTYEAR);
    // If a layout had a constant and a case but no put here, the lookup would give 0 for its id
    // and getDataBinder would return null. Its case could then never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_01_add_member, LAYOUT_FRAGMENT01ADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_01_memeber, LAYOUT_FRAGMENT01MEMEBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_0_identification, LAYOUT_FRAGMENT0IDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_0_identification_pmds, LAYOUT_FRAGMENT0IDENTIFICATIONPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_1_changes_in_credit, LAYOUT_FRAGMENT101CHANGESINCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_3_add_marketing_detail, LAYOUT_FRAGMENT103ADDMARKETINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_3_marketing_detail, LAYOUT_FRAGMENT103MARKETINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_marketing, LAYOUT_FRAGMENT10MARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10_supervisor_pmds, LAYOUT_FRAGMENT10SUPERVISORPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_11_extension_service, LAYOUT_FRAGMENT11EXTENSIONSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_12_suggestion, LAYOUT_FRAGMENT12SUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_13_observation, LAYOUT_FRAGMENT13OBSERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_1_add_land_info, LAYOUT_FRAGMENT21ADDLANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_1_land_info, LAYOUT_FRAGMENT21LANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_add_parcel_pmds, LAYOUT_FRAGMENT2ADDPARCELPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_add_plot_acpnf, LAYOUT_FRAGMENT2ADDPLOTACPNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_add_plot_pmds, LAYOUT_FRAGMENT2ADDPLOTPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_parcel_pmds, LAYOUT_FRAGMENT2PARCELPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_plot_pmds, LAYOUT_FRAGMENT2PLOTPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_2_rabi_season, LAYOUT_FRAGMENT2RABISEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_1_add_crop_info, LAYOUT_FRAGMENT31ADDCROPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_1_crop_info, LAYOUT_FRAGMENT31CROPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_1_crop_wise_output, LAYOUT_FRAGMENT31CROPWISEOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_2_add_labour_cultivation, LAYOUT_FRAGMENT32ADDLABOURCULTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_2_labour_cultivation, LAYOUT_FRAGMENT32LABOURCULTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_1_add_material_input, LAYOUT_FRAGMENT331ADDMATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_1_material_input, LAYOUT_FRAGMENT331MATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_3_add_material_input_pp, LAYOUT_FRAGMENT333ADDMATERIALINPUTPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_3_material_input_pp, LAYOUT_FRAGMENT333MATERIALINPUTPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_5_add_labour_harvesting, LAYOUT_FRAGMENT335ADDLABOURHARVESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_5_labour_harvesting, LAYOUT_FRAGMENT335LABOURHARVESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_add_material_input, LAYOUT_FRAGMENT33ADDMATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_3_material_input, LAYOUT_FRAGMENT33MATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_4_add_labour_production, LAYOUT_FRAGMENT34ADDLABOURPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_4_labour_production, LAYOUT_FRAGMENT34LABOURPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_5_add_crop_output, LAYOUT_FRAGMENT35ADDCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_5_crop_wise_output, LAYOUT_FRAGMENT35CROPWISEOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_6_add_pmds_output, LAYOUT_FRAGMENT36ADDPMDSOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_6_pmds_output, LAYOUT_FRAGMENT36PMDSOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_7_add_detail_cost, LAYOUT_FRAGMENT37ADDDETAILCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_7_detail_cost, LAYOUT_FRAGMENT37DETAILCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_8_add_record_details, LAYOUT_FRAGMENT38ADDRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_8_record_details, LAYOUT_FRAGMENT38RECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_add_plot_detail, LAYOUT_FRAGMENT3ADDPLOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_plot_details, LAYOUT_FRAGMENT3PLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_1_2_farmer_irrigation, LAYOUT_FRAGMENT412FARMERIRRIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_1_add_irrigation_detail, LAYOUT_FRAGMENT41ADDIRRIGATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_1_irrigation_detail, LAYOUT_FRAGMENT41IRRIGATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_add_plot_cost, LAYOUT_FRAGMENT4ADDPLOTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_plot_cost, LAYOUT_FRAGMENT4PLOTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_5_1_add_nonland_assets_implement, LAYOUT_FRAGMENT51ADDNONLANDASSETSIMPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_5_1_nonland_assets_implemets, LAYOUT_FRAGMENT51NONLANDASSETSIMPLEMETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_5_2_add_debt_position, LAYOUT_FRAGMENT52ADDDEBTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_5_2_debt_position, LAYOUT_FRAGMENT52DEBTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_5_3_changes_credit_status, LAYOUT_FRAGMENT53CHANGESCREDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_5_pmds_cultivation, LAYOUT_FRAGMENT5PMDSCULTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_6_1_awareness_apcnf_pmds, LAYOUT_FRAGMENT61AWARENESSAPCNFPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_6_challenge_pmcs_cnf, LAYOUT_FRAGMENT6CHALLENGEPMCSCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_6_extension, LAYOUT_FRAGMENT6EXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_7_benefit_apcnf, LAYOUT_FRAGMENT7BENEFITAPCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_7_benefit_pmds, LAYOUT_FRAGMENT7BENEFITPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_8_8_adoption_apcnf, LAYOUT_FRAGMENT88ADOPTIONAPCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_8_9_add_month_wise_day, LAYOUT_FRAGMENT89ADDMONTHWISEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_8_9_month_wise_day, LAYOUT_FRAGMENT89MONTHWISEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_8_challenges_pmds, LAYOUT_FRAGMENT8CHALLENGESPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_8_years_apcnf_pmds, LAYOUT_FRAGMENT8YEARSAPCNFPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_9_add_farmer_crop_output, LAYOUT_FRAGMENT9ADDFARMERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_9_farmer_crop_output, LAYOUT_FRAGMENT9FARMERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_9_income, LAYOUT_FRAGMENT9INCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_9_suggestion_pmds, LAYOUT_FRAGMENT9SUGGESTIONPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apcnf, LAYOUT_FRAGMENTAPCNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_select, LAYOUT_FRAGMENTDIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_type, LAYOUT_FRAGMENTDIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pmds, LAYOUT_FRAGMENTPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pmds_seach, LAYOUT_FRAGMENTPMDSSEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_pmds, LAYOUT_FRAGMENTSURVEYPMDS);
    // From here the keys are the header_ layouts, codes 84 onward. A second put with a resource id
    // already present would replace the earlier code, leaving the earlier case unreachable, so
    // each id appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_crop, LAYOUT_HEADERCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_crop_output, LAYOUT_HEADERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_debt_position, LAYOUT_HEADERDEBTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_details_cost, LAYOUT_HEADERDETAILSCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_farmer_crop_output, LAYOUT_HEADERFARMERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_irrigation_output, LAYOUT_HEADERIRRIGATIONOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_labout_used_harvesting, LAYOUT_HEADERLABOUTUSEDHARVESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_labout_used_preparatory, LAYOUT_HEADERLABOUTUSEDPREPARATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_labout_used_production, LAYOUT_HEADERLABOUTUSEDPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_marketing_detail, LAYOUT_HEADERMARKETINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_material_input, LAYOUT_HEADERMATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_material_key_input, LAYOUT_HEADERMATERIALKEYINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_month_wise_day, LAYOUT_HEADERMONTHWISEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_nonland_assets_implement, LAYOUT_HEADERNONLANDASSETSIMPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_plot_cost, LAYOUT_HEADERPLOTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_plot_details, LAYOUT_HEADERPLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_plot_pmds, LAYOUT_HEADERPLOTPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_pmds_output, LAYOUT_HEADERPMDSOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_record_details, LAYOUT_HEADERRECORDDETAILS);
    // From here the keys are the item_ layouts, codes 103 onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crop, LAYOUT_ITEMCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crop_output, LAYOUT_ITEMCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debt_position, LAYOUT_ITEMDEBTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_cost, LAYOUT_ITEMDETAILSCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farmer, LAYOUT_ITEMFARMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farmer_crop_output, LAYOUT_ITEMFARMERCROPOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_farmer_pmds, LAYOUT_ITEMFARMERPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_household, LAYOUT_ITEMHOUSEHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_irrigation_output, LAYOUT_ITEMIRRIGATIONOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_labout_used_harvesting, LAYOUT_ITEMLABOUTUSEDHARVESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_labout_used_preparatory, LAYOUT_ITEMLABOUTUSEDPREPARATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_labout_used_production, LAYOUT_ITEMLABOUTUSEDPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_input, LAYOUT_ITEMMATERIALINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_key_input, LAYOUT_ITEMMATERIALKEYINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_wise_day, LAYOUT_ITEMMONTHWISEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nonland_assets_implement, LAYOUT_ITEMNONLANDASSETSIMPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parcel_pmds, LAYOUT_ITEMPARCELPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plot, LAYOUT_ITEMPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plot_cost, LAYOUT_ITEMPLOTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plot_details, LAYOUT_ITEMPLOTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plot_pmds, LAYOUT_ITEMPLOTPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pmds_output, LAYOUT_ITEMPMDSOUTPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_details, LAYOUT_ITEMRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_select, LAYOUT_ITEMSINGLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar, LAYOUT_ITEMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar_home, LAYOUT_ITEMTOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar_home_pmds, LAYOUT_ITEMTOOLBARHOMEPMDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar_pmds, LAYOUT_ITEMTOOLBARPMDS);
    // Final put: the table now holds 131 pairs, one for each constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_year, LAYOUT_ITEMYEAR);
  }

  /**
   * Builds the binding for a single root view. It resolves layoutId to an internal code, refuses a
   * known layout whose view has no tag, and then lets the matching case compare the tag with the
   * one string it accepts before constructing that layout's binding class. It returns null only
   * when layoutId is missing from the table. For every known layout the result is either a new
   * binding or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id never put in the static block, and 0 skips the whole
    // block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown id, the lookup gives 0, this test fails, and the method falls through to
    // return null without reading the view's tag. So a tagless view with an unknown layout id does
    // not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is an Object, so the cases compare it
      // with equals on a String literal rather than casting it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with a RuntimeException before any case
        // runs. As a result, the per-case IllegalArgumentException only ever reports a non-null
        // tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: "layout/" plus the layout name plus "_0". Any other tag
      // for that layout throws, including the same name with a different numeric suffix.
      switch(localizedLayoutId) {
        // Example: getDataBinder(c, v, R.layout.activity_apcnf), with v tagged
        // "layout/activity_apcnf_0", looks up 1, lands here and returns a new
        // ActivityApcnfBindingImpl built from c and v.
        case  LAYOUT_ACTIVITYAPCNF: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // gives false instead of a ClassCastException and goes on to the throw below.
          if ("layout/activity_apcnf_0".equals(tag)) {
            return new ActivityApcnfBindingImpl(component, view);
          }
          // The message builds the text by string concatenation, which calls the tag's toString,
          // so the wrong tag appears as is in the exception text.
          throw new IllegalArgumentException("The tag for activity_apcnf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTAINER: {
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSURVEY: {
          if ("layout/activity_select_survey_0".equals(tag)) {
            return new ActivitySelectSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTYEAR: {
          if ("layout/activity_select_year_0".equals(tag)) {
            return new ActivitySelectYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_year is invalid. Received: " + tag);
        }
        // Example of a mismatch: passing R.layout.fragment_01_add_member with a view tagged
        // "layout/fragment_01_memeber_0" lands here with code 6, fails the comparison and throws.
        // The tag must come from the same layout as the resource id.
        case  LAYOUT_FRAGMENT01ADDMEMBER: {
          if ("layout/fragment_01_add_member_0".equals(tag)) {
            return new Fragment01AddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_01_add_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT01MEMEBER: {
          if ("layout/fragment_01_memeber_0".equals(tag)) {
            return new Fragment01MemeberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_01_memeber is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT0IDENTIFICATION: {
          if ("layout/fragment_0_identification_0".equals(tag)) {
            return new Fragment0IdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_0_identification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT0IDENTIFICATIONPMDS: {
          if ("layout/fragment_0_identification_pmds_0".equals(tag)) {
            return new Fragment0IdentificationPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_0_identification_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT101CHANGESINCREDIT: {
          if ("layout/fragment_10_1_changes_in_credit_0".equals(tag)) {
            return new Fragment101ChangesInCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_10_1_changes_in_credit is invalid. Received: " + tag);
        }
        // The add_ and non-add_ layouts of a name pair, here codes 11 and 12, are separate cases
        // with separate binding classes. A binding for one is never returned for the other.
        case  LAYOUT_FRAGMENT103ADDMARKETINGDETAIL: {
          if ("layout/fragment_10_3_add_marketing_detail_0".equals(tag)) {
            return new Fragment103AddMarketingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_10_3_add_marketing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT103MARKETINGDETAIL: {
          if ("layout/fragment_10_3_marketing_detail_0".equals(tag)) {
            return new Fragment103MarketingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_10_3_marketing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT10MARKETING: {
          if ("layout/fragment_10_marketing_0".equals(tag)) {
            return new Fragment10MarketingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_10_marketing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT10SUPERVISORPMDS: {
          if ("layout/fragment_10_supervisor_pmds_0".equals(tag)) {
            return new Fragment10SupervisorPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_10_supervisor_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT11EXTENSIONSERVICE: {
          if ("layout/fragment_11_extension_service_0".equals(tag)) {
            return new Fragment11ExtensionServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_11_extension_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT12SUGGESTION: {
          if ("layout/fragment_12_suggestion_0".equals(tag)) {
            return new Fragment12SuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_12_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT13OBSERVATION: {
          if ("layout/fragment_13_observation_0".equals(tag)) {
            return new Fragment13ObservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_13_observation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT21ADDLANDINFO: {
          if ("layout/fragment_2_1_add_land_info_0".equals(tag)) {
            return new Fragment21AddLandInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_1_add_land_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT21LANDINFO: {
          if ("layout/fragment_2_1_land_info_0".equals(tag)) {
            return new Fragment21LandInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_1_land_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2ADDPARCELPMDS: {
          if ("layout/fragment_2_add_parcel_pmds_0".equals(tag)) {
            return new Fragment2AddParcelPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_add_parcel_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2ADDPLOTACPNF: {
          if ("layout/fragment_2_add_plot_acpnf_0".equals(tag)) {
            return new Fragment2AddPlotAcpnfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_add_plot_acpnf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2ADDPLOTPMDS: {
          if ("layout/fragment_2_add_plot_pmds_0".equals(tag)) {
            return new Fragment2AddPlotPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_add_plot_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2PARCELPMDS: {
          if ("layout/fragment_2_parcel_pmds_0".equals(tag)) {
            return new Fragment2ParcelPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_parcel_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2PLOTPMDS: {
          if ("layout/fragment_2_plot_pmds_0".equals(tag)) {
            return new Fragment2PlotPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_plot_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2RABISEASON: {
          if ("layout/fragment_2_rabi_season_0".equals(tag)) {
            return new Fragment2RabiSeasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2_rabi_season is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT31ADDCROPINFO: {
          if ("layout/fragment_3_1_add_crop_info_0".equals(tag)) {
            return new Fragment31AddCropInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_1_add_crop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT31CROPINFO: {
          if ("layout/fragment_3_1_crop_info_0".equals(tag)) {
            return new Fragment31CropInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_1_crop_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT31CROPWISEOUTPUT: {
          if ("layout/fragment_3_1_crop_wise_output_0".equals(tag)) {
            return new Fragment31CropWiseOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_1_crop_wise_output is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT32ADDLABOURCULTIVATION: {
          if ("layout/fragment_3_2_add_labour_cultivation_0".equals(tag)) {
            return new Fragment32AddLabourCultivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_2_add_labour_cultivation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT32LABOURCULTIVATION: {
          if ("layout/fragment_3_2_labour_cultivation_0".equals(tag)) {
            return new Fragment32LabourCultivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_2_labour_cultivation is invalid. Received: " + tag);
        }
        // fragment_3_3_1_add_material_input (31) and fragment_3_3_add_material_input (37) differ
        // only by the _1 segment. The exact string match keeps them apart, since neither case
        // accepts the other's tag.
        case  LAYOUT_FRAGMENT331ADDMATERIALINPUT: {
          if ("layout/fragment_3_3_1_add_material_input_0".equals(tag)) {
            return new Fragment331AddMaterialInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_3_1_add_material_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT331MATERIALINPUT: {
          if ("layout/fragment_3_3_1_material_input_0".equals(tag)) {
            return new Fragment331MaterialInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_3_1_material_input is invalid. Received: " + tag);
        }
        // Like every case, this one passes the caller's component to the constructor without
        // checking it. Whatever rules apply to a null component lie in the binding classes, not in
        // this mapper.
        case  LAYOUT_FRAGMENT333ADDMATERIALINPUTPP: {
          if ("layout/fragment_3_3_3_add_material_input_pp_0".equals(tag)) {
            return new Fragment333AddMaterialInputPpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_3_3_add_material_input_pp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT333MATERIALINPUTPP: {
          if ("layout/fragment_3_3_3_material_input_pp_0".equals(tag)) {
            return new Fragment333MaterialInputPpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_3_3_material_input_pp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT335ADDLABOURHARVESTING: {
          if ("layout/fragment_3_3_5_add_labour_harvesting_0".equals(tag)) {
            return new Fragment335AddLabourHarvestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_3_5_add_labour_harvesting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT335LABOURHARVESTING: {
          if ("layout/fragment_3_3_5_labour_harvesting_0".equals(tag)) {
            return new Fragment335LabourHarvestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_3_5_labour_harvesting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT33ADDMATERIALINPUT: {
          if ("layout/fragment_3_3_add_material_input_0".equals(tag)) {
            return new Fragment33AddMaterialInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_3_add_material_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT33MATERIALINPUT: {
          if ("layout/fragment_3_3_material_input_0".equals(tag)) {
            return new Fragment33MaterialInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_3_material_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT34ADDLABOURPRODUCTION: {
          if ("layout/fragment_3_4_add_labour_production_0".equals(tag)) {
            return new Fragment34AddLabourProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_4_add_labour_production is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT34LABOURPRODUCTION: {
          if ("layout/fragment_3_4_labour_production_0".equals(tag)) {
            return new Fragment34LabourProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_4_labour_production is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT35ADDCROPOUTPUT: {
          if ("layout/fragment_3_5_add_crop_output_0".equals(tag)) {
            return new Fragment35AddCropOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_5_add_crop_output is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT35CROPWISEOUTPUT: {
          if ("layout/fragment_3_5_crop_wise_output_0".equals(tag)) {
            return new Fragment35CropWiseOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_5_crop_wise_output is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT36ADDPMDSOUTPUT: {
          if ("layout/fragment_3_6_add_pmds_output_0".equals(tag)) {
            return new Fragment36AddPmdsOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_6_add_pmds_output is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT36PMDSOUTPUT: {
          if ("layout/fragment_3_6_pmds_output_0".equals(tag)) {
            return new Fragment36PmdsOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_6_pmds_output is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT37ADDDETAILCOST: {
          if ("layout/fragment_3_7_add_detail_cost_0".equals(tag)) {
            return new Fragment37AddDetailCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_7_add_detail_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT37DETAILCOST: {
          if ("layout/fragment_3_7_detail_cost_0".equals(tag)) {
            return new Fragment37DetailCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_7_detail_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT38ADDRECORDDETAILS: {
          if ("layout/fragment_3_8_add_record_details_0".equals(tag)) {
            return new Fragment38AddRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_8_add_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT38RECORDDETAILS: {
          if ("layout/fragment_3_8_record_details_0".equals(tag)) {
            return new Fragment38RecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_8_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3ADDPLOTDETAIL: {
          if ("layout/fragment_3_add_plot_detail_0".equals(tag)) {
            return new Fragment3AddPlotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_add_plot_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3PLOTDETAILS: {
          if ("layout/fragment_3_plot_details_0".equals(tag)) {
            return new Fragment3PlotDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3_plot_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT412FARMERIRRIGATION: {
          if ("layout/fragment_4_1_2_farmer_irrigation_0".equals(tag)) {
            return new Fragment412FarmerIrrigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4_1_2_farmer_irrigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT41ADDIRRIGATIONDETAIL: {
          if ("layout/fragment_4_1_add_irrigation_detail_0".equals(tag)) {
            return new Fragment41AddIrrigationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4_1_add_irrigation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT41IRRIGATIONDETAIL: {
          if ("layout/fragment_4_1_irrigation_detail_0".equals(tag)) {
            return new Fragment41IrrigationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4_1_irrigation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4ADDPLOTCOST: {
          if ("layout/fragment_4_add_plot_cost_0".equals(tag)) {
            return new Fragment4AddPlotCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4_add_plot_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4PLOTCOST: {
          if ("layout/fragment_4_plot_cost_0".equals(tag)) {
            return new Fragment4PlotCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4_plot_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT51ADDNONLANDASSETSIMPLEMENT: {
          if ("layout/fragment_5_1_add_nonland_assets_implement_0".equals(tag)) {
            return new Fragment51AddNonlandAssetsImplementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_5_1_add_nonland_assets_implement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT51NONLANDASSETSIMPLEMETS: {
          if ("layout/fragment_5_1_nonland_assets_implemets_0".equals(tag)) {
            return new Fragment51NonlandAssetsImplemetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_5_1_nonland_assets_implemets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT52ADDDEBTPOSITION: {
          if ("layout/fragment_5_2_add_debt_position_0".equals(tag)) {
            return new Fragment52AddDebtPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_5_2_add_debt_position is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT52DEBTPOSITION: {
          if ("layout/fragment_5_2_debt_position_0".equals(tag)) {
            return new Fragment52DebtPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_5_2_debt_position is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT53CHANGESCREDITSTATUS: {
          if ("layout/fragment_5_3_changes_credit_status_0".equals(tag)) {
            return new Fragment53ChangesCreditStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_5_3_changes_credit_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT5PMDSCULTIVATION: {
          if ("layout/fragment_5_pmds_cultivation_0".equals(tag)) {
            return new Fragment5PmdsCultivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_5_pmds_cultivation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT61AWARENESSAPCNFPMDS: {
          if ("layout/fragment_6_1_awareness_apcnf_pmds_0".equals(tag)) {
            return new Fragment61AwarenessApcnfPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_6_1_awareness_apcnf_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT6CHALLENGEPMCSCNF: {
          if ("layout/fragment_6_challenge_pmcs_cnf_0".equals(tag)) {
            return new Fragment6ChallengePmcsCnfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_6_challenge_pmcs_cnf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT6EXTENSION: {
          if ("layout/fragment_6_extension_0".equals(tag)) {
            return new Fragment6ExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_6_extension is invalid. Received: " + tag);
        }
        // fragment_7_benefit_apcnf (65) and fragment_7_benefit_pmds (66) share everything up to
        // their last segment. Sending the pmds tag with the apcnf resource id lands here and
        // throws.
        case  LAYOUT_FRAGMENT7BENEFITAPCNF: {
          if ("layout/fragment_7_benefit_apcnf_0".equals(tag)) {
            return new Fragment7BenefitApcnfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_7_benefit_apcnf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT7BENEFITPMDS: {
          if ("layout/fragment_7_benefit_pmds_0".equals(tag)) {
            return new Fragment7BenefitPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_7_benefit_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT88ADOPTIONAPCNF: {
          if ("layout/fragment_8_8_adoption_apcnf_0".equals(tag)) {
            return new Fragment88AdoptionApcnfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_8_8_adoption_apcnf is invalid. Received: " + tag);
        }
        // fragment_8_9_add_month_wise_day is code 68 and fragment_8_9_month_wise_day is code 69.
        // Each builds its own binding class only when the tag names the same layout as the
        // resource id.
        case  LAYOUT_FRAGMENT89ADDMONTHWISEDAY: {
          if ("layout/fragment_8_9_add_month_wise_day_0".equals(tag)) {
            return new Fragment89AddMonthWiseDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_8_9_add_month_wise_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT89MONTHWISEDAY: {
          if ("layout/fragment_8_9_month_wise_day_0".equals(tag)) {
            return new Fragment89MonthWiseDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_8_9_month_wise_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT8CHALLENGESPMDS: {
          if ("layout/fragment_8_challenges_pmds_0".equals(tag)) {
            return new Fragment8ChallengesPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_8_challenges_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT8YEARSAPCNFPMDS: {
          if ("layout/fragment_8_years_apcnf_pmds_0".equals(tag)) {
            return new Fragment8YearsApcnfPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_8_years_apcnf_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT9ADDFARMERCROPOUTPUT: {
          if ("layout/fragment_9_add_farmer_crop_output_0".equals(tag)) {
            return new Fragment9AddFarmerCropOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_9_add_farmer_crop_output is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT9FARMERCROPOUTPUT: {
          if ("layout/fragment_9_farmer_crop_output_0".equals(tag)) {
            return new Fragment9FarmerCropOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_9_farmer_crop_output is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT9INCOME: {
          if ("layout/fragment_9_income_0".equals(tag)) {
            return new Fragment9IncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_9_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT9SUGGESTIONPMDS: {
          if ("layout/fragment_9_suggestion_pmds_0".equals(tag)) {
            return new Fragment9SuggestionPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_9_suggestion_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPCNF: {
          if ("layout/fragment_apcnf_0".equals(tag)) {
            return new FragmentApcnfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apcnf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSELECT: {
          if ("layout/fragment_dialog_select_0".equals(tag)) {
            return new FragmentDialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGTYPE: {
          if ("layout/fragment_dialog_type_0".equals(tag)) {
            return new FragmentDialogTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_type is invalid. Received: " + tag);
        }
        // fragment_login (79) and activity_login (3) are separate layouts with separate tags and
        // binding classes. Their names share a suffix, but nothing in this mapper links them.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPMDS: {
          if ("layout/fragment_pmds_0".equals(tag)) {
            return new FragmentPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPMDSSEACH: {
          if ("layout/fragment_pmds_seach_0".equals(tag)) {
            return new FragmentPmdsSeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pmds_seach is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEY: {
          if ("layout/fragment_survey_0".equals(tag)) {
            return new FragmentSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
        }
        // The match is not a prefix test. "layout/fragment_survey_0" sent with
        // R.layout.fragment_survey_pmds reaches code 83 and throws, because equals compares the
        // whole string.
        case  LAYOUT_FRAGMENTSURVEYPMDS: {
          if ("layout/fragment_survey_pmds_0".equals(tag)) {
            return new FragmentSurveyPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_pmds is invalid. Received: " + tag);
        }
        // First header_ case, code 84. Headers follow the same tag rule as activities and
        // fragments, with no special handling for any group of layouts.
        case  LAYOUT_HEADERCROP: {
          if ("layout/header_crop_0".equals(tag)) {
            return new HeaderCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERCROPOUTPUT: {
          if ("layout/header_crop_output_0".equals(tag)) {
            return new HeaderCropOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_crop_output is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDEBTPOSITION: {
          if ("layout/header_debt_position_0".equals(tag)) {
            return new HeaderDebtPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_debt_position is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDETAILSCOST: {
          if ("layout/header_details_cost_0".equals(tag)) {
            return new HeaderDetailsCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_details_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERFARMERCROPOUTPUT: {
          if ("layout/header_farmer_crop_output_0".equals(tag)) {
            return new HeaderFarmerCropOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_farmer_crop_output is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERIRRIGATIONOUTPUT: {
          if ("layout/header_irrigation_output_0".equals(tag)) {
            return new HeaderIrrigationOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_irrigation_output is invalid. Received: " + tag);
        }
        // The three header_labout_used_ layouts take codes 90 to 92 (harvesting, preparatory,
        // production), each with its own tag and its own binding class.
        case  LAYOUT_HEADERLABOUTUSEDHARVESTING: {
          if ("layout/header_labout_used_harvesting_0".equals(tag)) {
            return new HeaderLaboutUsedHarvestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_labout_used_harvesting is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLABOUTUSEDPREPARATORY: {
          if ("layout/header_labout_used_preparatory_0".equals(tag)) {
            return new HeaderLaboutUsedPreparatoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_labout_used_preparatory is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLABOUTUSEDPRODUCTION: {
          if ("layout/header_labout_used_production_0".equals(tag)) {
            return new HeaderLaboutUsedProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_labout_used_production is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERMARKETINGDETAIL: {
          if ("layout/header_marketing_detail_0".equals(tag)) {
            return new HeaderMarketingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_marketing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERMATERIALINPUT: {
          if ("layout/header_material_input_0".equals(tag)) {
            return new HeaderMaterialInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_material_input is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERMATERIALKEYINPUT: {
          if ("layout/header_material_key_input_0".equals(tag)) {
            return new HeaderMaterialKeyInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_material_key_input is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERMONTHWISEDAY: {
          if ("layout/header_month_wise_day_0".equals(tag)) {
            return new HeaderMonthWiseDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_month_wise_day is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERNONLANDASSETSIMPLEMENT: {
          if ("layout/header_nonland_assets_implement_0".equals(tag)) {
            return new HeaderNonlandAssetsImplementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_nonland_assets_implement is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERPLOTCOST: {
          if ("layout/header_plot_cost_0".equals(tag)) {
            return new HeaderPlotCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_plot_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERPLOTDETAILS: {
          if ("layout/header_plot_details_0".equals(tag)) {
            return new HeaderPlotDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_plot_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERPLOTPMDS: {
          if ("layout/header_plot_pmds_0".equals(tag)) {
            return new HeaderPlotPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_plot_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERPMDSOUTPUT: {
          if ("layout/header_pmds_output_0".equals(tag)) {
            return new HeaderPmdsOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_pmds_output is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERRECORDDETAILS: {
          if ("layout/header_record_details_0".equals(tag)) {
            return new HeaderRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_record_details is invalid. Received: " + tag);
        }
        // First item_ case, code 103. Each case creates a new binding object per call and nothing
        // here caches bindings, so two calls for the same view build two objects.
        case  LAYOUT_ITEMCROP: {
          if ("layout/item_crop_0".equals(tag)) {
            return new ItemCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCROPOUTPUT: {
          if ("layout/item_crop_output_0".equals(tag)) {
            return new ItemCropOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crop_output is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEBTPOSITION: {
          if ("layout/item_debt_position_0".equals(tag)) {
            return new ItemDebtPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_debt_position is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSCOST: {
          if ("layout/item_details_cost_0".equals(tag)) {
            return new ItemDetailsCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFARMER: {
          if ("layout/item_farmer_0".equals(tag)) {
            return new ItemFarmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farmer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFARMERCROPOUTPUT: {
          if ("layout/item_farmer_crop_output_0".equals(tag)) {
            return new ItemFarmerCropOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farmer_crop_output is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFARMERPMDS: {
          if ("layout/item_farmer_pmds_0".equals(tag)) {
            return new ItemFarmerPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_farmer_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSEHOLD: {
          if ("layout/item_household_0".equals(tag)) {
            return new ItemHouseholdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_household is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIRRIGATIONOUTPUT: {
          if ("layout/item_irrigation_output_0".equals(tag)) {
            return new ItemIrrigationOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_irrigation_output is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABOUTUSEDHARVESTING: {
          if ("layout/item_labout_used_harvesting_0".equals(tag)) {
            return new ItemLaboutUsedHarvestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_labout_used_harvesting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABOUTUSEDPREPARATORY: {
          if ("layout/item_labout_used_preparatory_0".equals(tag)) {
            return new ItemLaboutUsedPreparatoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_labout_used_preparatory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABOUTUSEDPRODUCTION: {
          if ("layout/item_labout_used_production_0".equals(tag)) {
            return new ItemLaboutUsedProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_labout_used_production is invalid. Received: " + tag);
        }
        // item_material_input (115) and item_material_key_input (116) are distinct. Passing the
        // key_input tag with the material_input id lands here and throws.
        case  LAYOUT_ITEMMATERIALINPUT: {
          if ("layout/item_material_input_0".equals(tag)) {
            return new ItemMaterialInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALKEYINPUT: {
          if ("layout/item_material_key_input_0".equals(tag)) {
            return new ItemMaterialKeyInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_key_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTHWISEDAY: {
          if ("layout/item_month_wise_day_0".equals(tag)) {
            return new ItemMonthWiseDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month_wise_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNONLANDASSETSIMPLEMENT: {
          if ("layout/item_nonland_assets_implement_0".equals(tag)) {
            return new ItemNonlandAssetsImplementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nonland_assets_implement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARCELPMDS: {
          if ("layout/item_parcel_pmds_0".equals(tag)) {
            return new ItemParcelPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parcel_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLOT: {
          if ("layout/item_plot_0".equals(tag)) {
            return new ItemPlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLOTCOST: {
          if ("layout/item_plot_cost_0".equals(tag)) {
            return new ItemPlotCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plot_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLOTDETAILS: {
          if ("layout/item_plot_details_0".equals(tag)) {
            return new ItemPlotDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plot_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLOTPMDS: {
          if ("layout/item_plot_pmds_0".equals(tag)) {
            return new ItemPlotPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plot_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPMDSOUTPUT: {
          if ("layout/item_pmds_output_0".equals(tag)) {
            return new ItemPmdsOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pmds_output is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDDETAILS: {
          if ("layout/item_record_details_0".equals(tag)) {
            return new ItemRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLESELECT: {
          if ("layout/item_single_select_0".equals(tag)) {
            return new ItemSingleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLBAR: {
          if ("layout/item_toolbar_0".equals(tag)) {
            return new ItemToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toolbar is invalid. Received: " + tag);
        }
        // item_toolbar, item_toolbar_home, item_toolbar_home_pmds and item_toolbar_pmds have four
        // separate codes, 127 to 130. A view inflated from one is accepted only together with that
        // same layout's resource id.
        case  LAYOUT_ITEMTOOLBARHOME: {
          if ("layout/item_toolbar_home_0".equals(tag)) {
            return new ItemToolbarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toolbar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLBARHOMEPMDS: {
          if ("layout/item_toolbar_home_pmds_0".equals(tag)) {
            return new ItemToolbarHomePmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toolbar_home_pmds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLBARPMDS: {
          if ("layout/item_toolbar_pmds_0".equals(tag)) {
            return new ItemToolbarPmdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toolbar_pmds is invalid. Received: " + tag);
        }
        // Last case, code 131, reached through the final put of the static block. A layout added
        // later works from tag to binding only once it has its own constant, put, case and
        // InnerLayoutIdLookup entry.
        case  LAYOUT_ITEMYEAR: {
          if ("layout/item_year_0".equals(tag)) {
            return new ItemYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_year is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case above either returns or throws. null
    // tells the caller this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Overload that takes several root views. It repeats the table lookup and the tag check, but
   * only on the first view. Its switch has no cases, so for any input it either returns null or
   * throws for a missing tag on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. In that case even a known layout id
    // gives no binding and no tag error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only ids found in the table go on to the tag test below. For all other ids the array's
    // contents are never examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. Tags on later elements, and whether those elements are null,
      // are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so a tagged first view with a known layout id passes through it
      // and reaches the return below, just as an unknown id does.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to an R.layout id, the reverse direction of the strings checked in
   * getDataBinder. Here 0 means "no such layout", which a real resource id never equals.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so it does not trigger that
    // class's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches here loads InnerLayoutIdLookup, whose static block fills sKeys;
    // the JVM runs that block once, before any read. Example: "layout/item_year_0" gives
    // R.layout.item_year, and passing that id to getDataBinder reaches code 131 and the
    // ItemYearBindingImpl case.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a tag that is not listed. The null test avoids a
    // NullPointerException when unboxing to int, so for instance "layout/item_year_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a variable id from InnerBrLookup. Id 0 gives "_all" and 1 gives "count".
   * Any other id, such as 2 or -1, gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value is returned as found, null included; no default name is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the list of further mappers besides this one: a single mapper from the androidx data
   * binding base adapters library. A new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as this one and sits in another package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table behind convertBrIdToString. As a nested static class, it is
   * initialized on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are variable ids and values are their names, sized for the two entries put below. No
     * shown code writes to it after its static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // These two pairs are the whole table, so convertBrIdToString knows exactly two ids.
      sKeys.put(1, "count");
    }
  }

  /**
   * Holds the tag-to-resource-id table behind getLayoutId, loaded lazily like InnerBrLookup. Its
   * keys are the same strings the switch in getDataBinder compares against. A tag changed in one
   * place but not the other breaks the round trip from tag, to resource id, to binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(131) rounds its table up to 256 buckets. With the default 0.75 load factor it
     * resizes only past 192 entries, so the 131 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the R.layout id of
      // that same name. The fully qualified R class is the same one the outer static block uses.
      // Example: "layout/activity_apcnf_0" maps to R.layout.activity_apcnf, whose internal code is
      // 1.
      sKeys.put("layout/activity_apcnf_0", com.draledex.R.layout.activity_apcnf);
      sKeys.put("layout/activity_container_0", com.draledex.R.layout.activity_container);
      sKeys.put("layout/activity_login_0", com.draledex.R.layout.activity_login);
      sKeys.put("layout/activity_select_survey_0", com.draledex.R.layout.activity_select_survey);
      sKeys.put("layout/activity_select_year_0", com.draledex.R.layout.activity_select_year);
      sKeys.put("layout/fragment_01_add_member_0", com.draledex.R.layout.fragment_01_add_member);
      sKeys.put("layout/fragment_01_memeber_0", com.draledex.R.layout.fragment_01_memeber);
      sKeys.put("layout/fragment_0_identification_0", com.draledex.R.layout.fragment_0_identification);
      sKeys.put("layout/fragment_0_identification_pmds_0", com.draledex.R.layout.fragment_0_identification_pmds);
      sKeys.put("layout/fragment_10_1_changes_in_credit_0", com.draledex.R.layout.fragment_10_1_changes_in_credit);
      sKeys.put("layout/fragment_10_3_add_marketing_detail_0", com.draledex.R.layout.fragment_10_3_add_marketing_detail);
      sKeys.put("layout/fragment_10_3_marketing_detail_0", com.draledex.R.layout.fragment_10_3_marketing_detail);
      sKeys.put("layout/fragment_10_marketing_0", com.draledex.R.layout.fragment_10_marketing);
      sKeys.put("layout/fragment_10_supervisor_pmds_0", com.draledex.R.layout.fragment_10_supervisor_pmds);
      sKeys.put("layout/fragment_11_extension_service_0", com.draledex.R.layout.fragment_11_extension_service);
      sKeys.put("layout/fragment_12_suggestion_0", com.draledex.R.layout.fragment_12_suggestion);
      sKeys.put("layout/fragment_13_observation_0", com.draledex.R.layout.fragment_13_observation);
      sKeys.put("layout/fragment_2_1_add_land_info_0", com.draledex.R.layout.fragment_2_1_add_land_info);
      sKeys.put("layout/fragment_2_1_land_info_0", com.draledex.R.layout.fragment_2_1_land_info);
      sKeys.put("layout/fragment_2_add_parcel_pmds_0", com.draledex.R.layout.fragment_2_add_parcel_pmds);
      sKeys.put("layout/fragment_2_add_plot_acpnf_0", com.draledex.R.layout.fragment_2_add_plot_acpnf);
      sKeys.put("layout/fragment_2_add_plot_pmds_0", com.draledex.R.layout.fragment_2_add_plot_pmds);
      sKeys.put("layout/fragment_2_parcel_pmds_0", com.draledex.R.layout.fragment_2_parcel_pmds);
      sKeys.put("layout/fragment_2_plot_pmds_0", com.draledex.R.layout.fragment_2_plot_pmds);
      sKeys.put("layout/fragment_2_rabi_season_0", com.draledex.R.layout.fragment_2_rabi_season);
      sKeys.put("layout/fragment_3_1_add_crop_info_0", com.draledex.R.layout.fragment_3_1_add_crop_info);
      sKeys.put("layout/fragment_3_1_crop_info_0", com.draledex.R.layout.fragment_3_1_crop_info);
      sKeys.put("layout/fragment_3_1_crop_wise_output_0", com.draledex.R.layout.fragment_3_1_crop_wise_output);
      sKeys.put("layout/fragment_3_2_add_labour_cultivation_0", com.draledex.R.layout.fragment_3_2_add_labour_cultivation);
      sKeys.put("layout/fragment_3_2_labour_cultivation_0", com.draledex.R.layout.fragment_3_2_labour_cultivation);
      sKeys.put("layout/fragment_3_3_1_add_material_input_0", com.draledex.R.layout.fragment_3_3_1_add_material_input);
      sKeys.put("layout/fragment_3_3_1_material_input_0", com.draledex.R.layout.fragment_3_3_1_material_input);
      sKeys.put("layout/fragment_3_3_3_add_material_input_pp_0", com.draledex.R.layout.fragment_3_3_3_add_material_input_pp);
      sKeys.put("layout/fragment_3_3_3_material_input_pp_0", com.draledex.R.layout.fragment_3_3_3_material_input_pp);
      sKeys.put("layout/fragment_3_3_5_add_labour_harvesting_0", com.draledex.R.layout.fragment_3_3_5_add_labour_harvesting);
      sKeys.put("layout/fragment_3_3_5_labour_harvesting_0", com.draledex.R.layout.fragment_3_3_5_labour_harvesting);
      sKeys.put("layout/fragment_3_3_add_material_input_0", com.draledex.R.layout.fragment_3_3_add_material_input);
      sKeys.put("layout/fragment_3_3_material_input_0", com.draledex.R.layout.fragment_3_3_material_input);
      sKeys.put("layout/fragment_3_4_add_labour_production_0", com.draledex.R.layout.fragment_3_4_add_labour_production);
      sKeys.put("layout/fragment_3_4_labour_production_0", com.draledex.R.layout.fragment_3_4_labour_production);
      sKeys.put("layout/fragment_3_5_add_crop_output_0", com.draledex.R.layout.fragment_3_5_add_crop_output);
      sKeys.put("layout/fragment_3_5_crop_wise_output_0", com.draledex.R.layout.fragment_3_5_crop_wise_output);
      sKeys.put("layout/fragment_3_6_add_pmds_output_0", com.draledex.R.layout.fragment_3_6_add_pmds_output);
      sKeys.put("layout/fragment_3_6_pmds_output_0", com.draledex.R.layout.fragment_3_6_pmds_output);
      sKeys.put("layout/fragment_3_7_add_detail_cost_0", com.draledex.R.layout.fragment_3_7_add_detail_cost);
      sKeys.put("layout/fragment_3_7_detail_cost_0", com.draledex.R.layout.fragment_3_7_detail_cost);
      sKeys.put("layout/fragment_3_8_add_record_details_0", com.draledex.R.layout.fragment_3_8_add_record_details);
      sKeys.put("layout/fragment_3_8_record_details_0", com.draledex.R.layout.fragment_3_8_record_details);
      sKeys.put("layout/fragment_3_add_plot_detail_0", com.draledex.R.layout.fragment_3_add_plot_detail);
      sKeys.put("layout/fragment_3_plot_details_0", com.draledex.R.layout.fragment_3_plot_details);
      sKeys.put("layout/fragment_4_1_2_farmer_irrigation_0", com.draledex.R.layout.fragment_4_1_2_farmer_irrigation);
      sKeys.put("layout/fragment_4_1_add_irrigation_detail_0", com.draledex.R.layout.fragment_4_1_add_irrigation_detail);
      sKeys.put("layout/fragment_4_1_irrigation_detail_0", com.draledex.R.layout.fragment_4_1_irrigation_detail);
      sKeys.put("layout/fragment_4_add_plot_cost_0", com.draledex.R.layout.fragment_4_add_plot_cost);
      sKeys.put("layout/fragment_4_plot_cost_0", com.draledex.R.layout.fragment_4_plot_cost);
      sKeys.put("layout/fragment_5_1_add_nonland_assets_implement_0", com.draledex.R.layout.fragment_5_1_add_nonland_assets_implement);
      sKeys.put("layout/fragment_5_1_nonland_assets_implemets_0", com.draledex.R.layout.fragment_5_1_nonland_assets_implemets);
      sKeys.put("layout/fragment_5_2_add_debt_position_0", com.draledex.R.layout.fragment_5_2_add_debt_position);
      sKeys.put("layout/fragment_5_2_debt_position_0", com.draledex.R.layout.fragment_5_2_debt_position);
      sKeys.put("layout/fragment_5_3_changes_credit_status_0", com.draledex.R.layout.fragment_5_3_changes_credit_status);
      sKeys.put("layout/fragment_5_pmds_cultivation_0", com.draledex.R.layout.fragment_5_pmds_cultivation);
      sKeys.put("layout/fragment_6_1_awareness_apcnf_pmds_0", com.draledex.R.layout.fragment_6_1_awareness_apcnf_pmds);
      sKeys.put("layout/fragment_6_challenge_pmcs_cnf_0", com.draledex.R.layout.fragment_6_challenge_pmcs_cnf);
      sKeys.put("layout/fragment_6_extension_0", com.draledex.R.layout.fragment_6_extension);
      sKeys.put("layout/fragment_7_benefit_apcnf_0", com.draledex.R.layout.fragment_7_benefit_apcnf);
      sKeys.put("layout/fragment_7_benefit_pmds_0", com.draledex.R.layout.fragment_7_benefit_pmds);
      sKeys.put("layout/fragment_8_8_adoption_apcnf_0", com.draledex.R.layout.fragment_8_8_adoption_apcnf);
      sKeys.put("layout/fragment_8_9_add_month_wise_day_0", com.draledex.R.layout.fragment_8_9_add_month_wise_day);
      sKeys.put("layout/fragment_8_9_month_wise_day_0", com.draledex.R.layout.fragment_8_9_month_wise_day);
      sKeys.put("layout/fragment_8_challenges_pmds_0", com.draledex.R.layout.fragment_8_challenges_pmds);
      sKeys.put("layout/fragment_8_years_apcnf_pmds_0", com.draledex.R.layout.fragment_8_years_apcnf_pmds);
      sKeys.put("layout/fragment_9_add_farmer_crop_output_0", com.draledex.R.layout.fragment_9_add_farmer_crop_output);
      sKeys.put("layout/fragment_9_farmer_crop_output_0", com.draledex.R.layout.fragment_9_farmer_crop_output);
      sKeys.put("layout/fragment_9_income_0", com.draledex.R.layout.fragment_9_income);
      sKeys.put("layout/fragment_9_suggestion_pmds_0", com.draledex.R.layout.fragment_9_suggestion_pmds);
      sKeys.put("layout/fragment_apcnf_0", com.draledex.R.layout.fragment_apcnf);
      sKeys.put("layout/fragment_dialog_select_0", com.draledex.R.layout.fragment_dialog_select);
      sKeys.put("layout/fragment_dialog_type_0", com.draledex.R.layout.fragment_dialog_type);
      sKeys.put("layout/fragment_login_0", com.draledex.R.layout.fragment_login);
      sKeys.put("layout/fragment_pmds_0", com.draledex.R.layout.fragment_pmds);
      sKeys.put("layout/fragment_pmds_seach_0", com.draledex.R.layout.fragment_pmds_seach);
      sKeys.put("layout/fragment_survey_0", com.draledex.R.layout.fragment_survey);
      sKeys.put("layout/fragment_survey_pmds_0", com.draledex.R.layout.fragment_survey_pmds);
      // Header tags start here. As with any HashMap, a put with an existing key would replace the
      // earlier value, so each tag appears once.
      sKeys.put("layout/header_crop_0", com.draledex.R.layout.header_crop);
      sKeys.put("layout/header_crop_output_0", com.draledex.R.layout.header_crop_output);
      sKeys.put("layout/header_debt_position_0", com.draledex.R.layout.header_debt_position);
      sKeys.put("layout/header_details_cost_0", com.draledex.R.layout.header_details_cost);
      sKeys.put("layout/header_farmer_crop_output_0", com.draledex.R.layout.header_farmer_crop_output);
      sKeys.put("layout/header_irrigation_output_0", com.draledex.R.layout.header_irrigation_output);
      sKeys.put("layout/header_labout_used_harvesting_0", com.draledex.R.layout.header_labout_used_harvesting);
      sKeys.put("layout/header_labout_used_preparatory_0", com.draledex.R.layout.header_labout_used_preparatory);
      sKeys.put("layout/header_labout_used_production_0", com.draledex.R.layout.header_labout_used_production);
      sKeys.put("layout/header_marketing_detail_0", com.draledex.R.layout.header_marketing_detail);
      sKeys.put("layout/header_material_input_0", com.draledex.R.layout.header_material_input);
      sKeys.put("layout/header_material_key_input_0", com.draledex.R.layout.header_material_key_input);
      sKeys.put("layout/header_month_wise_day_0", com.draledex.R.layout.header_month_wise_day);
      sKeys.put("layout/header_nonland_assets_implement_0", com.draledex.R.layout.header_nonland_assets_implement);
      sKeys.put("layout/header_plot_cost_0", com.draledex.R.layout.header_plot_cost);
      sKeys.put("layout/header_plot_details_0", com.draledex.R.layout.header_plot_details);
      sKeys.put("layout/header_plot_pmds_0", com.draledex.R.layout.header_plot_pmds);
      sKeys.put("layout/header_pmds_output_0", com.draledex.R.layout.header_pmds_output);
      sKeys.put("layout/header_record_details_0", com.draledex.R.layout.header_record_details);
      // Item tags start here and run to the end of the block.
      sKeys.put("layout/item_crop_0", com.draledex.R.layout.item_crop);
      sKeys.put("layout/item_crop_output_0", com.draledex.R.layout.item_crop_output);
      sKeys.put("layout/item_debt_position_0", com.draledex.R.layout.item_debt_position);
      sKeys.put("layout/item_details_cost_0", com.draledex.R.layout.item_details_cost);
      sKeys.put("layout/item_farmer_0", com.draledex.R.layout.item_farmer);
      sKeys.put("layout/item_farmer_crop_output_0", com.draledex.R.layout.item_farmer_crop_output);
      sKeys.put("layout/item_farmer_pmds_0", com.draledex.R.layout.item_farmer_pmds);
      sKeys.put("layout/item_household_0", com.draledex.R.layout.item_household);
      sKeys.put("layout/item_irrigation_output_0", com.draledex.R.layout.item_irrigation_output);
      sKeys.put("layout/item_labout_used_harvesting_0", com.draledex.R.layout.item_labout_used_harvesting);
      sKeys.put("layout/item_labout_used_preparatory_0", com.draledex.R.layout.item_labout_used_preparatory);
      sKeys.put("layout/item_labout_used_production_0", com.draledex.R.layout.item_labout_used_production);
      sKeys.put("layout/item_material_input_0", com.draledex.R.layout.item_material_input);
      sKeys.put("layout/item_material_key_input_0", com.draledex.R.layout.item_material_key_input);
      sKeys.put("layout/item_month_wise_day_0", com.draledex.R.layout.item_month_wise_day);
      sKeys.put("layout/item_nonland_assets_implement_0", com.draledex.R.layout.item_nonland_assets_implement);
      sKeys.put("layout/item_parcel_pmds_0", com.draledex.R.layout.item_parcel_pmds);
      sKeys.put("layout/item_plot_0", com.draledex.R.layout.item_plot);
      sKeys.put("layout/item_plot_cost_0", com.draledex.R.layout.item_plot_cost);
      sKeys.put("layout/item_plot_details_0", com.draledex.R.layout.item_plot_details);
      sKeys.put("layout/item_plot_pmds_0", com.draledex.R.layout.item_plot_pmds);
      sKeys.put("layout/item_pmds_output_0", com.draledex.R.layout.item_pmds_output);
      sKeys.put("layout/item_record_details_0", com.draledex.R.layout.item_record_details);
      sKeys.put("layout/item_single_select_0", com.draledex.R.layout.item_single_select);
      sKeys.put("layout/item_toolbar_0", com.draledex.R.layout.item_toolbar);
      sKeys.put("layout/item_toolbar_home_0", com.draledex.R.layout.item_toolbar_home);
      sKeys.put("layout/item_toolbar_home_pmds_0", com.draledex.R.layout.item_toolbar_home_pmds);
      sKeys.put("layout/item_toolbar_pmds_0", com.draledex.R.layout.item_toolbar_pmds);
      // Final entry, bringing the map to 131 keys, one for each internal code and each case in
      // getDataBinder.
      sKeys.put("layout/item_year_0", com.draledex.R.layout.item_year);
    }
  }
}
