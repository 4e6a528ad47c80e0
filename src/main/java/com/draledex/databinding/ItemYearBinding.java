/*
 * Wraps the item_year layout, which exposes a single button through the tvYear field. A binding is
 * created either by inflating the layout or by binding a view tree that was already inflated.
 * Overloads without a component argument use DataBindingUtil's default component and delegate to
 * those that take one.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class ItemYearBinding extends ViewDataBinding {

    /**
     * The only view reference. It is set once in the constructor and never reassigned.
     */
    public final AppCompatButton tvYear;

    protected ItemYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton tvYear) {
        // Hands the root view and the component to ViewDataBinding. The local field count tells
        // the base class how many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvYear = tvYear;
    }

    @NonNull
    public static ItemYearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.item_year, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemYearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. With false, root only lends its
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_year, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYearBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.item_year, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemYearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemYearBinding>inflateInternal(inflater, R.layout.item_year, null, false, component);
    }

    public static ItemYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemYearBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for item_year, and the cast narrows the base result to
        // this type.
        return (ItemYearBinding)bind(component, view, R.layout.item_year);
    }
}
