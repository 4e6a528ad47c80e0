/*
 * Declares the typed view fields and an Integer count variable for the
 * fragment_9_farmer_crop_output layout, plus static inflate and bind entry points. The constructor
 * fills the final view fields once. A subclass's setCount stores the count in mCount, and getCount
 * reads it back. The overloads without a component use DataBindingUtil's default component and
 * forward to the ones that name the layout, ending in inflateInternal or ViewDataBinding.bind.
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

public abstract class Fragment9FarmerCropOutputBinding extends ViewDataBinding {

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
    public final androidx.recyclerview.widget.RecyclerView rvData;
    // variables
    @Bindable
    protected java.lang.Integer mCount;

    /**
     * Concrete subclasses pass views in this parameter order; the count variable is not a
     * parameter and starts as null.
     */
    protected Fragment9FarmerCropOutputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAdd
        , androidx.appcompat.widget.AppCompatTextView btnAdd2
        , androidx.appcompat.widget.AppCompatTextView btnView
        , androidx.cardview.widget.CardView cardData
        , android.widget.RelativeLayout mainView
        , com.google.android.material.progressindicator.CircularProgressIndicator progressBar
        , androidx.recyclerview.widget.RecyclerView rvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAdd2 = btnAdd2;
        this.btnView = btnView;
        this.cardData = cardData;
        this.mainView = mainView;
        this.progressBar = progressBar;
        this.rvData = rvData;
    }

    /**
     * Implemented by the concrete subclass, which owns whatever happens after a new value is set;
     * null is accepted.
     */
    public abstract void setCount(@Nullable java.lang.Integer Count);
    @Nullable
    public java.lang.Integer getCount() {
        return mCount;
    }

    @NonNull
    public static Fragment9FarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment9FarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the view tree to inflate; attachToRoot true adds the result to root.
        return ViewDataBinding.<Fragment9FarmerCropOutputBinding>inflateInternal(inflater, com.draledex.R.layout.fragment_9_farmer_crop_output, root, attachToRoot, component);
    }
    @NonNull
    public static Fragment9FarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment9FarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached.
        return ViewDataBinding.<Fragment9FarmerCropOutputBinding>inflateInternal(inflater, com.draledex.R.layout.fragment_9_farmer_crop_output, null, false, component);
    }
    @NonNull
    public static Fragment9FarmerCropOutputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Fragment9FarmerCropOutputBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this abstract
        // type.
        return (Fragment9FarmerCropOutputBinding)bind(component, view, com.draledex.R.layout.fragment_9_farmer_crop_output);
    }
}
