/*
 * Shows a form that creates or edits one plot record for the current farmer and links it to one of
 * that farmer's parcels. onCreate chooses the mode from the arguments, and onViewCreated then
 * wires the views, fills them from the record and observes the farmer's parcels. Choice fields are
 * set through dialog callbacks that write straight into farmerPlot, while typed fields are copied
 * into it only at save time. Saving and deleting run on a one-off background thread and then
 * return to the previous screen on the UI thread.
 */
package com.draledex.ui.apcnf_survey._2_plot_apcnf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.databinding.Fragment2AddPlotAcpnfBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog.DataTypeEnum;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.apcnf_survey.common.SelectionDialog.SelectionListener;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _2_AddPlotApcnfFragment extends BaseFragment implements View.OnClickListener {

    private final static String TAG = "_2_AddPlotApcnfFragment";
    Fragment2AddPlotAcpnfBinding binding;
    boolean isEdit;
    /**
     * The record being edited or created: every dialog callback and getFormData write into this
     * one object, which is then inserted, updated or deleted as it stands.
     */
    _2_Plot_Apcnf farmerPlot;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    /**
     * Stays null until the parcel query first delivers a non-empty list.
     */
    private List<_2_Parcel_Details_Apcnf> parcelList;
    private HomeViewModel viewModel;
    /**
     * Only read in add mode; holds "parcelId-plotNumber" keys already in use, which isValid checks
     * to reject a duplicate plot.
     */
    private ArrayList<String> ids;


    /**
     * Builds the fragment with the given bundle as its arguments, so that onCreate can read the
     * mode, the record or the used ids from it.
     */
    public static _2_AddPlotApcnfFragment newInstance(Bundle bundle) {
        _2_AddPlotApcnfFragment fragment = new _2_AddPlotApcnfFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Edit mode needs both the "isEdit" flag and a serialized record under "item"; anything
        // else, including missing arguments, starts a new plot.
        if (args != null && args.getBoolean("isEdit")) {
            farmerPlot = (_2_Plot_Apcnf) args.getSerializable("item");
            isEdit = true;
        } else {
            isEdit = false;
            if (args != null) {
                ids = args.getStringArrayList("ids");
            }
            farmerPlot = new _2_Plot_Apcnf();
            // A new plot gets its id from the user id and a time-based unique string joined by an
            // underscore.
            farmerPlot.setPlot_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_add_plot_acpnf, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: _init creates the view model that getParcelList queries, and showData
        // sets the farmer id that the parcel query filters by.
        _init();
        showData();
        getParcelList();
    }


    private void getParcelList() {
        // The observer is tied to the view lifecycle and fires again whenever the farmer's parcels
        // change, so parcelList is refreshed each time.
        viewModel.getDB().parcelDetailApcnfDio().getMemberAll(farmerPlot.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details_Apcnf>>() {
            @Override
            public void onChanged(List<_2_Parcel_Details_Apcnf> parcel_details) {

                // A plot must belong to a parcel, so with no parcels the form shows a message and
                // closes at once.
                if (parcel_details == null || parcel_details.size() <= 0) {
                    showToast(getString(R.string.stePleaseAddParcelFirst));
                    getBase().onBackPressed();
                } else {
                    parcelList = parcel_details;

                    // For a record that already has a parcel, shows that parcel's label, matched
                    // by id ignoring case; for example, serial 2 and name "East" show "2-East".
                    if (!TextUtils.isEmpty(farmerPlot.getParcel_ID())) {
                        for (int i = 0; i < parcelList.size(); i++) {
                            if (farmerPlot.getParcel_ID().equalsIgnoreCase(parcelList.get(i).getParcel_ID())) {
                                binding.etParcelNumber.setText(parcelList.get(i).getSI_No_Of_Parcel() + "-" + (parcelList.get(i).getParcel_Name()));
                                break;
                            }
                        }
                    }

                }
            }
        });
    }

    private void _init() {
        // Scoped to the activity, so this view model instance is shared with other fragments of
        // the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        // Both dialogs are created once and reused on every click; each show first sets a new
        // listener and selection on them.
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);

        binding.topBar.imgBack.setOnClickListener(this);
        binding.topBar.tvTitle.setText(getBase().getResources().getString(R.string.strHouseHold));
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);

        binding.etTenurialStatus.setOnClickListener(this);
        binding.etPreKharifCropStatus.setOnClickListener(this);
        binding.etCropStatusKharifSeason.setOnClickListener(this);
        binding.etLandTransactionAny.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);
        binding.etPlotNumber.getEditText().setHint("");
    }

    private void showData() {

        // The farmer id and user id are taken from the current app state in both modes, replacing
        // whatever the passed record held.
        farmerPlot.setFarmer_ID(MyApp.currentFarmerId);
        farmerPlot.setUser_id(appPref.getUserId());

        binding.etFarmerId.setText(farmerPlot.getFarmer_ID());
        binding.etPlotID.setText(farmerPlot.getPlot_ID());

        // A positive id marks a stored row: the buttons become Delete and Done, and the parcel and
        // plot number fields, which together form the duplicate key checked in isValid, are
        // locked.
        if (farmerPlot.getId() > 0) {
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etParcelNumber.setEnabled(false);

            binding.etPlotNumber.setDisable(true);
            binding.etPlotNumber.getEditText().setText(farmerPlot.getPlot_Number());
            binding.etPlotSize.getEditText().setText(farmerPlot.getPlot_Size());
            binding.etTenurialStatus.setText(farmerPlot.getTenurial_Status_Value());
            binding.etCropStatusKharifSeason.setText(farmerPlot.getCropping_Status_Kharif_Season_Value());
            binding.etPreKharifCropStatus.setText(farmerPlot.getPre_Kharif_Cropping_Status_Value());
            binding.etLandTransactionAny.setText(farmerPlot.getLand_Transaction_Value());
            binding.etRentPlotPerYear.getEditText().setText(farmerPlot.getRent_For_The_Plot_Per_Year());


        }
    }

    @Override
    public void onClick(View v) {
        // Each view registered in _init is routed here; the choice fields pass the record's
        // current key and value so the dialog can show the present choice.
        switch (v.getId()) {
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etCropStatusKharifSeason:
                showTypeDialog(DataTypeEnum.Cropping_Status_Kharif_Season, farmerPlot.getCropping_Status_Kharif_Season_Key(),
                        farmerPlot.getCropping_Status_Kharif_Season_Value());
                break;
            case R.id.etLandTransactionAny:
                showTypeDialog(DataTypeEnum.Land_Transaction, farmerPlot.getLand_Transaction_Key(),
                        farmerPlot.getLand_Transaction_Value());
                break;
            case R.id.etParcelNumber:
                showSelectionDialog();
                break;
            case R.id.etPreKharifCropStatus:
                showTypeDialog(DataTypeEnum.Pre_Kharif_Cropping_Status, farmerPlot.getPre_Kharif_Cropping_Status_Key(),
                        farmerPlot.getPre_Kharif_Cropping_Status_Value());
                break;
            case R.id.etTenurialStatus:
                showTypeDialog(DataTypeEnum.Tenurial_Status, farmerPlot.getTenurial_Status_Key(),
                        farmerPlot.getTenurial_Status_Value());
                break;
            case R.id.imgBack:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
        }
    }

    /**
     * Builds "serial-name" labels for the farmer's parcels, opens the selection dialog with the
     * current text as the preselected label, and maps the picked label back to its parcel by
     * index; when two parcels share a label, indexOf picks the first one.
     */
    private void showSelectionDialog() {

        ArrayList<String> list = new ArrayList<>();

        // parcelList is filled by the observer, so nothing is shown until the query has returned.
        // Labels are built in parcelList order, so a label's index equals its parcel's index.
        if (parcelList == null) {
            return;
        }
        for (int i = 0; i < parcelList.size(); i++) {
            list.add(parcelList.get(i).getSI_No_Of_Parcel() + "-" + (parcelList.get(i).getParcel_Name()));

        }
        selectionDialog.setDataTypeAndListener(list, binding.etParcelNumber.getText().toString(), new SelectionListener() {
            @Override
            public void onSelect(String selected) {

                // Only labels from this list are accepted; the chosen parcel's id is stored on the
                // record and its label is put in the field.
                if (list.contains(selected)) {
                    _2_Parcel_Details_Apcnf parcel_details = parcelList.get(list.indexOf(selected));

                    binding.etParcelNumber.setText((parcel_details.getSI_No_Of_Parcel() + "-" + (parcel_details.getParcel_Name())));
                    farmerPlot.setParcel_ID(parcel_details.getParcel_ID());

                }

            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }


    /**
     * Opens the lookup dialog for one choice field with its current key and value; the callback
     * writes the picked row's code as the key and its value as the value, and a null pick clears
     * both to empty strings.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, String key, String value) {

        dataTypeDataDialog.setDataTypeAndListener(dataType, key, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable table) {
                AppLog.e(TAG, "onSelect : " + table);

                // The dataType captured from the enclosing call decides which field and key-value
                // pair on the record is written.
                switch (dataType) {

                    case Tenurial_Status:
                        binding.etTenurialStatus.setText(table != null ? table.getValue() : "");
                        farmerPlot.setTenurial_Status_Key(table != null ? table.getCode() : "");
                        farmerPlot.setTenurial_Status_Value(table != null ? table.getValue() : "");
                        break;

                    case Cropping_Status_Kharif_Season:
                        binding.etCropStatusKharifSeason.setText(table != null ? table.getValue() : "");
                        farmerPlot.setCropping_Status_Kharif_Season_Key(table != null ? table.getCode() : "");
                        farmerPlot.setCropping_Status_Kharif_Season_Value(table != null ? table.getValue() : "");
                        break;

                    case Pre_Kharif_Cropping_Status:
                        binding.etPreKharifCropStatus.setText(table != null ? table.getValue() : "");
                        farmerPlot.setPre_Kharif_Cropping_Status_Key(table != null ? table.getCode() : "");
                        farmerPlot.setPre_Kharif_Cropping_Status_Value(table != null ? table.getValue() : "");
                        break;

                    case Land_Transaction:
                        binding.etLandTransactionAny.setText(table != null ? table.getValue() : "");
                        farmerPlot.setLand_Transaction_Key(table != null ? table.getCode() : "");
                        farmerPlot.setLand_Transaction_Value(table != null ? table.getValue() : "");
                        break;


                }


            }
        });
        dataTypeDataDialog.setValue(value);
        dataTypeDataDialog.show(getChildFragmentManager(), null);

    }

    /**
     * Stored rows ask to confirm deletion, while new ones ask to confirm discarding the form and
     * then go back.
     */
    private void cancelOrDelete() {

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

        // A new single-thread executor is made on each call; shutdown right after execute still
        // lets the queued task finish, and the thread then ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().plotApcnfDio().delete(farmerPlot);
                // Database work runs off the UI thread, so the screen is closed through
                // navigateBack once the delete has returned.
                navigateBack();
            }
        });
        executor.shutdown();

    }

    private void saveData() {
        if (!isValid()) {
            return;
        }
        // Disabling the button stops a second tap from queuing another insert or update while the
        // first one runs.
        binding.btnSave.setEnabled(false);

        // The typed fields must be copied into the record on the UI thread before the background
        // task reads it.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (farmerPlot.getId() > 0) {

                    // An updated row is marked as not synced; a newly inserted row keeps whatever
                    // sync value the new record already held.
                    farmerPlot.setIs_sync(false);
                    viewModel.getDB().plotApcnfDio().update(farmerPlot);
                } else {
                    viewModel.getDB().plotApcnfDio().insert(farmerPlot);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    private boolean isValid() {

        // The parcel is checked first; each failing check returns at once, so only the first error
        // is shown.
        if (TextUtils.isEmpty((binding.etParcelNumber.getText().toString()))) {
            binding.tvParcelNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        } else {
            binding.tvParcelNumber.setText("");

        }

        if (!binding.etPlotNumber.isValid()) {
            binding.etPlotNumber.requestFocus();
            binding.etPlotNumber.getTvError().setText(getResources().getString(R.string.errorEntryRequired));
            return false;
        } else if (ids != null && ids.contains(farmerPlot.getParcel_ID() + "-" + binding.etPlotNumber.getValueStr())) {
            binding.etPlotNumber.requestFocus();
            binding.etPlotNumber.getTvError().setText("This id already added, please other");
            return false;
        }


        return true;
    }

    private void navigateBack() {
        // Called from the executor thread after a database call, so going back is posted to the UI
        // thread.
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }

    /**
     * Only the three typed fields are copied here; the parcel and dialog-chosen fields were
     * already written to the record when they were picked.
     */
    private void getFormData() {

        farmerPlot.setPlot_Number(binding.etPlotNumber.getValueStr());

        farmerPlot.setPlot_Size(binding.etPlotSize.getValueStr());
        farmerPlot.setRent_For_The_Plot_Per_Year(binding.etRentPlotPerYear.getValueStr());

    }


}
