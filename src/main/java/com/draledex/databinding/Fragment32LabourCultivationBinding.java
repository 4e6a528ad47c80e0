/*
 * Binds the fragment_3_2_labour_cultivation layout to Java code. It exposes the layout's buttons,
 * card, root layout, progress indicator and list as final fields, plus one bindable Integer named
 * count. The static inflate overloads build a binding by inflating that layout, and the bind
 * overloads wrap a view tree that was already inflated; both go through ViewDataBinding, which
 * returns the concrete subclass. Callers then set count through setCount, which the subclass
 * implements so that view visibility and button text follow the value.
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

public abstract class Fragment32LabourCultivationBinding extends ViewDataBinding {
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
   * Last value passed to setCount; null until set, and getCount returns it as is. The concrete
   * subclass reads it when it applies bindings.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Stores the views that the subclass has already located with mapBindings. _localFieldCount
   * tells ViewDataBinding how many observable fields it must track.
   */
  protected Fragment32LabourCultivationBinding(Object _bindingComponent, View _root,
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
   * The subclass stores the value, marks the binding dirty and schedules a rebind, so the views
   * are not updated within this call.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static Fragment32LabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment32LabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment32LabourCultivationBinding>inflateInternal(inflater, R.layout.fragment_3_2_labour_cultivation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static Fragment32LabourCultivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment32LabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment32LabourCultivationBinding>inflateInternal(inflater, R.layout.fragment_3_2_labour_cultivation, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one; the layout id passed below is what
   * selects this binding class for the view.
   */
  public static Fragment32LabourCultivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment32LabourCultivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Fragment32LabourCultivationBinding)bind(component, view, R.layout.fragment_3_2_labour_cultivation);
  }
}
