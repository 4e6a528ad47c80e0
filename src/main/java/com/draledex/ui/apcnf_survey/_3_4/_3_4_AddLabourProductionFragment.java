/*
 * Edits one labour-for-production record for the current farmer (hours and rupee costs for
 * weeding, irrigation and input application) and saves, updates or deletes it in the local
 * database. onCreate picks the record: a serialized one from the arguments for editing, or a fresh
 * one otherwise. onViewCreated then wires the views, fills them from the record and watches the
 * farmer's plots. Choosing a crop code looks up the matching plot and copies its plot, parcel,
 * crop and farming fields into the record. A record id above zero marks an existing row, and that
 * one test switches the buttons, the back action and the choice between update and insert.
 */
package com.draledex.ui.apcnf_survey._3_4;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._3_4._3_4_LabourForProduction;
import com.draledex.databinding.Fragment34AddLabourProductionBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _3_4_AddLabourProductionFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Tag used only for the log line in the type dialog callback.
     */
    private final String TAG = "HomeFragment";
    Fragment34AddLabourProductionBinding binding;
    /**
     * Taken from the activity's ViewModelProvider in _init, so it is shared with other fragments
     * of the same activity; every database access here goes through it.
     */
    private HomeViewModel viewModel;
    /**
     * The single record this screen edits; dialog callbacks, the plot lookup and getFormData all
     * write into it before it is written to the database.
     */
    _3_4_LabourForProduction labourForProduction;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    private List<_2_1_FarmerPlot> plotList;
    private _2_1_FarmerPlot farmerPlot;
    /**
     * Kept so that the next crop-code choice can detach the previous plot query's observer before
     * a new one is attached.
     */
    private LiveData<List<_2_1_FarmerPlot>> plotDetailsLiveData;
    /**
     * One list instance is cleared and refilled in place, so the selection dialog, which is handed
     * this same reference, always sees the latest codes.
     */
    private ArrayList<String> typeCropCodeList = new ArrayList<>();

    /**
     * The bundle may carry an existing record under the key "item"; passing a null bundle makes
     * onCreate build a new record.
     */
    public static _3_4_AddLabourProductionFragment newInstance(Bundle bundle) {
        _3_4_AddLabourProductionFragment fragment = new _3_4_AddLabourProductionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A bundle means edit mode with the passed record. Without one, a new record gets the
        // current farmer, the user id, and a labour id of the user id plus "_" plus a date-based
        // unique string.
        Bundle bundle = getArguments();
        if (bundle != null) {
            labourForProduction = (_3_4_LabourForProduction) bundle.getSerializable("item");
        } else {
            labourForProduction = new _3_4_LabourForProduction();
            labourForProduction.setFarmer_ID(MyApp.currentFarmerId);
            labourForProduction.setUser_id(appPref.getUserId());
            labourForProduction.setLabour_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_4_add_labour_production, container, false);
        return binding.getRoot();
    }

    /**
     * _init must run first because it sets viewModel, which getPlotList and later database calls
     * dereference; showData only fills views and does not depend on the queries.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        _init();
        showData();
        getPlotList();
    }

    /**
     * Observes every plot of the record's farmer. If the farmer has none, the screen shows a toast
     * and closes itself, because a labour entry needs a plot to attach to. The list is kept in
     * plotList.
     */
    private void getPlotList() {
        viewModel.getDB().farmerPlotDio().getMemberAll(labourForProduction.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
            @Override
            public void onChanged(List<_2_1_FarmerPlot> farmerPlotList) {
                if (farmerPlotList != null && farmerPlotList.size() > 0) {
                    plotList = farmerPlotList;
                } else {
                    showToast(getString(R.string.stePleaseAddPlotFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }

    /**
     * Swaps the plot query for a new crop code; without removing the old observers, results for an
     * earlier code could still arrive and overwrite the fields.
     */
    private void getPlotDetails(String typeOfCropCodeValue) {
        if (plotDetailsLiveData != null) {
            plotDetailsLiveData.removeObservers(getViewLifecycleOwner());
        }
        plotDetailsLiveData = viewModel.getDB().farmerPlotDio().getFarmerPlotFromTypeCropCode(typeOfCropCodeValue, MyApp.currentFarmerId);
        // Only the first matching plot is used. Its ids and labels go both into the read-only
        // views and into the record, so the saved row carries the plot's crop code key and value,
        // crop type and farming type, not the ones typed in the dialog.
        plotDetailsLiveData.observe(getViewLifecycleOwner(), farmerPlotList -> {
            if (farmerPlotList != null && !farmerPlotList.isEmpty()) {
                farmerPlot = farmerPlotList.get(0);
                binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
                labourForProduction.setParcel_ID(farmerPlot.getParcel_ID());
                binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                labourForProduction.setPlot_Number(farmerPlot.getPlot_Number());
                labourForProduction.setPlot_ID(farmerPlot.getPlot_ID());

                labourForProduction.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                labourForProduction.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());

                binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                labourForProduction.setType_Of_Crop(farmerPlot.getType_Of_Crop());
                binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());

                labourForProduction.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                labourForProduction.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());
            }
        });
    }

    /**
     * Creates the two picker dialogs once for reuse, routes clicks to onClick and starts a live
     * query for the farmer's crop-code values.
     */
    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        // The plot number field gets no click handler; it is filled only through the crop-code
        // lookup in getPlotDetails.
        binding.etPlotNumber.setOnClickListener(null);
        binding.etTypeOfFarming.setOnClickListener(this);
        binding.etTypeOfCropCode.setOnClickListener(this);
        // Each emission rebuilds the list of choices from the query and drops null and empty
        // strings, so the selection dialog never offers a blank entry.
        viewModel.getDB().farmerPlotDio().getType_Of_Crop_Code_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> value) {
                typeCropCodeList.clear();
                if (value != null) {
                    for (String s : value) {
                        if (s != null && !s.isEmpty()) {
                            typeCropCodeList.add(s);
                        }
                    }
                }
            }
        });
    }

    /**
     * The farmer and labour ids are always shown. Every other field is filled only for a stored
     * record (id above zero); a new record leaves the inputs blank and keeps the default button
     * labels.
     */
    private void showData() {
        binding.etFarmerId.setText(labourForProduction.getFarmer_ID());
        binding.etLabourID.setText(labourForProduction.getLabour_ID());
        if (labourForProduction.getId() > 0) {
            binding.etPlotNumber.setText(labourForProduction.getPlot_Number());
            binding.etParcelNumber.setText(labourForProduction.getParcel_ID());
            // In edit mode the cancel button becomes Delete, matching the delete path in
            // cancelOrDelete.
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etTypeOfCropCode.setText(labourForProduction.getType_Of_Crop_Code_Value());
            binding.etTypeOfFarming.setText(labourForProduction.getType_Of_Farming_Value());
            binding.cropType.setSelection(labourForProduction.getType_Of_Crop());

            // Each input is filled from the record field that getFormData later writes back, so a
            // new field needs a line in both methods.
            binding.etWeedingFamilyLabourMaleHrs.getEditText().setText(labourForProduction.getWeeding_Family_Labour_Male_Hrs());
            binding.etWeedingFamilyLabourFemaleHrs.getEditText().setText(labourForProduction.getWeeding_Family_Labour_Female_Hrs());
            binding.etWeedingHiredLabourMaleHrs.getEditText().setText(labourForProduction.getWeeding_Hired_Labour_Male_Hrs());
            binding.etWeedingHiredLabourMaleRs.getEditText().setText(labourForProduction.getWeeding_Hired_Labour_Male_Rs());
            binding.etWeedingHiredLabourFemaleHrs.getEditText().setText(labourForProduction.getWeeding_Hired_Labour_Female_Hrs());
            binding.etWeedingHiredLabourFemaleRs.getEditText().setText(labourForProduction.getWeeding_Hired_Labour_Female_Rs());
            binding.etWeedingBullockLabourOwnHrs.getEditText().setText(labourForProduction.getWeeding_Bullock_Labour_Own_Hrs());
            binding.etWeedingBullockLabourHiredHrs.getEditText().setText(labourForProduction.getWeeding_Bullock_Labour_Hired_Hrs());
            binding.etWeedingBullockLabourHiredRs.getEditText().setText(labourForProduction.getWeeding_Bullock_Labour_Hired_Rs());
            binding.etWeedingMachineLabourOwnHrs.getEditText().setText(labourForProduction.getWeeding_Machine_Labour_Own_Hrs());
            binding.etWeedingMachineLabourHiredHrs.getEditText().setText(labourForProduction.getWeeding_Machine_Labour_Hired_Hrs());
            binding.etWeedingMachineLabourHiredRs.getEditText().setText(labourForProduction.getWeeding_Machine_Labour_Hired_Rs());
            binding.etWeedingImplementsOwnHrs.getEditText().setText(labourForProduction.getWeeding_Implements_Own_Hrs());
            binding.etWeedingImplementsHiredHrs.getEditText().setText(labourForProduction.getWeeding_Implements_Hired_Hrs());
            binding.etWeedingImplementsHiredRs.getEditText().setText(labourForProduction.getWeeding_Implements_Hired_Rs());

            binding.etIrrigationFamilyLabourMaleHrs.getEditText().setText(labourForProduction.getIrrigation_Family_Labour_Male_Hrs());
            binding.etIrrigationFamilyLabourFemaleHrs.getEditText().setText(labourForProduction.getIrrigation_Family_Labour_Female_Hrs());
            binding.etIrrigationHiredLabourMaleHrs.getEditText().setText(labourForProduction.getIrrigation_Hired_Labour_Male_Hrs());
            binding.etIrrigationHiredLabourMaleRs.getEditText().setText(labourForProduction.getIrrigation_Hired_Labour_Male_Rs());
            binding.etIrrigationHiredLabourFemaleHrs.getEditText().setText(labourForProduction.getIrrigation_Hired_Labour_Female_Hrs());
            binding.etIrrigationHiredLabourFemaleRs.getEditText().setText(labourForProduction.getIrrigation_Hired_Labour_Female_Rs());
            binding.etIrrigationHiredLabourFemaleRs.getEditText().setText(labourForProduction.getIrrigation_Hired_Labour_Female_Rs());
            binding.etIrrigationWaterPumpCost.getEditText().setText(labourForProduction.getIrrigationWaterPumpCost());

            binding.etInputApplicationFamilyLabourMaleHrs.getEditText().setText(labourForProduction.getInputApplication_Family_Labour_Male_Hrs());
            binding.etInputApplicationFamilyLabourFemaleHrs.getEditText().setText(labourForProduction.getInputApplication_Family_Labour_Female_Hrs());
            binding.etInputApplicationHiredLabourMaleHrs.getEditText().setText(labourForProduction.getInputApplication_Hired_Labour_Male_Hrs());
            binding.etInputApplicationHiredLabourMaleRs.getEditText().setText(labourForProduction.getInputApplication_Hired_Labour_Male_Rs());
            binding.etInputApplicationHiredLabourFemaleHrs.getEditText().setText(labourForProduction.getInputApplication_Hired_Labour_Female_Hrs());
            binding.etInputApplicationHiredLabourFemaleRs.getEditText().setText(labourForProduction.getInputApplication_Hired_Labour_Female_Rs());
            binding.etInputApplicationImplementsOwnHrs.getEditText().setText(labourForProduction.getInputApplication_Implements_Own_Hrs());
            binding.etInputApplicationImplementsHiredHrs.getEditText().setText(labourForProduction.getInputApplication_Implements_Hired_Hrs());
            binding.etInputApplicationImplementsHiredRs.getEditText().setText(labourForProduction.getInputApplication_Implements_Hired_Rs());
        }
    }

    /**
     * The back arrow and the cancel button share one path, so on a stored record the back arrow
     * also asks to delete rather than just leaving.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;

            case R.id.btnSave:
                saveData();
                break;

            case R.id.etTypeOfCropCode:
                showSelectionDialog();
                break;

            case R.id.etTypeOfFarming:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, labourForProduction.getType_Of_Farming_Key());
                break;
        }
    }

    /**
     * Opens the crop-code picker over typeCropCodeList, with the current value preselected.
     */
    private void showSelectionDialog() {
        selectionDialog.setDataTypeAndListener(typeCropCodeList, labourForProduction.getType_Of_Crop_Code_Value(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String selectedData) {
                // A value not in the current list is refused with a toast and the record is left
                // unchanged.
                if (typeCropCodeList.contains(selectedData)) {
                    binding.etTypeOfCropCode.setText(selectedData);
                    getPlotDetails(selectedData);
                    // The key is the value with " Single", " Model" and " Mixed" removed wherever
                    // they occur; for example "C12 Mixed" becomes "C12". When the plot query
                    // started just above emits a match, its observer replaces this key and value
                    // with the plot's stored ones.
                    labourForProduction.setType_Of_Crop_Code_Key(selectedData.replace(" Single", "").replace(" Model", "").replace(" Mixed", ""));
                    labourForProduction.setType_Of_Crop_Code_Value(selectedData);
                } else {
                    showToast("No record found for this type crop code please select another number");
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * The dataType passed in decides which branch of the callback runs; onClick only ever opens it
     * with CategoryOfFarmer.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable selectedData) {
                AppLog.e(TAG, "onSelect : " + selectedData);
                switch (dataType) {
                    case CategoryOfFarmer:
                        // A null selection clears the farming type to empty strings in both the
                        // view and the record.
                        binding.etTypeOfFarming.setText(selectedData != null ? selectedData.getValue() : "");
                        labourForProduction.setType_Of_Farming_Key(selectedData != null ? selectedData.getCode() : "");
                        labourForProduction.setType_Of_Farming_Value(selectedData != null ? selectedData.getValue() : "");
                        break;
                    case TypeOfCropApcnf331:
                        // For crop codes, a null selection changes nothing, and a value missing
                        // from the farmer's list is refused with a toast.
                        if (selectedData != null) {
                            if (typeCropCodeList.contains(selectedData.getValue())) {
                                binding.etTypeOfCropCode.setText(selectedData.getValue());
                                getPlotDetails(selectedData.getValue());
                                labourForProduction.setType_Of_Crop_Code_Key(selectedData.getCode());
                                labourForProduction.setType_Of_Crop_Code_Value(selectedData.getValue());
                            } else {
                                showToast("No record found for this type crop code please select another number");
                            }
                        }
                        break;
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * A stored record gets a delete confirmation; a new one gets a cancel confirmation and, on OK,
     * closes without writing anything.
     */
    private void cancelOrDelete() {
        if (labourForProduction.getId() > 0) {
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
     * The delete runs on a single background thread so the database call stays off the main
     * thread. shutdown() only stops new tasks from being accepted; the queued delete still runs,
     * and the thread ends after it.
     */
    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().labourForProductionDio().delete(labourForProduction);
                // Called from the worker thread; navigateBack hands the screen change back to the
                // UI thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Validates first, then disables the save button so another tap cannot queue a second insert
     * or update while the write is pending. The button is not re-enabled, because the screen
     * closes after the write.
     */
    private void saveData() {
        if (!isValid()) return;
        binding.btnSave.setEnabled(false);
        // The view values are read here on the main thread, before the background task starts,
        // because views must not be touched from the worker thread.
        getFormData();

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Id above zero means a stored row: it is flagged unsynced and updated. Otherwise
                // the record is inserted as a new row.
                if (labourForProduction.getId() > 0) {
                    labourForProduction.setIs_sync(false);
                    viewModel.getDB().labourForProductionDio().update(labourForProduction);
                } else {
                    viewModel.getDB().labourForProductionDio().insert(labourForProduction);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Only the plot number is checked. It is filled solely through a crop-code choice that matched
     * a plot, so this in effect requires that choice. The error text shows in tvPlotNumber and is
     * cleared once the field has a value.
     */
    private boolean isValid() {
        boolean isValid = true;
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            isValid = false;
        } else {
            binding.tvPlotNumber.setText("");
        }
        return isValid;
    }

    /**
     * Posts onBackPressed to the UI thread, since the database tasks that call it run on a worker
     * thread and the fragment transaction must happen on the main thread.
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
     * Copies every input's getValueStr() into the record in the same sections as showData. Plot,
     * parcel, crop and farming fields are not touched here, because the lookup and the dialogs
     * have already set them.
     */
    private void getFormData() {
        labourForProduction.setWeeding_Family_Labour_Male_Hrs(binding.etWeedingFamilyLabourMaleHrs.getValueStr());
        labourForProduction.setWeeding_Family_Labour_Female_Hrs(binding.etWeedingFamilyLabourFemaleHrs.getValueStr());
        labourForProduction.setWeeding_Hired_Labour_Male_Hrs(binding.etWeedingHiredLabourMaleHrs.getValueStr());
        labourForProduction.setWeeding_Hired_Labour_Male_Rs(binding.etWeedingHiredLabourMaleRs.getValueStr());
        labourForProduction.setWeeding_Hired_Labour_Female_Hrs(binding.etWeedingHiredLabourFemaleHrs.getValueStr());
        labourForProduction.setWeeding_Hired_Labour_Female_Rs(binding.etWeedingHiredLabourFemaleRs.getValueStr());
        labourForProduction.setWeeding_Bullock_Labour_Own_Hrs(binding.etWeedingBullockLabourOwnHrs.getValueStr());
        labourForProduction.setWeeding_Bullock_Labour_Hired_Hrs(binding.etWeedingBullockLabourHiredHrs.getValueStr());
        labourForProduction.setWeeding_Bullock_Labour_Hired_Rs(binding.etWeedingBullockLabourHiredRs.getValueStr());
        labourForProduction.setWeeding_Machine_Labour_Own_Hrs(binding.etWeedingMachineLabourOwnHrs.getValueStr());
        labourForProduction.setWeeding_Machine_Labour_Hired_Hrs(binding.etWeedingMachineLabourHiredHrs.getValueStr());
        labourForProduction.setWeeding_Machine_Labour_Hired_Rs(binding.etWeedingMachineLabourHiredRs.getValueStr());
        labourForProduction.setWeeding_Implements_Own_Hrs(binding.etWeedingImplementsOwnHrs.getValueStr());
        labourForProduction.setWeeding_Implements_Hired_Hrs(binding.etWeedingImplementsHiredHrs.getValueStr());
        labourForProduction.setWeeding_Implements_Hired_Rs(binding.etWeedingImplementsHiredRs.getValueStr());

        // The irrigation section also stores the water pump cost as a separate field alongside the
        // labour hours and rupee amounts.
        labourForProduction.setIrrigation_Family_Labour_Male_Hrs(binding.etIrrigationFamilyLabourMaleHrs.getValueStr());
        labourForProduction.setIrrigation_Family_Labour_Female_Hrs(binding.etIrrigationFamilyLabourFemaleHrs.getValueStr());
        labourForProduction.setIrrigation_Hired_Labour_Male_Hrs(binding.etIrrigationHiredLabourMaleHrs.getValueStr());
        labourForProduction.setIrrigation_Hired_Labour_Male_Rs(binding.etIrrigationHiredLabourMaleRs.getValueStr());
        labourForProduction.setIrrigation_Hired_Labour_Female_Hrs(binding.etIrrigationHiredLabourFemaleHrs.getValueStr());
        labourForProduction.setIrrigation_Hired_Labour_Female_Rs(binding.etIrrigationHiredLabourFemaleRs.getValueStr());
        labourForProduction.setIrrigationWaterPumpCost(binding.etIrrigationWaterPumpCost.getValueStr());

        // The input application section has family and hired labour plus own and hired implements,
        // and unlike weeding it has no bullock or machine fields.
        labourForProduction.setInputApplication_Family_Labour_Male_Hrs(binding.etInputApplicationFamilyLabourMaleHrs.getValueStr());
        labourForProduction.setInputApplication_Family_Labour_Female_Hrs(binding.etInputApplicationFamilyLabourFemaleHrs.getValueStr());
        labourForProduction.setInputApplication_Hired_Labour_Male_Hrs(binding.etInputApplicationHiredLabourMaleHrs.getValueStr());
        labourForProduction.setInputApplication_Hired_Labour_Male_Rs(binding.etInputApplicationHiredLabourMaleRs.getValueStr());
        labourForProduction.setInputApplication_Hired_Labour_Female_Hrs(binding.etInputApplicationHiredLabourFemaleHrs.getValueStr());
        labourForProduction.setInputApplication_Hired_Labour_Female_Rs(binding.etInputApplicationHiredLabourFemaleRs.getValueStr());
        labourForProduction.setInputApplication_Implements_Own_Hrs(binding.etInputApplicationImplementsOwnHrs.getValueStr());
        labourForProduction.setInputApplication_Implements_Hired_Hrs(binding.etInputApplicationImplementsHiredHrs.getValueStr());
        labourForProduction.setInputApplication_Implements_Hired_Rs(binding.etInputApplicationImplementsHiredRs.getValueStr());
    }
}
