/*
 * Declares typed handles for the views of the fragment_10_1_changes_in_credit layout: seven
 * numbered AppCompatEditText inputs, a farmer id input and a CircularProgressIndicator. It also
 * provides the static methods that produce a binding for that layout. The inflate overloads build
 * a fresh view tree through ViewDataBinding.inflateInternal, while bind wraps a view tree that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to their deprecated counterparts. Every handle is final and is assigned once by the protected
 * constructor, which a concrete subclass calls after it has located each view.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment101ChangesInCreditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText et1011;

  @NonNull
  public final AppCompatEditText et1012;

  @NonNull
  public final AppCompatEditText et1013;

  @NonNull
  public final AppCompatEditText et1021;

  @NonNull
  public final AppCompatEditText et1022;

  @NonNull
  public final AppCompatEditText et1023;

  @NonNull
  public final AppCompatEditText et1024;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding listens to.
   * Because the fields are final and set only here, each view argument must already have been
   * found in the inflated tree.
   */
  protected Fragment101ChangesInCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText et1011, AppCompatEditText et1012,
      AppCompatEditText et1013, AppCompatEditText et1021, AppCompatEditText et1022,
      AppCompatEditText et1023, AppCompatEditText et1024, AppCompatEditText etFarmerId,
      CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1011 = et1011;
    this.et1012 = et1012;
    this.et1013 = et1013;
    this.et1021 = et1021;
    this.et1022 = et1022;
    this.et1023 = et1023;
    this.et1024 = et1024;
    this.etFarmerId = etFarmerId;
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment101ChangesInCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment101ChangesInCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment101ChangesInCreditBinding>inflateInternal(inflater, R.layout.fragment_10_1_changes_in_credit, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment101ChangesInCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment101ChangesInCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is neither attached to a container nor
    // given its layout parameters.
    return ViewDataBinding.<Fragment101ChangesInCreditBinding>inflateInternal(inflater, R.layout.fragment_10_1_changes_in_credit, null, false, component);
  }

  public static Fragment101ChangesInCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment101ChangesInCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout, whose id is passed so
    // ViewDataBinding builds the matching binding.
    return (Fragment101ChangesInCreditBinding)bind(component, view, R.layout.fragment_10_1_changes_in_credit);
  }
}
