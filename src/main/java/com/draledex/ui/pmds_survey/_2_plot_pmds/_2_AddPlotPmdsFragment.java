/*
 * Runs the form for adding, editing or deleting one plot record of the current farmer. onCreate
 * picks the mode from the arguments: an edit loads the passed record, while a new entry gets a
 * fresh plot id and the existing parcel-plot keys used to reject duplicates. onViewCreated then
 * wires the views, fills them from the record and observes that farmer's parcels, leaving the
 * screen if there are none. Picker dialogs write both the code and the label of a choice straight
 * into the record. Save and delete run the database call on a background thread, then go back on
 * the UI thread.
 */
package com.draledex.ui.pmds_survey._2_plot_pmds;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.draledex.database.pmds._2_plot._2_Plot_Pmds;
import com.draledex.databinding.Fragment2AddPlotPmdsBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _2_AddPlotPmdsFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_2_AddPlotPmdsFragment";
    /**
     * The record being edited or created. Pickers and getFormData write into it, and a database id
     * above zero marks a row that already exists.
     */
    _2_Plot_Pmds farmerPlot;
    Fragment2AddPlotPmdsBinding binding;
    private SelectionDialog selectionDialog;
    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * Existing parcel-plot keys, passed in only for a new entry. The field stays null when
     * editing, which turns off the duplicate check in isValid.
     */
    private ArrayList<String> ids;
    boolean isEdit;
    private List<_2_Parcel_Details> parcelList;

    public static _2_AddPlotPmdsFragment newInstance(Bundle bundle) {
        _2_AddPlotPmdsFragment fragment = new _2_AddPlotPmdsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getArguments();
        // A missing bundle and a missing isEdit flag both lead to a new entry.
        if (b != null && b.getBoolean("isEdit")) {
            farmerPlot = (_2_Plot_Pmds) b.getSerializable("item");
            isEdit = true;
        } else {
            isEdit = false;
            if (b != null) {
                ids = b.getStringArrayList("ids");
            }
            farmerPlot = new _2_Plot_Pmds();
            // The new plot id joins the user id and a value from DateTimeHelper with an
            // underscore, so the id exists before the form is first shown.
            farmerPlot.setPlot_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_2_add_plot_pmds,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters here. _init creates the view model, showData sets the farmer id on the
        // record, and getParcelList needs both to query that farmer's parcels.
        _init();
        showData();
        getParcelList();
    }

    private void getParcelList() {
        // The result is observed with the view's lifecycle, so onChanged runs again whenever this
        // farmer's parcel rows change and stops once the view is destroyed.
        viewModel.getDB().parcelDetailDio().getMemberAll(farmerPlot.getFarmer_ID())
                .observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details>>() {
                    @Override
                    public void onChanged(List<_2_Parcel_Details> list) {
                        // A farmer without parcels cannot get a plot, so the screen shows a
                        // message and closes instead of staying open.
                        if (list == null || list.size() <= 0) {
                            showToast(getString(R.string.stePleaseAddParcelFirst));
                            getBase().onBackPressed();
                            return;
                        }
                        parcelList = list;
                        // A new record has no parcel yet, so there is no label to restore.
                        if (TextUtils.isEmpty(farmerPlot.getParcel_ID()))
                            return;

                        for (int i = 0; i < parcelList.size(); i++) {
                            // Finds the saved parcel, ignoring case, and shows it in the same
                            // number-dash-name form the picker lists. For example, parcel number 2
                            // named East shows as 2-East.
                            if (farmerPlot.getParcel_ID().equalsIgnoreCase(parcelList.get(i).getParcel_ID())) {
                                binding.etParcelNumber.setText(parcelList.get(i).getSI_No_Of_Parcel()
                                        + "-" + parcelList.get(i).getParcel_Name());
                                break;
                            }
                        }
                    }
                });

    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // Both dialogs are created once and reused; every show call first sets a fresh listener on
        // them.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);

        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etTenurialStatus.setOnClickListener(this);
        binding.etCultivationStatus.setOnClickListener(this);
        binding.etSourceOfIrrigation.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etPlotNumber.getEditText().setHint("");
    }

    private void showData() {
        // The farmer id always comes from MyApp.currentFarmerId, even for an edited record, and
        // the user id comes from the app preferences.
        farmerPlot.setFarmer_ID(MyApp.currentFarmerId);
        farmerPlot.setUser_id(appPref.getUserId());
        binding.etFarmerId.setText(farmerPlot.getFarmer_ID());
        binding.etPlotID.setText(farmerPlot.getPlot_ID());
        // An id above zero means the row is already stored. Cancel becomes Delete, Save becomes
        // Done, and parcel and plot number are locked, so the parcel-plot pair checked in isValid
        // cannot change.
        if (farmerPlot.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etParcelNumber.setEnabled(false);
            binding.etPlotNumber.setDisable(true);
            binding.etPlotNumber.getEditText().setText(farmerPlot.getPlot_Number());
            binding.etPlotSize.getEditText().setText(farmerPlot.getPlot_Size());
            binding.etTenurialStatus.setText(farmerPlot.getTenurial_Status_Value());
            binding.etCultivationStatus.setText(farmerPlot.getCultivation_Status_Value());
            binding.etSourceOfIrrigation.setText(farmerPlot.getSource_Of_Irrigation_Value());
            binding.etRentPlotPerYear.getEditText().setText(farmerPlot.getRent_For_The_Plot_Per_Year());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.imgBack:
                if (getActivity() != null) getActivity().onBackPressed();
                break;
            case R.id.etTenurialStatus:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Tenurial_Status, farmerPlot.getTenurial_Status_Key(), farmerPlot.getTenurial_Status_Value());
                break;
            case R.id.etCultivation_Status:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Cultivation_Status, farmerPlot.getCultivation_Status_Key(), farmerPlot.getCultivation_Status_Value());
                break;
            case R.id.etSourceOfIrrigation:
                // For the irrigation source, the stored value is passed to the dialog only when
                // the stored key is the string "9". Every other key passes an empty value.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SourceOfIrrigationPMDS, farmerPlot.getSource_Of_Irrigation_Key(), "9".equalsIgnoreCase(farmerPlot.getSource_Of_Irrigation_Key()) ? farmerPlot.getSource_Of_Irrigation_Value() : "");
                break;
            case R.id.etParcelNumber:
                showSelectionDialog();
                break;
        }
    }

    private void showSelectionDialog() {
        // Does nothing until the parcel query has delivered a list.
        if (parcelList == null) return;
        // Labels are built in parcelList order, so a label's index here is its parcel's index in
        // parcelList, which onSelect relies on.
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < parcelList.size(); i++) {
            list.add(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
        }
        selectionDialog.setDataTypeAndListener(list,
                binding.etParcelNumber.getText().toString(),
                new SelectionDialog.SelectionListener() {
                    @Override
                    public void onSelect(String val) {
                        // A selection that is not among the labels is ignored. If two parcels
                        // share a label, indexOf picks the first one.
                        if (list.contains(val)) {
                            _2_Parcel_Details details = parcelList.get(list.indexOf(val));
                            binding.etParcelNumber.setText(details.getSI_No_Of_Parcel()+"-"+details.getParcel_Name());
                            // Only the parcel id is stored on the record; the label is kept only
                            // for display.
                            farmerPlot.setParcel_ID(details.getParcel_ID());
                        }
                    }
                });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String code, String value) {
        // The switch uses the dataType captured from this call, so each opening of the dialog
        // writes only into the field it was opened for.
        dataTypeDataDialog.setDataTypeAndListener(dataType, code, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable val) {
                AppLog.e(TAG, "onSelect : " + val);
                switch (dataType) {
                    case Tenurial_Status:
                        // A null selection clears the label, the code and the value to empty
                        // strings.
                        binding.etTenurialStatus.setText(val != null ? val.getValue() : "");
                        farmerPlot.setTenurial_Status_Key(val != null ? val.getCode() : "");
                        farmerPlot.setTenurial_Status_Value(val != null ? val.getValue() : "");
                        break;
                    case Cultivation_Status:
                        binding.etCultivationStatus.setText(val != null ? val.getValue() : "");
                        farmerPlot.setCultivation_Status_Key(val != null ? val.getCode() : "");
                        farmerPlot.setCultivation_Status_Value(val != null ? val.getValue() : "");
                        break;
                    case SourceOfIrrigationPMDS:
                        binding.etSourceOfIrrigation.setText(val != null ? val.getValue() : "");
                        farmerPlot.setSource_Of_Irrigation_Key(val != null ? val.getCode() : "");
                        farmerPlot.setSource_Of_Irrigation_Value(val != null ? val.getValue() : "");
                        break;
                }
            }
        });
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record asks for confirmation and then deletes it. An unsaved one shows the
        // cancel dialog and goes back on OK without touching the database.
        if (farmerPlot.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord), new AppDialog.AppDialogListener() {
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
        // A single-thread executor keeps the database call off the main thread. Calling shutdown
        // right after execute lets the queued task finish and then ends the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().plotPmdsDio().delete(farmerPlot);
                // This runs on the worker thread, so navigateBack moves the close to the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid()) return;
        // Disabling Save keeps a second tap from queuing another write of the same record while
        // the first one is still running.
        binding.btnSave.setEnabled(false);
        // Typed fields are copied into the record here; picker fields were already written by
        // their dialogs.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (farmerPlot.getId() > 0) {
                    // An edited row is marked as not synced before it is updated, while a new row
                    // is inserted as built.
                    farmerPlot.setIs_sync(false);
                    viewModel.getDB().plotPmdsDio().update(farmerPlot);
                } else {
                    viewModel.getDB().plotPmdsDio().insert(farmerPlot);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private boolean isValid() {
        // Each check writes its own error and returns at the first failure, so only one message
        // appears at a time.
        if (TextUtils.isEmpty(binding.etParcelNumber.getText().toString())) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvParcelNumber.setText("");
        }
        if (!binding.etPlotNumber.isValid()) {
            binding.etPlotNumber.requestFocus();
            binding.etPlotNumber.getTvError().setText(getResources().getString(R.string.errorEntryRequired));
            return false;
        }
        // The key joins parcel id and plot number with a dash; for example, parcel P7 and plot 3
        // give P7-3. If ids already holds that key, the plot number is refused.
        if (ids != null && ids.contains(farmerPlot.getParcel_ID()+"-"+ binding.etPlotNumber.getValueStr())) {
            binding.etPlotNumber.requestFocus();
            binding.etPlotNumber.getTvError().setText("This id already added, please other");
            return false;
        }
        return true;
    }

    private void navigateBack() {
        // Callers reach this from executor threads, so the back navigation is posted to the UI
        // thread instead of running directly.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // Only these three typed fields are read from the form here; the ids, parcel and picker
        // fields on the record are set elsewhere.
        farmerPlot.setPlot_Number(binding.etPlotNumber.getValueStr());
        farmerPlot.setPlot_Size(binding.etPlotSize.getValueStr());
        farmerPlot.setRent_For_The_Plot_Per_Year(binding.etRentPlotPerYear.getValueStr());
    }
}
