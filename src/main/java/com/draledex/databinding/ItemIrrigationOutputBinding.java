/*
 * Gives typed handles to the text views of the item_irrigation_output layout, plus static
 * factories that produce a binding for it. Every inflate or bind overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one. That overload calls into ViewDataBinding with the fixed layout id
 * R.layout.item_irrigation_output. A concrete subclass finds the views and passes them to the
 * protected constructor, which only stores them in the final fields.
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

/**
 * Holds the nine text views of R.layout.item_irrigation_output, one irrigation row.
 */
public abstract class ItemIrrigationOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvBorewellDepth;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvNoOfHrsPumpPerIrrigation;

  @NonNull
  public final AppCompatTextView tvNoOfIrrigationToCrop;

  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPumpCapacity;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. Swapping two of these
   * same-typed arguments still compiles but shows a value under the wrong field, so a subclass
   * must match each slot exactly.
   */
  protected ItemIrrigationOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvBorewellDepth, AppCompatTextView tvFarmerId,
      AppCompatTextView tvNoOfHrsPumpPerIrrigation, AppCompatTextView tvNoOfIrrigationToCrop,
      AppCompatTextView tvParcelId, AppCompatTextView tvPlotId, AppCompatTextView tvPumpCapacity,
      AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvBorewellDepth = tvBorewellDepth;
    this.tvFarmerId = tvFarmerId;
    this.tvNoOfHrsPumpPerIrrigation = tvNoOfHrsPumpPerIrrigation;
    this.tvNoOfIrrigationToCrop = tvNoOfIrrigationToCrop;
    this.tvParcelId = tvParcelId;
    this.tvPlotId = tvPlotId;
    this.tvPumpCapacity = tvPumpCapacity;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static ItemIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is also added to root; otherwise root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIrrigationOutputBinding>inflateInternal(inflater, R.layout.item_irrigation_output, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is returned detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<ItemIrrigationOutputBinding>inflateInternal(inflater, R.layout.item_irrigation_output, null, false, component);
  }

  public static ItemIrrigationOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIrrigationOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for view using this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ItemIrrigationOutputBinding)bind(component, view, R.layout.item_irrigation_output);
  }
}
