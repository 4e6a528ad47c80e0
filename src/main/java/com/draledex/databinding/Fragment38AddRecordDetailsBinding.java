/*
 * Holds typed references to the views of the fragment_3_8_add_record_details layout:
 * AppCompatEditText and NumberView inputs, cancel and save text views, a CardView, and the
 * included toolbar binding. A subclass sets every final field once through the protected
 * constructor. Screens get an instance from an inflate overload or by calling bind on an already
 * inflated root. The overloads without a component use the default component from DataBindingUtil.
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
 * Declares no bindable variable, unlike Fragment37DetailCostBinding, so apart from views its only
 * member is the toolbar binding.
 */
public abstract class Fragment38AddRecordDetailsBinding extends ViewDataBinding {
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
  public final NumberView etAverageOutputPricePerQuintal;

  @NonNull
  public final AppCompatEditText etCrop1;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final AppCompatEditText etRecordID;

  @NonNull
  public final NumberView etTotalOutputQtls;

  @NonNull
  public final AppCompatEditText etTypeOfCropping;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * A binding for the included toolbar layout rather than a view; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * A subclass must pass arguments in this order, which differs from the field order only where
   * the parameter list says so. _localFieldCount is the number of observable local fields the base
   * class tracks.
   */
  protected Fragment38AddRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      NumberView etApproximateTotalPaidOutCostOfCultivationRs,
      NumberView etApproximateTotalValueOfByProductsRs, NumberView etAprxNoFamDayUsed,
      NumberView etArea, NumberView etAverageOutputPricePerQuintal, AppCompatEditText etCrop1,
      AppCompatEditText etFarmerId, AppCompatEditText etParcelNumber,
      AppCompatEditText etPlotNumber, AppCompatEditText etRecordID,
      NumberView etTotalOutputQtls, AppCompatEditText etTypeOfCropping,
      AppCompatEditText etTypeOfFarming, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvParcelNumber, AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etApproximateTotalPaidOutCostOfCultivationRs = etApproximateTotalPaidOutCostOfCultivationRs;
    this.etApproximateTotalValueOfByProductsRs = etApproximateTotalValueOfByProductsRs;
    this.etAprxNoFamDayUsed = etAprxNoFamDayUsed;
    this.etArea = etArea;
    this.etAverageOutputPricePerQuintal = etAverageOutputPricePerQuintal;
    this.etCrop1 = etCrop1;
    this.etFarmerId = etFarmerId;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etRecordID = etRecordID;
    this.etTotalOutputQtls = etTotalOutputQtls;
    this.etTypeOfCropping = etTypeOfCropping;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvParcelNumber = tvParcelNumber;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment38AddRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment38AddRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to fragment_3_8_add_record_details; inflateInternal inflates
    // that layout and returns its binding.
    return ViewDataBinding.<Fragment38AddRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_8_add_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment38AddRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment38AddRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment38AddRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_3_8_add_record_details, null, false, component);
  }

  @NonNull
  public static Fragment38AddRecordDetailsBinding bind(@NonNull View view) {
    // The view is expected to be the root of fragment_3_8_add_record_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment38AddRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast.
    return (Fragment38AddRecordDetailsBinding)bind(component, view, R.layout.fragment_3_8_add_record_details);
  }
}
