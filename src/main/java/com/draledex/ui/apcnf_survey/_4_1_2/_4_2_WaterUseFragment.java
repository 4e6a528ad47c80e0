/*
 * Shows and edits the water-use answer for the current farmer inside the survey tabs, reading and
 * writing it through the shared HomeViewModel database. `_init` and `showData` each observe the
 * farmer's identification record. The first toggles the llApcnf section. The second loads the
 * water-use record once the farmer exists, or sends the user back to the first tab if not. Picking
 * a value from DataTypeDataDialog changes only the in-memory record in `farmerIrrigation`, and
 * `next()` later writes that record to the database on a background thread.
 */
package com.draledex.ui.apcnf_survey._4_1_2;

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
import com.draledex.database._4_1_2._4_2_WaterUse;
import com.draledex.databinding.Fragment412FarmerIrrigationBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _4_2_WaterUseFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    Fragment412FarmerIrrigationBinding binding;

    /**
     * Stays null until the water-use observer in showData fires; clicks and next() both check for
     * null so they do nothing before then.
     */
    _4_2_WaterUse farmerIrrigation;
    private boolean isNonCnf = false;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;

    public _4_2_WaterUseFragment() {
    }

    public static _4_2_WaterUseFragment newInstance(Bundle bundle) {

        _4_2_WaterUseFragment fragment = new _4_2_WaterUseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_1_2_farmer_irrigation, container, false);

        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
    }


    private void _init() {
        // The ViewModel is scoped to the activity, so this fragment shares one HomeViewModel
        // instance with the other survey screens in the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // One dialog instance is created here and reused for every selection; showTypeDialog
        // resets its type and listener before each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        binding.etWaterUse.setOnClickListener(this);


        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification idf) {
                if (idf != null) {
                    // Only a schedule key equal to "4" hides llApcnf; any other key shows it, and
                    // a null identification leaves the visibility unchanged.
                    isNonCnf = idf.getType_0f_Schedule_Key().equals("4");
                    if (isNonCnf) {
                        binding.llApcnf.setVisibility(View.GONE);
                    } else {
                        binding.llApcnf.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }


    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // This second observer on the same identification data serves as a gate: a farmer record
        // must exist before the water-use record is loaded.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            // Set on the first non-null emission so that later identification updates do not
            // register another nested water-use observer each time.
            private boolean recordObserved;

            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    if (recordObserved)
                        return;
                    recordObserved = true;

                    // The nested observer stays registered for the view's lifetime, so every later
                    // emission replaces farmerIrrigation with whatever is stored at that moment.
                    viewModel.getDB().farmerIrrigationDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_4_2_WaterUse>() {
                        @Override
                        public void onChanged(_4_2_WaterUse irrigation) {
                            binding.progressBar.setVisibility(View.GONE);
                            // When no row exists yet, an unsaved record with id 0 is built in
                            // memory, so next() later chooses insert instead of update.
                            if (irrigation == null) {
                                farmerIrrigation = new _4_2_WaterUse();
                                farmerIrrigation.setFarmer_ID(MyApp.currentFarmerId);
                                farmerIrrigation.setUser_id(appPref.getUserId());

                                binding.etFarmerId.setText(farmerIrrigation.getFarmer_ID());
                            } else {
                                farmerIrrigation = irrigation;

                                binding.etFarmerId.setText(farmerIrrigation.getFarmer_ID());
                                binding.etWaterUse.setText(farmerIrrigation.getWater_Use_Value());


                            }
                        }
                    });
                } else {
                    // With no identification there is nothing to attach water use to, so the
                    // parent is cast to SurveyFragment and switched to tab 0.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    SurveyFragment surveyFragment = (SurveyFragment) getParentFragment();
                    surveyFragment.selectTab(0);
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The farmerIrrigation null check ignores taps that arrive before the record has loaded.
        if (id == R.id.etWaterUse && farmerIrrigation != null) {
            showTypeDialog(DataTypeDataDialog.DataTypeEnum.WaterUse, farmerIrrigation.getWater_Use_Key(), false);

        }
    }

    /**
     * The current water-use key is handed to the dialog as nameOfCrop; the result comes back
     * through onSelect.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String nameOfCrop, boolean isHv) {

        dataTypeDataDialog.setDataTypeAndListener(
                dataType
                , nameOfCrop
                , new DataTypeDataDialog.DataTypeSelectionListener() {
                    @Override
                    public void onSelect(BaseTable item) {
                        AppLog.e(TAG, "onSelect : " + item);
                        switch (dataType) {
                            case WaterUse:
                                // A null item clears the text, key and value to empty strings; a
                                // non-null item fills the text and value with its value and the
                                // key with its code.
                                binding.etWaterUse.setText(item != null ? item.getValue() : "");
                                farmerIrrigation.setWater_Use_Key(item != null ? item.getCode() : "");
                                farmerIrrigation.setWater_Use_Value(item != null ? item.getValue() : "");
                                break;


                        }
                    }
                }

        );
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }


    /**
     * Always returns true, so the caller can move on right away; the write is queued and is not
     * waited for.
     */
    public boolean next() {

        if (farmerIrrigation == null) return true;

        // A single-thread executor keeps the database write off the main thread, and shutdown()
        // still lets the queued task finish before the thread is released.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            public void run() {
                // An id above 0 means the row came from the database, so it is updated and marked
                // unsynced; otherwise it is inserted as a new row.
                if (farmerIrrigation.getId() > 0) {
                    farmerIrrigation.setIs_sync(false);
                    viewModel.getDB().farmerIrrigationDio().update(farmerIrrigation);
                } else {
                    viewModel.getDB().farmerIrrigationDio().insert(farmerIrrigation);
                }
            }
        });
        executor.shutdown();

        return true;
    }

    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });

    }
}
