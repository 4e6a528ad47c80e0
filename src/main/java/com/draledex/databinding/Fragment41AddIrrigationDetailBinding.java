/*
 * Gives typed access to the views of the add-irrigation-detail form and builds that access either
 * by inflating the layout or by wrapping a root view that is already inflated. The constructor
 * takes every view already resolved by a subclass and keeps it in a final field. Callers use the
 * inflate or bind factories rather than the constructor. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, so both forms behave the
 * same.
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

public abstract class Fragment41AddIrrigationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final NumberView etArea;

  @NonNull
  public final NumberView etBorewellDepth;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etIrrigationID;

  @NonNull
  public final NumberView etNoOfHrsPumpPerIrrigation;

  @NonNull
  public final NumberView etNoOfIrrigationToCrop;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etPumpCapacity;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * This is a child binding for the included toolbar, not a plain view, so the toolbar's own views
   * are reached through it; the implementation takes it from binding slot 1.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  protected Fragment41AddIrrigationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave, NumberView etArea,
      NumberView etBorewellDepth, AppCompatEditText etFarmerId, AppCompatEditText etIrrigationID,
      NumberView etNoOfHrsPumpPerIrrigation, NumberView etNoOfIrrigationToCrop,
      AppCompatEditText etParcelNumber, AppCompatEditText etPlotNumber, NumberView etPumpCapacity,
      AppCompatEditText etTypeOfFarming, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvParcelNumber, AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etArea = etArea;
    this.etBorewellDepth = etBorewellDepth;
    this.etFarmerId = etFarmerId;
    this.etIrrigationID = etIrrigationID;
    this.etNoOfHrsPumpPerIrrigation = etNoOfHrsPumpPerIrrigation;
    this.etNoOfIrrigationToCrop = etNoOfIrrigationToCrop;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etPumpCapacity = etPumpCapacity;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvParcelNumber = tvParcelNumber;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment41AddIrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component can be null, so a component that was never configured is accepted
    // here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment41AddIrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_4_1_add_irrigation_detail into parent and adds the result
    // to parent only when attachToParent is true. It then returns the binding tied to the new root
    // view.
    return ViewDataBinding.<Fragment41AddIrrigationDetailBinding>inflateInternal(inflater, R.layout.fragment_4_1_add_irrigation_detail, parent, attachToParent, component);
  }

  @NonNull
  public static Fragment41AddIrrigationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment41AddIrrigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the root's XML layout parameters, so the
    // caller must set them when adding the view.
    return ViewDataBinding.<Fragment41AddIrrigationDetailBinding>inflateInternal(inflater, R.layout.fragment_4_1_add_irrigation_detail, null, false, component);
  }

  public static Fragment41AddIrrigationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment41AddIrrigationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of fragment_4_1_add_irrigation_detail; the cast depends
    // on the layout id resolving to this class.
    return (Fragment41AddIrrigationDetailBinding)bind(component, view, R.layout.fragment_4_1_add_irrigation_detail);
  }
}
