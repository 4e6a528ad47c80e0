/*
 * Shows and edits the rabi-season answers for the farmer whose id is in MyApp.currentFarmerId. It
 * reads that farmer's identification record through the activity-scoped HomeViewModel. showData
 * observes the record, fills the form and keeps the loaded object in the identification field, and
 * the reason pickers and getFormData then write straight into that same object. The form is faded
 * and covered by viewDisable unless the record's season key is "2". next validates the two yes/no
 * answers, copies them into the record, marks it unsynced and saves it on a background thread.
 */
package com.draledex.ui.apcnf_survey._2;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.draledex.databinding.Fragment2RabiSeasonBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.views.YesNoTypeView;
import com.draledex.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _2_RabiSeason_Fragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "HomeFragment";
    Fragment2RabiSeasonBinding binding;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * Record loaded by showData. It stays null until the first non-null emission, and the reason
     * pickers and getFormData apply their edits to this instance before next saves it.
     */
    _0_Identification identification;

    public static _2_RabiSeason_Fragment newInstance(Bundle bundle) {
        _2_RabiSeason_Fragment fragment = new _2_RabiSeason_Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_rabi_season, container, false);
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
        // One dialog instance is created here and reused for all four reason fields.
        // showTypeDialog replaces its data type, preselected code and listener before each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        // The reason block ll201 is shown only when the answer is No, which matches the "N" check
        // in showData.
        binding.yesNoAreYouCultivating.setYesNoListener(new YesNoTypeView.YesNoListener() {
            @Override
            public void onSelectedYesNo(boolean yes) {
                if (yes) {
                    binding.ll201.setVisibility(View.GONE);

                } else {
                    binding.ll201.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.etReason1.setOnClickListener(this);
        binding.etReason2.setOnClickListener(this);
        binding.etReason3.setOnClickListener(this);
        binding.etReason4.setOnClickListener(this);
        // The overlay gets this listener so that touches on it are consumed. onClick has no case
        // for it, so a click on it falls through the switch and does nothing.
        binding.viewDisable.setOnClickListener(this);
    }

    private void showData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // The DAO's LiveData delivers the record again whenever the row changes, as long as the
        // view lifecycle is active. This callback can therefore run many times and refills the
        // form each time.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                binding.progressBar.setVisibility(View.GONE);
                if (identification != null) {
                    _2_RabiSeason_Fragment.this.identification=identification;
                    // Season key "2" enables editing. Any other key, null included, keeps the
                    // overlay that blocks input and fades the form to 30% opacity.
                    if("2".equalsIgnoreCase(identification.getSeason_Key())){
                        binding.viewDisable.setVisibility(View.GONE);
                        binding.mainView.setAlpha(1f);
                    }else{
                        binding.viewDisable.setVisibility(View.VISIBLE);
                        binding.mainView.setAlpha(0.3f);
                    }

                    binding.etFarmerId.setText(identification.getFarmer_ID());
                    // Only an exact "N", in any case, opens the reasons block; null or any other
                    // value hides it.
                    if("N".equalsIgnoreCase(identification.getCultivating_Any_Crop_Ravi_202122())){
                        binding.ll201.setVisibility(View.VISIBLE);
                    }else{
                        binding.ll201.setVisibility(View.GONE);
                    }
                    binding.yesNoAreYouCultivating.setSelection(identification.getCultivating_Any_Crop_Ravi_202122());
                    binding.etReason1.setText(identification.getRabi_Reason1_Value());
                    binding.etReason2.setText(identification.getRabi_Reason2_Value());
                    binding.etReason3.setText(identification.getRabi_Reason3_Value());
                    binding.etReason4.setText(identification.getRabi_Reason4_Value());
                    binding.yesNoContinueWithKharif.setSelection(identification.getContinueKharifCrop());
                } else {
                    // A missing identification row means no farmer has been entered yet, so the
                    // user is sent back to the parent SurveyFragment's first tab.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    /**
     * Each reason field opens the shared picker with its stored code and a number from 1 to 4 that
     * tells the callback which field pair to fill. identification must already be loaded when
     * these fields are clicked.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.etReason1:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Reason, identification.getRabi_Reason1_Code(),1);
                break;
            case R.id.etReason2:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Reason, identification.getRabi_Reason2_Code(),2);
                break;
            case R.id.etReason3:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Reason, identification.getRabi_Reason3_Code(),3);
                break;
            case R.id.etReason4:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Reason, identification.getRabi_Reason4_Code(),4);
                break;
        }
    }

    /**
     * The listener captures reasonNumber, so the callback writes into the matching code/value pair
     * of identification and the matching text field. A null selection clears all three to empty
     * strings. These changes stay in memory until next saves them.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String code,int reasonNumber) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, code, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable table) {
                AppLog.e(TAG, "onSelect : " + table);
                // Only the Reason type is handled; a selection of any other type changes nothing.
                if (dataType == DataTypeDataDialog.DataTypeEnum.Reason) {
                    switch (reasonNumber){
                        case 1:
                            binding.etReason1.setText(table != null ? table.getValue() : "");
                            identification.setRabi_Reason1_Code(table != null ? table.getCode() : "");
                            identification.setRabi_Reason1_Value(table != null ? table.getValue() : "");
                            break;
                        case 2:
                            binding.etReason2.setText(table != null ? table.getValue() : "");
                            identification.setRabi_Reason2_Code(table != null ? table.getCode() : "");
                            identification.setRabi_Reason2_Value(table != null ? table.getValue() : "");
                            break;
                        case 3:
                            binding.etReason3.setText(table != null ? table.getValue() : "");
                            identification.setRabi_Reason3_Code(table != null ? table.getCode() : "");
                            identification.setRabi_Reason3_Value(table != null ? table.getValue() : "");
                            break;
                        case 4:
                            binding.etReason4.setText(table != null ? table.getValue() : "");
                            identification.setRabi_Reason4_Code(table != null ? table.getCode() : "");
                            identification.setRabi_Reason4_Value(table != null ? table.getValue() : "");

                            break;
                    }
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Returns false without saving if either yes/no answer is missing. On success a new
     * single-thread executor runs the update; shutdown lets the queued task finish but accepts no
     * more. The method returns true before the database write completes.
     */
    public boolean next() {
        if (isValid()) {
            getFormData();
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // Sets is_sync to false, so the updated row is stored as not synced.
                    identification.setIs_sync(false);
                    viewModel.getDB().identificationDio().update(identification);
                }
            });
            executor.shutdown();
            return true;
        } else {
            return false;
        }
    }


    /**
     * Checks the cultivating answer first and stops at the first empty answer, so the second error
     * text is updated only once the first answer is given. The reason fields are not checked.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.yesNoAreYouCultivating.getSelected())) {
            binding.tvyesNoAreYouCultiError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvyesNoAreYouCultiError.setText("");
        }
        if (TextUtils.isEmpty(binding.yesNoContinueWithKharif.getSelected())) {
            binding.tvyesNoContinueError.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvyesNoContinueError.setText("");
        }
        return true;
    }

    /**
     * Only the two yes/no answers are read here, because reason codes and values are written into
     * identification when they are picked.
     */
    private void getFormData() {
        identification.setCultivating_Any_Crop_Ravi_202122(binding.yesNoAreYouCultivating.getSelected());
        identification.setContinueKharifCrop(binding.yesNoContinueWithKharif.getSelected());
    }
}
