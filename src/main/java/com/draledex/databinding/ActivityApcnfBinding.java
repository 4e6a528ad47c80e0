/*
 * Binds the activity_apcnf layout to a typed object whose only exposed view is the FrameLayout in
 * container. The inflate overloads build a new view tree from the layout resource, and bind wraps
 * a tree that already exists. Each short overload forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The constructor is protected, so instances come only
 * through these static factories.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class ActivityApcnfBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it points at the same FrameLayout for the life of
   * the binding.
   */
  @NonNull
  public final FrameLayout container;

  protected ActivityApcnfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityApcnfBinding>inflateInternal(inflater, R.layout.activity_apcnf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApcnfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attaching, the inflated tree is left detached for the caller to place.
    return ViewDataBinding.<ActivityApcnfBinding>inflateInternal(inflater, R.layout.activity_apcnf, null, false, component);
  }

  @NonNull
  public static ActivityApcnfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApcnfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_apcnf, because the binding is
    // looked up by that layout id.
    return (ActivityApcnfBinding)bind(component, view, R.layout.activity_apcnf);
  }
}
