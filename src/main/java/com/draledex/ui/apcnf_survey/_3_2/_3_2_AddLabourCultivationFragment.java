/*
 * Edits one labour-for-preparation record for the current farmer. The record holds hours and rupee
 * amounts for preparatory, seedling and transplanting work, and is tied to one of the farmer's
 * plots and crop numbers. The record is read from the "item" argument, or built fresh when no
 * arguments bundle is given. A positive id marks a stored record: the buttons then become delete
 * and done, and the form is filled from the record. On view creation, _init wires the clicks and
 * starts five crop-code observers that fill cropCodeList, showData renders the record, and
 * getPlotList loads the farmer's plots. Picking a plot or crop number copies plot fields into both
 * the record and the views; saving reads the form into the record and writes it on a worker thread
 * before leaving the screen.
 */
package com.draledex.ui.apcnf_survey._3_2;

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
import com.draledex.database._2_1._2_1_FarmerPlot;
import com.draledex.database._3_2._3_2_LabourForPreparation;
import com.draledex.databinding.Fragment32AddLabourCultivationBinding;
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
 * Acts as its own click listener, so every tappable view in the form is routed through the single
 * onClick switch below.
 */
public class _3_2_AddLabourCultivationFragment extends BaseFragment implements View.OnClickListener {

    private final static String TAG = "HomeFragment";

    /**
     * The record under edit, shared by every handler. Selections and form values are written into
     * this object, and this same object is what gets inserted, updated or deleted.
     */
    _3_2_LabourForPreparation labourForPreparation;
    Fragment32AddLabourCultivationBinding binding;

    private HomeViewModel viewModel;
    private DataTypeDataDialog dataTypeDataDialog;
    private SelectionDialog selectionDialog;
    /**
     * Farmer's plots as delivered by getPlotList; assigned only when the query returns at least
     * one plot. Its order must match the plot-number list built in showSelectionDialog(), because
     * a selection is mapped back by index.
     */
    private List<_2_1_FarmerPlot> plotList;
    /**
     * First plot matched by the latest getPlotDetails query; overwritten each time a result
     * arrives.
     */
    private _2_1_FarmerPlot farmerPlot;
    /**
     * Crop number last picked in either dialog, also copied into the record's Crop_Number.
     * getPlotDetails reads it when a query result is delivered, not when the query starts, to pick
     * which of the five crop slots supplies the crop key and value.
     */
    private String cropNumber;
    /**
     * Distinct crop numbers offered by the crop-number picker, filled by the five observers in
     * _init. A code containing "M1" or "M2" is collapsed into a single "M1 Mixed" or "M2 Mixed"
     * entry, and the "Mixed" suffix later routes selection to the type-crop-code query.
     */
    private ArrayList<String> cropCodeList = new ArrayList<>();

