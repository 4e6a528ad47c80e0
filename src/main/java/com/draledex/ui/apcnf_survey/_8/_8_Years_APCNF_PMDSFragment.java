/*
 * Loads, edits and saves one per-farmer survey record of start years and season-wise entries. On
 * view creation it gets the activity-scoped HomeViewModel and watches the farmer's identification
 * row: a schedule key of "4" dims and masks the form, and once a row exists the saved record, or a
 * new one, is loaded into the fields. Picker fields open one shared DataTypeDataDialog, whose
 * callbacks write codes and display values straight into the record. The parent calls next(),
 * which copies the typed fields into the record and inserts or updates it on a background thread.
 */
package com.draledex.ui.apcnf_survey._8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._0._0_Identification;
import com.draledex.database._8._8_Years_APCNF_PMDS;
import com.draledex.databinding.Fragment8YearsApcnfPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppLog;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Registers itself as the click listener for the four picker fields, so every picker tap goes
 * through onClick.
 */
public class _8_Years_APCNF_PMDSFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_8_Years_APCNF_PMDSFragment";

    Fragment8YearsApcnfPmdsBinding binding;
    /**
     * The record being edited. It stays null until the record observer in showData fires. Dialog
     * callbacks and getFormData both change this same object in place.
     */
    _8_Years_APCNF_PMDS yearsApcnfPmds;
    /**
     * A single dialog instance is reused for every picker; showTypeDialog sets its data type,
     * listener and value again before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    private HomeViewModel viewModel;
    /**
     * Set from the identification row's schedule key; it only drives the dim-and-mask toggle.
     */
    private boolean isNonCnf = false;
    /**
     * Makes the record query subscribe only once, even when the identification LiveData emits
     * again for the same farmer.
     */
    private boolean recordObserved = false;

    /**
     * Factory that attaches the given arguments bundle to a new instance.
     */
    public static _8_Years_APCNF_PMDSFragment newInstance(Bundle args) {
        _8_Years_APCNF_PMDSFragment fragment = new _8_Years_APCNF_PMDSFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_8_years_apcnf_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // _init must run before showData, because showData uses the viewModel field that _init
        // assigns.
        _init();
        showData();
        setListener();
    }

    private void setListener() {
        binding.etReasonNotPMDSCNF.setOnClickListener(this);
        binding.etReasonNotCNF.setOnClickListener(this);
        binding.etUsingCnfNonCnfPlot.setOnClickListener(this);
        binding.etYesPractice.setOnClickListener(this);
    }

    private void _init() {
        // Scoped to the activity, so every fragment of the survey shares the same HomeViewModel
        // and database access.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);

        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed. It re-runs each time the identification row changes.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification model) {
                if (model != null) {
                    // Putting the constant first makes a null key read as "not 4" instead of
                    // throwing.
                    isNonCnf = "4".equals(model.getType_0f_Schedule_Key());
                    if (isNonCnf) {
                        // At alpha 0.4 the form is dimmed and llMask is made visible. Any other
                        // schedule key restores full alpha and hides the mask.
                        binding.mainView.setAlpha(0.4f);
                        binding.llMask.setVisibility(View.VISIBLE);
                    } else {
                        binding.mainView.setAlpha(1);
                        binding.llMask.setVisibility(View.GONE);
                    }

                }
            }
        });

    }

    private void showData() {
        // The spinner stays visible until the record observer below delivers a result, whether or
        // not a record exists.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset so that a recreated view subscribes to the record query again.
        recordObserved = false;

        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification model) {
                if (model != null) {
                    // Later emissions of the identification row are ignored once the record query
                    // has been subscribed.
                    if (recordObserved) {
                        return;
                    }
                    recordObserved = true;
                    // Watches the record for the current farmer. Every change to that row fires
                    // this again, refilling the form and replacing yearsApcnfPmds with the freshly
                    // read object.
                    viewModel.getDB().yearsApcnfPmdsDio().getByFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_8_Years_APCNF_PMDS>() {
                        @Override
                        public void onChanged(_8_Years_APCNF_PMDS yearsApcnfPmdsModel) {

                            binding.progressBar.setVisibility(View.GONE);
                            // With no saved record, a new one is created carrying only the farmer
                            // id and user id; next() later chooses insert or update from its
                            // getId().
                            if (yearsApcnfPmdsModel == null) {
                                yearsApcnfPmds = new _8_Years_APCNF_PMDS();
                                yearsApcnfPmds.setFarmer_ID(MyApp.currentFarmerId);
                                yearsApcnfPmds.setUser_id(appPref.getUserId());

                                binding.etFarmerId.setText(yearsApcnfPmds.getFarmer_ID());
                            } else {
                                yearsApcnfPmds = yearsApcnfPmdsModel;

                                binding.etFarmerId.setText(yearsApcnfPmds.getFarmer_ID());
                                // The start-year fields are custom widgets, written through
                                // getEditText() here and read back with getValueStr() in
                                // getFormData.
                                binding.etStartYearAPCNF.getEditText().setText(yearsApcnfPmds.getStartYearAPCNF());
                                binding.etStartYearPMDS.getEditText().setText(yearsApcnfPmds.getStartYearPMDS());
                                binding.etPmdsCnf201516.setText(yearsApcnfPmds.getPmdsCnf201516());
                                binding.etCnf201516.setText(yearsApcnfPmds.getCnf201516());
                                binding.etNonCnf201516.setText(yearsApcnfPmds.getNonCnf201516());
                                binding.etPmdsCnf201617.setText(yearsApcnfPmds.getPmdsCnf201617());
                                binding.etCnf201617.setText(yearsApcnfPmds.getCnf201617());
                                binding.etNonCnf201617.setText(yearsApcnfPmds.getNonCnf201617());
                                binding.etPmdsCnf201718.setText(yearsApcnfPmds.getPmdsCnf201718());
                                binding.etCnf201718.setText(yearsApcnfPmds.getCnf201718());
                                binding.etNonCnf201718.setText(yearsApcnfPmds.getNonCnf201718());
                                binding.etPmdsCnf201819.setText(yearsApcnfPmds.getPmdsCnf201819());
                                binding.etCnf201819.setText(yearsApcnfPmds.getCnf201819());
                                binding.etNonCnf201819.setText(yearsApcnfPmds.getNonCnf201819());
                                binding.etPmdsCnf201920.setText(yearsApcnfPmds.getPmdsCnf201920());
                                binding.etCnf201920.setText(yearsApcnfPmds.getCnf201920());
                                binding.etNonCnf201920.setText(yearsApcnfPmds.getNonCnf201920());
                                binding.etPmdsCnf202021.setText(yearsApcnfPmds.getPmdsCnf202021());
                                binding.etCnf202021.setText(yearsApcnfPmds.getCnf202021());
                                binding.etNonCnf202021.setText(yearsApcnfPmds.getNonCnf202021());
                                binding.etPmdsCnf202122.setText(yearsApcnfPmds.getPmdsCnf202122());
                                binding.etCnf202122.setText(yearsApcnfPmds.getCnf202122());
                                binding.etNonCnf202122.setText(yearsApcnfPmds.getNonCnf202122());
                                // Picker fields show only the _Value text. The matching _Key codes
                                // stay in the record and are handed to the dialog for preselection
                                // when the field is tapped.
                                binding.etReasonNotPMDSCNF.setText(yearsApcnfPmds.getReasonNotPMDSCNF_Value());
                                binding.etReasonNotCNF.setText(yearsApcnfPmds.getReasonNotCNF_Value());
                                binding.etUsingCnfNonCnfPlot.setText(yearsApcnfPmds.getUsingCnfNonCnfPlot_Value());

                                // The practice field and its label are shown only when the stored
                                // key is exactly "1"; a null or other key hides them.
                                if ("1".equals(yearsApcnfPmds.getUsingCnfNonCnfPlot_Key())) {
                                    binding.etYesPractice.setVisibility(View.VISIBLE);
                                    binding.tvYesPractice.setVisibility(View.VISIBLE);
                                } else {
                                    binding.etYesPractice.setVisibility(View.GONE);
                                    binding.tvYesPractice.setVisibility(View.GONE);
                                }

                                // The practice text is filled even when the field is hidden, so it
                                // reappears intact if the answer later turns to yes.
                                binding.etYesPractice.setText(yearsApcnfPmds.getYesPractice_Value());
                            }
                        }
                    });
                } else {
                    // Without an identification row there is no farmer to attach data to, so the
                    // user is sent back to tab 0. The cast requires the parent fragment to be a
                    // SurveyFragment.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);

                }
            }
        });


    }

    @Override
    public void onClick(View v) {
        binding.etReasonNotPMDSCNF.setOnClickListener(this);
        binding.etReasonNotCNF.setOnClickListener(this);
        binding.etUsingCnfNonCnfPlot.setOnClickListener(this);
        binding.etYesPractice.setOnClickListener(this);

        // Views are matched by identity to choose the data type, target view id and current
        // key/value. This reads yearsApcnfPmds, so it relies on the record observer having run.
        if (v == binding.etReasonNotPMDSCNF) {
            // Both reason fields use the ReasonsNotCultivate list; the view id passed along tells
            // onSelectMulti which pair of setters to update.
            showTypeDialog(DataTypeDataDialog.DataTypeEnum.ReasonsNotCultivate, R.id.etReasonNotPMDSCNF, yearsApcnfPmds.getReasonNotPMDSCNF_Key(), yearsApcnfPmds.getReasonNotPMDSCNF_Value());
        } else if (v == binding.etReasonNotCNF) {
            showTypeDialog(DataTypeDataDialog.DataTypeEnum.ReasonsNotCultivate, R.id.etReasonNotCNF, yearsApcnfPmds.getReasonNotCNF_Key(), yearsApcnfPmds.getReasonNotCNF_Value());
        } else if (v == binding.etUsingCnfNonCnfPlot) {
            showTypeDialog(DataTypeDataDialog.DataTypeEnum.YesNoCantSay, R.id.etUsingCnfNonCnfPlot, yearsApcnfPmds.getUsingCnfNonCnfPlot_Key(), yearsApcnfPmds.getUsingCnfNonCnfPlot_Value());
        } else if (v == binding.etYesPractice) {
            showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, R.id.etYesPractice, yearsApcnfPmds.getYesPractice_Key(), yearsApcnfPmds.getYesPractice_Value());
        }
    }

    /**
     * Sets up the shared dialog with the data type, the current key and a listener. Single choices
     * arrive in onSelect and multiple choices in onSelectMulti, and both branch on the captured
     * dataType.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, int id, String key, String value) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {
                // Only YesNoCantSay is handled for single selection; single selections of any
                // other type change nothing here.
                switch (dataType) {
                    case YesNoCantSay:
                        // A null selection clears the field and stores empty strings for both key
                        // and value.
                        binding.etUsingCnfNonCnfPlot.setText(data != null ? data.getValue() : "");
                        yearsApcnfPmds.setUsingCnfNonCnfPlot_Key(data != null ? data.getCode() : "");
                        yearsApcnfPmds.setUsingCnfNonCnfPlot_Value(data != null ? data.getValue() : "");

                        if (data != null) {
                            // Yes is recognised by the display value "1=Yes" or the code "1". For
                            // example, data with code "1" and any value shows the practice field.
                            // The load path in showData checks only the key.
                            if (data.getValue().equals("1=Yes") || data.getCode().equals("1")) {
                                binding.etYesPractice.setVisibility(View.VISIBLE);
                                binding.tvYesPractice.setVisibility(View.VISIBLE);
                            } else {
                                binding.etYesPractice.setVisibility(View.GONE);
                                binding.tvYesPractice.setVisibility(View.GONE);
                            }
                        } else {
                            binding.etYesPractice.setVisibility(View.GONE);
                            binding.tvYesPractice.setVisibility(View.GONE);
                        }

                        break;
                }
            }

            @Override
            public void onSelectMulti(ArrayList<BaseTable> data) {
                super.onSelectMulti(data);
                AppLog.e(TAG, "onSelect : " + data);
                // Both builders start empty, so a null or empty list stores "" for key and value.
                StringBuilder tmpCodes = new StringBuilder();
                StringBuilder tmpValues = new StringBuilder();

                switch (dataType) {
                    case ReasonsNotCultivate: {
                        if (data != null) {
                            // The first element starts each builder and later ones are prefixed
                            // with a comma. For example, codes "2" and "5" give key "2,5", and the
                            // values are joined in the same order so positions pair up.
                            for (int i = 0; i < data.size(); i++) {
                                if (i == 0) {
                                    tmpCodes = new StringBuilder(data.get(i).getCode());
                                    tmpValues = new StringBuilder(data.get(i).getValue());
                                } else {
                                    tmpCodes.append(",").append(data.get(i).getCode());
                                    tmpValues.append(",").append(data.get(i).getValue());
                                }
                            }
                        }

                        // The view id picks which reason field and setters receive the joined
                        // strings; any other id leaves the record unchanged.
                        switch (id) {
                            case R.id.etReasonNotPMDSCNF:
                                binding.etReasonNotPMDSCNF.setText(tmpValues.toString());
                                yearsApcnfPmds.setReasonNotPMDSCNF_Key(tmpCodes.toString());
                                yearsApcnfPmds.setReasonNotPMDSCNF_Value(tmpValues.toString());
                                break;
                            case R.id.etReasonNotCNF:
                                binding.etReasonNotCNF.setText(tmpValues.toString());
                                yearsApcnfPmds.setReasonNotCNF_Key(tmpCodes.toString());
                                yearsApcnfPmds.setReasonNotCNF_Value(tmpValues.toString());
                                break;
                        }
                        break;
                    }
                    // Practices uses the same comma join and always writes to the practice field
                    // and its setters.
                    case Practices: {
                        if (data != null) {
                            for (int i = 0; i < data.size(); i++) {
                                if (i == 0) {
                                    tmpCodes = new StringBuilder(data.get(i).getCode());
                                    tmpValues = new StringBuilder(data.get(i).getValue());
                                } else {
                                    tmpCodes.append(",").append(data.get(i).getCode());
                                    tmpValues.append(",").append(data.get(i).getValue());
                                }
                            }
                        }
                        binding.etYesPractice.setText(tmpValues.toString());
                        yearsApcnfPmds.setYesPractice_Key(tmpCodes.toString());
                        yearsApcnfPmds.setYesPractice_Value(tmpValues.toString());
                        break;
                    }
                }
            }
        });
        // The current display value is passed after the listener is set, and the dialog is then
        // shown on the child fragment manager with no tag.
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Always returns true. If the record has not been loaded yet, nothing is saved.
     */
    public boolean next() {
        if (yearsApcnfPmds == null) {
            return true;
        }
        // The form is read on the calling thread before handing off, because it reads views; the
        // background task only touches the database.
        getFormData();
        // A new single-thread executor is made for each call. shutdown() lets the submitted task
        // finish and then ends the thread, and next() returns without waiting for the write to
        // complete.
        ExecutorService saveExecutor = Executors.newSingleThreadExecutor();
        saveExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // A positive id means the row already exists: is_sync is cleared and the row is
                // updated. Otherwise the record is inserted as built.
                if (yearsApcnfPmds.getId() > 0) { // Edit
                    yearsApcnfPmds.setIs_sync(false);
                    viewModel.getDB().yearsApcnfPmdsDio().update(yearsApcnfPmds);
                } else {
                    viewModel.getDB().yearsApcnfPmdsDio().insert(yearsApcnfPmds);
                }
            }
        });
        saveExecutor.shutdown();
        return true;
    }

    /**
     * Copies only the free-text and start-year fields. Picker keys and values were already written
     * by the dialog callbacks, and the farmer and user ids were set when the record was created or
     * loaded.
     */
    private void getFormData() {
        yearsApcnfPmds.setStartYearAPCNF(binding.etStartYearAPCNF.getValueStr());
        yearsApcnfPmds.setStartYearPMDS(binding.etStartYearPMDS.getValueStr());
        yearsApcnfPmds.setPmdsCnf201516(binding.etPmdsCnf201516.getText().toString());
        yearsApcnfPmds.setCnf201516(binding.etCnf201516.getText().toString());
        yearsApcnfPmds.setNonCnf201516(binding.etNonCnf201516.getText().toString());
        yearsApcnfPmds.setPmdsCnf201617(binding.etPmdsCnf201617.getText().toString());
        yearsApcnfPmds.setCnf201617(binding.etCnf201617.getText().toString());
        yearsApcnfPmds.setNonCnf201617(binding.etNonCnf201617.getText().toString());
        yearsApcnfPmds.setPmdsCnf201718(binding.etPmdsCnf201718.getText().toString());
        yearsApcnfPmds.setCnf201718(binding.etCnf201718.getText().toString());
        yearsApcnfPmds.setNonCnf201718(binding.etNonCnf201718.getText().toString());
        yearsApcnfPmds.setPmdsCnf201819(binding.etPmdsCnf201819.getText().toString());
        yearsApcnfPmds.setCnf201819(binding.etCnf201819.getText().toString());
        yearsApcnfPmds.setNonCnf201819(binding.etNonCnf201819.getText().toString());
        yearsApcnfPmds.setPmdsCnf201920(binding.etPmdsCnf201920.getText().toString());
        yearsApcnfPmds.setCnf201920(binding.etCnf201920.getText().toString());
        yearsApcnfPmds.setNonCnf201920(binding.etNonCnf201920.getText().toString());
        yearsApcnfPmds.setPmdsCnf202021(binding.etPmdsCnf202021.getText().toString());
        yearsApcnfPmds.setCnf202021(binding.etCnf202021.getText().toString());
        yearsApcnfPmds.setNonCnf202021(binding.etNonCnf202021.getText().toString());
        yearsApcnfPmds.setPmdsCnf202122(binding.etPmdsCnf202122.getText().toString());
        yearsApcnfPmds.setCnf202122(binding.etCnf202122.getText().toString());
        yearsApcnfPmds.setNonCnf202122(binding.etNonCnf202122.getText().toString());
    }

}
