/*
 * Edits one cost-and-return record for a model crop of the current farmer. The record is either
 * the one passed under the "item" argument or a new one stamped with farmer id, user id and a
 * generated model id. Once the view exists, the farmer's type-of-crop codes that contain "Model"
 * are loaded into a list, and a saved record's stored values are shown in the form. Choosing a
 * code from that list looks up the matching farmer plot and copies its parcel, plot, crop code and
 * model crop into both the form and the record. Save checks the required fields, copies the
 * numeric inputs, then inserts or updates on a background thread and goes back; cancel deletes a
 * saved record after confirmation or leaves after a prompt.
 */
package com.draledex.ui.apcnf_survey._3_7;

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
import com.draledex.database._3_7._3_7_CostsNReturnFromModelCrop;
import com.draledex.databinding.Fragment37AddDetailCostBinding;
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

public class _3_7_AddDetailCostFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_3_6_AddPMDSOutputFragment";
    /**
     * The record being edited, shared by every handler; they write into it directly, so save
     * persists whatever the plot lookup and the form have put there.
     */
    _3_7_CostsNReturnFromModelCrop detailCost;
    private HomeViewModel viewModel;
    Fragment37AddDetailCostBinding binding;
    private _2_1_FarmerPlot farmerPlot;
    /**
     * The current plot query, kept so a new code selection can remove the previous query's
     * observers before starting another.
     */
    private LiveData<List<_2_1_FarmerPlot>> plotDetailsLiveData;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    /**
     * Type-of-crop codes of the current farmer that contain "Model". It is refilled each time the
     * query in _init emits, and it serves both as the selection dialog's choices and as the check
     * on a chosen code.
     */
    private ArrayList<String> typeCropCodeList = new ArrayList<>();


    public static _3_7_AddDetailCostFragment newInstance(Bundle bundle) {
        _3_7_AddDetailCostFragment fragment = new _3_7_AddDetailCostFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When arguments exist, the record comes from their "item" entry. Otherwise a new record
        // is built; showData, cancelOrDelete and saveData treat a record as saved only when
        // getId() is greater than zero.
        Bundle arg = getArguments();
        if (arg != null) {
            detailCost = (_3_7_CostsNReturnFromModelCrop) arg.getSerializable("item");
        } else {
            detailCost = new _3_7_CostsNReturnFromModelCrop();
            detailCost.setFarmer_ID(MyApp.currentFarmerId);
            detailCost.setUser_id(appPref.getUserId());
            // The model id joins the user id and DateTimeHelper.getDateUnique() with an
            // underscore, so user "U7" gives "U7_" followed by that value.
            detailCost.setCostReturnModel_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_7_add_detail_cost, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the activity, so this ViewModel instance is shared with any other fragment in
        // the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        // These fields get no click handler of their own; their text comes from the chosen plot.
        binding.etModelCrop.setOnClickListener(null);
        binding.etPlotNumber.setOnClickListener(null);
        binding.etTypeOfCropCode.setOnClickListener(this);

        // Observed with the view lifecycle, so the code list is rebuilt on every database change
        // and stops updating once the view is destroyed.
        viewModel.getDB().farmerPlotDio().getType_Of_Crop_Code_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // Clearing first makes each emission replace the list rather than append to it.
                // Null and empty codes are skipped, and only codes containing "Model" are kept, so
                // "A12 Model" stays while "A12 Single" is dropped.
                typeCropCodeList.clear();
                if(strings !=null){
                    for(String typeCropCode : strings){

                        if(typeCropCode !=null && !typeCropCode.isEmpty()) {
                            if(typeCropCode.contains("Model")){ // filter Model crop code only
                                typeCropCodeList.add(typeCropCode);
                            }
                        }
                    }
                }
            }
        });
    }

    private void showData() {
        binding.etFarmerId.setText(detailCost.getFarmer_ID());
        binding.etCostReturnModelID.setText(detailCost.getCostReturnModel_ID());
        // Only a saved record gets the Delete/Done labels and its stored values; a new record
        // shows just the farmer id and model id.
        if (detailCost.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etParcelNumber.setText(detailCost.getParcel_ID());
            binding.etPlotNumber.setText(detailCost.getPlot_Number());
            binding.etTypeOfCropCode.setText(detailCost.getType_Of_Crop_Code_Value());
            binding.etModelCrop.setText(detailCost.getModel_Crop_Value());
            // The numeric inputs are wrapper views, so their text is set on the inner EditText.
            binding.etAprxNoFamDayUsed.getEditText().setText(detailCost.getAprxNoFamDayUsed());
            binding.etNumberOfCrops.getEditText().setText(detailCost.getNumber_Of_Crops());
            binding.etArea.getEditText().setText(detailCost.getArea());
            binding.etTotalOutputValueRs.getEditText().setText(detailCost.getTotal_Output_Value_Rs());
            binding.etApproximateTotalValueOfByProductsRs.getEditText().setText(detailCost.getApproximate_Total_Value_Of_By_Products_Rs());
            binding.etApproximateTotalPaidOutCostOfCultivationRs.getEditText().setText(detailCost.getApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs());
        }
    }

    @Override
    public void onClick(View v) {
        // The back arrow and Cancel share cancelOrDelete, so for a saved record the back arrow
        // also leads to the delete confirmation.
        switch (v.getId()) {
            case R.id.btnCancel:
            case R.id.imgBack:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;

            case R.id.etTypeOfCropCode:
                showSelectionDialog();
                break;

            case R.id.et_Model_Crop:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ModelCrops,detailCost.getModel_Crop_Key());
                break;
        }
    }

    /**
     * Looks up the farmer plot with the given crop code for the current farmer and, when it has a
     * model crop, fills parcel, plot, crop code and model crop into both the form and the record.
     */
    private void getPlotDetails(String typeCropValue) {
        // Dropping the old query's observer keeps results for an earlier selection from
        // overwriting the form after a newer one.
        if (plotDetailsLiveData != null) {
            plotDetailsLiveData.removeObservers(getViewLifecycleOwner());
        }
        plotDetailsLiveData = viewModel.getDB().farmerPlotDio().getFarmerPlotFromTypeCropCode(typeCropValue,MyApp.currentFarmerId);
        plotDetailsLiveData.observe(getViewLifecycleOwner(), list -> {
            // Only the first matching plot is used; a null or empty result leaves the form, the
            // record and farmerPlot unchanged.
            if(list !=null && !list.isEmpty()) {
                farmerPlot = list.get(0);
            }else {
                return ;
            }

            if(farmerPlot.getModel_Crop_Value() == null){
                showToast("No model crop found for this type crop code please select another number");
                return;
            }

            // A plot is rejected when its model crop value is empty and its key is empty too. With
            // value "" and key "MC1" it passes the check and puts an empty model crop into the
            // form, which isValid then reports as required.
            if(farmerPlot.getModel_Crop_Value().isEmpty() && TextUtils.isEmpty(farmerPlot.getModel_Crop_Key())){
                showToast("No model crop found for this type crop code please select another number");
                return ;
            }

                // Values go into the record as well as the fields, because getFormData copies only
                // the numeric inputs and saveData writes the record.
                binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
                detailCost.setParcel_ID(farmerPlot.getParcel_ID());

                binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                detailCost.setPlot_Number(farmerPlot.getPlot_Number());

                binding.etTypeOfCropCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
                detailCost.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                detailCost.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());

                binding.etModelCrop.setText(farmerPlot.getModel_Crop_Value());
                detailCost.setModel_Crop_Key(farmerPlot.getModel_Crop_Key());
                detailCost.setModel_Crop_Value(farmerPlot.getModel_Crop_Value());

        });

    }

    /**
     * Opens the shared data-type dialog with defaultID preselected; the listener branches on the
     * dataType passed in here, not on the picked item.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String defaultID) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, defaultID, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable type) {
                AppLog.e(TAG, "onSelect : " + type);

                switch (dataType){
                    case ModelCrops:
                        // A null pick clears the model crop text, key and value to empty strings.
                        binding.etModelCrop.setText(type != null ? type.getValue() : "");
                        detailCost.setModel_Crop_Key(type != null ? type.getCode() : "");
                        detailCost.setModel_Crop_Value(type != null ? type.getValue() : "");
                        break;

                    case TypeOfCropApcnf37:

                        // A picked code is accepted only if it is in typeCropCodeList. It is then
                        // routed through the plot lookup instead of being stored directly.
                        if(type !=null){
                            if (typeCropCodeList.contains(type.getValue())) {
                                getPlotDetails(type.getValue());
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

    private void showSelectionDialog() {
        // Offers typeCropCodeList with the record's current code value as the default choice.
        selectionDialog.setDataTypeAndListener(typeCropCodeList,detailCost.getType_Of_Crop_Code_Value(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String revision) {
                if(typeCropCodeList.contains(revision)){
                    binding.etTypeOfCropCode.setText(revision);
                    // The plot query delivers its result later, so the key and value set just
                    // below are written first. They are then replaced by the plot's own key and
                    // value if the lookup passes its checks.
                    getPlotDetails(revision);
                    // The key is the value without its " Single", " Model" or " Mixed" suffix, so
                    // "A12 Model" gives key "A12".
                    detailCost.setType_Of_Crop_Code_Key(revision.replace(" Single","").replace(" Model","").replace(" Mixed",""));
                    detailCost.setType_Of_Crop_Code_Value(revision);
                }
                else {
                    showToast("No record found for this type crop code please select another number");
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }


    /**
     * A saved record is deleted after confirmation; a new one is just abandoned after the cancel
     * prompt, with nothing written.
     */
    private void cancelOrDelete() {
        if (detailCost.getId() > 0) {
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
        // The delete runs on a one-off single-thread executor to keep the database call off the
        // main thread. Calling shutdown right after execute lets the queued task finish and then
        // releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().detailCostDio().delete(detailCost);
                // This runs on the executor thread, so navigateBack hands the back navigation to
                // the UI thread.
                navigateBack();
            }
        });
        executor.shutdown();

    }

    private void saveData() {
        if (!isValid()) {
            return;
        }
        // Save is disabled before the background write so that further taps cannot start a second
        // insert. It is not re-enabled because the screen closes after writing.
        binding.btnSave.setEnabled(false);
        // Form values are read here on the UI thread, before the executor starts, because views
        // must not be touched from the background task.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (detailCost.getId() > 0) {
                    // Only updates are marked unsynced; an insert keeps whatever sync flag the
                    // record already has.
                    detailCost.setIs_sync(false);
                    viewModel.getDB().detailCostDio().update(detailCost);
                } else {
                    viewModel.getDB().detailCostDio().insert(detailCost);
                }

                navigateBack();
            }
        });
        executor.shutdown();
    }


    /**
     * Checks crop code, parcel, plot and model crop in that order and stops at the first empty
     * one, showing its error. Errors of fields already passed are cleared, while fields after the
     * failing one keep whatever error text they had.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etTypeOfCropCode.getText().toString())) {
            binding.tvTypeOfCropCode.setText(getString(R.string.errorEntryRequired));
            return false;
        } else binding.tvTypeOfCropCode.setText("");

        if (TextUtils.isEmpty(binding.etParcelNumber.getText().toString())) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else binding.tvParcelNumber.setText("");

        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else binding.tvPlotNumber.setText("");

        if (TextUtils.isEmpty(binding.etModelCrop.getText().toString())) {
            binding.tvModelCropError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else binding.tvModelCropError.setText("");

        return true;
    }

    /**
     * Posts the back press to the UI thread so it can be called from the executor tasks in
     * saveData and deleteData.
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
     * Copies only the six numeric inputs into the record; crop code, parcel, plot and model crop
     * are already set by the selection handlers.
     */
    private void getFormData() {
        detailCost.setNumber_Of_Crops(binding.etNumberOfCrops.getValueStr());
        detailCost.setArea(binding.etArea.getValueStr());
        detailCost.setAprxNoFamDayUsed(binding.etAprxNoFamDayUsed.getValueStr());
        detailCost.setTotal_Output_Value_Rs(binding.etTotalOutputValueRs.getValueStr());
        detailCost.setApproximate_Total_Value_Of_By_Products_Rs(binding.etApproximateTotalValueOfByProductsRs.getValueStr());
        detailCost.setApproximate_Total_Paid_Out_Cost_Of_Cultivation_Rs(binding.etApproximateTotalPaidOutCostOfCultivationRs.getValueStr());
    }

}
