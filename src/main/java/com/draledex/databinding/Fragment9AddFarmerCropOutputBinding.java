/*
 * Declares the typed view fields for the fragment_9_add_farmer_crop_output layout and the static
 * entry points that inflate that layout or attach to a view already built from it. Each field is
 * final and is filled once by the protected constructor. That constructor's parameter order is the
 * contract a concrete subclass follows when it hands over views from its bindings array. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that name the layout resource. All of them end in inflateInternal or
 * ViewDataBinding.bind with fragment_9_add_farmer_crop_output.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: a concrete subclass supplies the views and the rebind logic, while callers hold this
 * type.
 */
public abstract class Fragment9AddFarmerCropOutputBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCrop1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmerCropID;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etOutputType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etProcessedMethodOfMarketing;
    /**
     * The quantity, cost and price inputs on both the processed and the unprocessed side are
     * NumberView. Text entries such as sell place and method of marketing are AppCompatEditText.
     */
    @NonNull
    public final com.draledex.ui.views.NumberView etProcessedOtherMixCostPerQtls;
    @NonNull
    public final com.draledex.ui.views.NumberView etProcessedPaidCostOfTransportPerQtls;
    @NonNull
    public final com.draledex.ui.views.NumberView etProcessedPaidOutCostOfStoragePerQtls;
    @NonNull
    public final com.draledex.ui.views.NumberView etProcessedQtySoldInQtls;
    @NonNull
    public final com.draledex.ui.views.NumberView etProcessedSalePricePerQtls;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etProcessedSellPlace;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etUnprocessedMethodOfMarketing;
    @NonNull
    public final com.draledex.ui.views.NumberView etUnprocessedOtherMixCostPerQtls;
    @NonNull
    public final com.draledex.ui.views.NumberView etUnprocessedPaidCostOfTransportPerQtls;
    @NonNull
    public final com.draledex.ui.views.NumberView etUnprocessedPaidOutCostOfStoragePerQtls;
    @NonNull
    public final com.draledex.ui.views.NumberView etUnprocessedQtySoldInQtls;
    @NonNull
    public final com.draledex.ui.views.NumberView etUnprocessedSalePricePerQtls;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etUnprocessedSellPlace;
    /**
     * A binding of the included toolbar layout rather than a plain view, so it has its own rebind
     * cycle, which the subclass drives.
     */
    @NonNull
    public final ItemToolbarBinding topBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCropError;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOutputTypeError;
    /**
     * Declared last but passed before topBar in the constructor; field order and parameter order
     * differ, so match them by name when editing.
     */
    @NonNull
    public final androidx.cardview.widget.CardView llBottom;

    /**
     * Subclasses must pass views in exactly this order. Swapping two arguments of the same type,
     * such as two NumberView cost inputs, still compiles but puts the wrong view behind each
     * field.
     */
    protected Fragment9AddFarmerCropOutputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnCancel
        , androidx.appcompat.widget.AppCompatTextView btnSave
        , androidx.appcompat.widget.AppCompatEditText etCrop1
        , androidx.appcompat.widget.AppCompatEditText etFarmerCropID
        , androidx.appcompat.widget.AppCompatEditText etFarmerId
        , androidx.appcompat.widget.AppCompatEditText etOutputType
        , androidx.appcompat.widget.AppCompatEditText etProcessedMethodOfMarketing
        , com.draledex.ui.views.NumberView etProcessedOtherMixCostPerQtls
        , com.draledex.ui.views.NumberView etProcessedPaidCostOfTransportPerQtls
        , com.draledex.ui.views.NumberView etProcessedPaidOutCostOfStoragePerQtls
        , com.draledex.ui.views.NumberView etProcessedQtySoldInQtls
        , com.draledex.ui.views.NumberView etProcessedSalePricePerQtls
        , androidx.appcompat.widget.AppCompatEditText etProcessedSellPlace
        , androidx.appcompat.widget.AppCompatEditText etUnprocessedMethodOfMarketing
        , com.draledex.ui.views.NumberView etUnprocessedOtherMixCostPerQtls
        , com.draledex.ui.views.NumberView etUnprocessedPaidCostOfTransportPerQtls
        , com.draledex.ui.views.NumberView etUnprocessedPaidOutCostOfStoragePerQtls
        , com.draledex.ui.views.NumberView etUnprocessedQtySoldInQtls
        , com.draledex.ui.views.NumberView etUnprocessedSalePricePerQtls
        , androidx.appcompat.widget.AppCompatEditText etUnprocessedSellPlace
        , androidx.cardview.widget.CardView llBottom
        , ItemToolbarBinding topBar
        , androidx.appcompat.widget.AppCompatTextView tvCropError
        , androidx.appcompat.widget.AppCompatTextView tvOutputTypeError
    ) {
        // _localFieldCount tells ViewDataBinding how many observed slots to track; it is set
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etCrop1 = etCrop1;
        this.etFarmerCropID = etFarmerCropID;
        this.etFarmerId = etFarmerId;
        this.etOutputType = etOutputType;
        this.etProcessedMethodOfMarketing = etProcessedMethodOfMarketing;
        this.etProcessedOtherMixCostPerQtls = etProcessedOtherMixCostPerQtls;
        this.etProcessedPaidCostOfTransportPerQtls = etProcessedPaidCostOfTransportPerQtls;
        this.etProcessedPaidOutCostOfStoragePerQtls = etProcessedPaidOutCostOfStoragePerQtls;
        this.etProcessedQtySoldInQtls = etProcessedQtySoldInQtls;
        this.etProcessedSalePricePerQtls = etProcessedSalePricePerQtls;
        this.etProcessedSellPlace = etProcessedSellPlace;
        this.etUnprocessedMethodOfMarketing = etUnprocessedMethodOfMarketing;
        this.etUnprocessedOtherMixCostPerQtls = etUnprocessedOtherMixCostPerQtls;
        this.etUnprocessedPaidCostOfTransportPerQtls = etUnprocessedPaidCostOfTransportPerQtls;
        this.etUnprocessedPaidOutCostOfStoragePerQtls = etUnprocessedPaidOutCostOfStoragePerQtls;
        this.etUnprocessedQtySoldInQtls = etUnprocessedQtySoldInQtls;
        this.etUnprocessedSalePricePerQtls = etUnprocessedSalePricePerQtls;
        this.etUnprocessedSellPlace = etUnprocessedSellPlace;
        this.llBottom = llBottom;
        this.topBar = topBar;
        this.tvCropError = tvCropError;
        this.tvOutputTypeError = tvOutputTypeError;
    }

    @NonNull
    public static Fragment9AddFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default and forwards to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment9AddFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params. The type argument lets inflateInternal return this binding type
        // without a separate cast.
        return ViewDataBinding.<Fragment9AddFarmerCropOutputBinding>inflateInternal(inflater, com.draledex.R.layout.fragment_9_add_farmer_crop_output, root, attachToRoot, component);
    }
    @NonNull
    public static Fragment9AddFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root view is detached and the caller must add it to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment9AddFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<Fragment9AddFarmerCropOutputBinding>inflateInternal(inflater, com.draledex.R.layout.fragment_9_add_farmer_crop_output, null, false, component);
    }
    @NonNull
    public static Fragment9AddFarmerCropOutputBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment9AddFarmerCropOutputBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which concrete binding to build for view; the result is
        // then cast to this abstract type.
        return (Fragment9AddFarmerCropOutputBinding)bind(component, view, com.draledex.R.layout.fragment_9_add_farmer_crop_output);
    }
}
