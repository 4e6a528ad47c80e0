/*
 * Add/edit form for one _3_3_3_MaterialInputPP record tied to a farmer's plot. onCreate either
 * takes the record from the item argument or builds a new one with a generated ID. onViewCreated
 * then wires listeners and lookups, fills the fields and checks that the farmer has plots, leaving
 * the screen if there are none. Picking a crop-type code loads the matching plot into the record,
 * and the input-code dialog fills the input code. Save copies the quantity fields into the record,
 * then inserts or updates it on a background thread; a positive getId() marks a stored record and
 * turns Cancel into Delete.
 */
package com.draledex.ui.apcnf_survey._3_3_3;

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
import com.draledex.database._0._0_Identification;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._3_3_3._3_3_3_MaterialInputPP;
import com.draledex.databinding.Fragment333AddMaterialInputPpBinding;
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

public class _3_3_3_AddMaterialInputPPFragment extends BaseFragment implements View.OnClickListener {

    private final static String TAG = "HomeFragment";
    Fragment333AddMaterialInputPpBinding binding;
    private HomeViewModel viewModel;
    /**
     * The one record that every handler edits in place. Dialog callbacks and getFormData write to
     * it, and it is stored exactly as it stands.
     */
    _3_3_3_MaterialInputPP materialInput;

    /**
     * Both dialogs are created once in _init and reused, each time with a new listener.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;

    public static _3_3_3_AddMaterialInputPPFragment newInstance(Bundle args) {
        _3_3_3_AddMaterialInputPPFragment fragment = new _3_3_3_AddMaterialInputPPFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments present means edit mode, with the record read from the item key. Absent
        // arguments mean a new record for the current farmer and user.
        Bundle bundle = getArguments();
        if (bundle != null) {
            materialInput = (_3_3_3_MaterialInputPP) bundle.getSerializable("item");
        } else {
            materialInput = new _3_3_3_MaterialInputPP();
            materialInput.setFarmer_ID(MyApp.currentFarmerId);
            materialInput.setUser_id(appPref.getUserId());
            // The ID is the user id, an underscore, then DateTimeHelper.getDateUnique(). So a user
            // id U1 gives "U1_" followed by that value.
            materialInput.setMaterialInputPP_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_3_add_material_input_pp, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must come first, because it assigns viewModel, which getPlotList uses. showData
        // only reads materialInput.
        _init();
        showData();
        getPlotList();
    }

    private List<_2_1_FarmerPlot> plotList;

    private void getPlotList() {
        viewModel.getDB().farmerPlotDio().getMemberAll(materialInput.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
            @Override
            public void onChanged(List<_2_1_FarmerPlot> listMainList) {
                // A farmer with no plots cannot fill the required plot number, so the screen shows
                // a toast and closes.
                if (listMainList != null && listMainList.size() > 0) {

                    plotList = listMainList;

                } else {
                    showToast(getString(R.string.stePleaseAddPlotFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }

    private _2_1_FarmerPlot farmerPlot;
    /**
     * The current plot query is kept so a new crop-code choice can detach the old observer first.
     * Otherwise, a late emission from the earlier code could overwrite the fields with the wrong
     * plot.
     */
    private LiveData<List<_2_1_FarmerPlot>> plotDetailsLiveData;

