/*
 * Holds typed references to three views of the item_toolbar_pmds layout: a Toolbar, a title text
 * view and one image view. A binding is obtained by inflating the layout through an inflate
 * overload or by attaching to an existing view with bind. Overloads without a component argument
 * supply DataBindingUtil's default component and forward to the overload that takes one.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class ItemToolbarPmdsBinding extends ViewDataBinding {

    /**
     * Final view references, assigned once in the constructor and unchanged afterwards.
     */
    public final AppCompatImageView imgBack;

    public final Toolbar toolBar;

    public final AppCompatTextView tvTitle;

    protected ItemToolbarPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgBack, Toolbar toolBar, AppCompatTextView tvTitle) {
        // The base class stores the root view and the component, and uses the local field count to
        // size its observed-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.toolBar = toolBar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemToolbarPmdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which is null if none was registered, then forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.item_toolbar_pmds, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemToolbarPmdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, root only provides layout parameters.
        // When attachToRoot is true, the inflated view becomes a child of root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_toolbar_pmds, root, attachToRoot, component);
    }

    @NonNull
    public static ItemToolbarPmdsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.item_toolbar_pmds, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemToolbarPmdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemToolbarPmdsBinding>inflateInternal(inflater, R.layout.item_toolbar_pmds, null, false, component);
    }

    public static ItemToolbarPmdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemToolbarPmdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The bind helper uses the layout id to pick the matching binding, and the cast returns it
        // as this type.
        return (ItemToolbarPmdsBinding)bind(component, view, R.layout.item_toolbar_pmds);
    }
}
