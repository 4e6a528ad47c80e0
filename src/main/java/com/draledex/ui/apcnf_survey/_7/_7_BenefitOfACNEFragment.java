/*
 * Shows and edits one farmer's benefit survey record, keyed by MyApp.currentFarmerId. Most answers
 * are picked from a shared list dialog rather than typed. When the view is created, it watches the
 * identification row to dim and mask the form when its schedule key is "4". Once an identification
 * exists, it loads the stored benefit record, or creates a new one, and copies its display values
 * into the fields. Each pick writes a code and a display value into both the record and the field.
 * The parent calls next() to copy the typed labels and queue an insert or update on a single
 * background thread.
 */
package com.draledex.ui.apcnf_survey._7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.draledex.MyApp;
import com.draledex.R;
import com.draledex.database.BaseTable;
import com.draledex.database._0._0_Identification;
import com.draledex.database._7._7_BenefitOfACNE;
import com.draledex.databinding.Fragment7BenefitApcnfBinding;
import com.draledex.ui.apcnf_survey.HomeViewModel;
import com.draledex.ui.apcnf_survey.SurveyFragment;
import com.draledex.ui.apcnf_survey.common.DataTypeDataDialog;
import com.draledex.ui.base.BaseFragment;
import com.draledex.utils.AppLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A single click handler serves every pick field; the view id decides which record property the
 * dialog result goes to.
 */
