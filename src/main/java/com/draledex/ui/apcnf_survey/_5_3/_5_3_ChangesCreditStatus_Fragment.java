/*
 * Edits the current farmer's single record of changes in working-capital credit and saves it
 * through the database access object on a background thread. showData waits for the farmer's
 * identification, then observes the record, and it creates a fresh record bound to the farmer and
 * user when none exists. Each of the three working-capital fields opens the shared
 * DataTypeDataDialog, and the chosen entry's code and value are written into the record. A
 * schedule type of "4" dims the form and leaves the fields without click listeners. next() is the
 * save step: it starts an update or insert and reports true without waiting for the write.
 */
package com.draledex.ui.apcnf_survey._5_3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._0._0_Identification;
import com.draledex.database._5_3._5_3_ChangesCreditStatus;
import com.draledex.databinding.Fragment53ChangesCreditStatusBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.views.YesNoTypeView;
import com.draledex.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _5_3_ChangesCreditStatus_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_5_3_ChangesCreditStatus_Fragment";
    Fragment53ChangesCreditStatusBinding binding;
    private HomeViewModel viewModel;
    /**
     * This dialog is created once in _init and reused by every field; showTypeDialog swaps its
     * listener before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * This is the record being edited, shared by the observers, onClick, the dialog listener and
     * next(). It stays null until the record observer first emits.
     */
    _5_3_ChangesCreditStatus changesCreditStatus;
    private boolean isNonCnf=false;
    public static _5_3_ChangesCreditStatus_Fragment newInstance(Bundle extras) {
        _5_3_ChangesCreditStatus_Fragment fragment = new _5_3_ChangesCreditStatus_Fragment();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_5_3_changes_credit_status, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();

    }

    /**
     * These listeners are attached only for schedules other than "4"; a later identification
     * emission calls this again, which simply replaces the same listeners.
     */
    private void setListener() {
        binding.etFundRequireWC.setOnClickListener(this);
        binding.etBorrowingWC.setOnClickListener(this);
        binding.etInterestRateBorrowWC.setOnClickListener(this);
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).
                observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
                    @Override
                    public void onChanged(_0_Identification identification) {
                        if (identification != null){
                            // For example, a key of "4" sets isNonCnf to true, so the form is
                            // drawn at 0.4 opacity and setListener is skipped, leaving the three
                            // fields without handlers.
                            isNonCnf = identification.getType_0f_Schedule_Key().equals("4");
                            if (isNonCnf){
                                binding.mainView.setAlpha(0.4f);
                            }else {
                                setListener();
                                binding.mainView.setAlpha(1.0f);
                            }
                        }
                    }
                });
        binding.yesNoChangesInCreditAfterAPCNF.setYesNoListener(new YesNoTypeView.YesNoListener() {
            @Override
            public void onSelectedYesNo(boolean isYes) {
            }
        });
    }

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).
                observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
                    // The identification LiveData can emit more than once, and without this flag
                    // each emission would register another record observer.
                    private boolean recordObserved;

                    @Override
                    public void onChanged(_0_Identification identification) {
                        if (identification == null) {
                            // Without an identification the record is not loaded and the user is
                            // sent to the parent survey's first tab, which requires the parent to
                            // be a SurveyFragment.
                            showToast(getString(R.string.strPleaseAddFarmerFirst));
                            ((SurveyFragment)getParentFragment()).selectTab(0);
                            return;
                        }else {
                            if (recordObserved)
                                return;
                            recordObserved = true;
                            viewModel.getDB().changesCreditStatusDio().getByFarmerId(MyApp.currentFarmerId).
                                    observe(getViewLifecycleOwner(), new Observer<_5_3_ChangesCreditStatus>() {
                                        @Override
                                        public void onChanged(_5_3_ChangesCreditStatus Item) {
                                            binding.progressBar.setVisibility(View.GONE);
                                            // With no saved record, a new one is started that
                                            // carries the farmer and user ids; next() inserts it
                                            // unless its id is above zero.
                                            if (Item == null) {
                                                changesCreditStatus = new _5_3_ChangesCreditStatus();
                                                changesCreditStatus.setFarmer_ID(MyApp.currentFarmerId);
                                                changesCreditStatus.setUser_id(appPref.getUserId());
                                                binding.etFarmerId.setText(changesCreditStatus.getFarmer_ID());
                                            } else {
                                                changesCreditStatus = Item;
                                                binding.etFarmerId.setText(changesCreditStatus.getFarmer_ID());
                                                binding.etFundRequireWC.setText(changesCreditStatus.getFundRequireWC_Value());
                                                binding.etBorrowingWC.setText(changesCreditStatus.getBorrowingWC_Value());
                                                binding.etInterestRateBorrowWC.setText(changesCreditStatus.getInterestRateBorrowWC_Value());
                                            }
                                        }
                                    });
                        }
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.etFundRequireWC:
                // Each field passes its own number, from 1 to 3, which the dialog listener
                // switches on, together with the key stored so far so it can be preselected. This
                // relies on changesCreditStatus already having been set by showData's record
                // observer.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, 1,changesCreditStatus.getFundRequireWC_Key());
                break;
            case R.id.etBorrowingWC:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, 2,changesCreditStatus.getBorrowingWC_Key());
                break;
            case R.id.etInterestRateBorrowWC:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, 3,changesCreditStatus.getInterestRateBorrowWC_Key());
                break;

        }
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType,  int field,  String selectedTypeId) {
        // The listener captures dataType and field, so each selection writes back only to the
        // field that opened the dialog.
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedTypeId,  new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable item) {
                AppLog.e(TAG, "onSelect : " + item);
                switch (dataType) {
                    case ChangesWorkingCapital:
                        switch (field) {
                            case 1:
                                // A null selection clears the text, the key and the value to empty
                                // strings. Otherwise the text shows the value, and the record
                                // keeps both the code and the value.
                                binding.etFundRequireWC.setText(item != null ? item.getValue() : "");
                                changesCreditStatus.setFundRequireWC_Key(item != null ? item.getCode() : "");
                                changesCreditStatus.setFundRequireWC_Value(item != null ? item.getValue() : "");
                                break;
                            case 2:
                                binding.etBorrowingWC.setText(item != null ? item.getValue() : "");
                                changesCreditStatus.setBorrowingWC_Key(item != null ? item.getCode() : "");
                                changesCreditStatus.setBorrowingWC_Value(item != null ? item.getValue() : "");
                                break;
                            case 3:
                                binding.etInterestRateBorrowWC.setText(item != null ? item.getValue() : "");
                                changesCreditStatus.setInterestRateBorrowWC_Key(item != null ? item.getCode() : "");
                                changesCreditStatus.setInterestRateBorrowWC_Value(item != null ? item.getValue() : "");
                                break;
                        }
                        break;

                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void navigateBack() {
        // Posting onBackPressed through runOnUiThread lets this method be called from a worker
        // thread, such as the executor in next().
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    public boolean next() {
        // When nothing has loaded yet, nothing is saved, but true is still returned.
        if (changesCreditStatus == null) {
            return true;
        }
        // A new single-thread executor for each call keeps the database write off the UI thread.
        // Calling shutdown right after execute lets the queued write finish while refusing further
        // tasks.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                getFormData();
                // A positive id means the row already exists, so it is marked unsynced and
                // updated; any other id leads to an insert.
                if (changesCreditStatus.getId() > 0) {
                    changesCreditStatus.setIs_sync(false);
                    viewModel.getDB().changesCreditStatusDio().update(changesCreditStatus);
                } else {
                    viewModel.getDB().changesCreditStatusDio().insert(changesCreditStatus);
                }
            }
        });
        executor.shutdown();
        // The method returns before the write completes, so callers get true whether or not the
        // write succeeds.
        return true;
    }

    private void getFormData() {

    }

}
