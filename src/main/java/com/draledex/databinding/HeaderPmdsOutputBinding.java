/*
 * Holds direct references to the seven text views of the header_pmds_output layout, so callers can
 * set their text without searching the view tree. Every static inflate and bind entry point ends
 * in a ViewDataBinding call carrying this layout's resource id. The overloads without a component
 * fetch the default one from DataBindingUtil and delegate to the deprecated overloads that take
 * it. The class is abstract, so instances come from a concrete subclass, which passes the found
 * views to the protected constructor; each field is assigned once there.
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

public abstract class HeaderPmdsOutputBinding extends ViewDataBinding {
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
   * The view parameters come in alphabetical order of their field names, so each argument must sit
   * in that position to land in the matching field; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected HeaderPmdsOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvInputCode, AppCompatTextView tvPlotId,
      AppCompatTextView tvQty, AppCompatTextView tvRs, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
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
  public static HeaderPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was last set on DataBindingUtil, or null if
    // none was, so this overload needs no component from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a non-null root and false,
    // root only supplies layout parameters to the new view.
    return ViewDataBinding.<HeaderPmdsOutputBinding>inflateInternal(inflater, R.layout.header_pmds_output, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderPmdsOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root view gets no layout parameters until some
    // parent adds it.
    return ViewDataBinding.<HeaderPmdsOutputBinding>inflateInternal(inflater, R.layout.header_pmds_output, null, false, component);
  }

  public static HeaderPmdsOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderPmdsOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of header_pmds_output; the library returns a ViewDataBinding,
    // and the cast narrows it to this type.
    return (HeaderPmdsOutputBinding)bind(component, view, R.layout.header_pmds_output);
  }
}
