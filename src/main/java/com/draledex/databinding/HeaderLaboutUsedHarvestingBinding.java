/*
 * Gives callers typed entry points to the labout-used harvesting header layout. Each inflate
 * overload resolves a binding component and funnels into inflateInternal with
 * R.layout.header_labout_used_harvesting. Each bind overload casts what ViewDataBinding.bind
 * returns for that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class HeaderLaboutUsedHarvestingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass registers; it goes straight to
   * ViewDataBinding.
   */
  protected HeaderLaboutUsedHarvestingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderLaboutUsedHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLaboutUsedHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderLaboutUsedHarvestingBinding>inflateInternal(inflater, R.layout.header_labout_used_harvesting, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderLaboutUsedHarvestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as the deprecated overload with root null and
    // attachToRoot false, so no parent's layout params are applied to the header.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderLaboutUsedHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderLaboutUsedHarvestingBinding>inflateInternal(inflater, R.layout.header_labout_used_harvesting, null, false, component);
  }

  public static HeaderLaboutUsedHarvestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderLaboutUsedHarvestingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderLaboutUsedHarvestingBinding)bind(component, view, R.layout.header_labout_used_harvesting);
  }
}
