/*
 * Holds direct references to the twelve views of layout fragment_5_1_add_nonland_assets_implement,
 * plus the binding of its included toolbar. It also offers static factories that inflate that
 * layout or bind an existing root view. The class declares no bindable variables, so a subclass
 * only has to hand the located views to the protected constructor, which stores each in a final
 * field. The inflate and bind overloads without a component use DataBindingUtil's default
 * component, while the deprecated overloads take the component explicitly.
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
 * The fields are final and set once in the constructor, so they point at the same views for the
 * binding's whole life.
 */
public abstract class Fragment51AddNonlandAssetsImplementBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSave;
    @NonNull
    public final com.draledex.ui.views.NumberView etAgeOfAssets;
    @NonNull
    public final com.draledex.ui.views.NumberView etAprxMainCostIncurredJuneNov21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFarmerId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etImplementID;
    @NonNull
    public final com.draledex.ui.views.NumberView etIncomFromAsstsJuneNov21;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNameOfImplement;
    @NonNull
    public final com.draledex.ui.views.NumberView etNumber;
    @NonNull
    public final com.draledex.ui.views.NumberView etPresentValue;
    @NonNull
    public final com.draledex.ui.views.NumberView etValueAtTimeOfPurchase;
    @NonNull
    public final androidx.cardview.widget.CardView llBottom;
    /**
     * This is a binding object, not a view; the toolbar's own views are reached through it.
     */
    @NonNull
    public final ItemToolbarBinding topBar;

    /**
     * Arguments are matched to fields by position, not by name, so a subclass must pass them in
     * exactly this order.
     */
    protected Fragment51AddNonlandAssetsImplementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnCancel
        , androidx.appcompat.widget.AppCompatTextView btnSave
        , com.draledex.ui.views.NumberView etAgeOfAssets
        , com.draledex.ui.views.NumberView etAprxMainCostIncurredJuneNov21
        , androidx.appcompat.widget.AppCompatEditText etFarmerId
        , androidx.appcompat.widget.AppCompatEditText etImplementID
        , com.draledex.ui.views.NumberView etIncomFromAsstsJuneNov21
        , androidx.appcompat.widget.AppCompatEditText etNameOfImplement
        , com.draledex.ui.views.NumberView etNumber
        , com.draledex.ui.views.NumberView etPresentValue
        , com.draledex.ui.views.NumberView etValueAtTimeOfPurchase
        , androidx.cardview.widget.CardView llBottom
        , ItemToolbarBinding topBar
    ) {
        // The local field count tells ViewDataBinding how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etAgeOfAssets = etAgeOfAssets;
        this.etAprxMainCostIncurredJuneNov21 = etAprxMainCostIncurredJuneNov21;
        this.etFarmerId = etFarmerId;
        this.etImplementID = etImplementID;
        this.etIncomFromAsstsJuneNov21 = etIncomFromAsstsJuneNov21;
        this.etNameOfImplement = etNameOfImplement;
        this.etNumber = etNumber;
        this.etPresentValue = etPresentValue;
        this.etValueAtTimeOfPurchase = etValueAtTimeOfPurchase;
        this.llBottom = llBottom;
        this.topBar = topBar;
    }

    @NonNull
    public static Fragment51AddNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment51AddNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the root is not
        // added to it.
        return ViewDataBinding.<Fragment51AddNonlandAssetsImplementBinding>inflateInternal(inflater, com.draledex.R.layout.fragment_5_1_add_nonland_assets_implement, root, attachToRoot, component);
    }
    @NonNull
    public static Fragment51AddNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment51AddNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given layout parameters from a
        // parent.
        return ViewDataBinding.<Fragment51AddNonlandAssetsImplementBinding>inflateInternal(inflater, com.draledex.R.layout.fragment_5_1_add_nonland_assets_implement, null, false, component);
    }
    @NonNull
    public static Fragment51AddNonlandAssetsImplementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment51AddNonlandAssetsImplementBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout, and the result is cast to this binding type.
        return (Fragment51AddNonlandAssetsImplementBinding)bind(component, view, com.draledex.R.layout.fragment_5_1_add_nonland_assets_implement);
    }
}
