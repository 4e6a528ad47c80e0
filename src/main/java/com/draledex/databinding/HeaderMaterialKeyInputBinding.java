/*
 * Gives typed access to eight text views in the header_material_key_input layout. That access
 * comes either from inflating the layout or from attaching to a view already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the overloads that take one. Those pass the layout id to ViewDataBinding's inflateInternal or
 * bind. The class is abstract, so these factories return a concrete subclass whose constructor
 * fills each final view field once.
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

public abstract class HeaderMaterialKeyInputBinding extends ViewDataBinding {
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

  protected HeaderMaterialKeyInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvBeejamruthamTotal, AppCompatTextView tvDravajeevamruthamTotal,
      AppCompatTextView tvFarmerId, AppCompatTextView tvFymTotal,
      AppCompatTextView tvGhanajeevamruthamTotal, AppCompatTextView tvMaterialId,
      AppCompatTextView tvParcelId, AppCompatTextView tvPlotId) {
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

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static HeaderMaterialKeyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderMaterialKeyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderMaterialKeyInputBinding>inflateInternal(inflater, R.layout.header_material_key_input, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMaterialKeyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderMaterialKeyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root carries no layout parameters
    // until it is added to a container.
    return ViewDataBinding.<HeaderMaterialKeyInputBinding>inflateInternal(inflater, R.layout.header_material_key_input, null, false, component);
  }

  /**
   * Works on a view tree that already exists instead of inflating a new one.
   */
  public static HeaderMaterialKeyInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderMaterialKeyInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, which the cast narrows to
    // this type.
    return (HeaderMaterialKeyInputBinding)bind(component, view, R.layout.header_material_key_input);
  }
}
