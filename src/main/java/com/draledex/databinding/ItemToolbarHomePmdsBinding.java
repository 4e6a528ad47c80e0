/*
 * Binds the item_toolbar_home_pmds layout to typed fields for a Toolbar, a title text view and
 * four image views. This is the same set of six views as the home toolbar binding, but tied to a
 * different layout resource. Callers either inflate the layout through one of the inflate
 * overloads or wrap an existing view with bind. The overloads that omit the component fill in
 * DataBindingUtil's default, and all inflation reaches ViewDataBinding.inflateInternal with this
 * layout's id.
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

public abstract class ItemToolbarHomePmdsBinding extends ViewDataBinding {

    /**
     * These references stay fixed after construction. The constructor is the only place they are
     * assigned.
     */
    public final AppCompatImageView imgBack;

    public final AppCompatImageView imgMore;

    public final AppCompatImageView imgSearch;

    public final AppCompatImageView imgSync;

    public final Toolbar toolBar;

    public final AppCompatTextView tvTitle;

    protected ItemToolbarHomePmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgBack, AppCompatImageView imgMore, AppCompatImageView imgSearch,
            AppCompatImageView imgSync, Toolbar toolBar, AppCompatTextView tvTitle) {
        // Passes the root view and the component up to ViewDataBinding. The local field count sets
        // how many observable fields the base class watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgMore = imgMore;
        this.imgSearch = imgSearch;
        this.imgSync = imgSync;
        this.toolBar = toolBar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemToolbarHomePmdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null, and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.item_toolbar_home_pmds, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemToolbarHomePmdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type parameter of inflateInternal is inferred from this method's return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_toolbar_home_pmds, root, attachToRoot, component);
    }

    @NonNull
    public static ItemToolbarHomePmdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies no parent and no attachment, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, R.layout.item_toolbar_home_pmds, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemToolbarHomePmdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // States the type argument explicitly. The result is the same as with the inferred form
        // above.
        return ViewDataBinding.<ItemToolbarHomePmdsBinding>inflateInternal(inflater, R.layout.item_toolbar_home_pmds, null, false, component);
    }

    public static ItemToolbarHomePmdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemToolbarHomePmdsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this layout's id lets the bind helper build the binding that matches it. The
        // cast then narrows the result to this class.
        return (ItemToolbarHomePmdsBinding)bind(component, view, R.layout.item_toolbar_home_pmds);
    }
}
