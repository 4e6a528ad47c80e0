/*
 * Shows a form that records the costs, labour and outputs for one plot of the current farmer,
 * either as a new record or as an edit of a saved one. onCreate builds or unpacks the record, and
 * onViewCreated wires the views, fills them and starts loading the farmer's parcels. The user
 * picks a parcel, which loads that parcel's plots; then a plot, a seed source, a harvest answer
 * and a date come from dialogs. Save copies the inputs back into the same record and writes it to
 * the database on a background thread, then goes back. Delete does the same after a confirmation.
 */
package com.draledex.ui.pmds_survey._4_plot_cost;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.database.pmds._2_plot._2_Plot_Pmds;
import com.draledex.database.pmds._4_plot_wise_cost._4_PlotWiseCost;
import com.draledex.databinding.Fragment4AddPlotCostBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _4_AddPlotCostFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Log tag passed to AppLog when a seed source is chosen.
     */
    private static final String TAG = "HomeFragment";

    /**
     * Data-binding object for the form layout. It is set in onCreateView and read by every later
     * method, so none of them may run before the view exists.
     */
    Fragment4AddPlotCostBinding binding;
    /**
     * View model scoped to the host activity, so this fragment shares it with other fragments of
     * that activity; used only to reach the database accessors.
     */
    private HomeViewModel viewModel;
    /**
     * One selection dialog instance reused for the parcel list, the plot list and the yes/no
     * question; each use replaces its list and listener before showing it.
     */
    private SelectionDialog selectionDialog;
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * Captured once in _init and never moved, so the date picker always opens on the day the form
     * was created.
     */
    Calendar calendar;
    boolean isEdit;
    /**
     * The record being edited or created. Dialog callbacks write parcel, plot, seed source and
     * harvest answer into it directly, and getFormData fills the rest just before saving.
     */
    _4_PlotWiseCost plotDetail;
    /**
     * Keys of records that already exist, each built as parcel ID, a dash, then plot number, e.g.
     * "P1-3". Only passed for new records and used to block a second cost entry for the same plot.
     */
    private ArrayList<String> ids;

    public _4_AddPlotCostFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments read in onCreate: "isEdit" (boolean), "item" (the saved record when editing) and
     * "ids" (the existing keys when adding).
     */
    public static _4_AddPlotCostFragment newInstance(Bundle bundle) {
        _4_AddPlotCostFragment fragment = new _4_AddPlotCostFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Decides the mode from the arguments. When "isEdit" is true the saved record is taken as is;
     * otherwise, including when no arguments were given, a fresh record is made with the current
     * farmer, the user ID and a cost ID of user ID, an underscore and a value from
     * DateTimeHelper.getDateUnique, e.g. user "U7" gives "U7_" plus that value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("isEdit")) {
            plotDetail = (_4_PlotWiseCost) bundle.getSerializable("item");
            isEdit = true;
        } else {
            isEdit = false;
            // ids stays null when there are no arguments, which simply turns off the
            // duplicate-plot check later.
            if (bundle != null)
                ids = bundle.getStringArrayList("ids");

            plotDetail = new _4_PlotWiseCost();
            plotDetail.setFarmer_ID(MyApp.currentFarmerId);
            plotDetail.setUser_id(appPref.getUserId());
            plotDetail.setPlot_Cost_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_add_plot_cost, container, false);
        return binding.getRoot();
    }

    /**
     * The order matters: _init creates the view model and listeners that showData and
     * getParcelList depend on, and showData fills the inputs before any database result arrives.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
        getParcelList();
    }

    /**
     * Null until the first parcel query result arrives; showSelectionDialog guards against that so
     * an early tap shows an empty list.
     */
    private List<_2_Parcel_Details> parcelList;

    /**
     * Observes the farmer's parcels tied to the view's lifecycle owner, so the callback runs on
     * every change while the view lives. For a saved record it also puts back the parcel label,
     * found by matching Parcel_ID without regard to case; the label has the form parcel serial
     * number, a dash, then parcel name, e.g. "2-North field".
     */
    private void getParcelList() {
        viewModel.getDB().parcelDetailDio().getMemberAll(
                plotDetail.getFarmer_ID()
        ).observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details>>() {
            @Override
            public void onChanged(List<_2_Parcel_Details> gpMemberDetails) {
                // A farmer with no parcels cannot have a plot cost, so the form shows a message
                // and closes itself instead of opening.
                if (gpMemberDetails != null && gpMemberDetails.size() > 0) {
                    parcelList = gpMemberDetails;
                    if (!TextUtils.isEmpty(plotDetail.getParcel_ID())) {
                        for (int i = 0; i < parcelList.size(); i++) {
                            if (plotDetail.getParcel_ID().equalsIgnoreCase(parcelList.get(i).getParcel_ID())) {
                                binding.etParcelNumber.setText(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
                                break;
                            }
                        }
                    }
                } else {
                    showToast(getString(R.string.stePleaseAddParcelFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }

    /**
     * Holds the plots of the parcel last chosen; stays null until a parcel is picked, so the plot
     * list is empty before that.
     */
    private List<_2_Plot_Pmds> plotList;

    /**
     * Queries the plots that belong to both the current farmer and the given parcel, and replaces
     * plotList whenever the result changes. It is called again for each new parcel choice, each
     * time registering another observer.
     */
    private void getPlotList(String parcelId) {
        viewModel.getDB().plotPmdsDio().getMemberAll(
                plotDetail.getFarmer_ID(),
                parcelId
        ).observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Pmds>>() {
            @Override
            public void onChanged(List<_2_Plot_Pmds> gpMemberDetails) {
                plotList = gpMemberDetails;
            }
        });
    }

    /**
     * Creates the helpers and registers this fragment as the click handler for the buttons and for
     * the inputs that open dialogs rather than a keyboard; onClick tells them apart by view ID.
     */
    private void _init() {
        calendar = Calendar.getInstance();
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etSourcesOfSeed.setOnClickListener(this);
        binding.etIfPloughedBackThePMDSCropDate.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etDidYouHarvestedEntireCrop.setOnClickListener(this);
    }

    /**
     * Farmer and cost IDs are always shown. A positive database ID marks a saved record, and only
     * then are its values loaded into the inputs. Parcel and plot are locked because they identify
     * which plot the costs belong to, and the cancel and save buttons are relabelled as delete and
     * done.
     */
    private void showData() {
        binding.etFarmerId.setText(plotDetail.getFarmer_ID());
        binding.etPlotCostID.setText(plotDetail.getPlot_Cost_ID());
        if (plotDetail.getId() > 0) {
            binding.etPlotNumber.setText(plotDetail.getPlot_Number());
            binding.etPlotNumber.setEnabled(false);
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etParcelNumber.setEnabled(false);
            binding.etSourcesOfSeed.setText(plotDetail.getSources_Of_Seed_Value());

            // Every numeric answer is stored as a string on the record, so each value is put
            // straight into the text box of its input with no parsing.
            binding.etQtyOfOwnSeedUsedInKgs.getEditText().setText(plotDetail.getQty_Of_Own_Seed_Used_In_Kgs());
            binding.etQtyOfPurchasedSeedsUsedInKgs.getEditText().setText(plotDetail.getQty_Of_Purchased_Seeds_Used_In_Kgs());
            binding.etQtyOfPurchasedSeedsUsedInKgs.getEditText().setText(plotDetail.getQty_Of_Purchased_Seeds_Used_In_Kgs());
            binding.etTotalCostOfTheSeeds.getEditText().setText(plotDetail.getTotal_Cost_Of_The_Seeds_Rs());
            binding.etNumberOfTimesGhanajeevamruthamApplied.getEditText().setText(plotDetail.getNumber_Of_Times_Ghanajeevamrutham_Applied());
            binding.etQtyOfOwnGhanajeevamruthamAppliedInKgs.getEditText().setText(plotDetail.getQty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs());
            binding.etQtyOfPurchasedGhanajeevamruthamAppliedInKgs.getEditText().setText(plotDetail.getQty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs());
            binding.etPriceOfGhanajeevamruthamInRsPerKg.getEditText().setText(plotDetail.getPrice_Of_Ghanajeevamrutham_In_Rs_Per_Kg());
            binding.etQtyOfOwnBeejamruthamAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Own_Beejamrutham_Applied_In_Litres());
            binding.etQtyOfPurchasedBeejamruthamAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Purchased_Beejamrutham_Applied_In_Litres());
            binding.etPriceOfBeejamruthamInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Beejamrutham_In_Rs_Per_Litres());
            binding.etNumberOfTimesDravajeevamruthamApplied.getEditText().setText(plotDetail.getNumber_Of_Times_Dravajeevamrutham_Applied());
            binding.etQtyOfOwnDravajeevamruthamAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Own_Dravajeevamrutham_Applied_In_Litres());
            binding.etQtyOfPurchasedDravajeevamruthamAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres());
            binding.etPriceOfDravajeevamruthamInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Dravajeevamrutham_In_Rs_Per_Litres());
            binding.etQtyOfOwnKhashayamsAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Own_Khashayams_Applied_In_Litres());
            binding.etQtyOfPurchasedKhashayamsAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Purchased_Khashayams_Applied_In_Litres());
            binding.etPriceOfKhashayamsInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Khashayams_In_Rs_Per_Litres());
            binding.etNumberOfTimesKhashayamsApplied.getEditText().setText(plotDetail.getNumber_Of_Times_Khashayams_Applied());
            binding.etQtyOfOwnAsthramsAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Own_Asthrams_Applied_In_Litres());
            binding.etQtyOfPurchasedAsthramsAppliedInLitres.getEditText().setText(plotDetail.getQty_Of_Purchased_Asthrams_Applied_In_Litres());
            binding.etPriceOfAsthramsInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Asthrams_In_Rs_Per_Litres());
            binding.etPriceOfAsthramsInRsPerLitres.getEditText().setText(plotDetail.getPrice_Of_Asthrams_In_Rs_Per_Litres());
            binding.etNumberOfTimesAshtramsApplied.getEditText().setText(plotDetail.getNumber_Of_Times_Ashtrams_Applied());
            binding.etValueOfOwnMaterialUsedForFencingInRs.getEditText().setText(plotDetail.getValue_Of_Own_Material_Used_For_Fencing_In_Rs());
            binding.etValueOfPurchasedUsedForFencingInRs.getEditText().setText(plotDetail.getValue_Of_Purchased_Used_For_Fencing_In_Rs());
            binding.etValueOfOwnMaterialUsedForMulchingInRs.getEditText().setText(plotDetail.getValue_Of_Own_Material_Used_For_mulching_In_Rs());
            binding.etValueOfPurchasedUsedForMulchingInRs.getEditText().setText(plotDetail.getValue_Of_Purchased_Used_For_mulching_In_Rs());
            binding.etValueOfOwnFarmYardManureUsedInRs.getEditText().setText(plotDetail.getValue_Of_Own_Farm_Yard_Manure_Used_In_Rs());
            binding.etValueOfPurchasedFarmYardManureUsedInRs.getEditText().setText(plotDetail.getValue_Of_Purchased_Farm_Yard_Manure_Used_In_Rs());
            binding.etValueOfOwnMachineryImplementsAndBullocksServicesInRs.getEditText().setText(plotDetail.getValue_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs());
            binding.etValueOfHiredMachineryImplementsAndBullocksServicesInRs.getEditText().setText(plotDetail.getValue_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs());
            binding.etTotalExpenditureOnIrrigationInRs.getEditText().setText(plotDetail.getTotal_Expenditure_On_Irrigation_In_Rs());
            binding.etNumberOfTimesIrrigation.getEditText().setText(plotDetail.getNumber_Of_Times_Of_Irrigation());

            binding.etNumberOfOwnLabourDaysUsedMale.getEditText().setText(plotDetail.getNumber_Of_Own_Labour_Days_Used_Male());
            binding.etNumberOfOwnLabourDaysUsedFemale.getEditText().setText(plotDetail.getNumber_Of_Own_Labour_Days_Used_Female());
            binding.etNumberOfHiredLabourDaysUsedMale.getEditText().setText(plotDetail.getNumber_Of_hired_Labour_Days_Used_Male());
            binding.etNumberOfHiredLabourDaysUsedFemale.getEditText().setText(plotDetail.getNumber_Of_hired_Labour_Days_Used_Female());
            binding.etLabourWageRatePerDayMale.getEditText().setText(plotDetail.getLabour_Wage_Rate_Per_Day_Male());
            binding.etLabourWageRatePerDayFemale.getEditText().setText(plotDetail.getLabour_Wage_Rate_Per_Day_Female());

            binding.etValueOfIntermittentProductsObtainedRs.getEditText().setText(plotDetail.getValue_Of_Intermittent_Products_Obtained_Rs());
            binding.etValueOfFinalGrainOutputInRs.getEditText().setText(plotDetail.getValue_Of_Final_Grain_Output_In_Rs());
            binding.etStrValueOfFodderHarvestedInRs.getEditText().setText(plotDetail.getValue_Of_Fodder_Harvested_In_Rs());
            binding.etStrValueOfGrazedFodderInRs.getEditText().setText(plotDetail.getValue_Of_Grazed_Fodder_In_Rs());
            binding.etStrValueOfGreenManureInRs.getEditText().setText(plotDetail.getValue_Of_Green_Manure_In_Rs());

            // Harvest answer and ploughed-back date are plain text fields filled from the record;
            // the answer was saved exactly as the selection dialog returned it.
            binding.etDidYouHarvestedEntireCrop.setText(plotDetail.getDid_You_Harvested_Entire_Crop());

            binding.etIfPloughedBackThePMDSCropDate.setText(plotDetail.getIf_Ploughed_Back_The_PMDS_Crop_Date());
        }
    }

    /**
     * Dispatches on the clicked view's ID. Parcel and plot share one dialog method, chosen by the
     * boolean, and the back arrow goes back only while the fragment is still attached to an
     * activity.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.etParcelNumber:
                showSelectionDialog(true);
                break;

            case R.id.etPlotNumber:
                showSelectionDialog(false);
                break;

            case R.id.btnCancel:
                cancelOrDelete();
                break;

            case R.id.btnSave:
                saveData();
                break;

            case R.id.et_Did_You_Harvested_Entire_Crop:
                showSelectionDialogYesNo();
                break;

            case R.id.et_Sources_Of_Seed:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SourceOfSeedPmds, plotDetail.getSources_Of_Seed_Key());
                break;

            case R.id.et_If_Ploughed_Back_The_PMDS_Crop_Date:
                showSelectDateDialog(true);
                break;

            case R.id.imgBack:
                if (getActivity() != null)
                    getActivity().onBackPressed();
                break;
        }
    }

    /**
     * Offers the two fixed choices with the current answer preselected. Whatever string the dialog
     * returns is shown and stored on the record unchanged, so the saved value is in the same form
     * as the list entries.
     */
    private void showSelectionDialogYesNo() {
        ArrayList<String> list = new ArrayList<>();
        list.add("1=Yes");
        list.add("2=No");
        selectionDialog.setDataTypeAndListener(list,plotDetail.getDid_You_Harvested_Entire_Crop(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String str) {
                binding.etDidYouHarvestedEntireCrop.setText(str);
                plotDetail.setDid_You_Harvested_Entire_Crop(str);
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Opens a date picker on the form's creation day. Only the ploughed-back date uses it, so the
     * text is written only when the flag is true; the record itself gets the date later when
     * getFormData reads this text.
     */
    private void showSelectDateDialog(boolean isHarvesting) {
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                if (isHarvesting) {
                    // DatePicker months count from zero, so one is added: month index 2 becomes 3,
                    // giving a string like year-3-day, which convertFormat then renders with the
                    // yyyy-MM-dd pattern.
                    binding.etIfPloughedBackThePMDSCropDate.setText(DateTimeHelper.convertFormat(year + "-" + (month + 1) + "-" + dayOfMonth,"yyyy-MM-dd","yyyy-MM-dd"));
                }
            }
        },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        ).show();
    }

    /**
     * Builds the list for either parcels or plots in the same order as the backing list, so a
     * label's index in the list is also the index of its row. With two parcels that give the same
     * label, indexOf returns the first of them.
     */
    private void showSelectionDialog(boolean isParcel) {
        ArrayList<String> list = new ArrayList<>();
        if (isParcel) {
            for (int i = 0; parcelList != null && i < parcelList.size(); i++) {
                list.add(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
            }
            selectionDialog.setDataTypeAndListener(list,binding.etParcelNumber.getText().toString(),
                    new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String str) {
                            // A parcel change clears the plot, because plots belong to a parcel
                            // and the old plot would no longer match. It also starts loading the
                            // new parcel's plots.
                            if (list.contains(str)) {
                                _2_Parcel_Details parcel_details = parcelList.get(list.indexOf(str));
                                binding.etParcelNumber.setText(parcel_details.getSI_No_Of_Parcel() + "-" + parcel_details.getParcel_Name());
                                plotDetail.setParcel_ID(parcel_details.getParcel_ID());
                                getPlotList(parcel_details.getParcel_ID());

                                binding.etPlotNumber.setText("");
                                plotDetail.setPlot_ID("");
                                plotDetail.setPlot_Number("");
                            }
                        }
                    });
        } else {
            // plots are only loaded once a parcel has been chosen
            if (plotList != null) {
                for (int i = 0; i < plotList.size(); i++) {
                    list.add(plotList.get(i).getPlot_Number());
                }
            }
            selectionDialog.setDataTypeAndListener(list,plotDetail.getPlot_Number(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String str) {
                    // The picked plot is refused when parcel ID, a dash and plot number is already
                    // among the existing keys, e.g. parcel "P1" and plot "3" match "P1-3".
                    // Otherwise the plot's ID and number are copied onto the record.
                    if (list.contains(str)) {
                        if (ids != null && ids.contains("" + plotDetail.getParcel_ID() + "-" + str)) {
                            binding.etPlotNumber.requestFocus();
                            showToast("This id already added, please other");
                        } else {
                            _2_Plot_Pmds plotPmds = plotList.get(list.indexOf(str));
                            binding.etPlotNumber.setText(plotPmds.getPlot_Number());
                            plotDetail.setPlot_ID(plotPmds.getPlot_ID());
                            plotDetail.setPlot_Number(plotPmds.getPlot_Number());
                        }
                    }
                }
            });
        }
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Opens the lookup dialog for the given table type with the current code preselected. A null
     * selection clears both the code and the shown value to empty strings, keeping the record and
     * the text box in step.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String id) {
        dataTypeDataDialog.setDataTypeAndListener(dataType,id, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {
                AppLog.e(TAG, "onSelect : " + data);
                switch (dataType) {
                    case SourceOfSeedPmds:
                        binding.etSourcesOfSeed.setText(data != null ? data.getValue() : "");
                        plotDetail.setSources_Of_Seed_Key(data != null ? data.getCode() : "");
                        plotDetail.setSources_Of_Seed_Value(data != null ? data.getValue() : "");
                        break;
                }
            }

            // Multi-selection is not used for the seed source, so it only defers to the listener's
            // default behaviour.
            @Override
            public void onSelectMulti(ArrayList<BaseTable> data) {
                super.onSelectMulti(data);
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * A saved record (positive ID) asks for confirmation and then deletes it; a new record asks
     * whether to abandon the form and, on OK, simply goes back, with nothing written.
     */
    private void cancelOrDelete() {
        if (plotDetail.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    deleteData();
                }
            });
        } else {
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    getBase().onBackPressed();
                }
            });
        }
    }

    /**
     * Room-style database calls are made off the main thread, so the delete runs on a new
     * single-thread executor. shutdown lets the one submitted task finish and then lets the thread
     * end.
     */
    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().plotWiseCostDio().delete(plotDetail);
                // Runs on the background thread after the delete returns, so the screen closes
                // only once the row is gone.
                navigateBack();
            }
        });
        executor.shutdown();
    }


    /**
     * Save is disabled before the write starts so a second tap cannot insert the same new record
     * twice; it stays disabled because the screen closes when the write finishes.
     */
    private void saveData() {
        if (!isValid()) {
            return;
        } else {
            binding.btnSave.setEnabled(false);
            // Copies the inputs into the record on the main thread, before the background task
            // reads it.
            getFormData();
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // A saved record is updated and its sync flag reset to false, so the changed
                    // row counts as unsynced again; a new record is inserted as built.
                    if (plotDetail.getId() > 0) {
                        plotDetail.setIs_sync(false);
                        viewModel.getDB().plotWiseCostDio()
                                .update(plotDetail);
                    } else {
                        viewModel.getDB().plotWiseCostDio()
                                .insert(plotDetail);
                    }
                    navigateBack();
                }
            });
            executor.shutdown();
        }
    }

    /**
     * Only parcel and plot are required. Checks stop at the first empty one, so at most one error
     * label is shown at a time, and a filled field clears its old error. Reaching the end always
     * returns true.
     */
    private boolean isValid() {
        boolean valid = true;

        if (TextUtils.isEmpty(binding.etParcelNumber.getText().toString())) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;

        } else {
            binding.tvParcelNumber.setText("");
        }

        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;

        } else {
            binding.tvPlotNumber.setText("");
        }
        return valid;
    }

    /**
     * Background tasks call this, and back navigation has to run on the UI thread, so it is posted
     * there.
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    /**
     * Copies every free-entry input back into the record as text. Parcel, plot, seed source and
     * harvest answer are not read here because their dialog callbacks already wrote them onto the
     * record.
     */
    private void getFormData() {
        plotDetail.setQty_Of_Own_Seed_Used_In_Kgs(binding.etQtyOfOwnSeedUsedInKgs.getValueStr());
        plotDetail.setQty_Of_Purchased_Seeds_Used_In_Kgs(binding.etQtyOfPurchasedSeedsUsedInKgs.getValueStr());
        plotDetail.setQty_Of_Purchased_Seeds_Used_In_Kgs(binding.etQtyOfPurchasedSeedsUsedInKgs.getValueStr());
        plotDetail.setTotal_Cost_Of_The_Seeds_Rs(binding.etTotalCostOfTheSeeds.getValueStr());
        plotDetail.setNumber_Of_Times_Ghanajeevamrutham_Applied(binding.etNumberOfTimesGhanajeevamruthamApplied.getValueStr());
        plotDetail.setQty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs(binding.etQtyOfOwnGhanajeevamruthamAppliedInKgs.getValueStr());
        plotDetail.setQty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs(binding.etQtyOfPurchasedGhanajeevamruthamAppliedInKgs.getValueStr());
        plotDetail.setPrice_Of_Ghanajeevamrutham_In_Rs_Per_Kg(binding.etPriceOfGhanajeevamruthamInRsPerKg.getValueStr());
        plotDetail.setQty_Of_Own_Beejamrutham_Applied_In_Litres(binding.etQtyOfOwnBeejamruthamAppliedInLitres.getValueStr());
        plotDetail.setQty_Of_Purchased_Beejamrutham_Applied_In_Litres(binding.etQtyOfPurchasedBeejamruthamAppliedInLitres.getValueStr());
        plotDetail.setPrice_Of_Beejamrutham_In_Rs_Per_Litres(binding.etPriceOfBeejamruthamInRsPerLitres.getValueStr());
        plotDetail.setNumber_Of_Times_Dravajeevamrutham_Applied(binding.etNumberOfTimesDravajeevamruthamApplied.getValueStr());
        plotDetail.setQty_Of_Own_Dravajeevamrutham_Applied_In_Litres(binding.etQtyOfOwnDravajeevamruthamAppliedInLitres.getValueStr());
        plotDetail.setQty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres(binding.etQtyOfPurchasedDravajeevamruthamAppliedInLitres.getValueStr());
        plotDetail.setPrice_Of_Dravajeevamrutham_In_Rs_Per_Litres(binding.etPriceOfDravajeevamruthamInRsPerLitres.getValueStr());
        plotDetail.setQty_Of_Own_Khashayams_Applied_In_Litres(binding.etQtyOfOwnKhashayamsAppliedInLitres.getValueStr());
        plotDetail.setQty_Of_Purchased_Khashayams_Applied_In_Litres(binding.etQtyOfPurchasedKhashayamsAppliedInLitres.getValueStr());
        plotDetail.setPrice_Of_Khashayams_In_Rs_Per_Litres(binding.etPriceOfKhashayamsInRsPerLitres.getValueStr());
        plotDetail.setNumber_Of_Times_Khashayams_Applied(binding.etNumberOfTimesKhashayamsApplied.getValueStr());
        plotDetail.setQty_Of_Own_Asthrams_Applied_In_Litres(binding.etQtyOfOwnAsthramsAppliedInLitres.getValueStr());
        plotDetail.setQty_Of_Purchased_Asthrams_Applied_In_Litres(binding.etQtyOfPurchasedAsthramsAppliedInLitres.getValueStr());
        plotDetail.setPrice_Of_Asthrams_In_Rs_Per_Litres(binding.etPriceOfAsthramsInRsPerLitres.getValueStr());
        plotDetail.setNumber_Of_Times_Ashtrams_Applied(binding.etNumberOfTimesAshtramsApplied.getValueStr());
        plotDetail.setValue_Of_Own_Material_Used_For_Fencing_In_Rs(binding.etValueOfOwnMaterialUsedForFencingInRs.getValueStr());
        plotDetail.setValue_Of_Purchased_Used_For_Fencing_In_Rs(binding.etValueOfPurchasedUsedForFencingInRs.getValueStr());
        plotDetail.setValue_Of_Own_Material_Used_For_mulching_In_Rs(binding.etValueOfOwnMaterialUsedForMulchingInRs.getValueStr());
        plotDetail.setValue_Of_Purchased_Used_For_mulching_In_Rs(binding.etValueOfPurchasedUsedForMulchingInRs.getValueStr());
        plotDetail.setValue_Of_Own_Farm_Yard_Manure_Used_In_Rs(binding.etValueOfOwnFarmYardManureUsedInRs.getValueStr());
        plotDetail.setValue_Of_Purchased_Farm_Yard_Manure_Used_In_Rs(binding.etValueOfPurchasedFarmYardManureUsedInRs.getValueStr());
        plotDetail.setValue_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs(binding.etValueOfOwnMachineryImplementsAndBullocksServicesInRs.getValueStr());
        plotDetail.setValue_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs(binding.etValueOfHiredMachineryImplementsAndBullocksServicesInRs.getValueStr());
        plotDetail.setTotal_Expenditure_On_Irrigation_In_Rs(binding.etTotalExpenditureOnIrrigationInRs.getValueStr());
        plotDetail.setNumber_Of_Times_Of_Irrigation(binding.etNumberOfTimesIrrigation.getValueStr());

        plotDetail.setNumber_Of_Own_Labour_Days_Used_Male(binding.etNumberOfOwnLabourDaysUsedMale.getValueStr());
        plotDetail.setNumber_Of_Own_Labour_Days_Used_Female(binding.etNumberOfOwnLabourDaysUsedFemale.getValueStr());
        plotDetail.setNumber_Of_hired_Labour_Days_Used_Male(binding.etNumberOfHiredLabourDaysUsedMale.getValueStr());
        plotDetail.setNumber_Of_hired_Labour_Days_Used_Female(binding.etNumberOfHiredLabourDaysUsedFemale.getValueStr());
        plotDetail.setLabour_Wage_Rate_Per_Day_Male(binding.etLabourWageRatePerDayMale.getValueStr());
        plotDetail.setLabour_Wage_Rate_Per_Day_Female(binding.etLabourWageRatePerDayFemale.getValueStr());

        plotDetail.setValue_Of_Intermittent_Products_Obtained_Rs(binding.etValueOfIntermittentProductsObtainedRs.getValueStr());
        plotDetail.setValue_Of_Final_Grain_Output_In_Rs(binding.etValueOfFinalGrainOutputInRs.getValueStr());
        plotDetail.setValue_Of_Fodder_Harvested_In_Rs(binding.etStrValueOfFodderHarvestedInRs.getValueStr());
        plotDetail.setValue_Of_Grazed_Fodder_In_Rs(binding.etStrValueOfGrazedFodderInRs.getValueStr());
        plotDetail.setValue_Of_Green_Manure_In_Rs(binding.etStrValueOfGreenManureInRs.getValueStr());

        // The date is read from the text field, so a date the user never picked saves whatever
        // text the field holds, including the value loaded for a saved record.
        plotDetail.setIf_Ploughed_Back_The_PMDS_Crop_Date(binding.etIfPloughedBackThePMDSCropDate.getText().toString());
    }

}
