package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
* Interface for data binding on layout com.draledex.R.layout.fragment_7_benefit_pmds
*/
public abstract class Fragment7BenefitPmdsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Parameters come in alphabetical order of field names, not layout order. The subclass passes
     * each matching slot, so both lists must change together.
     */
    protected Fragment7BenefitPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox chkAdditionalEconomicBenefits, CheckBox chkAvailabilityOfTheQuality,
            CheckBox chkCaptureTheAtmospheric, CheckBox chkDoNotKnow, CheckBox chkIncorporationOfTheMultiCrop,
            CheckBox chkKeepTheSoilsUnderTheShadeAndProtect, CheckBox chkOthers, CheckBox chkStrGreenFodder,
            AppCompatEditText etFarmerId, EditText etOtherLabel, RelativeLayout mainView,
            CircularProgressIndicator progressBar
    ) {
        // The local field count is the number of observable fields tracked. The subclass shown
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.chkAdditionalEconomicBenefits = chkAdditionalEconomicBenefits;
        this.chkAvailabilityOfTheQuality = chkAvailabilityOfTheQuality;
        this.chkCaptureTheAtmospheric = chkCaptureTheAtmospheric;
        this.chkDoNotKnow = chkDoNotKnow;
        this.chkIncorporationOfTheMultiCrop = chkIncorporationOfTheMultiCrop;
        this.chkKeepTheSoilsUnderTheShadeAndProtect = chkKeepTheSoilsUnderTheShadeAndProtect;
        this.chkOthers = chkOthers;
        this.chkStrGreenFodder = chkStrGreenFodder;
        this.etFarmerId = etFarmerId;
        this.etOtherLabel = etOtherLabel;
        this.mainView = mainView;
        this.progressBar = progressBar;
    }

    /**
     * Each checkbox is final and public and is set once from its slot. Reading its checked state
     * is up to the caller.
     */
    public final android.widget.CheckBox chkAdditionalEconomicBenefits;
    public final android.widget.CheckBox chkAvailabilityOfTheQuality;
    public final android.widget.CheckBox chkCaptureTheAtmospheric;
    public final android.widget.CheckBox chkDoNotKnow;
    public final android.widget.CheckBox chkIncorporationOfTheMultiCrop;
    public final android.widget.CheckBox chkKeepTheSoilsUnderTheShadeAndProtect;
    public final android.widget.CheckBox chkOthers;
    public final android.widget.CheckBox chkStrGreenFodder;
    /**
     * Only etFarmerId is typed AppCompatEditText. etOtherLabel is a plain EditText, and the casts
     * in the subclass must match.
     */
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    public final android.widget.EditText etOtherLabel;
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
    public static Fragment7BenefitPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none was set.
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
    public static Fragment7BenefitPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates fragment_7_benefit_pmds. The cast holds because that layout's binding
        // extends this type.
        return (Fragment7BenefitPmdsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.draledex.R.layout.fragment_7_benefit_pmds, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view hierarchy of the layout without a parent.
     * @param inflater The LayoutInflater object.
     * @return The instance of the binding class of the layout
     */
    @NonNull
    public static Fragment7BenefitPmdsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_* attributes on the root element are not resolved against
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy of the layout without a parent.
     * @param inflater The LayoutInflater object.
     * @return The instance of the binding class of the layout
     */
    @Deprecated
    @NonNull
    public static Fragment7BenefitPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attach: the caller must add the returned root to a container.
        return (Fragment7BenefitPmdsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.draledex.R.layout.fragment_7_benefit_pmds, null, false, bindingComponent);
    }
    /**
     * Binds the given root view to a data binding class of the inflated layout.
     * @param view The root View inflated from layout file.
     * @return The instance of the binding class of the layout
     */
    @NonNull
    public static Fragment7BenefitPmdsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_7_benefit_pmds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view to a data binding class of the inflated layout.
     * @param view The root View inflated from layout file.
     * @return The instance of the binding class of the layout
     */
    @Deprecated
    @NonNull
    public static Fragment7BenefitPmdsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id here must stay fragment_7_benefit_pmds to match the cast.
        return (Fragment7BenefitPmdsBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.draledex.R.layout.fragment_7_benefit_pmds);
    }
}
