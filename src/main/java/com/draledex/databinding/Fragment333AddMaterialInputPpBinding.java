/*
 * Holds typed references to the views of the fragment_3_3_3_add_material_input_pp layout: text
 * inputs, three NumberView inputs, a card with the text views btnCancel and btnSave, the
 * tvPlotNumber label, and the binding of an included toolbar. Static inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, both keyed by that
 * layout id, so the subclass for the layout builds the instance and fills every field in its
 * constructor. No bindable variables are declared here, so callers read and write the views
 * directly.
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
 * Abstract; the binding logic and slot mapping come from the concrete subclass for this layout.
 */
public abstract class Fragment333AddMaterialInputPpBinding extends ViewDataBinding {

  public final AppCompatTextView btnCancel;

  public final AppCompatTextView btnSave;

  public final AppCompatEditText etFarmerId;

  public final AppCompatEditText etInputCode;

  public final AppCompatEditText etMaterialInputID;

  /**
   * NumberView comes from the app's own views package; etOwnQty, etPurchaseQty and etRs use it
   * instead of AppCompatEditText.
   */
  public final NumberView etOwnQty;

  public final AppCompatEditText etParcelNumber;

  public final AppCompatEditText etPlotNumber;

  public final NumberView etPurchaseQty;

  public final NumberView etRs;

  public final AppCompatEditText etTypeOfCropCode;

  public final CardView llBottom;

  /**
   * A nested binding rather than a view: the toolbar's views are reached through its own fields,
   * and the subclass forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  public final AppCompatTextView tvPlotNumber;

  /**
   * Each argument arrives already cast from its slot; the subclass shown passes a _localFieldCount
   * of 1, the single slot it uses to watch topBar.
   */
  protected Fragment333AddMaterialInputPpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      AppCompatEditText etFarmerId, AppCompatEditText etInputCode,
      AppCompatEditText etMaterialInputID, NumberView etOwnQty, AppCompatEditText etParcelNumber,
      AppCompatEditText etPlotNumber, NumberView etPurchaseQty, NumberView etRs,
      AppCompatEditText etTypeOfCropCode, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etFarmerId = etFarmerId;
    this.etInputCode = etInputCode;
    this.etMaterialInputID = etMaterialInputID;
    this.etOwnQty = etOwnQty;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etPurchaseQty = etPurchaseQty;
    this.etRs = etRs;
    this.etTypeOfCropCode = etTypeOfCropCode;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment333AddMaterialInputPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_3_add_material_input_pp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment333AddMaterialInputPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment333AddMaterialInputPpBinding>inflateInternal(inflater, R.layout.fragment_3_3_3_add_material_input_pp, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment333AddMaterialInputPpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_3_3_3_add_material_input_pp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment333AddMaterialInputPpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<Fragment333AddMaterialInputPpBinding>inflateInternal(inflater, R.layout.fragment_3_3_3_add_material_input_pp, null, false, component);
  }

  public static Fragment333AddMaterialInputPpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment333AddMaterialInputPpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id and the result is cast, so the view must be the root
    // of this layout.
    return (Fragment333AddMaterialInputPpBinding)bind(component, view, R.layout.fragment_3_3_3_add_material_input_pp);
  }
}
