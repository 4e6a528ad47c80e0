/*
 * Gives callers typed handles to the eleven text views of the header_crop_output layout, plus
 * static factories that build a binding either by inflating that layout or by wrapping a view
 * already inflated from it. Each factory without a component argument fills in DataBindingUtil's
 * default component and forwards to its deprecated twin, which passes the layout id to
 * ViewDataBinding. The views reach this class only through the protected constructor, which a
 * subclass such as HeaderCropOutputBindingImpl calls once it has located them.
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

public abstract class HeaderCropOutputBinding extends ViewDataBinding {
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
   * The view parameters follow the field names in alphabetical order, from tvArea to
   * tvTypeOfFarming, not their order on screen. All share one type, so a subclass that swaps two
   * of them still compiles but wires the wrong view to a field.
   */
  protected HeaderCropOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvAverageRs, AppCompatTextView tvCrop,
      AppCompatTextView tvCropId, AppCompatTextView tvFarmerId, AppCompatTextView tvOutputQtls,
      AppCompatTextView tvParcelId, AppCompatTextView tvPlotId, AppCompatTextView tvTotalRs,
      AppCompatTextView tvTypeOfCrop, AppCompatTextView tvTypeOfFarming) {
    // ViewDataBinding keeps the component and root, and uses the local field count to size its
    // tracking of observable fields.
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
  public static HeaderCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true; with a null root nothing
    // is attached, as with a plain LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.header_crop_output and returns the binding made for its
    // root; the type argument fixes the result type.
    return ViewDataBinding.<HeaderCropOutputBinding>inflateInternal(inflater, R.layout.header_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflate(inflater, null, false), so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderCropOutputBinding>inflateInternal(inflater, R.layout.header_crop_output, null, false, component);
  }

  @NonNull
  public static HeaderCropOutputBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from header_crop_output, for example by an
    // adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderCropOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for view; the cast assumes view
    // is the root of that layout.
    return (HeaderCropOutputBinding)bind(component, view, R.layout.header_crop_output);
  }
}
