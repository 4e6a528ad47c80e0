/*
 * Edits one farmer-plot record for the current farmer. A new record gets a generated Plot_ID, and
 * a saved one arrives in the arguments and can be updated or deleted. The parcel picker loads the
 * farmer's parcels. Picking a parcel loads its plots, and picking a plot copies its ID and
 * cropping status into the record. The crop-type selector decides which crop rows are visible and
 * clears all crop picks. Each list field opens showTypeDialog, which writes key and value into the
 * record after checking crops and codes against five-slot arrays and lists filled by database
 * observers; save validates, copies the typed fields and writes on a background thread before
 * going back.
 */
package com.draledex.ui.apcnf_survey._2_1;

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
import com.draledex.database._2_parcel_detail._2_Parcel_Details_Apcnf;
import com.draledex.database._2_plot._2_Plot_Apcnf;
import com.draledex.databinding.Fragment21AddLandInfoBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.apcnf_survey.common.SelectionDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.ui.views.CropTypeView2;
import com.draledex.utils.AppDialog;
import com.draledex.utils.AppLog;
import com.draledex.utils.DateTimeHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The fragment is the one click listener for every tappable field and button, and onClick routes
 * each view id to a picker, save or cancel. The record lives in farmerPlot. Pickers write into it
 * as they return, and the typed fields are copied into it at save time.
 */
public class _2_1_AddLandInfoFragment extends BaseFragment implements View.OnClickListener {

    private static final String TAG = _2_1_AddLandInfoFragment.class.getSimpleName();
    /**
     * The record being edited. In edit mode it is the deserialized argument, otherwise a fresh
     * instance. getId() above zero marks a saved row, which switches cancel to delete and insert
     * to update.
     */
    _2_1_FarmerPlot farmerPlot;
    Fragment21AddLandInfoBinding binding;
    /**
     * Single list picker shared by the parcel and plot fields; showSelectionDialog hands it a new
     * list and listener before each show.
     */
    private SelectionDialog selectionDialog;
    /**
     * Shared picker for code tables; showTypeDialog sets the table kind, preselection and listener
     * before each show.
     */
    private DataTypeDataDialog dataTypeDataDialog;

    private HomeViewModel viewModel;
    /**
     * Parcels of the current farmer, in the order the parcel picker lists them, so a label's index
     * in that list is also its index here. Stays null until the first query result arrives.
     */
    private List<_2_Parcel_Details_Apcnf> parcelList;
    /**
     * Plots of the chosen parcel, overwritten on each query emission. It is null until a parcel
     * has been picked and its query has delivered.
     */
    private List<_2_Plot_Apcnf> plotList;
    /**
     * Values from the five per-slot queries over all of the current farmer's records. A crop code
     * found here is refused in any slot. Every emission appends, and the list is never cleared.
     */
    private ArrayList<String> cropCodeList = new ArrayList<>();
    /**
     * Crop values already stored under this record's Plot_ID, cleared and refilled by getCropList.
     * A crop found here is refused only while the type-of-crop code value contains M1 or M2.
     */
    private ArrayList<String> cropList = new ArrayList<>();
    /**
     * Slot i holds the code chosen for crop code field i+1, which is cropId i+1 in showTypeDialog.
     * With selectedCrop, it lets the duplicate checks tell a value held by another slot from one
     * held by the slot being edited.
     */
    private String selectedCode[] = new String[5];
    private String selectedCrop[] = new String[5];
    /**
     * Combined labels in the form Parcel_ID-plotNumber, read from the arguments for new records
     * only. A plot pick whose label is in here is refused. In edit mode this stays null and the
     * check is skipped.
     */
    private ArrayList<String> ids;
    /**
     * Type-of-crop code values from the current farmer's records; the type-of-crop code picker
     * refuses any value found here.
     */
    private ArrayList<String> typeCropCodeList = new ArrayList<>();

    /**
     * Arguments read in onCreate are isEdit with item as the serialized record, or ids for a new
     * record.
     */
    public static _2_1_AddLandInfoFragment newInstance(Bundle bundle) {
        _2_1_AddLandInfoFragment fragment = new _2_1_AddLandInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs before any view exists, so it only decides which record to edit. A missing bundle is
     * handled as a new record with ids left null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // A missing isEdit reads as false, so only an explicit true loads the serialized item.
        if(bundle != null && bundle.getBoolean("isEdit")){
            farmerPlot = (_2_1_FarmerPlot) bundle.getSerializable("item");
        }else{
            if(bundle != null)
                ids = bundle.getStringArrayList("ids");
            farmerPlot = new _2_1_FarmerPlot();
            // The provisional Plot_ID joins the user id and DateTimeHelper.getDateUnique() with an
            // underscore. It is the ID getCropList first queries with. A parcel pick later blanks
            // it, and a plot pick replaces it with that plot's ID.
            farmerPlot.setPlot_ID(appPref.getUserId()+"_"+DateTimeHelper.getDateUnique());
        }
    }

