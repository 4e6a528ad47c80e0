/*
 * Declares typed handles for the fragment_10_3_marketing_detail screen: a list RecyclerView inside
 * a CardView, an AppCompatButton, two text buttons, a progress indicator and the RelativeLayout
 * root. It also holds the bindable Integer count, which the subclass turns into the visibility of
 * those views. Callers set count through the abstract setCount and read it back through getCount.
 * inflate and bind build an instance for this layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class Fragment103MarketingDetailBinding extends ViewDataBinding {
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
   * Holds the last value given to setCount. It stays null until it is set, and the subclass treats
   * null as 0 when it computes visibility.
   */
  @Bindable
  protected Integer mCount;

  protected Fragment103MarketingDetailBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the value, marks it dirty, notifies observers and schedules a
   * rebind; null is accepted.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment103MarketingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment103MarketingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as the parent for layout parameters, and attaches the tree only if
    // attachToRoot is true.
    return ViewDataBinding.<Fragment103MarketingDetailBinding>inflateInternal(inflater, R.layout.fragment_10_3_marketing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment103MarketingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment103MarketingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<Fragment103MarketingDetailBinding>inflateInternal(inflater, R.layout.fragment_10_3_marketing_detail, null, false, component);
  }

  public static Fragment103MarketingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment103MarketingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for an existing root view of this layout to this type.
    return (Fragment103MarketingDetailBinding)bind(component, view, R.layout.fragment_10_3_marketing_detail);
  }
}
