/*
 * Wraps the eight text views of the item_debt_position layout, covering source, principal,
 * interest and repayment, behind public final fields. Rows can then be filled without searching
 * the view tree. Inflation goes through ViewDataBinding with R.layout.item_debt_position, either
 * under an optional parent or detached, and bind wraps an already inflated hierarchy. The
 * overloads without a component take DataBindingUtil's default component and call the deprecated
 * overload. A concrete subclass provides the views through the protected constructor, which sets
 * each field once.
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

public abstract class ItemDebtPositionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAmtReceived;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvInterestRepay;

  @NonNull
  public final AppCompatTextView tvPrincipalAmt;

  @NonNull
  public final AppCompatTextView tvRateOfInterestPerYear;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvSrNo;

  @NonNull
  public final AppCompatTextView tvTotalRepay;

  /**
   * The eight views are passed in alphabetical order of their field names, tvAmtReceived first;
   * since all have one type, a misordered argument would not fail but would show text in the wrong
   * view.
   */
  protected ItemDebtPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmtReceived, AppCompatTextView tvFarmerId,
      AppCompatTextView tvInterestRepay, AppCompatTextView tvPrincipalAmt,
      AppCompatTextView tvRateOfInterestPerYear, AppCompatTextView tvSource,
      AppCompatTextView tvSrNo, AppCompatTextView tvTotalRepay) {
    // The base class must hold the root view and component before the view fields are set;
    // _localFieldCount is the number of observable fields it should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmtReceived = tvAmtReceived;
    this.tvFarmerId = tvFarmerId;
    this.tvInterestRepay = tvInterestRepay;
    this.tvPrincipalAmt = tvPrincipalAmt;
    this.tvRateOfInterestPerYear = tvRateOfInterestPerYear;
    this.tvSource = tvSource;
    this.tvSrNo = tvSrNo;
    this.tvTotalRepay = tvTotalRepay;
  }

  @NonNull
  public static ItemDebtPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, null unless one has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDebtPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root keeps it detached but
    // gives it root's layout parameters.
    return ViewDataBinding.<ItemDebtPositionBinding>inflateInternal(inflater, R.layout.item_debt_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDebtPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // For building a row that a container such as a list will attach later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDebtPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root means no parent layout parameters are applied to the layout's top view.
    return ViewDataBinding.<ItemDebtPositionBinding>inflateInternal(inflater, R.layout.item_debt_position, null, false, component);
  }

  public static ItemDebtPositionBinding bind(@NonNull View view) {
    // Binds a view already built from item_debt_position with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDebtPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of item_debt_position; the general ViewDataBinding result is cast to this
    // type.
    return (ItemDebtPositionBinding)bind(component, view, R.layout.item_debt_position);
  }
}
