/*
 * Declares the views and the bindable count for the debt list layout: an add button, a second add
 * control, a view control, a data card, the main RelativeLayout, a circular progress indicator, a
 * recycler list and a plain View. The static inflate and bind methods reach the library with the
 * fragment_5_2_debt_position layout and use the default component unless one is given. A subclass
 * must implement setCount, and getCount returns what is held in mCount.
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

public abstract class Fragment52DebtPositionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView btnAdd2;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final CardView cardData;

  /**
   * Unlike the non-land list layout, this one exposes its RelativeLayout and a plain View as
   * fields, so callers can reach them directly.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final View viewDisable;

  /**
   * Read by getCount; nothing in this class writes it, so any value comes from a subclass.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Only stores the references; a subclass must pass the views in exactly this order.
   */
  protected Fragment52DebtPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, RelativeLayout mainView,
      CircularProgressIndicator progressBar, RecyclerView rvData, View viewDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.rvData = rvData;
    this.viewDisable = viewDisable;
  }

  /**
   * Each implementation decides how the count drives the views; this class only declares the
   * setter.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment52DebtPositionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes on whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment52DebtPositionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the list view is returned without a parent, and root supplies
    // only its layout parameters.
    return ViewDataBinding.<Fragment52DebtPositionBinding>inflateInternal(inflater, R.layout.fragment_5_2_debt_position, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment52DebtPositionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment52DebtPositionBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the inflated root receives no layout parameters from a container.
    return ViewDataBinding.<Fragment52DebtPositionBinding>inflateInternal(inflater, R.layout.fragment_5_2_debt_position, null, false, component);
  }

  public static Fragment52DebtPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment52DebtPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view tree already inflated from this layout instead of inflating a
    // new one.
    return (Fragment52DebtPositionBinding)bind(component, view, R.layout.fragment_5_2_debt_position);
  }
}
