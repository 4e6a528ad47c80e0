/*
 * Exposes the eight text views of the header_debt_position layout as typed fields, with static
 * factories that either inflate that layout or attach to a view already built from it. Factories
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Only those deprecated overloads name R.layout.header_debt_position. A
 * subclass finds the views and passes them to the protected constructor, and this class only keeps
 * them.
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

public abstract class HeaderDebtPositionBinding extends ViewDataBinding {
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
   * Views arrive in alphabetical order of field name, from tvAmtReceived to tvTotalRepay. Because
   * every argument has the same type, swapping two of them compiles but points a field at the
   * wrong view.
   */
  protected HeaderDebtPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmtReceived, AppCompatTextView tvFarmerId,
      AppCompatTextView tvInterestRepay, AppCompatTextView tvPrincipalAmt,
      AppCompatTextView tvRateOfInterestPerYear, AppCompatTextView tvSource,
      AppCompatTextView tvSrNo, AppCompatTextView tvTotalRepay) {
    // The superclass takes the component and root first; _localFieldCount sets how many observable
    // fields it can track.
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
  public static HeaderDebtPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The inflated view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDebtPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.header_debt_position through ViewDataBinding and returns the binding tied
    // to the inflated root.
    return ViewDataBinding.<HeaderDebtPositionBinding>inflateInternal(inflater, R.layout.header_debt_position, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderDebtPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and no attachment, so it matches inflate(inflater, null, false), and the
    // caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDebtPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the layout's root layout params are not resolved
    // against any container.
    return ViewDataBinding.<HeaderDebtPositionBinding>inflateInternal(inflater, R.layout.header_debt_position, null, false, component);
  }

  @NonNull
  public static HeaderDebtPositionBinding bind(@NonNull View view) {
    // Use when the header_debt_position view already exists; no new views are inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderDebtPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for view; the cast expects view to be that
    // layout's root.
    return (HeaderDebtPositionBinding)bind(component, view, R.layout.header_debt_position);
  }
}
