/*
 * Keeps typed references to the seven text views of the item_details_cost layout: farmer, model
 * crop, number of crops, area, and three value fields. The static inflate overloads create the
 * layout under an optional parent or with none. The bind overloads attach to a view that is
 * already inflated. Every path reaches ViewDataBinding with R.layout.item_details_cost, and the
 * component-free overloads add DataBindingUtil's default component before delegating. A concrete
 * subclass locates the views and passes them to the protected constructor, where each final field
 * is assigned once.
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

public abstract class ItemDetailsCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApproximateTotalPaidOutCostOfCultivationRs;

  @NonNull
  public final AppCompatTextView tvApproximateTotalValueOfByProductsRs;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvModelCrop;

  @NonNull
  public final AppCompatTextView tvNumberOfCrops;

  @NonNull
  public final AppCompatTextView tvTotalOutputValueRs;

  /**
   * Parameter order is alphabetical by field name, starting with
   * tvApproximateTotalPaidOutCostOfCultivationRs; the views share one type, so a swapped argument
   * would compile and show values in the wrong place.
   */
  protected ItemDetailsCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApproximateTotalPaidOutCostOfCultivationRs,
      AppCompatTextView tvApproximateTotalValueOfByProductsRs, AppCompatTextView tvArea,
      AppCompatTextView tvFarmerId, AppCompatTextView tvModelCrop,
      AppCompatTextView tvNumberOfCrops, AppCompatTextView tvTotalOutputValueRs) {
    // ViewDataBinding is initialised first with the root, the component and the number of
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApproximateTotalPaidOutCostOfCultivationRs = tvApproximateTotalPaidOutCostOfCultivationRs;
    this.tvApproximateTotalValueOfByProductsRs = tvApproximateTotalValueOfByProductsRs;
    this.tvArea = tvArea;
    this.tvFarmerId = tvFarmerId;
    this.tvModelCrop = tvModelCrop;
    this.tvNumberOfCrops = tvNumberOfCrops;
    this.tvTotalOutputValueRs = tvTotalOutputValueRs;
  }

  @NonNull
  public static ItemDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, so callers can ignore components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics: a given root with attachToRoot false lends layout
    // parameters only, and true also adds the view to root.
    return ViewDataBinding.<ItemDetailsCostBinding>inflateInternal(inflater, R.layout.item_details_cost, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root leaves the top view's layout_ attributes unresolved until a parent adds it.
    return ViewDataBinding.<ItemDetailsCostBinding>inflateInternal(inflater, R.layout.item_details_cost, null, false, component);
  }

  public static ItemDetailsCostBinding bind(@NonNull View view) {
    // Wraps an existing item_details_cost view tree without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsCostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be that layout's root; the result is narrowed from ViewDataBinding by
    // the cast.
    return (ItemDetailsCostBinding)bind(component, view, R.layout.item_details_cost);
  }
}
