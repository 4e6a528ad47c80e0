/*
 * Wraps the seven text views of the header_details_cost layout in typed fields and offers static
 * factories to inflate the layout or bind an existing view of it. The non-deprecated factories add
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass
 * R.layout.header_details_cost to ViewDataBinding. Views are set once, in the protected
 * constructor that a subclass calls.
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

public abstract class HeaderDetailsCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvInputCode;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The order is alphabetical by field: tvFarmerId, tvInputCode, tvPlotId, tvQty, tvRs,
   * tvTypeOfCrop, tvTypeOfFarming. A subclass must keep this order, because same-typed arguments
   * in the wrong places still compile.
   */
  protected HeaderDetailsCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvInputCode, AppCompatTextView tvPlotId,
      AppCompatTextView tvQty, AppCompatTextView tvRs, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
    // ViewDataBinding stores the root and component; the local field count sizes its list of
    // watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvInputCode = tvInputCode;
    this.tvPlotId = tvPlotId;
    this.tvQty = tvQty;
    this.tvRs = tvRs;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static HeaderDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root joins root only if attachToRoot is true; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.header_details_cost and returns the matching binding for
    // the inflated view.
    return ViewDataBinding.<HeaderDetailsCostBinding>inflateInternal(inflater, R.layout.header_details_cost, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderDetailsCostBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate, the same as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDetailsCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderDetailsCostBinding>inflateInternal(inflater, R.layout.header_details_cost, null, false, component);
  }

  @NonNull
  public static HeaderDetailsCostBinding bind(@NonNull View view) {
    // For a view already inflated from header_details_cost; it binds instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDetailsCostBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding by the layout id, and the cast assumes view really is the
    // root of header_details_cost.
    return (HeaderDetailsCostBinding)bind(component, view, R.layout.header_details_cost);
  }
}
