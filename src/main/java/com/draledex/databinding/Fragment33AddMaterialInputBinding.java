/*
 * Holds typed references to the views of the fragment_3_3_add_material_input layout. These are
 * edit texts, three NumberView inputs, a bottom card with cancel and save text views, and the
 * binding of an included toolbar. No bindable variables are declared, so the class only carries
 * views; a subclass locates them and passes them to the protected constructor. Callers get an
 * instance from an inflate overload, which builds the layout, or from a bind overload, which wraps
 * a view already inflated from it. The overloads that take no component use DataBindingUtil's
 * default component.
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

public abstract class Fragment33AddMaterialInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etInputCode;

  @NonNull
  public final AppCompatEditText etMaterialInputID;

  @NonNull
  public final NumberView etOwnQty;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etPurchaseQty;

  @NonNull
  public final NumberView etRs;

  @NonNull
  public final AppCompatEditText etTypeOfCropCode;

  @NonNull
  public final CardView llBottom;

  /**
   * topBar is the binding of the included toolbar layout, not a view. The toolbar's root and its
   * own fields are reached through it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Stores each reference once. All fields are final, so the set of views stays fixed for the life
   * of the binding.
   */
  protected Fragment33AddMaterialInputBinding(Object _bindingComponent, View _root,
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
  public static Fragment33AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters, and attachToRoot
    // decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment33AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment33AddMaterialInputBinding>inflateInternal(inflater, R.layout.fragment_3_3_add_material_input, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment33AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment33AddMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<Fragment33AddMaterialInputBinding>inflateInternal(inflater, R.layout.fragment_3_3_add_material_input, null, false, component);
  }

  public static Fragment33AddMaterialInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment33AddMaterialInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of fragment_3_3_add_material_input and casts the binding found for it
    // to this type.
    return (Fragment33AddMaterialInputBinding)bind(component, view, R.layout.fragment_3_3_add_material_input);
  }
}
