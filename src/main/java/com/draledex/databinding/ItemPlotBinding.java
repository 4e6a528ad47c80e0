/*
 * Wraps the seven text views of the item_plot layout in one binding object whose fields are filled
 * by a concrete subclass through the protected constructor. A caller obtains it by inflating
 * item_plot or by binding to a view already built from it. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate, so the default and explicit-component paths
 * end in the same ViewDataBinding call with R.layout.item_plot.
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

public abstract class ItemPlotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCultivation;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvNetArea;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvTypeOfCrop;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  protected ItemPlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCultivation, AppCompatTextView tvFarmerId, AppCompatTextView tvNetArea,
      AppCompatTextView tvPlotId, AppCompatTextView tvPlotNumber, AppCompatTextView tvTypeOfCrop,
      AppCompatTextView tvTypeOfFarming) {
    // Java requires this super call first, so the base class receives the component, root and
    // local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCultivation = tvCultivation;
    this.tvFarmerId = tvFarmerId;
    this.tvNetArea = tvNetArea;
    this.tvPlotId = tvPlotId;
    this.tvPlotNumber = tvPlotNumber;
    this.tvTypeOfCrop = tvTypeOfCrop;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static ItemPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; the result is identical to calling the four-argument
    // overload with that same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_plot, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view stays detached and root only provides layout
    // parameters; when true the view is added to root.
    return ViewDataBinding.<ItemPlotBinding>inflateInternal(inflater, R.layout.item_plot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_plot, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a parentless view, so layout attributes on the layout's top
    // element are not applied against any parent.
    return ViewDataBinding.<ItemPlotBinding>inflateInternal(inflater, R.layout.item_plot, null, false, component);
  }

  public static ItemPlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which matches only when view was inflated from
    // item_plot.
    return (ItemPlotBinding)bind(component, view, R.layout.item_plot);
  }
}
