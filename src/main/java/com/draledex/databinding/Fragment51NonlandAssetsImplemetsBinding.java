/*
 * Declares the views and the bindable count for a list screen layout: an add button, a second add
 * control, a view control, a data card, a circular progress indicator and a recycler list.
 * Instances come only from the static inflate and bind methods. All of them end in the library's
 * inflateInternal or bind with the fragment_5_1_nonland_assets_implemets layout, using the default
 * component when none is given. The concrete subclass supplies setCount and the visibility logic
 * that reads mCount.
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

public abstract class Fragment51NonlandAssetsImplemetsBinding extends ViewDataBinding {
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
   * Backing value for the count variable, written by the subclass setter; the subclass treats null
   * as zero when it tests the value.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Receives views that the subclass has already found in the layout; this class only stores them
   * in the public fields.
   */
  protected Fragment51NonlandAssetsImplemetsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView btnAdd2,
      AppCompatTextView btnView, CardView cardData,
      CircularProgressIndicator progressBar, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd2 = btnAdd2;
    this.btnView = btnView;
    this.cardData = cardData;
    this.progressBar = progressBar;
    this.rvData = rvData;
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind, so the views change on
   * the next bind pass rather than at once.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static Fragment51NonlandAssetsImplemetsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component set through DataBindingUtil, which may be null when
    // none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment51NonlandAssetsImplemetsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back without a parent, while root still
    // supplies its layout parameters.
    return ViewDataBinding.<Fragment51NonlandAssetsImplemetsBinding>inflateInternal(inflater, R.layout.fragment_5_1_nonland_assets_implemets, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment51NonlandAssetsImplemetsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment51NonlandAssetsImplemetsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<Fragment51NonlandAssetsImplemetsBinding>inflateInternal(inflater, R.layout.fragment_5_1_nonland_assets_implemets, null, false, component);
  }

  public static Fragment51NonlandAssetsImplemetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment51NonlandAssetsImplemetsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout instead of inflating a new one.
    return (Fragment51NonlandAssetsImplemetsBinding)bind(component, view, R.layout.fragment_5_1_nonland_assets_implemets);
  }
}
