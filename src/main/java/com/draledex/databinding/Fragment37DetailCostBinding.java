/*
 * Exposes the views of the fragment_3_7_detail_cost layout, namely buttons, a card, a progress
 * indicator and a RecyclerView, together with a bindable count. The subclass implements the
 * setter, and the screen changes when the count does. Instances come from the inflate overloads or
 * from bind on an existing root. The overloads without a component pass the default component.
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

public abstract class Fragment37DetailCostBinding extends ViewDataBinding {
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
  public final RecyclerView rvData;

  /**
   * Nullable. The subclass unboxes it to 0 for null when it computes visibilities, but the View
   * label then reads "View (null)".
   */
  @Bindable
  protected Integer mCount;

  protected Fragment37DetailCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, AppCompatTextView btnAdd2, AppCompatTextView btnView,
      CardView cardData, CircularProgressIndicator progressBar, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.progressBar = progressBar;
    this.rvData = rvData;
  }

  /**
   * Implementations store the value and schedule a rebind; the views change only once
   * executeBindings runs.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment37DetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37DetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment37DetailCostBinding>inflateInternal(inflater, R.layout.fragment_3_7_detail_cost, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment37DetailCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37DetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<Fragment37DetailCostBinding>inflateInternal(inflater, R.layout.fragment_3_7_detail_cost, null, false, component);
  }

  @NonNull
  public static Fragment37DetailCostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37DetailCostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (Fragment37DetailCostBinding)bind(component, view, R.layout.fragment_3_7_detail_cost);
  }
}
