/*
 * Builds a form that creates or edits one plot-detail record for the current farmer and stores it
 * through the database reached from the activity-scoped HomeViewModel. onCreate picks the mode: a
 * record passed in the arguments is edited, otherwise a fresh record gets the farmer id, user id
 * and a generated detail id. After the view exists, listeners are wired, saved values are shown,
 * and the farmer's parcels are observed; picking a parcel loads that parcel's plots, and picking a
 * plot is checked against the ids handed in. The parcel, plot, code-list and yes/no pickers write
 * their answers straight into the shared plotDetail object, and save or delete runs the database
 * call on a background thread before returning on the UI thread.
 */
package com.draledex.ui.pmds_survey._3_plot_details;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.database.pmds._2_plot._2_Plot_Pmds;
import com.draledex.database.pmds._3_plot_details._3_PlotDetail;
import com.draledex.databinding.Fragment3AddPlotDetailBinding;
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

/**
 * One instance serves as the click listener for every tappable view, so onClick routes all taps by
 * view id.
 */
public class _3_AddPlotDetailFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Log tag passed to AppLog in the code-list picker callbacks.
     */
    private static final String TAG = "HomeFragment";

    /**
     * Assigned in onCreateView; every other method that touches views relies on it being set
     * first.
     */
    Fragment3AddPlotDetailBinding binding;
    boolean isEdit;
    /**
     * The single record this screen works on; the parcel, plot, yes/no and code-list pickers write
     * into it directly, and saveData persists it. getId() greater than zero marks a record that
     * already exists in the database.
     */
    _3_PlotDetail plotDetail;
    /**
     * Set to the current time in _init; the sowing date picker always opens on this date, not on a
     * saved sowing date.
     */
    Calendar calendar;
    /**
     * Taken from the activity's ViewModelProvider, so it is shared with other fragments of the
     * same activity; getDB() on it supplies every DAO used here.
     */
    private HomeViewModel viewModel;

    /**
     * Created once in _init and reused; each showTypeDialog call replaces its data type, key and
     * listener before showing it.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * Shared by the parcel, plot and yes/no pickers; each caller sets a new option list and
     * listener right before show.
     */
    private SelectionDialog selectionDialog;
    /**
     * Plots of the chosen parcel, filled by the getPlotList observer; while it is null the plot
     * picker opens with no options.
     */
    private List<_2_Plot_Pmds> plotList;
    /**
     * Filled by the getParcelList observer; its order matches the label list built in
     * showSelectionDialog, so a label's index maps back to its parcel.
     */
    private List<_2_Parcel_Details> parcelList;
    /**
     * Read only in new mode from the "ids" argument; holds "parcelId-plotNumber" strings that the
     * plot picker refuses to add again. Stays null in edit mode, which skips the duplicate check.
     */
    private ArrayList<String> ids;

    /**
     * The arguments decide the mode in onCreate: "isEdit" true with a serializable "item" edits
     * that record, otherwise an optional "ids" list feeds the duplicate check.
     */
    public static _3_AddPlotDetailFragment newInstance(Bundle args) {

        _3_AddPlotDetailFragment fragment = new _3_AddPlotDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs before the view exists, so plotDetail is ready when onViewCreated calls showData.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // A missing bundle or a false or absent "isEdit" both lead to new mode.
        if (bundle != null && bundle.getBoolean("isEdit")) {
            plotDetail = (_3_PlotDetail) bundle.getSerializable("item");
            isEdit = true;
        } else {
            isEdit = false;

            if (bundle != null) {
                ids = bundle.getStringArrayList("ids");
            }
            // A new record has no database id yet (getId() not above zero), which makes showData
            // skip filling fields and saveData insert instead of update.
            plotDetail = new _3_PlotDetail();
            // The farmer id comes from the static MyApp.currentFarmerId, so that value must be set
            // before this screen opens.
            plotDetail.setFarmer_ID(MyApp.currentFarmerId);
            plotDetail.setUser_id(appPref.getUserId());
            // The detail id joins the user id and DateTimeHelper.getDateUnique() with an
            // underscore, for example user "u7" gives "u7_" followed by that unique part.
            plotDetail.setPlot_Detail_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = (Fragment3AddPlotDetailBinding)
                DataBindingUtil.inflate(inflater, R.layout.fragment_3_add_plot_detail
                        , container, false);
        return binding.getRoot();
    }


    /**
     * Order matters: _init creates viewModel and the dialogs, which getParcelList and the click
     * handlers need, and showData reads the plotDetail prepared in onCreate.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
        getParcelList();
    }


    /**
     * Observes the farmer's parcels for the life of the view, so onChanged runs again whenever
     * that data changes. A non-empty list is kept and, if the record already names a parcel, that
     * parcel's label is shown; a null or empty list closes the screen, since a plot detail cannot
     * be entered without a parcel.
     */
    private void getParcelList() {

        viewModel.getDB().parcelDetailDio().
                getMemberAll(plotDetail.getFarmer_ID())
                .observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details>>() {
                    @Override
                    public void onChanged(List<_2_Parcel_Details> list) {
                        if (list != null && list.size() > 0) {
                            parcelList = list;
                            if (!TextUtils.isEmpty(plotDetail.getParcel_ID())) {
                                for (int i = 0; i < parcelList.size(); i++) {
                                    // Parcel ids are compared ignoring case, and the loop stops at
                                    // the first match.
                                    if (plotDetail.getParcel_ID()
                                            .equalsIgnoreCase(parcelList.get(i).getParcel_ID())) {
                                        // The label is serial number, dash, name, for example
                                        // serial 3 and name "North" give "3-North";
                                        // showSelectionDialog builds labels the same way, so the
                                        // picker can preselect this text.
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
     * Only called when a parcel is picked; in edit mode the parcel and plot fields are disabled,
     * so plotList is not needed there. Each call adds an observer on the view lifecycle, and
     * plotList takes whatever that query delivers, including null.
     */
    private void getPlotList(String parcelId) {

        viewModel.getDB().plotPmdsDio().
                getMemberAll(plotDetail.getFarmer_ID(), parcelId)
                .observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Pmds>>() {
                    @Override
                    public void onChanged(List<_2_Plot_Pmds> list) {
                        // Until the first result arrives, plotList keeps whatever it held before
                        // this call.
                        plotList = list;
                    }
                });
    }


    private void _init() {
        calendar = Calendar.getInstance();
        // requireActivity() throws if the fragment is not attached; here it runs from
        // onViewCreated, where it is attached.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        // Every listener points at this fragment, so adding a tappable field needs both a line
        // here and a case in onClick.
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.etPlotNumber.setOnClickListener(this);
        binding.etTypeOfMulching.setOnClickListener(this);
        binding.etMajoCrop.setOnClickListener(this);
        binding.etSourceOfIrrigation.setOnClickListener(this);
        binding.etLivePlantsUsedForMulching.setOnClickListener(this);
        binding.etNonLiveMaterialUsedForMulching.setOnClickListener(this);
        binding.etPelletizeTheSeed.setOnClickListener(this);
        binding.etWhetherSeedTreatedWithBeejamrutham.setOnClickListener(this);
        binding.etDateOfSowingInThePlot.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etWhetherCropsOnBunds.setOnClickListener(this);
        binding.etTypeOfPMDSCultivated.setOnClickListener(this);
        binding.etTemporaryFencingDone.setOnClickListener(this);
        binding.etLiveFencingWithTree.setOnClickListener(this);
        binding.etMulchingDone.setOnClickListener(this);
        binding.etSoilLayerAppliedOnMulching.setOnClickListener(this);
    }

    /**
     * Fills fields only for a saved record (id above zero); a new record shows just the farmer id
     * and detail id. For a saved record the parcel and plot are locked, and Cancel and Save are
     * relabelled to Delete and Done, matching cancelOrDelete and saveData, which also branch on
     * the id.
     */
    private void showData() {
        binding.etFarmerId.setText(plotDetail.getFarmer_ID());
        binding.etPlotDetailId.setText(plotDetail.getPlot_Detail_ID());
        if (plotDetail.getId() > 0) {
            binding.etPlotNumber.setText(plotDetail.getPlot_Number());
            binding.etPlotNumber.setEnabled(false);
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etParcelNumber.setEnabled(false);

            binding.etTypeOfMulching.setText(plotDetail.getType_Of_Mulching_Value());
            binding.etTypeOfPMDSCultivated.setText(plotDetail.getType_Of_PMDS_Cultivated_Value());
            binding.etMajoCrop.setText(plotDetail.getMajoCrop_Value());
            binding.etLivePlantsUsedForMulching.setText(plotDetail.getLive_Plants_Used_For_Mulching_Value());

            binding.etNonLiveMaterialUsedForMulching.setText(plotDetail.getNon_Live_Material_Used_For_Mulching_Value());
            binding.etWhetherSeedTreatedWithBeejamrutham.setText(plotDetail.getWhether_Seed_Treated_With_Beejamrutham_Value());
            binding.etPelletizeTheSeed.setText(plotDetail.getWhether_Seeds_Were_Pelletized_Value());
            // These two inputs are custom views reached through getEditText(); getFormData reads
            // them back with getValueStr().
            binding.etAreaCultivatedDuringMarchMay.getEditText()
                    .setText(plotDetail.getArea_Cultivated_During_March_May());
            binding.etNoOfCropVarietiesCultivatedInThePlot.getEditText()
                    .setText(plotDetail.getNo_Of_Crop_Cultivated_In_The_Plot());
            // The sowing date is stored as the text shown, so it appears exactly as the date
            // picker wrote it.
            binding.etDateOfSowingInThePlot.setText(plotDetail.getDate_Of_Sowing_In_The_Plot());
            binding.etSourceOfIrrigation.setText(plotDetail.getSource_Of_Irrigation_Value());
            binding.etWhetherCropsOnBunds.setText(plotDetail.getAre_There_Crops_On_Bunds());
            binding.etTemporaryFencingDone.setText(plotDetail.getTemporary_Fencing_Done());
            binding.etLiveFencingWithTree.setText(plotDetail.getLive_Fencing_With_Tree());
            binding.etMulchingDone.setText(plotDetail.getMulching_Done());

            // Uses the same rule as the mulching yes/no picker: only the exact option "1=Yes",
            // ignoring case, shows the type-of-mulching field.
            if ("1=Yes".equalsIgnoreCase(plotDetail.getMulching_Done())) {
                binding.lblTypeOfMulching.setVisibility(View.VISIBLE);
                binding.etTypeOfMulching.setVisibility(View.VISIBLE);
            } else {
                binding.lblTypeOfMulching.setVisibility(View.GONE);
                binding.etTypeOfMulching.setVisibility(View.GONE);
            }

            // The saved type-of-mulching key is read as the picker reads it: "1" live plants
            // only, "2" non-live material only, any other code both. A record without a type
            // (null or "") falls through to the last branch with all four fields hidden.
            String currentKey = plotDetail.getType_Of_Mulching_Key();
            if (!TextUtils.isEmpty(currentKey) && !"1".equals(currentKey) && !"2".equals(currentKey)) {
                binding.lblLivePlanUsedForMulching.setVisibility(View.VISIBLE);
                binding.etLivePlantsUsedForMulching.setVisibility(View.VISIBLE);
                binding.lblNonLive.setVisibility(View.VISIBLE);
                binding.etNonLiveMaterialUsedForMulching.setVisibility(View.VISIBLE);
            } else if ("1".equals(currentKey)) {
                binding.lblLivePlanUsedForMulching.setVisibility(View.VISIBLE);
                binding.etLivePlantsUsedForMulching.setVisibility(View.VISIBLE);
                binding.lblNonLive.setVisibility(View.GONE);
                binding.etNonLiveMaterialUsedForMulching.setVisibility(View.GONE);
            } else if ("2".equals(currentKey)) {
                binding.lblLivePlanUsedForMulching.setVisibility(View.GONE);
                binding.etLivePlantsUsedForMulching.setVisibility(View.GONE);
                binding.lblNonLive.setVisibility(View.VISIBLE);
                binding.etNonLiveMaterialUsedForMulching.setVisibility(View.VISIBLE);
            } else {
                binding.lblLivePlanUsedForMulching.setVisibility(View.GONE);
                binding.etLivePlantsUsedForMulching.setVisibility(View.GONE);
                binding.lblNonLive.setVisibility(View.GONE);
                binding.etNonLiveMaterialUsedForMulching.setVisibility(View.GONE);
            }

            binding.etSoilLayerAppliedOnMulching.setText(plotDetail.getWhether_Soil_Layer_Applied_On_Mulching_On_Mulching());

        }
    }

    /**
     * The fourth argument to showTypeDialog is passed but not read inside it, so only the data
     * type, stored key and stored value shape the picker.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
                if (getActivity() != null) getActivity().onBackPressed();
                break;
            case R.id.etPlotNumber:
                // false opens the plot list and true the parcel list; both share selectionDialog.
                showSelectionDialog(false);
                break;
            case R.id.etParcelNumber:
                showSelectionDialog(true);
                break;
            case R.id.et_Live_Plants_Used_For_Mulching:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.LivePlants,
                        plotDetail.getLive_Plants_Used_For_Mulching_Key(),
                        plotDetail.getLive_Plants_Used_For_Mulching_Value(),"");
                break;
            case R.id.et_Whether_Seed_Treated_With_Beejamrutham:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Seeds,
                        plotDetail.getWhether_Seed_Treated_With_Beejamrutham_Key(),
                        plotDetail.getWhether_Seed_Treated_With_Beejamrutham_Value(),"10");
                break;
            case R.id.etType_Of_Mulching:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.TypeOfMulching,
                        plotDetail.getType_Of_Mulching_Key(),
                        plotDetail.getType_Of_Mulching_Value(),"");
                break;
            case R.id.et_Non_Live_Material_Used_For_Mulching:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.NonLiveMaterial,
                        plotDetail.getNon_Live_Material_Used_For_Mulching_Key(),
                        plotDetail.getNon_Live_Material_Used_For_Mulching_Value(),"6");
                break;
            case R.id.etType_Of_PMDS_Cultivated:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Type_Of_PMDS_Cultivated,
                        plotDetail.getType_Of_PMDS_Cultivated_Key(),
                        plotDetail.getType_Of_PMDS_Cultivated_Value(),"");
                break;
            case R.id.et_MajoCrop:
                // the stored value is only preselected for crop key "32"
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.MajorCrops,
                        plotDetail.getMajoCrop_Key(),
                        "32".equalsIgnoreCase(plotDetail.getMajoCrop_Key()) ? plotDetail.getMajoCrop_Value() : "",
                        "");
                break;
            case R.id.et_Whether_Crops_On_Bunds:
                // Numbers 1 to 5 pick which yes/no question showSelectionDialogYesNo configures:
                // bunds, temporary fencing, live fencing, mulching done, soil layer.
                showSelectionDialogYesNo(1);
                break;
            case R.id.et_Temporary_Fencing_Done:
                showSelectionDialogYesNo(2);
                break;
            case R.id.et_Live_Fencing_With_Tree:
                showSelectionDialogYesNo(3);
                break;
            case R.id.et_Mulching_Done:
                showSelectionDialogYesNo(4);
                break;
            case R.id.et_Soil_Layer_Applied_On_Mulching:
                showSelectionDialogYesNo(5);
                break;
            case R.id.etDate_Of_Sowing_In_The_Plot:
                showSelectDateDialog();
                break;
            case R.id.btnSave:
                // Save validates first; Cancel either deletes a saved record or discards a new one
                // after confirmation.
                saveData();
                break;
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.et_Pelletize_The_Seed:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Seeds2,
                        plotDetail.getWhether_Seeds_Were_Pelletized_Key(),
                        plotDetail.getWhether_Seeds_Were_Pelletized_Value(),"");
                break;
            case R.id.et_Source_Of_Irrigation:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SourceOfIrrigationPMDS2,
                        plotDetail.getSource_Of_Irrigation_Key(),
                        plotDetail.getSource_Of_Irrigation_Value(),
                        "");
                break;
        }
    }

    /**
     * Only the text field is updated here; the date reaches plotDetail in getFormData when Save is
     * pressed.
     */
    private void showSelectDateDialog() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // DatePicker months are zero-based, hence month + 1; month index 0 and day
                        // 5 give "year-1-5" before reformatting.
                        String selectedDate = (year) + "-" + (month + 1) + "-" + (day);
                        // DateTimeHelper.convertFormat is called with "yyyy-MM-dd" as both the
                        // input and output pattern, and its result is what the field shows.
                        String dateString = DateTimeHelper.convertFormat(selectedDate, "yyyy-MM-dd", "yyyy-MM-dd");
                        binding.etDateOfSowingInThePlot.setText(dateString);
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    /**
     * Each type sets three "code=label" options, preselects the record's current answer and
     * installs a listener that writes the chosen full string, for example "2=No", into both the
     * field and the record. The dialog is shown after the branch in every case.
     */
    private void showSelectionDialogYesNo(int type) {
        ArrayList<String> valueList = new ArrayList<>();
        if (type == 1) {
            // Question 1 offers "No bund" as its third option, while questions 2 to 5 offer "Not
            // Needed".
            valueList.add("1=Yes");
            valueList.add("2=No");
            valueList.add("3=No bund");
            selectionDialog.setDataTypeAndListener(valueList,
                    plotDetail.getAre_There_Crops_On_Bunds(),
                    new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String value) {
                            binding.etWhetherCropsOnBunds.setText(value);
                            plotDetail.setAre_There_Crops_On_Bunds(value);
                        }
                    });
        } else if (type == 2) {
            valueList.add("1=Yes");
            valueList.add("2=No");
            valueList.add("3=Not Needed");
            selectionDialog.setDataTypeAndListener(valueList,
                    plotDetail.getTemporary_Fencing_Done(),
                    new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String value) {
                            binding.etTemporaryFencingDone.setText(value);
                            plotDetail.setTemporary_Fencing_Done(value);
                        }
                    });
        } else if (type == 3) {
            valueList.add("1=Yes");
            valueList.add("2=No");
            valueList.add("3=Not Needed");
            selectionDialog.setDataTypeAndListener(valueList,
                    plotDetail.getLive_Fencing_With_Tree(),
                    new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String value) {
                            binding.etLiveFencingWithTree.setText(value);
                            plotDetail.setLive_Fencing_With_Tree(value);
                        }
                    });
        } else if (type == 4) {
            valueList.add("1=Yes");
            valueList.add("2=No");
            valueList.add("3=Not Needed");

            selectionDialog.setDataTypeAndListener(valueList,
                    plotDetail.getMulching_Done(),
                    new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String value) {
                            binding.etMulchingDone.setText(value);
                            plotDetail.setMulching_Done(value);
                            // "1=Yes" only reveals the type-of-mulching field; the material fields
                            // stay as they are until a type is chosen in showTypeDialog.
                            if ("1=Yes".equalsIgnoreCase(value)) {
                                binding.lblTypeOfMulching.setVisibility(View.VISIBLE);
                                binding.etTypeOfMulching.setVisibility(View.VISIBLE);
                            } else {
                                // Any other answer hides the type and both material fields and
                                // empties them in the view and the record, so mulching details
                                // picked earlier are not saved with a "No" or "Not Needed" answer.
                                binding.lblTypeOfMulching.setVisibility(View.GONE);
                                binding.etTypeOfMulching.setVisibility(View.GONE);
                                binding.lblLivePlanUsedForMulching.setVisibility(View.GONE);
                                binding.etLivePlantsUsedForMulching.setVisibility(View.GONE);
                                binding.lblNonLive.setVisibility(View.GONE);
                                binding.etNonLiveMaterialUsedForMulching.setVisibility(View.GONE);

                                // Reset data
                                binding.etTypeOfMulching.setText("");
                                binding.etLivePlantsUsedForMulching.setText("");
                                binding.etNonLiveMaterialUsedForMulching.setText("");
                                plotDetail.setType_Of_Mulching_Key("");
                                plotDetail.setType_Of_Mulching_Value("");
                                plotDetail.setLive_Plants_Used_For_Mulching_Key("");
                                plotDetail.setLive_Plants_Used_For_Mulching_Value("");
                                plotDetail.setNon_Live_Material_Used_For_Mulching_Key("");
                                plotDetail.setNon_Live_Material_Used_For_Mulching_Value("");
                            }
                        }
                    });
        } else if (type == 5) {
            valueList.add("1=Yes");
            valueList.add("2=No");
            valueList.add("3=Not Needed");
            selectionDialog.setDataTypeAndListener(valueList,
                    plotDetail.getWhether_Soil_Layer_Applied_On_Mulching_On_Mulching(),
                    new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String value) {
                            binding.etSoilLayerAppliedOnMulching.setText(value);
                            plotDetail.setWhether_Soil_Layer_Applied_On_Mulching_On_Mulching(value);
                        }
                    });
        }
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Builds the option labels from the loaded lists, parcels as "serial-name" and plots as plot
     * numbers, then maps a chosen label back to its object through its index in the same list.
     */
    private void showSelectionDialog(boolean isParcel) {
        ArrayList<String> valueList = new ArrayList<>();
        if (isParcel) {
            // A parcel list that has not arrived yet gives an empty option list instead of
            // failing.
            for (int i = 0; parcelList != null && i < parcelList.size(); i++) {
                _2_Parcel_Details current = parcelList.get(i);
                String parcelNumber = current.getSI_No_Of_Parcel() + "-" + current.getParcel_Name();
                valueList.add(parcelNumber);
            }
        } else {
            if (plotList != null) {
                for (int i = 0; i < plotList.size(); i++) {
                    _2_Plot_Pmds current = plotList.get(i);
                    valueList.add(current.getPlot_Number());
                }
            }
        }

        if (isParcel) {
            // Preselects by the text currently shown, which uses the same "serial-name" form as
            // the labels.
            selectionDialog.setDataTypeAndListener(valueList, binding.etParcelNumber.getText().toString(),
                    new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String value) {
                            if (valueList.contains(value)) {
                                // indexOf returns the first match, so if two parcels share a label
                                // the first one in parcelList is used.
                                int index = valueList.indexOf(value);
                                _2_Parcel_Details current = parcelList.get(index);
                                binding.etParcelNumber.setText(current.getSI_No_Of_Parcel() + "-" + current.getParcel_Name());
                                // Picking a parcel loads its plots and clears the chosen plot in
                                // the view and the record, since a plot from the earlier parcel
                                // does not belong to the new one.
                                plotDetail.setParcel_ID(current.getParcel_ID());
                                getPlotList(current.getParcel_ID());
                                binding.etPlotNumber.setText("");
                                plotDetail.setPlot_ID("");
                                plotDetail.setPlot_Number("");
                            }
                        }
                    });

        } else {
            selectionDialog.setDataTypeAndListener(valueList, plotDetail.getPlot_Number(),
                    new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String value) {
                            if (valueList.contains(value)) {
//check duplicate start
                                if (ids != null) {
                                    // The key is the parcel id, a dash and the plot number, for
                                    // example parcel "P1" and plot "4" give "P1-4"; entries in ids
                                    // are compared in that same form, and a match keeps the
                                    // earlier plot and shows a toast.
                                    String currentId = plotDetail.getParcel_ID() + "-" + value;
                                    if (ids.contains(currentId)) {
                                        binding.etPlotNumber.requestFocus();
                                        showToast("This id already added, please other");
                                        return;
                                    }
                                }
//check duplicate end

                                int index = valueList.indexOf(value);
                                // The index comes from valueList, which was built from plotList in
                                // the same order, so it points at the chosen plot.
                                _2_Plot_Pmds current = plotList.get(index);
                                binding.etPlotNumber.setText(current.getPlot_Number());
                                plotDetail.setPlot_ID(current.getPlot_ID());
                                plotDetail.setPlot_Number(current.getPlot_Number());
                            }
                        }
                    });
        }

        selectionDialog.show(getChildFragmentManager(), null);
    }


    /**
     * Configures the shared code-list dialog with a data type and the record's current key, then
     * shows it. Single-choice lists answer through onSelect and multi-choice lists through
     * onSelectMulti; each case writes the code into the record's key, the label into its value and
     * the label into the field. A null selection clears all three to empty strings.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType,
                                String key, String value, String filterString) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, key,
                new DataTypeDataDialog.DataTypeSelectionListener() {
                    @Override
                    public void onSelect(BaseTable object) {
                        // Logs at error level through AppLog for every selection.
                        AppLog.e(TAG, "onSelect : " + object);
                        switch (dataType) {
                            // A new mulching type clears both material lists in the view and the
                            // record, since which lists apply depends on the type.
                            case TypeOfMulching:
                                binding.etTypeOfMulching.setText(object != null ? object.getValue() : "");
                                plotDetail.setType_Of_Mulching_Key(object != null ? object.getCode() : "");
                                plotDetail.setType_Of_Mulching_Value(object != null ? object.getValue() : "");
                                binding.etLivePlantsUsedForMulching.setText("");
                                binding.etNonLiveMaterialUsedForMulching.setText("");
                                plotDetail.setLive_Plants_Used_For_Mulching_Key("");
                                plotDetail.setLive_Plants_Used_For_Mulching_Value("");
                                plotDetail.setNon_Live_Material_Used_For_Mulching_Key("");
                                plotDetail.setNon_Live_Material_Used_For_Mulching_Value("");
                                // "1" = live plants only, "2" = non-live material only, otherwise both
                                if (object != null && "1".equalsIgnoreCase(object.getCode())) {
                                    binding.lblLivePlanUsedForMulching.setVisibility(View.VISIBLE);
                                    binding.lblNonLive.setVisibility(View.GONE);
                                    binding.etLivePlantsUsedForMulching.setVisibility(View.VISIBLE);
                                    binding.etNonLiveMaterialUsedForMulching.setVisibility(View.GONE);
                                } else if (object != null && "2".equalsIgnoreCase(object.getCode())) {
                                    binding.lblLivePlanUsedForMulching.setVisibility(View.GONE);
                                    binding.lblNonLive.setVisibility(View.VISIBLE);
                                    binding.etLivePlantsUsedForMulching.setVisibility(View.GONE);
                                    binding.etNonLiveMaterialUsedForMulching.setVisibility(View.VISIBLE);
                                } else {
                                    binding.lblLivePlanUsedForMulching.setVisibility(View.VISIBLE);
                                    binding.lblNonLive.setVisibility(View.VISIBLE);
                                    binding.etLivePlantsUsedForMulching.setVisibility(View.VISIBLE);
                                    binding.etNonLiveMaterialUsedForMulching.setVisibility(View.VISIBLE);
                                }
                                break;
                            case Type_Of_PMDS_Cultivated:
                                binding.etTypeOfPMDSCultivated.setText(object != null ? object.getValue() : "");
                                plotDetail.setType_Of_PMDS_Cultivated_Key(object != null ? object.getCode() : "");
                                plotDetail.setType_Of_PMDS_Cultivated_Value(object != null ? object.getValue() : "");
                                break;
                            // The key is always saved; when the picker reopens, the stored value
                            // is handed in only for key "32" (see onClick).
                            case MajorCrops:
                                binding.etMajoCrop.setText(object != null ? object.getValue() : "");
                                plotDetail.setMajoCrop_Key(object != null ? object.getCode() : "");
                                plotDetail.setMajoCrop_Value(object != null ? object.getValue() : "");
                                break;
                            case SourceOfIrrigationPMDS2:
                                binding.etSourceOfIrrigation.setText(object != null ? object.getValue() : "");
                                plotDetail.setSource_Of_Irrigation_Key(object != null ? object.getCode() : "");
                                plotDetail.setSource_Of_Irrigation_Value(object != null ? object.getValue() : "");
                                break;
                            case Seeds:
                                binding.etWhetherSeedTreatedWithBeejamrutham.setText(object != null ? object.getValue() : "");
                                plotDetail.setWhether_Seed_Treated_With_Beejamrutham_Key(object != null ? object.getCode() : "");
                                plotDetail.setWhether_Seed_Treated_With_Beejamrutham_Value(object != null ? object.getValue() : "");
                                break;
                            case Seeds2:
                                binding.etPelletizeTheSeed.setText(object != null ? object.getValue() : "");
                                plotDetail.setWhether_Seeds_Were_Pelletized_Key(object != null ? object.getCode() : "");
                                plotDetail.setWhether_Seeds_Were_Pelletized_Value(object != null ? object.getValue() : "");
                                break;
                        }
                    }

                    // Handles only the two multi-choice lists; other data types ignore this
                    // callback. The listener's default onSelectMulti is called first.
                    @Override
                    public void onSelectMulti(ArrayList<BaseTable> valueList) {
                        super.onSelectMulti(valueList);
                        AppLog.e(TAG, "onSelect : " + valueList);
                        switch (dataType) {
                            case LivePlants:
                                // Codes and labels are joined with commas in list order, for
                                // example codes "2" and "5" with labels "A" and "B" give key "2,5"
                                // and value "A,B". A null or empty list yields empty strings,
                                // which clears the field and the record.
                                StringBuilder selectedKeys = new StringBuilder();
                                StringBuilder selectedValues = new StringBuilder();
                                if (valueList != null) {
                                    for (int i = 0; i < valueList.size(); i++) {
                                        if (i == 0) {
                                            selectedKeys = new StringBuilder(valueList.get(i).getCode());
                                            selectedValues = new StringBuilder(valueList.get(i).getValue());
                                        } else {
                                            selectedKeys.append(",").append(valueList.get(i).getCode());
                                            selectedValues.append(",").append(valueList.get(i).getValue());
                                        }
                                    }
                                }
                                binding.etLivePlantsUsedForMulching.setText(selectedValues.toString());
                                plotDetail.setLive_Plants_Used_For_Mulching_Key(selectedKeys.toString());
                                plotDetail.setLive_Plants_Used_For_Mulching_Value(selectedValues.toString());
                                break;
                            case NonLiveMaterial:
                                StringBuilder selectedKeys1 = new StringBuilder();
                                StringBuilder selectedValues1 = new StringBuilder();
                                if (valueList != null) {
                                    for (int i = 0; i < valueList.size(); i++) {
                                        if (i == 0) {
                                            selectedKeys1 = new StringBuilder(valueList.get(i).getCode());
                                            selectedValues1 = new StringBuilder(valueList.get(i).getValue());
                                        } else {
                                            selectedKeys1.append(",").append(valueList.get(i).getCode());
                                            selectedValues1.append(",").append(valueList.get(i).getValue());
                                        }
                                    }
                                }
                                binding.etNonLiveMaterialUsedForMulching.setText(selectedValues1.toString());
                                plotDetail.setNon_Live_Material_Used_For_Mulching_Key(selectedKeys1.toString());
                                plotDetail.setNon_Live_Material_Used_For_Mulching_Value(selectedValues1.toString());
                                break;
                        }
                    }
                });
        // The stored display value is handed to the dialog after its type, key and listener are
        // set, and before show.
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    /**
     * A saved record (id above zero) is deleted after a confirmation; a new one is dropped after
     * the cancel dialog, since nothing has been written for it.
     */
    private void cancelOrDelete() {

        if (plotDetail.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string
                            .strAreYouSureToDeleteRecord),
                    new AppDialog.AppDialogListener() {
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
     * The delete runs on a fresh single-thread executor so the database call stays off the UI
     * thread; shutdown() lets the queued task finish and then ends the thread.
     */
    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().plotDetailDio().delete(plotDetail);
                // Called from the worker thread; navigateBack moves the back press onto the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }


    /**
     * Save is disabled only after validation passes, so a second tap cannot queue a second insert
     * or update while the first runs. getFormData must run before the background task, because it
     * reads view text on the UI thread.
     */
    private void saveData() {
        if (!isValid()) return;
        binding.btnSave.setEnabled(false);
        getFormData();

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (plotDetail.getId() > 0) {
                    // An updated record is marked unsynced so it counts as changed; a new insert
                    // keeps whatever is_sync value the record already has.
                    plotDetail.setIs_sync(false);
                    viewModel.getDB().plotDetailDio().update(plotDetail);
                } else viewModel.getDB().plotDetailDio().insert(plotDetail);
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Checks parcel then plot and stops at the first empty one, so only one error shows at a time;
     * a filled field has its error text cleared.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etParcelNumber.getText().toString())) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else binding.tvParcelNumber.setText("");

        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else binding.tvPlotNumber.setText("");
        return true;
    }

    /**
     * getBase() supplies the host activity; its runOnUiThread runs onBackPressed on the main
     * thread even when called from the executor thread.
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
     * Copies only the free-text fields into the record; the picker fields were written when
     * chosen. Crops on bunds is set again from its field, which holds the same string the picker
     * stored.
     */
    private void getFormData() {
        plotDetail.setArea_Cultivated_During_March_May(binding.etAreaCultivatedDuringMarchMay.getValueStr());
        plotDetail.setNo_Of_Crop_Cultivated_In_The_Plot(binding.etNoOfCropVarietiesCultivatedInThePlot.getValueStr());
        plotDetail.setDate_Of_Sowing_In_The_Plot(binding.etDateOfSowingInThePlot.getText().toString());
        plotDetail.setAre_There_Crops_On_Bunds(binding.etWhetherCropsOnBunds.getText().toString());
    }

}
