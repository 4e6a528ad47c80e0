/*
 * Form for creating, editing or deleting one material input record for the current farmer.
 * onCreate takes the record from the "item" argument, or builds a new one with a generated ID.
 * onViewCreated then runs _init, which sets listeners and observers; showData, which fills the
 * fields in edit mode; and getPlotList, which leaves the screen if the farmer has no plots.
 * Picking a crop code copies the matching plot's parcel, plot and code into the record. Save and
 * delete run the database call on a new single-thread executor, then return to the UI thread to
 * close the screen.
 */
package com.draledex.ui.apcnf_survey._3_3_1;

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
import com.draledex.database._3_3_1._3_3_1_MaterialKeyInput;
import com.draledex.databinding.Fragment331AddMaterialInputBinding;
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

public class _3_3_1_AddMaterialInputKeyFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_3_3_1_AddMaterialInputKeyFragment";
    /**
     * The record on screen, changed on the UI thread by selection and form reads, then handed to
     * the executor thread for the write.
     */
    _3_3_1_MaterialKeyInput materialInput;
    Fragment331AddMaterialInputBinding binding;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    private HomeViewModel viewModel;
    /**
     * Non-empty crop codes for the current farmer, filled by an observer. They feed the selection
     * dialog and decide which choices are accepted.
     */
    private ArrayList<String> typeCropCodeList = new ArrayList<>();
    private List<_2_1_FarmerPlot> plotList;
    private _2_1_FarmerPlot farmerPlot;
    /**
     * Kept so the previous query's observer can be detached before a new crop code is looked up.
     */
    private LiveData<List<_2_1_FarmerPlot>> plotDetailsLiveData;

    public _3_3_1_AddMaterialInputKeyFragment() {
        // Required empty public constructor
    }

    public static _3_3_1_AddMaterialInputKeyFragment newInstance(Bundle extras) {
        _3_3_1_AddMaterialInputKeyFragment fragment = new _3_3_1_AddMaterialInputKeyFragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // An existing record is opened for editing. Its database ID, tested against zero
            // elsewhere, switches the screen to edit mode.
            materialInput = (_3_3_1_MaterialKeyInput) bundle.getSerializable("item");
        } else {
            materialInput = new _3_3_1_MaterialKeyInput();
            materialInput.setFarmer_ID(MyApp.currentFarmerId);
            materialInput.setUser_id(appPref.getUserId());
            // The new ID joins the user ID and a unique date string with "_", giving for example
            // "u7_" followed by that string.
            materialInput.setMaterialInput_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_1_add_material_input, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
        getPlotList();
    }

    private void getPlotList() {
        // Runs on each emission of the farmer's plots. An empty or null result shows a toast and
        // leaves the screen, because this form needs a plot to attach the record to.
        viewModel.getDB().farmerPlotDio().getMemberAll(materialInput.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
            @Override
            public void onChanged(List<_2_1_FarmerPlot> farmer_plots) {

                if (farmer_plots != null && farmer_plots.size() > 0) {
                    plotList = farmer_plots;
                } else {
                    showToast(getString(R.string.stePleaseAddPlotFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }

    private void _init() {
        // The view model is scoped to the activity, so this fragment shares the instance the host
        // screen uses.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        // The plot number field gets no click handler. getPlotDetails fills it from the chosen
        // crop code.
        binding.etPlotNumber.setOnClickListener(null);
        binding.etTypeOfCropCode.setOnClickListener(this);

        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    // A schedule key equal to "4" shows llNonApcnf and hides llApcnf, and any
                    // other key does the reverse. A null identification leaves both sections as
                    // the layout sets them.
                    if (identification.getType_0f_Schedule_Key().equals("4")) {
                        binding.llApcnf.setVisibility(View.GONE);
                        binding.llNonApcnf.setVisibility(View.VISIBLE);
                    } else {
                        binding.llApcnf.setVisibility(View.VISIBLE);
                        binding.llNonApcnf.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Collects the farmer's type crop codes for the selection dialog, skipping null and empty
        // ones. Each emission replaces the list's items.
        viewModel.getDB().farmerPlotDio().getType_Of_Crop_Code_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> type_of_crop_codes) {
                // The list is cleared first, so a later emission leaves no stale codes behind.
                typeCropCodeList.clear();
                if (type_of_crop_codes != null) {

                    for (String typeCropCode : type_of_crop_codes) {
                        if (typeCropCode != null && !typeCropCode.isEmpty()) {
                            typeCropCodeList.add(typeCropCode);
                        }
                    }
                }
            }
        });
    }

    private void showData() {
        binding.etFarmerId.setText(materialInput.getFarmer_ID());

        // An ID above zero is taken as a stored row. The same test picks update over insert in
        // saveData and delete over discard in cancelOrDelete. A new record shows only the farmer
        // ID.
        if (materialInput.getId() > 0) {
            binding.etPlotNumber.setText(materialInput.getPlot_Number());
            binding.etParcelNumber.setText(materialInput.getParcel_ID());

            // In edit mode the buttons read Delete and Done, matching what cancelOrDelete and
            // saveData do for a stored record.
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etTypeOfCropCode.setText(materialInput.getType_Of_Crop_Code_Value());

            binding.etFymUsedOwn.getEditText().setText(materialInput.getFymUsedOwn());
            binding.etFymUsedPurchase.getEditText().setText(materialInput.getFymUsedPurchase());
            binding.etFymTotal.getEditText().setText(materialInput.getFymTotal());

            binding.etBeejamruthamUsedOwn.getEditText().setText(materialInput.getBeejamruthamUsedOwn());
            binding.etBeejamruthamUsedPurchase.getEditText().setText(materialInput.getBeejamruthamUsedPurchase());
            binding.etBeejamruthamTotal.getEditText().setText(materialInput.getBeejamruthamTotal());

            binding.etGhanajeevamruthamUsedOwn.getEditText().setText(materialInput.getGhanajeevamruthamUsedOwn());
            binding.etGhanajeevamruthamUsedPurchase.getEditText().setText(materialInput.getGhanajeevamruthamUsedPurchase());
            binding.etGhanajeevamruthamTotal.getEditText().setText(materialInput.getGhanajeevamruthamTotal());

            binding.etDravajeevamruthamUsedOwn.getEditText().setText(materialInput.getDravajeevamruthamUsedOwn());
            binding.etDravajeevamruthamUsedPurchase.getEditText().setText(materialInput.getDravajeevamruthamUsedPurchase());
            binding.etDravajeevamruthamTotal.getEditText().setText(materialInput.getDravajeevamruthamTotal());

            binding.etUreaUsedOwn.getEditText().setText(materialInput.getUreaUsedOwn());
            binding.etUreaUsedPurchase.getEditText().setText(materialInput.getUreaUsedPurchase());
            binding.etUreaTotal.getEditText().setText(materialInput.getUreaTotal());

            binding.etDAPUsedOwn.getEditText().setText(materialInput.getDAPUsedOwn());
            binding.etDAPUsedPurchase.getEditText().setText(materialInput.getDAPUsedPurchase());
            binding.etDAPTotal.getEditText().setText(materialInput.getDAPTotal());

            binding.etNPKUsedOwn.getEditText().setText(materialInput.getNPKUsedOwn());
            binding.etNPKUsedPurchase.getEditText().setText(materialInput.getNPKUsedPurchase());
            binding.etNPKTotal.getEditText().setText(materialInput.getNPKTotal());

        }

    }

    private void getPlotDetails(String typeCropCode) {
        // Detaching the old observer means only the latest choice updates the fields. Without it,
        // an earlier query emitting again could overwrite the parcel and plot of a newer choice.
        if (plotDetailsLiveData != null) {
            plotDetailsLiveData.removeObservers(getViewLifecycleOwner());
        }
        plotDetailsLiveData = viewModel.getDB().farmerPlotDio().getFarmerPlotFromTypeCropCode(typeCropCode, MyApp.currentFarmerId);
        plotDetailsLiveData.observe(getViewLifecycleOwner(), farmer_plots -> {
            if (farmer_plots != null && !farmer_plots.isEmpty()) {
                // Only the first matching plot is used, even when several plots share the crop
                // code. Its crop key and value also overwrite whatever the caller set on the
                // record.
                farmerPlot = farmer_plots.get(0);

                binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
                materialInput.setParcel_ID(farmerPlot.getParcel_ID());

                binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                materialInput.setPlot_Number(farmerPlot.getPlot_Number());

                materialInput.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                materialInput.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The back arrow and Cancel share one path, so in edit mode the back arrow also offers
            // to delete the record.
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

        }
    }

    private void showSelectionDialog() {
        selectionDialog.setDataTypeAndListener(typeCropCodeList, materialInput.getType_Of_Crop_Code_Value(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String value) {
                // A value not in typeCropCodeList is rejected with a toast, leaving the field and
                // record unchanged.
                if (typeCropCodeList.contains(value)) {
                    binding.etTypeOfCropCode.setText(value);
                    getPlotDetails(value);
                    // The key strips " Single", " Model" and " Mixed" in that order, so "P3 Mixed"
                    // becomes "P3". getPlotDetails also writes a key and value taken from the
                    // plot, and whichever of the two writes runs later stands.
                    materialInput.setType_Of_Crop_Code_Key(value.replace(" Single", "").replace(" Model", "").replace(" Mixed", ""));
                    materialInput.setType_Of_Crop_Code_Value(value);
                } else {
                    showToast("No record found for this type crop code please select another number");
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Opens the data-type dialog with a filter and a preselected item. Only TypeOfCropApcnf331
     * selections are handled, and a null selection is ignored. Unlike showSelectionDialog, the key
     * here comes from the table row's code, not from trimming the text.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String filter, String selectedItem) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, filter, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {
                AppLog.e(TAG, "onSelect : " + data);
                switch (dataType) {
                    case TypeOfCropApcnf331:
                        if (data != null) {
                            if (typeCropCodeList.contains(data.getValue())) {
                                binding.etTypeOfCropCode.setText(data.getValue());
                                getPlotDetails(data.getValue());
                                materialInput.setType_Of_Crop_Code_Key(data.getCode());
                                materialInput.setType_Of_Crop_Code_Value(data.getValue());
                            } else {
                                showToast("No record found for this type crop code please select another number");
                            }
                        }
                        break;
                }
            }
        });
        dataTypeDataDialog.setValue(selectedItem);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record asks for confirmation and then deletes. A new record asks to discard and
        // then simply goes back, since nothing was written.
        if (materialInput.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    deleteData();
                }
            });
        } else
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    getBase().onBackPressed();
                }
            });

    }

    private void deleteData() {
        // The delete runs off the UI thread. shutdown lets the one queued task finish, then ends
        // the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().materialKeyInputDio().delete(materialInput);
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Validation and the form read run on the UI thread first. The database write then runs on a
     * new single-thread executor, and the screen closes afterwards.
     */
    private void saveData() {
        if (!isValid()) {
            return;
        }
        // Disabling Save stops a second tap from queuing another write of the same record while
        // the first is still running.
        binding.btnSave.setEnabled(false);
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (materialInput.getId() > 0) {
                    // Clearing is_sync before the update makes an edited row read as unsynced
                    // again. An insert keeps whatever is_sync the record already holds.
                    materialInput.setIs_sync(false);
                    viewModel.getDB().materialKeyInputDio().update(materialInput);
                } else {
                    viewModel.getDB().materialKeyInputDio().insert(materialInput);
                }
                navigateBack();

            }
        });
        executor.shutdown();


    }

    private boolean isValid() {
        // The plot number is the only required field. For a new record it fills only after a crop
        // code with a matching plot is chosen.
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvPlotNumber.setText("");
        }
        return true;
    }

    private void navigateBack() {
        // Called from the executor thread, so closing the screen is posted to the UI thread, where
        // view and fragment changes must happen.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // Copies each own, purchase and total field as entered. Totals are not computed from the
        // other two here, and the crop code and plot values set during selection are left
        // untouched.
        materialInput.setFymUsedOwn(binding.etFymUsedOwn.getValueStr());
        materialInput.setFymUsedPurchase(binding.etFymUsedPurchase.getValueStr());
        materialInput.setFymTotal(binding.etFymTotal.getValueStr());

        materialInput.setBeejamruthamUsedOwn(binding.etBeejamruthamUsedOwn.getValueStr());
        materialInput.setBeejamruthamUsedPurchase(binding.etBeejamruthamUsedPurchase.getValueStr());
        materialInput.setBeejamruthamTotal(binding.etBeejamruthamTotal.getValueStr());

        materialInput.setGhanajeevamruthamUsedOwn(binding.etGhanajeevamruthamUsedOwn.getValueStr());
        materialInput.setGhanajeevamruthamUsedPurchase(binding.etGhanajeevamruthamUsedPurchase.getValueStr());
        materialInput.setGhanajeevamruthamTotal(binding.etGhanajeevamruthamTotal.getValueStr());

        materialInput.setDravajeevamruthamUsedOwn(binding.etDravajeevamruthamUsedOwn.getValueStr());
        materialInput.setDravajeevamruthamUsedPurchase(binding.etDravajeevamruthamUsedPurchase.getValueStr());
        materialInput.setDravajeevamruthamTotal(binding.etDravajeevamruthamTotal.getValueStr());

        materialInput.setUreaUsedOwn(binding.etUreaUsedOwn.getValueStr());
        materialInput.setUreaUsedPurchase(binding.etUreaUsedPurchase.getValueStr());
        materialInput.setUreaTotal(binding.etUreaTotal.getValueStr());

        materialInput.setDAPUsedOwn(binding.etDAPUsedOwn.getValueStr());
        materialInput.setDAPUsedPurchase(binding.etDAPUsedPurchase.getValueStr());
        materialInput.setDAPTotal(binding.etDAPTotal.getValueStr());

        materialInput.setNPKUsedOwn(binding.etNPKUsedOwn.getValueStr());
        materialInput.setNPKUsedPurchase(binding.etNPKUsedPurchase.getValueStr());
        materialInput.setNPKTotal(binding.etNPKTotal.getValueStr());



    }
}
