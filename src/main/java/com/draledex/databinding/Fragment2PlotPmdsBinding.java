/*
 * Declares the typed view handles and the count property for the fragment_2_plot_pmds layout,
 * along with the static entry points that produce them. Each inflate overload inflates the layout
 * through ViewDataBinding.inflateInternal, while bind looks up the binding for a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones. The concrete subclass supplies setCount, and getCount reads
 * the protected mCount field that setCount writes.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class Fragment2PlotPmdsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnAdd2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnView;
    @NonNull
    public final androidx.cardview.widget.CardView cardData;
    @NonNull
    public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;
    /**
     * Holds the binding of the included header layout, not a view; the subclass keeps it in step
     * with this binding.
     */
    @NonNull
    public final HeaderPlotPmdsBinding rvHeader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tvPlot;
    /**
     * Backing value for getCount. It stays null until setCount runs, and setCount must also push
     * the change to the views.
     */
    @Bindable
    protected java.lang.Integer mCount;

    /**
     * Receives views already located by the subclass. The argument order here must match the order
     * in which the subclass casts its bindings array entries.
     */
    protected Fragment2PlotPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAdd
        , androidx.appcompat.widget.AppCompatTextView btnAdd2
        , androidx.appcompat.widget.AppCompatTextView btnView
        , androidx.cardview.widget.CardView cardData
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
        , HeaderPlotPmdsBinding rvHeader
        , androidx.recyclerview.widget.RecyclerView tvPlot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAdd2 = btnAdd2;
        this.btnView = btnView;
        this.cardData = cardData;
        this.progressBar = progressBar;
        this.rvHeader = rvHeader;
        this.tvPlot = tvPlot;
    }

    public abstract void setCount(@Nullable java.lang.Integer Count);
    @Nullable
    public java.lang.Integer getCount() {
        return mCount;
    }

    @NonNull
    public static Fragment2PlotPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment2PlotPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_2_plot_pmds and returns its binding typed as this class; attachToRoot
        // decides whether the new root is added to root.
        return ViewDataBinding.<Fragment2PlotPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_plot_pmds, root, attachToRoot, component);
    }
    @NonNull
    public static Fragment2PlotPmdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment2PlotPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is not attached, so the caller must add it to a
        // container.
        return ViewDataBinding.<Fragment2PlotPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_plot_pmds, null, false, component);
    }
    /**
     * Uses the default component, like the non-deprecated inflate overloads.
     */
    public static Fragment2PlotPmdsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment2PlotPmdsBinding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment2PlotPmdsBinding) bind(component, view, R.layout.fragment_2_plot_pmds);
    }
}
