/*
 * Supplies the static factory methods for the labout-used preparatory header. The inflate
 * overloads differ only in whether a parent and a component are given, and all reach
 * inflateInternal with R.layout.header_labout_used_preparatory. The bind overloads attach to a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so a default set on DataBindingUtil applies to them.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

/**
 * Binding for R.layout.header_labout_used_preparatory. The header holds column titles only, so it
 * has no view fields.
 */
public abstract class HeaderLaboutUsedPreparatoryBinding extends ViewDataBinding {
  protected HeaderLaboutUsedPreparatoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header_labout_used_preparatory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeaderLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root; when root is non-null, its layout params
    // shape the inflated header either way.
    return ViewDataBinding.<HeaderLaboutUsedPreparatoryBinding>inflateInternal(inflater, R.layout.header_labout_used_preparatory, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header_labout_used_preparatory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeaderLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderLaboutUsedPreparatoryBinding>inflateInternal(inflater, R.layout.header_labout_used_preparatory, null, false, component);
  }

  public static HeaderLaboutUsedPreparatoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeaderLaboutUsedPreparatoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads end here; the layout id tells ViewDataBinding which binding to build for
    // view.
    return (HeaderLaboutUsedPreparatoryBinding)bind(component, view, R.layout.header_labout_used_preparatory);
  }
}
