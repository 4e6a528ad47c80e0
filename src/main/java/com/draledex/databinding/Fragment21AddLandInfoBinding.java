/*
 * Holds typed, final references to the views of the fragment_2_1_add_land_info layout, plus one
 * nested binding for the top bar. It also offers static factories that inflate that layout or bind
 * to a view that already exists. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to versions that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout resource. A concrete
 * subclass must find all thirty-seven references and pass them to the protected constructor in the
 * order of its parameters.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;
import com.draledex.ui.views.CropTypeView2;
import com.draledex.ui.views.NumberView;

public abstract class Fragment21AddLandInfoBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, as btnSave is too, rather than as a button class.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * CropTypeView2 and NumberView are the app's own view classes from com.draledex.ui.views; they
   * are held here like any other view.
   */
  @NonNull
  public final CropTypeView2 cropType;

  /**
   * Each of the five numbered crops has an edit field and a matching Code edit field, plus an
   * llCrop container declared below; the five groups differ only in their number.
   */
  @NonNull
  public final AppCompatEditText etCrop1;

  @NonNull
  public final AppCompatEditText etCrop1Code;

  @NonNull
  public final AppCompatEditText etCrop2;

  @NonNull
  public final AppCompatEditText etCrop2Code;

  @NonNull
  public final AppCompatEditText etCrop3;

  @NonNull
  public final AppCompatEditText etCrop3Code;

  @NonNull
  public final AppCompatEditText etCrop4;

  @NonNull
  public final AppCompatEditText etCrop4Code;

  @NonNull
  public final AppCompatEditText etCrop5;

  @NonNull
  public final AppCompatEditText etCrop5Code;

  /**
   * Despite the et prefix, this is an AppCompatTextView and not an AppCompatEditText; the same
   * holds for etPreKharifCropStatus.
   */
  @NonNull
  public final AppCompatTextView etCropStatusKharifSeason;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etModelCrop;

  /**
   * Typed as NumberView rather than as an AppCompatEditText like most of the et fields.
   */
  @NonNull
  public final NumberView etNetArea;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotID;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final AppCompatTextView etPreKharifCropStatus;

  @NonNull
  public final AppCompatEditText etSourceOfIrrigation;

  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  /**
   * A CardView, not a LinearLayoutCompat like the other ll fields.
   */
  @NonNull
  public final CardView llBottom;

  @NonNull
  public final LinearLayoutCompat llCrop1;

  @NonNull
  public final LinearLayoutCompat llCrop2;

  @NonNull
  public final LinearLayoutCompat llCrop3;

  @NonNull
  public final LinearLayoutCompat llCrop4;

  @NonNull
  public final LinearLayoutCompat llCrop5;

  @NonNull
  public final LinearLayoutCompat llModelCropName;

  /**
   * Holds an ItemToolbarBinding object rather than a View, so the top bar is reached through a
   * nested binding.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * This field, tvErrorFarming and tvErrorTypeOfCode are three separate AppCompatTextView
   * references.
   */
  @NonNull
  public final AppCompatTextView tvErrorCropType;

  @NonNull
  public final AppCompatTextView tvErrorFarming;

  @NonNull
  public final AppCompatTextView tvErrorTypeOfCode;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Many neighbouring parameters share a type, so a misplaced argument still compiles and wires
   * the wrong view to a field; callers must follow this exact order.
   */
  protected Fragment21AddLandInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView2 cropType, AppCompatEditText etCrop1, AppCompatEditText etCrop1Code,
      AppCompatEditText etCrop2, AppCompatEditText etCrop2Code, AppCompatEditText etCrop3,
      AppCompatEditText etCrop3Code, AppCompatEditText etCrop4, AppCompatEditText etCrop4Code,
      AppCompatEditText etCrop5, AppCompatEditText etCrop5Code,
      AppCompatTextView etCropStatusKharifSeason, AppCompatEditText etFarmerId,
      AppCompatEditText etModelCrop, NumberView etNetArea, AppCompatEditText etParcelNumber,
      AppCompatEditText etPlotID, AppCompatEditText etPlotNumber,
      AppCompatTextView etPreKharifCropStatus, AppCompatEditText etSourceOfIrrigation,
      AppCompatEditText etTypeOfCode, AppCompatEditText etTypeOfFarming, CardView llBottom,
      LinearLayoutCompat llCrop1, LinearLayoutCompat llCrop2, LinearLayoutCompat llCrop3,
      LinearLayoutCompat llCrop4, LinearLayoutCompat llCrop5,
      LinearLayoutCompat llModelCropName, ItemToolbarBinding topBar,
      AppCompatTextView tvErrorCropType, AppCompatTextView tvErrorFarming,
      AppCompatTextView tvErrorTypeOfCode, AppCompatTextView tvParcelNumber,
      AppCompatTextView tvPlotNumber) {
    // The parent must record the component, the root and the observed-field count before any of
    // the thirty-seven assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etCrop1 = etCrop1;
    this.etCrop1Code = etCrop1Code;
    this.etCrop2 = etCrop2;
    this.etCrop2Code = etCrop2Code;
    this.etCrop3 = etCrop3;
    this.etCrop3Code = etCrop3Code;
    this.etCrop4 = etCrop4;
    this.etCrop4Code = etCrop4Code;
    this.etCrop5 = etCrop5;
    this.etCrop5Code = etCrop5Code;
    this.etCropStatusKharifSeason = etCropStatusKharifSeason;
    this.etFarmerId = etFarmerId;
    this.etModelCrop = etModelCrop;
    this.etNetArea = etNetArea;
    this.etParcelNumber = etParcelNumber;
    this.etPlotID = etPlotID;
    this.etPlotNumber = etPlotNumber;
    this.etPreKharifCropStatus = etPreKharifCropStatus;
    this.etSourceOfIrrigation = etSourceOfIrrigation;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.llCrop1 = llCrop1;
    this.llCrop2 = llCrop2;
    this.llCrop3 = llCrop3;
    this.llCrop4 = llCrop4;
    this.llCrop5 = llCrop5;
    this.llModelCropName = llModelCropName;
    this.topBar = topBar;
    this.tvErrorCropType = tvErrorCropType;
    this.tvErrorFarming = tvErrorFarming;
    this.tvErrorTypeOfCode = tvErrorTypeOfCode;
    this.tvParcelNumber = tvParcelNumber;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment21AddLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the preferred form; it supplies the default component and delegates to the
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_2_1_add_land_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment21AddLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_2_1_add_land_info under parent, attaching it only when
    // attachToParent is true, and returns the binding for that tree.
    return ViewDataBinding.<Fragment21AddLandInfoBinding>inflateInternal(inflater, R.layout.fragment_2_1_add_land_info, parent, attachToParent, component);
  }

  @NonNull
  public static Fragment21AddLandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_2_1_add_land_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment21AddLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached, with no layout params taken
    // from a container.
    return ViewDataBinding.<Fragment21AddLandInfoBinding>inflateInternal(inflater, R.layout.fragment_2_1_add_land_info, null, false, component);
  }

  public static Fragment21AddLandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment21AddLandInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to this
    // type.
    return (Fragment21AddLandInfoBinding)bind(component, view, R.layout.fragment_2_1_add_land_info);
  }
}
