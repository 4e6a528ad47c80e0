/*
 * Loads, shows and saves one farmer's adoption record: acres and chosen practices for four seasons
 * in two groups of fields, APCNF and non-APCNF. After the view is created, _init takes the
 * activity-scoped HomeViewModel, wires the eight practice fields to onClick and watches the
 * identification row for MyApp.currentFarmerId. A schedule key of "4" dims and masks the form; any
 * other key calls showData, which fills the adoptionAPCNF field from the database or creates a new
 * record. Practice picks from DataTypeDataDialog are written into that record at once, and next()
 * copies the acre inputs into it and writes it off the UI thread.
 */
package com.draledex.ui.apcnf_survey._8_8;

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
import com.draledex.database._8_8._8_8_AdoptionAPCNF;
import com.draledex.databinding.Fragment88AdoptionApcnfBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppLog;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _8_8_AdoptionAPCNF_Fragment extends BaseFragment implements View.OnClickListener {

    /**
     * Log tag used by the multi-select callback in showTypeDialog.
     */
    private static final String TAG = "_8_8_AdoptionAPCNF_Fragment";

    private HomeViewModel viewModel;

    /**
     * Set from the identification schedule key in _init and only read there to choose between
     * masking the form and loading data.
     */
    private boolean isNonCnf = false;

    /**
     * The record being edited, shared by onClick, the dialog callback, next() and getFormData. It
     * stays null until showData's record observer fires, and for schedule "4" it is never set, so
     * onClick and next() then do nothing.
     */
    _8_8_AdoptionAPCNF adoptionAPCNF;

    /**
     * Set in onCreateView; every later method reads views through it, so none of them may run
     * before the view exists.
     */
    Fragment88AdoptionApcnfBinding binding;

    /**
     * One dialog instance, created in _init and reused for all eight fields; showTypeDialog
     * replaces its type, preselection and listener before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    /**
     * The bundle is stored as the fragment's arguments; no shown code of this class reads them.
     */
    public static _8_8_AdoptionAPCNF_Fragment newInstance(Bundle args) {
        _8_8_AdoptionAPCNF_Fragment fragment = new _8_8_AdoptionAPCNF_Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_8_8_adoption_apcnf, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
    }

    private void _init() {
        // Scoped to the activity, so the same HomeViewModel and database access are shared with
        // other fragments of that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        // Only the eight practice fields open the dialog; the acre fields are typed into directly
        // and read back in getFormData.
        binding.etAPCNF202122AdoptedCodes.setOnClickListener(this);
        binding.etAPCNF201819AdoptedCodes.setOnClickListener(this);
        binding.etAPCNF201920AdoptedCodes.setOnClickListener(this);
        binding.etAPCNF202021AdoptedCodes.setOnClickListener(this);
        binding.etNonAPCNF202122AdoptedCodes.setOnClickListener(this);
        binding.etNonAPCNF201819AdoptedCodes.setOnClickListener(this);
        binding.etNonAPCNF201920AdoptedCodes.setOnClickListener(this);
        binding.etNonAPCNF202021AdoptedCodes.setOnClickListener(this);

        // The observer is bound to the view lifecycle and runs again on each change to the
        // identification row, so every emission with a key other than "4" calls showData again.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    isNonCnf = identification.getType_0f_Schedule_Key().equals("4");
                    if (isNonCnf) {
                        // Masked mode: showData is not called, so no record is loaded or created.
                        binding.mainView.setAlpha(0.4f);
                        binding.llMask.setVisibility(View.VISIBLE);
                    } else {
                        showData();
                        binding.mainView.setAlpha(1f);
                        binding.llMask.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void showData() {
        // The spinner stays visible until the record observer below delivers, whether that
        // delivers a row or null.
        binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            // Per-observer flag, so later emissions of the same identification LiveData do not
            // register a second record observer from this observer.
            private boolean recordObserved;

            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    if (recordObserved)
                        return;
                    recordObserved = true;
                    // This observer also fires whenever the stored row changes, for example after
                    // next() writes it, and then replaces adoptionAPCNF and refills every field.
                    viewModel.getDB().adoptionAPCNFDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_8_8_AdoptionAPCNF>() {
                        @Override
                        public void onChanged(_8_8_AdoptionAPCNF adoptionAPCNF1) {
                            binding.progressBar.setVisibility(View.GONE);
                            // Null means no saved row for this farmer: a fresh record is tagged
                            // with the farmer and user ids, and next() later picks insert or
                            // update by whether getId() is above zero.
                            if (adoptionAPCNF1 == null) {
                                adoptionAPCNF = new _8_8_AdoptionAPCNF();
                                adoptionAPCNF.setFarmer_ID(MyApp.currentFarmerId);
                                adoptionAPCNF.setUser_id(appPref.getUserId());
                                binding.etFarmerId.setText(adoptionAPCNF.getFarmer_ID());
                            } else {
                                // Acre values go into each custom input's inner EditText; the
                                // practice fields show the joined display values, while the codes
                                // stay on the record as the dialog's preselection.
                                adoptionAPCNF = adoptionAPCNF1;
                                binding.etFarmerId.setText(adoptionAPCNF.getFarmer_ID());
                                binding.etAPCNF202122Acres.getEditText().setText(adoptionAPCNF.getAPCNF_2021_22_Acres());
                                binding.etAPCNF201819Acres.getEditText().setText(adoptionAPCNF.getAPCNF_2018_19_Acres());
                                binding.etAPCNF201920Acres.getEditText().setText(adoptionAPCNF.getAPCNF_2019_20_Acres());
                                binding.etAPCNF202021Acres.getEditText().setText(adoptionAPCNF.getAPCNF_2020_21_Acres());
                                binding.etAPCNF202122AdoptedCodes.setText(adoptionAPCNF.getAPCNF_2021_22_Adopted_Value());
                                binding.etAPCNF201819AdoptedCodes.setText(adoptionAPCNF.getAPCNF_2018_19_Adopted_Value());
                                binding.etAPCNF201920AdoptedCodes.setText(adoptionAPCNF.getAPCNF_2019_20_Adopted_Value());
                                binding.etAPCNF202021AdoptedCodes.setText(adoptionAPCNF.getAPCNF_2020_21_Adopted_Value());

                                binding.etNonAPCNF202122Acres.getEditText().setText(adoptionAPCNF.getNon_APCNF_2021_22_Acres());
                                binding.etNonAPCNF201819Acres.getEditText().setText(adoptionAPCNF.getNon_APCNF_2018_19_Acres());
                                binding.etNonAPCNF201920Acres.getEditText().setText(adoptionAPCNF.getNon_APCNF_2019_20_Acres());
                                binding.etNonAPCNF202021Acres.getEditText().setText(adoptionAPCNF.getNon_APCNF_2020_21_Acres());
                                binding.etNonAPCNF202122AdoptedCodes.setText(adoptionAPCNF.getNon_APCNF_2021_22_Adopted_Value());
                                binding.etNonAPCNF201819AdoptedCodes.setText(adoptionAPCNF.getNon_APCNF_2018_19_Adopted_Value());
                                binding.etNonAPCNF201920AdoptedCodes.setText(adoptionAPCNF.getNon_APCNF_2019_20_Adopted_Value());
                                binding.etNonAPCNF202021AdoptedCodes.setText(adoptionAPCNF.getNon_APCNF_2020_21_Adopted_Value());
                            }
                        }
                    });
                } else {
                    // No identification row yet, so the user is told to add the farmer first and
                    // the parent SurveyFragment is switched to its first tab.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The record has not been delivered yet, so there is nothing to edit.
        if (adoptionAPCNF == null) {
            return;
        }
        // Each practice field maps to a selectionFor number from 1 to 8 that the dialog callback
        // uses to pick the matching setters; the record's current code string is passed as the
        // preselection.
        switch (v.getId()) {
            case R.id.et_APCNF_2021_22_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getAPCNF_2021_22_Adopted_Codes(), 1);
                break;

            case R.id.et_APCNF_2018_19_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getAPCNF_2018_19_Adopted_Codes(), 2);
                break;

            case R.id.et_APCNF_2019_20_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getAPCNF_2019_20_Adopted_Codes(), 3);
                break;

            case R.id.et_APCNF_2020_21_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getAPCNF_2020_21_Adopted_Codes(), 4);
                break;

            case R.id.et_Non_APCNF_2021_22_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getNon_APCNF_2021_22_Adopted_Codes(), 5);
                break;

            case R.id.et_Non_APCNF_2018_19_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getNon_APCNF_2018_19_Adopted_Codes(), 6);
                break;

            case R.id.et_Non_APCNF_2019_20_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getNon_APCNF_2019_20_Adopted_Codes(), 7);
                break;

            case R.id.et_Non_APCNF_2020_21_Adopted_Codes:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, adoptionAPCNF.getNon_APCNF_2020_21_Adopted_Codes(), 8);
                break;
        }
    }

    /**
     * Replaces the shared dialog's data type, preselected code string and listener, then shows it;
     * selectionFor is captured by the anonymous listener and decides which field pair the result
     * updates.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String selectedCode, int selectionFor) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedCode, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable baseTable) {
            }

            @Override
            public void onSelectMulti(ArrayList<BaseTable> selectedItems) {
                // Calls the listener base class's own handling before this fragment's handling.
                super.onSelectMulti(selectedItems);
                AppLog.e(TAG, "onSelect : " + selectedItems);

                switch (dataType) {
                    case Practices:
                        // Joins the picks into two parallel comma lists; codes "3","7" with values
                        // "A","B" give "3,7" and "A,B". A null or empty list leaves both empty,
                        // which clears the field and the stored codes.
                        StringBuilder codeStringBuilder = new StringBuilder();
                        StringBuilder valueStringBuilder = new StringBuilder();
                        if (selectedItems != null) {
                            for (int i = 0; i < selectedItems.size(); i++) {
                                if (i == 0) {
                                    // The first item seeds each builder so no leading comma is
                                    // written; later items add a comma and then their entry.
                                    codeStringBuilder = new StringBuilder(selectedItems.get(i).getCode());
                                    valueStringBuilder = new StringBuilder(selectedItems.get(i).getValue());
                                } else {
                                    codeStringBuilder.append(",").append(selectedItems.get(i).getCode());
                                    valueStringBuilder.append(",").append(selectedItems.get(i).getValue());
                                }
                            }
                        }
                        // Cases 1 to 4 are the APCNF seasons 2021-22, 2018-19, 2019-20 and
                        // 2020-21; cases 5 to 8 are the same seasons in the non-APCNF group.
                        switch (selectionFor) {
                            case 1:
                                // The field shows values, while the record keeps both codes and
                                // values; nothing reaches the database until next() runs.
                                binding.etAPCNF202122AdoptedCodes.setText(valueStringBuilder.toString());
                                adoptionAPCNF.setAPCNF_2021_22_Adopted_Codes(codeStringBuilder.toString());
                                adoptionAPCNF.setAPCNF_2021_22_Adopted_Value(valueStringBuilder.toString());
                                break;

                            case 2:
                                binding.etAPCNF201819AdoptedCodes.setText(valueStringBuilder.toString());
                                adoptionAPCNF.setAPCNF_2018_19_Adopted_Codes(codeStringBuilder.toString());
                                adoptionAPCNF.setAPCNF_2018_19_Adopted_Value(valueStringBuilder.toString());
                                break;

                            case 3:
                                binding.etAPCNF201920AdoptedCodes.setText(valueStringBuilder.toString());
                                adoptionAPCNF.setAPCNF_2019_20_Adopted_Codes(codeStringBuilder.toString());
                                adoptionAPCNF.setAPCNF_2019_20_Adopted_Value(valueStringBuilder.toString());
                                break;

                            case 4:
                                binding.etAPCNF202021AdoptedCodes.setText(valueStringBuilder.toString());
                                adoptionAPCNF.setAPCNF_2020_21_Adopted_Codes(codeStringBuilder.toString());
                                adoptionAPCNF.setAPCNF_2020_21_Adopted_Value(valueStringBuilder.toString());
                                break;

                            case 5:
                                binding.etNonAPCNF202122AdoptedCodes.setText(valueStringBuilder.toString());
                                adoptionAPCNF.setNon_APCNF_2021_22_Adopted_Codes(codeStringBuilder.toString());
                                adoptionAPCNF.setNon_APCNF_2021_22_Adopted_Value(valueStringBuilder.toString());
                                break;

                            case 6:
                                binding.etNonAPCNF201819AdoptedCodes.setText(valueStringBuilder.toString());
                                adoptionAPCNF.setNon_APCNF_2018_19_Adopted_Codes(codeStringBuilder.toString());
                                adoptionAPCNF.setNon_APCNF_2018_19_Adopted_Value(valueStringBuilder.toString());
                                break;

                            case 7:
                                binding.etNonAPCNF201920AdoptedCodes.setText(valueStringBuilder.toString());
                                adoptionAPCNF.setNon_APCNF_2019_20_Adopted_Codes(codeStringBuilder.toString());
                                adoptionAPCNF.setNon_APCNF_2019_20_Adopted_Value(valueStringBuilder.toString());
                                break;

                            case 8:
                                binding.etNonAPCNF202021AdoptedCodes.setText(valueStringBuilder.toString());
                                adoptionAPCNF.setNon_APCNF_2020_21_Adopted_Codes(codeStringBuilder.toString());
                                adoptionAPCNF.setNon_APCNF_2020_21_Adopted_Value(valueStringBuilder.toString());
                                break;
                        }
                        break;
                }
            }
        });
        // Shown through the child fragment manager, so the dialog is managed by this fragment, and
        // no tag is given.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Saves the record and always returns true; with no record loaded yet it returns true at once
     * without writing anything.
     */
    public boolean next() {
        if (adoptionAPCNF == null) {
            return true;
        }
        // The database write runs on a background thread. next() returns true at once, before the
        // insert or update has finished.
        // The acre fields are copied into the record here, on the UI thread. Adopted codes and
        // values were already set by the dialog callback.
        getFormData();
        // A new single-thread executor is made on every call; shutdown() still lets the queued
        // write finish, after which its thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An id above zero marks a row that was already saved: it is updated and flagged
                // as not synced. A new record takes the insert path, which leaves is_sync as it
                // is.
                if (adoptionAPCNF.getId() > 0) {
                    adoptionAPCNF.setIs_sync(false);
                    viewModel.getDB().adoptionAPCNFDio().update(adoptionAPCNF);
                } else {
                    viewModel.getDB().adoptionAPCNFDio().insert(adoptionAPCNF);
                }
            }
        });
        executor.shutdown();
        return true;
    }

    /**
     * Copies only the eight acre inputs into the record via each input's getValueStr(); it must
     * run on the UI thread because it reads views, which is why next() calls it before handing off
     * the write.
     */
    private void getFormData() {
        adoptionAPCNF.setAPCNF_2021_22_Acres(binding.etAPCNF202122Acres.getValueStr());
        adoptionAPCNF.setAPCNF_2018_19_Acres(binding.etAPCNF201819Acres.getValueStr());
        adoptionAPCNF.setAPCNF_2019_20_Acres(binding.etAPCNF201920Acres.getValueStr());
        adoptionAPCNF.setAPCNF_2020_21_Acres(binding.etAPCNF202021Acres.getValueStr());
        adoptionAPCNF.setNon_APCNF_2021_22_Acres(binding.etNonAPCNF202122Acres.getValueStr());
        adoptionAPCNF.setNon_APCNF_2018_19_Acres(binding.etNonAPCNF201819Acres.getValueStr());
        adoptionAPCNF.setNon_APCNF_2019_20_Acres(binding.etNonAPCNF201920Acres.getValueStr());
        adoptionAPCNF.setNon_APCNF_2020_21_Acres(binding.etNonAPCNF202021Acres.getValueStr());
    }

    /**
     * Posts the back press to the UI thread through the hosting activity, so it may be called from
     * a background thread.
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
