/*
 * Shows a pick-list dialog for one survey lookup table, chosen by a DataTypeEnum, and returns the
 * user's choice through a DataTypeSelectionListener. The caller creates the dialog, calls
 * setDataTypeAndListener, may call setValue or setFilter, and then shows it. onViewCreated wires
 * the two buttons in _init and runs getData. getData sets the title, observes the matching query
 * from the activity-scoped HomeViewModel's database, and on each emission attaches either a
 * single-choice DataTypeAdapter or a multi-choice DataTypeAdapterMulti to rvData. onClick reads
 * whichever adapter exists: Done forwards its selection, Clear resets it and reports null, and
 * both then close the dialog.
 */
package com.draledex.ui.apcnf_survey.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database.common.AgroclimaticZone;
import com.draledex.database.common.ApcnfTest;
import com.draledex.database.common.CategoryOfFarmer;
import com.draledex.database.common.CategoryOfFarmerApcnf;
import com.draledex.database.common.ChangesInCredit;
import com.draledex.database.common.ChangesWorkingCapital;
import com.draledex.database.common.Crop;
import com.draledex.database.common.CropCodeApcnf;
import com.draledex.database.common.Crop_Number;
import com.draledex.database.common.Cropping_Status_Kharif_Season;
import com.draledex.database.common.CultivationPractice;
import com.draledex.database.common.Cultivation_Status;
import com.draledex.database.common.District;
import com.draledex.database.common.Education;
import com.draledex.database.common.ExperienceAPCNF;
import com.draledex.database.common.GP;
import com.draledex.database.common.Gender;
import com.draledex.database.common.InputsCode;
import com.draledex.database.common.InputsCode332;
import com.draledex.database.common.InputsCode332Noncnf;
import com.draledex.database.common.InputsCode333;
import com.draledex.database.common.InputsCode333Noncnf;
import com.draledex.database.common.IrrigationSufficiency;
import com.draledex.database.common.Land_Transaction;
import com.draledex.database.common.LivePlants;
import com.draledex.database.common.MajorCrops;
import com.draledex.database.common.Mandal;
import com.draledex.database.common.MarketingInnovation;
import com.draledex.database.common.MarketingMethods;
import com.draledex.database.common.ModelCrop;
import com.draledex.database.common.ModelCropApcnf;
import com.draledex.database.common.NameOfImplement;
import com.draledex.database.common.NonLiveMaterial;
import com.draledex.database.common.OutputType;
import com.draledex.database.common.Practices;
import com.draledex.database.common.Pre_Kharif_Cropping_Status;
import com.draledex.database.common.PrimaryOccupation;
import com.draledex.database.common.ProcessingActivity;
import com.draledex.database.common.Purpose;
import com.draledex.database.common.RainfallSituation;
import com.draledex.database.common.RainfallSituationPMDS;
import com.draledex.database.common.Reasons;
import com.draledex.database.common.ReasonsNotCultivate;
import com.draledex.database.common.Season;
import com.draledex.database.common.Seeds;
import com.draledex.database.common.SellPlace;
import com.draledex.database.common.SocialCategory;
import com.draledex.database.common.Source;
import com.draledex.database.common.SourceOfIrrigation;
import com.draledex.database.common.SourceOfIrrigationApcnf;
import com.draledex.database.common.SourceOfIrrigationPMDS;
import com.draledex.database.common.SourceOfIrrigationPMDS2;
import com.draledex.database.common.SourceOfSeed;
import com.draledex.database.common.SourceOfSeedApcnf;
import com.draledex.database.common.SourceOfSeedPmds;
import com.draledex.database.common.SourcesOfCredit;
import com.draledex.database.common.TenureType;
import com.draledex.database.common.Tenurial_Status;
import com.draledex.database.common.TypeOfCrop;
import com.draledex.database.common.TypeOfCropApcnf;
import com.draledex.database.common.TypeOfCropping;
import com.draledex.database.common.TypeOfMulching;
import com.draledex.database.common.TypeOfSchedule;
import com.draledex.database.common.TypeOfSchedulePMDS;
import com.draledex.database.common.Type_Of_PMDS_Cultivated;
import com.draledex.database.common.WaterSources;
import com.draledex.database.common.WaterUse;
import com.draledex.database.common.YesNoCantSay;
import com.draledex.databinding.FragmentDialogTypeBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.base.BaseDialogFragment;
import com.draledex.utils.AppLog;

import java.util.ArrayList;
import java.util.List;

