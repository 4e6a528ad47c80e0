/*
 * Creates, edits or deletes one harvesting and threshing labour record for the current farmer.
 * onCreate takes the record from the "item" argument or builds a new one, and onViewCreated then
 * runs _init, showData and getPlotList in that order. Choosing a crop code loads the first
 * matching plot and copies its parcel, plot, crop type and farming type into both the form and the
 * record. Saving copies every input into the record and inserts or updates it on a worker thread,
 * and deleting removes it the same way. After either write the fragment goes back on the UI
 * thread. Every method reads or writes the same record object.
 */
package com.draledex.ui.apcnf_survey._3_4_1;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._3_4_1._3_4_1_LabourForHarvesting;
import com.draledex.databinding.Fragment335AddLabourHarvestingBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _3_4_1_AddLabourHarvestingFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Log tag passed to AppLog when a farming type is picked.
     */
    private static final String TAG = "HomeFragment";
    Fragment335AddLabourHarvestingBinding binding;
    /**
     * The record shown and edited by the whole screen; getId() > 0 marks a row already stored
     * (edit mode), anything else a new record that has not been inserted yet.
     */
    _3_4_1_LabourForHarvesting labourForHarvesting;
    /**
     * Holds the farmer's plots from the latest non-empty emission of getPlotList.
     */
    private List<_2_1_FarmerPlot> plotList;
    /**
     * First plot matching the chosen crop code, set by getPlotDetails.
     */
    private _2_1_FarmerPlot farmerPlot;
    /**
     * Kept so that choosing another crop code can detach the previous query's observers before
     * subscribing to the new one.
     */
    private LiveData<List<_2_1_FarmerPlot>> plotDetailsLiveData;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    /**
     * Filled by the five crop-column observers in _init; it may hold repeats, which
     * showSelectionDialog collapses before display.
     */
    private ArrayList<String> cropCodeList = new ArrayList<>();
    /**
     * Last crop code chosen in the picker, also written to the record.
     */
    private String cropNumber;

    /**
     * A non-null bundle is read in onCreate for the record under the "item" key; passing null
     * makes onCreate start a fresh record.
     */
    public static _3_4_1_AddLabourHarvestingFragment newInstance(Bundle bundle) {
        _3_4_1_AddLabourHarvestingFragment fragment = new _3_4_1_AddLabourHarvestingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments decide the mode: with a bundle the record to edit comes from it, without one a
        // new record is filled with the current farmer, user and a generated labour ID.
        Bundle bundle = getArguments();
        if (bundle != null) {
            labourForHarvesting = (_3_4_1_LabourForHarvesting) bundle.getSerializable("item");
        } else {
            labourForHarvesting = new _3_4_1_LabourForHarvesting();
            labourForHarvesting.setFarmer_ID(MyApp.currentFarmerId);
            labourForHarvesting.setUser_id(appPref.getUserId());
            // Labour ID is the user ID, an underscore, then DateTimeHelper.getDateUnique(), so a
            // user ID "u7" gives "u7_" followed by that value.
            labourForHarvesting.setLabour_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_5_add_labour_harvesting, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must come first: it sets viewModel, which getPlotList and later clicks use, and
        // wires the click listeners.
        _init();
        showData();
        getPlotList();
    }

    private void getPlotList() {
        // Observes every plot of the record's farmer for as long as the view lives; with no plots
        // the screen toasts and leaves, since isValid needs a plot number that only a plot lookup
        // can fill.
        viewModel.getDB().farmerPlotDio().getMemberAll(labourForHarvesting.getFarmer_ID()).observe(getViewLifecycleOwner(),
                new Observer<List<_2_1_FarmerPlot>>() {
                    @Override
                    public void onChanged(List<_2_1_FarmerPlot> list) {
                        if (list != null && list.size() > 0) {
                            plotList = list;
                        } else {
                            showToast(getString(R.string.stePleaseAddPlotFirst));
                            getBase().onBackPressed();
                        }
                    }
                });
    }

    private void getPlotDetails(String cropNumber) {
        // Without this, a query for an earlier crop code could emit again and overwrite the fields
        // with another plot's data.
        if (plotDetailsLiveData != null) {
            plotDetailsLiveData.removeObservers(getViewLifecycleOwner());
        }
        // Looks the plot up by crop code and MyApp.currentFarmerId, not by the record's own farmer
        // ID.
        plotDetailsLiveData = viewModel.getDB().farmerPlotDio().getFarmerPlotFromCropCode(cropNumber, MyApp.currentFarmerId);
        plotDetailsLiveData.observe(getViewLifecycleOwner(), list -> {
            // A null or empty result leaves the form and record as they were.
            if (list != null && !list.isEmpty()) {
                // Only the first matching plot is used; each value goes both to its view and to
                // the record so that saving needs no second lookup.
                farmerPlot = list.get(0);
                binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
                labourForHarvesting.setParcel_ID(farmerPlot.getParcel_ID());
                binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                labourForHarvesting.setPlot_Number(farmerPlot.getPlot_Number());
                labourForHarvesting.setPlot_ID(farmerPlot.getPlot_ID());
                binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                labourForHarvesting.setType_Of_Crop(farmerPlot.getType_Of_Crop());
                binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                labourForHarvesting.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                labourForHarvesting.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());
            }
        });
    }

    private void _init() {
        // Scoped to the activity, so the same HomeViewModel instance is shared with other
        // fragments of that activity; the two dialogs are created once here and reused on every
        // click.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        // Clears any click listener on the plot number; it is filled only from the plot found for
        // the chosen crop code.
        binding.etPlotNumber.setOnClickListener(null);
        binding.etTypeOfFarming.setOnClickListener(this);
        binding.etCropNumber.setOnClickListener(this);
        // Each of the five queries appends non-empty codes from one crop column into the same
        // list. Null and empty codes are dropped. The list is only appended to, so a code found in
        // several columns, or emitted again, is listed more than once; the picker shows it once.
        viewModel.getDB().farmerPlotDio().
                getCrop1_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
                    @Override
                    public void onChanged(List<String> list) {
                        if (list != null) {
                            for (String item : list) {
                                if (item != null && !item.isEmpty())
                                    cropCodeList.add(item);
                            }
                        }
                    }
                });
        viewModel.getDB().farmerPlotDio().
                getCrop2_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
                    @Override
                    public void onChanged(List<String> list) {
                        if (list != null) {
                            for (String item : list) {
                                if (item != null && !item.isEmpty())
                                    cropCodeList.add(item);
                            }
                        }
                    }
                });
        viewModel.getDB().farmerPlotDio().
                getCrop3_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
                    @Override
                    public void onChanged(List<String> list) {
                        if (list != null) {
                            for (String item : list) {
                                if (item != null && !item.isEmpty())
                                    cropCodeList.add(item);
                            }
                        }
                    }
                });
        viewModel.getDB().farmerPlotDio().
                getCrop4_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
                    @Override
                    public void onChanged(List<String> list) {
                        if (list != null) {
                            for (String item : list) {
                                if (item != null && !item.isEmpty())
                                    cropCodeList.add(item);
                            }
                        }
                    }
                });
        viewModel.getDB().farmerPlotDio().
                getCrop5_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
                    @Override
                    public void onChanged(List<String> list) {
                        if (list != null) {
                            for (String item : list) {
                                if (item != null && !item.isEmpty())
                                    cropCodeList.add(item);
                            }
                        }
                    }
                });

    }

    /**
     * Farmer and labour IDs are always shown; all other fields are filled only for a stored
     * record, which also relabels the buttons to delete and done. A new record keeps the layout's
     * defaults.
     */
    private void showData() {
        binding.etFarmerId.setText(labourForHarvesting.getFarmer_ID());
        binding.etLabourID.setText(labourForHarvesting.getLabour_ID());
        if (labourForHarvesting.getId() > 0) {
            binding.etPlotNumber.setText(labourForHarvesting.getPlot_Number());
            binding.etParcelNumber.setText(labourForHarvesting.getParcel_ID());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etCropNumber.setText(labourForHarvesting.getCrop_Number());
            binding.etTypeOfFarming.setText(labourForHarvesting.getType_Of_Farming_Value());
            binding.cropType.setSelection(labourForHarvesting.getType_Of_Crop());
            // Harvesting inputs, restored one to one from the record's harvesting fields;
            // getFormData writes them back in the same order.
            binding.etHarvestingFamilyLabourMaleHrs.getEditText().setText(labourForHarvesting.getHarvesting_Family_Labour_Male_Hrs());
            binding.etHarvestingFamilyLabourFemaleHrs.getEditText().setText(labourForHarvesting.getHarvesting_Family_Labour_Female_Hrs());
            binding.etHarvestingHiredLabourMaleHrs.getEditText().setText(labourForHarvesting.getHarvesting_Hired_Labour_Male_Hrs());
            binding.etHarvestingHiredLabourMaleRs.getEditText().setText(labourForHarvesting.getHarvesting_Hired_Labour_Male_Rs());
            binding.etHarvestingHiredLabourFemaleHrs.getEditText().setText(labourForHarvesting.getHarvesting_Hired_Labour_Female_Hrs());
            binding.etHarvestingHiredLabourFemaleRs.getEditText().setText(labourForHarvesting.getHarvesting_Hired_Labour_Female_Rs());
            binding.etHarvestingBullockLabourOwnHrs.getEditText().setText(labourForHarvesting.getHarvesting_Bullock_Labour_Own_Hrs());
            binding.etHarvestingBullockLabourHiredHrs.getEditText().setText(labourForHarvesting.getHarvesting_Bullock_Labour_Hired_Hrs());
            binding.etHarvestingBullockLabourHiredRs.getEditText().setText(labourForHarvesting.getHarvesting_Bullock_Labour_Hired_Rs());
            binding.etHarvestingMachineLabourOwnHrs.getEditText().setText(labourForHarvesting.getHarvesting_Machine_Labour_Own_Hrs());
            binding.etHarvestingMachineLabourHiredHrs.getEditText().setText(labourForHarvesting.getHarvesting_Machine_Labour_Hired_Hrs());
            binding.etHarvestingMachineLabourHiredRs.getEditText().setText(labourForHarvesting.getHarvesting_Machine_Labour_Hired_Rs());
            binding.etHarvestingImplementsOwnHrs.getEditText().setText(labourForHarvesting.getHarvesting_Implements_Own_Hrs());
            binding.etHarvestingImplementsHiredHrs.getEditText().setText(labourForHarvesting.getHarvesting_Implements_Hired_Hrs());
            binding.etHarvestingImplementsHiredRs.getEditText().setText(labourForHarvesting.getHarvesting_Implements_Hired_Rs());

            // Threshing inputs follow the same pattern as the harvesting block above.
            binding.etThreshingFamilyLabourMaleHrs.getEditText().setText(labourForHarvesting.getThreshing_Family_Labour_Male_Hrs());
            binding.etThreshingFamilyLabourFemaleHrs.getEditText().setText(labourForHarvesting.getThreshing_Family_Labour_Female_Hrs());
            binding.etThreshingHiredLabourMaleHrs.getEditText().setText(labourForHarvesting.getThreshing_Hired_Labour_Male_Hrs());
            binding.etThreshingHiredLabourMaleRs.getEditText().setText(labourForHarvesting.getThreshing_Hired_Labour_Male_Rs());
            binding.etThreshingHiredLabourFemaleHrs.getEditText().setText(labourForHarvesting.getThreshing_Hired_Labour_Female_Hrs());
            binding.etThreshingHiredLabourFemaleRs.getEditText().setText(labourForHarvesting.getThreshing_Hired_Labour_Female_Rs());
            binding.etThreshingBullockLabourOwnHrs.getEditText().setText(labourForHarvesting.getThreshing_Bullock_Labour_Own_Hrs());
            binding.etThreshingBullockLabourHiredHrs.getEditText().setText(labourForHarvesting.getThreshing_Bullock_Labour_Hired_Hrs());
            binding.etThreshingBullockLabourHiredRs.getEditText().setText(labourForHarvesting.getThreshing_Bullock_Labour_Hired_Rs());
            binding.etThreshingMachineLabourOwnHrs.getEditText().setText(labourForHarvesting.getThreshing_Machine_Labour_Own_Hrs());
            binding.etThreshingMachineLabourHiredHrs.getEditText().setText(labourForHarvesting.getThreshing_Machine_Labour_Hired_Hrs());
            binding.etThreshingMachineLabourHiredRs.getEditText().setText(labourForHarvesting.getThreshing_Machine_Labour_Hired_Rs());
            binding.etThreshingImplementsOwnHrs.getEditText().setText(labourForHarvesting.getThreshing_Implements_Own_Hrs());
            binding.etThreshingImplementsHiredHrs.getEditText().setText(labourForHarvesting.getThreshing_Implements_Hired_Hrs());
            binding.etThreshingImplementsHiredRs.getEditText().setText(labourForHarvesting.getThreshing_Implements_Hired_Rs());

        }
    }

    @Override
    public void onClick(View view) {
        // Back arrow and cancel button share one path, which deletes or discards depending on
        // whether the record is stored.
        switch (view.getId()) {
            case R.id.btnCancel:
            case R.id.imgBack: {
                cancelOrDelete();
                break;
            }
            case R.id.btnSave: {
                saveData();
                break;
            }
            case R.id.etCropNumber:
                // Opens the crop code picker.
                showSelectionDialog(true);
                break;
            case R.id.etTypeOfFarming:
                // The farming category picker opens with the record's current key preselected.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, labourForHarvesting.getType_Of_Farming_Key());
                break;
        }
    }

    private void showSelectionDialog(boolean showCrop) {
        // LinkedHashSet drops repeats while keeping first-seen order, e.g. ["C1", "C2", "C1"]
        // becomes ["C1", "C2"]; the record's current crop number is passed as the preselected
        // item.
        selectionDialog.setDataTypeAndListener(new ArrayList<>(new LinkedHashSet<>(cropCodeList)), labourForHarvesting.getCrop_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String item) {
                // Only codes present in the loaded list are accepted; the picked code then
                // triggers the plot lookup that fills parcel, plot and farming type.
                if (cropCodeList.contains(item)) {
                    binding.etCropNumber.setText(item);
                    getPlotDetails(item);
                    cropNumber = item;
                    labourForHarvesting.setCrop_Number(cropNumber);
                }

            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedKey) {
        // The listener handles only the CategoryOfFarmer type; other types leave the record
        // unchanged.
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable table) {
                AppLog.e(TAG, "onSelect : " + table);
                switch (dataType) {
                    case CategoryOfFarmer: {
                        // A null selection clears the shown value and the stored key and value to
                        // empty strings.
                        binding.etTypeOfFarming.setText(table != null ? table.getValue() : "");
                        labourForHarvesting.setType_Of_Farming_Key(table != null ? table.getCode() : "");
                        labourForHarvesting.setType_Of_Farming_Value(table != null ? table.getValue() : "");
                        break;
                    }
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record asks for delete confirmation; a new one only asks to cancel and leaves
        // without writing anything.
        if (labourForHarvesting.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialogInterface) {
                    deleteData();
                }
            });
        } else {
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface di) {
                    getBase().onBackPressed();
                }
            });
        }
    }

    private void deleteData() {
        // The database call runs on a single worker thread so it stays off the main thread;
        // shutdown right after execute lets the queued task finish and then stops the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().labourForHarvestingDio().delete(labourForHarvesting);
                // Leaves the screen once the delete call returns, posting back to the UI thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Validation runs first; on failure nothing is written and the button stays enabled.
     */
    private void saveData() {
        if (!isValid())
            return;
        // Disabling save stops a second tap from inserting the same new record twice; the screen
        // closes after the write, so the button is not enabled again here.
        binding.btnSave.setEnabled(false);
        // Form values are read into the record on the main thread, before the worker starts,
        // because the worker must not touch views.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A stored record is updated and its sync flag reset to false so the change is
                // marked as not yet synced; a new record is inserted as it stands.
                if (labourForHarvesting.getId() > 0) {
                    labourForHarvesting.setIs_sync(false);
                    viewModel.getDB().labourForHarvestingDio().update(labourForHarvesting);
                } else {
                    viewModel.getDB().labourForHarvestingDio().insert(labourForHarvesting);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Only the plot number is required, and it is filled only through crop selection, so in
     * practice a crop code must be picked before saving. The error text is cleared once the check
     * passes.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        }
        binding.tvPlotNumber.setText("");
        return true;
    }

    /**
     * Called from the worker threads after a write; onBackPressed must run on the UI thread, so it
     * is posted there.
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
     * Copies every labour input into the record via getValueStr, harvesting first and then
     * threshing; the crop, plot and farming fields are set when they are chosen, not here.
     */
    private void getFormData() {
        labourForHarvesting.setHarvesting_Family_Labour_Male_Hrs(binding.etHarvestingFamilyLabourMaleHrs.getValueStr());
        labourForHarvesting.setHarvesting_Family_Labour_Female_Hrs(binding.etHarvestingFamilyLabourFemaleHrs.getValueStr());
        labourForHarvesting.setHarvesting_Hired_Labour_Male_Hrs(binding.etHarvestingHiredLabourMaleHrs.getValueStr());
        labourForHarvesting.setHarvesting_Hired_Labour_Male_Rs(binding.etHarvestingHiredLabourMaleRs.getValueStr());
        labourForHarvesting.setHarvesting_Hired_Labour_Female_Hrs(binding.etHarvestingHiredLabourFemaleHrs.getValueStr());
        labourForHarvesting.setHarvesting_Hired_Labour_Female_Rs(binding.etHarvestingHiredLabourFemaleRs.getValueStr());
        labourForHarvesting.setHarvesting_Bullock_Labour_Own_Hrs(binding.etHarvestingBullockLabourOwnHrs.getValueStr());
        labourForHarvesting.setHarvesting_Bullock_Labour_Hired_Hrs(binding.etHarvestingBullockLabourHiredHrs.getValueStr());
        labourForHarvesting.setHarvesting_Bullock_Labour_Hired_Rs(binding.etHarvestingBullockLabourHiredRs.getValueStr());
        labourForHarvesting.setHarvesting_Machine_Labour_Own_Hrs(binding.etHarvestingMachineLabourOwnHrs.getValueStr());
        labourForHarvesting.setHarvesting_Machine_Labour_Hired_Hrs(binding.etHarvestingMachineLabourHiredHrs.getValueStr());
        labourForHarvesting.setHarvesting_Machine_Labour_Hired_Rs(binding.etHarvestingMachineLabourHiredRs.getValueStr());
        labourForHarvesting.setHarvesting_Implements_Own_Hrs(binding.etHarvestingImplementsOwnHrs.getValueStr());
        labourForHarvesting.setHarvesting_Implements_Hired_Hrs(binding.etHarvestingImplementsHiredHrs.getValueStr());
        labourForHarvesting.setHarvesting_Implements_Hired_Rs(binding.etHarvestingImplementsHiredRs.getValueStr());

        labourForHarvesting.setThreshing_Family_Labour_Male_Hrs(binding.etThreshingFamilyLabourMaleHrs.getValueStr());
        labourForHarvesting.setThreshing_Family_Labour_Female_Hrs(binding.etThreshingFamilyLabourFemaleHrs.getValueStr());
        labourForHarvesting.setThreshing_Hired_Labour_Male_Hrs(binding.etThreshingHiredLabourMaleHrs.getValueStr());
        labourForHarvesting.setThreshing_Hired_Labour_Male_Rs(binding.etThreshingHiredLabourMaleRs.getValueStr());
        labourForHarvesting.setThreshing_Hired_Labour_Female_Hrs(binding.etThreshingHiredLabourFemaleHrs.getValueStr());
        labourForHarvesting.setThreshing_Hired_Labour_Female_Rs(binding.etThreshingHiredLabourFemaleRs.getValueStr());
        labourForHarvesting.setThreshing_Bullock_Labour_Own_Hrs(binding.etThreshingBullockLabourOwnHrs.getValueStr());
        labourForHarvesting.setThreshing_Bullock_Labour_Hired_Hrs(binding.etThreshingBullockLabourHiredHrs.getValueStr());
        labourForHarvesting.setThreshing_Bullock_Labour_Hired_Rs(binding.etThreshingBullockLabourHiredRs.getValueStr());
        labourForHarvesting.setThreshing_Machine_Labour_Own_Hrs(binding.etThreshingMachineLabourOwnHrs.getValueStr());
        labourForHarvesting.setThreshing_Machine_Labour_Hired_Hrs(binding.etThreshingMachineLabourHiredHrs.getValueStr());
        labourForHarvesting.setThreshing_Machine_Labour_Hired_Rs(binding.etThreshingMachineLabourHiredRs.getValueStr());
        labourForHarvesting.setThreshing_Implements_Own_Hrs(binding.etThreshingImplementsOwnHrs.getValueStr());
        labourForHarvesting.setThreshing_Implements_Hired_Hrs(binding.etThreshingImplementsHiredHrs.getValueStr());
        labourForHarvesting.setThreshing_Implements_Hired_Rs(binding.etThreshingImplementsHiredRs.getValueStr());

    }
}
