/*
 * Exposes the thirteen text views of the item_crop layout as public final fields, so code that
 * fills a row can reach plot, crop and seed views by name. The inflate family creates the layout,
 * either under an optional parent or detached. The bind family wraps a hierarchy that already
 * exists. The overloads that omit a component read DataBindingUtil's default component and pass it
 * to the deprecated overloads. A concrete subclass resolves the views and hands them to the
 * protected constructor, which assigns each field exactly once.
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

public abstract class ItemCropBinding extends ViewDataBinding {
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
   * Thirteen views arrive in alphabetical order of the field names; a caller passing them in
   * layout order instead would silently swap their contents, because every parameter has the same
   * type.
   */
  protected ItemCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvCrop, AppCompatTextView tvCropId,
      AppCompatTextView tvCropNumber, AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvSeedOwnKgs, AppCompatTextView tvSeedOwnRs,
      AppCompatTextView tvSeedPurchaseKgs, AppCompatTextView tvSeedPurchaseRs,
      AppCompatTextView tvTypeOfCrop, AppCompatTextView tvTypeOfFarming) {
    // ViewDataBinding must be set up first; it stores the root view and the component that later
    // rebinds use.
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
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-step delegation keeps one place, the deprecated overload, that names
    // R.layout.item_crop for the parented case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is given, the new view gets root's layout parameters
    // without being added to it.
    return ViewDataBinding.<ItemCropBinding>inflateInternal(inflater, R.layout.item_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached row; it uses the default component, which is null unless one
    // was set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a view with no parent layout parameters yet.
    return ViewDataBinding.<ItemCropBinding>inflateInternal(inflater, R.layout.item_crop, null, false, component);
  }

  public static ItemCropBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_crop, for example a recycled row, without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of item_crop; the library's ViewDataBinding result is cast
    // down to ItemCropBinding.
    return (ItemCropBinding)bind(component, view, R.layout.item_crop);
  }
}
