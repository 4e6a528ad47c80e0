/*
 * Declares the typed fields and the count variable for the plot-details layout, with static
 * factories that inflate or bind that layout. Each factory without a component passes
 * DataBindingUtil's default component to the overload that takes one. The inflateInternal and bind
 * calls return the concrete subclass cast to this type. setCount is left abstract, so the subclass
 * decides how a new count becomes dirty state and view changes.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment3PlotDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnAdd;

    @NonNull
    public final AppCompatTextView btnAdd2;

    @NonNull
    public final AppCompatTextView btnView;

    @NonNull
    public final CardView cardData;

    @NonNull
    public final RelativeLayout mainView;

    @NonNull
    public final CircularProgressIndicator progressBar;

    @NonNull
    public final RecyclerView rvCrop;

    /**
     * Backing field for the count variable. It stays null until setCount runs, and getCount
     * returns it as is.
     */
    @Bindable
    protected Integer mCount;

    /**
     * The subclass passes views it has already cast out of the mapped bindings array, and each one
     * is stored once in its final field.
     */
    protected Fragment3PlotDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
        CardView cardData, RelativeLayout mainView, CircularProgressIndicator progressBar,
        RecyclerView rvCrop) {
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
     * Implementations store the value in mCount and schedule a rebind. The value may be null.
     */
    public abstract void setCount(@Nullable Integer Count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    @NonNull
    public static Fragment3PlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then takes the same path as the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment3PlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates fragment_3_plot_details into root. When attachToRoot is true, the new view is
        // added to root.
        return ViewDataBinding.<Fragment3PlotDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_plot_details, root, attachToRoot, component);
    }

    @NonNull
    public static Fragment3PlotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment3PlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with no attaching, so the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<Fragment3PlotDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_plot_details, null, false, component);
    }

    public static Fragment3PlotDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment3PlotDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout. The cast assumes the view really came
        // from fragment_3_plot_details.
        return (Fragment3PlotDetailsBinding)bind(component, view, R.layout.fragment_3_plot_details);
    }
}
