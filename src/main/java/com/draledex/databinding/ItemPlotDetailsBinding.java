/*
 * Exposes the six text views of the item_plot_details layout as final fields of a single binding
 * object. A caller gets one either by inflating the layout or by binding to a view already
 * inflated from it. Every overload lacking a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking partner. The class is
 * abstract, so the object returned is a concrete subclass that passes the views in through the
 * protected constructor.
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

public abstract class ItemPlotDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAreaCultivatedDuringMarchMay;

  @NonNull
  public final AppCompatTextView tvDateOfInterViewFirst;

  @NonNull
  public final AppCompatTextView tvMajoCrop;

  @NonNull
  public final AppCompatTextView tvNoOfCropVarietiesCultivatedInThePlot;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvTotalSeedUsed;

  protected ItemPlotDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAreaCultivatedDuringMarchMay, AppCompatTextView tvDateOfInterViewFirst,
      AppCompatTextView tvMajoCrop, AppCompatTextView tvNoOfCropVarietiesCultivatedInThePlot,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvTotalSeedUsed) {
    // Must come first in Java; ViewDataBinding takes the component, root and local field count,
    // the last sizing its bookkeeping for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAreaCultivatedDuringMarchMay = tvAreaCultivatedDuringMarchMay;
    this.tvDateOfInterViewFirst = tvDateOfInterViewFirst;
    this.tvMajoCrop = tvMajoCrop;
    this.tvNoOfCropVarietiesCultivatedInThePlot = tvNoOfCropVarietiesCultivatedInThePlot;
    this.tvPlotNumber = tvPlotNumber;
    this.tvTotalSeedUsed = tvTotalSeedUsed;
  }

  @NonNull
  public static ItemPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component only, making this equivalent to the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_plot_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the view is added to root; if false root only lends layout
    // parameters and the view is returned unattached.
    return ViewDataBinding.<ItemPlotDetailsBinding>inflateInternal(inflater, R.layout.item_plot_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_plot_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false produce a parentless view whose top element's layout attributes have
    // no parent to be applied against.
    return ViewDataBinding.<ItemPlotDetailsBinding>inflateInternal(inflater, R.layout.item_plot_details, null, false, component);
  }

  public static ItemPlotDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPlotDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the item_plot_details layout id and casts it to this type, which
    // matches only views inflated from that layout.
    return (ItemPlotDetailsBinding)bind(component, view, R.layout.item_plot_details);
  }
}
