/*
 * Gives typed access to the llHeader LinearLayout and the tvSourceOfIrrigation text view in the
 * header_plot_pmds layout. The static inflate overloads create those views from the layout, and
 * bind attaches to a tree already inflated from it. Calls without a component use
 * DataBindingUtil's default and forward to the versions that pass the layout id on to
 * ViewDataBinding.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class HeaderPlotPmdsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final AppCompatTextView tvSourceOfIrrigation;

  /**
   * Unlike the other header bindings, one of the two views here is a LinearLayout, so the subclass
   * must pass that container first and the text view second.
   */
  protected HeaderPlotPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeader, AppCompatTextView tvSourceOfIrrigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.tvSourceOfIrrigation = tvSourceOfIrrigation;
  }

  /**
   * attachToRoot true adds the result to root. False only takes layout parameters from root.
   */
  @NonNull
  public static HeaderPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderPlotPmdsBinding>inflateInternal(inflater, R.layout.header_plot_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderPlotPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters until it is placed.
    return ViewDataBinding.<HeaderPlotPmdsBinding>inflateInternal(inflater, R.layout.header_plot_pmds, null, false, component);
  }

  public static HeaderPlotPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderPlotPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding the library returns for this layout id to the plot pmds type.
    return (HeaderPlotPmdsBinding)bind(component, view, R.layout.header_plot_pmds);
  }
}
