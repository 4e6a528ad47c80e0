/*
 * Holds typed references to the views of the fragment_3_7_add_detail_cost layout, so screen code
 * uses fields instead of looking views up by id. A concrete subclass sets every final field once
 * through the protected constructor. Callers get an instance by inflating the layout with an
 * inflate overload, or by wrapping an already inflated root with bind. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated ones.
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

/**
 * Abstract because the wiring of views to the bindings array and the dirty tracking live in
 * Fragment37AddDetailCostBindingImpl; this type only exposes fields and factory methods.
 */
public abstract class Fragment37AddDetailCostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final NumberView etApproximateTotalPaidOutCostOfCultivationRs;

  @NonNull
  public final NumberView etApproximateTotalValueOfByProductsRs;

  @NonNull
  public final NumberView etAprxNoFamDayUsed;

  @NonNull
  public final NumberView etArea;

  @NonNull
  public final AppCompatEditText etCostReturnModelID;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etModelCrop;

  @NonNull
  public final NumberView etNumberOfCrops;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etTotalOutputValueRs;

  @NonNull
  public final AppCompatEditText etTypeOfCropCode;

  @NonNull
  public final CardView llBottom;

  /**
   * This is a binding object for an included layout, not a view. The toolbar's own views are
   * reached through it, and the subclass forwards lifecycle and rebind calls to it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvModelCropError;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  @NonNull
  public final AppCompatTextView tvTypeOfCropCode;

  /**
   * The subclass must pass arguments in this exact order when it casts entries of its bindings
   * array. A mismatch would put a view in the wrong field or fail the cast. _localFieldCount is
   * the number of observable local fields the base class tracks.
   */
  protected Fragment37AddDetailCostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave,
      NumberView etApproximateTotalPaidOutCostOfCultivationRs,
      NumberView etApproximateTotalValueOfByProductsRs, NumberView etAprxNoFamDayUsed,
      NumberView etArea, AppCompatEditText etCostReturnModelID, AppCompatEditText etFarmerId,
      AppCompatEditText etModelCrop, NumberView etNumberOfCrops, AppCompatEditText etParcelNumber,
      AppCompatEditText etPlotNumber, NumberView etTotalOutputValueRs,
      AppCompatEditText etTypeOfCropCode, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvModelCropError, AppCompatTextView tvParcelNumber,
      AppCompatTextView tvPlotNumber, AppCompatTextView tvTypeOfCropCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etApproximateTotalPaidOutCostOfCultivationRs = etApproximateTotalPaidOutCostOfCultivationRs;
    this.etApproximateTotalValueOfByProductsRs = etApproximateTotalValueOfByProductsRs;
    this.etAprxNoFamDayUsed = etAprxNoFamDayUsed;
    this.etArea = etArea;
    this.etCostReturnModelID = etCostReturnModelID;
    this.etFarmerId = etFarmerId;
    this.etModelCrop = etModelCrop;
    this.etNumberOfCrops = etNumberOfCrops;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etTotalOutputValueRs = etTotalOutputValueRs;
    this.etTypeOfCropCode = etTypeOfCropCode;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvModelCropError = tvModelCropError;
    this.tvParcelNumber = tvParcelNumber;
    this.tvPlotNumber = tvPlotNumber;
    this.tvTypeOfCropCode = tvTypeOfCropCode;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as LayoutInflater does; with
   * true, the inflated view is added to root.
   */
  @NonNull
  public static Fragment37AddDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37AddDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id ties this class to its XML; inflateInternal inflates that layout and
    // returns the binding created for it.
    return ViewDataBinding.<Fragment37AddDetailCostBinding>inflateInternal(inflater, R.layout.fragment_3_7_add_detail_cost, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment37AddDetailCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37AddDetailCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment37AddDetailCostBinding>inflateInternal(inflater, R.layout.fragment_3_7_add_detail_cost, null, false, component);
  }

  @NonNull
  public static Fragment37AddDetailCostBinding bind(@NonNull View view) {
    // The view is expected to be the root of fragment_3_7_add_detail_cost, since the base bind
    // looks the binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment37AddDetailCostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this class.
    return (Fragment37AddDetailCostBinding)bind(component, view, R.layout.fragment_3_7_add_detail_cost);
  }
}
