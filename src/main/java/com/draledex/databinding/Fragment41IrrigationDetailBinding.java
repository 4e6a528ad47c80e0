/*
 * Holds the views of the irrigation-detail list screen together with a bindable Integer count that
 * drives what those views show. A subclass resolves the views, passes them to the constructor, and
 * implements setCount to store the value and schedule a rebind. getCount returns the last stored
 * value, or null if none has been set. Static inflate and bind factories create the binding from
 * the layout, and the overloads without a component use the default component.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment41IrrigationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView btnAdd2;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final CardView cardData;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Can be null. The implementation reads a null count as 0 for its comparisons, but still puts
   * "null" into the button text.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The implementation passes 0 observed fields, because only a plain variable is bound here and
   * no observable objects are.
   */
  protected Fragment41IrrigationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, RelativeLayout mainView,
      CircularProgressIndicator progressBar, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvData = rvData;
  }

  /**
   * Implementations must store the value in mCount, because getCount reads that field directly.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment41IrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment41IrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_4_1_irrigation_detail and adds it to parent only when attachToParent is
    // true.
    return ViewDataBinding.<Fragment41IrrigationDetailBinding>inflateInternal(inflater, R.layout.fragment_4_1_irrigation_detail, parent, attachToParent, component);
  }

  @NonNull
  public static Fragment41IrrigationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment41IrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied and must be set by
    // the caller.
    return ViewDataBinding.<Fragment41IrrigationDetailBinding>inflateInternal(inflater, R.layout.fragment_4_1_irrigation_detail, null, false, component);
  }

  public static Fragment41IrrigationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment41IrrigationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of fragment_4_1_irrigation_detail for the cast to hold.
    return (Fragment41IrrigationDetailBinding)bind(component, view, R.layout.fragment_4_1_irrigation_detail);
  }
}
