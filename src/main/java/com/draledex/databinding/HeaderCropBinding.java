/*
 * Gives typed access to the thirteen AppCompatTextView fields of the header_crop layout and
 * provides static factories that inflate or bind it. It holds no included binding, only plain
 * views, which the protected constructor stores as a subclass supplies them.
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

public abstract class HeaderCropBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvCrop;

  @NonNull
  public final AppCompatTextView tvCropId;

  @NonNull
  public final AppCompatTextView tvCropNumber;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvSeedOwnKgs;

  @NonNull
  public final AppCompatTextView tvSeedOwnRs;

  @NonNull
  public final AppCompatTextView tvSeedPurchaseKgs;

  @NonNull
  public final AppCompatTextView tvSeedPurchaseRs;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The thirteen view parameters are assigned one to one in declaration order; all share one type,
   * so the compiler cannot catch two swapped arguments.
   */
  protected HeaderCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvCrop, AppCompatTextView tvCropId,
      AppCompatTextView tvCropNumber, AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvSeedOwnKgs,
      AppCompatTextView tvSeedOwnRs, AppCompatTextView tvSeedPurchaseKgs,
      AppCompatTextView tvSeedPurchaseRs, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvCrop = tvCrop;
    this.tvCropId = tvCropId;
    this.tvCropNumber = tvCropNumber;
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvPlotNumber = tvPlotNumber;
    this.tvSeedOwnKgs = tvSeedOwnKgs;
    this.tvSeedOwnRs = tvSeedOwnRs;
    this.tvSeedPurchaseKgs = tvSeedPurchaseKgs;
    this.tvSeedPurchaseRs = tvSeedPurchaseRs;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static HeaderCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.header_crop through ViewDataBinding; attachToRoot true adds the result to
    // root, while false uses root only for layout parameters.
    return ViewDataBinding.<HeaderCropBinding>inflateInternal(inflater, R.layout.header_crop, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false keep the new view detached for the caller to place.
    return ViewDataBinding.<HeaderCropBinding>inflateInternal(inflater, R.layout.header_crop, null, false, component);
  }

  public static HeaderCropBinding bind(@NonNull View view) {
    // Binds a view already inflated from header_crop rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding result is cast to this type, keyed by the header_crop layout id.
    return (HeaderCropBinding)bind(component, view, R.layout.header_crop);
  }
}
