/*
 * Holds typed references to the views of the fragment_2_add_plot_acpnf layout and offers static
 * factories that produce them. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and pass to their deprecated twin, which asks
 * ViewDataBinding.inflateInternal to inflate the layout by its resource id. bind wraps a view tree
 * that is already inflated. Being abstract, the class is filled through the protected constructor
 * by the concrete subclass made for this layout.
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

public abstract class Fragment2AddPlotAcpnfBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etCropStatusKharifSeason;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etLandTransactionAny;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotID;

  /**
   * Plot number, plot size and rent per year are the app's NumberView type, while the other
   * et-prefixed fields are AppCompatEditText, so the two groups are not interchangeable.
   */
  @NonNull
  public final NumberView etPlotNumber;

  @NonNull
  public final NumberView etPlotSize;

  @NonNull
  public final AppCompatEditText etPreKharifCropStatus;

  @NonNull
  public final NumberView etRentPlotPerYear;

  @NonNull
  public final AppCompatEditText etTenurialStatus;

  @NonNull
  public final CardView llBottom;

  /**
   * topBar is the binding object of the included item_toolbar_pmds layout, not a View; the
   * toolbar's views are reached through its own fields.
   */
  @NonNull
  public final ItemToolbarPmdsBinding topBar;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  /**
   * Each view argument is assigned by position, so a subclass must pass them in exactly this
   * order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected Fragment2AddPlotAcpnfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave,
      AppCompatEditText etCropStatusKharifSeason, AppCompatEditText etFarmerId,
      AppCompatEditText etLandTransactionAny, AppCompatEditText etParcelNumber,
      AppCompatEditText etPlotID, NumberView etPlotNumber, NumberView etPlotSize,
      AppCompatEditText etPreKharifCropStatus, NumberView etRentPlotPerYear,
      AppCompatEditText etTenurialStatus, CardView llBottom, ItemToolbarPmdsBinding topBar,
      AppCompatTextView tvParcelNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etCropStatusKharifSeason = etCropStatusKharifSeason;
    this.etFarmerId = etFarmerId;
    this.etLandTransactionAny = etLandTransactionAny;
    this.etParcelNumber = etParcelNumber;
    this.etPlotID = etPlotID;
    this.etPlotNumber = etPlotNumber;
    this.etPlotSize = etPlotSize;
    this.etPreKharifCropStatus = etPreKharifCropStatus;
    this.etRentPlotPerYear = etRentPlotPerYear;
    this.etTenurialStatus = etTenurialStatus;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvParcelNumber = tvParcelNumber;
  }

  @NonNull
  public static Fragment2AddPlotAcpnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null the inflated tree is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static Fragment2AddPlotAcpnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment2AddPlotAcpnfBinding>inflateInternal(inflater, R.layout.fragment_2_add_plot_acpnf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument deprecated overload
   * below.
   */
  @NonNull
  public static Fragment2AddPlotAcpnfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment2AddPlotAcpnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment2AddPlotAcpnfBinding>inflateInternal(inflater, R.layout.fragment_2_add_plot_acpnf, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_2_add_plot_acpnf, using the default
   * component.
   */
  public static Fragment2AddPlotAcpnfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment2AddPlotAcpnfBinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment2AddPlotAcpnfBinding)bind(component, view, R.layout.fragment_2_add_plot_acpnf);
  }
}
