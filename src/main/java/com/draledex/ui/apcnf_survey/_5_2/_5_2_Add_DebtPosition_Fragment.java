/*
 * Form for adding or editing one debt-position record. onCreate picks the record: with an
 * arguments bundle it edits the "item" record, and without one it starts a new record for the
 * current farmer and user. showData fills the form, and an id above zero marks a stored record,
 * which switches the buttons to Delete and Done. Source and Purpose come from a shared picker
 * dialog that writes key and value onto the record at once; getFormData copies the other fields at
 * save. Save and delete do their database work on a background executor, then post onBackPressed
 * to the UI thread.
 */
package com.draledex.ui.apcnf_survey._5_2;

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
import com.draledex.database._5_2._5_2_Debt_Position;
import com.draledex.databinding.Fragment52AddDebtPositionBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _5_2_Add_DebtPosition_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment52AddDebtPositionBinding binding;
    /**
     * The record being edited. Picker choices change it immediately, while the typed fields reach
     * it only in getFormData.
     */
    _5_2_Debt_Position debtPosition;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;

    public static _5_2_Add_DebtPosition_Fragment newInstance(Bundle bundle) {
        _5_2_Add_DebtPosition_Fragment fragment = new _5_2_Add_DebtPosition_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // Any non-null arguments bundle is treated as an edit and must carry the record under
        // "item".
        if (bundle != null) {
            debtPosition = (_5_2_Debt_Position) bundle.getSerializable("item");
        } else {
            debtPosition = new _5_2_Debt_Position();
            debtPosition.setFarmer_ID(MyApp.currentFarmerId);
            debtPosition.setUser_id(appPref.getUserId());
            // The Debt_ID joins the user id and DateTimeHelper.getDateUnique() with "_". No
            // database id is set here.
            debtPosition.setDebt_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_5_2_add_debt_position, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }


    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // One picker instance serves both Source and Purpose; showTypeDialog rebinds its type and
        // listener before each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.btnSave.setOnClickListener(this);
        binding.etSource.setOnClickListener(this);
        binding.etPurpose.setOnClickListener(this);
    }


    private void showData() {
        binding.etFarmerId.setText(debtPosition.getFarmer_ID());
        binding.etDebtID.setText(debtPosition.getDebt_ID());

        // An id above zero is taken as an already stored row, and only then are the fields loaded
        // and the buttons relabelled.
        if (debtPosition.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            // Source and Purpose show only their values; the matching keys stay on the record.
            binding.etSource.setText(debtPosition.getSource_Value());
            binding.etPurpose.setText(debtPosition.getPurpose_Value());
            binding.etMonthYearBorrow.setText(debtPosition.getMonthYearBorrow());
            binding.etAmtReceived.getEditText().setText(debtPosition.getAmtReceived());
            binding.etRateOfInterestPerYear.getEditText().setText(debtPosition.getRate_Of_Interest_Per_Year());
            binding.etPrincipalAmt.getEditText().setText(debtPosition.getPrincipalAmt());
            binding.etInterestRepay.getEditText().setText(debtPosition.getInterestRepay());
            binding.etTotalRepay.getEditText().setText(debtPosition.getTotalRepay());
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
            case R.id.etPurpose:
                // The record's current key and value are passed in so the picker opens on the
                // existing choice.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Purpose, debtPosition.getPurpose_Key(), debtPosition.getPurpose_Value());
                break;
            case R.id.etSource:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Source, debtPosition.getSource_Key(), debtPosition.getSource_Value());
                break;
        }
    }


    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key, String value) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable baseTable) {
                AppLog.e(TAG, "onSelect : " + baseTable);

                // A null selection clears both the key and the value to empty strings.
                switch (dataType) {
                    case Source:
                        binding.etSource.setText(baseTable != null ? baseTable.getValue() : "");
                        debtPosition.setSource_Key(baseTable != null ? baseTable.getCode() : "");
                        debtPosition.setSource_Value(baseTable != null ? baseTable.getValue() : "");
                        break;
                    case Purpose:
                        binding.etPurpose.setText(baseTable != null ? baseTable.getValue() : "");
                        debtPosition.setPurpose_Key(baseTable != null ? baseTable.getCode() : "");
                        debtPosition.setPurpose_Value(baseTable != null ? baseTable.getValue() : "");
                        break;
                }

            }
        });
        // The value is set after the listener is attached and before show.
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);

    }


    private void cancelOrDelete() {
        // One action serves both cases: for a stored record it asks to delete, and for a new one
        // it asks to discard.
        if (debtPosition.getId() > 0) {
            AppDialog.showConfirmDialog(context,
                    getString(R.string.strAreYouSureToDeleteRecord),
                    new AppDialog.AppDialogListener() {
                        @Override
                        public void okClick(DialogInterface dialog) {
                            deleteData();
                        }
                    });
        } else {
            AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
                @Override
                public void okClick(DialogInterface dialog) {
                    // Leaves without saving anything to the database.
                    getBase().onBackPressed();
                }
            });
        }
    }

    private void deleteData() {
        // Each call makes its own single-thread executor. shutdown lets the submitted task finish,
        // after which the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() { // run in background
            @Override
            public void run() {
                viewModel.getDB().debtPositionDio().delete(debtPosition);
                // navigateBack posts to the UI thread, because this code runs on the executor
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid()) return;
        // Disabling the button stops a second tap from starting another save while the background
        // write runs.
        binding.btnSave.setEnabled(false);

        // The form is read on the UI thread, before any work moves to the background.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() { // run in background
            @Override
            public void run() {
                // A stored record (id above zero) is updated, and any other record is inserted.
                if (debtPosition.getId() > 0) {
                    // Marking an edited record as not synced flags it to be sent again; the insert
                    // path leaves the flag as it is.
                    debtPosition.setIs_sync(false);
                    viewModel.getDB().debtPositionDio().update(debtPosition);
                } else {
                    viewModel.getDB().debtPositionDio().insert(debtPosition);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }


    private void getFormData() {
        // Source and Purpose are not read here, because the picker has already written them onto
        // the record.
        debtPosition.setRate_Of_Interest_Per_Year(binding.etRateOfInterestPerYear.getValueStr());
        debtPosition.setMonthYearBorrow(binding.etMonthYearBorrow.getText().toString());
        debtPosition.setAmtReceived(binding.etAmtReceived.getValueStr());
        debtPosition.setPrincipalAmt(binding.etPrincipalAmt.getValueStr());
        debtPosition.setInterestRepay(binding.etInterestRepay.getValueStr());
        debtPosition.setTotalRepay(binding.etTotalRepay.getValueStr());
    }

    private boolean isValid() {
        return true;
    }

}
