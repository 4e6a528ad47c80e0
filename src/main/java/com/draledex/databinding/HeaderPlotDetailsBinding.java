/*
 * Gives typed access to six text views of the header_plot_details layout, among them tvPlotNumber,
 * tvMajoCrop and tvTotalSeedUsed. The static inflate overloads create the views from the layout,
 * and bind attaches to views that already exist. Each overload without a component fetches
 * DataBindingUtil's default and forwards to its counterpart, which passes the layout id to
 * ViewDataBinding. The concrete subclass the library builds sets every final field once through
 * the protected constructor.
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

public abstract class HeaderPlotDetailsBinding extends ViewDataBinding {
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

  /**
   * Fields are assigned by position in alphabetical order, from tvAreaCultivatedDuringMarchMay to
   * tvTotalSeedUsed, so a caller passing views in another order would fill the wrong fields.
   */
  protected HeaderPlotDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAreaCultivatedDuringMarchMay, AppCompatTextView tvDateOfInterViewFirst,
      AppCompatTextView tvMajoCrop, AppCompatTextView tvNoOfCropVarietiesCultivatedInThePlot,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvTotalSeedUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAreaCultivatedDuringMarchMay = tvAreaCultivatedDuringMarchMay;
    this.tvDateOfInterViewFirst = tvDateOfInterViewFirst;
    this.tvMajoCrop = tvMajoCrop;
    this.tvNoOfCropVarietiesCultivatedInThePlot = tvNoOfCropVarietiesCultivatedInThePlot;
    this.tvPlotNumber = tvPlotNumber;
    this.tvTotalSeedUsed = tvTotalSeedUsed;
  }

  /**
   * attachToRoot true adds the new view to root. False uses root only for layout parameters, and a
   * null root yields none.
   */
  @NonNull
  public static HeaderPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id selects what is inflated and bound.
    return ViewDataBinding.<HeaderPlotDetailsBinding>inflateInternal(inflater, R.layout.header_plot_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderPlotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderPlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<HeaderPlotDetailsBinding>inflateInternal(inflater, R.layout.header_plot_details, null, false, component);
  }

  /**
   * Attaches to an existing view tree instead of creating one.
   */
  public static HeaderPlotDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderPlotDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding for this layout id to the plot details type.
    return (HeaderPlotDetailsBinding)bind(component, view, R.layout.header_plot_details);
  }
}