    /**
     * Inflates through data binding, so every view is reached through binding. Nothing here
     * touches the record.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_2_1_add_land_info, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters. _init creates viewModel, which showData and getParcelList both use.
        // showData sets Farmer_ID on the record before getParcelList queries parcels by it.
        _init();
        showData();
        getParcelList();
    }

    /**
     * Gets the activity-scoped HomeViewModel, creates both picker dialogs once for reuse, wires
     * clicks and hides the crop rows until a crop type is known. It also starts the observers that
     * feed the duplicate lists. The observers are bound to the view lifecycle, so they stop with
     * the view.
     */
    private void _init() {
        // Scoped to the activity, so this fragment shares the HomeViewModel instance with other
        // fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        // selectedCode and selectedCrop start as five empty strings, so the equals calls in the
        // code and crop checks have a non-null receiver.
        Arrays.fill(selectedCode,"");
        Arrays.fill(selectedCrop,"");
        selectionDialog = SelectionDialog.newInstance(null);
        binding.topBar.imgBack.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnSave.setOnClickListener(this);
        binding.etTypeOfFarming.setOnClickListener(this);
        binding.etTypeOfCode.setOnClickListener(this);
        binding.etModelCrop.setOnClickListener(this);
        binding.etCrop1.setOnClickListener(this);
        binding.etCrop2.setOnClickListener(this);
        binding.etCrop3.setOnClickListener(this);
        binding.etCrop4.setOnClickListener(this);
        binding.etCrop5.setOnClickListener(this);
        binding.etCrop1Code.setOnClickListener(this);
        binding.etCrop2Code.setOnClickListener(this);
        binding.etCrop3Code.setOnClickListener(this);
        binding.etCrop4Code.setOnClickListener(this);
        binding.etCrop5Code.setOnClickListener(this);
        binding.etSourceOfIrrigation.setOnClickListener(this);
        binding.etPlotNumber.setOnClickListener(this);
        binding.etParcelNumber.setOnClickListener(this);

        // All five crop rows start hidden; showData or the crop type callback reveals them once a
        // crop type is set.
        binding.llCrop1.setVisibility(View.GONE);
        binding.llCrop2.setVisibility(View.GONE);
        binding.llCrop3.setVisibility(View.GONE);
        binding.llCrop4.setVisibility(View.GONE);
        binding.llCrop5.setVisibility(View.GONE);
        // A crop type change wipes every crop-related pick: type-of-crop code, model crop, all
        // five crops and codes, and irrigation source. It clears them in the record, the views and
        // both slot arrays, then shows the rows for the new type. Type of farming, parcel, plot
        // and net area stay.
        binding.cropType.setCallBack(new CropTypeView2.OnSelectionChangedListener() {
            @Override
            public void selectionChange(String selection) {
                farmerPlot.setType_Of_Crop_Code_Value("");
                farmerPlot.setModel_Crop_Value("");
                farmerPlot.setCrop1_Value("");
                farmerPlot.setCrop2_Value("");
                farmerPlot.setCrop3_Value("");
                farmerPlot.setCrop4_Value("");
                farmerPlot.setCrop5_Value("");
                farmerPlot.setCrop1Code_Value("");
                farmerPlot.setCrop2Code_Value("");
                farmerPlot.setCrop3Code_Value("");
                farmerPlot.setCrop4Code_Value("");
                farmerPlot.setCrop5Code_Value("");
                farmerPlot.setSource_Of_Irrigation_Value("");

                farmerPlot.setType_Of_Crop_Code_Key("");
                farmerPlot.setModel_Crop_Key("");
                farmerPlot.setCrop1_Key("");
                farmerPlot.setCrop2_Key("");
                farmerPlot.setCrop3_Key("");
                farmerPlot.setCrop4_Key("");
                farmerPlot.setCrop5_Key("");
                farmerPlot.setCrop1Code_Key("");
                farmerPlot.setCrop2Code_Key("");
                farmerPlot.setCrop3Code_Key("");
                farmerPlot.setCrop4Code_Key("");
                farmerPlot.setCrop5Code_Key("");
                farmerPlot.setSource_Of_Irrigation_Key("");

                binding.etTypeOfCode.setText("");
                binding.etModelCrop.setText("");
                binding.etCrop1.setText("");
                binding.etCrop2.setText("");
                binding.etCrop3.setText("");
                binding.etCrop4.setText("");
                binding.etCrop5.setText("");
                binding.etCrop1Code.setText("");
                binding.etCrop2Code.setText("");
                binding.etCrop3Code.setText("");
                binding.etCrop4Code.setText("");
                binding.etCrop5Code.setText("");
                selectedCode[0] = "";
                selectedCode[1] = "";
                selectedCode[2] = "";
                selectedCode[3] = "";
                selectedCode[4] = "";

                selectedCrop[0] = "";
                selectedCrop[1] = "";
                selectedCrop[2] = "";
                selectedCrop[3] = "";
                selectedCrop[4] = "";
                binding.etSourceOfIrrigation.setText("");
                // Row visibility per crop type: Mixed Crop shows all five crop rows, Single Crop
                // only the first, and Model Crop only the model crop name row. Any other label
                // hides them all. showData repeats the same mapping for a loaded record.
                switch (selection)
                {
                    case "Mixed Crop":
                        binding.llCrop1.setVisibility(View.VISIBLE);
                        binding.llCrop2.setVisibility(View.VISIBLE);
                        binding.llCrop3.setVisibility(View.VISIBLE);
                        binding.llCrop4.setVisibility(View.VISIBLE);
                        binding.llCrop5.setVisibility(View.VISIBLE);
                        binding.llModelCropName.setVisibility(View.GONE);
                        break;
                    case "Single Crop":
                        binding.llCrop1.setVisibility(View.VISIBLE);
                        binding.llCrop2.setVisibility(View.GONE);
                        binding.llCrop3.setVisibility(View.GONE);
                        binding.llCrop4.setVisibility(View.GONE);
                        binding.llCrop5.setVisibility(View.GONE);
                        binding.llModelCropName.setVisibility(View.GONE);
                        break;
                    case "Model Crop":
                        binding.llCrop1.setVisibility(View.GONE);
                        binding.llCrop2.setVisibility(View.GONE);
                        binding.llCrop3.setVisibility(View.GONE);
                        binding.llCrop4.setVisibility(View.GONE);
                        binding.llCrop5.setVisibility(View.GONE);
                        binding.llModelCropName.setVisibility(View.VISIBLE);
                        break;
                    default:
                        binding.llCrop1.setVisibility(View.GONE);
                        binding.llCrop2.setVisibility(View.GONE);
                        binding.llCrop3.setVisibility(View.GONE);
                        binding.llCrop4.setVisibility(View.GONE);
                        binding.llCrop5.setVisibility(View.GONE);
                        binding.llModelCropName.setVisibility(View.GONE);
                        break;
                }
            }
        });
        // Collects the farmer's stored type-of-crop code values into typeCropCodeList, skipping
        // null and empty entries; the TypeOfCropApcnf branch of showTypeDialog refuses any value
        // found there.
        viewModel.getDB().farmerPlotDio().getType_Of_Crop_Code_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            typeCropCodeList.add(cropCode);
                        }
                    }
                }
            }
        });
        // This and the next four observers feed the same cropCodeList from the five per-slot
        // queries. A value stored in any slot of any of the farmer's records therefore blocks that
        // code in every slot here.
        viewModel.getDB().farmerPlotDio().getCrop1_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                  for (String cropCode : strings){
                      if(cropCode != null && !cropCode.isEmpty()){
                          cropCodeList.add(cropCode);
                      }
                  }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop2_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            cropCodeList.add(cropCode);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop3_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            cropCodeList.add(cropCode);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop4_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            cropCodeList.add(cropCode);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop5_ValueFromFarmerId(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            cropCodeList.add(cropCode);
                        }
                    }
                }
            }
        });
        // The first run uses the Plot_ID set in onCreate: the generated one for a new record, the
        // stored one in edit mode.
        getCropList();
    }

    /**
     * The crops already recorded on this Plot_ID fill cropList for the crop checks. Runs again
     * when a plot is picked, as a new record's Plot_ID is only a generated one until then.
     */
    private void getCropList() {
        cropList.clear();
        viewModel.getDB().farmerPlotDio().getCrop1NameFromFarmerId(MyApp.currentFarmerId,farmerPlot.getPlot_ID()).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            cropList.add(cropCode);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop2NameFromFarmerId(MyApp.currentFarmerId,farmerPlot.getPlot_ID()).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            cropList.add(cropCode);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop3NameFromFarmerId(MyApp.currentFarmerId,farmerPlot.getPlot_ID()).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            cropList.add(cropCode);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop4NameFromFarmerId(MyApp.currentFarmerId,farmerPlot.getPlot_ID()).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            cropList.add(cropCode);
                        }
                    }
                }
            }
        });
        viewModel.getDB().farmerPlotDio().getCrop5NameFromFarmerId(MyApp.currentFarmerId,farmerPlot.getPlot_ID()).observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                if(strings != null){
                    for (String cropCode : strings){
                        if(cropCode != null && !cropCode.isEmpty()){
                            cropList.add(cropCode);
                        }
                    }
                }
            }
        });
    }

    /**
     * Stamps the current farmer and user onto the record in both modes. Only for a saved record
     * does it relabel the buttons, fill every view from the record, seed the slot arrays and set
     * row visibility. A new record shows just the farmer and plot IDs.
     */
    private void showData() {
        farmerPlot.setFarmer_ID(MyApp.currentFarmerId);
        farmerPlot.setUser_id(appPref.getUserId());
        binding.etFarmerId.setText(farmerPlot.getFarmer_ID());
        binding.etPlotID.setText(farmerPlot.getPlot_ID());
        // Only a record with an id above zero is filled in; a new one keeps its blank fields.
        if(farmerPlot.getId() > 0){
            binding.btnCancel.setText(getResources().getString(R.string.strDelete));
            binding.btnSave.setText(getResources().getString(R.string.strDone));
            binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
            // Crop status fields are filled from the farmer's plot whose Plot_ID is this
            // record's. No match leaves them blank.
            viewModel.getDB().plotApcnfDio().getMemberAll(farmerPlot.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Apcnf>>() {
                @Override
                public void onChanged(List<_2_Plot_Apcnf> plot_apcnfs) {
                    for (_2_Plot_Apcnf plot : plot_apcnfs){
                        if(TextUtils.equals(plot.getPlot_ID(), farmerPlot.getPlot_ID())){
                            binding.etPreKharifCropStatus.setText(plot.getPre_Kharif_Cropping_Status_Value());
                            binding.etCropStatusKharifSeason.setText(plot.getCropping_Status_Kharif_Season_Value());
                            break;
                        }
                    }
                }
            });
            // Shows the stored Parcel_ID as it is at first. getParcelList replaces it with the
            // SI-name label when a parcel's Parcel_ID matches it, ignoring case.
            binding.etParcelNumber.setText(farmerPlot.getParcel_ID());

            binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
            binding.etNetArea.getEditText().setText(farmerPlot.getNet_Area_Cultivated());
            // The selector gets the stored crop type label, and the switch below sets the rows
            // directly from the same label.
            binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
            binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
            binding.etModelCrop.setText(farmerPlot.getModel_Crop_Value());
            binding.etCrop1.setText(farmerPlot.getCrop1_Value());
            binding.etCrop2.setText(farmerPlot.getCrop2_Value());
            binding.etCrop3.setText(farmerPlot.getCrop3_Value());
            binding.etCrop4.setText(farmerPlot.getCrop4_Value());
            binding.etCrop5.setText(farmerPlot.getCrop5_Value());
            binding.etCrop1Code.setText(farmerPlot.getCrop1Code_Value());
            binding.etCrop2Code.setText(farmerPlot.getCrop2Code_Value());
            binding.etCrop3Code.setText(farmerPlot.getCrop3Code_Value());
            binding.etCrop4Code.setText(farmerPlot.getCrop4Code_Value());
            binding.etCrop5Code.setText(farmerPlot.getCrop5Code_Value());

            // In edit mode the code and crop slots are seeded from the record, so the duplicate
            // checks treat the saved codes and crops as taken by their own slots.
            selectedCode[0] = farmerPlot.getCrop1Code_Value();
            selectedCode[1] = farmerPlot.getCrop2Code_Value();
            selectedCode[2] = farmerPlot.getCrop3Code_Value();
            selectedCode[3] = farmerPlot.getCrop4Code_Value();
            selectedCode[4] = farmerPlot.getCrop5Code_Value();
            // Crop values fall back to the empty string when null, so the equals calls in the crop
            // checks never get a null receiver.
            selectedCrop[0] = farmerPlot.getCrop1_Value() != null ? farmerPlot.getCrop1_Value() : "";
            selectedCrop[1] = farmerPlot.getCrop2_Value() != null ? farmerPlot.getCrop2_Value() : "";
            selectedCrop[2] = farmerPlot.getCrop3_Value() != null ? farmerPlot.getCrop3_Value() : "";
            selectedCrop[3] = farmerPlot.getCrop4_Value() != null ? farmerPlot.getCrop4_Value() : "";
            selectedCrop[4] = farmerPlot.getCrop5_Value() != null ? farmerPlot.getCrop5_Value() : "";

            binding.etSourceOfIrrigation.setText(farmerPlot.getSource_Of_Irrigation_Value());


            switch (farmerPlot.getType_Of_Crop())
            {
                case "Mixed Crop":
                    binding.llCrop1.setVisibility(View.VISIBLE);
                    binding.llCrop2.setVisibility(View.VISIBLE);
                    binding.llCrop3.setVisibility(View.VISIBLE);
                    binding.llCrop4.setVisibility(View.VISIBLE);
                    binding.llCrop5.setVisibility(View.VISIBLE);
                    binding.llModelCropName.setVisibility(View.GONE);
                    break;
                case "Single Crop":
                    binding.llCrop1.setVisibility(View.VISIBLE);
                    binding.llCrop2.setVisibility(View.GONE);
                    binding.llCrop3.setVisibility(View.GONE);
                    binding.llCrop4.setVisibility(View.GONE);
                    binding.llCrop5.setVisibility(View.GONE);
                    binding.llModelCropName.setVisibility(View.GONE);
                    break;
                case "Model Crop":
                    binding.llCrop1.setVisibility(View.GONE);
                    binding.llCrop2.setVisibility(View.GONE);
                    binding.llCrop3.setVisibility(View.GONE);
                    binding.llCrop4.setVisibility(View.GONE);
                    binding.llCrop5.setVisibility(View.GONE);
                    binding.llModelCropName.setVisibility(View.VISIBLE);
                    break;
                default:
                    binding.llCrop1.setVisibility(View.GONE);
                    binding.llCrop2.setVisibility(View.GONE);
                    binding.llCrop3.setVisibility(View.GONE);
                    binding.llCrop4.setVisibility(View.GONE);
                    binding.llCrop5.setVisibility(View.GONE);
                    binding.llModelCropName.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Observes the farmer's parcels. A plot needs a parcel, so an empty or missing result shows a
     * toast and leaves the screen. Otherwise the list backs the parcel picker and, when the record
     * already has a Parcel_ID, sets the field label.
     */
    private void getParcelList() {
        viewModel.getDB().parcelDetailApcnfDio().getMemberAll(farmerPlot.getFarmer_ID()).observe(getViewLifecycleOwner(), new Observer<List<_2_Parcel_Details_Apcnf>>() {
            @Override
            public void onChanged(List<_2_Parcel_Details_Apcnf> parcel_apcnfs) {
                // Null and empty results are treated the same.
                if (parcel_apcnfs != null && parcel_apcnfs.size() > 0){
                    parcelList = parcel_apcnfs;
                    // Example: a stored Parcel_ID p7 matches the parcel whose Parcel_ID is P7, so
                    // the field shows that parcel's SI number, a dash and its name, such as
                    // 3-East.
                    if(!TextUtils.isEmpty(farmerPlot.getParcel_ID())){
                        for (int i=0;i<parcelList.size();i++){
                            if(farmerPlot.getParcel_ID().equalsIgnoreCase(parcelList.get(i).getParcel_ID())){
                                binding.etParcelNumber.setText(parcelList.get(i).getSI_No_Of_Parcel()
                                        +"-"+parcelList.get(i).getParcel_Name());
                                break;
                            }
                        }
                    }
                }
                else
                {
                    // This runs on every empty emission, including the first one for a farmer with
                    // no parcels.
                    showToast(getString(R.string.stePleaseAddParcelFirst));
                    getBase().onBackPressed();
                }
            }
        });
    }
    /**
     * Observes the plots of one parcel for the current farmer. Each call adds another observer,
     * and plotList holds whichever emission arrived last.
     */
    private void getPlotList(String parcelFromId) {
        viewModel.getDB().plotApcnfDio().getMemberAll(farmerPlot.getFarmer_ID(),parcelFromId).observe(getViewLifecycleOwner(), new Observer<List<_2_Plot_Apcnf>>() {
            @Override
            public void onChanged(List<_2_Plot_Apcnf> plot_apcnfs) {
                plotList = plot_apcnfs;
            }
        });
    }
    /**
     * Builds the label list for one picker and opens the shared SelectionDialog. Labels are built
     * in the same order as parcelList or plotList, so indexOf on the chosen label gives the
     * matching row. The listener checks list.contains first, so a string not in the list is
     * ignored.
     */
    private void showSelectionDialog(boolean isParcel) {
        ArrayList<String> list = new ArrayList<>();
        if(isParcel){
            // A null parcelList just yields an empty picker.
            for (int i=0;parcelList != null && i<parcelList.size();i++){
                list.add(parcelList.get(i).getSI_No_Of_Parcel()+"-"+parcelList.get(i).getParcel_Name());
            }
            selectionDialog.setDataTypeAndListener(list, binding.etParcelNumber.getText().toString(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String str) {
                    if (list.contains(str)) {
                        _2_Parcel_Details_Apcnf parcelApcnf = parcelList.get(list.indexOf(str));
                        binding.etParcelNumber.setText(parcelApcnf.getSI_No_Of_Parcel()+"-"+parcelApcnf.getParcel_Name());
                        // The record stores the display label as its Parcel_ID, not the parcel's
                        // own Parcel_ID. Example: SI number 2 and name North give 2-North in both
                        // the field and the record, and that same string starts the label checked
                        // against ids.
                        farmerPlot.setParcel_ID(parcelApcnf.getSI_No_Of_Parcel()+"-"+parcelApcnf.getParcel_Name());
                        // Plots are looked up by the parcel's own Parcel_ID. The old plot choice
                        // is then cleared because it belonged to the previous parcel.
                        getPlotList(parcelApcnf.getParcel_ID());
                        binding.etPlotNumber.setText("");
                        farmerPlot.setPlot_ID("");
                        farmerPlot.setPlot_Number("");
                    }
                }
            });
        }else
        {
            // Until the plot query has delivered, plotList is null and the picker opens empty.
            if (plotList != null){
                for (int i=0;i<plotList.size();i++){
                    list.add(plotList.get(i).getPlot_Number());
                }
            }
            selectionDialog.setDataTypeAndListener(list, farmerPlot.getPlot_Number(), new SelectionDialog.SelectionListener() {
                @Override
                public void onSelect(String str) {
                    if (list.contains(str)) {
                        // Duplicate guard for new records. With Parcel_ID 2-North and plot number
                        // 5 the label is 2-North-5. If ids holds it, focus moves to the plot
                        // field, a toast shows and nothing is changed.
                        if(ids != null && ids.contains(farmerPlot.getParcel_ID()+"-"+str)){
                            binding.etPlotNumber.requestFocus();
                            showToast("This id already added, please other");
                            return;
                        }
                        // Copies the plot's number, Plot_ID and both cropping status texts into
                        // the views and record.
                        _2_Plot_Apcnf plotApcnf = plotList.get(list.indexOf(str));
                        binding.etPlotNumber.setText(plotApcnf.getPlot_Number());
                        binding.etPreKharifCropStatus.setText(plotApcnf.getPre_Kharif_Cropping_Status_Value());
                        binding.etCropStatusKharifSeason.setText(plotApcnf.getCropping_Status_Kharif_Season_Value());
                        farmerPlot.setPlot_ID(plotApcnf.getPlot_ID());
                        farmerPlot.setPlot_Number(plotApcnf.getPlot_Number());
                        // Plot_ID has just changed, so cropList is rebuilt for the newly chosen
                        // plot.
                        getCropList();
                    }
                }
            });
        }
        // getChildFragmentManager ties the dialog to this fragment. The same instance serves both
        // pickers and gets its list and listener just before each show.
        selectionDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Routes taps; imgBack and btnCancel share cancelOrDelete. Crop code fields open only after a
     * type-of-crop code is chosen, and the type-of-crop code field only after a crop type is
     * selected. Otherwise a toast asks for the missing choice.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgBack:
            case R.id.btnCancel:
                cancelOrDelete();
                break;
            case R.id.etParcelNumber:
                showSelectionDialog(true);
                break;
            case R.id.etPlotNumber:
                showSelectionDialog(false);
                break;
            case R.id.btnSave:
                saveData();
                break;
            case R.id.etSourceOfIrrigation:
                // cropId 0 marks pickers that fill no crop slot. Values 1 to 5 name the slot, and
                // showTypeDialog writes slot index cropId minus one.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.SourceOfIrrigationApcnf,farmerPlot.getSource_Of_Irrigation_Key(),0,farmerPlot.getSource_Of_Irrigation_Value());
                break;
            case R.id.etCrop5Code:
                // The dialog receives the type-of-crop code key and the slot's current code key,
                // joined by a comma, as its selected key.
                if(!TextUtils.isEmpty(binding.etTypeOfCode.getText().toString()))
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CropCodeApcnf,farmerPlot.getType_Of_Crop_Code_Key()+","+farmerPlot.getCrop5Code_Key(),5,farmerPlot.getCrop5Code_Value());
                else
                showToast(getResources().getString(R.string.str_SelectTypeOfCrop)+" Code");
                break;
            case R.id.etCrop5:
                // Crop fields have no gate and open whatever the crop type.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop,farmerPlot.getCrop5_Key(),5,farmerPlot.getCrop5_Value());
                break;
            case R.id.etCrop4Code:
                if(!TextUtils.isEmpty(binding.etTypeOfCode.getText().toString()))
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.CropCodeApcnf,farmerPlot.getType_Of_Crop_Code_Key()+","+farmerPlot.getCrop4Code_Key(),4,farmerPlot.getCrop4Code_Value());
                else
                    showToast(getResources().getString(R.string.str_SelectTypeOfCrop)+" Code");
                break;
            case R.id.etCrop4:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop,farmerPlot.getCrop4_Key(),4,farmerPlot.getCrop4_Value());
                break;
            case R.id.etCrop3Code:
                if(!TextUtils.isEmpty(binding.etTypeOfCode.getText().toString()))
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.CropCodeApcnf,farmerPlot.getType_Of_Crop_Code_Key()+","+farmerPlot.getCrop3Code_Key(),3,farmerPlot.getCrop3Code_Value());
                else
                    showToast(getResources().getString(R.string.str_SelectTypeOfCrop)+" Code");
                break;
            case R.id.etCrop3:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop,farmerPlot.getCrop3_Key(),3,farmerPlot.getCrop3_Value());
                break;
            case R.id.etCrop2Code:
                if(!TextUtils.isEmpty(binding.etTypeOfCode.getText().toString()))
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.CropCodeApcnf,farmerPlot.getType_Of_Crop_Code_Key()+","+farmerPlot.getCrop2Code_Key(),2,farmerPlot.getCrop2Code_Value());
                else
                    showToast(getResources().getString(R.string.str_SelectTypeOfCrop)+" Code");
                break;
            case R.id.etCrop2:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop,farmerPlot.getCrop2_Key(),2,farmerPlot.getCrop2_Value());
                break;
            case R.id.etCrop1Code:
                if(!TextUtils.isEmpty(binding.etTypeOfCode.getText().toString()))
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.CropCodeApcnf,farmerPlot.getType_Of_Crop_Code_Key()+","+farmerPlot.getCrop1Code_Key(),1,farmerPlot.getCrop1Code_Value());
                else
                    showToast(getResources().getString(R.string.str_SelectTypeOfCrop)+" Code");
                break;
            case R.id.etCrop1:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop,farmerPlot.getCrop1_Key(),1,farmerPlot.getCrop1_Value());
                break;
            case R.id.et_Model_Crop:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ModelCropApcnf,farmerPlot.getModel_Crop_Key(),0,farmerPlot.getModel_Crop_Value());
                break;
            case R.id.etTypeOfCode:
                // The selected crop type label and the current type-of-crop code key, joined by a
                // comma, form the dialog's selected key.
                if(!TextUtils.isEmpty(binding.cropType.getSelected()))
                    showTypeDialog(DataTypeDataDialog.DataTypeEnum.TypeOfCropApcnf,binding.cropType.getSelected() + "," +farmerPlot.getType_Of_Crop_Code_Key(),0,farmerPlot.getType_Of_Crop_Code_Value());
                else
                    showToast(getResources().getString(R.string.str_SelectTypeOfCrop));
                break;
            case R.id.etTypeOfFarming:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmerApcnf,farmerPlot.getType_Of_Farming_Key(),0,farmerPlot.getType_Of_Farming_Value());
                break;
        }
    }

    /**
     * Opens the shared data-type picker for one field. dataType picks which branch of the listener
     * runs, and selectedKey and selectedValue preselect the current choice. cropId names the slot
     * for Crop and CropCodeApcnf. The listener captures dataType and cropId, so each open carries
     * its own target.
     */
    private void showTypeDialog(final DataTypeDataDialog.DataTypeEnum dataType, String selectedKey, int cropId, String selectedValue) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedKey, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable table) {

                // Logs every pick, including a cleared one that arrives as null.
                AppLog.e(TAG, "onSelect : " + table);
                // CategoryOfFarmerApcnf, ModelCropApcnf and SourceOfIrrigationApcnf just copy code
                // and value, and a null table clears them. Crop and code picks go through
                // duplicate checks first.
                switch (dataType) {
                    case CategoryOfFarmerApcnf:
                        binding.etTypeOfFarming.setText(table != null ? table.getValue() : "");
                        farmerPlot.setType_Of_Farming_Key(table != null ? table.getCode() : "");
                        farmerPlot.setType_Of_Farming_Value(table != null ? table.getValue() : "");
                        break;
                    case ModelCropApcnf:
                        binding.etModelCrop.setText(table != null ? table.getValue() : "");
                        farmerPlot.setModel_Crop_Key(table != null ? table.getCode() : "");
                        farmerPlot.setModel_Crop_Value(table != null ? table.getValue() : "");
                        break;
                    case SourceOfIrrigationApcnf:
                        binding.etSourceOfIrrigation.setText(table != null ? table.getValue() : "");
                        farmerPlot.setSource_Of_Irrigation_Key(table != null ? table.getCode() : "");
                        farmerPlot.setSource_Of_Irrigation_Value(table != null ? table.getValue() : "");
                        break;
                    case Crop:
                        // Each slot follows the same pattern with index cropId minus one. A null
                        // table clears the slot; otherwise either of two checks can refuse the
                        // pick with a toast and leave the slot unchanged.
                        switch (cropId) {
                            case 1:
                                // A null table means the choice was cleared. The return skips the
                                // rest of the listener, which has nothing more to do for this
                                // pick.
                                if (table == null) {
                                    selectedCrop[0] = "";
                                    binding.etCrop1.setText("");
                                    farmerPlot.setCrop1_Key("");
                                    farmerPlot.setCrop1_Value("");
                                    return;
                                }
                                // First check: a crop already stored on this plot is refused only
                                // when the type-of-crop code value contains M1 or M2. Under other
                                // codes the pick goes on to the next check.
                                if (cropList.contains(table.getValue()) && (farmerPlot.getType_Of_Crop_Code_Value().contains("M1") || farmerPlot.getType_Of_Crop_Code_Value().contains("M2"))) {
                                    showToast("This crop is already used. Please choose another");
                                } else if (Arrays.asList(selectedCrop).contains(table.getValue()) && !selectedCrop[0].equals(table.getValue())) {
                                    showToast("This crop is already used. Please choose another");
                                } else
                                {
                                    selectedCrop[0] = table != null ? table.getValue() : "";
                                    binding.etCrop1.setText(table != null ? table.getValue() : "");
                                    farmerPlot.setCrop1_Key(table != null ? table.getCode() : "");
                                    farmerPlot.setCrop1_Value(table != null ? table.getValue() : "");
                                }
                                break;
                            case 2:
                                if (table == null) {
                                    selectedCrop[1] = "";
                                    binding.etCrop2.setText("");
                                    farmerPlot.setCrop2_Key("");
                                    farmerPlot.setCrop2_Value("");
                                    return;
                                }
                                if (cropList.contains(table.getValue()) && (farmerPlot.getType_Of_Crop_Code_Value().contains("M1") || farmerPlot.getType_Of_Crop_Code_Value().contains("M2"))) {
                                    showToast("This crop is already used. Please choose another");
                                } else if (Arrays.asList(selectedCrop).contains(table.getValue()) && !selectedCrop[1].equals(table.getValue())) {
                                    showToast("This crop is already used. Please choose another");
                                } else
                                {
                                    selectedCrop[1] = table != null ? table.getValue() : "";
                                    binding.etCrop2.setText(table != null ? table.getValue() : "");
                                    farmerPlot.setCrop2_Key(table != null ? table.getCode() : "");
                                    farmerPlot.setCrop2_Value(table != null ? table.getValue() : "");
                                }
                                break;
                            case 3:
                                if (table == null) {
                                    selectedCrop[2] = "";
                                    binding.etCrop3.setText("");
                                    farmerPlot.setCrop3_Key("");
                                    farmerPlot.setCrop3_Value("");
                                    return;
                                }
                                if (cropList.contains(table.getValue()) && (farmerPlot.getType_Of_Crop_Code_Value().contains("M1") || farmerPlot.getType_Of_Crop_Code_Value().contains("M2"))) {
                                    showToast("This crop is already used. Please choose another");
                                } else if (Arrays.asList(selectedCrop).contains(table.getValue()) && !selectedCrop[2].equals(table.getValue())) {
                                    showToast("This crop is already used. Please choose another");
                                } else
                                {
                                    selectedCrop[2] = table != null ? table.getValue() : "";
                                    binding.etCrop3.setText(table != null ? table.getValue() : "");
                                    farmerPlot.setCrop3_Key(table != null ? table.getCode() : "");
                                    farmerPlot.setCrop3_Value(table != null ? table.getValue() : "");
                                }
                                break;
                            case 4:
                                if (table == null) {
                                    selectedCrop[3] = "";
                                    binding.etCrop4.setText("");
                                    farmerPlot.setCrop4_Key("");
                                    farmerPlot.setCrop4_Value("");
                                    return;
                                }
                                if (cropList.contains(table.getValue()) && (farmerPlot.getType_Of_Crop_Code_Value().contains("M1") || farmerPlot.getType_Of_Crop_Code_Value().contains("M2"))) {
                                    showToast("This crop is already used. Please choose another");
                                } else if (Arrays.asList(selectedCrop).contains(table.getValue()) && !selectedCrop[3].equals(table.getValue())) {
                                    showToast("This crop is already used. Please choose another");

                                } else {
                                    selectedCrop[3] = table != null ? table.getValue() : "";
                                    binding.etCrop4.setText(table != null ? table.getValue() : "");
                                    farmerPlot.setCrop4_Key(table != null ? table.getCode() : "");
                                    farmerPlot.setCrop4_Value(table != null ? table.getValue() : "");
                                }
                                break;
                            case 5:
                                if (table == null) {
                                    selectedCrop[4] = "";
                                    binding.etCrop5.setText("");
                                    farmerPlot.setCrop5_Key("");
                                    farmerPlot.setCrop5_Value("");
                                    return;
                                }
                                if (cropList.contains(table.getValue()) && (farmerPlot.getType_Of_Crop_Code_Value().contains("M1") || farmerPlot.getType_Of_Crop_Code_Value().contains("M2"))) {
                                    showToast("This crop is already used. Please choose another");
                                } else if (Arrays.asList(selectedCrop).contains(table.getValue()) && !selectedCrop[4].equals(table.getValue())) {
                                    showToast("This crop is already used. Please choose another");

                                } else {
                                    selectedCrop[4] = table != null ? table.getValue() : "";
                                    binding.etCrop5.setText(table != null ? table.getValue() : "");
                                    farmerPlot.setCrop5_Key(table != null ? table.getCode() : "");
                                    farmerPlot.setCrop5_Value(table != null ? table.getValue() : "");
                                }
                                break;
                        }
                        break;
                    case CropCodeApcnf:
                        // A null table leaves the code slot untouched, unlike the crop slots. Each
                        // case first refuses codes in cropCodeList, then codes held by another
                        // slot.
                        if (table != null)
                            switch (cropId) {
                                case 1:
                                    if (!cropCodeList.contains(table.getValue()))
                                    {
                                        // Example: selectedCode holds C1 in slot 0 and C2 in slot
                                        // 1. Picking C1 for crop code 1 is accepted as a re-pick.
                                        // Picking C2 for crop code 1 is refused because slot 0
                                        // holds C1, not C2.
                                        if (Arrays.asList(selectedCode).contains(table.getValue()) && !selectedCode[0].equals(table.getValue())) {
                                            showToast("This code is already used. Please choose another");
                                        } else
                                            {
                                            selectedCode[0] = table != null ? table.getValue() : "";
                                            binding.etCrop1Code.setText(table != null ? table.getValue() : "");
                                            farmerPlot.setCrop1Code_Key(table != null ? table.getCode() : "");
                                            farmerPlot.setCrop1Code_Value(table != null ? table.getValue() : "");
                                        }
                                    } else {
                                        showToast("This code is already used. Please choose another");
                                    }
                                    break;
                                case 2:
                                    if (!cropCodeList.contains(table.getValue()))
                                    {
                                        if (Arrays.asList(selectedCode).contains(table.getValue()) && !selectedCode[1].equals(table.getValue())) {
                                            showToast("This code is already used. Please choose another");
                                        } else
                                        {
                                            selectedCode[1] = table != null ? table.getValue() : "";
                                            binding.etCrop2Code.setText(table != null ? table.getValue() : "");
                                            farmerPlot.setCrop2Code_Key(table != null ? table.getCode() : "");
                                            farmerPlot.setCrop2Code_Value(table != null ? table.getValue() : "");
                                        }
                                    } else {
                                        showToast("This code is already used. Please choose another");
                                    }
                                    break;
                                case 3:
                                    if (!cropCodeList.contains(table.getValue()))
                                    {
                                        if (Arrays.asList(selectedCode).contains(table.getValue()) && !selectedCode[2].equals(table.getValue())) {
                                            showToast("This code is already used. Please choose another");
                                        } else
                                        {
                                            selectedCode[2] = table != null ? table.getValue() : "";
                                            binding.etCrop3Code.setText(table != null ? table.getValue() : "");
                                            farmerPlot.setCrop3Code_Key(table != null ? table.getCode() : "");
                                            farmerPlot.setCrop3Code_Value(table != null ? table.getValue() : "");
                                        }
                                    } else {
                                        showToast("This code is already used. Please choose another");
                                    }
                                    break;
                                case 4:
                                    if (!cropCodeList.contains(table.getValue()))
                                    {
                                        if (Arrays.asList(selectedCode).contains(table.getValue()) && !selectedCode[3].equals(table.getValue())) {
                                            showToast("This code is already used. Please choose another");
                                        } else
                                        {
                                            selectedCode[3] = table != null ? table.getValue() : "";
                                            binding.etCrop4Code.setText(table != null ? table.getValue() : "");
                                            farmerPlot.setCrop4Code_Key(table != null ? table.getCode() : "");
                                            farmerPlot.setCrop4Code_Value(table != null ? table.getValue() : "");
                                        }
                                    } else {
                                        showToast("This code is already used. Please choose another");
                                    }
                                    break;
                                case 5:
                                    if (!cropCodeList.contains(table.getValue()))
                                    {
                                        if (Arrays.asList(selectedCode).contains(table.getValue()) && !selectedCode[4].equals(table.getValue())) {
                                            showToast("This code is already used. Please choose another");
                                        } else
                                        {
                                            selectedCode[4] = table != null ? table.getValue() : "";
                                            binding.etCrop5Code.setText(table != null ? table.getValue() : "");
                                            farmerPlot.setCrop5Code_Key(table != null ? table.getCode() : "");
                                            farmerPlot.setCrop5Code_Value(table != null ? table.getValue() : "");
                                        }
                                    } else {
                                        showToast("This code is already used. Please choose another");
                                    }
                                    break;
                            }
                        break;
                    case TypeOfCropApcnf:
                        if (table != null){
                            // A type-of-crop code already among the farmer's stored ones is
                            // refused, and a null table changes nothing.
                            if(!typeCropCodeList.contains(table.getValue())){
                                binding.etTypeOfCode.setText(table.getValue());
                                farmerPlot.setType_Of_Crop_Code_Key(table.getCode());
                                farmerPlot.setType_Of_Crop_Code_Value(table.getValue());
                                // A new type-of-crop code invalidates everything picked under the
                                // old one. Model crop, all five crops and codes, and the
                                // irrigation source are cleared in the record, the views and
                                // both selection arrays. Type of farming, net area and crop type
                                // are kept.
                                farmerPlot.setModel_Crop_Value("");
                                farmerPlot.setCrop1_Value("");
                                farmerPlot.setCrop2_Value("");
                                farmerPlot.setCrop3_Value("");
                                farmerPlot.setCrop4_Value("");
                                farmerPlot.setCrop5_Value("");
                                farmerPlot.setCrop1Code_Value("");
                                farmerPlot.setCrop2Code_Value("");
                                farmerPlot.setCrop3Code_Value("");
                                farmerPlot.setCrop4Code_Value("");
                                farmerPlot.setCrop5Code_Value("");
                                farmerPlot.setSource_Of_Irrigation_Value("");

                                farmerPlot.setModel_Crop_Key("");
                                farmerPlot.setCrop1_Key("");
                                farmerPlot.setCrop2_Key("");
                                farmerPlot.setCrop3_Key("");
                                farmerPlot.setCrop4_Key("");
                                farmerPlot.setCrop5_Key("");
                                farmerPlot.setCrop1Code_Key("");
                                farmerPlot.setCrop2Code_Key("");
                                farmerPlot.setCrop3Code_Key("");
                                farmerPlot.setCrop4Code_Key("");
                                farmerPlot.setCrop5Code_Key("");
                                farmerPlot.setSource_Of_Irrigation_Key("");

                                binding.etModelCrop.setText("");
                                binding.etCrop1.setText("");
                                binding.etCrop2.setText("");
                                binding.etCrop3.setText("");
                                binding.etCrop4.setText("");
                                binding.etCrop5.setText("");
                                binding.etCrop1Code.setText("");
                                binding.etCrop2Code.setText("");
                                binding.etCrop3Code.setText("");
                                binding.etCrop4Code.setText("");
                                binding.etCrop5Code.setText("");
                                selectedCode[0] = "";
                                selectedCode[1] = "";
                                selectedCode[2] = "";
                                selectedCode[3] = "";
                                selectedCode[4] = "";
                                selectedCrop[0] = "";
                                selectedCrop[1] = "";
                                selectedCrop[2] = "";
                                selectedCrop[3] = "";
                                selectedCrop[4] = "";
                                binding.etSourceOfIrrigation.setText("");
                            }else
                                {
                                    showToast("This type of crop code is already used. Please choose another");
                                }
                        }
                        break;
                }
            }
        });
        // Passes the field's current value to the dialog after the listener is set and before it
        // is shown.
        dataTypeDataDialog.setValue(selectedValue);
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * The back arrow and the cancel button both land here. For a saved record it confirms and
     * deletes. For a new one it confirms discarding and goes back without writing.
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
        // Database writes run on a one-thread executor, off the main thread. Calling shutdown
        // right after execute lets the queued task finish and then releases the thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                viewModel.getDB().farmerPlotDio().delete(farmerPlot);
                // This runs on the executor thread, so navigateBack hands the back press to the UI
                // thread.
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Validation happens before anything is changed, so a failed check leaves the record untouched
     * and the button enabled.
     */
    private void saveData() {
        if (!isValid())
            return;
        // Disabled before the background write so a second tap cannot queue another insert or
        // update. It is not re-enabled, since the screen closes after the write.
        binding.btnSave.setEnabled(false);
        // Runs on the main thread, where the views are read, before the executor starts, so the
        // write sees the copied values.
        getFormData();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (farmerPlot.getId() > 0) {
                    // An update marks the row unsynced again. A new row is inserted with the
                    // is_sync value it already holds.
                    farmerPlot.setIs_sync(false);
                    viewModel.getDB().farmerPlotDio().update(farmerPlot);
                }
                else {
                    viewModel.getDB().farmerPlotDio().insert(farmerPlot);
                }
                navigateBack();
            }
        });
        executor.shutdown();
    }

    /**
     * Checks run in screen order and stop at the first failure: type of farming, net area, crop
     * type, then type-of-crop code. An error label is hidden only once its own check passes, so
     * labels after the failing one keep their earlier state.
     */
    private boolean isValid() {

        // Type of farming is filled only through its picker, so an empty field means nothing was
        // chosen.
        if (TextUtils.isEmpty(binding.etTypeOfFarming.getText().toString()))
        {
            binding.etTypeOfFarming.requestFocus();
            binding.tvErrorFarming.setVisibility(View.VISIBLE);
            return false;
        }
        binding.tvErrorFarming.setVisibility(View.GONE);
        // etNetArea judges its own value, and no label is toggled here.
        if(!binding.etNetArea.isValid()){
            binding.etNetArea.requestFocus();
            return false;
        }
        // The crop type selector gets its error label but no focus request.
        if (TextUtils.isEmpty(binding.cropType.getSelected()))
        {
            binding.tvErrorCropType.setVisibility(View.VISIBLE);
            return false;
        }
        binding.tvErrorCropType.setVisibility(View.GONE);
        if (TextUtils.isEmpty(binding.etTypeOfCode.getText().toString()))
        {
            binding.etTypeOfCode.requestFocus();
            binding.tvErrorTypeOfCode.setVisibility(View.VISIBLE);
            return false;
        }
        binding.tvErrorTypeOfCode.setVisibility(View.GONE);
        return true;
    }

    /**
     * Back navigation from the executor threads is posted to the UI thread because onBackPressed
     * must run on the main thread.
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
     * Copies only the three values held by views rather than set by pickers: plot number text, net
     * area string and the selected crop type label. Pickers write everything else as they return.
     */
    private void getFormData() {
        farmerPlot.setPlot_Number(binding.etPlotNumber.getText().toString());
        farmerPlot.setNet_Area_Cultivated(binding.etNetArea.getValueStr());
        farmerPlot.setType_Of_Crop(binding.cropType.getSelected());
    }
}
