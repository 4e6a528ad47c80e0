/*
 * Holds typed references to the farmer-irrigation layout's views and provides static factories
 * that inflate or bind fragment_4_1_2_farmer_irrigation. The overloads without a component use
 * DataBindingUtil's default component and delegate to the ones that take a component. The layout
 * declares no variables, so this type has no getters or setters and carries only view fields.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment412FarmerIrrigationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etFarmerId;

    @NonNull
    public final AppCompatEditText etWaterUse;

    @NonNull
    public final LinearLayoutCompat llApcnf;

    @NonNull
    public final RelativeLayout mainView;

    @NonNull
    public final CircularProgressIndicator progressBar;

    /**
     * The subclass casts each view out of its bindings array and passes them in, and they are
     * stored in final fields.
     */
    protected Fragment412FarmerIrrigationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatEditText etFarmerId, AppCompatEditText etWaterUse,
        LinearLayoutCompat llApcnf, RelativeLayout mainView,
        CircularProgressIndicator progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFarmerId = etFarmerId;
        this.etWaterUse = etWaterUse;
        this.llApcnf = llApcnf;
        this.mainView = mainView;
        this.progressBar = progressBar;
    }

    @NonNull
    public static Fragment412FarmerIrrigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment412FarmerIrrigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id chosen here decides which concrete binding inflateInternal returns.
        return ViewDataBinding.<Fragment412FarmerIrrigationBinding>inflateInternal(inflater, R.layout.fragment_4_1_2_farmer_irrigation, root, attachToRoot, component);
    }

    @NonNull
    public static Fragment412FarmerIrrigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment412FarmerIrrigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<Fragment412FarmerIrrigationBinding>inflateInternal(inflater, R.layout.fragment_4_1_2_farmer_irrigation, null, false, component);
    }

    public static Fragment412FarmerIrrigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment412FarmerIrrigationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (Fragment412FarmerIrrigationBinding)bind(component, view, R.layout.fragment_4_1_2_farmer_irrigation);
    }
}
