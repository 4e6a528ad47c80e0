/*
 * Form screen that creates, edits or deletes one left-over PMDS output record for the current
 * farmer. onCreate decides the mode: a record from the "item" argument is edited, otherwise a new
 * one is seeded with the farmer, the user and a generated ID. Once the view exists, the form is
 * filled and the farmer's parcels are observed. When a parcel is chosen, its plots are observed
 * for the plot picker, and both pickers write the chosen IDs straight into the record. Save and
 * delete run on a one-off background thread, then return to the previous screen on the UI thread.
 */
package com.draledex.ui.apcnf_survey._3_6;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.database._3_6._3_6_LeftOver_PMDS_Output;
import com.draledex.databinding.Fragment36AddPmdsOutputBinding;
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

public class _3_6_AddPMDSOutputFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "_3_6_AddPMDSOutputFragment";
    Fragment36AddPmdsOutputBinding binding;
    private HomeViewModel viewModel;
    private SelectionDialog selectionDialog;
    /**
     * The record being edited; a getId() above zero marks one that is already stored, which
     * switches the screen into edit mode and makes Save an update.
     */
    _3_6_LeftOver_PMDS_Output pmds_output;
    private DataTypeDataDialog dataTypeDataDialog;
    private List<_2_Parcel_Details_Apcnf> parcelList;
    private List<_2_Plot_Apcnf> plotList;
    /**
     * Kept so that the previous parcel's plot query can be detached before a new one is observed.
     */
    private LiveData<List<_2_Plot_Apcnf>> plotLiveData;

    public static _3_6_AddPMDSOutputFragment newInstance(Bundle bundle) {
        _3_6_AddPMDSOutputFragment f = new _3_6_AddPMDSOutputFragment();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            pmds_output = (_3_6_LeftOver_PMDS_Output) bundle.getSerializable("item");
        } else {
            pmds_output = new _3_6_LeftOver_PMDS_Output();
            pmds_output.setFarmer_ID(MyApp.currentFarmerId);
            pmds_output.setUser_id(appPref.getUserId());
            // The ID joins the user id and DateTimeHelper.getDateUnique() with an underscore, so
            // the prefix separates the records of different users.
            pmds_output.setLeftOverCropOutput_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_6_add_pmds_output, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        // showData runs before getParcelList, so the parcel field first shows the stored parcel
        // ID, and the parcel observer then replaces it with the display label.
        showData();
        getParcelList();
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
    }

    private void showData() {
        binding.etFarmerId.setText(pmds_output.getFarmer_ID());
        binding.etCropOutputID.setText(pmds_output.getLeftOverCropOutput_ID());
        if (pmds_output.getId() > 0) {
            binding.etPlotNumber.setText(pmds_output.getPlot_Number());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etPMDSArea.getEditText().setText(pmds_output.getPMDS_Area());
            binding.etNoOfCrop.getEditText().setText(pmds_output.getNo_Of_Left_Over_Crops());
            binding.etGrossIncomeRs.getEditText().setText(pmds_output.getGross_Income_Rs());
            binding.etParcelNumber.setText(pmds_output.getParcel_ID());
            // Loads the plots of the saved parcel so the plot picker has choices without the user
            // selecting the parcel again.
            getPlotList(pmds_output.getParcel_ID());
            binding.etPlotNumber.setText(pmds_output.getPlot_Number());
            binding.etApxExpendIncurHarveCaringLOPMDS.getEditText().setText(pmds_output.getApxExpendIncurHarveCaringLOPMDS());
            binding.etApxFamLabDayUsed.getEditText().setText(pmds_output.getApxFamLabDayUsed());
        }
    }

    private void getParcelList() {
        viewModel.getDB().parcelDetailApcnfDio().getMemberAll(pmds_output.getFarmer_ID()).observe(
                getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details_Apcnf>>() {
                    @Override
                    public void onChanged(@Nullable List<_2_Parcel_Details_Apcnf> list) {
                        // With no parcels for the farmer, the screen shows a toast and closes,
                        // because the form needs a parcel.
                        if (list != null && list.size() > 0) {
                            parcelList = list;
                            if (!TextUtils.isEmpty(pmds_output.getParcel_ID())) {
                                for (int i = 0; i < parcelList.size(); i++) {
                                    // Matching ignores case, and the field then shows the same
                                    // label the picker uses; for example, parcel 2 named North
                                    // becomes "2-North".
                                    if (pmds_output.getParcel_ID().equalsIgnoreCase(parcelList.get(i).getParcel_ID())) {
                                        binding.etParcelNumber.setText(parcelList.get(i).getSI_No_Of_Parcel()+"-"+parcelList.get(i).getParcel_Name());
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

    private void getPlotList(String parcelId) {
        if (plotLiveData != null) {
            // Without this, the earlier parcel's query would keep firing and could overwrite
            // plotList with the plots of a parcel that is no longer selected.
            plotLiveData.removeObservers(getViewLifecycleOwner());
        }
        plotLiveData = viewModel.getDB().plotApcnfDio().getMemberAll(pmds_output.getFarmer_ID(), parcelId);
        plotLiveData.observe(
                getViewLifecycleOwner(), new Observer<List<_2_Plot_Apcnf>>() {
                    @Override
                    public void onChanged(@Nullable List<_2_Plot_Apcnf> list) {
                        plotList = list;
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
            case R.id.btnCancel:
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

    private void showSelectionDialog(boolean isParcel) {
        ArrayList<String> list = new ArrayList<>();
        if (isParcel) {
            // If no parcel data has arrived yet, no dialog is shown, whereas the plot branch below
            // still opens with an empty list.
            if (parcelList == null) return;
            for (int i = 0; i < parcelList.size(); i++) {
                // Labels are added in parcelList order, so a label's index here is the index of
                // its parcel; if two labels are identical, indexOf picks the first.
                list.add(parcelList.get(i).getSI_No_Of_Parcel()+"-"+parcelList.get(i).getParcel_Name());
            }
            selectionDialog.setDataTypeAndListener(list,
                    binding.etParcelNumber.getText().toString(), new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String item) {
                            if (list.contains(item)) {
                                _2_Parcel_Details_Apcnf parcel = parcelList.get(list.indexOf(item));
                                binding.etParcelNumber.setText(parcel.getSI_No_Of_Parcel()+"-"+parcel.getParcel_Name());
                                pmds_output.setParcel_ID(parcel.getParcel_ID());
                                // Changing the parcel clears the plot on screen and in the record,
                                // because the old plot belonged to the other parcel; getPlotList
                                // then loads the new parcel's plots.
                                getPlotList(parcel.getParcel_ID());
                                binding.etPlotNumber.setText("");
                                pmds_output.setPlot_ID("");
                                pmds_output.setPlot_Number("");
                            }
                        }
                    });
        } else {
            if (plotList != null) {
                for (int i = 0; i < plotList.size(); i++) {
                    list.add(plotList.get(i).getPlot_Number());
                }
            }
            // Here the current selection comes from the record, while the parcel branch reads it
            // from the text field.
            selectionDialog.setDataTypeAndListener(list, pmds_output.getPlot_Number(),
                    new SelectionDialog.SelectionListener() {
                        @Override
                        public void onSelect(String item) {
                            if (list.contains(item)) {
                                _2_Plot_Apcnf plot = plotList.get(list.indexOf(item));
                                binding.etPlotNumber.setText(plot.getPlot_Number());
                                pmds_output.setPlot_ID(plot.getPlot_ID());
                                pmds_output.setPlot_Number(plot.getPlot_Number());
                            }
                        }
                    });
        }
        // One SelectionDialog instance is reused, and its data and listener are replaced before
        // each show.
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A stored record gets a delete confirmation, while an unsaved one only asks whether to
        // discard the form and go back.
        if (pmds_output.getId() > 0) {
            AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord),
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
        // The database call runs off the main thread; shutdown lets the queued task finish and
        // then releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().leftOver_pmds_output_dio().delete(pmds_output);
                // This runs on the worker thread, so navigateBack switches to the UI thread before
                // closing the screen.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid()) return;
        // Disabling Save before the background write keeps a second tap from queuing another write
        // of the same record; the screen closes afterwards, so the button is not re-enabled.
        binding.btnSave.setEnabled(false);
        // Form values are read here on the UI thread, before the worker starts, so the worker does
        // not touch views.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (pmds_output.getId() > 0) {
                    // An edited record is marked as not synced so that it counts as changed; a new
                    // record keeps its default flag.
                    pmds_output.setIs_sync(false);
                    viewModel.getDB().leftOver_pmds_output_dio().update(pmds_output);
                } else {
                    viewModel.getDB().leftOver_pmds_output_dio().insert(pmds_output);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private boolean isValid() {
        // Only parcel and plot are required: the checks stop at the first empty field, and each
        // check that passes clears its error label.
        if (TextUtils.isEmpty(binding.etParcelNumber.getText().toString())) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvParcelNumber.setText("");
        }
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvPlotNumber.setText("");
        }
        return true;
    }

    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // onBackPressed changes the UI, so it is posted to the main thread from the
                // executor's thread.
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // Parcel and plot IDs are not copied here, because the pickers already stored them in the
        // record.
        pmds_output.setPMDS_Area(binding.etPMDSArea.getValueStr());
        pmds_output.setNo_Of_Left_Over_Crops(binding.etNoOfCrop.getValueStr());
        pmds_output.setGross_Income_Rs(binding.etGrossIncomeRs.getValueStr());
        pmds_output.setApxFamLabDayUsed(binding.etApxFamLabDayUsed.getValueStr());
        pmds_output.setApxExpendIncurHarveCaringLOPMDS(binding.etApxExpendIncurHarveCaringLOPMDS.getValueStr());
    }
}
