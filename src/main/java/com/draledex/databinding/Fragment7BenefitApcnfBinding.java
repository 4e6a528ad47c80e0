package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
* Interface for data binding on layout com.draledex.R.layout.fragment_7_benefit_apcnf
*/
public abstract class Fragment7BenefitApcnfBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Parameters come in alphabetical order of the field names. The subclass maps each one to its
     * slot in the bindings array, so reordering here means reordering the subclass call too. The
     * constructor is protected, so instances come from inflate or bind.
     */
    protected Fragment7BenefitApcnfBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText etChangeExpenditureAfterAPCNF, AppCompatEditText etChangeFinancialAfterAPCNF,
            AppCompatEditText etChangeHealthAfterAPCNF, AppCompatEditText etChangeLandQual,
            AppCompatEditText etChangeStressAfterAPCNF, AppCompatEditText etCropQualityGrainSize,
            AppCompatEditText etCropQualityGrainStrength, AppCompatEditText etCropQualityGrainWeight,
            AppCompatEditText etCropQualityPlantDrySpell, AppCompatEditText etCropQualityPlantHeavySpell,
            AppCompatEditText etCropQualityPlantStrongWind, AppCompatEditText etCropQualityStemStrength,
            AppCompatEditText etDoYouConsumeAPCNFProduce, AppCompatEditText etEarthwormSoil,
            AppCompatEditText etFarmerId, AppCompatEditText etGreenCoverField, AppCompatEditText etMoistureInSoil,
            AppCompatEditText etOther1, AppCompatEditText etOther1Label, AppCompatEditText etOther2,
            AppCompatEditText etOther2Label, AppCompatEditText etOther3, AppCompatEditText etOther3Label,
            AppCompatEditText etSoilSoftness, AppCompatEditText etTestApcnfCompareNon, LinearLayout llMask,
            RelativeLayout mainView, CircularProgressIndicator progressBar
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks. The subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etChangeExpenditureAfterAPCNF = etChangeExpenditureAfterAPCNF;
        this.etChangeFinancialAfterAPCNF = etChangeFinancialAfterAPCNF;
        this.etChangeHealthAfterAPCNF = etChangeHealthAfterAPCNF;
        this.etChangeLandQual = etChangeLandQual;
        this.etChangeStressAfterAPCNF = etChangeStressAfterAPCNF;
        this.etCropQualityGrainSize = etCropQualityGrainSize;
        this.etCropQualityGrainStrength = etCropQualityGrainStrength;
        this.etCropQualityGrainWeight = etCropQualityGrainWeight;
        this.etCropQualityPlantDrySpell = etCropQualityPlantDrySpell;
        this.etCropQualityPlantHeavySpell = etCropQualityPlantHeavySpell;
        this.etCropQualityPlantStrongWind = etCropQualityPlantStrongWind;
        this.etCropQualityStemStrength = etCropQualityStemStrength;
        this.etDoYouConsumeAPCNFProduce = etDoYouConsumeAPCNFProduce;
        this.etEarthwormSoil = etEarthwormSoil;
        this.etFarmerId = etFarmerId;
        this.etGreenCoverField = etGreenCoverField;
        this.etMoistureInSoil = etMoistureInSoil;
        this.etOther1 = etOther1;
        this.etOther1Label = etOther1Label;
        this.etOther2 = etOther2;
        this.etOther2Label = etOther2Label;
        this.etOther3 = etOther3;
        this.etOther3Label = etOther3Label;
        this.etSoilSoftness = etSoilSoftness;
        this.etTestApcnfCompareNon = etTestApcnfCompareNon;
        this.llMask = llMask;
        this.mainView = mainView;
        this.progressBar = progressBar;
    }

    /**
     * Each view field is final and public. It is assigned once in the constructor and points at
     * the same view for the binding's whole life.
     */
    public final androidx.appcompat.widget.AppCompatEditText etChangeExpenditureAfterAPCNF;
    public final androidx.appcompat.widget.AppCompatEditText etChangeFinancialAfterAPCNF;
    public final androidx.appcompat.widget.AppCompatEditText etChangeHealthAfterAPCNF;
    public final androidx.appcompat.widget.AppCompatEditText etChangeLandQual;
    public final androidx.appcompat.widget.AppCompatEditText etChangeStressAfterAPCNF;
    public final androidx.appcompat.widget.AppCompatEditText etCropQualityGrainSize;
    public final androidx.appcompat.widget.AppCompatEditText etCropQualityGrainStrength;
    public final androidx.appcompat.widget.AppCompatEditText etCropQualityGrainWeight;
    public final androidx.appcompat.widget.AppCompatEditText etCropQualityPlantDrySpell;
    public final androidx.appcompat.widget.AppCompatEditText etCropQualityPlantHeavySpell;
    public final androidx.appcompat.widget.AppCompatEditText etCropQualityPlantStrongWind;
    public final androidx.appcompat.widget.AppCompatEditText etCropQualityStemStrength;
    public final androidx.appcompat.widget.AppCompatEditText etDoYouConsumeAPCNFProduce;
    public final androidx.appcompat.widget.AppCompatEditText etEarthwormSoil;
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    public final androidx.appcompat.widget.AppCompatEditText etGreenCoverField;
    public final androidx.appcompat.widget.AppCompatEditText etMoistureInSoil;
    public final androidx.appcompat.widget.AppCompatEditText etOther1;
    public final androidx.appcompat.widget.AppCompatEditText etOther1Label;
    public final androidx.appcompat.widget.AppCompatEditText etOther2;
    public final androidx.appcompat.widget.AppCompatEditText etOther2Label;
    public final androidx.appcompat.widget.AppCompatEditText etOther3;
    public final androidx.appcompat.widget.AppCompatEditText etOther3Label;
    public final androidx.appcompat.widget.AppCompatEditText etSoilSoftness;
    public final androidx.appcompat.widget.AppCompatEditText etTestApcnfCompareNon;
    /**
     * llMask is a plain LinearLayout, unlike the input fields.
     */
    public final android.widget.LinearLayout llMask;
    @Nullable
    public final android.widget.RelativeLayout mainView;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;
    /**
     * Inflates the view hierarchy rooted at `root`. `root` will be used as the parent of the inflated
     * views if `attachToRoot` is `true`.
     * @param inflater The LayoutInflater object.
     * @param root The root ViewGroup for inflated views.
     * @param attachToRoot Whether the new views should be attached to the `root`.
     * @return The instance of the binding class of the layout
     */
    @NonNull
    public static Fragment7BenefitApcnfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as the default, which is null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy rooted at `root`. `root` will be used as the parent of the inflated
     * views if `attachToRoot` is `true`.
     * @param inflater The LayoutInflater object.
     * @param root The root ViewGroup for inflated views.
     * @param attachToRoot Whether the new views should be attached to the `root`.
     * @return The instance of the binding class of the layout
     */
    @Deprecated
    @NonNull
    public static Fragment7BenefitApcnfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates fragment_7_benefit_apcnf. The cast holds because the binding created for
        // that layout is a subclass of this type. With attachToRoot false, root supplies only
        // layout parameters.
        return (Fragment7BenefitApcnfBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.draledex.R.layout.fragment_7_benefit_apcnf, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view hierarchy of the layout without a parent.
     * @param inflater The LayoutInflater object.
     * @return The instance of the binding class of the layout
     */
    @NonNull
    public static Fragment7BenefitApcnfBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_* attributes on the layout's root element are not resolved
        // against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy of the layout without a parent.
     * @param inflater The LayoutInflater object.
     * @return The instance of the binding class of the layout
     */
    @Deprecated
    @NonNull
    public static Fragment7BenefitApcnfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attach, so the returned views stay detached
        // until the caller adds them.
        return (Fragment7BenefitApcnfBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.draledex.R.layout.fragment_7_benefit_apcnf, null, false, bindingComponent);
    }
    /**
     * Binds the given root view to a data binding class of the inflated layout.
     * @param view The root View inflated from layout file.
     * @return The instance of the binding class of the layout
     */
    @NonNull
    public static Fragment7BenefitApcnfBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_7_benefit_apcnf, or the cast and
        // lookup cannot produce this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view to a data binding class of the inflated layout.
     * @param view The root View inflated from layout file.
     * @return The instance of the binding class of the layout
     */
    @Deprecated
    @NonNull
    public static Fragment7BenefitApcnfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding class is built. It must stay
        // fragment_7_benefit_apcnf to match the cast.
        return (Fragment7BenefitApcnfBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.draledex.R.layout.fragment_7_benefit_apcnf);
    }
}
