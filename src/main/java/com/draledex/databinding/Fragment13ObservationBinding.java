/*
 * Gives typed, final references to the eight views of the fragment_13_observation layout: six edit
 * fields, the root RelativeLayout and a progress indicator. The static inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the component-taking versions. Those
 * call ViewDataBinding.inflateInternal with the layout resource, and bind works the same way
 * through ViewDataBinding.bind. A concrete subclass locates the views and passes them to the
 * protected constructor, which assigns each final field once.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment13ObservationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etPoint1;

  @NonNull
  public final AppCompatEditText etPoint2;

  @NonNull
  public final AppCompatEditText etPoint3;

  @NonNull
  public final AppCompatEditText etPoint4;

  @NonNull
  public final AppCompatEditText etPoint5;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Six AppCompatEditText parameters come in a row, so swapped arguments compile yet wire the
   * wrong fields; callers must match this order exactly.
   */
  protected Fragment13ObservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFarmerId, AppCompatEditText etPoint1,
      AppCompatEditText etPoint2, AppCompatEditText etPoint3, AppCompatEditText etPoint4,
      AppCompatEditText etPoint5, RelativeLayout mainView,
      CircularProgressIndicator progressBar) {
    // The parent records the component, the root and the count of observed fields before any field
    // here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFarmerId = etFarmerId;
    this.etPoint1 = etPoint1;
    this.etPoint2 = etPoint2;
    this.etPoint3 = etPoint3;
    this.etPoint4 = etPoint4;
    this.etPoint5 = etPoint5;
    this.mainView = mainView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment13ObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the preferred form; it fills in the default component so callers avoid the
    // deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_13_observation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment13ObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_13_observation into parent, attaching it only when attachToParent
    // is true, and returns its binding.
    return ViewDataBinding.<Fragment13ObservationBinding>inflateInternal(inflater, R.layout.fragment_13_observation, parent, attachToParent, component);
  }

  @NonNull
  public static Fragment13ObservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_13_observation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment13ObservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is left detached for the caller to add.
    return ViewDataBinding.<Fragment13ObservationBinding>inflateInternal(inflater, R.layout.fragment_13_observation, null, false, component);
  }

  public static Fragment13ObservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment13ObservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type.
    return (Fragment13ObservationBinding)bind(component, view, R.layout.fragment_13_observation);
  }
}
