/*
 * Exposes the views of R.layout.fragment_5_pmds_cultivation as public final fields: fourteen check
 * boxes, an AppCompatEditText (etFarmerId), a plain EditText (etOtherLabel) and a
 * CircularProgressIndicator. The four static inflate methods create a new view tree from that
 * layout, and the two bind methods wrap an existing one. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate. Every path goes through ViewDataBinding, which
 * builds the concrete subclass; that subclass maps the views and calls the protected constructor,
 * so the fields are set before a binding is returned.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class Fragment5PmdsCultivationBinding extends ViewDataBinding {

    /**
     * The check boxes are declared in alphabetical order, not in slot order; the subclass matches
     * each by slot number, e.g. chkMaintenanceOfTemporaryFencing is declared first but read from
     * slot 13. Adding one means updating the declaration, the constructor parameters and the slot
     * table together.
     */
    @NonNull
    public final android.widget.CheckBox chkMaintenanceOfTemporaryFencing;
    @NonNull
    public final android.widget.CheckBox chkMayAffectTheKharifAndRabiCropsTimings;
    @NonNull
    public final android.widget.CheckBox chkNonAvailabilityOfSuitableToolsAndInstruments;
    @NonNull
    public final android.widget.CheckBox chkNonAvailabilityShortageOfSeeds;
    @NonNull
    public final android.widget.CheckBox chkNonConfidence;
    @NonNull
    public final android.widget.CheckBox chkNotEnoughExtensionServices;
    @NonNull
    public final android.widget.CheckBox chkNotRemunerative;
    @NonNull
    public final android.widget.CheckBox chkOthers;
    @NonNull
    public final android.widget.CheckBox chkProtectionOfCropsFromGrazingAnimals;
    @NonNull
    public final android.widget.CheckBox chkShortageOfBiologicalInputs;
    @NonNull
    public final android.widget.CheckBox chkShortageOfFamilyLabour;
    @NonNull
    public final android.widget.CheckBox chkShortageOfFencingMaterial;
    @NonNull
    public final android.widget.CheckBox chkShortageOfHiredLabour;
    @NonNull
    public final android.widget.CheckBox chkShortageOfMulchingMaterials;
    /**
     * The subclass casts each slot to exactly these types, so a view in the layout that is not an
     * AppCompatEditText here, or not an EditText for etOtherLabel, fails with ClassCastException
     * when the binding is built.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    @NonNull
    public final android.widget.EditText etOtherLabel;
    /**
     * The bind pass never touches this indicator, so callers show and hide it themselves.
     */
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;

    /**
     * Parameters follow the field order exactly, and each is stored once into its final field;
     * _localFieldCount comes from the subclass, which passes 0 because no observable field is
     * tracked.
     */
    protected Fragment5PmdsCultivationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox chkMaintenanceOfTemporaryFencing
        , android.widget.CheckBox chkMayAffectTheKharifAndRabiCropsTimings
        , android.widget.CheckBox chkNonAvailabilityOfSuitableToolsAndInstruments
        , android.widget.CheckBox chkNonAvailabilityShortageOfSeeds
        , android.widget.CheckBox chkNonConfidence
        , android.widget.CheckBox chkNotEnoughExtensionServices
        , android.widget.CheckBox chkNotRemunerative
        , android.widget.CheckBox chkOthers
        , android.widget.CheckBox chkProtectionOfCropsFromGrazingAnimals
        , android.widget.CheckBox chkShortageOfBiologicalInputs
        , android.widget.CheckBox chkShortageOfFamilyLabour
        , android.widget.CheckBox chkShortageOfFencingMaterial
        , android.widget.CheckBox chkShortageOfHiredLabour
        , android.widget.CheckBox chkShortageOfMulchingMaterials
        , androidx.appcompat.widget.AppCompatEditText etFarmerId
        , android.widget.EditText etOtherLabel
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkMaintenanceOfTemporaryFencing = chkMaintenanceOfTemporaryFencing;
        this.chkMayAffectTheKharifAndRabiCropsTimings = chkMayAffectTheKharifAndRabiCropsTimings;
        this.chkNonAvailabilityOfSuitableToolsAndInstruments = chkNonAvailabilityOfSuitableToolsAndInstruments;
        this.chkNonAvailabilityShortageOfSeeds = chkNonAvailabilityShortageOfSeeds;
        this.chkNonConfidence = chkNonConfidence;
        this.chkNotEnoughExtensionServices = chkNotEnoughExtensionServices;
        this.chkNotRemunerative = chkNotRemunerative;
        this.chkOthers = chkOthers;
        this.chkProtectionOfCropsFromGrazingAnimals = chkProtectionOfCropsFromGrazingAnimals;
        this.chkShortageOfBiologicalInputs = chkShortageOfBiologicalInputs;
        this.chkShortageOfFamilyLabour = chkShortageOfFamilyLabour;
        this.chkShortageOfFencingMaterial = chkShortageOfFencingMaterial;
        this.chkShortageOfHiredLabour = chkShortageOfHiredLabour;
        this.chkShortageOfMulchingMaterials = chkShortageOfMulchingMaterials;
        this.etFarmerId = etFarmerId;
        this.etOtherLabel = etOtherLabel;
        this.progressBar = progressBar;
    }

    /**
     * With attachToRoot true the inflated tree is added to root and still returned as this
     * binding; with false, root only supplies layout parameters.
     */
    @NonNull
    public static Fragment5PmdsCultivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment5PmdsCultivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Fragment5PmdsCultivationBinding>inflateInternal(inflater, R.layout.fragment_5_pmds_cultivation, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, the same as passing null and false to the four-argument form.
     */
    @NonNull
    public static Fragment5PmdsCultivationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment5PmdsCultivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Fragment5PmdsCultivationBinding>inflateInternal(inflater, R.layout.fragment_5_pmds_cultivation, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the result of the component overload is cast
     * from ViewDataBinding to this type.
     */
    public static Fragment5PmdsCultivationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads accept an explicit binding component, which is passed unchanged to
     * ViewDataBinding.
     */
    @Deprecated
    public static Fragment5PmdsCultivationBinding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment5PmdsCultivationBinding) bind(component, view, R.layout.fragment_5_pmds_cultivation);
    }
}
