/*
 * Gives typed access to six views of the item_toolbar_home layout: a Toolbar, a title text view
 * and four image views. Instances come only from the static factories. inflate builds the view
 * tree from the layout and returns its binding, while bind wraps a view tree that already exists.
 * Each overload without a component argument passes DataBindingUtil's default component on to the
 * overload that takes one, so both paths end in the same ViewDataBinding helper.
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

public abstract class ItemToolbarHomeBinding extends ViewDataBinding {

    /**
     * Each view reference is final and set once in the constructor, so it points at the same view
     * for the life of the binding.
     */
    public final AppCompatImageView imgBack;

    public final AppCompatImageView imgMore;

    public final AppCompatImageView imgSearch;

    public final AppCompatImageView imgSync;

    public final Toolbar toolBar;

    public final AppCompatTextView tvTitle;

    protected ItemToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgBack, AppCompatImageView imgMore, AppCompatImageView imgSearch,
            AppCompatImageView imgSync, Toolbar toolBar, AppCompatTextView tvTitle) {
        // The superclass keeps the root view and the component. The local field count tells it how
        // many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgMore = imgMore;
        this.imgSearch = imgSearch;
        this.imgSync = imgSync;
        this.toolBar = toolBar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with whatever default component DataBindingUtil holds, which is null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.item_toolbar_home, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root. When it is false and root is
        // non-null, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_toolbar_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.item_toolbar_home, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemToolbarHomeBinding>inflateInternal(inflater, R.layout.item_toolbar_home, null, false, component);
    }

    public static ItemToolbarHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the shared bind helper choose the binding for this layout. The cast
        // narrows its general ViewDataBinding result to this type.
        return (ItemToolbarHomeBinding)bind(component, view, R.layout.item_toolbar_home);
    }
}
