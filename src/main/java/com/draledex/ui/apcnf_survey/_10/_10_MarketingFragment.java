/*
 * Shows and edits one farmer's marketing survey record. On view creation it wires the field click
 * listeners and watches the identification row of MyApp.currentFarmerId, dimming and masking the
 * form when its schedule key is "4". showData waits for that identification, then loads or creates
 * the marketing record and fills the fields. Tapping one of four text fields opens a shared picker
 * dialog whose choice writes a code and value into both the record and the field. next() copies
 * the yes/no choice and saves the record on a background thread, inserting or updating by its id.
 */
package com.draledex.ui.apcnf_survey._10;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._0._0_Identification;
import com.draledex.database._10._10_Marketing;
import com.draledex.databinding.Fragment10MarketingBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.views.YesNoCaNotSayTypeView;
import com.draledex.utils.AppLog;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _10_MarketingFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Log tag used by the selection logging in showTypeDialog.
     */
    private static final String TAG = "HomeFragment";

    /**
     * Assigned in onCreateView; every later method assumes it is already set.
     */
    Fragment10MarketingBinding binding;
    private HomeViewModel viewModel;
    /**
     * Null until the marketing observer in showData first fires, so onClick and next do nothing
     * before then. Picker edits build up in this object until next() writes it.
     */
    _10_Marketing marketing;

    /**
     * One dialog instance serves all four fields; showTypeDialog replaces its listener and value
     * before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    /**
     * True when the identification's schedule key equals "4"; here it only drives the dimming and
     * the mask.
     */
    private boolean isNonCnf = false;

    public static _10_MarketingFragment newInstance(Bundle bundle) {
        _10_MarketingFragment fragment = new _10_MarketingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_10_marketing, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before showData, which reads viewModel through getDB().
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the activity, so every fragment of the same activity gets the same
        // HomeViewModel instance.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        binding.etNewMarketChannel.setOnClickListener(this);
        binding.etInterestInAPCNF.setOnClickListener(this);
        binding.etRespectInMarket.setOnClickListener(this);
        binding.etRespectFromFriend.setOnClickListener(this);

        // This observer stays registered for the view's lifetime, so a later change to the
        // identification re-applies the mask.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    // For example, key "4" gives alpha 0.4 with the mask visible, and any other
                    // key gives full opacity with the mask gone.
                    isNonCnf = identification.getType_0f_Schedule_Key().equals("4");
                    if (isNonCnf) {
                        binding.mainView.setAlpha(0.4f);
                        binding.llMask.setVisibility(View.VISIBLE);
                    } else {
                        binding.mainView.setAlpha(1f);
                        binding.llMask.setVisibility(View.GONE);
                    }
                }
            }
        });

        // The listener does nothing; the current selection is read from the view in next()
        // instead.
        binding.yesNoHigherPrice.setListener(new YesNoCaNotSayTypeView.Listener() {
            @Override
            public void onSelectionChange(String selection) {
            }
        });
    }

    private void showData() {
        // Stays visible until the marketing query delivers its first result.
        binding.progressBar.setVisibility(View.VISIBLE);
        final LiveData<_0_Identification> identificationData = viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId);
        identificationData
                .observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
                    @Override
                    public void onChanged(_0_Identification identification) {
                        if (identification != null) {
                            // Removing this observer means the marketing query is subscribed only
                            // once; otherwise each new identification emission would add another
                            // marketing observer.
                            identificationData.removeObserver(this);
                            // This observer stays active, so when a save changes the stored row,
                            // marketing is replaced with the new row and the fields are filled
                            // again.
                            viewModel.getDB().marketingDio().getByFarmerId(MyApp.currentFarmerId)
                                    .observe(getViewLifecycleOwner(), new Observer<_10_Marketing>() {
                                        @Override
                                        public void onChanged(_10_Marketing iMarketing) {
                                            binding.progressBar.setVisibility(View.GONE);
                                            // With no stored row, a new record carries only the
                                            // farmer and user ids; next() inserts it unless
                                            // getId() is positive.
                                            if (iMarketing == null) {
                                                marketing = new _10_Marketing();
                                                marketing.setFarmer_ID(MyApp.currentFarmerId);
                                                marketing.setUser_id(appPref.getUserId());
                                                binding.etFarmerId.setText(marketing.getFarmer_ID());
                                            } else {
                                                marketing = iMarketing;

                                                binding.etFarmerId.setText(marketing.getFarmer_ID());
                                                binding.etNewMarketChannel.setText(marketing.getNewMarketChannel_Value());
                                                binding.etInterestInAPCNF.setText(marketing.getInterestInAPCNF_Value());
                                                binding.etRespectInMarket.setText(marketing.getRespectInMarket_Value());
                                                binding.etRespectFromFriend.setText(marketing.getRespectFromFriend_Value());
                                                binding.yesNoHigherPrice.setSelection(marketing.getYesNoHigherPrice());
                                            }
                                        }
                                    });
                        } else {
                            // With no identification for the current farmer, the user is sent back
                            // to tab 0 of the parent; the cast requires the parent to be a
                            // SurveyFragment.
                            showToast(getString(R.string.strPleaseAddFarmerFirst));
                            ((SurveyFragment) getParentFragment()).selectTab(0);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Taps that arrive before the record is loaded are ignored.
        if (marketing == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.etNewMarketChannel:
                // All four fields pass the same WaterUse data type; the view id is what tells
                // onSelect which field to fill.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.WaterUse, R.id.etNewMarketChannel,
                        marketing.getNewMarketChannel_Key(), marketing.getNewMarketChannel_Value());
                break;
            case R.id.etInterestInAPCNF:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.WaterUse, R.id.etInterestInAPCNF,
                        marketing.getInterestInAPCNF_Key(), marketing.getInterestInAPCNF_Value());
                break;
            case R.id.etRespectInMarket:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.WaterUse, R.id.etRespectInMarket,
                        marketing.getRespectInMarket_Key(), marketing.getRespectInMarket_Value());
                break;
            case R.id.etRespectFromFriend:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.WaterUse, R.id.etRespectFromFriend,
                        marketing.getRespectFromFriend_Key(), marketing.getRespectFromFriend_Value());
                break;
        }
    }

    /**
     * The stored key is handed to the dialog with the listener, and the displayed value is set
     * separately just before showing.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, int id, String key, String value) {

        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable baseTable) {
                AppLog.e(TAG, "onSelect : " + baseTable);
                // Only WaterUse is handled, so a selection made under any other data type changes
                // nothing.
                switch (dataType) {
                    case WaterUse:
                        switch (id) {
                            case R.id.etNewMarketChannel:
                                // A null selection clears the text and stores "" as both key and
                                // value, so a choice can be removed as well as set.
                                binding.etNewMarketChannel.setText(baseTable != null ? baseTable.getValue() : "");
                                marketing.setNewMarketChannel_Key(baseTable != null ? baseTable.getCode() : "");
                                marketing.setNewMarketChannel_Value(baseTable != null ? baseTable.getValue() : "");
                                break;
                            case R.id.etInterestInAPCNF:
                                binding.etInterestInAPCNF.setText(baseTable != null ? baseTable.getValue() : "");
                                marketing.setInterestInAPCNF_Key(baseTable != null ? baseTable.getCode() : "");
                                marketing.setInterestInAPCNF_Value(baseTable != null ? baseTable.getValue() : "");
                                break;
                            case R.id.etRespectInMarket:
                                binding.etRespectInMarket.setText(baseTable != null ? baseTable.getValue() : "");
                                marketing.setRespectInMarket_Key(baseTable != null ? baseTable.getCode() : "");
                                marketing.setRespectInMarket_Value(baseTable != null ? baseTable.getValue() : "");
                                break;
                            case R.id.etRespectFromFriend:
                                binding.etRespectFromFriend.setText(baseTable != null ? baseTable.getValue() : "");
                                marketing.setRespectFromFriend_Key(baseTable != null ? baseTable.getCode() : "");
                                marketing.setRespectFromFriend_Value(baseTable != null ? baseTable.getValue() : "");
                                break;
                        }
                        break;
                }
            }

            @Override
            public void onSelectMulti(ArrayList<BaseTable> list) {
                // Multiple selections get only the superclass behaviour; none of these fields uses
                // them.
                super.onSelectMulti(list);
            }
        });
        // Set before show so the dialog opens with the current choice.
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Always returns true. The save runs asynchronously, so a true result does not mean the row is
     * written yet. The yes/no selection is read here, on the caller's thread, before the
     * background task starts.
     */
    public boolean next() {
        if (marketing != null) {
            marketing.setYesNoHigherPrice(binding.yesNoHigherPrice.getSelected());
            // Each call creates its own single-thread executor; shutdown lets the queued task
            // finish and then ends the thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // A positive id means the row already exists. The update clears is_sync so the
                    // changed row counts as unsynced, while an insert leaves the flag as it is.
                    if (marketing.getId() > 0) {
                        marketing.setIs_sync(false);
                        viewModel.getDB().marketingDio().update(marketing);
                    } else {
                        viewModel.getDB().marketingDio().insert(marketing);
                    }
                }
            });
            executor.shutdown();

        }
        return true;
    }

    /**
     * Posts the activity's back press to the UI thread, so it may be called from a background
     * thread.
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
