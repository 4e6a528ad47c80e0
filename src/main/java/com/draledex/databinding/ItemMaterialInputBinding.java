/*
 * Holds seven text views of the item_material_input layout and offers static inflate and bind
 * entry points. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the base class with this layout's id. A subclass sets the final view
 * fields through the protected constructor.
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

public abstract class ItemMaterialInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvInputCode;

  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvPurchaseQty;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRs;

  /**
   * Each view reference is final and is fixed here once. All seven share one type, so a subclass
   * that passes them in another order still compiles but binds the wrong views.
   */
  protected ItemMaterialInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvInputCode, AppCompatTextView tvParcelId,
      AppCompatTextView tvPlotId, AppCompatTextView tvPurchaseQty, AppCompatTextView tvQty,
      AppCompatTextView tvRs) {
    // The base class receives the component, the root view and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmerId = tvFarmerId;
    this.tvInputCode = tvInputCode;
    this.tvParcelId = tvParcelId;
    this.tvPlotId = tvPlotId;
    this.tvPurchaseQty = tvPurchaseQty;
    this.tvQty = tvQty;
    this.tvRs = tvRs;
  }

  @NonNull
  public static ItemMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false and a non-null root,
    // root still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_material_input and returns its binding typed as this
    // class. The component may be null.
    return ViewDataBinding.<ItemMaterialInputBinding>inflateInternal(inflater, R.layout.item_material_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent yet and the caller
    // must add it somewhere.
    return ViewDataBinding.<ItemMaterialInputBinding>inflateInternal(inflater, R.layout.item_material_input, null, false, component);
  }

  public static ItemMaterialInputBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated item_material_input layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ItemMaterialInputBinding)bind(component, view, R.layout.item_material_input);
  }
}
