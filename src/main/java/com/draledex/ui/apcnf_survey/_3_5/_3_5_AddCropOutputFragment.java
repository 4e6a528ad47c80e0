/*
 * Runs a form screen that creates or edits one crop-wise output record for the current farmer.
 * onCreate takes the record from the "item" argument or builds a new one, and onViewCreated then
 * wires the listeners and crop-code queries, fills the views from the record and loads the
 * farmer's plots. Choosing a crop number looks up a plot holding that code and copies its parcel,
 * plot, farming type, crop type and crop name into both the views and the record. Save validates,
 * copies the typed amounts into the record and inserts or updates it on a worker thread before
 * leaving, while cancel deletes a stored record after confirmation or discards a new one.
 */
package com.draledex.ui.apcnf_survey._3_5;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._3_1._3_1_FarmerPlotCrop;
import com.draledex.database._3_5._3_5_CropWiseOutput;
import com.draledex.databinding.Fragment35AddCropOutputBinding;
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

public class _3_5_AddCropOutputFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Tag for the log line written when a master-data item is picked in showTypeDialog.
     */
    private static final String TAG = "HomeFragment";
    Fragment35AddCropOutputBinding binding;
    /**
     * Record being edited, and the state every handler writes into; an id above zero marks a
     * stored row, which switches showData, cancelOrDelete and saveData into edit behaviour.
     */
    _3_5_CropWiseOutput cropWiseOutput;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    /**
     * Set by the getPlotList observer; the plot picker builds its label list in the same order, so
     * a label's index is also this list's index.
     */
    private List<_2_1_FarmerPlot> plotList;
    private SelectionDialog selectionCropDialog;
    /**
     * Set by the getCropList observer and read by the crop picker in the same index-parallel way
     * as plotList.
     */
    private List<_3_1_FarmerPlotCrop> cropList;
    private _2_1_FarmerPlot farmerPlot;
    /**
     * Held so getPlotDetails can detach the previous query before starting a new one; otherwise a
     * late emission for an earlier crop code could overwrite the fields filled for the current
     * one.
     */
    private LiveData<List<_2_1_FarmerPlot>> plotDetailsLiveData;
    /**
     * Crop code last chosen; the getPlotDetails callback reads it when data arrives to decide
     * which of the plot's five crop slots supplies the crop name.
     */
    private String cropNumber;
    /**
     * Distinct non-empty crop codes collected by the five observers in _init; the crop-number
     * dialog offers this list and its handler accepts only values found in it.
     */
    private ArrayList<String> cropCodeList = new ArrayList<>();

    /**
     * The bundle is expected to hold an existing record under the key "item"; passing null makes
     * onCreate start a fresh record for the current farmer.
     */
    public static _3_5_AddCropOutputFragment newInstance(Bundle bundle) {
        _3_5_AddCropOutputFragment fragment = new _3_5_AddCropOutputFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Edit path: the passed record is used as is, including its database id.
            cropWiseOutput = (_3_5_CropWiseOutput) bundle.getSerializable("item");
        } else {
            // New path: id stays unset, so showData leaves the form empty and saveData inserts
            // instead of updating.
            cropWiseOutput = new _3_5_CropWiseOutput();
            cropWiseOutput.setFarmer_ID(MyApp.currentFarmerId);
            cropWiseOutput.setUser_id(appPref.getUserId());
            // Output id is the user id, an underscore and DateTimeHelper.getDateUnique(), e.g.
            // user "U7" gives "U7_" followed by that unique part.
            cropWiseOutput.setCropOutput_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Every other method reaches the views through this binding, so it must be set before
        // onViewCreated runs.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_3_5_add_crop_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must come first because it creates viewModel, which getPlotList queries; showData
        // needs only the binding and the record.
        _init();
        showData();
        getPlotList();
    }


    private void _init() {
        // Scoped to the activity, so the same HomeViewModel instance serves other fragments of
        // that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // The dialogs are made once here and reused on every open instead of being built per
        // click.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        selectionCropDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        // Plot number, farming type and crop get no click handler, so they are filled only from
        // the plot found for the chosen crop number; only the crop-number field opens a picker.
        binding.etPlotNumber.setOnClickListener(null);
        binding.etCropNumber.setOnClickListener(null);
        binding.etTypeOfFarming.setOnClickListener(null);
        binding.etCrop.setOnClickListener(null);
        binding.etCropNumber.setOnClickListener(this);

        // The five crop code slots of this farmer's plots feed one shared list. Null and empty
        // codes are skipped. Every emission of any of the five queries appends the values not yet
        // listed, so the order follows delivery, not slot number.
        viewModel.getDB().farmerPlotDio().getCrop1_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> lst) {
                if (lst != null) {
                    for (String s : lst) {
                        if (s != null) {
                            if (!s.isEmpty() && !cropCodeList.contains(s)) {
                                cropCodeList.add(s);
                            }
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop2_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> lst) {
                if (lst != null) {
                    for (String s : lst) {
                        if (s != null) {
                            if (!s.isEmpty() && !cropCodeList.contains(s)) {
                                cropCodeList.add(s);
                            }
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop3_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> lst) {
                if (lst != null) {
                    for (String s : lst) {
                        if (s != null) {
                            if (!s.isEmpty() && !cropCodeList.contains(s)) {
                                cropCodeList.add(s);
                            }
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop4_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> lst) {
                if (lst != null) {
                    for (String s : lst) {
                        if (s != null) {
                            if (!s.isEmpty() && !cropCodeList.contains(s)) {
                                cropCodeList.add(s);
                            }
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop5_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> lst) {
                if (lst != null) {
                    for (String s : lst) {
                        if (s != null) {
                            if (!s.isEmpty() && !cropCodeList.contains(s)) {
                                cropCodeList.add(s);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Finds a plot of the current farmer holding the given crop code and copies its details into
     * the views and the record, replacing any earlier query's observer.
     */
    private void getPlotDetails(String value) {
        if (plotDetailsLiveData != null) {
            plotDetailsLiveData.removeObservers(getViewLifecycleOwner());
        }
        plotDetailsLiveData = viewModel.getDB().farmerPlotDio().getFarmerPlotFromCropCode(value, MyApp.currentFarmerId);
        plotDetailsLiveData.observe(getViewLifecycleOwner(), list -> {
                    if (list != null && !list.isEmpty()) {
                        // When several plots hold the same code only the first returned row is
                        // used.
                        farmerPlot = list.get(0);
                        binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
                        cropWiseOutput.setParcel_ID(farmerPlot.getParcel_ID());
                        cropWiseOutput.setPlot_ID(farmerPlot.getPlot_ID());
                        binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                        cropWiseOutput.setPlot_Number(farmerPlot.getPlot_Number());
                        binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                        cropWiseOutput.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                        cropWiseOutput.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());
                        // The crop type is applied as a spinner position taken straight from the
                        // plot's integer value.
                        binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                        cropWiseOutput.setType_Of_Crop(farmerPlot.getType_Of_Crop());
                        binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
                        cropWiseOutput.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                        cropWiseOutput.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());

                        // Slots are tried from 1 to 5 and the first match wins, e.g. cropNumber
                        // "C2" equal to Crop2Code_Value copies Crop2's key and value; with no
                        // match the crop name and key are left as they were.
                        if (cropNumber != null) {
                            if (cropNumber.equals(farmerPlot.getCrop1Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop1_Value());
                                cropWiseOutput.setCrop_Key(farmerPlot.getCrop1_Key());
                                cropWiseOutput.setCrop_Value(farmerPlot.getCrop1_Value());

                            } else if (cropNumber.equals(farmerPlot.getCrop2Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop2_Value());
                                cropWiseOutput.setCrop_Key(farmerPlot.getCrop2_Key());
                                cropWiseOutput.setCrop_Value(farmerPlot.getCrop2_Value());

                            } else if (cropNumber.equals(farmerPlot.getCrop3Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop3_Value());
                                cropWiseOutput.setCrop_Key(farmerPlot.getCrop3_Key());
                                cropWiseOutput.setCrop_Value(farmerPlot.getCrop3_Value());

                            } else if (cropNumber.equals(farmerPlot.getCrop4Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop4_Value());
                                cropWiseOutput.setCrop_Key(farmerPlot.getCrop4_Key());
                                cropWiseOutput.setCrop_Value(farmerPlot.getCrop4_Value());

                            } else if (cropNumber.equals(farmerPlot.getCrop5Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop5_Value());
                                cropWiseOutput.setCrop_Key(farmerPlot.getCrop5_Key());
                                cropWiseOutput.setCrop_Value(farmerPlot.getCrop5_Value());
                            }
                        }
                    }
                });
    }

    /**
     * Loads the farmer's plots; a null or empty result shows a toast and leaves the screen, while
     * each non-empty result stores the list and then loads the crop list.
     */
    private void getPlotList() {
        viewModel.getDB().farmerPlotDio().getMemberAll(cropWiseOutput.getFarmer_ID())
                .observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
                    @Override
                    public void onChanged(List<_2_1_FarmerPlot> list) {
                        if (list != null && list.size() > 0) {
                            plotList = list;
                            getCropList();
                        } else {
                            showToast(getString(R.string.stePleaseAddPlotFirst));
                            getBase().onBackPressed();
                        }
                    }
                });
    }


    /**
     * Opens the crop-number picker over cropCodeList with the record's current crop number
     * preselected.
     */
    private void showSelectionDialog(boolean b) {
        selectionDialog.setDataTypeAndListener(cropCodeList, cropWiseOutput.getCrop_Number(), new SelectionDialog.SelectionListener() {

            @Override
            public void onSelect(String value) {

                // Ignores any value outside cropCodeList so only known crop codes reach the
                // record.
                if (cropCodeList.contains(value)) {
                    binding.etCropNumber.setText(value);
                    // Starts the plot lookup for the chosen code; its callback fills parcel, plot
                    // and crop fields once data is delivered.
                    getPlotDetails(value);
                    cropNumber = value;
                    cropWiseOutput.setCrop_Number(cropNumber);


                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Loads the farmer's plot crops; as with plots, a null or empty result shows a toast and
     * leaves the screen.
     */
    private void getCropList() {
        viewModel.getDB().farmerPlotCropDio()
                .getMemberAll(cropWiseOutput.getFarmer_ID())
                .observe(getViewLifecycleOwner(),
                        new Observer<List<_3_1_FarmerPlotCrop>>() {
                            @Override
                            public void onChanged(List<_3_1_FarmerPlotCrop> list) {
                                if (list != null && list.size() > 0) {
                                    cropList = list;
                                } else {
                                    showToast(getString(R.string.stePleaseAddCropFirst));
                                    getBase().onBackPressed();
                                }
                            }
                        });
    }

    /**
     * Farmer id and output id are always shown; every other field is filled only for a stored
     * record, so a new record's form starts empty.
     */
    private void showData() {
        binding.etFarmerId.setText(cropWiseOutput.getFarmer_ID());
        binding.etCropOutputID.setText(cropWiseOutput.getCropOutput_ID());

        if (cropWiseOutput.getId() > 0) {

            binding.etPlotNumber.setText(cropWiseOutput.getPlot_Number());
            binding.etCropNumber.setText(cropWiseOutput.getCrop_Number());

            // In edit mode the buttons become Delete and Done, matching cancelOrDelete's delete
            // branch and saveData's update branch.
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etCropNumber.setText(cropWiseOutput.getCrop_Number());
            binding.etCrop.setText(cropWiseOutput.getCrop_Value());
            binding.etParcelNumber.setText(cropWiseOutput.getParcel_ID());
            binding.etTypeOfFarming.setText(cropWiseOutput.getType_Of_Farming_Value());
            // Restores the crop type as a spinner position, as getPlotDetails does.
            binding.cropType.setSelection(cropWiseOutput.getType_Of_Crop());
            binding.etTypeOfCode.setText(cropWiseOutput.getType_Of_Crop_Code_Value());
            binding.etArea.getEditText().setText(cropWiseOutput.getArea());
            binding.etOutputSoldQtls.getEditText().setText(cropWiseOutput.getOutput_Qtls());
            binding.etAverageRs.getEditText().setText(cropWiseOutput.getAvg_Qtls_Rs());
            binding.etTotalRs.getEditText().setText(cropWiseOutput.getTotal_Rs());


        }
    }

    @Override
    public void onClick(View view) {
        // The back arrow and the cancel button share one path, so leaving by either asks for the
        // same confirmation.
        switch (view.getId()) {
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etCropNumber:
                showSelectionDialog(true);
                break;
        }
    }

    /**
     * Plot picker: labels are built from plotList in order, so the chosen label's index picks the
     * matching plot, and it shares the selectionDialog instance with the crop-number picker.
     */
    private void showSelectionDialog() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < plotList.size(); i++) {
            list.add(plotList.get(i).getPlot_Number());
        }
        selectionDialog.setDataTypeAndListener(list, cropWiseOutput.getPlot_Number(), new SelectionDialog.SelectionListener() {

            @Override
            public void onSelect(String value) {
                if (list.contains(value)) {
                    // indexOf returns the first match, so with labels ["1","2","2"] picking "2"
                    // selects the plot at index 1.
                    _2_1_FarmerPlot farmerPlot = plotList.get(list.indexOf(value));
                    binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                    cropWiseOutput.setPlot_ID(farmerPlot.getPlot_ID());
                    cropWiseOutput.setPlot_Number(farmerPlot.getPlot_Number());
                    cropWiseOutput.setType_Of_Crop(farmerPlot.getType_Of_Crop());
                    cropWiseOutput.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                    cropWiseOutput.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());
                    cropWiseOutput.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                    cropWiseOutput.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());
                    binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                    binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
                    binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Crop picker over cropList by crop number; the chosen entry supplies crop id, number, key,
     * value and area to the record and the views.
     */
    private void showSelectionCropDialog() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < cropList.size(); i++) {
            list.add(cropList.get(i).getCrop_Number());
        }
        selectionCropDialog.setDataTypeAndListener(list, cropWiseOutput.getCrop_Number(), new SelectionDialog.SelectionListener() {

            @Override
            public void onSelect(String value) {
                if (list.contains(value)) {
                    _3_1_FarmerPlotCrop farmerPlotCrop = cropList.get(list.indexOf(value));
                    binding.etCropNumber.setText(value);
                    cropWiseOutput.setCrop_ID(farmerPlotCrop.getCrop_ID());
                    cropWiseOutput.setCrop_Number(farmerPlotCrop.getCrop_Number());
                    cropWiseOutput.setCrop_Key(farmerPlotCrop.getCrop_Key());
                    cropWiseOutput.setCrop_Value(farmerPlotCrop.getCrop_Value());
                    // This area can later be replaced by getFormData, which reads whatever the
                    // area field holds at save time.
                    cropWiseOutput.setArea(farmerPlotCrop.getArea());
                    binding.etCrop.setText(cropWiseOutput.getCrop_Value());
                    binding.etArea.getEditText().setText(cropWiseOutput.getArea());
                }
            }
        });
        selectionCropDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Shows a master-data list of the given type with selectedCode preselected, and applies the
     * picked item according to that type.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataTypeEnum, String typeDesc, String selectedCode) {
        dataTypeDataDialog.setDataTypeAndListener(dataTypeEnum, typeDesc, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable item) {
                AppLog.e(TAG, "onSelect : " + item);
                switch (dataTypeEnum) {

                    case CategoryOfFarmer:
                        // A null item clears the farming type text, key and value to empty
                        // strings.
                        binding.etTypeOfFarming.setText(item != null ? item.getValue() : "");
                        cropWiseOutput.setType_Of_Farming_Key(item != null ? item.getCode() : "");
                        cropWiseOutput.setType_Of_Farming_Value(item != null ? item.getValue() : "");
                        break;
                    case Crop_Number_Acpnf:
                        if (item != null) {
                            // A code picked here is accepted only if it is one of the farmer's
                            // crop codes; otherwise a toast asks for another, and a null item
                            // changes nothing.
                            if (cropCodeList.contains(item.getValue())) {
                                binding.etCropNumber.setText(item.getValue());
                                getPlotDetails(item.getValue());
                                cropNumber = item.getValue();
                                cropWiseOutput.setCrop_Number(cropNumber);
                            } else {
                                showToast("No record found for this crop number please select another number");
                            }


                        }
                        break;
                }

            }
        });
        dataTypeDataDialog.setValue(selectedCode);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * A stored record is deleted after the user confirms; a new one is just abandoned after the
     * cancel dialog, with nothing written.
     */
    private void cancelOrDelete() {
        if (cropWiseOutput.getId() > 0) {

            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord)
                    , new AppDialog.AppDialogListener() {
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

    private void deleteData() {
        // A fresh single-thread executor per call keeps the database write off the main thread;
        // shutdown lets the queued task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().cropWiseOutputDio().delete(cropWiseOutput);
                // Runs on the worker thread, so navigateBack moves the back navigation to the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid())
            return;
        // Disabled before the write is queued so a second tap cannot queue another insert; the
        // button is not re-enabled, since the screen closes after the write.
        binding.btnSave.setEnabled(false);

        // Reads the views here on the main thread, before the record is handed to the worker
        // thread.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Stored records are updated with the sync flag cleared; new ones, with id not
                // above zero, are inserted.
                if (cropWiseOutput.getId() > 0) {
                    cropWiseOutput.setIs_sync(false);
                    viewModel.getDB().cropWiseOutputDio().update(cropWiseOutput);
                } else {
                    viewModel.getDB().cropWiseOutputDio().insert(cropWiseOutput);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Checks plot number, then crop number, and stops at the first empty one, e.g. a filled plot
     * and empty crop clears the plot error, shows the crop error and returns false.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvPlotNumber.setText("");
        }
        if (TextUtils.isEmpty(binding.etCropNumber.getText().toString())) {
            binding.tvCropError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvCropError.setText("");
        }
        return true;
    }

    /**
     * Callable from the executor threads: it posts onBackPressed to the activity's UI thread.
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
     * Copies the four typed values into the record; the area typed here overrides any area set by
     * the crop picker.
     */
    private void getFormData() {

        cropWiseOutput.setOutput_Qtls(binding.etOutputSoldQtls.getValueStr());
        cropWiseOutput.setArea(binding.etArea.getValueStr());
        cropWiseOutput.setAvg_Qtls_Rs(binding.etAverageRs.getValueStr());
        cropWiseOutput.setTotal_Rs(binding.etTotalRs.getValueStr());
    }


}
