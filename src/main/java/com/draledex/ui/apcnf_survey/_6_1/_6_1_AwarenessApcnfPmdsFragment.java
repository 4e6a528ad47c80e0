/*
 * Android fragment that shows and edits one farmer's awareness survey record and saves it to the
 * local database. onViewCreated runs _init, which dims and masks the form from the identification
 * row's schedule key, then showData, which loads the record or creates a new one, then
 * setListener. Tapping a field opens one shared selection dialog, whose callbacks write the chosen
 * code and value into the in-memory record and show or hide dependent sections. next() saves that
 * same record on a background thread, inserting or updating according to its id.
 */
package com.draledex.ui.apcnf_survey._6_1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._0._0_Identification;
import com.draledex.database._6_1._6_1_AwarenessApcnfPmds;
import com.draledex.databinding.Fragment61AwarenessApcnfPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppLog;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _6_1_AwarenessApcnfPmdsFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_6_1_AwarenessApcnfPmdsFragment";
    /**
     * Static single-thread executor shared by every instance of this fragment, so saves from
     * next() run off the main thread one at a time, in the order they were queued.
     */
    private static final ExecutorService DB_EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Holds the record query once it has been made; null until the first non-null identification
     * arrives, and showData uses it as a flag so only one observer is added.
     */
    private LiveData<_6_1_AwarenessApcnfPmds> recordLiveData;
    Fragment61AwarenessApcnfPmdsBinding binding;
    private HomeViewModel viewModel;
    /**
     * In-memory record that the dialog callbacks edit and next() saves; it stays null until the
     * record query first emits, and onClick and next() do nothing until then.
     */
    _6_1_AwarenessApcnfPmds awarenessApcnfPmds;
    /**
     * One dialog instance reused for every field; showTypeDialog replaces its data type, key,
     * listener and value before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * Set in _init to true only when the identification's schedule key equals "4".
     */
    private boolean isNonCnf = false;

    /**
     * The given bundle is set unchanged as the fragment arguments.
     */
    public static _6_1_AwarenessApcnfPmdsFragment newInstance(Bundle data) {
        _6_1_AwarenessApcnfPmdsFragment fragment = new _6_1_AwarenessApcnfPmdsFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_6_1_awareness_apcnf_pmds, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first because showData reads viewModel, which _init assigns.
        _init();
        showData();
        setListener();
    }

    private void setListener() {
        binding.etAreYouAware.setOnClickListener(this);
        binding.etAnyCropApcnf.setOnClickListener(this);
        binding.etIfCultivating.setOnClickListener(this);
        binding.etIfNotCultivating.setOnClickListener(this);
        binding.etIfFacilited.setOnClickListener(this);
        binding.etAreYouCultivateFodder.setOnClickListener(this);
        binding.etAreYouAwarePmds.setOnClickListener(this);
        binding.etIfFacilitedPmds.setOnClickListener(this);
    }

    private void _init() {
        // Activity-scoped ViewModel, so this fragment gets the same instance as other fragments of
        // the same activity; it supplies the database.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        // Observed on the view lifecycle, so the mask is applied again on every change to the
        // identification row and observation stops when the view is destroyed.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                if (identification != null) {
                    // The form is masked unless the schedule type is "4" (non-CNF)
                    isNonCnf = identification.getType_0f_Schedule_Key().equals("4");
                    if (!isNonCnf) {
                        binding.mainView.setAlpha(0.4f);
                        binding.llMask.setVisibility(View.VISIBLE);
                    } else {
                        binding.mainView.setAlpha(1.0f);
                        binding.llMask.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void showData() {
        // The progress bar stays visible until the record query first emits.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Cleared so that a recreated view registers a new record observer tied to its own view
        // lifecycle instead of the old one.
        recordLiveData = null;
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification data) {
                if (data != null) {
                    // The record query is observed once per view; later identification emissions
                    // add no observer.
                    if (recordLiveData != null) return;
                    // MyApp.currentFarmerId is read when the first identification arrives, so the
                    // record loaded belongs to the farmer current at that moment.
                    recordLiveData = viewModel.getDB().awarenessApcnfPmdsDio().getByFarmerId(MyApp.currentFarmerId);
                    recordLiveData.observe(getViewLifecycleOwner(), new Observer<_6_1_AwarenessApcnfPmds>() {
                        @Override
                        public void onChanged(_6_1_AwarenessApcnfPmds awarenessApcnfPmdsDio) {
                            binding.progressBar.setVisibility(View.GONE);
                            // No stored row for this farmer: a new record is created holding only
                            // the farmer id and the user id from preferences, and next() later
                            // decides between insert and update from its getId().
                            if (awarenessApcnfPmdsDio == null) {
                                awarenessApcnfPmds = new _6_1_AwarenessApcnfPmds();
                                awarenessApcnfPmds.setFarmer_ID(MyApp.currentFarmerId);
                                awarenessApcnfPmds.setUser_id(appPref.getUserId());
                                binding.etFarmerId.setText(awarenessApcnfPmds.getFarmer_ID());
                            } else {
                                // Every later emission of this query replaces the in-memory
                                // object, including the emission that follows a save from next(),
                                // so edits not yet saved are dropped at that point.
                                awarenessApcnfPmds = awarenessApcnfPmdsDio;

                                binding.etFarmerId.setText(awarenessApcnfPmds.getFarmer_ID());
                                binding.etAreYouAware.setText(awarenessApcnfPmds.getAreYouAware_Value());
                                // Same rule as in onSelect, so a reloaded record shows the same
                                // layout as a fresh choice: key "1" shows the follow-up section,
                                // while any other key or a null key hides it.
                                if (awarenessApcnfPmds.getAreYouAware_Key() != null) {
                                    if (awarenessApcnfPmds.getAreYouAware_Key().equals("1")) {
                                        binding.llAreYouAware.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.llAreYouAware.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.llAreYouAware.setVisibility(View.GONE);
                                }
                                binding.etAnyCropApcnf.setText(awarenessApcnfPmds.getAnyCropApcnf_Value());
                                // Key "1" shows the cultivating section and hides the
                                // not-cultivating one, any other key does the reverse, and a null
                                // key hides both.
                                if (awarenessApcnfPmds.getAnyCropApcnf_Key() != null) {
                                    if (awarenessApcnfPmds.getAnyCropApcnf_Key().equals("1")) {
                                        binding.llAnyCropApcnf.setVisibility(View.VISIBLE);
                                        binding.llAnyCropApcnfNot.setVisibility(View.GONE);
                                    } else {
                                        binding.llAnyCropApcnf.setVisibility(View.GONE);
                                        binding.llAnyCropApcnfNot.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    binding.llAnyCropApcnf.setVisibility(View.GONE);
                                    binding.llAnyCropApcnfNot.setVisibility(View.GONE);
                                }
                                // The two multi-select fields hold comma-joined values built in
                                // onSelectMulti and are shown as stored.
                                binding.etIfCultivating.setText(awarenessApcnfPmds.getIfCultivating_Value());
                                binding.etIfNotCultivating.setText(awarenessApcnfPmds.getIfNotCultivating_Value());
                                binding.etIfFacilited.setText(awarenessApcnfPmds.getIfFacilited_Value());
                                binding.etAreYouCultivateFodder.setText(awarenessApcnfPmds.getAreYouCultivateFodder_Value());
                                binding.etAreYouAwarePmds.setText(awarenessApcnfPmds.getAreYouAwarePmds_Value());
                                binding.etIfFacilitedPmds.setText(awarenessApcnfPmds.getIfFacilitedPmds_Value());
                            }
                        }
                    });
                } else {
                    // With no identification row the user is told to add the farmer and sent back
                    // to tab 0; the parent fragment must be a SurveyFragment for this cast to
                    // succeed.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    ((SurveyFragment) getParentFragment()).selectTab(0);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Taps that arrive before the record has loaded are ignored, so no dialog callback can
        // write into a null record.
        if (awarenessApcnfPmds == null) {
            return;
        }
        // Each field passes its list type, its view id and its current key and value so the dialog
        // can show the present choice. Only onSelect handles YesNoCantSay, and only onSelectMulti
        // handles Practices and ReasonsNotCultivate.
        switch (view.getId()) {
            case R.id.etAreYouAware:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.YesNoCantSay, R.id.etAreYouAware, awarenessApcnfPmds.getAreYouAware_Key(), awarenessApcnfPmds.getAreYouAware_Value());
                break;
            case R.id.etAnyCropApcnf:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.YesNoCantSay, R.id.etAnyCropApcnf, awarenessApcnfPmds.getAnyCropApcnf_Key(), awarenessApcnfPmds.getAnyCropApcnf_Value());
                break;
            case R.id.etIfCultivating:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Practices, R.id.etIfCultivating, awarenessApcnfPmds.getIfCultivating_Key(), awarenessApcnfPmds.getIfCultivating_Value());
                break;
            case R.id.etIfNotCultivating:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ReasonsNotCultivate, R.id.etIfNotCultivating, awarenessApcnfPmds.getIfNotCultivating_Key(), awarenessApcnfPmds.getIfNotCultivating_Value());
                break;
            case R.id.etIfFacilited:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.YesNoCantSay, R.id.etIfFacilited, awarenessApcnfPmds.getIfFacilited_Key(), awarenessApcnfPmds.getIfFacilited_Value());
                break;
            case R.id.etAreYouCultivateFodder:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.YesNoCantSay, R.id.etAreYouCultivateFodder, awarenessApcnfPmds.getAreYouCultivateFodder_Key(), awarenessApcnfPmds.getAreYouCultivateFodder_Value());
                break;
            case R.id.etAreYouAwarePmds:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.YesNoCantSay, R.id.etAreYouAwarePmds, awarenessApcnfPmds.getAreYouAwarePmds_Key(), awarenessApcnfPmds.getAreYouAwarePmds_Value());
                break;
            case R.id.etIfFacilitedPmds:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.YesNoCantSay, R.id.etIfFacilitedPmds, awarenessApcnfPmds.getIfFacilitedPmds_Key(), awarenessApcnfPmds.getIfFacilitedPmds_Value());
                break;
        }
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, int id, String key, String value) {
        // A new listener is created on every call and captures this call's dataType and id, which
        // then select which field the result is written to.
        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {
                AppLog.e(TAG, "onSelect : " + data);
                switch (dataType) {
                    case YesNoCantSay:
                        switch (id) {
                            case R.id.etAreYouAware:
                                // A null selection clears the field: the text, key and value all
                                // become "" and the dependent section is hidden.
                                binding.etAreYouAware.setText(data != null ? data.getValue() : "");
                                awarenessApcnfPmds.setAreYouAware_Key(data != null ? data.getCode() : "");
                                awarenessApcnfPmds.setAreYouAware_Value(data != null ? data.getValue() : "");
                                if (data != null) {
                                    if (data.getCode().equals("1")) {
                                        binding.llAreYouAware.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.llAreYouAware.setVisibility(View.GONE);
                                    }
                                } else {
                                    binding.llAreYouAware.setVisibility(View.GONE);
                                }
                                break;
                            case R.id.etAnyCropApcnf:
                                binding.etAnyCropApcnf.setText(data != null ? data.getValue() : "");
                                awarenessApcnfPmds.setAnyCropApcnf_Key(data != null ? data.getCode() : "");
                                awarenessApcnfPmds.setAnyCropApcnf_Value(data != null ? data.getValue() : "");
                                if (data != null) {
                                    if (data.getCode().equals("1")) {
                                        binding.llAnyCropApcnf.setVisibility(View.VISIBLE);
                                        binding.llAnyCropApcnfNot.setVisibility(View.GONE);
                                    } else {
                                        binding.llAnyCropApcnf.setVisibility(View.GONE);
                                        binding.llAnyCropApcnfNot.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    binding.llAnyCropApcnf.setVisibility(View.GONE);
                                    binding.llAnyCropApcnfNot.setVisibility(View.GONE);
                                }
                                break;
                            // The other yes/no fields store only the code and the value and change
                            // no section visibility.
                            case R.id.etIfFacilited:
                                binding.etIfFacilited.setText(data != null ? data.getValue() : "");
                                awarenessApcnfPmds.setIfFacilited_Key(data != null ? data.getCode() : "");
                                awarenessApcnfPmds.setIfFacilited_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etAreYouCultivateFodder:
                                binding.etAreYouCultivateFodder.setText(data != null ? data.getValue() : "");
                                awarenessApcnfPmds.setAreYouCultivateFodder_Key(data != null ? data.getCode() : "");
                                awarenessApcnfPmds.setAreYouCultivateFodder_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etAreYouAwarePmds:
                                binding.etAreYouAwarePmds.setText(data != null ? data.getValue() : "");
                                awarenessApcnfPmds.setAreYouAwarePmds_Key(data != null ? data.getCode() : "");
                                awarenessApcnfPmds.setAreYouAwarePmds_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etIfFacilitedPmds:
                                binding.etIfFacilitedPmds.setText(data != null ? data.getValue() : "");
                                awarenessApcnfPmds.setIfFacilitedPmds_Key(data != null ? data.getCode() : "");
                                awarenessApcnfPmds.setIfFacilitedPmds_Value(data != null ? data.getValue() : "");
                                break;
                        }
                        break;
                }

            }

            @Override
            public void onSelectMulti(ArrayList<BaseTable> datas) {
                super.onSelectMulti(datas);
                StringBuilder kv = new StringBuilder();
                StringBuilder vv = new StringBuilder();

                // Builds two parallel strings, codes in kv and values in vv, in list order. For
                // example, codes "2","5" with values "A","B" give key "2,5" and value "A,B". An
                // empty or null list leaves both empty.
                if (datas != null) {
                    for (int i = 0; i < datas.size(); i++) {
                        // The first item starts both builders and each later item is preceded by a
                        // comma, so there is never a leading or trailing comma.
                        if (i == 0) {
                            kv = new StringBuilder(datas.get(i).getCode());
                            vv = new StringBuilder(datas.get(i).getValue());
                        } else {
                            kv.append(",");
                            kv.append(datas.get(i).getCode());
                            vv.append(",");
                            vv.append(datas.get(i).getValue());
                        }
                    }
                }

                switch (dataType) {
                    case Practices:
                        // A null list stores "" in the key, the value and the field text.
                        binding.etIfCultivating.setText(datas != null ? vv.toString() : "");
                        awarenessApcnfPmds.setIfCultivating_Key(datas != null ? kv.toString() : "");
                        awarenessApcnfPmds.setIfCultivating_Value(datas != null ? vv.toString() : "");
                        break;
                    case ReasonsNotCultivate:
                        binding.etIfNotCultivating.setText(datas != null ? vv.toString() : "");
                        awarenessApcnfPmds.setIfNotCultivating_Key(datas != null ? kv.toString() : "");
                        awarenessApcnfPmds.setIfNotCultivating_Value(datas != null ? vv.toString() : "");
                        break;
                }
            }
        });

        // The current value is passed after the listener is set; the key was already passed in
        // setDataTypeAndListener.
        dataTypeDataDialog.setValue(value);
        // Shown with the child fragment manager, which ties the dialog to this fragment rather
        // than to the activity.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Always returns true. The save is only queued, so this returns before the write finishes, and
     * with no record loaded nothing is saved.
     */
    public boolean next() {
        if (awarenessApcnfPmds == null) {
            return true;
        }
        // The runnable reads awarenessApcnfPmds when it runs, not when it is queued, so it saves
        // whatever the field holds at that time.
        DB_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // An id above zero means the row already exists: it is marked as not synced and
                // updated. Otherwise the record is inserted as a new row.
                if (awarenessApcnfPmds.getId() > 0) {
                    awarenessApcnfPmds.setIs_sync(false);
                    viewModel.getDB().awarenessApcnfPmdsDio().update(awarenessApcnfPmds);
                } else {
                    viewModel.getDB().awarenessApcnfPmdsDio().insert(awarenessApcnfPmds);
                }
            }
        });
        return true;
    }

    private void navigateBack() {
        // Posted to the UI thread so it can also be called from a background thread such as the
        // database executor.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }
}
