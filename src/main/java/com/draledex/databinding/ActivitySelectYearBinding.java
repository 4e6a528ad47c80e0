/*
 * Gives typed access to the activity_select_year layout, whose named views are the RecyclerView
 * rvYear and the title text view tvTitle. The inflate overloads create a new tree from the layout;
 * bind wraps one that already exists. Every short overload delegates to a deprecated one, passing
 * DataBindingUtil's default component. The constructor stores both views in final fields and is
 * protected, so callers go through these factories.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draledex.R;

public abstract class ActivitySelectYearBinding extends ViewDataBinding {
  /**
   * The list view; the binding only holds the reference and sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvYear;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ActivitySelectYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvYear, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored after the superclass constructor has run, in parameter order.
    this.rvYear = rvYear;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the tree is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySelectYearBinding>inflateInternal(inflater, R.layout.activity_select_year, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ActivitySelectYearBinding>inflateInternal(inflater, R.layout.activity_select_year, null, false, component);
  }

  @NonNull
  public static ActivitySelectYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_select_year tree, since lookup goes
    // by that layout id.
    return (ActivitySelectYearBinding)bind(component, view, R.layout.activity_select_year);
  }
}
