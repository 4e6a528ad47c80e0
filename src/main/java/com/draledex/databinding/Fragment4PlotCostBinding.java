/*
 * Declares the view references and the nullable count value for layout fragment_4_plot_cost, plus
 * static factories that inflate or bind that layout through ViewDataBinding. The concrete subclass
 * assigns the views from its slot array through the protected constructor. It also implements
 * setCount, whose value decides which buttons and cards are visible.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Fragment4PlotCostBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnAdd2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnView;
    @NonNull
    public final androidx.cardview.widget.CardView cardData;
    @NonNull
    public final android.widget.RelativeLayout mainView;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCrop;
    /**
     * Backs getCount and stays null until setCount stores a value.
     */
    @Bindable
    protected Integer mCount;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
     * passes 0. The views arrive already located and are stored unchanged.
     */
    protected Fragment4PlotCostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAdd
        , androidx.appcompat.widget.AppCompatTextView btnAdd2
        , androidx.appcompat.widget.AppCompatTextView btnView
        , androidx.cardview.widget.CardView cardData
        , android.widget.RelativeLayout mainView
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
        , androidx.recyclerview.widget.RecyclerView rvCrop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAdd2 = btnAdd2;
        this.btnView = btnView;
        this.cardData = cardData;
        this.mainView = mainView;
        this.progressBar = progressBar;
        this.rvCrop = rvCrop;
    }

    /**
     * The subclass implements this by storing the value, marking the binding dirty and scheduling
     * a rebind.
     */
    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    @NonNull
    public static Fragment4PlotCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment4PlotCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout fragment_4_plot_cost and returns its binding. root and
        // attachToRoot have the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<Fragment4PlotCostBinding>inflateInternal(inflater, com.draledex.R.layout.fragment_4_plot_cost, root, attachToRoot, component);
    }
    @NonNull
    public static Fragment4PlotCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment4PlotCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<Fragment4PlotCostBinding>inflateInternal(inflater, com.draledex.R.layout.fragment_4_plot_cost, null, false, component);
    }
    @NonNull
    public static Fragment4PlotCostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment4PlotCostBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should be the root of an inflated fragment_4_plot_cost layout. The
        // result is cast to this binding type.
        return (Fragment4PlotCostBinding)bind(component, view, com.draledex.R.layout.fragment_4_plot_cost);
    }
}
