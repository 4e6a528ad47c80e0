/*
 * Gives code typed, final access to the views of R.layout.fragment_5_3_changes_credit_status: four
 * AppCompatEditText inputs, a YesNoTypeView, a CircularProgressIndicator and the RelativeLayout
 * root. The inflate overloads build a new view tree from that layout, and the bind overloads wrap
 * a tree that already exists. Both paths end in ViewDataBinding, which creates the concrete
 * subclass and passes the views into the protected constructor, so every field is set before a
 * binding is returned.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;
import com.draledex.ui.views.YesNoTypeView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Typed view holder for R.layout.fragment_5_3_changes_credit_status. It declares no variables.
 */
public abstract class Fragment53ChangesCreditStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etBorrowingWC;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etFundRequireWC;

  @NonNull
  public final AppCompatEditText etInterestRateBorrowWC;

  /**
   * Filled from binding slot 0, so it is the layout's root view; the concrete subclass clears its
   * tag and treats it as the root instead of keeping a separate root field.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final YesNoTypeView yesNoChangesInCreditAfterAPCNF;

  /**
   * Only stores the views it receives; _localFieldCount tells ViewDataBinding how many observed
   * fields to track, and the concrete subclass passes 0 because nothing is observed.
   */
  protected Fragment53ChangesCreditStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etBorrowingWC, AppCompatEditText etFarmerId,
      AppCompatEditText etFundRequireWC, AppCompatEditText etInterestRateBorrowWC,
      RelativeLayout mainView, CircularProgressIndicator progressBar,
      YesNoTypeView yesNoChangesInCreditAfterAPCNF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBorrowingWC = etBorrowingWC;
    this.etFarmerId = etFarmerId;
    this.etFundRequireWC = etFundRequireWC;
    this.etInterestRateBorrowWC = etInterestRateBorrowWC;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.yesNoChangesInCreditAfterAPCNF = yesNoChangesInCreditAfterAPCNF;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToParent false the parent only supplies
   * layout parameters, and the caller must add getRoot() itself.
   */
  @NonNull
  public static Fragment53ChangesCreditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component unchanged to inflateInternal, which inflates the credit-status layout and
   * returns the binding typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static Fragment53ChangesCreditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<Fragment53ChangesCreditStatusBinding>inflateInternal(inflater, R.layout.fragment_5_3_changes_credit_status, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout parameters are applied until
   * the root is added somewhere.
   */
  @NonNull
  public static Fragment53ChangesCreditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment53ChangesCreditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment53ChangesCreditStatusBinding>inflateInternal(inflater, R.layout.fragment_5_3_changes_credit_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the component overload casts the generic
   * result of bind down to this type.
   */
  public static Fragment53ChangesCreditStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment53ChangesCreditStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Fragment53ChangesCreditStatusBinding)bind(component, view, R.layout.fragment_5_3_changes_credit_status);
  }
}
