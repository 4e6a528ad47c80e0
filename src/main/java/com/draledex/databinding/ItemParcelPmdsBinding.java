/*
 * Gives typed access to the five text views of the item_parcel_pmds layout through one binding
 * object. Callers either inflate the layout with an inflate overload or attach to an existing view
 * with bind. Each overload without a component argument adds DataBindingUtil.getDefaultComponent()
 * and forwards to its component-taking partner, so every path reaches ViewDataBinding with the
 * same layout id.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class ItemParcelPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvParcelArea;

  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvParcelName;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  protected ItemParcelPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvParcelArea, AppCompatTextView tvParcelId,
      AppCompatTextView tvParcelName, AppCompatTextView tvParcelNumber) {
    // The local field count goes unchanged to ViewDataBinding, which sizes its bookkeeping for
    // observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvParcelArea = tvParcelArea;
    this.tvParcelId = tvParcelId;
    this.tvParcelName = tvParcelName;
    this.tvParcelNumber = tvParcelNumber;
  }

  @NonNull
  public static ItemParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_parcel_pmds, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, so an adapter can inflate against its parent without attaching.
    return ViewDataBinding.<ItemParcelPmdsBinding>inflateInternal(inflater, R.layout.item_parcel_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParcelPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_parcel_pmds, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view without a parent, so the top element's layout
    // attributes have nothing to resolve against.
    return ViewDataBinding.<ItemParcelPmdsBinding>inflateInternal(inflater, R.layout.item_parcel_pmds, null, false, component);
  }

  public static ItemParcelPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemParcelPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the item_parcel_pmds layout id and narrows it to this
    // type, a cast that holds only for views inflated from that layout.
    return (ItemParcelPmdsBinding)bind(component, view, R.layout.item_parcel_pmds);
  }
}