    /**
     * Callers pass a bundle carrying a serialized record under "item" to edit it, or null to start
     * a new record.
     */
    public static _3_2_AddLabourCultivationFragment newInstance(Bundle bundle) {
        _3_2_AddLabourCultivationFragment fragment = new _3_2_AddLabourCultivationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presence of a bundle decides edit versus new. A bundle is expected to carry the
        // record under "item", because getSerializable yields null for a missing key.
        Bundle bundle = getArguments();
        if (bundle != null) {
            labourForPreparation = (_3_2_LabourForPreparation) bundle.getSerializable("item");
        } else {
            // New record: the farmer comes from the app-wide current farmer and the user from
            // preferences. The code treats an id that is not positive as unsaved, which is what
            // showData, saveData and cancelOrDelete test.
            labourForPreparation = new _3_2_LabourForPreparation();
            labourForPreparation.setFarmer_ID(MyApp.currentFarmerId);
            labourForPreparation.setUser_id(appPref.getUserId());
            // Labour ID is the user id, an underscore, then DateTimeHelper.getDateUnique(); for
            // user id "u7" it becomes "u7_" followed by that unique string.
            labourForPreparation.setLabour_ID(appPref.getUserId() + "_" + DateTimeHelper.getDateUnique());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_3_2_add_labour_cultivation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: _init creates viewModel and the dialogs that showData's later clicks and
        // getPlotList's query depend on, so it must run first.
        super.onViewCreated(view, savedInstanceState);
        _init();
        showData();
        getPlotList();
    }


    /**
     * Loads plots by the record's farmer ID, whereas the crop-code queries in _init use
     * MyApp.currentFarmerId. With no plots, a message is shown and the screen is left, since
     * nothing here can be linked without a plot. The observer is bound to the view lifecycle and
     * fires again on each change while the view lives.
     */
    private void getPlotList() {
        viewModel.getDB().farmerPlotDio().getMemberAll(labourForPreparation.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
            @Override
            public void onChanged(List<_2_1_FarmerPlot> list) {
                // Both a null and an empty list take the leave-screen branch; a non-empty list
                // replaces plotList wholesale.
                if (list != null && list.size() > 0) {
                    plotList = list;
                } else {
                    showToast(getString(R.string.stePleaseAddPlotFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }

    /**
     * The view model is scoped to the activity, so its database handle is shared with other
     * fragments of the same activity. Both dialogs are created once and reused for every picker,
     * each time with a fresh list and listener.
     */
    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);
        binding.etCropNumber.setOnClickListener(this);

        // Each of the five queries returns one crop-code slot across the farmer's plots. All of
        // them append to the same cropCodeList, so the order of entries follows the order in which
        // emissions arrive, not the slot number.
        viewModel.getDB().farmerPlotDio().getCrop1_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                // Null and empty codes are skipped, so a plot with an unused slot adds nothing.
                if (list != null) {
                    for (String code : list) {
                        if (code != null && !code.isEmpty()) {
                            // contains() is a substring test and M1 is checked before M2, so any
                            // code with "M1" anywhere, including one that also holds "M2", becomes
                            // "M1 Mixed". Several codes of either family still give only one
                            // entry, for example two codes containing "M1" yield one "M1 Mixed".
                            if (code.contains("M1")) {
                                if (!cropCodeList.contains("M1 Mixed")) {
                                    cropCodeList.add("M1 Mixed");
                                }
                            } else if (code.contains("M2")) {
                                if (!cropCodeList.contains("M2 Mixed")) {
                                    cropCodeList.add("M2 Mixed");
                                }
                            } else if (!cropCodeList.contains(code)) {
                                // Plain codes are added once. The list is never cleared, so a
                                // code from two slots or a repeated emission is skipped.
                                cropCodeList.add(code);
                            }
                        }
                    }
                }
            }
        });

        // Same merge rule as the first slot, applied to the second slot's codes.
        viewModel.getDB().farmerPlotDio().getCrop2_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list != null) {
                    for (String code : list) {
                        if (code != null && !code.isEmpty()) {
                            if (code.contains("M1")) {
                                if (!cropCodeList.contains("M1 Mixed")) {
                                    cropCodeList.add("M1 Mixed");
                                }
                            } else if (code.contains("M2")) {
                                if (!cropCodeList.contains("M2 Mixed")) {
                                    cropCodeList.add("M2 Mixed");
                                }
                            } else if (!cropCodeList.contains(code)) {
                                cropCodeList.add(code);
                            }
                        }
                    }
                }
            }
        });

        // Same merge rule, applied to the third slot's codes.
        viewModel.getDB().farmerPlotDio().getCrop3_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list != null) {
                    for (String code : list) {
                        if (code != null && !code.isEmpty()) {
                            if (code.contains("M1")) {
                                if (!cropCodeList.contains("M1 Mixed")) {
                                    cropCodeList.add("M1 Mixed");
                                }
                            } else if (code.contains("M2")) {
                                if (!cropCodeList.contains("M2 Mixed")) {
                                    cropCodeList.add("M2 Mixed");
                                }
                            } else if (!cropCodeList.contains(code)) {
                                cropCodeList.add(code);
                            }
                        }
                    }
                }
            }
        });

        // Same merge rule, applied to the fourth slot's codes.
        viewModel.getDB().farmerPlotDio().getCrop4_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list != null) {
                    for (String code : list) {
                        if (code != null && !code.isEmpty()) {
                            if (code.contains("M1")) {
                                if (!cropCodeList.contains("M1 Mixed")) {
                                    cropCodeList.add("M1 Mixed");
                                }
                            } else if (code.contains("M2")) {
                                if (!cropCodeList.contains("M2 Mixed")) {
                                    cropCodeList.add("M2 Mixed");
                                }
                            } else if (!cropCodeList.contains(code)) {
                                cropCodeList.add(code);
                            }
                        }
                    }
                }
            }
        });

        // Same merge rule, applied to the fifth slot's codes.
        viewModel.getDB().farmerPlotDio().getCrop5_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                if (list != null) {
                    for (String code : list) {
                        if (code != null && !code.isEmpty()) {
                            if (code.contains("M1")) {
                                if (!cropCodeList.contains("M1 Mixed")) {
                                    cropCodeList.add("M1 Mixed");
                                }
                            } else if (code.contains("M2")) {
                                if (!cropCodeList.contains("M2 Mixed")) {
                                    cropCodeList.add("M2 Mixed");
                                }
                            } else if (!cropCodeList.contains(code)) {
                                cropCodeList.add(code);
                            }
                        }
                    }
                }
            }
        });
    }


    /**
     * Fills plot-derived fields from the first plot matching a picked crop number. isContain is
     * true for "Mixed" entries and selects the type-crop-code query; otherwise the crop-code query
     * is used. Each call registers one more observer tied to the view lifecycle, and every such
     * observer writes into the record whenever its query emits.
     */
    private void getPlotDetails(String cropCode, boolean isContain) {
        if (isContain) {
            // Mixed branch: the picked name, such as "M1 Mixed", is passed unchanged as the type
            // crop code.
            viewModel.getDB().farmerPlotDio().getFarmerPlotFromTypeCropCode(cropCode, MyApp.currentFarmerId).observe(getViewLifecycleOwner(), list -> {
                if (list != null) {
                    if (!list.isEmpty()) {
                        // Only the first match is used; an empty result leaves the views and
                        // record untouched.
                        farmerPlot = list.get(0);

                        // Every view update is paired with the matching record setter, so what is
                        // shown and what will be saved stay in step.
                        binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
                        labourForPreparation.setParcel_ID(farmerPlot.getParcel_ID());

                        labourForPreparation.setPlot_ID(farmerPlot.getPlot_ID());
                        binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                        labourForPreparation.setPlot_Number(farmerPlot.getPlot_Number());


                        binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                        labourForPreparation.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                        labourForPreparation.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());

                        // The selector position is set straight from the plot's Type_Of_Crop
                        // value, without any mapping.
                        binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                        labourForPreparation.setType_Of_Crop(farmerPlot.getType_Of_Crop());

                        binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
                        labourForPreparation.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                        labourForPreparation.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());

                        // A mixed entry is not matched to one crop slot, so the crop name and its
                        // key and value are cleared.
                        binding.etCrop.setText("");
                        labourForPreparation.setCrop_Key("");
                        labourForPreparation.setCrop_Value("");

                    }
                }
            });
        } else {
            // Non-mixed branch: the same plot fields are copied, then one crop slot is chosen by
            // comparing its code with cropNumber.
            viewModel.getDB().farmerPlotDio().getFarmerPlotFromCropCode(cropCode, MyApp.currentFarmerId).observe(getViewLifecycleOwner(), list -> {
                if (list != null) {
                    if (!list.isEmpty()) {
                        farmerPlot = list.get(0);

                        binding.etParcelNumber.setText(farmerPlot.getParcel_ID());
                        labourForPreparation.setParcel_ID(farmerPlot.getParcel_ID());

                        labourForPreparation.setPlot_ID(farmerPlot.getPlot_ID());
                        binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                        labourForPreparation.setPlot_Number(farmerPlot.getPlot_Number());


                        binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                        labourForPreparation.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                        labourForPreparation.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());

                        binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                        labourForPreparation.setType_Of_Crop(farmerPlot.getType_Of_Crop());

                        binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
                        labourForPreparation.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                        labourForPreparation.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());


                        // Slots are tried in order from 1 to 5, and the first whose code value
                        // equals cropNumber supplies the crop. For example, if cropNumber equals
                        // crop 3's code, etCrop shows crop 3's value and the record takes crop 3's
                        // key and value. When no slot matches, or cropNumber is null, the earlier
                        // crop values remain.
                        if (cropNumber != null) {
                            if (cropNumber.equals(farmerPlot.getCrop1Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop1_Value());
                                labourForPreparation.setCrop_Key(farmerPlot.getCrop1_Key());
                                labourForPreparation.setCrop_Value(farmerPlot.getCrop1_Value());
                            } else if (cropNumber.equals(farmerPlot.getCrop2Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop2_Value());
                                labourForPreparation.setCrop_Key(farmerPlot.getCrop2_Key());
                                labourForPreparation.setCrop_Value(farmerPlot.getCrop2_Value());
                            } else if (cropNumber.equals(farmerPlot.getCrop3Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop3_Value());
                                labourForPreparation.setCrop_Key(farmerPlot.getCrop3_Key());
                                labourForPreparation.setCrop_Value(farmerPlot.getCrop3_Value());
                            } else if (cropNumber.equals(farmerPlot.getCrop4Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop4_Value());
                                labourForPreparation.setCrop_Key(farmerPlot.getCrop4_Key());
                                labourForPreparation.setCrop_Value(farmerPlot.getCrop4_Value());
                            } else if (cropNumber.equals(farmerPlot.getCrop5Code_Value())) {
                                binding.etCrop.setText(farmerPlot.getCrop5_Value());
                                labourForPreparation.setCrop_Key(farmerPlot.getCrop5_Key());
                                labourForPreparation.setCrop_Value(farmerPlot.getCrop5_Value());
                            }
                        }

                    }
                }
            });
        }
    }


    /**
     * Crop-number picker over cropCodeList, preselecting the record's current Crop_Number.
     */
    private void showSelectionDialog(boolean isCropNumber) {

        selectionDialog.setDataTypeAndListener(cropCodeList, labourForPreparation.getCrop_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String name) {
                // Only names present in the list are accepted. getPlotDetails is started before
                // cropNumber is assigned, but its observer reads cropNumber when the result is
                // delivered.
                if (cropCodeList.contains(name)) {
                    binding.etCropNumber.setText(name);
                    getPlotDetails(name, name.contains("Mixed"));
                    cropNumber = name;
                    labourForPreparation.setCrop_Number(cropNumber);
                }
            }
        });
        // Shown on the child fragment manager with no tag, and this reuses the single dialog
        // instance created in _init.
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Farmer and labour IDs are shown for every record. All other fields are filled only for a
     * stored record, since a new record has nothing to show yet.
     */
    private void showData() {
        binding.etFarmerId.setText(labourForPreparation.getFarmer_ID());
        binding.etLabourID.setText(labourForPreparation.getLabour_ID());

        if (labourForPreparation.getId() > 0) {
            binding.etPlotNumber.setText(labourForPreparation.getPlot_Number());
            // Relabels the buttons only; their IDs are unchanged, so onClick still routes them to
            // cancelOrDelete and saveData.
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));

            binding.etCropNumber.setText(labourForPreparation.getCrop_Number());
            // Expects a non-null crop value. An empty value, as left by a mixed crop number, hides
            // the crop field.
            if (labourForPreparation.getCrop_Value().isEmpty()) {
                binding.etCrop.setVisibility(View.GONE);
            }
            binding.etCrop.setText(labourForPreparation.getCrop_Value());

            binding.etParcelNumber.setText(labourForPreparation.getParcel_ID());

            binding.etTypeOfFarming.setText(labourForPreparation.getType_Of_Farming_Value());
            // Restores the plot-derived fields from the record itself rather than re-querying the
            // plot.
            binding.cropType.setSelection(labourForPreparation.getType_Of_Crop());
            binding.etTypeOfCode.setText(labourForPreparation.getType_Of_Crop_Code_Value());

            // Each stored string goes into the EditText inside its input view. The three blocks of
            // fifteen follow the same order as getFormData, and any field added here should be
            // added there too.
            binding.etPrepFamilyLabourMaleHrs.getEditText().setText(labourForPreparation.getPreparatory_Family_Labour_Male_Hrs());
            binding.etPrepFamilyLabourFemaleHrs.getEditText().setText(labourForPreparation.getPreparatory_Family_Labour_Female_Hrs());
            binding.etPrepHiredLabourMaleHrs.getEditText().setText(labourForPreparation.getPreparatory_Hired_Labour_Male_Hrs());
            binding.etPrepHiredLabourMaleRs.getEditText().setText(labourForPreparation.getPreparatory_Hired_Labour_Male_Rs());
            binding.etPrepHiredLabourFemaleHrs.getEditText().setText(labourForPreparation.getPreparatory_Hired_Labour_Female_Hrs());
            binding.etPrepHiredLabourFemaleRs.getEditText().setText(labourForPreparation.getPreparatory_Hired_Labour_Female_Rs());
            binding.etPrepBullockLabourOwnHrs.getEditText().setText(labourForPreparation.getPreparatory_Bullock_Labour_Own_Hrs());
            binding.etPrepBullockLabourHiredHrs.getEditText().setText(labourForPreparation.getPreparatory_Bullock_Labour_Hired_Hrs());
            binding.etPrepBullockLabourHiredRs.getEditText().setText(labourForPreparation.getPreparatory_Bullock_Labour_Hired_Rs());
            binding.etPrepMachineLabourOwnHrs.getEditText().setText(labourForPreparation.getPreparatory_Machine_Labour_Own_Hrs());
            binding.etPrepMachineLabourHiredHrs.getEditText().setText(labourForPreparation.getPreparatory_Machine_Labour_Hired_Hrs());
            binding.etPrepMachineLabourHiredRs.getEditText().setText(labourForPreparation.getPreparatory_Machine_Labour_Hired_Rs());
            binding.etPrepImplementsOwnHrs.getEditText().setText(labourForPreparation.getPreparatory_Implements_Own_Hrs());
            binding.etPrepImplementsHiredHrs.getEditText().setText(labourForPreparation.getPreparatory_Implements_Hired_Hrs());
            binding.etPrepImplementsHiredRs.getEditText().setText(labourForPreparation.getPreparatory_Implements_Hired_Rs());

            // Seedling section, with the same fifteen kinds of labour, bullock, machine and
            // implement figures as the preparatory block.
            binding.etSeedlingFamilyLabourMaleHrs.getEditText().setText(labourForPreparation.getSeedling_Family_Labour_Male_Hrs());
            binding.etSeedlingFamilyLabourFemaleHrs.getEditText().setText(labourForPreparation.getSeedling_Family_Labour_Female_Hrs());
            binding.etSeedlingHiredLabourMaleHrs.getEditText().setText(labourForPreparation.getSeedling_Hired_Labour_Male_Hrs());
            binding.etSeedlingHiredLabourMaleRs.getEditText().setText(labourForPreparation.getSeedling_Hired_Labour_Male_Rs());
            binding.etSeedlingHiredLabourFemaleHrs.getEditText().setText(labourForPreparation.getSeedling_Hired_Labour_Female_Hrs());
            binding.etSeedlingHiredLabourFemaleRs.getEditText().setText(labourForPreparation.getSeedling_Hired_Labour_Female_Rs());
            binding.etSeedlingBullockLabourOwnHrs.getEditText().setText(labourForPreparation.getSeedling_Bullock_Labour_Own_Hrs());
            binding.etSeedlingBullockLabourHiredHrs.getEditText().setText(labourForPreparation.getSeedling_Bullock_Labour_Hired_Hrs());
            binding.etSeedlingBullockLabourHiredRs.getEditText().setText(labourForPreparation.getSeedling_Bullock_Labour_Hired_Rs());
            binding.etSeedlingMachineLabourOwnHrs.getEditText().setText(labourForPreparation.getSeedling_Machine_Labour_Own_Hrs());
            binding.etSeedlingMachineLabourHiredHrs.getEditText().setText(labourForPreparation.getSeedling_Machine_Labour_Hired_Hrs());
            binding.etSeedlingMachineLabourHiredRs.getEditText().setText(labourForPreparation.getSeedling_Machine_Labour_Hired_Rs());
            binding.etSeedlingImplementsOwnHrs.getEditText().setText(labourForPreparation.getSeedling_Implements_Own_Hrs());
            binding.etSeedlingImplementsHiredHrs.getEditText().setText(labourForPreparation.getSeedling_Implements_Hired_Hrs());
            binding.etSeedlingImplementsHiredRs.getEditText().setText(labourForPreparation.getSeedling_Implements_Hired_Rs());

            // Transplanting section, with the same fifteen figures once more.
            binding.etTransplantingFamilyLabourMaleHrs.getEditText().setText(labourForPreparation.getTransplanting_Family_Labour_Male_Hrs());
            binding.etTransplantingFamilyLabourFemaleHrs.getEditText().setText(labourForPreparation.getTransplanting_Family_Labour_Female_Hrs());
            binding.etTransplantingHiredLabourMaleHrs.getEditText().setText(labourForPreparation.getTransplanting_Hired_Labour_Male_Hrs());
            binding.etTransplantingHiredLabourMaleRs.getEditText().setText(labourForPreparation.getTransplanting_Hired_Labour_Male_Rs());
            binding.etTransplantingHiredLabourFemaleHrs.getEditText().setText(labourForPreparation.getTransplanting_Hired_Labour_Female_Hrs());
            binding.etTransplantingHiredLabourFemaleRs.getEditText().setText(labourForPreparation.getTransplanting_Hired_Labour_Female_Rs());
            binding.etTransplantingBullockLabourOwnHrs.getEditText().setText(labourForPreparation.getTransplanting_Bullock_Labour_Own_Hrs());
            binding.etTransplantingBullockLabourHiredHrs.getEditText().setText(labourForPreparation.getTransplanting_Bullock_Labour_Hired_Hrs());
            binding.etTransplantingBullockLabourHiredRs.getEditText().setText(labourForPreparation.getTransplanting_Bullock_Labour_Hired_Rs());
            binding.etTransplantingMachineLabourOwnHrs.getEditText().setText(labourForPreparation.getTransplanting_Machine_Labour_Own_Hrs());
            binding.etTransplantingMachineLabourHiredHrs.getEditText().setText(labourForPreparation.getTransplanting_Machine_Labour_Hired_Hrs());
            binding.etTransplantingMachineLabourHiredRs.getEditText().setText(labourForPreparation.getTransplanting_Machine_Labour_Hired_Rs());
            binding.etTransplantingImplementsOwnHrs.getEditText().setText(labourForPreparation.getTransplanting_Implements_Own_Hrs());
            binding.etTransplantingImplementsHiredHrs.getEditText().setText(labourForPreparation.getTransplanting_Implements_Hired_Hrs());
            binding.etTransplantingImplementsHiredRs.getEditText().setText(labourForPreparation.getTransplanting_Implements_Hired_Rs());

        }
    }

    @Override
    public void onClick(View view) {
        // The back arrow and the cancel button share one path, so leaving by either asks for
        // confirmation or deletion.
        switch (view.getId()) {
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etCropNumber:
                // Opens the crop-number picker; the boolean argument selects this overload over
                // the plot picker.
                showSelectionDialog(true);
                break;
            case R.id.etPlotNumber:
                // The plot picker is built from plotList as loaded by getPlotList.
                showSelectionDialog();
                break;
            case R.id.etTypeOfFarming:
                // The farming-type dialog opens with the record's current farming-type key
                // preselected.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer,
                        labourForPreparation.getType_Of_Farming_Key());
                break;
            default:
                break;
        }
    }

    /**
     * Plot picker. Plot numbers are listed in plotList order so that indexOf maps a pick back to
     * its plot. If two plots share a number, indexOf returns the first, so the earlier plot is
     * always chosen.
     */
    private void showSelectionDialog() {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < plotList.size(); i++) {
            list.add(plotList.get(i).getPlot_Number());
        }

        selectionDialog.setDataTypeAndListener(list, labourForPreparation.getPlot_Number(), new SelectionDialog.SelectionListener() {
            @Override
            public void onSelect(String name) {
                if (list.contains(name)) {
                    // This local variable shadows the farmerPlot field, so a pick here leaves that
                    // field unchanged.
                    _2_1_FarmerPlot farmerPlot = plotList.get(list.indexOf(name));
                    binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
                    labourForPreparation.setPlot_ID(farmerPlot.getPlot_ID());
                    labourForPreparation.setPlot_Number(farmerPlot.getPlot_Number());

                    // Copies the crop type, crop type code and farming type, but not the parcel ID
                    // or crop name, which only getPlotDetails sets.
                    labourForPreparation.setType_Of_Crop(farmerPlot.getType_Of_Crop());
                    labourForPreparation.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
                    labourForPreparation.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());
                    labourForPreparation.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
                    labourForPreparation.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());

                    binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
                    binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
                    binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
                }
            }
        });
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Handles two data types: farming category and crop number. The crop-number case follows the
     * same steps as the selection-dialog path, but refuses codes that are not in cropCodeList.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataTypeEnum, String selectedCode) {
        dataTypeDataDialog.setDataTypeAndListener(dataTypeEnum, selectedCode, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable name) {
                AppLog.e(TAG, "onSelect : " + name);
                switch (dataTypeEnum) {
                    case CategoryOfFarmer:
                        // A null selection clears the farming type's text, key and value to empty
                        // strings.
                        binding.etTypeOfFarming.setText(name != null ? name.getValue() : "");
                        labourForPreparation.setType_Of_Farming_Key(name != null ? name.getCode() : "");
                        labourForPreparation.setType_Of_Farming_Value(name != null ? name.getValue() : "");
                        break;
                    case Crop_Number_Acpnf:
                        if (name != null) {
                            // The dialog's value must match an entry built from the farmer's
                            // plots; otherwise a message asks for another number and nothing
                            // changes.
                            if (cropCodeList.contains(name.getValue())) {
                                binding.etCropNumber.setText(name.getValue());
                                getPlotDetails(name.getValue(), name.getValue().contains("Mixed"));
                                cropNumber = name.getValue();
                                labourForPreparation.setCrop_Number(cropNumber);
                            } else {
                                showToast("No record found for this crop number please select another number");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * For a stored record, this asks before deleting. For a new one, it asks before leaving, and
     * nothing is written.
     */
    private void cancelOrDelete() {
        if (labourForPreparation.getId() > 0) {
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

    /**
     * The delete runs on a one-off single-thread executor, because Room refuses main-thread
     * queries unless configured otherwise. navigateBack then posts the screen change to the UI
     * thread.
     */
    private void deleteData() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().labourForPreparationDio().delete(labourForPreparation);
                navigateBack();
            }
        });
        // shutdown lets the queued task finish but accepts no new ones, so the thread ends after
        // the delete.
        executor.shutdown();
    }

    /**
     * Validates first, then disables save so a second tap cannot queue a second write. The button
     * stays disabled, because the screen is left once the write completes.
     */
    private void saveData() {
        if (!isValid()) {
            return;
        }
        binding.btnSave.setEnabled(false);
        // Form values are read here on the UI thread, before the worker starts, because views must
        // not be touched from the executor thread.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // An update marks the record unsynced so that the change is picked up again. An
                // insert keeps whatever is_sync value the record already holds.
                if (labourForPreparation.getId() > 0) {
                    labourForPreparation.setIs_sync(false);
                    viewModel.getDB().labourForPreparationDio().update(labourForPreparation);
                } else {
                    viewModel.getDB().labourForPreparationDio().insert(labourForPreparation);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * The plot number is the only required field. An empty plot shows the required-entry message
     * under it and stops the save; a filled one clears any earlier message.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
            binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
            return false;
        }
        binding.tvPlotNumber.setText("");

        return true;
    }

    /**
     * Called from executor threads, so onBackPressed is posted to the UI thread through the
     * hosting activity.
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
     * Copies the crop-type selector and forty-five labour figures, fifteen per section, into the
     * record as strings from getValueStr. Plot, parcel, crop and farming fields are not read here,
     * because they were already written when they were picked.
     */
    private void getFormData() {
        labourForPreparation.setType_Of_Crop(binding.cropType.getSelected());

        labourForPreparation.setPreparatory_Family_Labour_Male_Hrs(binding.etPrepFamilyLabourMaleHrs.getValueStr());
        labourForPreparation.setPreparatory_Family_Labour_Female_Hrs(binding.etPrepFamilyLabourFemaleHrs.getValueStr());
        labourForPreparation.setPreparatory_Hired_Labour_Male_Hrs(binding.etPrepHiredLabourMaleHrs.getValueStr());
        labourForPreparation.setPreparatory_Hired_Labour_Male_Rs(binding.etPrepHiredLabourMaleRs.getValueStr());
        labourForPreparation.setPreparatory_Hired_Labour_Female_Hrs(binding.etPrepHiredLabourFemaleHrs.getValueStr());
        labourForPreparation.setPreparatory_Hired_Labour_Female_Rs(binding.etPrepHiredLabourFemaleRs.getValueStr());
        labourForPreparation.setPreparatory_Bullock_Labour_Own_Hrs(binding.etPrepBullockLabourOwnHrs.getValueStr());
        labourForPreparation.setPreparatory_Bullock_Labour_Hired_Hrs(binding.etPrepBullockLabourHiredHrs.getValueStr());
        labourForPreparation.setPreparatory_Bullock_Labour_Hired_Rs(binding.etPrepBullockLabourHiredRs.getValueStr());
        labourForPreparation.setPreparatory_Machine_Labour_Own_Hrs(binding.etPrepMachineLabourOwnHrs.getValueStr());
        labourForPreparation.setPreparatory_Machine_Labour_Hired_Hrs(binding.etPrepMachineLabourHiredHrs.getValueStr());
        labourForPreparation.setPreparatory_Machine_Labour_Hired_Rs(binding.etPrepMachineLabourHiredRs.getValueStr());
        labourForPreparation.setPreparatory_Implements_Own_Hrs(binding.etPrepImplementsOwnHrs.getValueStr());
        labourForPreparation.setPreparatory_Implements_Hired_Hrs(binding.etPrepImplementsHiredHrs.getValueStr());
        labourForPreparation.setPreparatory_Implements_Hired_Rs(binding.etPrepImplementsHiredRs.getValueStr());

        // Seedling figures, in the same order as showData fills them.
        labourForPreparation.setSeedling_Family_Labour_Male_Hrs(binding.etSeedlingFamilyLabourMaleHrs.getValueStr());
        labourForPreparation.setSeedling_Family_Labour_Female_Hrs(binding.etSeedlingFamilyLabourFemaleHrs.getValueStr());
        labourForPreparation.setSeedling_Hired_Labour_Male_Hrs(binding.etSeedlingHiredLabourMaleHrs.getValueStr());
        labourForPreparation.setSeedling_Hired_Labour_Male_Rs(binding.etSeedlingHiredLabourMaleRs.getValueStr());
        labourForPreparation.setSeedling_Hired_Labour_Female_Hrs(binding.etSeedlingHiredLabourFemaleHrs.getValueStr());
        labourForPreparation.setSeedling_Hired_Labour_Female_Rs(binding.etSeedlingHiredLabourFemaleRs.getValueStr());
        labourForPreparation.setSeedling_Bullock_Labour_Own_Hrs(binding.etSeedlingBullockLabourOwnHrs.getValueStr());
        labourForPreparation.setSeedling_Bullock_Labour_Hired_Hrs(binding.etSeedlingBullockLabourHiredHrs.getValueStr());
        labourForPreparation.setSeedling_Bullock_Labour_Hired_Rs(binding.etSeedlingBullockLabourHiredRs.getValueStr());
        labourForPreparation.setSeedling_Machine_Labour_Own_Hrs(binding.etSeedlingMachineLabourOwnHrs.getValueStr());
        labourForPreparation.setSeedling_Machine_Labour_Hired_Hrs(binding.etSeedlingMachineLabourHiredHrs.getValueStr());
        labourForPreparation.setSeedling_Machine_Labour_Hired_Rs(binding.etSeedlingMachineLabourHiredRs.getValueStr());
        labourForPreparation.setSeedling_Implements_Own_Hrs(binding.etSeedlingImplementsOwnHrs.getValueStr());
        labourForPreparation.setSeedling_Implements_Hired_Hrs(binding.etSeedlingImplementsHiredHrs.getValueStr());
        labourForPreparation.setSeedling_Implements_Hired_Rs(binding.etSeedlingImplementsHiredRs.getValueStr());

        // Transplanting figures, the last section, in the same order as showData fills them.
        labourForPreparation.setTransplanting_Family_Labour_Male_Hrs(binding.etTransplantingFamilyLabourMaleHrs.getValueStr());
        labourForPreparation.setTransplanting_Family_Labour_Female_Hrs(binding.etTransplantingFamilyLabourFemaleHrs.getValueStr());
        labourForPreparation.setTransplanting_Hired_Labour_Male_Hrs(binding.etTransplantingHiredLabourMaleHrs.getValueStr());
        labourForPreparation.setTransplanting_Hired_Labour_Male_Rs(binding.etTransplantingHiredLabourMaleRs.getValueStr());
        labourForPreparation.setTransplanting_Hired_Labour_Female_Hrs(binding.etTransplantingHiredLabourFemaleHrs.getValueStr());
        labourForPreparation.setTransplanting_Hired_Labour_Female_Rs(binding.etTransplantingHiredLabourFemaleRs.getValueStr());
        labourForPreparation.setTransplanting_Bullock_Labour_Own_Hrs(binding.etTransplantingBullockLabourOwnHrs.getValueStr());
        labourForPreparation.setTransplanting_Bullock_Labour_Hired_Hrs(binding.etTransplantingBullockLabourHiredHrs.getValueStr());
        labourForPreparation.setTransplanting_Bullock_Labour_Hired_Rs(binding.etTransplantingBullockLabourHiredRs.getValueStr());
        labourForPreparation.setTransplanting_Machine_Labour_Own_Hrs(binding.etTransplantingMachineLabourOwnHrs.getValueStr());
        labourForPreparation.setTransplanting_Machine_Labour_Hired_Hrs(binding.etTransplantingMachineLabourHiredHrs.getValueStr());
        labourForPreparation.setTransplanting_Machine_Labour_Hired_Rs(binding.etTransplantingMachineLabourHiredRs.getValueStr());
        labourForPreparation.setTransplanting_Implements_Own_Hrs(binding.etTransplantingImplementsOwnHrs.getValueStr());
        labourForPreparation.setTransplanting_Implements_Hired_Hrs(binding.etTransplantingImplementsHiredHrs.getValueStr());
        labourForPreparation.setTransplanting_Implements_Hired_Rs(binding.etTransplantingImplementsHiredRs.getValueStr());


    }

}
