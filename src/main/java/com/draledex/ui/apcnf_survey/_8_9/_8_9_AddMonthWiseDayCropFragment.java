/*
 * Lets the user add, edit or delete one record of day counts per month for a farmer's plot, held
 * in monthWiseNumberOfDayCrop. onCreate takes the record from the "item" argument or builds a new
 * one. onViewCreated then wires the clicks, fills the form and starts observing the farmer's
 * parcels. Picking a parcel starts observing that parcel's plots and farmer plots, which feed the
 * plot picker; picking a plot copies its type of farming from the matching farmer plot. Save and
 * delete run the database call on a single-thread executor and then go back on the UI thread.
 */
package com.draledex.ui.apcnf_survey._8_9;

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
import com.draledex.database.BaseTable;
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.database._8_9._8_9_MonthWiseNumberOfDayCrop;
import com.draledex.databinding.Fragment89AddMonthWiseDayBinding;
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

/**
 * The fields hold the record being edited and the latest lists delivered by LiveData queries;
 * every handler that reads or writes them runs on the main thread.
 */
public class _8_9_AddMonthWiseDayCropFragment extends BaseFragment implements View.OnClickListener {
    private SelectionDialog selectionDialog;
    private DataTypeDataDialog dataTypeDataDialog;
    Fragment89AddMonthWiseDayBinding binding;
    /**
     * An id above zero means the record already exists in the database. That switches the form
     * into edit mode, with Delete and Done labels and an update instead of an insert.
     */
    _8_9_MonthWiseNumberOfDayCrop monthWiseNumberOfDayCrop;
    private HomeViewModel viewModel;
    private List<_2_Parcel_Details_Apcnf> parcelList;
    private List<_2_Plot_Apcnf> plotMain;
    private final static String TAG ="_8_7_AddMonthWiseDayCropFragment";
    private List<_2_1_FarmerPlot> plotList;
    /**
     * Kept, together with farmerPlotData, so getPlotList can detach the previous parcel's
     * observers before observing a new parcel; without this, callbacks from an earlier parcel
     * would keep overwriting plotMain and plotList.
     */
    private LiveData<List<_2_Plot_Apcnf>> plotMainData;
    private LiveData<List<_2_1_FarmerPlot>> farmerPlotData;

