/*
 * Gives typed access to four text views of the header_plot_cost layout: tvPlotNumber,
 * tvSourcesOfSeed and the two tvQty views. The static inflate overloads build the views from the
 * layout, and bind attaches to views already built. Both reach ViewDataBinding with the layout id,
 * using DataBindingUtil's default component when none is given. The final fields are filled once
 * by the constructor of the concrete subclass the library creates.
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

public abstract class HeaderPlotCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvQtyOfOwnSeedUsedInKgs;

  @NonNull
  public final AppCompatTextView tvQtyOfPurchasedSeedsUsedInKgs;

  @NonNull
  public final AppCompatTextView tvSourcesOfSeed;

  /**
   * Assigns by position, so the four views must arrive in the declared order: tvPlotNumber,
   * tvQtyOfOwnSeedUsedInKgs, tvQtyOfPurchasedSeedsUsedInKgs, then tvSourcesOfSeed.
   */
  protected HeaderPlotCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvQtyOfOwnSeedUsedInKgs,
      AppCompatTextView tvQtyOfPurchasedSeedsUsedInKgs, AppCompatTextView tvSourcesOfSeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlotNumber = tvPlotNumber;
    this.tvQtyOfOwnSeedUsedInKgs = tvQtyOfOwnSeedUsedInKgs;
    this.tvQtyOfPurchasedSeedsUsedInKgs = tvQtyOfPurchasedSeedsUsedInKgs;
    this.tvSourcesOfSeed = tvSourcesOfSeed;
  }

  /**
   * With attachToRoot true the result is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HeaderPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderPlotCostBinding>inflateInternal(inflater, R.layout.header_plot_cost, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderPlotCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderPlotCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<HeaderPlotCostBinding>inflateInternal(inflater, R.layout.header_plot_cost, null, false, component);
  }

  /**
   * Uses a view that already exists; nothing is inflated.
   */
  public static HeaderPlotCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderPlotCostBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding for this layout id to the plot cost type.
    return (HeaderPlotCostBinding)bind(component, view, R.layout.header_plot_cost);
  }
}
