/*
 * Exposes the views of layout fragment_3_6_add_pmds_output as final fields and provides static
 * factories that inflate or bind that layout. Each factory routes to the library's inflateInternal
 * or bind with this layout's ID and casts the result, and the subclass the library creates fills
 * the fields through the protected constructor. The forms without a component argument use
 * DataBindingUtil's default component.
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

public abstract class Fragment36AddPmdsOutputBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnCancel;
    @NonNull
    public final AppCompatTextView btnSave;
    @NonNull
    public final NumberView etApxExpendIncurHarveCaringLOPMDS;
    @NonNull
    public final NumberView etApxFamLabDayUsed;
    @NonNull
    public final AppCompatEditText etCropOutputID;
    @NonNull
    public final AppCompatEditText etFarmerId;
    @NonNull
    public final NumberView etGrossIncomeRs;
    @NonNull
    public final NumberView etNoOfCrop;
    @NonNull
    public final NumberView etPMDSArea;
    @NonNull
    public final AppCompatEditText etParcelNumber;
    @NonNull
    public final AppCompatEditText etPlotNumber;
    @NonNull
    public final CardView llBottom;
    /**
     * A binding for the included toolbar layout rather than a plain view; the subclass links it as
     * a contained binding so its rebinds pass through this one.
     */
    @NonNull
    public final ItemToolbarBinding topBar;
    @NonNull
    public final AppCompatTextView tvParcelNumber;
    @NonNull
    public final AppCompatTextView tvPlotNumber;

    /**
     * Stores each view as passed; localFieldCount tells the base class how many observable fields
     * the subclass tracks, and the subclass passes 1 for the toolbar.
     */
    protected Fragment36AddPmdsOutputBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnSave, @NonNull NumberView etApxExpendIncurHarveCaringLOPMDS, @NonNull NumberView etApxFamLabDayUsed, @NonNull AppCompatEditText etCropOutputID, @NonNull AppCompatEditText etFarmerId, @NonNull NumberView etGrossIncomeRs, @NonNull NumberView etNoOfCrop, @NonNull NumberView etPMDSArea, @NonNull AppCompatEditText etParcelNumber, @NonNull AppCompatEditText etPlotNumber, @NonNull CardView llBottom, @NonNull ItemToolbarBinding topBar, @NonNull AppCompatTextView tvParcelNumber, @NonNull AppCompatTextView tvPlotNumber) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etApxExpendIncurHarveCaringLOPMDS = etApxExpendIncurHarveCaringLOPMDS;
        this.etApxFamLabDayUsed = etApxFamLabDayUsed;
        this.etCropOutputID = etCropOutputID;
        this.etFarmerId = etFarmerId;
        this.etGrossIncomeRs = etGrossIncomeRs;
        this.etNoOfCrop = etNoOfCrop;
        this.etPMDSArea = etPMDSArea;
        this.etParcelNumber = etParcelNumber;
        this.etPlotNumber = etPlotNumber;
        this.llBottom = llBottom;
        this.topBar = topBar;
        this.tvParcelNumber = tvParcelNumber;
        this.tvPlotNumber = tvPlotNumber;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * parent until it is added to one.
     */
    @NonNull
    public static Fragment36AddPmdsOutputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment36AddPmdsOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (Fragment36AddPmdsOutputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3_6_add_pmds_output, null, false, component);
    }

    /**
     * With a non-null root, root supplies the layout parameters, and attachToRoot decides whether
     * the inflated view is also added to it.
     */
    @NonNull
    public static Fragment36AddPmdsOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment36AddPmdsOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Fragment36AddPmdsOutputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3_6_add_pmds_output, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view; the cast assumes that view came from
     * fragment_3_6_add_pmds_output.
     */
    @NonNull
    public static Fragment36AddPmdsOutputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment36AddPmdsOutputBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component first and the layout ID last, matching the base class's bind
        // parameter order.
        return (Fragment36AddPmdsOutputBinding) bind(component, view, R.layout.fragment_3_6_add_pmds_output);
    }
}
