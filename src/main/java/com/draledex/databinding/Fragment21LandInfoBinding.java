/*
 * Declares the typed view handles and the bindable count for the fragment_2_1_land_info layout,
 * plus static factories that inflate it or bind an existing view to it. A subclass supplies
 * setCount, and getCount returns the last stored value, which is null until that setter runs. Each
 * factory without a component parameter delegates to its overload that takes DataBindingUtil's
 * default component. That overload then calls inflateInternal or bind with this layout's id.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class Fragment21LandInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView btnAdd2;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final CardView cardData;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView tvPlot;

  /**
   * Stays null until setCount runs. It is read when bindings execute to pick button and card
   * visibility.
   */
  @Bindable
  protected Integer mCount;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. Each view handle is
   * stored once and never reassigned.
   */
  protected Fragment21LandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, CircularProgressIndicator progressBar, RecyclerView tvPlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.progressBar = progressBar;
    this.tvPlot = tvPlot;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment21LandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers without a custom DataBindingComponent
    // get the same result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment21LandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment21LandInfoBinding>inflateInternal(inflater, R.layout.fragment_2_1_land_info, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment21LandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment21LandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached. The caller must add the root to a
    // container itself.
    return ViewDataBinding.<Fragment21LandInfoBinding>inflateInternal(inflater, R.layout.fragment_2_1_land_info, null, false, component);
  }

  public static Fragment21LandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment21LandInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_2_1_land_info for the cast to this type to hold.
    return (Fragment21LandInfoBinding)bind(component, view, R.layout.fragment_2_1_land_info);
  }
}
