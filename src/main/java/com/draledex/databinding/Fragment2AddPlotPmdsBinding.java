/*
 * Typed view references for the fragment_2_add_plot_pmds layout, plus static factories for it. The
 * inflate and bind methods without a component supply DataBindingUtil.getDefaultComponent() and
 * call their deprecated overloads, which hand the layout resource id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The abstract class cannot be built
 * directly; the concrete subclass for this layout passes every view to the protected constructor.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;
import com.draledex.ui.views.NumberView;

public abstract class Fragment2AddPlotPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * Filled from the view whose layout id is etCultivation_Status; the field name drops the
   * underscore.
   */
  @NonNull
  public final AppCompatEditText etCultivationStatus;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotID;

  /**
   * etPlotNumber, etPlotSize and etRentPlotPerYear are NumberView, unlike the AppCompatEditText
   * inputs around them.
   */
  @NonNull
  public final NumberView etPlotNumber;

  @NonNull
  public final NumberView etPlotSize;

  @NonNull
  public final NumberView etRentPlotPerYear;

  @NonNull
  public final AppCompatEditText etSourceOfIrrigation;

  @NonNull
  public final AppCompatEditText etTenurialStatus;

  @NonNull
  public final CardView llBottom;

  /**
   * Binding of the included item_toolbar_pmds layout; the toolbar's own views hang off this
   * object.
   */
  @NonNull
  public final ItemToolbarPmdsBinding topBar;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  /**
   * Arguments are assigned by position, so the subclass must pass views in this order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected Fragment2AddPlotPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave,
      AppCompatEditText etCultivationStatus, AppCompatEditText etFarmerId,
      AppCompatEditText etParcelNumber, AppCompatEditText etPlotID, NumberView etPlotNumber,
      NumberView etPlotSize, NumberView etRentPlotPerYear,
      AppCompatEditText etSourceOfIrrigation, AppCompatEditText etTenurialStatus,
      CardView llBottom, ItemToolbarPmdsBinding topBar, AppCompatTextView tvParcelNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etCultivationStatus = etCultivationStatus;
    this.etFarmerId = etFarmerId;
    this.etParcelNumber = etParcelNumber;
    this.etPlotID = etPlotID;
    this.etPlotNumber = etPlotNumber;
    this.etPlotSize = etPlotSize;
    this.etRentPlotPerYear = etRentPlotPerYear;
    this.etSourceOfIrrigation = etSourceOfIrrigation;
    this.etTenurialStatus = etTenurialStatus;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvParcelNumber = tvParcelNumber;
  }

  @NonNull
  public static Fragment2AddPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null the new tree is added to root; otherwise a
   * given root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static Fragment2AddPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment2AddPlotPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_add_plot_pmds, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static Fragment2AddPlotPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment2AddPlotPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment2AddPlotPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_add_plot_pmds, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_2_add_plot_pmds.
   */
  public static Fragment2AddPlotPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment2AddPlotPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (Fragment2AddPlotPmdsBinding)bind(component, view, R.layout.fragment_2_add_plot_pmds);
  }
}
