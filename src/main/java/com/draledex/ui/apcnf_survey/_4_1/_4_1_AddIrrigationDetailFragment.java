/*
 * Shows a form to create or edit one irrigation record for the current farmer and writes it to the
 * local database. onCreate either takes a record passed under the "item" argument or builds a new
 * one with farmer ID, user ID and a generated irrigation ID. onViewCreated then wires the clicks,
 * fills the fields and starts observing the farmer's parcels. Parcel and plot are chosen through a
 * SelectionDialog built from the observed lists, and choosing a plot also copies its farming type
 * onto the record. Save and delete run the database call on a one-shot background executor, then
 * return to the previous screen on the UI thread.
 */
package com.draledex.ui.apcnf_survey._4_1;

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
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._3_1._3_1_FarmerPlotCrop;
import com.draledex.database._4_1._4_1_IrrigationDetail;
import com.draledex.databinding.Fragment41AddIrrigationDetailBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _4_1_AddIrrigationDetailFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = "HomeFragment";
    Fragment41AddIrrigationDetailBinding binding;
    /**
     * The record being edited; every picker callback and getFormData write into this one object,
     * and save or delete hands it to the database as it is.
     */
    _4_1_IrrigationDetail irrigationDetail;

    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;

    private SelectionDialog selectionDialog, selectionCropDialog;
    /**
     * Filled by the parcel observer and null until its first non-empty result, so the parcel
     * picker shows an empty list before then.
     */
    private List<_2_Parcel_Details_Apcnf> parcelList;
    /**
     * Plots of the selected parcel, replaced each time the getPlotList observer fires with a
     * non-empty result.
     */
    private List<_2_1_FarmerPlot> plotList;
    private List<_3_1_FarmerPlotCrop> cropList;

    public static _4_1_AddIrrigationDetailFragment newInstance(Bundle bundle) {
        _4_1_AddIrrigationDetailFragment aboutFragment = new _4_1_AddIrrigationDetailFragment();
        aboutFragment.setArguments(bundle);
        return aboutFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments the form starts a new record, whose ID is the user ID, an underscore
        // and DateTimeHelper.getDateUnique(); for user "U7" it starts with "U7_".
        Bundle bundle = getArguments();
        if (bundle != null) {
            irrigationDetail = (_4_1_IrrigationDetail) bundle.getSerializable("item");
        } else {
            irrigationDetail = new _4_1_IrrigationDetail();
            irrigationDetail.setFarmer_ID(MyApp.currentFarmerId);
            irrigationDetail.setUser_id(appPref.getUserId());
            irrigationDetail.setIrrigation_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_1_add_irrigation_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getParcelList uses the view model that _init obtains, so _init has to run first.
        _init();
        showData();

        getParcelList();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);

        selectionDialog = SelectionDialog.newInstance(null);
        selectionCropDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.etPlotNumber.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);


    }


    /**
     * Observes the farmer's parcels for the view's lifetime, so this runs again whenever that data
     * changes. A null or empty result shows a toast and leaves the screen. For a record that
     * already has a parcel ID, it also starts the plot observer and replaces the raw ID that
     * showData put in the field with the "number-name" label of the matching parcel, compared
     * case-insensitively.
     */
    private void getParcelList() {
        viewModel.getDB().parcelDetailApcnfDio().getMemberAll(irrigationDetail.getFarmer_ID())
                .observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details_Apcnf>>() {
                    @Override
                    public void onChanged(List<_2_Parcel_Details_Apcnf> parcels) {
                        if (parcels != null && parcels.size() > 0) {
                            parcelList = parcels;

                            if (!TextUtils.isEmpty(irrigationDetail.getParcel_ID())) {
                                getPlotList(irrigationDetail.getParcel_ID());
                                for (int j = 0; j < parcelList.size(); j++) {
                                    if (irrigationDetail.getParcel_ID().equalsIgnoreCase(parcelList.get(j).getParcel_ID())) {
                                        binding.etParcelNumber.setText(parcelList.get(j).getSI_No_Of_Parcel() + "-" + parcelList.get(j).getParcel_Name());
                                        break;
                                    }
                                }
                            }

                        } else {
                            showToast(getString(R.string.stePleaseAddParcelFirst));
                            getBase().onBackPressed();
                        }

                    }
                });
    }

    /**
     * Follows the same pattern for the plots of one parcel: it keeps the list for the plot picker,
     * or with no plots shows a toast and goes back. Each call adds another observer tied to the
     * view lifecycle.
     */
    private void getPlotList(String parcel_id) {
        viewModel.getDB().farmerPlotDio().getMemberAllParcel(parcel_id)
                .observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
                    @Override
                    public void onChanged(List<_2_1_FarmerPlot> plots) {
                        if (plots != null && plots.size() > 0) {
                            plotList = plots;

                        } else {
                            showToast(getString(R.string.stePleaseAddPlotFirst));
                            getBase().onBackPressed();
                        }

                    }
                });
    }

    /**
     * Only records with an id above zero count as saved, and cancelOrDelete and saveData branch on
     * the same test. A saved record gets its stored values filled in and its buttons relabelled
     * Delete and Done. A new record shows only the farmer and irrigation IDs.
     */
    private void showData() {
        binding.etFarmerId.setText(irrigationDetail.getFarmer_ID());
        binding.etIrrigationID.setText(irrigationDetail.getIrrigation_ID());


        if (irrigationDetail.getId() > 0) {
            binding.etPlotNumber.setText(irrigationDetail.getPlot_Number());
            // Shows the raw parcel ID until the getParcelList observer replaces it with the
            // parcel's label.
            binding.etParcelNumber.setText(irrigationDetail.getParcel_ID());

            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));


            binding.etTypeOfFarming.setText(irrigationDetail.getType_Of_Farming_Value());
            binding.etArea.getEditText().setText(irrigationDetail.getArea());
            binding.etBorewellDepth.getEditText().setText(irrigationDetail.getBorewell_Depth());
            binding.etPumpCapacity.getEditText().setText(irrigationDetail.getPump_Capacity());
            binding.etNoOfHrsPumpPerIrrigation.getEditText().setText(irrigationDetail.getNo_Of_Hours_Pump_Per_Irrigation());
            binding.etNoOfIrrigationToCrop.getEditText().setText(irrigationDetail.getNumber_Of_Irrigation_To_Crop());


        }
    }


    @Override
    public void onClick(View view) {

        // The back arrow and cancel share one path, so for a saved record the back arrow also asks
        // to delete it.
        switch (view.getId()) {

            case R.id.btnCancel:
            case R.id.imgBack:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;

            case R.id.etParcelNumber:
                showSelectionDialog(true);
                break;
            case R.id.etPlotNumber:
                showSelectionDialog(false);
                break;


        }
    }

    /**
     * Labels are built in the same order as the backing list, so a label's index in list is its
     * item's index; indexOf returns the first match, so two items with the same label both resolve
     * to the first. Example: parcels (1, North) and (2, South) give "1-North" and "2-South", and
     * picking "2-South" selects parcelList index 1. Selections that are not in list are ignored.
     */
    private void showSelectionDialog(boolean isForParcel) {


        ArrayList<String> list = new ArrayList<>();

        if (isForParcel) {
            for (int i = 0; parcelList != null && i < parcelList.size(); i++) {
                list.add(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
            }

            // The field's current text is passed as the preselected value.
            selectionDialog.setDataTypeAndListener(list, binding.etParcelNumber.getText().toString(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String data) {
                    if (list.contains(data)) {
                        _2_Parcel_Details_Apcnf item = parcelList.get(list.indexOf(data));
                        binding.etParcelNumber.setText(item.getSI_No_Of_Parcel() + "-" + item.getParcel_Name());
                        irrigationDetail.setParcel_ID(item.getSI_No_Of_Parcel() + "-" + item.getParcel_Name());

                        // Changing the parcel clears the plot field, plot ID and plot number,
                        // because the old plot list no longer applies; the new plot list arrives
                        // later through the observer.
                        getPlotList(item.getSI_No_Of_Parcel() + "-" + item.getParcel_Name());
                        binding.etPlotNumber.setText("");
                        irrigationDetail.setPlot_ID("");
                        irrigationDetail.setPlot_Number("");

                    }


                }
            });

        } else {
            if (plotList != null) {
                for (int i = 0; i < plotList.size(); i++) {
                    list.add(plotList.get(i).getPlot_Number());
                }
            }

            // The same selectionDialog instance serves both pickers, with its list and listener
            // replaced before each show.
            selectionDialog.setDataTypeAndListener(list, irrigationDetail.getPlot_Number(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String data) {
                    if (list.contains(data)) {
                        _2_1_FarmerPlot item = plotList.get(list.indexOf(data));
                        binding.etPlotNumber.setText(item.getPlot_Number());
                        irrigationDetail.setPlot_ID(item.getPlot_ID());
                        irrigationDetail.setPlot_Number(item.getPlot_Number());
                        // The plot's farming type key and value are copied onto the record and
                        // shown, so the farming type follows the chosen plot.
                        irrigationDetail.setType_Of_Farming_Key(item.getType_Of_Farming_Key());
                        irrigationDetail.setType_Of_Farming_Value(item.getType_Of_Farming_Value());

                        binding.etTypeOfFarming.setText(item.getType_Of_Farming_Value());
                    }


                }
            });

        }
        selectionDialog.show(getChildFragmentManager(), null);


    }


    /**
     * For a saved record this asks for confirmation and deletes it. For a new record it asks
     * whether to discard and then only goes back, since nothing has been written yet.
     */
    private void cancelOrDelete() {
        if (irrigationDetail.getId() > 0) {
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
        // A new single-thread executor per call keeps the database write off the main thread;
        // calling shutdown right after execute still lets the queued task run, then ends the
        // thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {

                viewModel.getDB().irrigationDetailDio().delete(irrigationDetail);

                // Runs on the executor thread, so navigateBack posts the back press to the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid()) {
            return;
        }
        // Disabled before the background write so another tap cannot queue a second insert of the
        // same record; it is not re-enabled because the screen closes afterwards.
        binding.btnSave.setEnabled(false);
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {

                // An update also clears Is_sync, so the changed record counts as unsynced again.
                if (irrigationDetail.getId() > 0) {
                    irrigationDetail.setIs_sync(false);
                    viewModel.getDB().irrigationDetailDio().update(irrigationDetail);
                } else {
                    viewModel.getDB().irrigationDetailDio().insert(irrigationDetail);
                }

                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Only parcel and plot are required. The checks stop at the first empty field, so at most one
     * error label is set per call, and a filled field clears its earlier error.
     */
    private boolean isValid() {

        String tvParcelNumber = binding.etParcelNumber.getText().toString();
        if (TextUtils.isEmpty(tvParcelNumber)) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvParcelNumber.setText("");
        }

        String tvPlotNumber = binding.etPlotNumber.getText().toString();
        if (TextUtils.isEmpty(tvPlotNumber)) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvPlotNumber.setText("");
        }

        return true;
    }

    /**
     * onBackPressed has to run on the UI thread, while saveData and deleteData call this from
     * their executor thread.
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    /**
     * Copies only the five free-entry fields; parcel, plot and farming type are already on the
     * record from the picker callbacks.
     */
    private void getFormData() {

        irrigationDetail.setBorewell_Depth(binding.etBorewellDepth.getValueStr());
        irrigationDetail.setArea(binding.etArea.getValueStr());
        irrigationDetail.setPump_Capacity(binding.etPumpCapacity.getValueStr());
        irrigationDetail.setNo_Of_Hours_Pump_Per_Irrigation(binding.etNoOfHrsPumpPerIrrigation.getValueStr());
        irrigationDetail.setNumber_Of_Irrigation_To_Crop(binding.etNoOfIrrigationToCrop.getValueStr());

    }

}
