/*
 * Typed references to the fragment_2_parcel_pmds views plus one bindable Integer variable, count,
 * and static factories. Unlike the add-plot layouts it declares a variable: setCount is abstract
 * and left to the concrete subclass, while getCount just returns mCount, which starts null. The
 * inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * defer to deprecated overloads that pass the layout resource id to ViewDataBinding.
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

public abstract class Fragment2ParcelPmdsBinding extends ViewDataBinding {

    // views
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
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tvPlot;
    // variables
    @Bindable
    protected java.lang.Integer mCount;

    /**
     * Sets only the view fields; mCount is not touched, so it stays null until a value is stored
     * in it.
     */
    protected Fragment2ParcelPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAdd
        , androidx.appcompat.widget.AppCompatTextView btnAdd2
        , androidx.appcompat.widget.AppCompatTextView btnView
        , androidx.cardview.widget.CardView cardData
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
        , androidx.recyclerview.widget.RecyclerView tvPlot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAdd2 = btnAdd2;
        this.btnView = btnView;
        this.cardData = cardData;
        this.progressBar = progressBar;
        this.tvPlot = tvPlot;
    }
    /**
     * getCount reads mCount directly, so an implementation has to store the value in mCount for
     * the getter to return it.
     */
    public abstract void setCount(@Nullable java.lang.Integer Count);
    @Nullable
    public java.lang.Integer getCount() {
        return mCount;
    }

    @NonNull
    public static Fragment2ParcelPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment2ParcelPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id; with attachToRoot true and a non-null root the tree is
        // added to root.
        return ViewDataBinding.<Fragment2ParcelPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_parcel_pmds, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static Fragment2ParcelPmdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment2ParcelPmdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Fragment2ParcelPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_parcel_pmds, null, false, component);
    }
    public static Fragment2ParcelPmdsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Fragment2ParcelPmdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id has this type.
        return (Fragment2ParcelPmdsBinding) bind(component, view, R.layout.fragment_2_parcel_pmds);
    }

}
