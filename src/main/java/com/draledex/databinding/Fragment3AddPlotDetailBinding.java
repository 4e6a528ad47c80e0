/*
 * Holds typed references to the views of the add-plot-detail form: the cancel and save buttons,
 * text fields for identifiers and cultivation answers, two NumberView fields for the cultivated
 * area and the number of crop varieties, label views, the bottom card and the nested toolbar
 * binding. The protected constructor only stores the views it is given, so a subclass must find
 * them and pass them in the declared parameter order. The static inflate and bind factories all
 * resolve through ViewDataBinding with the layout id fragment_3_add_plot_detail and cast the
 * result to this type; overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;
import com.draledex.ui.views.NumberView;

/**
 * Extends ViewDataBinding, so the rebinding machinery lives there and in a subclass; this class
 * declares no bindable variables.
 */
public abstract class Fragment3AddPlotDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnCancel;
    @NonNull
    public final AppCompatTextView btnSave;
    /**
     * Typed as NumberView, one of only two such fields here, so callers use the NumberView API on
     * it rather than AppCompatEditText.
     */
    @NonNull
    public final NumberView etAreaCultivatedDuringMarchMay;
    @NonNull
    public final AppCompatEditText etDateOfSowingInThePlot;
    @NonNull
    public final AppCompatEditText etFarmerId;
    @NonNull
    public final AppCompatEditText etLiveFencingWithTree;
    @NonNull
    public final AppCompatEditText etLivePlantsUsedForMulching;
    @NonNull
    public final AppCompatEditText etMajoCrop;
    @NonNull
    public final AppCompatEditText etMulchingDone;
    @NonNull
    public final NumberView etNoOfCropVarietiesCultivatedInThePlot;
    @NonNull
    public final AppCompatEditText etNonLiveMaterialUsedForMulching;
    @NonNull
    public final AppCompatEditText etParcelNumber;
    @NonNull
    public final AppCompatEditText etPelletizeTheSeed;
    @NonNull
    public final AppCompatEditText etPlotDetailId;
    @NonNull
    public final AppCompatEditText etPlotNumber;
    @NonNull
    public final AppCompatEditText etSoilLayerAppliedOnMulching;
    @NonNull
    public final AppCompatEditText etSourceOfIrrigation;
    @NonNull
    public final AppCompatEditText etTemporaryFencingDone;
    @NonNull
    public final AppCompatEditText etTypeOfMulching;
    @NonNull
    public final AppCompatEditText etTypeOfPMDSCultivated;
    @NonNull
    public final AppCompatEditText etWhetherCropsOnBunds;
    @NonNull
    public final AppCompatEditText etWhetherSeedTreatedWithBeejamrutham;
    /**
     * Label views are exposed like the inputs, as AppCompatTextView, so code can reach them
     * directly.
     */
    @NonNull
    public final AppCompatTextView lblLivePlanUsedForMulching;
    @NonNull
    public final AppCompatTextView lblNonLive;
    @NonNull
    public final AppCompatTextView lblTypeOfMulching;
    @NonNull
    public final CardView llBottom;
    /**
     * A nested binding rather than a View; the toolbar's own views are reached through it.
     */
    @NonNull
    public final ItemToolbarPmdsBinding topBar;
    @NonNull
    public final AppCompatTextView tvParcelNumber;
    @NonNull
    public final AppCompatTextView tvPlotDetailId;
    @NonNull
    public final AppCompatTextView tvPlotNumber;

    /**
     * Each argument is stored in the field of the same name; arguments of the same type are told
     * apart only by position.
     */
    protected Fragment3AddPlotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave, NumberView etAreaCultivatedDuringMarchMay, AppCompatEditText etDateOfSowingInThePlot, AppCompatEditText etFarmerId, AppCompatEditText etLiveFencingWithTree, AppCompatEditText etLivePlantsUsedForMulching, AppCompatEditText etMajoCrop, AppCompatEditText etMulchingDone, NumberView etNoOfCropVarietiesCultivatedInThePlot, AppCompatEditText etNonLiveMaterialUsedForMulching, AppCompatEditText etParcelNumber, AppCompatEditText etPelletizeTheSeed, AppCompatEditText etPlotDetailId, AppCompatEditText etPlotNumber, AppCompatEditText etSoilLayerAppliedOnMulching, AppCompatEditText etSourceOfIrrigation, AppCompatEditText etTemporaryFencingDone, AppCompatEditText etTypeOfMulching, AppCompatEditText etTypeOfPMDSCultivated, AppCompatEditText etWhetherCropsOnBunds, AppCompatEditText etWhetherSeedTreatedWithBeejamrutham, AppCompatTextView lblLivePlanUsedForMulching, AppCompatTextView lblNonLive, AppCompatTextView lblTypeOfMulching, CardView llBottom, ItemToolbarPmdsBinding topBar, AppCompatTextView tvParcelNumber, AppCompatTextView tvPlotDetailId, AppCompatTextView tvPlotNumber) {
        // The base constructor receives _localFieldCount, the number of observable fields the
        // subclass watches, before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etAreaCultivatedDuringMarchMay = etAreaCultivatedDuringMarchMay;
        this.etDateOfSowingInThePlot = etDateOfSowingInThePlot;
        this.etFarmerId = etFarmerId;
        this.etLiveFencingWithTree = etLiveFencingWithTree;
        this.etLivePlantsUsedForMulching = etLivePlantsUsedForMulching;
        this.etMajoCrop = etMajoCrop;
        this.etMulchingDone = etMulchingDone;
        this.etNoOfCropVarietiesCultivatedInThePlot = etNoOfCropVarietiesCultivatedInThePlot;
        this.etNonLiveMaterialUsedForMulching = etNonLiveMaterialUsedForMulching;
        this.etParcelNumber = etParcelNumber;
        this.etPelletizeTheSeed = etPelletizeTheSeed;
        this.etPlotDetailId = etPlotDetailId;
        this.etPlotNumber = etPlotNumber;
        this.etSoilLayerAppliedOnMulching = etSoilLayerAppliedOnMulching;
        this.etSourceOfIrrigation = etSourceOfIrrigation;
        this.etTemporaryFencingDone = etTemporaryFencingDone;
        this.etTypeOfMulching = etTypeOfMulching;
        this.etTypeOfPMDSCultivated = etTypeOfPMDSCultivated;
        this.etWhetherCropsOnBunds = etWhetherCropsOnBunds;
        this.etWhetherSeedTreatedWithBeejamrutham = etWhetherSeedTreatedWithBeejamrutham;
        this.lblLivePlanUsedForMulching = lblLivePlanUsedForMulching;
        this.lblNonLive = lblNonLive;
        this.lblTypeOfMulching = lblTypeOfMulching;
        this.llBottom = llBottom;
        this.topBar = topBar;
        this.tvParcelNumber = tvParcelNumber;
        this.tvPlotDetailId = tvPlotDetailId;
        this.tvPlotNumber = tvPlotNumber;
    }

    @NonNull
    public static Fragment3AddPlotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment3AddPlotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id maps to a Fragment3AddPlotDetailBinding; the view joins
        // root only when attachToRoot is true.
        return (Fragment3AddPlotDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3_add_plot_detail, root, attachToRoot, component);
    }

    @NonNull
    public static Fragment3AddPlotDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment3AddPlotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, layout parameters from a parent are not applied and
        // the caller must attach the root view.
        return (Fragment3AddPlotDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3_add_plot_detail, (ViewGroup)null, false, component);
    }

    @NonNull
    public static Fragment3AddPlotDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment3AddPlotDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout instead of creating a new one.
        return (Fragment3AddPlotDetailBinding)bind(component, view, R.layout.fragment_3_add_plot_detail);
    }
}
