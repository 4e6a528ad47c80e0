/*
 * Binds the seven text views of the item_plot_pmds layout to one object with a final field per
 * view. Instances are created by inflating the layout through an inflate overload or by attaching
 * to an existing view through bind. Overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and delegate, so each path reaches ViewDataBinding with
 * R.layout.item_plot_pmds.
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

public abstract class ItemPlotPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvPlotSize;

  @NonNull
  public final AppCompatTextView tvRentPlotPerYear;

  @NonNull
  public final AppCompatTextView tvSourceOfIrrigation;

  @NonNull
  public final AppCompatTextView tvTenurialStatus;

  protected ItemPlotPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId, AppCompatTextView tvPlotNumber,
      AppCompatTextView tvPlotSize, AppCompatTextView tvRentPlotPerYear,
      AppCompatTextView tvSourceOfIrrigation, AppCompatTextView tvTenurialStatus) {
    // ViewDataBinding receives the local field count unchanged and sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvPlotNumber = tvPlotNumber;
    this.tvPlotSize = tvPlotSize;
    this.tvRentPlotPerYear = tvRentPlotPerYear;
    this.tvSourceOfIrrigation = tvSourceOfIrrigation;
    this.tvTenurialStatus = tvTenurialStatus;
  }

  @NonNull
  public static ItemPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; behaviour matches the four-argument overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_plot_pmds, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated view to root; false leaves it detached while root
    // still supplies its layout parameters.
    return ViewDataBinding.<ItemPlotPmdsBinding>inflateInternal(inflater, R.layout.item_plot_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_plot_pmds, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with null and false yields a view with no parent, so layout attributes on its top
    // element are not applied against a parent.
    return ViewDataBinding.<ItemPlotPmdsBinding>inflateInternal(inflater, R.layout.item_plot_pmds, null, false, component);
  }

  public static ItemPlotPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlotPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view under the item_plot_pmds layout id is cast to this type, which
    // holds only when view came from that layout.
    return (ItemPlotPmdsBinding)bind(component, view, R.layout.item_plot_pmds);
  }
}
