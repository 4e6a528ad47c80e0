/*
 * Holds eight text views of the item_material_key_input layout. Four static inflate overloads and
 * two bind overloads all end in the base class's inflateInternal or bind, using this layout's id.
 * Overloads without a component use DataBindingUtil's default one. A subclass supplies the views
 * once through the protected constructor.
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

/**
 * Abstract, so callers get a subclass instance back from the static methods below and never
 * construct this type directly.
 */
public abstract class ItemMaterialKeyInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvBeejamruthamTotal;

  @NonNull
  public final AppCompatTextView tvDravajeevamruthamTotal;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvFymTotal;

  @NonNull
  public final AppCompatTextView tvGhanajeevamruthamTotal;

  @NonNull
  public final AppCompatTextView tvMaterialId;

  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  /**
   * Parameters come in alphabetical order of field name, from tvBeejamruthamTotal to tvPlotId. A
   * subclass must pass its views in exactly this order, because identical types let a swap compile
   * unnoticed.
   */
  protected ItemMaterialKeyInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBeejamruthamTotal, AppCompatTextView tvDravajeevamruthamTotal,
      AppCompatTextView tvFarmerId, AppCompatTextView tvFymTotal,
      AppCompatTextView tvGhanajeevamruthamTotal, AppCompatTextView tvMaterialId,
      AppCompatTextView tvParcelId, AppCompatTextView tvPlotId) {
    // The base constructor runs first, and the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBeejamruthamTotal = tvBeejamruthamTotal;
    this.tvDravajeevamruthamTotal = tvDravajeevamruthamTotal;
    this.tvFarmerId = tvFarmerId;
    this.tvFymTotal = tvFymTotal;
    this.tvGhanajeevamruthamTotal = tvGhanajeevamruthamTotal;
    this.tvMaterialId = tvMaterialId;
    this.tvParcelId = tvParcelId;
    this.tvPlotId = tvPlotId;
  }

  @NonNull
  public static ItemMaterialKeyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the common entry point and is not deprecated. It delegates to the four-argument
    // overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialKeyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, and it is the only place that names
    // R.layout.item_material_key_input for inflation.
    return ViewDataBinding.<ItemMaterialKeyInputBinding>inflateInternal(inflater, R.layout.item_material_key_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialKeyInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialKeyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result is a detached view tree.
    return ViewDataBinding.<ItemMaterialKeyInputBinding>inflateInternal(inflater, R.layout.item_material_key_input, null, false, component);
  }

  public static ItemMaterialKeyInputBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialKeyInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for this layout id and view.
    return (ItemMaterialKeyInputBinding)bind(component, view, R.layout.item_material_key_input);
  }
}
