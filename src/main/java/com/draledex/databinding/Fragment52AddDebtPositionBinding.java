/*
 * Holds the views of a debt-entry form layout: an included toolbar binding, text fields for the
 * two ids, the borrowing month and year, source and purpose, number fields for the amounts, the
 * yearly rate and the repayments, and a bottom card with cancel and save controls. There are no
 * bindable variables, so the public view references make up the whole interface. Instances are
 * obtained only through the static inflate and bind methods, which end in the library's
 * inflateInternal or bind with fragment_5_2_add_debt_position and use the default component when
 * none is passed. The subclass fills every field through the protected constructor.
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

public abstract class Fragment52AddDebtPositionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final NumberView etAmtReceived;

  @NonNull
  public final AppCompatEditText etDebtID;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etInterestRepay;

  @NonNull
  public final AppCompatEditText etMonthYearBorrow;

  @NonNull
  public final NumberView etPrincipalAmt;

  @NonNull
  public final AppCompatEditText etPurpose;

  @NonNull
  public final NumberView etRateOfInterestPerYear;

  @NonNull
  public final AppCompatEditText etSource;

  @NonNull
  public final NumberView etTotalRepay;

  @NonNull
  public final CardView llBottom;

  /**
   * This is the binding of the included toolbar layout, not a view; the subclass passes
   * invalidation, lifecycle changes and bind passes on to it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * The subclass supplies the views in this parameter order, which differs from their slot order
   * in the bindings array, so each argument must be matched by type and name.
   */
  protected Fragment52AddDebtPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      NumberView etAmtReceived, AppCompatEditText etDebtID, AppCompatEditText etFarmerId,
      NumberView etInterestRepay, AppCompatEditText etMonthYearBorrow, NumberView etPrincipalAmt,
      AppCompatEditText etPurpose, NumberView etRateOfInterestPerYear, AppCompatEditText etSource,
      NumberView etTotalRepay, CardView llBottom, ItemToolbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAmtReceived = etAmtReceived;
    this.etDebtID = etDebtID;
    this.etFarmerId = etFarmerId;
    this.etInterestRepay = etInterestRepay;
    this.etMonthYearBorrow = etMonthYearBorrow;
    this.etPrincipalAmt = etPrincipalAmt;
    this.etPurpose = etPurpose;
    this.etRateOfInterestPerYear = etRateOfInterestPerYear;
    this.etSource = etSource;
    this.etTotalRepay = etTotalRepay;
    this.llBottom = llBottom;
    this.topBar = topBar;
  }

  @NonNull
  public static Fragment52AddDebtPositionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes on the default component from DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment52AddDebtPositionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the form is returned without a parent, but it still takes layout
    // parameters from root.
    return ViewDataBinding.<Fragment52AddDebtPositionBinding>inflateInternal(inflater, R.layout.fragment_5_2_add_debt_position, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment52AddDebtPositionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment52AddDebtPositionBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent here means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<Fragment52AddDebtPositionBinding>inflateInternal(inflater, R.layout.fragment_5_2_add_debt_position, null, false, component);
  }

  /**
   * Use this when the form's views were already inflated elsewhere and only need a binding
   * attached.
   */
  public static Fragment52AddDebtPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment52AddDebtPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Fragment52AddDebtPositionBinding)bind(component, view, R.layout.fragment_5_2_add_debt_position);
  }
}
