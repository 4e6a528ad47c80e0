/*
 * Declares typed handles for the fragment_10_3_add_marketing_detail form. These are text inputs,
 * NumberView inputs, cancel and save text buttons inside a bottom CardView, a progress indicator,
 * the RelativeLayout root exposed as mainView, and topBar, the nested ItemToolbarBinding of an
 * included toolbar. Static inflate and bind methods create an instance for this layout. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. All handles are final and are filled once by the protected constructor, which a concrete
 * subclass calls with the views it has found.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;
import com.draledex.ui.views.NumberView;

public abstract class Fragment103AddMarketingDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etCrop;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etMarketDetailID;

  @NonNull
  public final AppCompatEditText etMarketingInnovation;

  @NonNull
  public final NumberView etPrevailingPriceNonApcnf;

  @NonNull
  public final NumberView etPriceRealised;

  /**
   * etPriceRealized and etPriceRealised are separate views mapped from separate ids, so code that
   * writes one leaves the other as it was.
   */
  @NonNull
  public final NumberView etPriceRealized;

  @NonNull
  public final NumberView etPriceWouldWoProcess;

  @NonNull
  public final AppCompatEditText etProcessingActivity;

  @NonNull
  public final NumberView etQuantitySold;

  @NonNull
  public final NumberView etTotalCostProcessing;

  @NonNull
  public final CardView llBottom;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * topBar is a whole binding rather than a view, so the toolbar's own views are reached through
   * its fields. Its rebinding, pending state and lifecycle owner are passed on to it by the
   * concrete subclass.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * The parameter order decides which found view lands in which field, so a new view needs a
   * matching parameter here, an assignment below and an argument in the subclass call.
   */
  protected Fragment103AddMarketingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      AppCompatEditText etCrop, AppCompatEditText etFarmerId, AppCompatEditText etMarketDetailID,
      AppCompatEditText etMarketingInnovation, NumberView etPrevailingPriceNonApcnf,
      NumberView etPriceRealised, NumberView etPriceRealized, NumberView etPriceWouldWoProcess,
      AppCompatEditText etProcessingActivity, NumberView etQuantitySold,
      NumberView etTotalCostProcessing, CardView llBottom, RelativeLayout mainView,
      CircularProgressIndicator progressBar, ItemToolbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etCrop = etCrop;
    this.etFarmerId = etFarmerId;
    this.etMarketDetailID = etMarketDetailID;
    this.etMarketingInnovation = etMarketingInnovation;
    this.etPrevailingPriceNonApcnf = etPrevailingPriceNonApcnf;
    this.etPriceRealised = etPriceRealised;
    this.etPriceRealized = etPriceRealized;
    this.etPriceWouldWoProcess = etPriceWouldWoProcess;
    this.etProcessingActivity = etProcessingActivity;
    this.etQuantitySold = etQuantitySold;
    this.etTotalCostProcessing = etTotalCostProcessing;
    this.llBottom = llBottom;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.topBar = topBar;
  }

  @NonNull
  public static Fragment103AddMarketingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment103AddMarketingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as the parent for layout parameters, attaching the tree to
    // root only when attachToRoot is true.
    return ViewDataBinding.<Fragment103AddMarketingDetailBinding>inflateInternal(inflater, R.layout.fragment_10_3_add_marketing_detail, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment103AddMarketingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment103AddMarketingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned tree is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<Fragment103AddMarketingDetailBinding>inflateInternal(inflater, R.layout.fragment_10_3_add_marketing_detail, null, false, component);
  }

  public static Fragment103AddMarketingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment103AddMarketingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already the root of this layout, casting the shared
    // ViewDataBinding result to this type.
    return (Fragment103AddMarketingDetailBinding)bind(component, view, R.layout.fragment_10_3_add_marketing_detail);
  }
}
