/*
 * Declares typed handles to the eleven text views of the item_crop_output layout so row code can
 * set crop, area and output values directly. ItemCropOutputBindingImpl in this package is a
 * concrete subclass; it finds the views by id and passes them into the protected constructor. The
 * static inflate overloads create the layout, with or without a parent. The bind overloads wrap an
 * existing view, and each reaches the data binding library with R.layout.item_crop_output. The
 * overloads that take no component use DataBindingUtil's default component.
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

public abstract class ItemCropOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvAverageRs;

  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvCropId;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvOutputQtls;

  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvTotalRs;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * Parameters are ordered alphabetically by field name; ItemCropOutputBindingImpl relies on this
   * order when it picks array slots for each argument.
   */
  protected ItemCropOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvAverageRs, AppCompatTextView tvCrop,
      AppCompatTextView tvCropId, AppCompatTextView tvFarmerId, AppCompatTextView tvOutputQtls,
      AppCompatTextView tvParcelId, AppCompatTextView tvPlotId, AppCompatTextView tvTotalRs,
      AppCompatTextView tvTypeOfCrop, AppCompatTextView tvTypeOfFarming) {
    // The superclass records the root and component; the Impl passes 0 for the field count because
    // nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvAverageRs = tvAverageRs;
    this.tvCrop = tvCrop;
    this.tvCropId = tvCropId;
    this.tvFarmerId = tvFarmerId;
    this.tvOutputQtls = tvOutputQtls;
    this.tvParcelId = tvParcelId;
    this.tvPlotId = tvPlotId;
    this.tvTotalRs = tvTotalRs;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static ItemCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, possibly null, and forwards to the overload that names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: true attaches the new view to root, false
    // only takes root's layout parameters.
    return ViewDataBinding.<ItemCropOutputBinding>inflateInternal(inflater, R.layout.item_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form for callers that add the view to a container themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view carries no parent layout parameters until it is attached.
    return ViewDataBinding.<ItemCropOutputBinding>inflateInternal(inflater, R.layout.item_crop_output, null, false, component);
  }

  public static ItemCropOutputBinding bind(@NonNull View view) {
    // Wraps a view already built from item_crop_output, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCropOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns ViewDataBinding; for this layout id it is expected to be this type,
    // hence the cast.
    return (ItemCropOutputBinding)bind(component, view, R.layout.item_crop_output);
  }
}
