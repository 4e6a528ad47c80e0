/*
 * Gives typed access to the views of the item_farmer layout: an edit image and six plain TextViews
 * for id, name, date, district, season and schedule type. The static inflate and bind overloads
 * all reach ViewDataBinding with R.layout.item_farmer; those that take no component use
 * DataBindingUtil's default one. A concrete subclass finds the views and passes them to the
 * protected constructor, which stores each in a final field.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class ItemFarmerBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatImageView, so a click listener for the row's edit action can be set here
   * directly.
   */
  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeason;

  @NonNull
  public final TextView tvTypeOfSchedule;

  /**
   * imgEdit comes first, then the TextViews in alphabetical order of their names; the TextViews
   * share one type, so a misplaced one would still compile.
   */
  protected ItemFarmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEdit, TextView tvDate, TextView tvDistrict, TextView tvId,
      TextView tvName, TextView tvSeason, TextView tvTypeOfSchedule) {
    // The base class stores the root and component and takes _localFieldCount as the number of
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.tvDate = tvDate;
    this.tvDistrict = tvDistrict;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvSeason = tvSeason;
    this.tvTypeOfSchedule = tvTypeOfSchedule;
  }

  @NonNull
  public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was set, to the overload that names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent given, the row gets the parent's layout parameters but
    // is not added.
    return ViewDataBinding.<ItemFarmerBinding>inflateInternal(inflater, R.layout.item_farmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so no parent layout parameters yet.
    return ViewDataBinding.<ItemFarmerBinding>inflateInternal(inflater, R.layout.item_farmer, null, false, component);
  }

  public static ItemFarmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of item_farmer; the ViewDataBinding result is cast to ItemFarmerBinding.
    return (ItemFarmerBinding)bind(component, view, R.layout.item_farmer);
  }
}