public class DataTypeDataDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Used only as the tag for the AppLog calls in onCreate and getData.
     */
    private static final String TAG = "DataTypeDataDialog";
    /**
     * Assigned in onCreateView and used by every later step: the titles, the progress bar, rvData
     * and the two buttons. The getData observers touch it only while the view lifecycle is alive,
     * because they are bound to getViewLifecycleOwner().
     */
    FragmentDialogTypeBinding binding;
    /**
     * Assigned in _init from the host activity's ViewModelProvider, so this dialog shares one
     * HomeViewModel instance with the activity and with any fragment that asks for it the same
     * way. getData reads it on its first query, so _init has to run before getData.
     */
    private HomeViewModel viewModel;

    /**
     * Receives the result when Done or Clear is pressed. It may be null, in which case both
     * buttons still close the dialog but report nothing. It is set only through
     * setDataTypeAndListener and is held only in this field, so a re-created fragment has no
     * listener.
     */
    DataTypeSelectionListener listener;
    /**
     * Chooses the title, the query and the adapter kind in getData. If it is still null when the
     * view is created, as in a dialog the framework re-created, the dialog dismisses itself.
     */
    DataTypeEnum dataType;
    /**
     * The key the adapter is built with for preselection. Most cases pass it whole. The crop-type
     * and crop-code cases read it as a comma pair, such as "Mixed Crop,5", where the first part
     * chooses the query and the second part is the key. Those cases call split on it, so it must
     * be non-null for them.
     */
    String selectedKey;
    /**
     * Extra text stored by setValue. It is read inside the observers, when data arrives, and
     * passed to the adapter's setValue only by the cases that call it: crop, source, purpose, the
     * five input-code lists, implements, three of the irrigation-source lists, major crops, PMDS
     * cultivated type, and all six multi-select cases.
     */
    private String otherValue;
    /**
     * The argument to the District, Mandal and GP queries, read once when getData runs. It starts
     * as an empty string rather than null, so those queries always receive a non-null argument
     * even when setFilter is never called.
     */
    private String filter = "";

    //    Adapter
    private DataTypeAdapter adapter;
    /**
     * After data arrives, at most one of adapter and adapterMulti is non-null: getData sets both
     * to null and each case's observer assigns only one of them. onClick relies on this to choose
     * between onSelect and onSelectMulti. Before the first emission both are null.
     */
    private DataTypeAdapterMulti adapterMulti;

    /**
     * Names the list to show. getData maps each constant to a title string, a DAO query and an
     * adapter kind. Every constant below currently has its own case in getData. A constant added
     * without a matching case falls to default, which sets no title, shows no progress bar and
     * attaches no adapter.
     */
    public enum DataTypeEnum {
        CategoryOfFarmer,
        CategoryOfFarmerApcnf,
        Crop,
        CropCodeApcnf,
        CultivationPractice,
        Education,
        /**
         * The five input-code constants each have their own query and row type. In getData they
         * share the strInputCode title, and all of them pass otherValue to their adapter.
         */
        Input_Code,
        Input_Code_332,
        Input_Code_332_Noncnf,
        Input_Code_333,
        Input_Code_333_Noncnf,
        IrrigationSufficiency,
        PrimaryOccupation,
        Gender,
        SocialCategory,
        SourceOfIrrigation,
        SourceOfSeed,
        SourceOfSeedApcnf,
        TenureType,
        TypeOfCrop,
        TypeOfCropApcnf,
        /**
         * TypeOfCropApcnf331 and TypeOfCropApcnf37 both query with a fixed "%Model%" argument,
         * through different DAO methods. For both, only the second comma part of selectedKey
         * matters.
         */
        TypeOfCropApcnf331,
        TypeOfCropApcnf37,
        TypeOfCropping,
        TypeOfSchedule,
        RainfallSituation,
        WaterUse,
        ChangesWorkingCapital,
        ExperienceAPCNF,
        /**
         * Practices and ReasonsNotCultivate use the multi-choice adapter, as do LivePlants,
         * NonLiveMaterial, ProcessingActivity and MarketingInnovation further down. Their results
         * arrive through onSelectMulti, not onSelect.
         */
        Practices,
        ReasonsNotCultivate,
        ModelCrops,
        ModelCropApcnf,
        OutputType,
        MethodOfMarketing,
        SellPlace,
        Crop_Number,
        Source,
        Purpose,
        SourceOfCredit,
        NameOfImplement,
        AgroclimaticZone,
        /**
         * District, Mandal and GP are the only constants whose queries take the filter field.
         */
        District,
        Mandal,
        GP,
        Season,
        Reason,
        ChangesInCredit,
        TypeOfSchedulePMDS,
        RainfallSituationPMDS,
        Tenurial_Status,
        SourceOfIrrigationPMDS,
        SourceOfIrrigationApcnf,
        TypeOfMulching,
        MajorCrops,
        WaterSources,
        LivePlants,
        NonLiveMaterial,

        /**
         * Seeds and Seeds2 load the same getSeedsList query and differ only in the title they
         * show.
         */
        Seeds,
        /**
         * Lists every crop code. CropCodeApcnf, by contrast, narrows the list by the first comma
         * part of selectedKey. Both take the preselected key from the second part.
         */
        Crop_Number_Acpnf,
        Seeds2,

        SourceOfSeedPmds,

        Cultivation_Status,

        ApcnfTest,
        ProcessingActivity,

        MarketingInnovation,
        YesNoCantSay,
        Type_Of_PMDS_Cultivated,
        SourceOfIrrigationPMDS2,
        Cropping_Status_Kharif_Season,
        Land_Transaction,
        Pre_Kharif_Cropping_Status,
    }

    /**
     * Must be called before the dialog's view is created, because onViewCreated dismisses at once
     * while dataType is still null. The three values go into plain fields, not the arguments
     * bundle, so they are lost if the framework re-creates the fragment. A null selectedKey is
     * only tolerable for cases that do not split it.
     */
    public void setDataTypeAndListener(DataTypeEnum dataType, String selectedKey, DataTypeSelectionListener listener) {

        this.dataType = dataType;
        this.listener = listener;
        this.selectedKey = selectedKey;
    }

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this
     * constructor is needed. An instance built that way has no dataType and closes itself in
     * onViewCreated.
     */
    public DataTypeDataDialog() {
    }

    /**
     * Attaches the given bundle as the fragment's arguments. The data type, key and listener still
     * have to be supplied through setDataTypeAndListener before the dialog is shown.
     */
    public static DataTypeDataDialog newInstance(Bundle bundle) {
        DataTypeDataDialog fragment = new DataTypeDataDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the base class setup and a log call happen here. No state is restored, which is why
        // a re-created dialog relies on the dataType check in onViewCreated.
        super.onCreate(savedInstanceState);
        AppLog.e(TAG, "onCreate()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToParent set to false, because the fragment framework attaches the
        // returned root itself. Attaching it here as well would add the same view twice.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_type, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A dialog the framework re-created (after a rotation or a process restore) has lost
        // dataType and the listener, which live only in fields, so it closes itself and the user
        // opens the picker again.
        if (dataType == null) {
            // Dismissing here happens before _init, so the buttons are never wired and no query
            // starts. The return keeps getData from reaching its switch, because switching on a
            // null enum throws a NullPointerException.
            dismiss();
            return;
        }
        // The order matters: getData's queries go through viewModel, which _init assigns, so
        // reversing these two calls would fail on the first query.
        _init();
        getData();
    }

    private void getData() {
        // Both adapters are reset so that onClick only sees the one built for the current view.
        // Without this, a leftover adapter from an earlier view of this same fragment could be
        // read on Done.
        adapter = null;
        adapterMulti = null;

        // Logs the raw key before any case splits it, which helps when a comma pair arrives in the
        // wrong shape.
        AppLog.e(TAG, "selectedKey : " + selectedKey);

        // selectedKey arrives in two shapes. Most cases hand it to the adapter whole. The
        // crop-type and crop-code cases split it on commas into "filterPart,key". onViewCreated
        // calls this only once dataType is set.
        switch (dataType) {
            // Every case follows the same steps: set the title, show the progress bar, and observe
            // the query with the view's lifecycle owner. That observer is removed when the view is
            // destroyed, so it never writes to a stale binding. Each emission hides the bar and
            // builds a new adapter from the list and selectedKey. A later emission therefore
            // replaces the adapter, and any choice the user made in it, with a fresh one.
            case TypeOfSchedule:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfSchedule));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getTypeOfScheduleList().observe(getViewLifecycleOwner(), new Observer<List<TypeOfSchedule>>() {
                    @Override
                    public void onChanged(List<TypeOfSchedule> list) {
                        // The bar is hidden only here. If the query never emits, the bar stays
                        // visible and adapter stays null, so Done reports nothing and just closes
                        // the dialog.
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case CategoryOfFarmer:
                binding.tvTitle.setText(getResources().getString(R.string.strCategoryOfFarmer));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getCategoryOfFarmerList().observe(getViewLifecycleOwner(), new Observer<List<CategoryOfFarmer>>() {
                    @Override
                    public void onChanged(List<CategoryOfFarmer> categoryOfFarmerList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(categoryOfFarmerList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case CategoryOfFarmerApcnf:
                // The constant is CategoryOfFarmerApcnf, but the title comes from strFarmerType
                // rather than a category string. The list comes from its own query, separate from
                // CategoryOfFarmer's.
                binding.tvTitle.setText(getResources().getString(R.string.strFarmerType));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getCategoryOfFarmerApcnfList().observe(getViewLifecycleOwner(), new Observer<List<CategoryOfFarmerApcnf>>() {
                    @Override
                    public void onChanged(List<CategoryOfFarmerApcnf> categoryOfFarmerApcnf) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(categoryOfFarmerApcnf, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SocialCategory:
                binding.tvTitle.setText(getResources().getString(R.string.strSocialCategory));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSocialCategoryList().observe(getViewLifecycleOwner(), new Observer<List<SocialCategory>>() {
                    @Override
                    public void onChanged(List<SocialCategory> socialCategoryList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(socialCategoryList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Gender:
                binding.tvTitle.setText(getResources().getString(R.string.strGender));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getGenderList().observe(getViewLifecycleOwner(), new Observer<List<Gender>>() {
                    @Override
                    public void onChanged(List<Gender> genderList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(genderList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case ChangesWorkingCapital:
                // Takes its title from strChangesInWorkingCapital and passes selectedKey whole. It
                // does not call setValue, so otherValue has no effect here.
                binding.tvTitle.setText(getResources().getString(R.string.strChangesInWorkingCapital));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getChangesWorkingCapitalList().observe(getViewLifecycleOwner(), new Observer<List<ChangesWorkingCapital>>() {
                    @Override
                    public void onChanged(List<ChangesWorkingCapital> genderList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(genderList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Education:
                binding.tvTitle.setText(getResources().getString(R.string.strEducation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getEducationList().observe(getViewLifecycleOwner(), new Observer<List<Education>>() {
                    @Override
                    public void onChanged(List<Education> educationList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(educationList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case PrimaryOccupation:
                binding.tvTitle.setText(getResources().getString(R.string.strPrimaryOccupation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getPrimaryOccupationList().observe(getViewLifecycleOwner(), new Observer<List<PrimaryOccupation>>() {
                    @Override
                    public void onChanged(List<PrimaryOccupation> primaryOccupationList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(primaryOccupationList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case CultivationPractice:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfCultivationPractice));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getCultivationPracticeList().observe(getViewLifecycleOwner(), new Observer<List<CultivationPractice>>() {
                    @Override
                    public void onChanged(List<CultivationPractice> cultivationPracticeList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(cultivationPracticeList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TypeOfCrop:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfCrop));
                binding.progressBar.setVisibility(View.VISIBLE);
                // The first comma part chooses the argument: exactly "Mixed Crop" gives "%Mixed%",
                // and anything else gives "%Single%". That includes an empty key or a different
                // letter case such as "mixed crop". Example: "Mixed Crop,5" queries "%Mixed%";
                // "Single Crop" with no comma queries "%Single%".
                viewModel.getDB().commonDio().getTypeOfCropList(selectedKey.split(",")[0].equals("Mixed Crop") ? "%Mixed%" : "%Single%").observe(getViewLifecycleOwner(), new Observer<List<TypeOfCrop>>() {
                    @Override
                    public void onChanged(List<TypeOfCrop> typeOfCropList) {
                        binding.progressBar.setVisibility(View.GONE);
                        // The preselected key is the second comma part, or "" when there is none.
                        // String.split drops trailing empty parts, so "Mixed Crop," also has
                        // length 1 and gives "". Example: "Mixed Crop,5" preselects "5"; in
                        // "a,5,6" the third part is ignored.
                        adapter = new DataTypeAdapter(typeOfCropList, selectedKey.split(",").length > 1 ? selectedKey.split(",")[1] : "");
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TypeOfCropping:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfCropping));
                binding.progressBar.setVisibility(View.VISIBLE);
                // This query takes no argument, so the first comma part is never read. Only the
                // second part becomes the key, which means a caller must pass something like "x,4"
                // to preselect "4"; a bare "4" preselects "".
                viewModel.getDB().commonDio().getTypeOfCropping().observe(getViewLifecycleOwner(), new Observer<List<TypeOfCropping>>() {
                    @Override
                    public void onChanged(List<TypeOfCropping> typeOfCropList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(typeOfCropList, selectedKey.split(",").length > 1 ? selectedKey.split(",")[1] : "");
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TypeOfCropApcnf:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfCrop));
                binding.progressBar.setVisibility(View.VISIBLE);
                // This is a three-way choice on the first comma part: "Mixed Crop" gives
                // "%Mixed%", "Model Crop" gives "%Model%", and any other value gives "%Single%".
                // Example: "Model Crop,2" queries "%Model%" and the observer below preselects "2".
                viewModel.getDB().commonDio().getTypeOfCropApcnfList(selectedKey.split(",")[0].equals("Mixed Crop") ? "%Mixed%"
                        : (selectedKey.split(",")[0].equals("Model Crop") ? "%Model%" : "%Single%")).observe(getViewLifecycleOwner(), new Observer<List<TypeOfCropApcnf>>() {
                    @Override
                    public void onChanged(List<TypeOfCropApcnf> typeOfCropList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(typeOfCropList, selectedKey.split(",").length > 1 ? selectedKey.split(",")[1] : "");
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TypeOfCropApcnf331:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfCrop));
                binding.progressBar.setVisibility(View.VISIBLE);
                // The argument is fixed at "%Model%" whatever the first comma part says. The
                // observer still takes the preselected key from the second part, so callers keep
                // the comma-pair shape.
                viewModel.getDB().commonDio().getTypeOfCropApcnf331List("%Model%").observe(getViewLifecycleOwner(), new Observer<List<TypeOfCropApcnf>>() {
                    @Override
                    public void onChanged(List<TypeOfCropApcnf> typeOfCropList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(typeOfCropList, selectedKey.split(",").length > 1 ? selectedKey.split(",")[1] : "");
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TypeOfCropApcnf37:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfCrop));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Uses the same fixed "%Model%" argument as the 331 case, but through
                // getTypeOfCropApcnfModelList instead of getTypeOfCropApcnf331List. The
                // preselected key again comes from the second comma part.
                viewModel.getDB().commonDio().getTypeOfCropApcnfModelList("%Model%").observe(getViewLifecycleOwner(), new Observer<List<TypeOfCropApcnf>>() {
                    @Override
                    public void onChanged(List<TypeOfCropApcnf> typeOfCropList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(typeOfCropList, selectedKey.split(",").length > 1 ? selectedKey.split(",")[1] : "");
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case CropCodeApcnf:
                binding.tvTitle.setText(getResources().getString(R.string.strCropNumber_));
                binding.progressBar.setVisibility(View.VISIBLE);

                // Only "M1" and "M2" are wrapped in percent signs; any other first part goes to
                // the query unchanged. Example: "M1,7" queries "%M1%" and preselects "7", while
                // "C3,7" queries "C3". The variable sits in the switch block's shared scope, so no
                // later case can declare another local with the same name.
                String crop_number = selectedKey.split(",")[0].equals("M1") ? "%M1%"
                        : (selectedKey.split(",")[0].equals("M2") ? "%M2%" : selectedKey.split(",")[0]);

                viewModel.getDB().commonDio().getTypeOfCropCodeApcnfList(crop_number).observe(getViewLifecycleOwner(), new Observer<List<CropCodeApcnf>>() {
                    @Override
                    public void onChanged(List<CropCodeApcnf> typeOfCropList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(typeOfCropList, selectedKey.split(",").length > 1 ? selectedKey.split(",")[1] : "");
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Crop:
                binding.tvTitle.setText(getResources().getString(R.string.strCrop));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Crop is the first case that passes otherValue on. It calls setValue before
                // setAdapter, so the value is already in the adapter when it is handed to rvData.
                viewModel.getDB().commonDio().getCropList().observe(getViewLifecycleOwner(), new Observer<List<Crop>>() {
                    @Override
                    public void onChanged(List<Crop> cropList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(cropList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Source:
                binding.tvTitle.setText(getResources().getString(R.string.strSource));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Source and Purpose both pass selectedKey whole and forward otherValue the same
                // way Crop does. Each builds its own adapter from its own query.
                viewModel.getDB().commonDio().getSourceList().observe(getViewLifecycleOwner(), new Observer<List<Source>>() {
                    @Override
                    public void onChanged(List<Source> sourceList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(sourceList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Purpose:
                binding.tvTitle.setText(getResources().getString(R.string.strPurpose));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getPurposeList().observe(getViewLifecycleOwner(), new Observer<List<Purpose>>() {
                    @Override
                    public void onChanged(List<Purpose> sourceList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(sourceList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfSeed:
                binding.tvTitle.setText(getResources().getString(R.string.strSourceOfSeed));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Unlike the irrigation-source case below, this one does not call setValue, so
                // otherValue is ignored for seed sources.
                viewModel.getDB().commonDio().getSourceOfSeedList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfSeed>>() {
                    @Override
                    public void onChanged(List<SourceOfSeed> sourceOfSeedList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(sourceOfSeedList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TenureType:
                binding.tvTitle.setText(getResources().getString(R.string.strTenureType));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getTenureTypeList().observe(getViewLifecycleOwner(), new Observer<List<TenureType>>() {
                    @Override
                    public void onChanged(List<TenureType> tenureTypeList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(tenureTypeList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfIrrigation:
                binding.tvTitle.setText(getResources().getString(R.string.strSourceOfIrrigation));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Forwards otherValue to the adapter. SourceOfIrrigationPMDS and
                // SourceOfIrrigationApcnf do the same, while SourceOfIrrigationPMDS2 does not,
                // although all four use the strSourceOfIrrigation title.
                viewModel.getDB().commonDio().getSourceOfIrrigationList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfIrrigation>>() {
                    @Override
                    public void onChanged(List<SourceOfIrrigation> sourceOfIrrigationList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(sourceOfIrrigationList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case IrrigationSufficiency:
                binding.tvTitle.setText(getResources().getString(R.string.strWhetherIrrigationSufficient));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getIrrigationSufficiencyList().observe(getViewLifecycleOwner(), new Observer<List<IrrigationSufficiency>>() {
                    @Override
                    public void onChanged(List<IrrigationSufficiency> irrigationSufficiencyList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(irrigationSufficiencyList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Input_Code:
                binding.tvTitle.setText(getResources().getString(R.string.strInputCode));
                binding.progressBar.setVisibility(View.VISIBLE);
                // This first input-code case sets the pattern the other four share: strInputCode
                // as the title, selectedKey passed whole, and otherValue forwarded before the
                // adapter is attached.
                viewModel.getDB().commonDio().getInputsCodeList().observe(getViewLifecycleOwner(), new Observer<List<InputsCode>>() {
                    @Override
                    public void onChanged(List<InputsCode> inputsCodeList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(inputsCodeList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Input_Code_332:
                binding.tvTitle.setText(getResources().getString(R.string.strInputCode));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getInputsCode332List().observe(getViewLifecycleOwner(), new Observer<List<InputsCode332>>() {
                    @Override
                    public void onChanged(List<InputsCode332> inputsCodeList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(inputsCodeList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Input_Code_333:
                binding.tvTitle.setText(getResources().getString(R.string.strInputCode));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getInputsCode333List().observe(getViewLifecycleOwner(), new Observer<List<InputsCode333>>() {
                    @Override
                    public void onChanged(List<InputsCode333> inputsCodeList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(inputsCodeList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Input_Code_332_Noncnf:
                binding.tvTitle.setText(getResources().getString(R.string.strInputCode));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getInputsCode332NoncnfList().observe(getViewLifecycleOwner(), new Observer<List<InputsCode332Noncnf>>() {
                    @Override
                    public void onChanged(List<InputsCode332Noncnf> inputsCodeList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(inputsCodeList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Input_Code_333_Noncnf:
                binding.tvTitle.setText(getResources().getString(R.string.strInputCode));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getInputsCode333NoncnfList().observe(getViewLifecycleOwner(), new Observer<List<InputsCode333Noncnf>>() {
                    @Override
                    public void onChanged(List<InputsCode333Noncnf> inputsCodeList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(inputsCodeList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case NameOfImplement:
                binding.tvTitle.setText(getResources().getString(R.string.strNameOfImplement));
                binding.progressBar.setVisibility(View.VISIBLE);
                // The implements list also forwards otherValue, unlike the neighbouring rainfall
                // and water-use cases.
                viewModel.getDB().commonDio().getNameOfImplement().observe(getViewLifecycleOwner(), new Observer<List<NameOfImplement>>() {
                    @Override
                    public void onChanged(List<NameOfImplement> inputsCodeList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(inputsCodeList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case RainfallSituation:
                binding.tvTitle.setText(getResources().getString(R.string.strRainfallSituation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getRainfallSituationList().observe(getViewLifecycleOwner(), new Observer<List<RainfallSituation>>() {
                    @Override
                    public void onChanged(List<RainfallSituation> uses) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(uses, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case WaterUse:
                binding.tvTitle.setText(getResources().getString(R.string.strSelectChanges));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Neither the title nor the query is named after the constant: the title is
                // strSelectChanges and the data comes from getChangesIrrigationList, typed as
                // WaterUse rows.
                viewModel.getDB().commonDio().getChangesIrrigationList().observe(getViewLifecycleOwner(), new Observer<List<WaterUse>>() {
                    @Override
                    public void onChanged(List<WaterUse> uses) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(uses, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case ExperienceAPCNF:
                binding.tvTitle.setText(getResources().getString(R.string.strExperienceAPCNF));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getExperienceAPCNFList().observe(getViewLifecycleOwner(), new Observer<List<ExperienceAPCNF>>() {
                    @Override
                    public void onChanged(List<ExperienceAPCNF> experienceAPCNFS) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(experienceAPCNFS, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case ModelCrops:
                binding.tvTitle.setText(getResources().getString(R.string.str_Model_Crop));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getModelCropList().observe(getViewLifecycleOwner(), new Observer<List<ModelCrop>>() {
                    @Override
                    public void onChanged(List<ModelCrop> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case ModelCropApcnf:
                binding.tvTitle.setText(getResources().getString(R.string.str_Model_Crop));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getModelCropApcnfList().observe(getViewLifecycleOwner(), new Observer<List<ModelCropApcnf>>() {
                    @Override
                    public void onChanged(List<ModelCropApcnf> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case OutputType:
                binding.tvTitle.setText(getResources().getString(R.string.str_Output_Type));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getOutputTypeList().observe(getViewLifecycleOwner(), new Observer<List<OutputType>>() {
                    @Override
                    public void onChanged(List<OutputType> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case MethodOfMarketing:
                binding.tvTitle.setText(getResources().getString(R.string.str_Unprocessed_Method_Of_Marketing));
                binding.progressBar.setVisibility(View.VISIBLE);
                // The title is str_Unprocessed_Method_Of_Marketing and the rows come from
                // getMarketingMethodsList. The same string-prefix style is used for SellPlace
                // below.
                viewModel.getDB().commonDio().getMarketingMethodsList().observe(getViewLifecycleOwner(), new Observer<List<MarketingMethods>>() {
                    @Override
                    public void onChanged(List<MarketingMethods> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SellPlace:
                binding.tvTitle.setText(getResources().getString(R.string.str_Unprocessed_Sell_Place));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSellPlaceList().observe(getViewLifecycleOwner(), new Observer<List<SellPlace>>() {
                    @Override
                    public void onChanged(List<SellPlace> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Crop_Number:
                binding.tvTitle.setText(getResources().getString(R.string.strCropNumber_));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Passes selectedKey whole, whereas Crop_Number_Acpnf below reads only the second
                // comma part. The same key string therefore preselects differently in the two
                // cases: "1,3" is used as "1,3" here but as "3" there.
                viewModel.getDB().commonDio().getCrop_NumberList().observe(getViewLifecycleOwner(), new Observer<List<Crop_Number>>() {
                    @Override
                    public void onChanged(List<Crop_Number> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Crop_Number_Acpnf:
                binding.tvTitle.setText(getResources().getString(R.string.strCropNumber_));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Loads every crop code, with no argument, instead of the narrowed list
                // CropCodeApcnf uses. The key is still the second comma part, so a bare key with
                // no comma preselects "".
                viewModel.getDB().commonDio().getAllTypeOfCropCodeApcnfList().observe(getViewLifecycleOwner(), new Observer<List<CropCodeApcnf>>() {
                    @Override
                    public void onChanged(List<CropCodeApcnf> typeOfCropList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(typeOfCropList, selectedKey.split(",").length > 1 ? selectedKey.split(",")[1] : "");
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfCredit:
                binding.tvTitle.setText(getResources().getString(R.string.str_Source_Of_Credit));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSourcesOfCreditList().observe(getViewLifecycleOwner(), new Observer<List<SourcesOfCredit>>() {
                    @Override
                    public void onChanged(List<SourcesOfCredit> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case AgroclimaticZone:
                binding.tvTitle.setText(getResources().getString(R.string.strAgroclimaticZone));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getAgroclimaticZoneList().observe(getViewLifecycleOwner(), new Observer<List<AgroclimaticZone>>() {
                    @Override
                    public void onChanged(List<AgroclimaticZone> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case District:
                binding.tvTitle.setText(getResources().getString(R.string.strDistrictName));
                binding.progressBar.setVisibility(View.VISIBLE);
                // The filter is read once, when this query is created. Calling setFilter after the
                // view exists changes the field but not the list already being observed. Mandal
                // and GP below behave the same way.
                viewModel.getDB().commonDio().getDistrictList(filter).observe(getViewLifecycleOwner(), new Observer<List<District>>() {
                    @Override
                    public void onChanged(List<District> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Mandal:
                binding.tvTitle.setText(getResources().getString(R.string.strMandalName));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getMandalList(filter).observe(getViewLifecycleOwner(), new Observer<List<Mandal>>() {
                    @Override
                    public void onChanged(List<Mandal> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case GP:
                binding.tvTitle.setText(getResources().getString(R.string.strGPName));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getGPList(filter).observe(getViewLifecycleOwner(), new Observer<List<GP>>() {
                    @Override
                    public void onChanged(List<GP> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Season:
                binding.tvTitle.setText(getResources().getString(R.string.strSeason));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSeasonList().observe(getViewLifecycleOwner(), new Observer<List<Season>>() {
                    @Override
                    public void onChanged(List<Season> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Reason:
                binding.tvTitle.setText(getResources().getString(R.string.strReason));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Reason and ReasonsNotCultivate share the strReason title. This one is
                // single-choice, while ReasonsNotCultivate builds the multi-choice adapter.
                viewModel.getDB().commonDio().getReasonsList().observe(getViewLifecycleOwner(), new Observer<List<Reasons>>() {
                    @Override
                    public void onChanged(List<Reasons> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;


            case ChangesInCredit:
                binding.tvTitle.setText(getResources().getString(R.string.strChangesInCredit));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getChangesInCreditList().observe(getViewLifecycleOwner(), new Observer<List<ChangesInCredit>>() {
                    @Override
                    public void onChanged(List<ChangesInCredit> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;


            case Practices:
                binding.tvTitle.setText(getResources().getString(R.string.str_Select_Practice_AdoptedMulti));
                binding.progressBar.setVisibility(View.VISIBLE);
                // This is the first multi-select case. It assigns adapterMulti and leaves adapter
                // null, so Done reports through onSelectMulti. selectedKey is passed whole, and
                // otherValue is set before the adapter is attached.
                viewModel.getDB().commonDio().getPracticesList().observe(getViewLifecycleOwner(), new Observer<List<Practices>>() {
                    @Override
                    public void onChanged(List<Practices> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapterMulti = new DataTypeAdapterMulti(types, selectedKey);
                        adapterMulti.setValue(otherValue);
                        binding.rvData.setAdapter(adapterMulti);
                    }
                });
                break;

            case ReasonsNotCultivate:
                binding.tvTitle.setText(getResources().getString(R.string.strReason));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getReasonsNotCultivateList().observe(getViewLifecycleOwner(), new Observer<List<ReasonsNotCultivate>>() {
                    @Override
                    public void onChanged(List<ReasonsNotCultivate> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapterMulti = new DataTypeAdapterMulti(types, selectedKey);
                        adapterMulti.setValue(otherValue);
                        binding.rvData.setAdapter(adapterMulti);
                    }
                });
                break;

            case TypeOfSchedulePMDS:
                binding.tvTitle.setText(getResources().getString(R.string.strTypeOfSchedule));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Shares strTypeOfSchedule with the TypeOfSchedule case but reads its own PMDS
                // list. selectedKey is passed whole.
                viewModel.getDB().commonDio().getTypeOfSchedulePMDSList().observe(getViewLifecycleOwner(), new Observer<List<TypeOfSchedulePMDS>>() {
                    @Override
                    public void onChanged(List<TypeOfSchedulePMDS> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;
            case RainfallSituationPMDS:
                binding.tvTitle.setText(getResources().getString(R.string.strRainfallExpInPmdsShort));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Uses a separate short title, strRainfallExpInPmdsShort, and its own PMDS
                // rainfall list. selectedKey is passed whole.
                viewModel.getDB().commonDio().getRainfallSituationPMDSList().observe(getViewLifecycleOwner(), new Observer<List<RainfallSituationPMDS>>() {
                    @Override
                    public void onChanged(List<RainfallSituationPMDS> rainfallSituationPMDS) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(rainfallSituationPMDS, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;
            case Tenurial_Status:
                binding.tvTitle.setText(getResources().getString(R.string.strTenurialStatus));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getTenurialStatusList().observe(getViewLifecycleOwner(), new Observer<List<Tenurial_Status>>() {
                    @Override
                    public void onChanged(List<Tenurial_Status> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Cropping_Status_Kharif_Season:
                binding.tvTitle.setText(getResources().getString(R.string.strCropStatusKharifSeason));
                binding.progressBar.setVisibility(View.VISIBLE);
                // The two kharif cropping-status cases and the land-transaction case that follow
                // are plain single-choice lists: selectedKey passed whole and no otherValue.
                viewModel.getDB().commonDio().getCropStatusKharifSeasonList().observe(getViewLifecycleOwner(), new Observer<List<Cropping_Status_Kharif_Season>>() {
                    @Override
                    public void onChanged(List<Cropping_Status_Kharif_Season> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Pre_Kharif_Cropping_Status:
                binding.tvTitle.setText(getResources().getString(R.string.strPreKharifCropStatus));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getPreKharifCropStatusList().observe(getViewLifecycleOwner(), new Observer<List<Pre_Kharif_Cropping_Status>>() {
                    @Override
                    public void onChanged(List<Pre_Kharif_Cropping_Status> list) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(list, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Land_Transaction:
                binding.tvTitle.setText(getResources().getString(R.string.strLandTransactionAny));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getLandTransactionList().observe(getViewLifecycleOwner(), new Observer<List<Land_Transaction>>() {
                    @Override
                    public void onChanged(List<Land_Transaction> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfIrrigationPMDS:
                binding.tvTitle.setText(getResources().getString(R.string.strSourceOfIrrigation));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Forwards otherValue, as SourceOfIrrigationApcnf does below.
                viewModel.getDB().commonDio().getSourceOfIrrigationPMDSList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfIrrigationPMDS>>() {
                    @Override
                    public void onChanged(List<SourceOfIrrigationPMDS> sourceOfIrrigationPMDSList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(sourceOfIrrigationPMDSList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;
            case SourceOfIrrigationPMDS2:
                binding.tvTitle.setText(getResources().getString(R.string.strSourceOfIrrigation));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Does not call setValue, unlike the other two irrigation-source cases beside it,
                // so otherValue has no effect on this list.
                viewModel.getDB().commonDio().getSourceOfIrrigationPMDS2List().observe(getViewLifecycleOwner(), new Observer<List<SourceOfIrrigationPMDS2>>() {
                    @Override
                    public void onChanged(List<SourceOfIrrigationPMDS2> sourceOfIrrigationPMDSList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(sourceOfIrrigationPMDSList, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfIrrigationApcnf:
                binding.tvTitle.setText(getResources().getString(R.string.strSourceOfIrrigation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSourceOfIrrigationApcnfList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfIrrigationApcnf>>() {
                    @Override
                    public void onChanged(List<SourceOfIrrigationApcnf> sourceOfIrrigationPMDSList) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(sourceOfIrrigationPMDSList, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case TypeOfMulching:
                binding.tvTitle.setText(getResources().getString(R.string.str_Type_Of_Mulching));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getTypeOfMulchingList().observe(getViewLifecycleOwner(), new Observer<List<TypeOfMulching>>() {
                    @Override
                    public void onChanged(List<TypeOfMulching> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case MajorCrops:
                binding.tvTitle.setText(getResources().getString(R.string.str_MajoCrop));
                binding.progressBar.setVisibility(View.VISIBLE);
                // MajorCrops forwards otherValue, while TypeOfMulching above and WaterSources
                // below do not.
                viewModel.getDB().commonDio().getMajorCropsList().observe(getViewLifecycleOwner(), new Observer<List<MajorCrops>>() {
                    @Override
                    public void onChanged(List<MajorCrops> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;
            case WaterSources:
                binding.tvTitle.setText(getResources().getString(R.string.str_Water_Sources));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getWaterSourcesList().observe(getViewLifecycleOwner(), new Observer<List<WaterSources>>() {
                    @Override
                    public void onChanged(List<WaterSources> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;
            case LivePlants:
                binding.tvTitle.setText(getResources().getString(R.string.str_Live_Plants_Used_For_MulchingMultipleAllow));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Multi-choice, with the same pattern as Practices: adapter stays null and the
                // result is delivered as a list through onSelectMulti. NonLiveMaterial,
                // ProcessingActivity and MarketingInnovation below follow this pattern too.
                viewModel.getDB().commonDio().getLivePlantsList().observe(getViewLifecycleOwner(), new Observer<List<LivePlants>>() {
                    @Override
                    public void onChanged(List<LivePlants> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapterMulti = new DataTypeAdapterMulti(types, selectedKey);
                        adapterMulti.setValue(otherValue);
                        binding.rvData.setAdapter(adapterMulti);
                    }
                });
                break;
            case NonLiveMaterial:
                binding.tvTitle.setText(getResources().getString(R.string.str_Non_Live_Material_Used_For_Mulching_Multiple));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getNonLiveMaterialList().observe(getViewLifecycleOwner(), new Observer<List<NonLiveMaterial>>() {
                    @Override
                    public void onChanged(List<NonLiveMaterial> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapterMulti = new DataTypeAdapterMulti(types, selectedKey);
                        adapterMulti.setValue(otherValue);
                        binding.rvData.setAdapter(adapterMulti);
                    }
                });
                break;

            case ProcessingActivity:
                binding.tvTitle.setText(getResources().getString(R.string.strProcessingActivity));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getProcessingActivityList().observe(getViewLifecycleOwner(), new Observer<List<ProcessingActivity>>() {
                    @Override
                    public void onChanged(List<ProcessingActivity> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapterMulti = new DataTypeAdapterMulti(types, selectedKey);
                        adapterMulti.setValue(otherValue);
                        binding.rvData.setAdapter(adapterMulti);
                    }
                });
                break;
            case MarketingInnovation:
                binding.tvTitle.setText(getResources().getString(R.string.strMarketingInnovation));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getMarketingInnovationList().observe(getViewLifecycleOwner(), new Observer<List<MarketingInnovation>>() {
                    @Override
                    public void onChanged(List<MarketingInnovation> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapterMulti = new DataTypeAdapterMulti(types, selectedKey);
                        adapterMulti.setValue(otherValue);
                        binding.rvData.setAdapter(adapterMulti);
                    }
                });
                break;

            case Seeds:
                binding.tvTitle.setText(getResources().getString(R.string.str_Whether_Seed_Treated_With_Beejamrutham));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Seeds and Seeds2 observe the same getSeedsList query; only the title string
                // differs. A key that preselects in one therefore preselects the same row in the
                // other.
                viewModel.getDB().commonDio().getSeedsList().observe(getViewLifecycleOwner(), new Observer<List<Seeds>>() {
                    @Override
                    public void onChanged(List<Seeds> seeds) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(seeds, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Seeds2:
                binding.tvTitle.setText(getResources().getString(R.string.str_Pelletize_The_Seed));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSeedsList().observe(getViewLifecycleOwner(), new Observer<List<Seeds>>() {
                    @Override
                    public void onChanged(List<Seeds> seeds) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(seeds, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfSeedPmds:
                binding.tvTitle.setText(getResources().getString(R.string.str_Sources_Of_Seed));
                binding.progressBar.setVisibility(View.VISIBLE);
                // SourceOfSeedPmds and SourceOfSeedApcnf share the str_Sources_Of_Seed title but
                // load different lists. Neither forwards otherValue.
                viewModel.getDB().commonDio().getSourceOfSeedPmdsList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfSeedPmds>>() {
                    @Override
                    public void onChanged(List<SourceOfSeedPmds> seeds) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(seeds, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case ApcnfTest:
                binding.tvTitle.setText(getResources().getString(R.string.strTestApcnfCompareNon));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getApcnfTestList().observe(getViewLifecycleOwner(), new Observer<List<ApcnfTest>>() {
                    @Override
                    public void onChanged(List<ApcnfTest> seeds) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(seeds, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case YesNoCantSay:
                binding.tvTitle.setText(getResources().getString(R.string.strPleaseSelectAnyone));
                binding.progressBar.setVisibility(View.VISIBLE);
                // Uses the generic strPleaseSelectAnyone title instead of a question-specific one,
                // so the calling screen supplies the question's context.
                viewModel.getDB().commonDio().getYesNoCantSayList().observe(getViewLifecycleOwner(), new Observer<List<YesNoCantSay>>() {
                    @Override
                    public void onChanged(List<YesNoCantSay> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case SourceOfSeedApcnf:
                binding.tvTitle.setText(getResources().getString(R.string.str_Sources_Of_Seed));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getSourceOfSeedApcnfList().observe(getViewLifecycleOwner(), new Observer<List<SourceOfSeedApcnf>>() {
                    @Override
                    public void onChanged(List<SourceOfSeedApcnf> seeds) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(seeds, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Cultivation_Status:
                binding.tvTitle.setText(getResources().getString(R.string.str_Cultivation_Status));
                binding.progressBar.setVisibility(View.VISIBLE);
                viewModel.getDB().commonDio().getCultivation_StatusList().observe(getViewLifecycleOwner(), new Observer<List<Cultivation_Status>>() {
                    @Override
                    public void onChanged(List<Cultivation_Status> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            case Type_Of_PMDS_Cultivated:
                binding.tvTitle.setText(getResources().getString(R.string.str_Type_Of_PMDS_Cultivated));
                binding.progressBar.setVisibility(View.VISIBLE);
                // This is the last case that forwards otherValue to a single-choice adapter.
                viewModel.getDB().commonDio().getType_Of_PMDS_CultivatedList().observe(getViewLifecycleOwner(), new Observer<List<Type_Of_PMDS_Cultivated>>() {
                    @Override
                    public void onChanged(List<Type_Of_PMDS_Cultivated> types) {
                        binding.progressBar.setVisibility(View.GONE);
                        adapter = new DataTypeAdapter(types, selectedKey);
                        adapter.setValue(otherValue);
                        binding.rvData.setAdapter(adapter);
                    }
                });
                break;

            // Reached only for a constant with no case above; every current constant has one.
            // Nothing is set up, so both adapters stay null and Done only closes the dialog.
            default:
                break;
        }

    }

    /**
     * requireActivity throws when the fragment is not attached. It is called from onViewCreated,
     * when the fragment is attached. Both buttons route to this dialog's onClick, which tells them
     * apart by view id.
     */
    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnDone.setOnClickListener(this);
        binding.btnClear.setOnClickListener(this);
    }

    /**
     * An abstract class rather than an interface, so a caller has to override only onSelect.
     * onSelectMulti has an empty default, so single-choice callers ignore multi results and the
     * null that Clear sends to them.
     */
    public static abstract class DataTypeSelectionListener {
        /**
         * On Done, receives the single-choice adapter's selection; on Clear, receives null.
         * Implementations must therefore accept null.
         */
        public abstract void onSelect(BaseTable selectedMember);

        /**
         * On Done, receives the multi adapter's selection list; on Clear, receives null whichever
         * adapter kind was showing. The default does nothing.
         */
        public void onSelectMulti(ArrayList<BaseTable> listMulti) {

        }
    }

    @Override
    public void onClick(View view) {
        // Only the two button ids are handled, and both paths end in dismiss. Any other view id
        // falls through the switch with no effect.
        switch (view.getId()) {
            case R.id.btnDone:
                if (listener != null) {
                    // adapter is checked first. Because at most one adapter is set, the else
                    // branch serves exactly the six multi-select cases. If no data has arrived
                    // yet, both are null and the listener hears nothing.
                    if (adapter != null) {
                        listener.onSelect(adapter.getSelected());
                    } else if (adapterMulti != null) {
                        listener.onSelectMulti(adapterMulti.getSelected());
                    }
                }
                // Runs whether or not a listener exists or a result was sent, so Done always
                // closes the dialog.
                dismiss();
                break;
            case R.id.btnClear:
                // Selections in whichever adapter exists are cleared before the listener is told.
                // Both checks run, rather than an else, although at most one of them finds an
                // adapter.
                if (adapter != null) {
                    adapter.clearSelection();
                }
                if (adapterMulti != null) {
                    adapterMulti.clearSelection();
                }
                // Both callbacks receive null regardless of the adapter kind. Example: a Gender
                // picker's listener gets onSelect(null) and then the default no-op
                // onSelectMulti(null). A listener that overrides both hears two calls.
                if (listener != null) {
                    listener.onSelect(null);
                    listener.onSelectMulti(null);
                }
                dismiss();
                break;
        }
    }

    /**
     * Only the cases that call setValue on their adapter use this text; all other cases ignore it.
     * It is read when data arrives, so calling it before show is enough.
     */
    public void setValue(String str) {
        otherValue = str;
    }

    /**
     * Only the District, Mandal and GP cases read this, and only when getData runs. It must be set
     * before the dialog's view is created to affect the query.
     */
    public void setFilter(String str) {
        filter = str;
    }
}
