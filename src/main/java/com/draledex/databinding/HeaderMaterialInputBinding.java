/*
 * Holds the seven text views of the header_material_input layout, from tvFarmerId through tvRs,
 * plus static factories that inflate that layout or bind an existing view to it. Every path ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.header_material_input. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(). A subclass passes the
 * views to the protected constructor, which stores them in final fields that callers read after
 * inflate or bind returns.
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

public abstract class HeaderMaterialInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvInputCode;

  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPurchaseQty;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRs;

  /**
   * Views arrive in alphabetical field order; since all seven are AppCompatTextView, a subclass
   * that misorders them still compiles but fills the wrong cells.
   */
  protected HeaderMaterialInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFarmerId, AppCompatTextView tvInputCode,
      AppCompatTextView tvParcelId, AppCompatTextView tvPlotId, AppCompatTextView tvPurchaseQty,
      AppCompatTextView tvQty, AppCompatTextView tvRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvInputCode = tvInputCode;
    this.tvParcelId = tvParcelId;
    this.tvPlotId = tvPlotId;
    this.tvPurchaseQty = tvPurchaseQty;
    this.tvQty = tvQty;
    this.tvRs = tvRs;
  }

  /**
   * Uses the default component. With attachToRoot true the view is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static HeaderMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderMaterialInputBinding>inflateInternal(inflater, R.layout.header_material_input, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMaterialInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attachToRoot, so the inflated header is returned
   * detached, with no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static HeaderMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderMaterialInputBinding>inflateInternal(inflater, R.layout.header_material_input, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one, using the default
   * component.
   */
  public static HeaderMaterialInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for R.layout.header_material_input, so the view
   * passed in must come from that layout.
   */
  @Deprecated
  public static HeaderMaterialInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderMaterialInputBinding)bind(component, view, R.layout.header_material_input);
  }
}
