/*
 * Shows a form for one record, either a new one built for the current farmer and user or an
 * existing one passed in the arguments, and writes it to the database. On view creation it wires
 * the click handlers, fills the fields from the record and starts observing the farmer's parcels;
 * picking a parcel starts observing that parcel's plots, which feed the plot picker. Pickers and
 * type dialogs write straight into the shared record_details object, while free-text inputs are
 * copied into it only at save time. Saving and deleting run on a background thread and then close
 * the screen on the UI thread. A record with an id above zero counts as already stored, which
 * turns Cancel into Delete and Save into an update.
 */
package com.draledex.ui.apcnf_survey._3_8;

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
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._3_8._3_8_Record_Details;
import com.draledex.databinding.Fragment38AddRecordDetailsBinding;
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

public class _3_8_AddRecord_DetailsFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_3_8_AddRecord_DetailsFragment";
    /**
     * The one record this screen edits; every picker, the save path and the delete path read and
     * write this same object.
     */
    _3_8_Record_Details record_details;
    private HomeViewModel viewModel;
    Fragment38AddRecordDetailsBinding binding;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    /**
     * Filled by the parcel observer; its order matches the labels in the parcel picker, which
     * relies on that order to map a chosen label back to a parcel.
     */
    private List<_2_Parcel_Details_Apcnf> parcelList;
    private List<_2_1_FarmerPlot> farmerPlotList;
    /**
     * Kept so the observer on the previous parcel's plots can be removed before a new parcel is
     * observed.
     */
    private LiveData<List<_2_1_FarmerPlot>> plotLiveData;


    public static _3_8_AddRecord_DetailsFragment newInstance(Bundle bundle) {
        _3_8_AddRecord_DetailsFragment fragment = new _3_8_AddRecord_DetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The arguments carry an existing record under "item"; its id later decides whether
            // the form edits or creates.
            record_details = (_3_8_Record_Details) bundle.getSerializable("item");

        } else {
            // Without arguments a fresh record is built: the farmer comes from the app-wide
            // current farmer, the user from preferences, and the record id is the user id, an
            // underscore and DateTimeHelper.getDateUnique(), so user 7 gives "7_" followed by that
            // value.
            record_details = new _3_8_Record_Details();
            record_details.setFarmer_ID(MyApp.currentFarmerId);
            record_details.setUser_id(appPref.getUserId());
            record_details.setRecord_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_8_add_record_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: _init obtains the view model and dialogs that getParcelList and the click
        // handlers use, and showData fills the fields before the parcel observer may replace the
        // parcel label.
        _init();
        showData();
        getParcelList();
    }

    private void _init() {
        // Scoped to the activity, so this fragment shares one HomeViewModel and its database
        // handle with other fragments in that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.etPlotNumber.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);
        binding.etCrop1.setOnClickListener(this);
        binding.etTypeOfCropping.setOnClickListener(this);
    }

    private void showData() {
        binding.etFarmerId.setText(record_details.getFarmer_ID());
        binding.etRecordID.setText(record_details.getRecord_ID());
        // Only stored records (id above zero) get their saved values shown and their buttons
        // relabelled; a new record shows just the farmer and record ids.
        if (record_details.getId() > 0) {
            binding.etPlotNumber.setText(record_details.getPlot_Number());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etTypeOfFarming.setText(record_details.getType_Of_Farming_Value());
            binding.etTypeOfCropping.setText(record_details.getTypeOfCroppingValue());
            binding.etParcelNumber.setText(record_details.getParcel_ID());
            binding.etPlotNumber.setText(record_details.getPlot_Number());
            binding.etAprxNoFamDayUsed.getEditText().setText(record_details.getAprxNoFamDayUsed());
            binding.etCrop1.setText(record_details.getCrop_Code1_Value());
            binding.etArea.getEditText().setText(record_details.getArea());
            binding.etTotalOutputQtls.getEditText().setText(record_details.getTotal_Output_Qtls());
            binding.etAverageOutputPricePerQuintal.getEditText().setText(record_details.getTotal_Output_Value());
            binding.etApproximateTotalValueOfByProductsRs.getEditText().setText(record_details.getApproximate_Total_Value_Of_By_Products_Rs());
            binding.etApproximateTotalPaidOutCostOfCultivationRs.getEditText().setText(record_details.getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The back arrow and the Cancel/Delete button share one path, so leaving by either one
            // asks the same confirmation.
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etPlotNumber:
                showSelectionDialog(false);
                break;
            case R.id.etParcelNumber:
                showSelectionDialog(true);
                break;
            case R.id.etTypeOfFarming:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, record_details.getType_Of_Farming_Key());
                break;
            case R.id.etCrop1:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop, record_details.getCrop_Code1_Key());
                break;
            case R.id.etTypeOfCropping:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.TypeOfCropping, record_details.getTypeOfCroppingKey());
                break;
        }
    }

    private void getParcelList() {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed and
        // fires again whenever the farmer's parcel rows change.
        viewModel.getDB().parcelDetailApcnfDio().getMemberAll(record_details.getFarmer_ID())
                .observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details_Apcnf>>() {
                    @Override
                    public void onChanged(List<_2_Parcel_Details_Apcnf> item) {
                        if (item != null && item.size() > 0) {
                            parcelList = item;
                            // For an existing record, this loads that parcel's plots so the plot
                            // picker has entries, and swaps the stored value in the field for the
                            // matching "number-name" label; if nothing matches, the field keeps
                            // what showData put there.
                            if (!TextUtils.isEmpty(record_details.getParcel_ID())) {
                                getPlotList(record_details.getParcel_ID());
                                for (int i = 0; i < parcelList.size(); i++) {
                                    if (record_details.getParcel_ID().equalsIgnoreCase(parcelList.get(i).getParcel_ID())) {
                                        binding.etParcelNumber.setText(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
                                        break;
                                    }
                                }
                            }
                        } else {
                            // With no parcels the form cannot be filled in, so the user is told to
                            // add one first and the screen closes.
                            showToast(getString(R.string.stePleaseAddParcelFirst));
                            getBase().onBackPressed();
                        }
                    }
                });
    }

    private void getPlotList(String parcelId) {
        if (plotLiveData != null) {
            // Without removing the old observer, a late emission for a previously chosen parcel
            // could overwrite farmerPlotList with that parcel's plots.
            plotLiveData.removeObservers(getViewLifecycleOwner());
        }
        plotLiveData = viewModel.getDB().farmerPlotDio().getMemberAllParcel(parcelId);
        plotLiveData.observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
                    @Override
                    public void onChanged(List<_2_1_FarmerPlot> item) {
                        // The list is replaced whole on each emission; the plot picker reads
                        // whatever list arrived last.
                        farmerPlotList = item;
                    }
                });
    }

    private void showSelectionDialog(boolean isParcel) {
        // Labels are added in the same order as the source list, so list.indexOf(value) gives the
        // chosen item's position in parcelList or farmerPlotList; with labels "1-North" and
        // "2-South", choosing "2-South" yields index 1. With duplicate labels, indexOf returns the
        // first match.
        ArrayList<String> list = new ArrayList<>();
        if (isParcel) {
            for (int i = 0; parcelList != null && i < parcelList.size(); i++) {
                list.add(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
            }
            selectionDialog.setDataTypeAndListener(list, binding.etParcelNumber.getText().toString(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String value) {
                    if (list.contains(value)) {
                        _2_Parcel_Details_Apcnf parcelDetails = parcelList.get(list.indexOf(value));
                        binding.etParcelNumber.setText(parcelDetails.getSI_No_Of_Parcel() + "-" + parcelDetails.getParcel_Name());
                        // The record stores the same "number-name" label shown in the field, and
                        // that label is also what the plot query receives.
                        record_details.setParcel_ID(parcelDetails.getSI_No_Of_Parcel() + "-" + parcelDetails.getParcel_Name());
                        getPlotList(parcelDetails.getSI_No_Of_Parcel() + "-" + parcelDetails.getParcel_Name());
                        // Plots belong to a parcel, so changing the parcel clears the previously
                        // chosen plot from both the field and the record.
                        binding.etPlotNumber.setText("");
                        record_details.setPlot_ID("");
                        record_details.setPlot_Number("");
                    }
                }
            });
        } else {
            // Until the plot observer has delivered a list, the picker opens with no entries.
            if (farmerPlotList != null) {
                for (int i = 0; i < farmerPlotList.size(); i++) {
                    list.add(farmerPlotList.get(i).getPlot_Number());
                }
            }
            selectionDialog.setDataTypeAndListener(list, record_details.getPlot_Number(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String value) {
                    if (list.contains(value)) {
                        _2_1_FarmerPlot plot = farmerPlotList.get(list.indexOf(value));
                        binding.etPlotNumber.setText(plot.getPlot_Number());
                        record_details.setPlot_ID(plot.getPlot_ID());
                        record_details.setPlot_Number(plot.getPlot_Number());
                        // Choosing a plot also copies its type of farming into the record and the
                        // field, replacing any earlier choice made in the type dialog.
                        record_details.setType_Of_Farming_Key(plot.getType_Of_Farming_Key());
                        record_details.setType_Of_Farming_Value(plot.getType_Of_Farming_Value());
                        binding.etTypeOfFarming.setText(plot.getType_Of_Farming_Value());
                    }
                }
            });
        }
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Builds and shows the same plot picker as showSelectionDialog(false), writing the chosen
     * plot's id, number and type of farming into the record.
     */
    private void showSelectionDialog() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < farmerPlotList.size(); i++) {
            list.add(farmerPlotList.get(i).getPlot_Number());
        }
        selectionDialog.setDataTypeAndListener(list, record_details.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String value) {
                if (list.contains(value)) {
                    _2_1_FarmerPlot plot = farmerPlotList.get(list.indexOf(value));
                    binding.etPlotNumber.setText(plot.getPlot_Number());
                    record_details.setPlot_ID(plot.getPlot_ID());
                    record_details.setPlot_Number(plot.getPlot_Number());
                    record_details.setType_Of_Farming_Key(plot.getType_Of_Farming_Key());
                    record_details.setType_Of_Farming_Value(plot.getType_Of_Farming_Value());
                    binding.etTypeOfFarming.setText(plot.getType_Of_Farming_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String id) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, id, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable table) {
                AppLog.e(TAG, "onSelect : " + table);
                // The switch on dataType decides which field and which key/value pair of the
                // record receive the choice.
                switch (dataType) {
                    case CategoryOfFarmer:
                        // A null selection clears the field and sets both key and value to empty
                        // strings rather than null.
                        binding.etTypeOfFarming.setText(table != null ? table.getValue() : "");
                        record_details.setType_Of_Farming_Key(table != null ? table.getCode() : "");
                        record_details.setType_Of_Farming_Value(table != null ? table.getValue() : "");
                        break;
                    case Crop:
                        binding.etCrop1.setText(table != null ? table.getValue() : "");
                        record_details.setCrop_Code1_Key(table != null ? table.getCode() : "");
                        record_details.setCrop_Code1_Value(table != null ? table.getValue() : "");
                        break;
                    case TypeOfCropping:
                        binding.etTypeOfCropping.setText(table != null ? table.getValue() : "");
                        record_details.setTypeOfCroppingKey(table != null ? table.getCode() : "");
                        record_details.setTypeOfCroppingValue(table != null ? table.getValue() : "");
                        break;
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record is deleted after confirmation; an unsaved one only asks whether to
        // discard it and then goes back, since there is nothing in the database to remove.
        if (record_details.getId() > 0) {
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

    private void deleteData() {
        // Database calls run off the UI thread; shutdown lets the queued task finish and then
        // stops the executor's thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().record_details_dio().delete(record_details);
                // This runs on the worker thread, so navigateBack posts the screen close to the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid()) return;
        // The button is disabled before the write so a second tap cannot insert the same new
        // record twice; it is not re-enabled because the screen closes after saving.
        binding.btnSave.setEnabled(false);
        // Text inputs are copied into the record just before writing, while picker fields were
        // already written when chosen.
        getFormData();

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (record_details.getId() > 0) {
                    // An update marks the record as not synced, so an edited record is flagged
                    // again even if it had been synced before.
                    record_details.setIs_sync(false);
                    viewModel.getDB().record_details_dio().update(record_details);
                } else {
                    // A new record, with an id of 0 or less, is inserted.
                    viewModel.getDB().record_details_dio().insert(record_details);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private boolean isValid() {

        // Checks stop at the first missing field, so only one error label shows at a time; a field
        // that passes has its error label cleared.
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

        return true;
    }

    private void navigateBack() {
        // onBackPressed changes the UI, so it is posted to the main thread; the save and delete
        // tasks call this from their worker thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        record_details.setArea(binding.etArea.getValueStr());
        record_details.setTotal_Output_Qtls(binding.etTotalOutputQtls.getValueStr());
        record_details.setAprxNoFamDayUsed(binding.etAprxNoFamDayUsed.getValueStr());
        // The average-price-per-quintal input is stored as Total_Output_Value, the same pairing
        // showData and the list adapter use.
        record_details.setTotal_Output_Value(binding.etAverageOutputPricePerQuintal.getValueStr());
        record_details.setApproximate_Total_Value_Of_By_Products_Rs(binding.etApproximateTotalValueOfByProductsRs.getValueStr());
        record_details.setApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs(binding.etApproximateTotalPaidOutCostOfCultivationRs.getValueStr());
    }
}
