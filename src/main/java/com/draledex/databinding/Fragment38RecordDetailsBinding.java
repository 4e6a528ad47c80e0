/*
 * Declares the typed view fields and the nullable count for the record details layout, and leaves
 * setCount to a subclass. Every inflate and bind factory hands the layout id
 * fragment_3_8_record_details to ViewDataBinding, which builds the matching binding, and casts the
 * result to this type; overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.draledex.ui.views.YesNoTypeView;

public abstract class Fragment38RecordDetailsBinding extends ViewDataBinding {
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
    public final RecyclerView rvData;
    @NonNull
    public final YesNoTypeView yesNoData;
    /**
     * Nullable; written through setCount in a subclass and returned as is by getCount.
     */
    @Bindable
    protected Integer mCount;

    /**
     * Takes views already found by the subclass; _localFieldCount is how many observable fields
     * the subclass will watch.
     */
    protected Fragment38RecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView, CardView cardData, RelativeLayout mainView, CircularProgressIndicator progressBar, RecyclerView rvData, YesNoTypeView yesNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnAdd2 = btnAdd2;
        this.btnView = btnView;
        this.cardData = cardData;
        this.mainView = mainView;
        this.progressBar = progressBar;
        this.rvData = rvData;
        this.yesNoData = yesNoData;
    }

    /**
     * Implementations store the value in mCount and schedule a rebind, as
     * Fragment38RecordDetailsBindingImpl does.
     */
    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return this.mCount;
    }

    @NonNull
    public static Fragment38RecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment38RecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id mapping to a Fragment38RecordDetailsBinding; the view
        // is added to root only when attachToRoot is true.
        return (Fragment38RecordDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3_8_record_details, root, attachToRoot, component);
    }

    @NonNull
    public static Fragment38RecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment38RecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return (Fragment38RecordDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3_8_record_details, (ViewGroup)null, false, component);
    }

    @NonNull
    public static Fragment38RecordDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Fragment38RecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return (Fragment38RecordDetailsBinding)bind(component, view, R.layout.fragment_3_8_record_details);
    }
}