public class _7_BenefitOfACNEFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Used only as the log tag when a dialog selection is reported in onSelect.
     */
    private static final String TAG = "_7_BenefitOfACNEFragment";

    /**
     * The bundle is attached as the fragment arguments; nothing in this class reads them back.
     */
    public static _7_BenefitOfACNEFragment newInstance(Bundle bundle) {
        _7_BenefitOfACNEFragment fragment = new _7_BenefitOfACNEFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Fetched from the activity scope, so sibling fragments of the same activity get the same
     * instance; it provides database access here.
     */
    private HomeViewModel viewModel;
    /**
     * Assigned in onCreateView before any observer or dialog callback can use it.
     */
    Fragment7BenefitApcnfBinding binding;
    /**
     * The record being edited. It is null until the record query first emits, so onClick and
     * next() both check it before using it.
     */
    _7_BenefitOfACNE benefitOfACNE;
    /**
     * Set from the identification row; in this class it only drives the dim-and-mask state.
     */
    private boolean isNonCnf = false;
    /**
     * A single dialog instance is reused for every field; each showTypeDialog call replaces its
     * list type, current key and listener before showing it.
     */
    private DataTypeDataDialog dataTypeDataDialog;
    /**
     * Makes sure the record query is observed only once per view, although the identification
     * query can emit many times.
     */
    private boolean recordObserved = false;
    /**
     * Static, so all instances of this fragment share one worker thread. Saves run one at a time
     * in the order they were queued, even across fragment instances.
     */
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_7_benefit_apcnf,
                container,
                false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // _init must run first, because showData reads viewModel, which _init assigns. Listeners
        // are added last, once the form and its guards are in place.
        _init();
        showData();
        setListener();
    }

    /**
     * The pick fields act as buttons that open the dialog. The three label fields are not wired
     * here; they keep their typed text and are read back in getFormData.
     */
    private void setListener() {
        binding.etChangeLandQual.setOnClickListener(this);
        binding.etSoilSoftness.setOnClickListener(this);
        binding.etEarthwormSoil.setOnClickListener(this);
        binding.etGreenCoverField.setOnClickListener(this);
        binding.etMoistureInSoil.setOnClickListener(this);
        binding.etOther1.setOnClickListener(this);
        binding.etOther2.setOnClickListener(this);
        binding.etOther3.setOnClickListener(this);

        binding.etDoYouConsumeAPCNFProduce.setOnClickListener(this);
        binding.etTestApcnfCompareNon.setOnClickListener(this);

        binding.etCropQualityGrainWeight.setOnClickListener(this);
        binding.etCropQualityGrainSize.setOnClickListener(this);
        binding.etCropQualityGrainStrength.setOnClickListener(this);
        binding.etCropQualityStemStrength.setOnClickListener(this);
        binding.etCropQualityPlantDrySpell.setOnClickListener(this);
        binding.etCropQualityPlantHeavySpell.setOnClickListener(this);
        binding.etCropQualityPlantStrongWind.setOnClickListener(this);

        binding.etChangeFinancialAfterAPCNF.setOnClickListener(this);
        binding.etChangeHealthAfterAPCNF.setOnClickListener(this);
        binding.etChangeExpenditureAfterAPCNF.setOnClickListener(this);
        binding.etChangeStressAfterAPCNF.setOnClickListener(this);
    }

    /**
     * Creates the view model and the dialog, then keeps the mask in step with the identification
     * row for as long as the view exists.
     */
    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // and registered again for a recreated view.
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                // A null emission leaves the mask in whatever state it was last set to.
                if (identification != null) {
                    // Only the key "4" dims the main view to 0.4 alpha and shows the overlay mask;
                    // any other key restores full opacity and hides the mask.
                    isNonCnf = identification.getType_0f_Schedule_Key().equals("4");
                    if (isNonCnf) {
                        binding.mainView.setAlpha(0.4f);
                        binding.llMask.setVisibility(View.VISIBLE);
                    } else {
                        binding.mainView.setAlpha(1f);
                        binding.llMask.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Loads the record in two steps: first wait for an identification row, then observe the
     * benefit record for the same farmer id.
     */
    private void showData() {
        // Stays visible until the record query first emits, even if that emission is null.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Reset on each call, so a recreated view registers its own record observer instead of
        // relying on one tied to the old view.
        recordObserved = false;
        viewModel.getDB().identificationDio().getIdentification(MyApp.currentFarmerId).observe(getViewLifecycleOwner(), new Observer<_0_Identification>() {
            @Override
            public void onChanged(_0_Identification identification) {
                // Later non-null emissions are ignored. A null emission still falls through to the
                // else branch, even after the record is observed, and sends the user back to the
                // first tab.
                if (identification != null && recordObserved) return;
                if (identification != null) {
                    // The first non-null emission for this view registers the observer on the
                    // record query; later emissions do not add another.
                    recordObserved = true;
                    viewModel.getDB().benefitOfACNEDio().getByFarmerId(MyApp.currentFarmerId)
                            .observe(getViewLifecycleOwner(), new Observer<_7_BenefitOfACNE>() {
                                @Override
                                public void onChanged(_7_BenefitOfACNE bOF) {
                                    // Hidden on every emission, whether or not a stored row was
                                    // found.
                                    binding.progressBar.setVisibility(View.GONE);
                                    // No stored row: build a new record that holds only the farmer
                                    // id and user id. next() later inserts it, because its id
                                    // check picks insert when getId() is not above zero.
                                    if (bOF == null) {
                                        benefitOfACNE = new _7_BenefitOfACNE();
                                        benefitOfACNE.setFarmer_ID(MyApp.currentFarmerId);
                                        benefitOfACNE.setUser_id(appPref.getUserId());
                                        binding.etFarmerId.setText(benefitOfACNE.getFarmer_ID());
                                    } else {
                                        // Each emission replaces the in-memory record and fills
                                        // every field again, so any picks not yet saved are
                                        // overwritten by the stored values.
                                        benefitOfACNE = bOF;
                                        binding.etFarmerId.setText(benefitOfACNE.getFarmer_ID());

                                        // Fields show the stored _Value text. The matching _Key
                                        // codes stay only in the record and are passed to the
                                        // dialog as the current selection.
                                        binding.etChangeLandQual.setText(benefitOfACNE.getChangeLandQual_Value());
                                        binding.etSoilSoftness.setText(benefitOfACNE.getSoilSoftness_Value());
                                        binding.etEarthwormSoil.setText(benefitOfACNE.getEarthwormSoil_Value());
                                        binding.etGreenCoverField.setText(benefitOfACNE.getGreenCoverField_Value());
                                        binding.etMoistureInSoil.setText(benefitOfACNE.getMoistureInSoil_Value());
                                        binding.etOther1.setText(benefitOfACNE.getOther1_Value());
                                        binding.etOther2.setText(benefitOfACNE.getOther2_Value());
                                        binding.etOther3.setText(benefitOfACNE.getOther3_Value());

                                        binding.etDoYouConsumeAPCNFProduce.setText(benefitOfACNE.getDoYouConsumeAPCNFProduce_Value());
                                        binding.etTestApcnfCompareNon.setText(benefitOfACNE.getTestApcnfCompareNon_Value());

                                        binding.etCropQualityGrainWeight.setText(benefitOfACNE.getCropQualityGrainWeight_Value());
                                        binding.etCropQualityGrainSize.setText(benefitOfACNE.getCropQualityGrainSize_Value());
                                        binding.etCropQualityGrainStrength.setText(benefitOfACNE.getCropQualityGrainStrength_Value());
                                        binding.etCropQualityStemStrength.setText(benefitOfACNE.getCropQualityStemStrength_Value());
                                        binding.etCropQualityPlantDrySpell.setText(benefitOfACNE.getCropQualityPlantDrySpell_Value());
                                        binding.etCropQualityPlantHeavySpell.setText(benefitOfACNE.getCropQualityPlantHeavySpell_Value());
                                        binding.etCropQualityPlantStrongWind.setText(benefitOfACNE.getCropQualityPlantStrongWind_Value());

                                        binding.etChangeFinancialAfterAPCNF.setText(benefitOfACNE.getChangeFinancialAfterAPCNF_Value());
                                        binding.etChangeHealthAfterAPCNF.setText(benefitOfACNE.getChangeHealthAfterAPCNF_Value());
                                        binding.etChangeExpenditureAfterAPCNF.setText(benefitOfACNE.getChangeExpenditureAfterAPCNF_Value());
                                        binding.etChangeStressAfterAPCNF.setText(benefitOfACNE.getChangeStressAfterAPCNF_Value());

                                        // The three label fields hold free text; they are filled
                                        // here and copied back into the record by getFormData
                                        // before saving.
                                        binding.etOther1Label.setText(benefitOfACNE.getOther1_Label());
                                        binding.etOther2Label.setText(benefitOfACNE.getOther2_Label());
                                        binding.etOther3Label.setText(benefitOfACNE.getOther3_Label());
                                    }
                                }
                            });
                } else {
                    // Without an identification row there is nothing to attach the record to, so a
                    // message is shown and the parent switches to tab 0. The cast requires the
                    // parent fragment to be a SurveyFragment.
                    showToast(getString(R.string.strPleaseAddFarmerFirst));
                    SurveyFragment surveyFragment = (SurveyFragment) getParentFragment();
                    surveyFragment.selectTab(0);
                }
            }
        });
    }

    /**
     * Routes a field tap to the dialog with the right list type and the field's current key.
     */
    @Override
    public void onClick(View view) {
        // Without a loaded record there is nowhere to store a pick, so taps before the first
        // record emission do nothing.
        if (benefitOfACNE == null) return;
        // Every field uses the ChangesWorkingCapital list except two. The view id is passed on, so
        // onSelect can tell those shared-list fields apart.
        switch (view.getId()) {
            case R.id.etChangeLandQual:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getChangeLandQual_Key());
                break;
            case R.id.etSoilSoftness:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getSoilSoftness_Key());
                break;
            case R.id.etEarthwormSoil:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getEarthwormSoil_Key());
                break;
            case R.id.etGreenCoverField:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getGreenCoverField_Key());
                break;
            case R.id.etMoistureInSoil:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getMoistureInSoil_Key());
                break;
            case R.id.etOther1:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getOther1_Key());
                break;
            case R.id.etOther2:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getOther2_Key());
                break;
            case R.id.etOther3:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getOther3_Key());
                break;
            case R.id.etDoYouConsumeAPCNFProduce:
                // This is the only field that uses YesNoCantSay, which is why onSelect handles
                // that type without checking the view id.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.YesNoCantSay, view.getId(), benefitOfACNE.getDoYouConsumeAPCNFProduce_Key());
                break;
            case R.id.etTestApcnfCompareNon:
                // Likewise, ApcnfTest is used only by this field, so onSelect writes its result
                // straight to it.
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ApcnfTest, view.getId(), benefitOfACNE.getTestApcnfCompareNon_Key());
                break;
            case R.id.etCropQualityGrainWeight:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getCropQualityGrainWeight_Key());
                break;
            case R.id.etCropQualityGrainSize:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getCropQualityGrainSize_Key());
                break;
            case R.id.etCropQualityGrainStrength:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getCropQualityGrainStrength_Key());
                break;
            case R.id.etCropQualityStemStrength:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getCropQualityStemStrength_Key());
                break;
            case R.id.etCropQualityPlantDrySpell:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getCropQualityPlantDrySpell_Key());
                break;
            case R.id.etCropQualityPlantHeavySpell:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getCropQualityPlantHeavySpell_Key());
                break;
            case R.id.etCropQualityPlantStrongWind:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getCropQualityPlantStrongWind_Key());
                break;
            case R.id.etChangeFinancialAfterAPCNF:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getChangeFinancialAfterAPCNF_Key());
                break;
            case R.id.etChangeHealthAfterAPCNF:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getChangeHealthAfterAPCNF_Key());
                break;
            case R.id.etChangeExpenditureAfterAPCNF:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getChangeExpenditureAfterAPCNF_Key());
                break;
            case R.id.etChangeStressAfterAPCNF:
                showTypeDialog(DataTypeDataDialog.DataTypeEnum.ChangesWorkingCapital, view.getId(), benefitOfACNE.getChangeStressAfterAPCNF_Key());
                break;

        }
    }

    /**
     * comp is the id of the tapped view and selectedId is that field's current key. The listener
     * captures both dataType and comp, so the later selection is applied to the field that opened
     * the dialog.
     */
    private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataType, int comp, String selectedId) {
        dataTypeDataDialog.setDataTypeAndListener(dataType, selectedId, new DataTypeDataDialog.DataTypeSelectionListener() {
            @Override
            public void onSelect(BaseTable data) {
                // Every selection is logged through AppLog at error level, including a null one.
                AppLog.e(TAG, "onSelect : " + data);
                switch (dataType) {
                    case YesNoCantSay:
                        // For each field, a non-null pick stores getCode() as the key and
                        // getValue() as both the record value and the shown text. A null pick
                        // clears all three to "". For example, a pick with code "2" and value
                        // "Yes" sets the key to "2" and both the field and the value to "Yes".
                        binding.etDoYouConsumeAPCNFProduce.setText(data != null ? data.getValue() : "");
                        benefitOfACNE.setDoYouConsumeAPCNFProduce_Key(data != null ? data.getCode() : "");
                        benefitOfACNE.setDoYouConsumeAPCNFProduce_Value(data != null ? data.getValue() : "");
                        break;
                    case ChangesWorkingCapital:
                        // Inside the shared list type the view id picks the target property; an id
                        // not listed here leaves the record and the fields unchanged.
                        switch (comp) {
                            case R.id.etChangeLandQual:
                                binding.etChangeLandQual.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setChangeLandQual_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setChangeLandQual_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etSoilSoftness:
                                binding.etSoilSoftness.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setSoilSoftness_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setSoilSoftness_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etEarthwormSoil:
                                binding.etEarthwormSoil.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setEarthwormSoil_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setEarthwormSoil_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etGreenCoverField:
                                binding.etGreenCoverField.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setGreenCoverField_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setGreenCoverField_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etMoistureInSoil:
                                binding.etMoistureInSoil.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setMoistureInSoil_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setMoistureInSoil_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etOther1:
                                binding.etOther1.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setOther1_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setOther1_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etOther2:
                                binding.etOther2.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setOther2_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setOther2_Value(data != null ? data.getValue() : "");
                                break;
                            case R.id.etOther3:
                                binding.etOther3.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setOther3_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setOther3_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etCropQualityGrainWeight:
                                binding.etCropQualityGrainWeight.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setCropQualityGrainWeight_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setCropQualityGrainWeight_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etCropQualityGrainSize:
                                binding.etCropQualityGrainSize.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setCropQualityGrainSize_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setCropQualityGrainSize_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etCropQualityGrainStrength:
                                binding.etCropQualityGrainStrength.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setCropQualityGrainStrength_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setCropQualityGrainStrength_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etCropQualityStemStrength:
                                binding.etCropQualityStemStrength.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setCropQualityStemStrength_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setCropQualityStemStrength_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etCropQualityPlantDrySpell:
                                binding.etCropQualityPlantDrySpell.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setCropQualityPlantDrySpell_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setCropQualityPlantDrySpell_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etCropQualityPlantHeavySpell:
                                binding.etCropQualityPlantHeavySpell.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setCropQualityPlantHeavySpell_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setCropQualityPlantHeavySpell_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etCropQualityPlantStrongWind:
                                binding.etCropQualityPlantStrongWind.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setCropQualityPlantStrongWind_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setCropQualityPlantStrongWind_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etChangeFinancialAfterAPCNF:
                                binding.etChangeFinancialAfterAPCNF.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setChangeFinancialAfterAPCNF_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setChangeFinancialAfterAPCNF_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etChangeHealthAfterAPCNF:
                                binding.etChangeHealthAfterAPCNF.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setChangeHealthAfterAPCNF_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setChangeHealthAfterAPCNF_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etChangeExpenditureAfterAPCNF:
                                binding.etChangeExpenditureAfterAPCNF.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setChangeExpenditureAfterAPCNF_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setChangeExpenditureAfterAPCNF_Value(data != null ? data.getValue() : "");
                                break;

                            case R.id.etChangeStressAfterAPCNF:
                                binding.etChangeStressAfterAPCNF.setText(data != null ? data.getValue() : "");
                                benefitOfACNE.setChangeStressAfterAPCNF_Key(data != null ? data.getCode() : "");
                                benefitOfACNE.setChangeStressAfterAPCNF_Value(data != null ? data.getValue() : "");
                                break;

                        }
                        // Without this break, a shared-list selection would fall through into the
                        // ApcnfTest case and overwrite that field too.
                        break;

                    case ApcnfTest:
                        binding.etTestApcnfCompareNon.setText(data != null ? data.getValue() : "");
                        benefitOfACNE.setTestApcnfCompareNon_Key(data != null ? data.getCode() : "");
                        benefitOfACNE.setTestApcnfCompareNon_Value(data != null ? data.getValue() : "");
                        break;
                }

            }
        });
        // Shown through the child fragment manager with no tag; the listener set just above is the
        // one that will receive the result.
        dataTypeDataDialog.show(getChildFragmentManager(), null);
    }

    /**
     * Called by the parent when moving on; it always returns true. If no record has loaded yet, it
     * saves nothing and still returns true.
     */
    public boolean next() {
        if (benefitOfACNE == null)
            return true;
        // The label text is read from the views here on the calling thread, before the background
        // task runs, because the task itself never touches the binding.
        getFormData();
        // Only rows that already exist get is_sync set to false. A new record keeps whatever sync
        // value the entity starts with.
        if (benefitOfACNE.getId() > 0)
            benefitOfACNE.setIs_sync(false);
        // The write runs off the calling thread on the shared executor. The task reads the
        // benefitOfACNE field when it runs, not when it is queued, so it saves the record object
        // held at that moment.
        SAVE_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // The id is checked again inside the task: a positive id means the row exists and
                // is updated, otherwise it is inserted.
                if (benefitOfACNE.getId() > 0) {
                    viewModel.getDB().benefitOfACNEDio().update(benefitOfACNE);

                } else {
                    viewModel.getDB().benefitOfACNEDio().insert(benefitOfACNE);
                }
            }
        });

        return true;
    }

    /**
     * Only the labels are copied here, because every pick is already written into the record when
     * the dialog returns it.
     */
    private void getFormData() {

        benefitOfACNE.setOther1_Label(binding.etOther1Label.getText().toString());
        benefitOfACNE.setOther2_Label(binding.etOther2Label.getText().toString());
        benefitOfACNE.setOther3_Label(binding.etOther3Label.getText().toString());
    }

    /**
     * Posts the back press through getBase() onto the UI thread, so it can be called from a thread
     * that is not the main thread.
     */
    private void navigateBack() {
        getBase().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBase().onBackPressed();
            }
        });
    }
}
