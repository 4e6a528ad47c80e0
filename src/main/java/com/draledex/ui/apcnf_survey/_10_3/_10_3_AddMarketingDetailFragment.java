/*
 * Edits one marketing-detail record and writes it to the local database. onCreate either takes the
 * record passed under "item" or, when there are no arguments at all, builds a new one tied to the
 * current farmer and user, and showData copies it into the form. Three pickers fill coded
 * key/value pairs through a shared DataTypeDataDialog, while getFormData reads the six typed
 * fields back just before a write. Inserts, updates and deletes are queued on one static
 * single-thread executor, and saveData and deleteData then post a back navigation to the UI
 * thread.
 */
package com.draledex.ui.apcnf_survey._10_3;

import android.content.DialogInterface;
import android.os.Bundle;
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
import com.draledex.database._10_3._10_3_MarketingDetail;
import com.draledex.databinding.Fragment103AddMarketingDetailBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _10_3_AddMarketingDetailFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment103AddMarketingDetailBinding binding;
    _10_3_MarketingDetail marketingDetail;

    private HomeViewModel viewModel;

    private boolean isNonCnf = false;

    private DataTypeDataDialog dataTypeDataDialog;

    /**
     * Static, so it is shared by every instance of this fragment and outlives any single screen;
     * queued database tasks run one at a time in the order they were submitted.
     */
    private static final ExecutorService DB_EXECUTOR = Executors.newSingleThreadExecutor();

    public static _10_3_AddMarketingDetailFragment newInstance(Bundle bundle) {
        _10_3_AddMarketingDetailFragment fragment = new _10_3_AddMarketingDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A non-null bundle is taken to carry an existing record under "item". The new-record
        // branch runs only when the fragment received no arguments.
        Bundle bundle = getArguments();
        if (bundle != null) {
            marketingDetail = (_10_3_MarketingDetail) bundle.getSerializable("item");
        } else {
            marketingDetail = new _10_3_MarketingDetail();
            marketingDetail.setFarmer_ID(MyApp.currentFarmerId);
            marketingDetail.setUser_id(appPref.getUserId());
            // The detail ID is the user id, an underscore, then the value of
            // DateTimeHelper.getDateUnique(). For example, user id 12 gives "12_" followed by that
            // value.
            marketingDetail.setMarketDetail_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_10_3_add_marketing_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the host activity, so this fragment gets the same HomeViewModel instance as
        // the other fragments hosted by that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        // A single dialog instance serves all three pickers. Each open replaces its data type,
        // preselected key, listener and value.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        binding.etCrop.setOnClickListener(this);
        binding.etProcessingActivity.setOnClickListener(this);
        binding.etMarketingInnovation.setOnClickListener(this);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
    }

    private void showData() {
        // The picker fields show only the _Value strings. The matching _Key codes stay on the
        // model and are never displayed.
        binding.etFarmerId.setText(marketingDetail.getFarmer_ID());
        binding.etMarketDetailID.setText(marketingDetail.getMarketDetail_ID());
        binding.etCrop.setText(marketingDetail.getCrop_Value());
        // These inputs are wrapped widgets. Text goes into their inner EditText here, and
        // getFormData reads it back through getValueStr.
        binding.etPriceRealized.getEditText().setText(marketingDetail.getPriceRealized());
        binding.etPrevailingPriceNonApcnf.getEditText().setText(marketingDetail.getPrevailingPriceNonApcnf());
        binding.etProcessingActivity.setText(marketingDetail.getProcessingActivity_Value());
        binding.etMarketingInnovation.setText(marketingDetail.getMarketingInnovation_Value());
        binding.etQuantitySold.getEditText().setText(marketingDetail.getQuantitySold());
        binding.etTotalCostProcessing.getEditText().setText(marketingDetail.getTotalCostProcessing());
        binding.etPriceRealised.getEditText().setText(marketingDetail.getPriceRealised());
        binding.etPriceWouldWoProcess.getEditText().setText(marketingDetail.getPriceWouldWoProcess());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.etCrop:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop, R.id.etCrop, marketingDetail.getCrop_Key(), marketingDetail.getCrop_Value());
                break;
            case R.id.etMarketingInnovation:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.MarketingInnovation, R.id.etMarketingInnovation, marketingDetail.getMarketingInnovation_Key(), marketingDetail.getMarketingInnovation_Value());
                break;
            case R.id.etProcessingActivity:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ProcessingActivity, R.id.etProcessingActivity, marketingDetail.getProcessingActivity_Key(), marketingDetail.getProcessingActivity_Value());
                break;

            case R.id.btnSave:
                saveData();
                break;
            case R.id.btnCancel:
            // The top-bar back icon and Cancel share one path, so leaving this way always goes
            // through a confirmation dialog.
            case R.id.imgBack:
                cancelOrDelete();
                break;
        }
    }

    /**
     * Opens the picker for one field, preselecting the record's current key and value. Only Crop
     * is handled in onSelect, and only MarketingInnovation and ProcessingActivity in
     * onSelectMulti. A selection that arrives through the other callback leaves the model
     * unchanged.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, int id, String key, String value) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable item) {
                AppLog.e(TAG, "onSelect : " + item);
                switch (dataType) {

                    case Crop:
                        // A null selection clears the crop text, key and value to empty strings
                        // instead of leaving the old choice.
                        binding.etCrop.setText(item != null ? item.getValue() : "");
                        marketingDetail.setCrop_Key(item != null ? item.getCode() : "");
                        marketingDetail.setCrop_Value(item != null ? item.getValue() : "");
                        break;
                }
            }

            @Override
            public void onSelectMulti(ArrayList<BaseTable> multiItems) {
                super.onSelectMulti(multiItems);
                AppLog.e(TAG, "onSelect : " + multiItems);
                StringBuilder keys;
                StringBuilder values;
                switch (dataType) {
                    case MarketingInnovation:
                        // Codes and labels are joined in the same order, so the Nth key matches
                        // the Nth value. For example, items (A,"Drying") and (B,"Grading") give
                        // keys "A,B" and values "Drying,Grading".
                        keys = new StringBuilder();
                        values = new StringBuilder();
                        // A null list leaves the field untouched. An empty list skips the loop but
                        // still writes empty strings, which clears the selection.
                        if (multiItems != null) {
                            for (int i = 0; i < multiItems.size(); i++) {
                                if (i == 0) {
                                    keys = new StringBuilder(multiItems.get(i).getCode());
                                    values = new StringBuilder(multiItems.get(i).getValue());
                                } else {
                                    keys.append(",").append(multiItems.get(i).getCode());
                                    values.append(",").append(multiItems.get(i).getValue());
                                }
                            }
                            binding.etMarketingInnovation.setText(values.toString());
                            marketingDetail.setMarketingInnovation_Key(keys.toString());
                            marketingDetail.setMarketingInnovation_Value(values.toString());
                        }
                        break;
                    case ProcessingActivity:
                        keys = new StringBuilder();
                        values = new StringBuilder();
                        if (multiItems != null) {
                            for (int i = 0; i < multiItems.size(); i++) {
                                if (i == 0) {
                                    keys = new StringBuilder(multiItems.get(i).getCode());
                                    values = new StringBuilder(multiItems.get(i).getValue());
                                } else {
                                    keys.append(",").append(multiItems.get(i).getCode());
                                    values.append(",").append(multiItems.get(i).getValue());
                                }
                            }
                            binding.etProcessingActivity.setText(values.toString());
                            marketingDetail.setProcessingActivity_Key(keys.toString());
                            marketingDetail.setProcessingActivity_Value(values.toString());
                        }
                        break;
                }
            }
        });
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    /**
     * Unlike saveData, this reads the form and queues the insert or update without disabling any
     * button or navigating away. It returns true in both branches, including when there is no
     * record.
     */
    public boolean next() {
        if (marketingDetail == null) {
            return true;
        } else {
            getFormData();
            DB_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    // A positive id marks a record that is already stored. That record is updated
                    // with is_sync reset to false, and any other record is inserted as new.
                    if (marketingDetail.getId() > 0) {
                        marketingDetail.setIs_sync(false);
                        viewModel.getDB().marketingDetailDio().update(marketingDetail);
                    } else {
                        viewModel.getDB().marketingDetailDio().insert(marketingDetail);
                    }

                }
            });
        }
        return true;
    }

    /**
     * For a stored record this screen only offers deletion, behind a confirmation. For an unsaved
     * record the cancel dialog just leaves, and nothing is written either way unless OK is
     * pressed.
     */
    private void cancelOrDelete() {
        if (marketingDetail.getId() > 0) {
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
        // Database calls run on a shared single-thread executor, off the UI thread.
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().marketingDetailDio().delete(marketingDetail);
                // Runs on the executor thread, after the delete has finished. navigateBack posts
                // the actual navigation to the UI thread.
                navigateBack();
            }
        });
    }

    private void saveData() {
        // Disabled before queuing, so a second tap cannot queue a second insert of the same new
        // record before the screen closes. Nothing in this class re-enables it.
        binding.btnSave.setEnabled(false);
        // The views are read here on the UI thread, before the task is queued. After that the
        // background task works only with the model object.
        getFormData();
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // The same insert-or-update rule as in next(): a positive id means update with
                // is_sync reset to false.
                if (marketingDetail.getId() > 0) {
                    marketingDetail.setIs_sync(false);
                    viewModel.getDB().marketingDetailDio().update(marketingDetail);
                } else {
                    viewModel.getDB().marketingDetailDio().insert(marketingDetail);
                }
                navigateBack();
            }
        });
    }

    private void getFormData() {
        // Copies only the six typed inputs. The crop, processing-activity and marketing-innovation
        // fields were already written to the model by the picker callbacks.
        marketingDetail.setPriceRealized(binding.etPriceRealized.getValueStr());
        marketingDetail.setPrevailingPriceNonApcnf(binding.etPrevailingPriceNonApcnf.getValueStr());
        marketingDetail.setQuantitySold(binding.etQuantitySold.getValueStr());
        marketingDetail.setTotalCostProcessing(binding.etTotalCostProcessing.getValueStr());
        marketingDetail.setPriceRealised(binding.etPriceRealised.getValueStr());
        marketingDetail.setPriceWouldWoProcess(binding.etPriceWouldWoProcess.getValueStr());
    }


    /**
     * Called from the executor thread. onBackPressed touches the UI, so it is posted to the main
     * thread through runOnUiThread.
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }
}
