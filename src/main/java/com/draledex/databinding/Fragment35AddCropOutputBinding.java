/*
 * Declares typed access to the add crop output form: text inputs, NumberView amount fields, a
 * CropTypeView2 picker, error labels, a bottom card with cancel and save buttons, and an included
 * toolbar. The layout declares no bindable variables, so callers read and write these views
 * directly, and binding passes only keep the toolbar in step. Every static factory resolves to
 * layout fragment_3_5_add_crop_output, either inflating it or wrapping an existing view; the
 * overloads without a component pass DataBindingUtil's default component.
 * Fragment35AddCropOutputBindingImpl maps each view of the layout to one of these fields.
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
import com.draledex.ui.views.CropTypeView2;
import com.draledex.ui.views.NumberView;

public abstract class Fragment35AddCropOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final CropTypeView2 cropType;

  @NonNull
  public final NumberView etArea;

  @NonNull
  public final NumberView etAverageRs;

  @NonNull
  public final AppCompatEditText etCrop;

  @NonNull
  public final AppCompatEditText etCropNumber;

  @NonNull
  public final AppCompatEditText etCropOutputID;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etOutputSoldQtls;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etTotalRs;

  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * The included toolbar is exposed as its own binding object rather than a view, so its views are
   * reached through topBar. The subclass forwards invalidation, pending checks and lifecycle owner
   * to it. Unlike the other fields it is marked Nullable.
   */
  @Nullable
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvCropError;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Parameters run in alphabetical field order, not layout order, so a subclass must map each
   * array slot to the parameter in this list's position.
   */
  protected Fragment35AddCropOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView2 cropType, NumberView etArea, NumberView etAverageRs, AppCompatEditText etCrop,
      AppCompatEditText etCropNumber, AppCompatEditText etCropOutputID,
      AppCompatEditText etFarmerId, NumberView etOutputSoldQtls, AppCompatEditText etParcelNumber,
      AppCompatEditText etPlotNumber, NumberView etTotalRs, AppCompatEditText etTypeOfCode,
      AppCompatEditText etTypeOfFarming, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvCropError, AppCompatTextView tvPlotNumber) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 1 for
    // the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etArea = etArea;
    this.etAverageRs = etAverageRs;
    this.etCrop = etCrop;
    this.etCropNumber = etCropNumber;
    this.etCropOutputID = etCropOutputID;
    this.etFarmerId = etFarmerId;
    this.etOutputSoldQtls = etOutputSoldQtls;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etTotalRs = etTotalRs;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvCropError = tvCropError;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment35AddCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment35AddCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding typed
    // to this class.
    return ViewDataBinding.<Fragment35AddCropOutputBinding>inflateInternal(inflater, R.layout.fragment_3_5_add_crop_output, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment35AddCropOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment35AddCropOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment35AddCropOutputBinding>inflateInternal(inflater, R.layout.fragment_3_5_add_crop_output, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree.
   */
  public static Fragment35AddCropOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment35AddCropOutputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (Fragment35AddCropOutputBinding)bind(component, view, R.layout.fragment_3_5_add_crop_output);
  }
}
