/*
 * Declares typed handles to the four text views of a farmer crop output row, plus static entry
 * points that inflate or bind R.layout.item_farmer_crop_output. Each overload without a component
 * fills in DataBindingUtil's default component and forwards to the matching overload that takes
 * one as Object. Those overloads call ViewDataBinding's inflateInternal or bind with the layout
 * id.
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

public abstract class ItemFarmerCropOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvOutputType;

  @NonNull
  public final AppCompatTextView tvSrNo;

  /**
   * Stores the views handed over by a concrete subclass, after the superclass records the
   * component, root and local field count.
   */
  protected ItemFarmerCropOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCrop, AppCompatTextView tvFarmerId,
      AppCompatTextView tvOutputType, AppCompatTextView tvSrNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCrop = tvCrop;
    this.tvFarmerId = tvFarmerId;
    this.tvOutputType = tvOutputType;
    this.tvSrNo = tvSrNo;
  }

  @NonNull
  public static ItemFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFarmerCropOutputBinding>inflateInternal(inflater, R.layout.item_farmer_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since the forwarded overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFarmerCropOutputBinding>inflateInternal(inflater, R.layout.item_farmer_crop_output, null, false, component);
  }

  @NonNull
  public static ItemFarmerCropOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFarmerCropOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_farmer_crop_output.
    return (ItemFarmerCropOutputBinding)bind(component, view, R.layout.item_farmer_crop_output);
  }
}
