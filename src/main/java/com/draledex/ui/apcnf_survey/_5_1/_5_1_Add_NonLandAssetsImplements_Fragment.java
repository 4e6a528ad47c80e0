/*
 * Adds, edits or deletes one non-land asset implement record for the current farmer. onCreate
 * decides between editing and adding. If the arguments are present, the record comes from their
 * "item" entry. Otherwise a new record is built with the farmer id, the user id and a generated
 * asset id. showData fills the form, and for a stored record it relabels the buttons as Delete and
 * Done. Save copies the form into the record, then inserts or updates it on a background thread.
 * Cancel either asks to delete a stored record or asks to discard a new one, and both paths finish
 * with a back press on the UI thread.
 */
package com.draledex.ui.apcnf_survey._5_1;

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
import com.draledex.database._5_1._5_1_NonLandAssetsImplements;
import com.draledex.databinding.Fragment51AddNonlandAssetsImplementBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _5_1_Add_NonLandAssetsImplements_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_5_1_Add_NonLandAssetsImplements_Fragment";
    Fragment51AddNonlandAssetsImplementBinding binding;
    _5_1_NonLandAssetsImplements nonLandAssetsImplements;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;

    public _5_1_Add_NonLandAssetsImplements_Fragment() {
    }

    public static _5_1_Add_NonLandAssetsImplements_Fragment newInstance(Bundle bundle) {
        _5_1_Add_NonLandAssetsImplements_Fragment fragment = new _5_1_Add_NonLandAssetsImplements_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any non-null argument bundle is taken as the edit path. Only a missing bundle creates a
        // fresh record.
        Bundle bundle = getArguments();
        if (bundle != null) {
            nonLandAssetsImplements = (_5_1_NonLandAssetsImplements) bundle.getSerializable("item");
        } else {
            nonLandAssetsImplements = new _5_1_NonLandAssetsImplements();
            nonLandAssetsImplements.setFarmer_ID(MyApp.currentFarmerId);
            nonLandAssetsImplements.setUser_id(appPref.getUserId());
            // The asset id is the user id, then "_", then DateTimeHelper.getDateUnique(). For user
            // id "u7" it starts with "u7_".
            nonLandAssetsImplements.setNonLandAssets_ID(appPref.getUserId()+"_"+DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_5_1_add_nonland_assets_implement, container, false);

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
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.btnSave.setOnClickListener(this);
        binding.etNameOfImplement.setOnClickListener(this);
    }

    private void showData() {
        binding.etFarmerId.setText(nonLandAssetsImplements.getFarmer_ID());
        binding.etImplementID.setText(nonLandAssetsImplements.getNonLandAssets_ID());
        // A record with id above 0 is already stored, so the buttons change to Delete and Done and
        // every saved field is filled in. New records show only the two id fields.
        if (nonLandAssetsImplements.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etNameOfImplement.setText(nonLandAssetsImplements.getNameOfImplement_Value());
            binding.etNumber.getEditText().setText(nonLandAssetsImplements.getNumber());
            binding.etValueAtTimeOfPurchase.getEditText().setText(nonLandAssetsImplements.getValueAtTimeOfPurchase());
            binding.etPresentValue.getEditText().setText(nonLandAssetsImplements.getPresentValue());
            binding.etAgeOfAssets.getEditText().setText(nonLandAssetsImplements.getAgeOfAssets());
            binding.etIncomFromAsstsJuneNov21.getEditText().setText(nonLandAssetsImplements.getIncomFromAsstsJuneNov21());
            binding.etAprxMainCostIncurredJuneNov21.getEditText().setText(nonLandAssetsImplements.getAprxMainCostIncurredJuneNov21());


        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnCancel || id == R.id.imgBack) {
            cancelOrDelete();
        } else if (id == R.id.btnSave) {
            saveData();
        } else if (id == R.id.etNameOfImplement) {
            // The stored key and value of the current implement name go to the dialog, so an
            // existing choice is passed in when the list opens.
            showTypeDialog(DataTypeDataDialog.DataTypeEnum.NameOfImplement, nonLandAssetsImplements.getNameOfImplement_Key(), nonLandAssetsImplements.getNameOfImplement_Value());
        }
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String nameOfCrop, String water_Value) {

        dataTypeDataDialog.setDataTypeAndListener(
                dataType
                , nameOfCrop
                , new DataTypeDataDialog.DataTypeSelectionListener() {
                    @Override
                    public void onSelect(BaseTable item) {
                        AppLog.e(TAG, "onSelect : " + item);
                        switch (dataType) {
                            case NameOfImplement:
                                // A null selection clears the text, key and value to empty
                                // strings. The choice lives only in memory until saveData writes
                                // the record.
                                binding.etNameOfImplement.setText(item != null ? item.getValue() : "");
                                nonLandAssetsImplements.setNameOfImplement_Key(item != null ? item.getCode() : "");
                                nonLandAssetsImplements.setNameOfImplement_Value(item != null ? item.getValue() : "");
                                break;

                        }
                    }
                }

        );
        // The current value is set on the shared dialog after its listener, just before show.
        dataTypeDataDialog.setValue(water_Value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // Stored records get a delete confirmation. Unsaved ones get a cancel prompt that just
        // goes back without writing anything.
        if (nonLandAssetsImplements.getId() > 0) {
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
                    getBase().onBackPressed();
                }
            });
        }
    }

    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The delete runs on the executor thread. navigateBack posts the back press to the
                // UI thread, because this thread must not touch views.
                viewModel.getDB().nonLandAssetsImplementsDio().delete(nonLandAssetsImplements);
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        // isValid returns true, so every tap on Save goes on to the write.
        if (!isValid()) {
            return;
        }
        // Disabling Save stops a second tap from queuing another insert of the same new record
        // before the screen closes.
        binding.btnSave.setEnabled(false);

        // Form values are read here on the main thread, before the executor starts, so the
        // background task only touches the record object.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // Id above 0 means update with the sync flag cleared. Otherwise the record is
                // inserted, and navigateBack runs after either write.
                if (nonLandAssetsImplements.getId() > 0) {
                    nonLandAssetsImplements.setIs_sync(false);
                    viewModel.getDB().nonLandAssetsImplementsDio().update(nonLandAssetsImplements);
                } else {
                    viewModel.getDB().nonLandAssetsImplementsDio().insert(nonLandAssetsImplements);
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

    /**
     * The implement name is not read here. Its key and value were already set on the record by the
     * dialog's onSelect.
     */
    private void getFormData() {

        nonLandAssetsImplements.setNumber(binding.etNumber.getValueStr());

        nonLandAssetsImplements.setValueAtTimeOfPurchase(binding.etValueAtTimeOfPurchase.getValueStr());
        nonLandAssetsImplements.setPresentValue(binding.etPresentValue.getValueStr());
        nonLandAssetsImplements.setAgeOfAssets(binding.etAgeOfAssets.getValueStr());
        nonLandAssetsImplements.setIncomFromAsstsJuneNov21(binding.etIncomFromAsstsJuneNov21.getValueStr());
        nonLandAssetsImplements.setAprxMainCostIncurredJuneNov21(binding.etAprxMainCostIncurredJuneNov21.getValueStr());



    }

    private boolean isValid() {

        return true;
    }
}