    /**
     * Passing a null bundle leaves the arguments unset, so onCreate builds a fresh record instead
     * of reading one.
     */
    public static _8_9_AddMonthWiseDayCropFragment newInstance(Bundle bundle) {
        _8_9_AddMonthWiseDayCropFragment fragment = new _8_9_AddMonthWiseDayCropFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getArguments();
        if (data != null) {
            // When arguments exist, the record to edit is read from the "item" key and no new
            // record is built in this branch.
            monthWiseNumberOfDayCrop = (_8_9_MonthWiseNumberOfDayCrop) data.getSerializable("item");
        } else {
            monthWiseNumberOfDayCrop = new _8_9_MonthWiseNumberOfDayCrop();
            monthWiseNumberOfDayCrop.setFarmer_ID(MyApp.currentFarmerId);
            monthWiseNumberOfDayCrop.setUser_id(appPref.getUserId());
            // The id joins the user id and DateTimeHelper.getDateUnique() with an underscore; for
            // user "U7" it becomes "U7_" followed by that value.
            monthWiseNumberOfDayCrop.setDayCrop_ID(appPref.getUserId()+"_"+ DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // _init and showData both use binding, so it must be set here before onViewCreated runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_8_9_add_month_wise_day, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must come first because it sets viewModel, which getParcelList needs. showData
        // fills the form before the parcel query returns, and the parcel callback may then replace
        // the parcel text with a "SI-Name" label.
        _init();
        showData();
        getParcelList();
    }
    private void getPlotList(String parcelNumber, String parcelId) {
        // Detaching both old observers stops an earlier parcel's query from delivering into the
        // shared lists after the user switches parcels.
        if (plotMainData != null) plotMainData.removeObservers(getViewLifecycleOwner());
        if (farmerPlotData != null) farmerPlotData.removeObservers(getViewLifecycleOwner());
        // Cleared so that a plot picked before the new farmer-plot query delivers gets its type of
        // farming cleared, instead of taking a value from the previous parcel's list.
        plotList = null;
        plotMainData = viewModel.getDB().plotApcnfDio()
                .getMemberAll(MyApp.currentFarmerId,
                        parcelId);
        plotMainData
                .observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Apcnf>>() {
                    @Override
                    public void onChanged(List<_2_Plot_Apcnf> list) {
                        // Only a non-empty list replaces plotMain. A null or empty list shows a
                        // toast and leaves the screen, and plotMain keeps any earlier value.
                        if (list != null && list.size() > 0) {
                            plotMain = list;
                        }
                        else {
                            showToast(getString(R.string.stePleaseAddPlotFirst));
                            getBase().onBackPressed();
                        }
                    }
                });

        // Farmer plots are looked up by the parcel's "SI-Name" label, not by its parcel id, along
        // with the current farmer id.
        farmerPlotData = viewModel.getDB().farmerPlotDio()
                .getMemberAllParcel(parcelNumber,
                        MyApp.currentFarmerId);
        farmerPlotData
                .observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
                    @Override
                    public void onChanged(List<_2_1_FarmerPlot> list) {
                        // An empty result leaves no farmer plots, so type of farming is cleared
                        // when a plot is chosen.
                        plotList = list;
                    }
                });
    }
    private void getParcelList() {
        viewModel.getDB()
                .parcelDetailApcnfDio()
                .getMemberAll(monthWiseNumberOfDayCrop.getFarmer_ID())
                .observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details_Apcnf>>() {
                    @Override
                    public void onChanged(List<_2_Parcel_Details_Apcnf> list) {
                        if (list != null && list.size() > 0) {
                            parcelList = list;
                            // The stored Parcel_ID is compared, ignoring case, with each parcel's
                            // Parcel_ID. The first match puts that parcel's "SI-Name" label in the
                            // field; with no match the field keeps what showData set.
                            if(!TextUtils.isEmpty(monthWiseNumberOfDayCrop.getParcel_ID()))
                            {
                                for (int i = 0; i< parcelList.size(); i++) {
                                    if(monthWiseNumberOfDayCrop.getParcel_ID().equalsIgnoreCase(parcelList.get(i).getParcel_ID()))
                                    {
                                        binding.etParcelNumber.setText(parcelList.get(i).getSI_No_Of_Parcel()+"-"+parcelList.get(i).getParcel_Name());
                                        break;
                                    }
                                }
                            }
                        }
                        else {
                            // A farmer with no parcels cannot fill this form, so the screen
                            // closes.
                            showToast(getString(R.string.stePleaseAddParcelFirst));
                            getBase().onBackPressed();
                        }
                    }
                });

    }

    /**
     * Both dialogs are created once here and reused; each picker call replaces their data and
     * listener before showing them.
     */
    private void _init() {
        // The ViewModel is scoped to the activity, so this fragment shares one HomeViewModel and
        // its database with the activity's other fragments.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);

    }

    private void showData() {
        binding.etFarmerId.setText(monthWiseNumberOfDayCrop.getFarmer_ID());
        binding.etDayCropID.setText(monthWiseNumberOfDayCrop.getDayCrop_ID());
        // A new record shows only the farmer id and DayCrop id; every other field starts empty.
        if (monthWiseNumberOfDayCrop.getId() > 0) {
            binding.etPlotNumber.setText(monthWiseNumberOfDayCrop.getPlot_Number());
            binding.etParcelNumber.setText(monthWiseNumberOfDayCrop.getParcel_ID());
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etTypeOfFarming.setText(monthWiseNumberOfDayCrop.getType_Of_Farming_Value());
            binding.etPlotSizeArea.getEditText().setText(monthWiseNumberOfDayCrop.getPlot_Size_Area());
            binding.etMar21.getEditText().setText(monthWiseNumberOfDayCrop.getMar21());
            binding.etApr21.getEditText().setText(monthWiseNumberOfDayCrop.getApr21());
            binding.etMay21.getEditText().setText(monthWiseNumberOfDayCrop.getMay21());
            binding.etJun21.getEditText().setText(monthWiseNumberOfDayCrop.getJun21());
            binding.etJuly21.getEditText().setText(monthWiseNumberOfDayCrop.getJuly21());
            binding.etAug21.getEditText().setText(monthWiseNumberOfDayCrop.getAug21());
            binding.etSep21.getEditText().setText(monthWiseNumberOfDayCrop.getSep21());
            binding.etOct21.getEditText().setText(monthWiseNumberOfDayCrop.getOct21());
            binding.etNov21.getEditText().setText(monthWiseNumberOfDayCrop.getNov21());
            binding.etDec21.getEditText().setText(monthWiseNumberOfDayCrop.getDec21());
            binding.etJan22.getEditText().setText(monthWiseNumberOfDayCrop.getJan22());
            binding.etFeb22.getEditText().setText(monthWiseNumberOfDayCrop.getFeb22());
            binding.etMar22.getEditText().setText(monthWiseNumberOfDayCrop.getMar22());
            binding.etApr22.getEditText().setText(monthWiseNumberOfDayCrop.getApr22());
            binding.etMay22.getEditText().setText(monthWiseNumberOfDayCrop.getMay22());

        }
    }

    @Override
    public void onClick(View v) {
        // The back arrow and the Cancel/Delete button share one path, so leaving either way asks
        // the same confirmation.
        switch (v.getId()) {
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etPlotNumber:
                showSelectionDialog(false);
                break;
            case R.id.etParcelNumber:
                showSelectionDialog(true);
                break;
            case R.id.etTypeOfFarming:
                // The farming type picker uses the CategoryOfFarmer data type and preselects the
                // key the record currently holds.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer,
                        monthWiseNumberOfDayCrop.getType_Of_Farming_Key());
                break;
        }
    }
    /**
     * One SelectionDialog serves both the parcel and the plot picker; isParcel picks which list
     * and listener it gets.
     */
    private void showSelectionDialog(boolean isParcel) {
        ArrayList<String> list = new ArrayList<>();
        if(isParcel)
        {
            // The null check sits in the loop condition, so the dialog opens with an empty list
            // before parcels have loaded.
            for (int i = 0; parcelList != null && i< parcelList.size(); i++) {
                list.add(parcelList.get(i).getSI_No_Of_Parcel() + "-" + parcelList.get(i).getParcel_Name());
            }
            selectionDialog.setDataTypeAndListener(list, binding.etParcelNumber.getText().toString(), selected -> {
                // The labels are built in the same order as parcelList, so a label's index maps
                // back to its parcel. Picking the third label takes parcelList.get(2); if two
                // parcels share a label, indexOf returns the first.
                if (list.contains(selected)) {
                    _2_Parcel_Details_Apcnf parcelDetails = parcelList.get(list.indexOf(selected));
                    binding.etParcelNumber.setText(parcelDetails.getSI_No_Of_Parcel() + "-" + parcelDetails.getParcel_Name());
                    monthWiseNumberOfDayCrop.setParcel_ID(parcelDetails.getSI_No_Of_Parcel() + "-" + parcelDetails.getParcel_Name());
                    // Observing the new parcel's plots and then clearing the plot fields keeps a
                    // plot from the old parcel from staying on the record.
                    getPlotList(parcelDetails.getSI_No_Of_Parcel() + "-" + parcelDetails.getParcel_Name(),parcelDetails.getParcel_ID());
                    binding.etPlotNumber.setText("");
                    monthWiseNumberOfDayCrop.setPlot_ID("");
                    monthWiseNumberOfDayCrop.setPlot_Number("");
                }
            });
        }
        else {
            // plotMain stays null until a parcel is picked and its plot query returns rows, so
            // before that the plot dialog shows an empty list.
            if (plotMain!=null)
            {
                for (int i=0;i<plotMain.size();i++)
                {
                    list.add(plotMain.get(i).getPlot_Number());
                }
            }
            selectionDialog.setDataTypeAndListener(list, monthWiseNumberOfDayCrop.getPlot_Number(), selected -> {
                if (list.contains(selected)) {
                    _2_Plot_Apcnf plotMainLandSiteDetails = plotMain.get(list.indexOf(selected));
                    binding.etPlotNumber.setText(plotMainLandSiteDetails.getPlot_Number() );
                    monthWiseNumberOfDayCrop.setPlot_ID(plotMainLandSiteDetails.getPlot_ID());
                    monthWiseNumberOfDayCrop.setPlot_Number(plotMainLandSiteDetails.getPlot_Number());
                    if (plotList!=null)
                    {
                        _2_1_FarmerPlot farmerPlot=null;
                        for (int i = 0; i< plotList.size(); i++) {
                            // The farmer plot is matched by plot number, ignoring case; the first
                            // match wins.
                            if ((selected + "").equalsIgnoreCase(plotList.get(i).getPlot_Number()))
                            {
                                farmerPlot=plotList.get(i);
                                break;
                            }
                        }
                        if (farmerPlot!=null)
                        {
                            monthWiseNumberOfDayCrop.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                            monthWiseNumberOfDayCrop.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());
                            binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                        }
                        else {
                            // No farmer plot with this number exists for the parcel, so the
                            // record's type of farming and the field are cleared.
                            monthWiseNumberOfDayCrop.setType_Of_Farming_Key("");
                            monthWiseNumberOfDayCrop.setType_Of_Farming_Value("");
                            binding.etTypeOfFarming.setText("");
                        }
                    }
                    else {
                        // plotList is still null while the farmer-plot query has not delivered,
                        // and the type of farming is cleared here too.
                        monthWiseNumberOfDayCrop.setType_Of_Farming_Key("");
                        monthWiseNumberOfDayCrop.setType_Of_Farming_Value("");
                        binding.etTypeOfFarming.setText("");
                    }
                }
            });
        }
        selectionDialog.show(getChildFragmentManager(), null);
    }

    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String typeKey) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, typeKey, new DataTypeDataDialog.DataTypeSelectionListener() {
          @Override
          public void onSelect(BaseTable selected) {
            AppLog.e(TAG, "onSelect : " + selected);
            switch (dataType) {
                case CategoryOfFarmer:
                    // A null selection clears the field and both the key and the value, so all
                    // three stay consistent.
                    binding.etTypeOfFarming.setText(selected != null ? selected.getValue() : "");
                    monthWiseNumberOfDayCrop.setType_Of_Farming_Key(selected != null ? selected.getCode() : "");
                    monthWiseNumberOfDayCrop.setType_Of_Farming_Value(selected != null ? selected.getValue() : "");
                    break;
            }
          }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    private void cancelOrDelete() {
        // A saved record asks before deleting. An unsaved one only asks whether to discard the
        // entry and then goes back without touching the database.
        if (monthWiseNumberOfDayCrop.getId() > 0) {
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
        // Each call makes its own executor. shutdown() right after execute still lets the queued
        // task finish, and the thread ends once it has run.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().monthWiseNumberOfDayCropDio().delete(monthWiseNumberOfDayCrop);
                // This runs on the executor thread, so navigateBack posts the back press to the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private void saveData() {
        if (!isValid()) return;
        // Disabling the button stops a second tap from starting a second insert while the
        // background task runs; it is not re-enabled because the screen closes afterward.
        binding.btnSave.setEnabled(false);
        // The form values are copied into the record on the main thread, before the record is
        // handed to the background thread.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (monthWiseNumberOfDayCrop.getId() > 0) {
                    // Edited records are marked as not synced; inserts leave Is_sync as the record
                    // already holds it.
                    monthWiseNumberOfDayCrop.setIs_sync(false);
                    viewModel.getDB().monthWiseNumberOfDayCropDio().update(monthWiseNumberOfDayCrop);
                } else {
                    viewModel.getDB().monthWiseNumberOfDayCropDio().insert(monthWiseNumberOfDayCrop);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Only the plot number is required. An empty plot number shows an error under the field, and a
     * filled one clears any earlier error; all month fields may stay empty.
     */
    private boolean isValid() {
        boolean isValid = true;

        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            isValid = false;
        } else {
            binding.tvPlotNumber.setText("");
        }


        return isValid;
    }

    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    private void getFormData() {
        // Each month field's getValueStr() result is stored as a string exactly as entered.
        monthWiseNumberOfDayCrop.setPlot_Size_Area(binding.etPlotSizeArea.getValueStr());
        monthWiseNumberOfDayCrop.setMar21(binding.etMar21.getValueStr());
        monthWiseNumberOfDayCrop.setApr21(binding.etApr21.getValueStr());
        monthWiseNumberOfDayCrop.setMay21(binding.etMay21.getValueStr());
        monthWiseNumberOfDayCrop.setJun21(binding.etJun21.getValueStr());
        monthWiseNumberOfDayCrop.setJuly21(binding.etJuly21.getValueStr());
        monthWiseNumberOfDayCrop.setAug21(binding.etAug21.getValueStr());
        monthWiseNumberOfDayCrop.setSep21(binding.etSep21.getValueStr());
        monthWiseNumberOfDayCrop.setOct21(binding.etOct21.getValueStr());
        monthWiseNumberOfDayCrop.setNov21(binding.etNov21.getValueStr());
        monthWiseNumberOfDayCrop.setDec21(binding.etDec21.getValueStr());
        monthWiseNumberOfDayCrop.setJan22(binding.etJan22.getValueStr());
        monthWiseNumberOfDayCrop.setFeb22(binding.etFeb22.getValueStr());
        monthWiseNumberOfDayCrop.setMar22(binding.etMar22.getValueStr());
        monthWiseNumberOfDayCrop.setApr22(binding.etApr22.getValueStr());
        monthWiseNumberOfDayCrop.setMay22(binding.etMay22.getValueStr());

    }

}
