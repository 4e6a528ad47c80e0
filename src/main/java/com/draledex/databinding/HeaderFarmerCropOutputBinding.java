/*
 * Holds the four text views of the header_farmer_crop_output layout as typed fields and supplies
 * static factories that inflate the layout or bind a view already made from it. Overloads without
 * a component argument add DataBindingUtil's default component and pass control to their
 * deprecated twins. Those twins hand R.layout.header_farmer_crop_output to ViewDataBinding. A
 * subclass provides the views through the protected constructor.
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

public abstract class HeaderFarmerCropOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvOutputType;

  @NonNull
  public final AppCompatTextView tvSrNo;

  /**
   * Expects tvCrop, tvFarmerId, tvOutputType and tvSrNo in that alphabetical order; all four have
   * one type, so the compiler cannot catch a swap.
   */
  protected HeaderFarmerCropOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCrop, AppCompatTextView tvFarmerId,
      AppCompatTextView tvOutputType, AppCompatTextView tvSrNo) {
    // The superclass receives the component and root; the count tells it how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCrop = tvCrop;
    this.tvFarmerId = tvFarmerId;
    this.tvOutputType = tvOutputType;
    this.tvSrNo = tvSrNo;
  }

  @NonNull
  public static HeaderFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. A null root is allowed and leaves the view
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_farmer_crop_output and returns the binding created for its root
    // view.
    return ViewDataBinding.<HeaderFarmerCropOutputBinding>inflateInternal(inflater, R.layout.header_farmer_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, equal to inflate(inflater, null, false); the caller must add the root to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderFarmerCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderFarmerCropOutputBinding>inflateInternal(inflater, R.layout.header_farmer_crop_output, null, false, component);
  }

  @NonNull
  public static HeaderFarmerCropOutputBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from header_farmer_crop_output instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderFarmerCropOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class for view; the cast relies on view being this
    // layout's root.
    return (HeaderFarmerCropOutputBinding)bind(component, view, R.layout.header_farmer_crop_output);
  }
}
