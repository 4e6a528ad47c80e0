/*
 * Gives typed access to the nine text views of the header_irrigation_output layout, with static
 * factories that either inflate the layout or bind a view already inflated from it. Each factory
 * without a component argument substitutes DataBindingUtil's default component and calls its
 * deprecated overload. That overload is the only place R.layout.header_irrigation_output reaches
 * ViewDataBinding. The views are passed in once, through the protected constructor that a subclass
 * calls after finding them.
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

public abstract class HeaderIrrigationOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvAverageRs;

  @NonNull
  public final AppCompatTextView tvCropId;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvOutputQtls;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvQtySold;

  @NonNull
  public final AppCompatTextView tvTotalRs;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * Parameters follow alphabetical field order, from tvArea through tvTypeOfFarming, so tvQtySold
   * sits between tvPlotId and tvTotalRs. A subclass must pass views in exactly these positions,
   * since a same-typed swap still compiles.
   */
  protected HeaderIrrigationOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvArea, AppCompatTextView tvAverageRs,
      AppCompatTextView tvCropId, AppCompatTextView tvFarmerId, AppCompatTextView tvOutputQtls,
      AppCompatTextView tvPlotId, AppCompatTextView tvQtySold, AppCompatTextView tvTotalRs,
      AppCompatTextView tvTypeOfFarming) {
    // ViewDataBinding keeps the component and root view; _localFieldCount sets how many observable
    // fields it can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvAverageRs = tvAverageRs;
    this.tvCropId = tvCropId;
    this.tvFarmerId = tvFarmerId;
    this.tvOutputQtls = tvOutputQtls;
    this.tvPlotId = tvPlotId;
    this.tvQtySold = tvQtySold;
    this.tvTotalRs = tvTotalRs;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static HeaderIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated root to root only when attachToRoot is true; with a null root nothing is
    // attached and the layout's root params are not resolved against a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.header_irrigation_output and returns the binding for the
    // new root, typed by the explicit type argument.
    return ViewDataBinding.<HeaderIrrigationOutputBinding>inflateInternal(inflater, R.layout.header_irrigation_output, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderIrrigationOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false is the detached case used by the one-argument
    // inflate.
    return ViewDataBinding.<HeaderIrrigationOutputBinding>inflateInternal(inflater, R.layout.header_irrigation_output, null, false, component);
  }

  @NonNull
  public static HeaderIrrigationOutputBinding bind(@NonNull View view) {
    // Wraps a view already inflated from header_irrigation_output, such as a recycled row, without
    // inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderIrrigationOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding named by the layout id, and the cast holds only when view
    // is the root of header_irrigation_output.
    return (HeaderIrrigationOutputBinding)bind(component, view, R.layout.header_irrigation_output);
  }
}
