/*
 * Shows one survey section for the farmer in MyApp.currentFarmerId, where seven fields are each
 * filled by choosing from a shared picker dialog rather than by typing. onViewCreated runs _init,
 * to get the activity-scoped view model and the dialog, and then showData, which first checks that
 * an identification row exists and only then loads this section's record into the field
 * changesInCreditMarket. Each pick writes both a code (key) and a display value into that record
 * and shows the value in the matching field. next() saves the record on a worker thread and then
 * presses back on the UI thread.
 */
package com.draledex.ui.apcnf_survey._10_1;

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
import com.draledex.database._10_1._10_1_ChangesInCreditMarket;
import com.draledex.databinding.Fragment101ChangesInCreditBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Also serves as the click listener for the seven picker fields, so every field tap lands in
 * onClick.
 */
public class _10_1_ChangesInCreditMarketFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Tag for the selection log line in onSelect.
     */
    private static final String TAG = "HomeFragment";

    /**
     * Factory that attaches the given bundle as the fragment's arguments.
     */
    public static _10_1_ChangesInCreditMarketFragment newInstance(Bundle bundle) {
        _10_1_ChangesInCreditMarketFragment fragment = new _10_1_ChangesInCreditMarketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private HomeViewModel viewModel;

    Fragment101ChangesInCreditBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_10_1_changes_in_credit, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: showData and onClick use viewModel and dataTypeDataDialog, which _init
        // sets.
        _init();
        showData();
    }

    private void _init() {
        // Scoped to the activity, so every fragment of the same activity shares this HomeViewModel
        // and its database access.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // A single dialog instance is reused for all seven fields; showTypeDialog swaps its type,
        // key and listener before each show.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        binding.et1011.setOnClickListener(this);
        binding.et1012.setOnClickListener(this);
        binding.et1013.setOnClickListener(this);
        binding.et1021.setOnClickListener(this);
        binding.et1022.setOnClickListener(this);
        binding.et1023.setOnClickListener(this);
        binding.et1024.setOnClickListener(this);

    }

    private void showData() {
        // The spinner is hidden only once the section record query delivers.
        binding.progressBar.setVisibility(View.VISIBLE);
        // The identification row acts as a gate: this section opens only after the farmer has been
        // added.
        final LiveData<_0_Identification> identificationData = viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId);
        identificationData.observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification ifb) {
                if (ifb != null) {
                    // Detaching after the first non-null result stops later identification changes
                    // from registering another observer on the section query.
                    identificationData.removeObserver(this);
                    // This observer stays for the view's lifetime, so every emission, including
                    // one after next() writes, reloads the fields and replaces
                    // changesInCreditMarket, dropping unsaved picks.
                    viewModel.getDB().changesInCreditMarketDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_10_1_ChangesInCreditMarket>() {
                        @Override
                        public void onChanged(_10_1_ChangesInCreditMarket observation) {
                            binding.progressBar.setVisibility(View.GONE);
                            // No saved row yet: a new record tied to the current farmer and user
                            // is created, and next() inserts it unless its id is positive.
                            if (observation == null) {
                                changesInCreditMarket = new _10_1_ChangesInCreditMarket();
                                changesInCreditMarket.setFarmer_ID(MyApp.currentFarmerId);
                                changesInCreditMarket.setUser_id(appPref.getUserId());

                                binding.etFarmerId.setText(changesInCreditMarket.getFarmer_ID());
                            } else {
                                changesInCreditMarket = observation;
                                binding.etFarmerId.setText(changesInCreditMarket.getFarmer_ID());
                                // Only the display values go into the fields; the codes stay in
                                // the record and are passed to the dialog on tap.
                                binding.et1011.setText(changesInCreditMarket.getNeed_Of_Working_Capital_Value());
                                binding.et1012.setText(changesInCreditMarket.getBorrowings_For_Working_Capital_Value());
                                binding.et1013.setText(changesInCreditMarket.getInterest_Rate_On_Borrowings_Value());

                                binding.et1021.setText(changesInCreditMarket.getNumber_Of_New_Market_Channels_Value());
                                binding.et1022.setText(changesInCreditMarket.getRespect_In_The_Market_From_Buyers_Value());
                                binding.et1023.setText(changesInCreditMarket.getPreference_For_APCNF_Products_Value());
                                binding.et1024.setText(changesInCreditMarket.getPrice_For_Output_Value());
                            }
                        }
                    });
                } else {
                    // A null identification shows a message and switches the parent SurveyFragment
                    // to its first tab; the cast requires that parent type.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    /**
     * Null until the first load finishes; onClick and next() both check for that.
     */
    _10_1_ChangesInCreditMarket changesInCreditMarket;

    @Override
    public void onClick(View v) {
        // Taps made before the record is loaded are ignored.
        if (changesInCreditMarket == null) return;
        switch (v.getId()) {
            case R.id.et10_1_1:
                // The number 1 to 7 tells the selection callback which field and which key/value
                // pair to update; the record's current key goes to the dialog along with it.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesInCredit, changesInCreditMarket.getNeed_Of_Working_Capital_Key(), 1);
                break;
            case R.id.et10_1_2:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesInCredit, changesInCreditMarket.getBorrowings_For_Working_Capital_Key(), 2);
                break;
            case R.id.et10_1_3:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesInCredit, changesInCreditMarket.getInterest_Rate_On_Borrowings_Key(), 3);
                break;

            case R.id.et_10_2_1:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesInCredit, changesInCreditMarket.getNumber_Of_New_Market_Channels_Key(), 4);
                break;
            case R.id.et_10_2_2:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesInCredit, changesInCreditMarket.getRespect_In_The_Market_From_Buyers_Key(), 5);
                break;
            case R.id.et_10_2_3:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesInCredit, changesInCreditMarket.getPreference_For_APCNF_Products_Key(), 6);
                break;
            case R.id.et_10_2_4:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesInCredit, changesInCreditMarket.getPrice_For_Output_Key(), 7);
                break;
        }
    }

    private DataTypeDataDialog dataTypeDataDialog;


    /**
     * Every call replaces the shared dialog's listener, so a selection only updates the field that
     * opened it.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key, int pos) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable item) {
                // Logs each selection, including null.
                AppLog.e(TAG, "onSelect : " + item);
                // Only ChangesInCredit is handled; a selection for any other type changes nothing.
                switch (dataType) {
                    case ChangesInCredit:
                        switch (pos) {
                            case 1:
                                // A null item clears the field and sets both key and value to "".
                                // For example, with pos 3 a chosen item sets et1013 and the
                                // interest-rate key and value.
                                binding.et1011.setText(item != null ? item.getValue() : "");
                                changesInCreditMarket.setNeed_Of_Working_Capital_Key(item != null ? (item).getCode() : "");
                                changesInCreditMarket.setNeed_Of_Working_Capital_Value(item != null ? (item).getValue() : "");
                                break;
                            case 2:
                                binding.et1012.setText(item != null ? item.getValue() : "");
                                changesInCreditMarket.setBorrowings_For_Working_Capital_Key(item != null ? (item).getCode() : "");
                                changesInCreditMarket.setBorrowings_For_Working_Capital_Value(item != null ? (item).getValue() : "");
                                break;
                            case 3:
                                binding.et1013.setText(item != null ? item.getValue() : "");
                                changesInCreditMarket.setInterest_Rate_On_Borrowings_Key(item != null ? (item).getCode() : "");
                                changesInCreditMarket.setInterest_Rate_On_Borrowings_Value(item != null ? (item).getValue() : "");
                                break;
                            case 4:
                                binding.et1021.setText(item != null ? item.getValue() : "");
                                changesInCreditMarket.setNumber_Of_New_Market_Channels_Key(item != null ? (item).getCode() : "");
                                changesInCreditMarket.setNumber_Of_New_Market_Channels_Value(item != null ? (item).getValue() : "");
                                break;
                            case 5:
                                binding.et1022.setText(item != null ? item.getValue() : "");
                                changesInCreditMarket.setRespect_In_The_Market_From_Buyers_Key(item != null ? (item).getCode() : "");
                                changesInCreditMarket.setRespect_In_The_Market_From_Buyers_Value(item != null ? (item).getValue() : "");
                                break;
                            case 6:
                                binding.et1023.setText(item != null ? item.getValue() : "");
                                changesInCreditMarket.setPreference_For_APCNF_Products_Key(item != null ? (item).getCode() : "");
                                changesInCreditMarket.setPreference_For_APCNF_Products_Value(item != null ? (item).getValue() : "");
                                break;
                            case 7:
                                binding.et1024.setText(item != null ? item.getValue() : "");
                                changesInCreditMarket.setPrice_For_Output_Key(item != null ? (item).getCode() : "");
                                changesInCreditMarket.setPrice_For_Output_Value(item != null ? (item).getValue() : "");
                                break;
                        }
                        break;
                }
            }
        });
        // Shown as a child of this fragment with no tag.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Always returns true; with no loaded record it neither saves nor navigates back.
     */
    public boolean next() {

        if (changesInCreditMarket == null) return true;

        // A new single-thread executor per call keeps the database write off the main thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // A positive id means the row already exists: it is updated and its sync flag is
                // cleared so it counts as changed, while a new row is inserted without touching
                // that flag.
                if (changesInCreditMarket.getId() > 0) {
                    changesInCreditMarket.setIs_sync(false);
                    viewModel.getDB().changesInCreditMarketDio().update(changesInCreditMarket);
                } else {
                    viewModel.getDB().changesInCreditMarketDio().insert(changesInCreditMarket);
                }

                // Runs in the same task after the write, so navigation happens only once the save
                // call returns.
                navigateBack();
            }
        });
        // shutdown lets the already-queued task finish and then ends the thread; it does not wait
        // for the task.
        executor.shutdown();
        return true;
    }

    private void navigateBack() {
        // next() calls this from the worker thread, so the back press is posted to the UI thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }
}
