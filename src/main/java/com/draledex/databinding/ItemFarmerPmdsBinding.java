/*
 * Exposes the edit image and four text views of R.layout.item_farmer_pmds as public fields, and
 * offers static inflate and bind methods for that layout. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with this layout's id.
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

public abstract class ItemFarmerPmdsBinding extends ViewDataBinding {
  /**
   * Edit icon handle; the text handles below are TextView rather than AppCompatTextView.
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

  /**
   * Called by the concrete subclass with views already found; this class only keeps them.
   */
  protected ItemFarmerPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEdit, TextView tvDate, TextView tvDistrict, TextView tvId,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.tvDate = tvDate;
    this.tvDistrict = tvDistrict;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFarmerPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmerPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemFarmerPmdsBinding>inflateInternal(inflater, R.layout.item_farmer_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmerPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFarmerPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached.
    return ViewDataBinding.<ItemFarmerPmdsBinding>inflateInternal(inflater, R.layout.item_farmer_pmds, null, false, component);
  }

  public static ItemFarmerPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmerPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_farmer_pmds.
    return (ItemFarmerPmdsBinding)bind(component, view, R.layout.item_farmer_pmds);
  }
}
