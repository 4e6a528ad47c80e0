/*
 * Shows a form for creating or editing one farmer crop output record and writes it to the
 * database. onCreate picks the record: either the one passed in the arguments under "item", or a
 * new one stamped with the current farmer, the user and a generated FarmerCrop_ID. The six picker
 * fields share one DataTypeDataDialog, and each selection writes both the code and the display
 * value into the record straight away. Save copies the typed numeric fields into the record, then
 * inserts or updates it on a background thread and closes the screen on the UI thread. A positive
 * record id marks an existing record, and it turns Cancel into Delete.
 */
package com.draledex.ui.apcnf_survey._9;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._9._9_Farmers_Crop_Output;
import com.draledex.databinding.Fragment9AddFarmerCropOutputBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _9_AddFarmerCropOutputFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";

    /**
     * Inflated in onCreateView; every later method reads or writes the form through it.
     */
    Fragment9AddFarmerCropOutputBinding binding;

    private HomeViewModel viewModel;

    public static _9_AddFarmerCropOutputFragment newInstance(Bundle bundle) {
        _9_AddFarmerCropOutputFragment fragment = new _9_AddFarmerCropOutputFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The record behind the form. It is set in onCreate before any view exists, then changed by
     * picker callbacks and getFormData, and passed to the background insert, update or delete.
     */
    _9_Farmers_Crop_Output farmers_crop_output;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Any non-null arguments skip the new-record branch, so a bundle passed to newInstance
        // must carry the record under "item".
        if (bundle != null) {
            farmers_crop_output = (_9_Farmers_Crop_Output) bundle.getSerializable("item");
        } else {
            farmers_crop_output = new _9_Farmers_Crop_Output();
            farmers_crop_output.setFarmer_ID(MyApp.currentFarmerId);
            farmers_crop_output.setUser_id(appPref.getUserId());
            // The ID is the user id, an underscore, then DateTimeHelper.getDateUnique(); for user
            // id "U7" it starts "U7_".
            farmers_crop_output.setFarmerCrop_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_9_add_farmer_crop_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init runs first because it creates the view model and the shared dialog that the click
        // handlers use; showData then fills the fields from the record chosen in onCreate.
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the host activity, so this fragment shares the view model, and through it the
        // database, with other fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        // One dialog instance serves all six picker fields; showTypeDialog reconfigures it before
        // each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);

        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.etOutputType.setOnClickListener(this);
        binding.etCrop1.setOnClickListener(this);
        binding.etUnprocessedMethodOfMarketing.setOnClickListener(this);
        binding.etProcessedMethodOfMarketing.setOnClickListener(this);
        binding.etUnprocessedSellPlace.setOnClickListener(this);
        binding.etProcessedSellPlace.setOnClickListener(this);
    }

    private void showData() {
        binding.etFarmerId.setText(farmers_crop_output.getFarmer_ID());
        binding.etFarmerCropID.setText(farmers_crop_output.getFarmerCrop_ID());

        // A positive id marks an existing record: the buttons become Delete and Done and the
        // stored values are copied into the fields. Otherwise only the two id fields are filled.
        if (farmers_crop_output.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            // Picker fields show the _Value text; the matching _Key stays on the record and is
            // passed to the dialog as the current selection.
            binding.etOutputType.setText(farmers_crop_output.getOutput_Type_Value());
            binding.etCrop1.setText(farmers_crop_output.getCrop1_Value());

            // Numeric inputs are custom views reached through getEditText() here and read back
            // with getValueStr() in getFormData.
            binding.etUnprocessedQtySoldInQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Qty_Sold_In_Qtls());
            binding.etUnprocessedMethodOfMarketing.setText(farmers_crop_output.getUnprocessed_Method_Of_Marketing_Value());
            binding.etUnprocessedPaidOutCostOfStoragePerQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls());
            binding.etUnprocessedPaidCostOfTransportPerQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Paid_Cost_Of_Transport_Per_Qtls());
            binding.etUnprocessedOtherMixCostPerQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Other_Mix_Cost_Per_Qtls());
            binding.etUnprocessedSalePricePerQtls.getEditText().setText(farmers_crop_output.getUnprocessed_Sale_Price_Per_Qtls());
            binding.etUnprocessedSellPlace.setText(farmers_crop_output.getUnprocessed_Sell_Place_Value());

            binding.etProcessedQtySoldInQtls.getEditText().setText(farmers_crop_output.getProcessed_Qty_Sold_In_Qtls());
            binding.etProcessedMethodOfMarketing.setText(farmers_crop_output.getProcessed_Method_Of_Marketing_Value());
            binding.etProcessedPaidOutCostOfStoragePerQtls.getEditText().setText(farmers_crop_output.getProcessed_Paid_Out_Cost_Of_Storage_Per_Qtls());
            binding.etProcessedPaidCostOfTransportPerQtls.getEditText().setText(farmers_crop_output.getProcessed_Paid_Cost_Of_Transport_Per_Qtls());
            binding.etProcessedOtherMixCostPerQtls.getEditText().setText(farmers_crop_output.getProcessed_Other_Mix_Cost_Per_Qtls());
            binding.etProcessedSellPlace.setText(farmers_crop_output.getProcessed_Sell_Place_Value());
            binding.etProcessedSalePricePerQtls.getEditText().setText(farmers_crop_output.getProcessed_Sale_Price_Per_Qtls());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The back arrow takes the same path as Cancel, so leaving also asks for confirmation,
            // or offers delete for an existing record.
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;

            case R.id.btnSave:
                saveData();
                break;

            case R.id.et_Output_Type:
                // The last argument picks the unprocessed or processed field of a pair. Only
                // MethodOfMarketing and SellPlace read it, so false here has no effect.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.OutputType, farmers_crop_output.getOutput_Type_Key(), false);
                break;

            case R.id.etCrop1:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop, farmers_crop_output.getCrop1_Key(), false);
                break;

            case R.id.et_Unprocessed_Method_Of_Marketing:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.MethodOfMarketing, farmers_crop_output.getUnprocessed_Method_Of_Marketing_Key(), true);
                break;

            case R.id.et_Processed_Method_Of_Marketing:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.MethodOfMarketing, farmers_crop_output.getProcessed_Method_Of_Marketing_Key(), false);
                break;

            case R.id.et_Unprocessed_Sell_Place:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SellPlace, farmers_crop_output.getUnprocessed_Sell_Place_Key(), true);
                break;

            case R.id.et_Processed_Sell_Place:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SellPlace, farmers_crop_output.getProcessed_Sell_Place_Key(), false);
                break;
        }
    }

    private DataTypeDataDialog dataTypeDataDialog;

    /**
     * Each call gives the shared dialog the data type, the current key and a new listener, so the
     * listener captures this call's dataType and isUnProcess. On selection it writes the value to
     * the field and the code and value to the record. A null selection clears all three to empty
     * strings. Example: tapping et_Processed_Sell_Place passes SellPlace with false, so only
     * Processed_Sell_Place_Key and _Value change.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key, boolean isUnProcess) {

        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable mat) {
                AppLog.e(TAG, "onSelect : " + mat);
                switch (dataType) {
                    case OutputType:
                        binding.etOutputType.setText(mat != null ? mat.getValue() : "");
                        farmers_crop_output.setOutput_Type_Key(mat != null ? mat.getCode() : "");
                        farmers_crop_output.setOutput_Type_Value(mat != null ? mat.getValue() : "");
                        break;

                    case Crop:
                        binding.etCrop1.setText(mat != null ? mat.getValue() : "");
                        farmers_crop_output.setCrop1_Key(mat != null ? mat.getCode() : "");
                        farmers_crop_output.setCrop1_Value(mat != null ? mat.getValue() : "");
                        break;

                    case MethodOfMarketing:
                        if (isUnProcess) {
                            binding.etUnprocessedMethodOfMarketing.setText(mat != null ? mat.getValue() : "");
                            farmers_crop_output.setUnprocessed_Method_Of_Marketing_Key(mat != null ? mat.getCode() : "");
                            farmers_crop_output.setUnprocessed_Method_Of_Marketing_Value(mat != null ? mat.getValue() : "");
                        } else {
                            binding.etProcessedMethodOfMarketing.setText(mat != null ? mat.getValue() : "");
                            farmers_crop_output.setProcessed_Method_Of_Marketing_Key(mat != null ? mat.getCode() : "");
                            farmers_crop_output.setProcessed_Method_Of_Marketing_Value(mat != null ? mat.getValue() : "");
                        }
                        break;
                    case SellPlace:
                        if (isUnProcess) {
                            binding.etUnprocessedSellPlace.setText(mat != null ? mat.getValue() : "");
                            farmers_crop_output.setUnprocessed_Sell_Place_Key(mat != null ? mat.getCode() : "");
                            farmers_crop_output.setUnprocessed_Sell_Place_Value(mat != null ? mat.getValue() : "");
                        } else {
                            binding.etProcessedSellPlace.setText(mat != null ? mat.getValue() : "");
                            farmers_crop_output.setProcessed_Sell_Place_Key(mat != null ? mat.getCode() : "");
                            farmers_crop_output.setProcessed_Sell_Place_Value(mat != null ? mat.getValue() : "");
                        }
                        break;

                }
            }
        });
        // Shown in the child fragment manager with no tag.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * An existing record gets a delete confirmation. A new record gets a cancel prompt whose OK
     * leaves the screen without writing anything.
     */
    private void cancelOrDelete() {
        if (farmers_crop_output.getId() > 0) {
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
     * The delete runs on a single-use background executor. shutdown() still lets the queued task
     * run and then ends the thread, and navigateBack moves the screen change back to the UI
     * thread.
     */
    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().farmers_crop_outputDio().delete(farmers_crop_output);
                navigateBack();
            }
        });
        executor.shutdown();

    }


    /**
     * Validation comes first, so an invalid form leaves the button enabled and the record
     * untouched. Disabling the button stops a second tap from queuing another write; it is not
     * re-enabled because the screen closes afterwards. getFormData reads the views on the UI
     * thread before the background task uses the record.
     */
    private void saveData() {
        if (!isValid()) return;
        binding.btnSave.setEnabled(false);
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An update sets is_sync to false so the edited row counts as changed. An insert
                // keeps whatever is_sync value the record already has.
                if (farmers_crop_output.getId() > 0) {
                    farmers_crop_output.setIs_sync(false);
                    viewModel.getDB().farmers_crop_outputDio().update(farmers_crop_output);
                } else {
                    viewModel.getDB().farmers_crop_outputDio().insert(farmers_crop_output);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Only output type and crop are required, and checks stop at the first empty one. Example:
     * with both empty, only the output type error is set, and the crop error keeps its previous
     * text.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etOutputType.getText().toString())) {
            binding.tvOutputTypeError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvOutputTypeError.setText("");

        if (TextUtils.isEmpty(binding.etCrop1.getText().toString())) {
            binding.tvCropError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else
            binding.tvCropError.setText("");

        return true;
    }

    /**
     * Called from the executor thread after a database write, so the back navigation is posted to
     * the UI thread.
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
     * Copies only the ten typed numeric fields. Picker fields were already written to the record
     * in onSelect.
     */
    private void getFormData() {
        farmers_crop_output.setUnprocessed_Qty_Sold_In_Qtls(binding.etUnprocessedQtySoldInQtls.getValueStr());
        farmers_crop_output.setUnprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls(binding.etUnprocessedPaidOutCostOfStoragePerQtls.getValueStr());
        farmers_crop_output.setUnprocessed_Paid_Cost_Of_Transport_Per_Qtls(binding.etUnprocessedPaidCostOfTransportPerQtls.getValueStr());
        farmers_crop_output.setUnprocessed_Other_Mix_Cost_Per_Qtls(binding.etUnprocessedOtherMixCostPerQtls.getValueStr());
        farmers_crop_output.setUnprocessed_Sale_Price_Per_Qtls(binding.etUnprocessedSalePricePerQtls.getValueStr());

        farmers_crop_output.setProcessed_Qty_Sold_In_Qtls(binding.etProcessedQtySoldInQtls.getValueStr());
        farmers_crop_output.setProcessed_Paid_Out_Cost_Of_Storage_Per_Qtls(binding.etProcessedPaidOutCostOfStoragePerQtls.getValueStr());
        farmers_crop_output.setProcessed_Paid_Cost_Of_Transport_Per_Qtls(binding.etProcessedPaidCostOfTransportPerQtls.getValueStr());
        farmers_crop_output.setProcessed_Other_Mix_Cost_Per_Qtls(binding.etProcessedOtherMixCostPerQtls.getValueStr());
        farmers_crop_output.setProcessed_Sale_Price_Per_Qtls(binding.etProcessedSalePricePerQtls.getValueStr());

    }


}
