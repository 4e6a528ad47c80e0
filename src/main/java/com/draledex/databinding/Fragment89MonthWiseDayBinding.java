/*
 * Holds typed references to the views of fragment_8_9_month_wise_day, plus one bindable variable:
 * a nullable Integer count. Its inflate and bind factories all end at that layout id. setCount is
 * abstract, so a concrete binding decides how a new count is stored and which views it updates,
 * while getCount only returns the mCount field. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads.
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

public abstract class Fragment89MonthWiseDayBinding extends ViewDataBinding {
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
   * Backing value for the count variable. It stays null until a setter assigns it, since the
   * constructor never sets it.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Parameters follow field order, and a concrete subclass passes its views into them by position.
   */
  protected Fragment89MonthWiseDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData, CircularProgressIndicator progressBar,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.progressBar = progressBar;
    this.rvData = rvData;
  }

  /**
   * getCount reads only mCount, so an implementation has to store the value there for the getter
   * to see it. null is accepted.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * root supplies layout params, and with attachToRoot true the inflated tree is added to it.
   */
  @NonNull
  public static Fragment89MonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment89MonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_8_9_month_wise_day and returns the matching
    // binding.
    return ViewDataBinding.<Fragment89MonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_8_9_month_wise_day, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment89MonthWiseDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment89MonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment89MonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_8_9_month_wise_day, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated; the view is expected to be this layout's
   * root.
   */
  public static Fragment89MonthWiseDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment89MonthWiseDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding type returned by ViewDataBinding's bind.
    return (Fragment89MonthWiseDayBinding)bind(component, view, R.layout.fragment_8_9_month_wise_day);
  }
}