    private void getPlotDetails(String value_type_of_crop_single_or_code) {
        if (plotDetailsLiveData != null) {
            plotDetailsLiveData.removeObservers(getViewLifecycleOwner());
        }
        plotDetailsLiveData = viewModel.getDB().farmerPlotDio().getFarmerPlotFromTypeCropCode(value_type_of_crop_single_or_code, MyApp.currentFarmerId);
        plotDetailsLiveData.observe(getViewLifecycleOwner(), listPlot -> {
            // Only the first matching plot is used. If two plots share a crop code, the first one
            // returned fills the record.
            if (listPlot != null && !listPlot.isEmpty()) {
                farmerPlot = listPlot.get(0);
                binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
                materialInput.setParcel_ID(farmerPlot.getParcel_ID());
                binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                materialInput.setPlot_Number(farmerPlot.getPlot_Number());
                materialInput.setPlot_ID(farmerPlot.getPlot_ID());
                // Each emission replaces the crop code key and value that the selection callbacks
                // set with the plot's own values.
                materialInput.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                materialInput.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());

            }
        });
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        // The plot number field has no click handler. Its text comes only from getPlotDetails or,
        // when editing, from showData.
        binding.etPlotNumber.setOnClickListener(null);
        binding.etTypeOfCropCode.setOnClickListener(this);
        binding.etInputCode.setOnClickListener(this);

        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification item) {
                if (item != null) {
                    // The schedule key decides which input-code list etInputCode opens. A null
                    // result keeps the previous value, which starts as false.
                    isNonCnf = item.getType_0f_Schedule_Key().equals("4");
                }
            }
        });

        viewModel.getDB().farmerPlotDio().getType_Of_Crop_Code_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Rebuilt on every emission, skipping null and empty strings. The selection dialog
                // shows this list, and both selection paths check membership against it.
                typeCropCodeList.clear();
                if (list != null) {
                    for (String item : list) {
                        if (item != null && !item.isEmpty()) {
                            typeCropCodeList.add(item);
                        }
                    }
                }
            }
        });

    }

    private ArrayList<String> typeCropCodeList = new ArrayList<>();

    private void showSelectionDialog() {
        // The dialog receives the live list instance and the current value, so it can mark the
        // existing choice.
        selectionDialog.setDataTypeAndListener(typeCropCodeList, materialInput.getType_Of_Crop_Code_Value(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String cropCode) {
                // Only codes present in the farmer's plot list are accepted; any other choice just
                // shows a toast.
                if (typeCropCodeList.contains(cropCode)) {
                    binding.etTypeOfCropCode.setText(cropCode);
                    getPlotDetails(cropCode);
                    // The key drops the " Single", " Model" or " Mixed" suffix, so "A1 Model" is
                    // stored with key "A1" and value "A1 Model".
                    materialInput.setType_Of_Crop_Code_Key(cropCode.replace(" Single", "").replace(" Model", "").replace(" Mixed", ""));
                    materialInput.setType_Of_Crop_Code_Value(cropCode);
                } else {
                    showToast("No record found for this type crop code please select another number");
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showData() {
        binding.etFarmerId.setText(materialInput.getFarmer_ID());
        binding.etMaterialInputID.setText(materialInput.getMaterialInputPP_ID());
        // Only a stored record, with a positive id, fills the remaining fields and relabels the
        // buttons Delete and Done. A new record shows just the farmer and record IDs.
        if (materialInput.getId() > 0) {
            binding.etPlotNumber.setText(materialInput.getPlot_Number());
            binding.etParcelNumber.setText(materialInput.getParcel_ID());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etTypeOfCropCode.setText(materialInput.getType_Of_Crop_Code_Value());
            binding.etInputCode.setText(materialInput.getInput_Code_Value());

            // These quantity widgets wrap an EditText. Text is written through getEditText() here
            // and read back through getValueStr() in getFormData.
            binding.etOwnQty.getEditText().setText(materialInput.getOwnQty());
            binding.etPurchaseQty.getEditText().setText(materialInput.getPurchaseQty());
            binding.etRs.getEditText().setText(materialInput.getTotalCostRs());

        }
    }

    private boolean isNonCnf = false;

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
            case R.id.etInputCode:
                // The list variant depends on isNonCnf. The current key and value are passed so
                // the dialog can preselect them.
                if (isNonCnf)
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.Input_Code_333_Noncnf, materialInput.getInput_Code_Key(), materialInput.getInput_Code_Value());
                else
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.Input_Code_333, materialInput.getInput_Code_Key(), materialInput.getInput_Code_Value());

                break;
            case R.id.etTypeOfCropCode:
                showSelectionDialog();
                break;
        }
    }


    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataTypeEnum, String value_key, String value) {
        // The listener keeps the enum it was opened with, so the switch below handles only that
        // dialog's selection.
        dataTypeDataDialog.setDataTypeAndListener(dataTypeEnum, value_key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable baseTable) {
                AppLog.e(TAG, "onSelect : " + baseTable);

                switch (dataTypeEnum) {
                    case Input_Code_333:
                    case Input_Code_333_Noncnf:
                        // A null selection clears the input code to empty strings rather than
                        // leaving the old value.
                        binding.etInputCode.setText(baseTable != null ? baseTable.getValue() : "");
                        materialInput.setInput_Code_Key(baseTable != null ? baseTable.getCode() : "");
                        materialInput.setInput_Code_Value(baseTable != null ? baseTable.getValue() : "");
                        break;
                    case TypeOfCropApcnf331:
                        // A null selection is ignored here. A value missing from typeCropCodeList
                        // is rejected with a toast, just as in showSelectionDialog.
                        if (baseTable != null) {
                            if (typeCropCodeList.contains(baseTable.getValue())) {
                                binding.etTypeOfCropCode.setText(baseTable.getValue());
                                getPlotDetails(baseTable.getValue());
                                materialInput.setType_Of_Crop_Code_Key(baseTable.getCode());
                                materialInput.setType_Of_Crop_Code_Value(baseTable.getValue());
                            } else {
                                showToast("No record found for this type crop code please select another number");
                            }
                        }
                        break;
                }
            }
        });
        // The current display value is set after the listener and before show, so the dialog opens
        // with it.
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record asks to confirm deletion. A new record asks to confirm cancelling and
        // then leaves without writing anything.
        if (materialInput.getId() > 0)
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(@Nullable DialogInterface dialogInterface) {
                    deleteData();
                }
            });
        else
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(@Nullable DialogInterface dialogInterface) {
                    getBase().onBackPressed();
                }

            });


    }

    private void deleteData() {
        // The delete runs on a one-off single-thread executor, off the main thread. shutdown()
        // lets the queued task finish and then releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            viewModel.getDB().materialInputPPDio().delete(materialInput);
                                                            navigateBack();
                                                        }
                                                    }
        );
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid())
            return;
        // Save is disabled before the background write, so a second tap cannot queue a duplicate
        // insert. It stays disabled because the screen closes afterwards.
        binding.btnSave.setEnabled(false);
        // Form values are read here on the main thread, before the executor starts, because the
        // worker only touches the record.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            if (materialInput.getId() > 0) {
                                                                // Updating resets is_sync to false, so an edited
                                                                // record counts as not yet synced. An insert leaves
                                                                // the flag as the new object holds it.
                                                                materialInput.setIs_sync(false);
                                                                viewModel.getDB().materialInputPPDio().update(materialInput);
                                                            } else {
                                                                viewModel.getDB().materialInputPPDio().insert(materialInput);
                                                            }
                                                            navigateBack();
                                                        }
                                                    }
        );
        executor.shutdown();
    }


    /**
     * Only the plot number is required. Its error text appears in tvPlotNumber and is cleared once
     * a plot is set.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvPlotNumber.setText("");
            return true;
        }
    }

    private void navigateBack() {
        // navigateBack is called from executor threads. onBackPressed is posted to the UI thread
        // because fragment navigation must happen there.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // The three quantity values are stored as strings, exactly as the widgets return them.
        materialInput.setOwnQty(binding.etOwnQty.getValueStr());
        materialInput.setPurchaseQty(binding.etPurchaseQty.getValueStr());
        materialInput.setTotalCostRs(binding.etRs.getValueStr());
    }

}
