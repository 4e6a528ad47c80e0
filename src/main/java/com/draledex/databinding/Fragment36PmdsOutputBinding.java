/*
 * Declares the views of fragment_3_6_pmds_output plus a bindable count, with static factories that
 * inflate or bind that layout through the library and cast the result. The count is read through
 * getCount and written only through the abstract setCount, which the generated subclass implements
 * to mark the binding dirty and rebind.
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

public abstract class Fragment36PmdsOutputBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnAdd;
    @NonNull
    public final AppCompatTextView btnAdd2;
    @NonNull
    public final AppCompatTextView btnView;
    @NonNull
    public final CardView cardData;
    /**
     * Nullable count behind getCount; protected so the subclass's setCount can assign it before
     * scheduling a rebind, and the subclass treats null as 0 for visibility.
     */
    @Bindable
    protected Integer mCount;
    @NonNull
    public final CircularProgressIndicator progressBar;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RecyclerView rvData;

    /**
     * The passed views are stored unchanged; mCount stays null until setCount runs.
     */
    protected Fragment36PmdsOutputBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull AppCompatButton btnAdd, @NonNull AppCompatTextView btnAdd2, @NonNull AppCompatTextView btnView, @NonNull CardView cardData, @NonNull CircularProgressIndicator progressBar, @NonNull RelativeLayout rlMain, @NonNull RecyclerView rvData) {
        super(bindingComponent, root, localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAdd2 = btnAdd2;
        this.btnView = btnView;
        this.cardData = cardData;
        this.progressBar = progressBar;
        this.rlMain = rlMain;
        this.rvData = rvData;
    }

    /**
     * Inflates detached from any parent, using the default component.
     */
    @NonNull
    public static Fragment36PmdsOutputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment36PmdsOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (Fragment36PmdsOutputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3_6_pmds_output, null, false, component);
    }

    @NonNull
    public static Fragment36PmdsOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment36PmdsOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Fragment36PmdsOutputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3_6_pmds_output, root, attachToRoot, component);
    }

    /**
     * The cast assumes the view was inflated from fragment_3_6_pmds_output.
     */
    @NonNull
    public static Fragment36PmdsOutputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Fragment36PmdsOutputBinding bind(@NonNull View view, @Nullable Object component) {
        return (Fragment36PmdsOutputBinding) bind(component, view, R.layout.fragment_3_6_pmds_output);
    }

    /**
     * May return null, both before any setCount and after setCount(null).
     */
    @Nullable
    public Integer getCount() {
        return this.mCount;
    }

    /**
     * Assigning mCount alone changes no views; the implementation also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setCount(@Nullable Integer Count);
}
