/*
 * Holds the four text views of the item_plot_cost layout as final fields on one binding object.
 * Instances come from inflating that layout through an inflate overload or from binding an
 * existing view through bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to their component-taking counterpart, which calls into
 * ViewDataBinding with R.layout.item_plot_cost.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class ItemPlotCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvQtyOfOwnSeedUsedInKgs;

  @NonNull
  public final AppCompatTextView tvQtyOfPurchasedSeedsUsedInKgs;

  @NonNull
  public final AppCompatTextView tvSourcesOfSeed;

  protected ItemPlotCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvQtyOfOwnSeedUsedInKgs,
      AppCompatTextView tvQtyOfPurchasedSeedsUsedInKgs, AppCompatTextView tvSourcesOfSeed) {
    // The local field count is handed to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlotNumber = tvPlotNumber;
    this.tvQtyOfOwnSeedUsedInKgs = tvQtyOfOwnSeedUsedInKgs;
    this.tvQtyOfPurchasedSeedsUsedInKgs = tvQtyOfPurchasedSeedsUsedInKgs;
    this.tvSourcesOfSeed = tvSourcesOfSeed;
  }

  @NonNull
  public static ItemPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the four-argument form with that
    // component behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_plot_cost, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false keeps it detached while root still
    // provides its layout parameters.
    return ViewDataBinding.<ItemPlotCostBinding>inflateInternal(inflater, R.layout.item_plot_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_plot_cost, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent and its top element's layout
    // attributes are not resolved against one.
    return ViewDataBinding.<ItemPlotCostBinding>inflateInternal(inflater, R.layout.item_plot_cost, null, false, component);
  }

  public static ItemPlotCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlotCostBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the item_plot_cost layout id; the cast to this type holds
    // only for views inflated from that layout.
    return (ItemPlotCostBinding)bind(component, view, R.layout.item_plot_cost);
  }
}
