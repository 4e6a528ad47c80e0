/*
 * Binding type for the add-crop-info screen. It holds final references to the form's text inputs,
 * number inputs and crop-type picker, along with the error labels, the bottom card, the save and
 * cancel buttons and an included toolbar binding. Callers get an instance from a static inflate
 * method, which builds the view tree from fragment_3_1_add_crop_info, or from bind, which wraps a
 * view already inflated from that layout. The constructor only copies the views it is handed;
 * finding them in the tree is left to the concrete subclass.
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

/**
 * The class is abstract, so layout-specific binding logic lives in a subclass; because the fields
 * are public and final, a view reference cannot be swapped after construction.
 */
public abstract class Fragment31AddCropInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final CropTypeView2 cropType;

  @NonNull
  public final NumberView etArea;

  @NonNull
  public final AppCompatEditText etCrop;

  @NonNull
  public final AppCompatEditText etCropId;

  @NonNull
  public final AppCompatEditText etCropNumber;

  @NonNull
  public final AppCompatEditText etDateOfSowing;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etSeedsOwnKgs;

  @NonNull
  public final NumberView etSeedsPurchaseKgs;

  @NonNull
  public final NumberView etSeedsPurchaseRs;

  @NonNull
  public final AppCompatEditText etSourceOfSeed;

  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view; reach the
   * toolbar's own views through this object.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvAreaError;

  @NonNull
  public final AppCompatTextView tvCropCodeError;

  @NonNull
  public final AppCompatTextView tvCropError;

  @NonNull
  public final AppCompatTextView tvCropNumber;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Each argument is stored as is, in the order given, and nothing here checks that the views
   * match the layout. _localFieldCount tells the base class how many observed local fields the
   * subclass tracks.
   */
  protected Fragment31AddCropInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave, CropTypeView2 cropType,
      NumberView etArea, AppCompatEditText etCrop, AppCompatEditText etCropId,
      AppCompatEditText etCropNumber, AppCompatEditText etDateOfSowing,
      AppCompatEditText etFarmerId, AppCompatEditText etParcelNumber,
      AppCompatEditText etPlotNumber, NumberView etSeedsOwnKgs, NumberView etSeedsPurchaseKgs,
      NumberView etSeedsPurchaseRs, AppCompatEditText etSourceOfSeed,
      AppCompatEditText etTypeOfCode, AppCompatEditText etTypeOfFarming, CardView llBottom,
      ItemToolbarBinding topBar, AppCompatTextView tvAreaError, AppCompatTextView tvCropCodeError,
      AppCompatTextView tvCropError, AppCompatTextView tvCropNumber,
      AppCompatTextView tvParcelNumber, AppCompatTextView tvPlotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etArea = etArea;
    this.etCrop = etCrop;
    this.etCropId = etCropId;
    this.etCropNumber = etCropNumber;
    this.etDateOfSowing = etDateOfSowing;
    this.etFarmerId = etFarmerId;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etSeedsOwnKgs = etSeedsOwnKgs;
    this.etSeedsPurchaseKgs = etSeedsPurchaseKgs;
    this.etSeedsPurchaseRs = etSeedsPurchaseRs;
    this.etSourceOfSeed = etSourceOfSeed;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvAreaError = tvAreaError;
    this.tvCropCodeError = tvCropCodeError;
    this.tvCropError = tvCropError;
    this.tvCropNumber = tvCropNumber;
    this.tvParcelNumber = tvParcelNumber;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment31AddCropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, so a component set
    // earlier with setDefaultComponent is picked up here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment31AddCropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<Fragment31AddCropInfoBinding>inflateInternal(inflater, R.layout.fragment_3_1_add_crop_info, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment31AddCropInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment31AddCropInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree comes back detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<Fragment31AddCropInfoBinding>inflateInternal(inflater, R.layout.fragment_3_1_add_crop_info, null, false, component);
  }

  public static Fragment31AddCropInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment31AddCropInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_3_1_add_crop_info; the optional component
    // is passed through to the base bind.
    return (Fragment31AddCropInfoBinding)bind(component, view, R.layout.fragment_3_1_add_crop_info);
  }
}
