/*
 * Runs a form screen that creates or edits one _3_1_FarmerPlotCrop record for the current farmer.
 * onCreate takes the record from the arguments or builds a new one, and onViewCreated then runs
 * _init, showData and getPlotList in that order. _init sets up the dialogs and click listeners and
 * starts five database observers that fill cropCodeList. Choosing a crop number from that list
 * runs getPlotDetails, which copies plot and crop fields from the matching plot into both the
 * record and the views. Dialog callbacks and observers all write into the shared farmerPlotCrop;
 * saving validates the form, copies the free-entry fields, writes the record on a background
 * thread and then returns to the previous screen on the UI thread.
 */
package com.draledex.ui.apcnf_survey._3_1;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._3_1._3_1_FarmerPlotCrop;
import com.draledex.databinding.Fragment31AddCropInfoBinding;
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
 * Form fragment that owns one crop record; the view clicks it listens to are routed through
 * onClick.
 */
public class _3_1_AddCropInfoFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    Fragment31AddCropInfoBinding binding;
    Calendar calendar;
    /**
     * The record being edited; dialogs, observers and getFormData all write into it, and its id
     * decides between insert and update and between cancel and delete.
     */
    _3_1_FarmerPlotCrop farmerPlotCrop;
    /**
     * Plots of the current farmer, set only by the getPlotList observer; it stays null until that
     * query first emits a non-empty list.
     */
    private List<_2_1_FarmerPlot> plotList;
    /**
     * First plot returned for the last chosen crop number, kept after getPlotDetails fills the
     * form from it.
     */
    private _2_1_FarmerPlot farmerPlot;
    private SelectionDialog selectionDialog;

    /**
     * Crop number chosen last; getPlotDetails reads it inside its observer to decide which of the
     * plot's five crop slots supplies the crop.
     */
    private String cropNumber;
    /**
     * Distinct, non-empty crop numbers collected from the five crop-code columns of this farmer's
     * plots, in the order they arrive; entries are only ever added.
     */
    private ArrayList<String> cropCodeList = new ArrayList<>();

    /**
     * Builds the fragment with an optional bundle, which onCreate reads under the key "item".
     */
    public static _3_1_AddCropInfoFragment newInstance(Bundle data) {
        _3_1_AddCropInfoFragment fragment = new _3_1_AddCropInfoFragment();
        fragment.setArguments(data);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bd = getArguments();
        if (bd != null) {
            farmerPlotCrop = (_3_1_FarmerPlotCrop) bd.getSerializable("item");
        } else {
            farmerPlotCrop = new _3_1_FarmerPlotCrop();
            farmerPlotCrop.setFarmer_ID(MyApp.currentFarmerId);
            farmerPlotCrop.setUser_id(appPref.getUserId());
            farmerPlotCrop.setCrop_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_1_add_crop_info, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
        getPlotList();
    }

    /**
     * Loads this record's farmer plots; when there are none the user is told to add a plot first
     * and the screen closes, since a crop needs a plot.
     */
    private void getPlotList() {
        viewModel.getDB().farmerPlotDio().getMemberAll(farmerPlotCrop.getFarmer_ID()).observe(getViewLifecycleOwner(), plotList -> {
            if (plotList != null && plotList.size() > 0) {
                this.plotList = plotList;
            } else {
                showToast(getString(R.string.stePleaseAddPlotFirst));
                getBase().onBackPressed();
            }
        });
    }

    /**
     * Looks up the farmer's plots that carry this crop code and copies parcel, plot, farming type,
     * crop type and crop-code type from the first match into both the views and the record.
     */
    private void getPlotDetails(String cropCode) {
        viewModel.getDB().farmerPlotDio().getFarmerPlotFromCropCode(cropCode, MyApp.currentFarmerId)
                .observe(getViewLifecycleOwner(), list -> {
                    if (list != null && !list.isEmpty()) {
                        farmerPlot = list.get(0);
                        binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
                        farmerPlotCrop.setParcel_ID(farmerPlot.getParcel_ID());
                        binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                        farmerPlotCrop.setPlot_Number(farmerPlot.getPlot_Number());
                        farmerPlotCrop.setPlot_ID(farmerPlot.getPlot_ID());
                        binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                        farmerPlotCrop.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                        farmerPlotCrop.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());

                        binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                        farmerPlotCrop.setType_Of_Crop(farmerPlot.getType_Of_Crop());
                        binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
                        farmerPlotCrop.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                        farmerPlotCrop.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());

                        // cropNumber is read when the results arrive, not passed in; the callers
                        // set it right after starting this query. Slots are checked from crop 1 to
                        // crop 5 and the first code that matches supplies the crop key and value,
                        // so if codes "A" and "B" sit in slots 1 and 2, choosing "B" takes crop 2.
                        // If no slot matches, the crop fields are left as they were.
                        if (cropNumber != null) {
                            if (cropNumber.equals(farmerPlot.getCrop1Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop1_Value());
                                farmerPlotCrop.setCrop_Key(farmerPlot.getCrop1_Key());
                                farmerPlotCrop.setCrop_Value(farmerPlot.getCrop1_Value());
                            } else if (cropNumber.equals(farmerPlot.getCrop2Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop2_Value());
                                farmerPlotCrop.setCrop_Key(farmerPlot.getCrop2_Key());
                                farmerPlotCrop.setCrop_Value(farmerPlot.getCrop2_Value());
                            } else if (cropNumber.equals(farmerPlot.getCrop3Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop3_Value());
                                farmerPlotCrop.setCrop_Key(farmerPlot.getCrop3_Key());
                                farmerPlotCrop.setCrop_Value(farmerPlot.getCrop3_Value());
                            } else if (cropNumber.equals(farmerPlot.getCrop4Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop4_Value());
                                farmerPlotCrop.setCrop_Key(farmerPlot.getCrop4_Key());
                                farmerPlotCrop.setCrop_Value(farmerPlot.getCrop4_Value());
                            } else if (cropNumber.equals(farmerPlot.getCrop5Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop5_Value());
                                farmerPlotCrop.setCrop_Key(farmerPlot.getCrop5_Key());
                                farmerPlotCrop.setCrop_Value(farmerPlot.getCrop5_Value());
                            }
                        }
                    }
                });
    }

    /**
     * Gets the view model shared with the activity, builds each dialog once for reuse and wires
     * the click listeners. Plot number and crop are made not clickable here, so they are filled
     * only from the chosen crop number.
     */
    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        calendar = Calendar.getInstance();
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(null);
        binding.etTypeOfFarming.setOnClickListener(this);
        binding.etCrop.setOnClickListener(null);
        binding.etCropNumber.setOnClickListener(this);

        binding.etDateOfSowing.setOnClickListener(this);
        binding.etSourceOfSeed.setOnClickListener(this);

        // Each of the five observers merges one crop-code column into cropCodeList, skipping null,
        // empty and already-present codes. For example, crop 1 giving ["C1","C2"] and crop 2
        // giving ["C2","C3"] yields [C1, C2, C3]. Later emissions add new codes but never remove
        // stale ones.
        viewModel.getDB().farmerPlotDio().getCrop1_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list != null) {
                    for (String crop : list) {
                        if (crop != null && !crop.isEmpty() && !cropCodeList.contains(crop)) {
                            cropCodeList.add(crop);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop2_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list != null) {
                    for (String crop : list) {
                        if (crop != null && !crop.isEmpty() && !cropCodeList.contains(crop)) {
                            cropCodeList.add(crop);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop3_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list != null) {
                    for (String crop : list) {
                        if (crop != null && !crop.isEmpty() && !cropCodeList.contains(crop)) {
                            cropCodeList.add(crop);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop4_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list != null) {
                    for (String crop : list) {
                        if (crop != null && !crop.isEmpty() && !cropCodeList.contains(crop)) {
                            cropCodeList.add(crop);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop5_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list != null) {
                    for (String crop : list) {
                        if (crop != null && !crop.isEmpty() && !cropCodeList.contains(crop)) {
                            cropCodeList.add(crop);
                        }
                    }
                }
            }
        });
    }

    /**
     * Farmer and crop ids are always shown; the rest is filled only for a stored record (id above
     * zero), which also relabels the buttons to delete and done.
     */
    private void showData() {
        binding.etFarmerId.setText(farmerPlotCrop.getFarmer_ID());
        binding.etCropId.setText(farmerPlotCrop.getCrop_ID());

        if (farmerPlotCrop.getId() > 0) {
            binding.etPlotNumber.setText(farmerPlotCrop.getPlot_Number());

            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etCropNumber.setText(farmerPlotCrop.getCrop_Number());
            binding.etTypeOfCode.setText(farmerPlotCrop.getType_Of_Crop_Code_Value());
            binding.etTypeOfFarming.setText(farmerPlotCrop.getType_Of_Farming_Value());
            binding.cropType.setSelection(farmerPlotCrop.getType_Of_Crop());
            binding.etCrop.setText(farmerPlotCrop.getCrop_Value());
            binding.etArea.getEditText().setText(farmerPlotCrop.getArea());
            binding.etParcelNumber.setText(farmerPlotCrop.getParcel_ID());

            binding.etDateOfSowing.setText(farmerPlotCrop.getDate_of_Sowing());
            binding.etSourceOfSeed.setText(farmerPlotCrop.getSource_of_Seed_Value());
            binding.etSeedsOwnKgs.getEditText().setText(farmerPlotCrop.getSeeds_Seedlings_Own_Kgs());
            binding.etSeedsPurchaseKgs.getEditText().setText(farmerPlotCrop.getSeeds_Seedlings_Purchase_Kgs());
            binding.etSeedsPurchaseRs.getEditText().setText(farmerPlotCrop.getSeeds_Seedlings_Purchase_Rs());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnCancel:
            case R.id.imgBack:
                cancelOrDelete();
                break;

            case R.id.btnSave:
                saveData();
                break;

            case R.id.etPlotNumber:
                showSelectionDialog();
                break;
            case R.id.etCropNumber:
                showSelectionDialog(true);
                break;

            case R.id.etTypeOfFarming:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, farmerPlotCrop.getType_Of_Farming_Key());
                break;
            case R.id.etCrop:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop, farmerPlotCrop.getCrop_Key());
                break;
            case R.id.etSourceOfSeed:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SourceOfSeedApcnf, farmerPlotCrop.getSource_of_Seed_Key());
                break;


            case R.id.etDateOfSowing:
                showSelectDateDialog();
                break;
        }
    }

    /**
     * Opens a date picker on the calendar taken in _init, not on any sowing date already saved,
     * and writes the picked date to both the field and the record.
     */
    private void showSelectDateDialog() {
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months count from zero, hence the +1; the parts are not zero-padded,
                // so the string goes through convertFormat with the same pattern on both sides
                // before it is shown and stored.
                String dateInput = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                String formattedDate = DateTimeHelper.convertFormat(dateInput, "yyyy-MM-dd", "yyyy-MM-dd");
                binding.etDateOfSowing.setText(formattedDate);
                farmerPlotCrop.setDate_of_Sowing(binding.etDateOfSowing.getText().toString());
            }
        };

        new DatePickerDialog(context, date, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Offers the plot numbers of plotList and, for the chosen one, copies its id, number, crop
     * type, crop-code type and farming type into the record and views. It needs plotList to have
     * been loaded by getPlotList.
     */
    private void showSelectionDialog() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < plotList.size(); i++) {
            list.add(plotList.get(i).getPlot_Number());
        }
        selectionDialog.setDataTypeAndListener(list, farmerPlotCrop.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String value) {
                if (list.contains(value)) {
                    // The label list is built in plotList order, so indexOf maps the chosen number
                    // back to its plot; if two plots share a number, the first is taken.
                    _2_1_FarmerPlot plot = plotList.get(list.indexOf(value));
                    binding.etPlotNumber.setText(plot.getPlot_Number());
                    farmerPlotCrop.setPlot_ID(plot.getPlot_ID());
                    farmerPlotCrop.setPlot_Number(plot.getPlot_Number());
                    farmerPlotCrop.setType_Of_Crop(plot.getType_Of_Crop());
                    farmerPlotCrop.setType_Of_Crop_Code_Key(plot.getType_Of_Crop_Code_Key());
                    farmerPlotCrop.setType_Of_Crop_Code_Value(plot.getType_Of_Crop_Code_Value());
                    farmerPlotCrop.setType_Of_Farming_Key(plot.getType_Of_Farming_Key());
                    farmerPlotCrop.setType_Of_Farming_Value(plot.getType_Of_Farming_Value());

                    binding.cropType.setSelection(plot.getType_Of_Crop());
                    binding.etTypeOfFarming.setText(plot.getType_Of_Farming_Value());
                    binding.etTypeOfCode.setText(plot.getType_Of_Crop_Code_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Offers the gathered crop numbers; a choice that is still in the list is stored as cropNumber
     * and on the record, and getPlotDetails then fills the plot and crop fields.
     */
    private void showSelectionDialog(boolean isTrue) {
        selectionDialog.setDataTypeAndListener(cropCodeList, farmerPlotCrop.getCrop_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String value) {
                if (cropCodeList.contains(value)) {
                    binding.etCropNumber.setText(value);
                    getPlotDetails(value);
                    cropNumber = value;
                    farmerPlotCrop.setCrop_Number(cropNumber);
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Opens the shared lookup dialog for one data type with the current key preselected. A null
     * selection clears both key and value for the farming-type, crop and seed-source cases.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedId) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedId, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable item) {
                AppLog.e(TAG, "onSelect : " + item);
                switch (dataType) {


                    case CategoryOfFarmer:
                        binding.etTypeOfFarming.setText(item != null ? item.getValue() : "");
                        farmerPlotCrop.setType_Of_Farming_Key(item != null ? item.getCode() : "");
                        farmerPlotCrop.setType_Of_Farming_Value(item != null ? item.getValue() : "");
                        break;
                    case Crop:
                        binding.etCrop.setText(item != null ? item.getValue() : "");
                        farmerPlotCrop.setCrop_Key(item != null ? item.getCode() : "");
                        farmerPlotCrop.setCrop_Value(item != null ? item.getValue() : "");
                        break;
                    case SourceOfSeedApcnf:
                        binding.etSourceOfSeed.setText(item != null ? item.getValue() : "");
                        farmerPlotCrop.setSource_of_Seed_Key(item != null ? item.getCode() : "");
                        farmerPlotCrop.setSource_of_Seed_Value(item != null ? item.getValue() : "");
                        break;
                    // A crop number picked here must be one of the gathered codes; otherwise the
                    // user is asked to choose another and nothing changes.
                    case Crop_Number_Acpnf:
                        if (item != null) {
                            if (cropCodeList.contains(item.getValue())) {
                                binding.etCropNumber.setText(item.getValue());
                                getPlotDetails(item.getValue());
                                cropNumber = item.getValue();
                                farmerPlotCrop.setCrop_Number(cropNumber);
                            } else {
                                showToast("No record found for this crop number please select another number");
                            }
                        }
                        break;
                }
            }
        });

        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    /**
     * A stored record (id above zero) is deleted after confirmation; a new one is simply left,
     * after a cancel confirmation.
     */
    private void cancelOrDelete() {
        if (farmerPlotCrop.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialogInterface) {
                    deleteData();
                }
            });
        } else {
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialogInterface) {
                    getBase().onBackPressed();
                }
            });
        }
    }

    /**
     * The delete runs on its own single-thread executor to keep database work off the main thread;
     * shutdown lets the queued task finish and stops the executor taking any more.
     */
    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().farmerPlotCropDio().delete(farmerPlotCrop);
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Validation stops at the first missing field. The save button is disabled before the write so
     * repeated taps cannot queue several writes.
     */
    private void saveData() {
        if (!isValid()) {
            return;
        }
        binding.btnSave.setEnabled(false);
        // Form values are copied into the record on the main thread, before the background task,
        // because it reads the views.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An update clears the sync flag on the stored record; a new record is inserted as
                // built. Either way the screen closes after the write.
                if (farmerPlotCrop.getId() > 0) {
                    farmerPlotCrop.setIs_sync(false);
                    viewModel.getDB().farmerPlotCropDio().update(farmerPlotCrop);
                } else {
                    viewModel.getDB().farmerPlotCropDio().insert(farmerPlotCrop);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Checks parcel, plot, crop number, crop and area in that order and returns at the first empty
     * one, so only one error shows at a time. Fields that pass are cleared as it goes: with parcel
     * filled and plot empty, the parcel error is cleared, the plot error is shown and the later
     * errors keep their old state.
     */
    private boolean isValid() {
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

        if (TextUtils.isEmpty(binding.etCropNumber.getText().toString())) {
            binding.tvCropCodeError.setVisibility(View.VISIBLE);
            return false;
        } else {
            binding.tvCropCodeError.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(binding.etCrop.getText().toString())) {
            binding.tvCropError.setVisibility(View.VISIBLE);
            return false;
        } else {
            binding.tvCropError.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(binding.etArea.getValueStr())) {
            binding.tvAreaError.setVisibility(View.VISIBLE);
            return false;
        } else {
            binding.tvAreaError.setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * Called from the executor threads, so the back navigation is posted to the UI thread.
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
     * Copies only the fields typed on this form; crop type is taken from the widget, so a change
     * there overrides what the plot supplied.
     */
    private void getFormData() {// Type Of Crop
        farmerPlotCrop.setType_Of_Crop(binding.cropType.getSelected());
        farmerPlotCrop.setArea(binding.etArea.getValueStr());

        farmerPlotCrop.setSeeds_Seedlings_Own_Kgs(binding.etSeedsOwnKgs.getValueStr());
        farmerPlotCrop.setSeeds_Seedlings_Purchase_Kgs(binding.etSeedsPurchaseKgs.getValueStr());
        farmerPlotCrop.setSeeds_Seedlings_Purchase_Rs(binding.etSeedsPurchaseRs.getValueStr());
    }
}
