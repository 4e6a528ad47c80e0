/*
 * Holds typed references to the views of the fragment_3_3_5_labour_harvesting layout and a
 * bindable nullable Integer count, and leaves how count drives those views to a concrete subclass.
 * Callers get an instance from an inflate overload, which builds the layout, or from a bind
 * overload, which wraps a view already built from that layout. The overloads that take no
 * component pass DataBindingUtil's default component. After creation the caller sets count through
 * the subclass's setCount and reads it back with getCount.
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

public abstract class Fragment335LabourHarvestingBinding extends ViewDataBinding {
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
   * Backing value for the count property. It stays null until a value is stored, and getCount
   * returns it unchanged.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Receives views the subclass has already located and stores each once. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its observed-field bookkeeping.
   */
  protected Fragment335LabourHarvestingBinding(Object _bindingComponent, View _root,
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
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind of
   * the views that depend on it.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment335LabourHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters, and attachToRoot
    // decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment335LabourHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment335LabourHarvestingBinding>inflateInternal(inflater, R.layout.fragment_3_3_5_labour_harvesting, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment335LabourHarvestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment335LabourHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<Fragment335LabourHarvestingBinding>inflateInternal(inflater, R.layout.fragment_3_3_5_labour_harvesting, null, false, component);
  }

  public static Fragment335LabourHarvestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment335LabourHarvestingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view to this type. The view is expected to be the root of
    // fragment_3_3_5_labour_harvesting.
    return (Fragment335LabourHarvestingBinding)bind(component, view, R.layout.fragment_3_3_5_labour_harvesting);
  }
}
