/*
 * Holds a typed reference to each widget of the fragment_3_2_add_labour_cultivation layout and
 * provides static factories that produce those references. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource and a binding component, which
 * defaults to DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that has
 * already been inflated. A subclass hands the constructor each widget, and the constructor stores
 * it once in a final field. The 45 NumberView fields form three stages (Prep, Seedling,
 * Transplanting) of 15 entries each: family male and female hours, hired male and female hours
 * with Rs, bullock own and hired hours with hired Rs, and machine and implements with the same
 * three entries.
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
 * The class is abstract because it never locates views itself. The Impl subclass below finds the
 * views in an array filled from the inflated tree and passes them to the protected constructor.
 * Callers reach an instance through inflate or bind and should depend only on this type's public
 * fields.
 */
public abstract class Fragment32AddLabourCultivationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * The crop type selector is a custom CropTypeView2 rather than a stock widget, so it needs that
   * type's own API and not EditText text access.
   */
  @NonNull
  public final CropTypeView2 cropType;

  @NonNull
  public final AppCompatEditText etCrop;

  @NonNull
  public final AppCompatEditText etCropNumber;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etLabourID;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  /**
   * NumberView fields come in pairs ending in Hrs and Rs within a category. Own-resource
   * categories have an Hrs field only; for example etPrepBullockLabourOwnHrs has no Rs partner.
   */
  @NonNull
  public final NumberView etPrepBullockLabourHiredHrs;

  @NonNull
  public final NumberView etPrepBullockLabourHiredRs;

  @NonNull
  public final NumberView etPrepBullockLabourOwnHrs;

  @NonNull
  public final NumberView etPrepFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etPrepFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etPrepHiredLabourFemaleHrs;

  @NonNull
  public final NumberView etPrepHiredLabourFemaleRs;

  @NonNull
  public final NumberView etPrepHiredLabourMaleHrs;

  @NonNull
  public final NumberView etPrepHiredLabourMaleRs;

  @NonNull
  public final NumberView etPrepImplementsHiredHrs;

  @NonNull
  public final NumberView etPrepImplementsHiredRs;

  @NonNull
  public final NumberView etPrepImplementsOwnHrs;

  @NonNull
  public final NumberView etPrepMachineLabourHiredHrs;

  @NonNull
  public final NumberView etPrepMachineLabourHiredRs;

  @NonNull
  public final NumberView etPrepMachineLabourOwnHrs;

  @NonNull
  public final NumberView etSeedlingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etSeedlingBullockLabourHiredRs;

  @NonNull
  public final NumberView etSeedlingBullockLabourOwnHrs;

  @NonNull
  public final NumberView etSeedlingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etSeedlingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etSeedlingHiredLabourFemaleHrs;

  @NonNull
  public final NumberView etSeedlingHiredLabourFemaleRs;

  @NonNull
  public final NumberView etSeedlingHiredLabourMaleHrs;

  @NonNull
  public final NumberView etSeedlingHiredLabourMaleRs;

  @NonNull
  public final NumberView etSeedlingImplementsHiredHrs;

  @NonNull
  public final NumberView etSeedlingImplementsHiredRs;

  @NonNull
  public final NumberView etSeedlingImplementsOwnHrs;

  @NonNull
  public final NumberView etSeedlingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etSeedlingMachineLabourHiredRs;

  @NonNull
  public final NumberView etSeedlingMachineLabourOwnHrs;

  @NonNull
  public final NumberView etTransplantingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etTransplantingBullockLabourHiredRs;

  @NonNull
  public final NumberView etTransplantingBullockLabourOwnHrs;

  @NonNull
  public final NumberView etTransplantingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etTransplantingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etTransplantingHiredLabourFemaleHrs;

  @NonNull
  public final NumberView etTransplantingHiredLabourFemaleRs;

  @NonNull
  public final NumberView etTransplantingHiredLabourMaleHrs;

  @NonNull
  public final NumberView etTransplantingHiredLabourMaleRs;

  @NonNull
  public final NumberView etTransplantingImplementsHiredHrs;

  @NonNull
  public final NumberView etTransplantingImplementsHiredRs;

  @NonNull
  public final NumberView etTransplantingImplementsOwnHrs;

  @NonNull
  public final NumberView etTransplantingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etTransplantingMachineLabourHiredRs;

  @NonNull
  public final NumberView etTransplantingMachineLabourOwnHrs;

  @NonNull
  public final AppCompatEditText etTypeOfCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  /**
   * Holds the CardView container that the Impl maps from the llBottom id; btnCancel and btnSave
   * get separate fields of their own.
   */
  @NonNull
  public final CardView llBottom;

  /**
   * Unlike the other fields, this is a nested binding for the included item_toolbar layout, not a
   * View. Its own bindings must be driven through this object, which the Impl does by forwarding
   * invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvCropError;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Parameters follow alphabetical field order, not layout order, so a subclass must pass the
   * views in exactly this sequence. _localFieldCount tells ViewDataBinding how many observable
   * slots to track; the Impl passes 1 for topBar.
   */
  protected Fragment32AddLabourCultivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView2 cropType, AppCompatEditText etCrop, AppCompatEditText etCropNumber,
      AppCompatEditText etFarmerId, AppCompatEditText etLabourID, AppCompatEditText etParcelNumber,
      AppCompatEditText etPlotNumber, NumberView etPrepBullockLabourHiredHrs,
      NumberView etPrepBullockLabourHiredRs, NumberView etPrepBullockLabourOwnHrs,
      NumberView etPrepFamilyLabourFemaleHrs, NumberView etPrepFamilyLabourMaleHrs,
      NumberView etPrepHiredLabourFemaleHrs, NumberView etPrepHiredLabourFemaleRs,
      NumberView etPrepHiredLabourMaleHrs, NumberView etPrepHiredLabourMaleRs,
      NumberView etPrepImplementsHiredHrs, NumberView etPrepImplementsHiredRs,
      NumberView etPrepImplementsOwnHrs, NumberView etPrepMachineLabourHiredHrs,
      NumberView etPrepMachineLabourHiredRs, NumberView etPrepMachineLabourOwnHrs,
      NumberView etSeedlingBullockLabourHiredHrs, NumberView etSeedlingBullockLabourHiredRs,
      NumberView etSeedlingBullockLabourOwnHrs, NumberView etSeedlingFamilyLabourFemaleHrs,
      NumberView etSeedlingFamilyLabourMaleHrs, NumberView etSeedlingHiredLabourFemaleHrs,
      NumberView etSeedlingHiredLabourFemaleRs, NumberView etSeedlingHiredLabourMaleHrs,
      NumberView etSeedlingHiredLabourMaleRs, NumberView etSeedlingImplementsHiredHrs,
      NumberView etSeedlingImplementsHiredRs, NumberView etSeedlingImplementsOwnHrs,
      NumberView etSeedlingMachineLabourHiredHrs, NumberView etSeedlingMachineLabourHiredRs,
      NumberView etSeedlingMachineLabourOwnHrs, NumberView etTransplantingBullockLabourHiredHrs,
      NumberView etTransplantingBullockLabourHiredRs, NumberView etTransplantingBullockLabourOwnHrs,
      NumberView etTransplantingFamilyLabourFemaleHrs, NumberView etTransplantingFamilyLabourMaleHrs,
      NumberView etTransplantingHiredLabourFemaleHrs, NumberView etTransplantingHiredLabourFemaleRs,
      NumberView etTransplantingHiredLabourMaleHrs, NumberView etTransplantingHiredLabourMaleRs,
      NumberView etTransplantingImplementsHiredHrs, NumberView etTransplantingImplementsHiredRs,
      NumberView etTransplantingImplementsOwnHrs, NumberView etTransplantingMachineLabourHiredHrs,
      NumberView etTransplantingMachineLabourHiredRs, NumberView etTransplantingMachineLabourOwnHrs,
      AppCompatEditText etTypeOfCode, AppCompatEditText etTypeOfFarming, CardView llBottom,
      ItemToolbarBinding topBar, AppCompatTextView tvCropError, AppCompatTextView tvPlotNumber) {
    // The Java language requires the superclass constructor to run first. That also sets up the
    // root view and observer slots before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no checks: whatever the subclass passes, including null, becomes the
    // permanent value of the final field.
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etCrop = etCrop;
    this.etCropNumber = etCropNumber;
    this.etFarmerId = etFarmerId;
    this.etLabourID = etLabourID;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etPrepBullockLabourHiredHrs = etPrepBullockLabourHiredHrs;
    this.etPrepBullockLabourHiredRs = etPrepBullockLabourHiredRs;
    this.etPrepBullockLabourOwnHrs = etPrepBullockLabourOwnHrs;
    this.etPrepFamilyLabourFemaleHrs = etPrepFamilyLabourFemaleHrs;
    this.etPrepFamilyLabourMaleHrs = etPrepFamilyLabourMaleHrs;
    this.etPrepHiredLabourFemaleHrs = etPrepHiredLabourFemaleHrs;
    this.etPrepHiredLabourFemaleRs = etPrepHiredLabourFemaleRs;
    this.etPrepHiredLabourMaleHrs = etPrepHiredLabourMaleHrs;
    this.etPrepHiredLabourMaleRs = etPrepHiredLabourMaleRs;
    this.etPrepImplementsHiredHrs = etPrepImplementsHiredHrs;
    this.etPrepImplementsHiredRs = etPrepImplementsHiredRs;
    this.etPrepImplementsOwnHrs = etPrepImplementsOwnHrs;
    this.etPrepMachineLabourHiredHrs = etPrepMachineLabourHiredHrs;
    this.etPrepMachineLabourHiredRs = etPrepMachineLabourHiredRs;
    this.etPrepMachineLabourOwnHrs = etPrepMachineLabourOwnHrs;
    this.etSeedlingBullockLabourHiredHrs = etSeedlingBullockLabourHiredHrs;
    this.etSeedlingBullockLabourHiredRs = etSeedlingBullockLabourHiredRs;
    this.etSeedlingBullockLabourOwnHrs = etSeedlingBullockLabourOwnHrs;
    this.etSeedlingFamilyLabourFemaleHrs = etSeedlingFamilyLabourFemaleHrs;
    this.etSeedlingFamilyLabourMaleHrs = etSeedlingFamilyLabourMaleHrs;
    this.etSeedlingHiredLabourFemaleHrs = etSeedlingHiredLabourFemaleHrs;
    this.etSeedlingHiredLabourFemaleRs = etSeedlingHiredLabourFemaleRs;
    this.etSeedlingHiredLabourMaleHrs = etSeedlingHiredLabourMaleHrs;
    this.etSeedlingHiredLabourMaleRs = etSeedlingHiredLabourMaleRs;
    this.etSeedlingImplementsHiredHrs = etSeedlingImplementsHiredHrs;
    this.etSeedlingImplementsHiredRs = etSeedlingImplementsHiredRs;
    this.etSeedlingImplementsOwnHrs = etSeedlingImplementsOwnHrs;
    this.etSeedlingMachineLabourHiredHrs = etSeedlingMachineLabourHiredHrs;
    this.etSeedlingMachineLabourHiredRs = etSeedlingMachineLabourHiredRs;
    this.etSeedlingMachineLabourOwnHrs = etSeedlingMachineLabourOwnHrs;
    this.etTransplantingBullockLabourHiredHrs = etTransplantingBullockLabourHiredHrs;
    this.etTransplantingBullockLabourHiredRs = etTransplantingBullockLabourHiredRs;
    this.etTransplantingBullockLabourOwnHrs = etTransplantingBullockLabourOwnHrs;
    this.etTransplantingFamilyLabourFemaleHrs = etTransplantingFamilyLabourFemaleHrs;
    this.etTransplantingFamilyLabourMaleHrs = etTransplantingFamilyLabourMaleHrs;
    this.etTransplantingHiredLabourFemaleHrs = etTransplantingHiredLabourFemaleHrs;
    this.etTransplantingHiredLabourFemaleRs = etTransplantingHiredLabourFemaleRs;
    this.etTransplantingHiredLabourMaleHrs = etTransplantingHiredLabourMaleHrs;
    this.etTransplantingHiredLabourMaleRs = etTransplantingHiredLabourMaleRs;
    this.etTransplantingImplementsHiredHrs = etTransplantingImplementsHiredHrs;
    this.etTransplantingImplementsHiredRs = etTransplantingImplementsHiredRs;
    this.etTransplantingImplementsOwnHrs = etTransplantingImplementsOwnHrs;
    this.etTransplantingMachineLabourHiredHrs = etTransplantingMachineLabourHiredHrs;
    this.etTransplantingMachineLabourHiredRs = etTransplantingMachineLabourHiredRs;
    this.etTransplantingMachineLabourOwnHrs = etTransplantingMachineLabourOwnHrs;
    this.etTypeOfCode = etTypeOfCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvCropError = tvCropError;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * This is the usual entry point when a parent is known, for example from a fragment's
   * onCreateView. It delegates to the four-argument overload with the app-wide default component.
   */
  @NonNull
  public static Fragment32AddLabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was set globally, so no
    // component has to be threaded through callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component parameter is deprecated; the three-argument overload covers normal use.
   */
  @NonNull
  @Deprecated
  public static Fragment32AddLabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it. When attachToRoot is
    // true, the inflated tree is added to root. When it is false, root only supplies layout
    // parameters for the top view.
    return ViewDataBinding.<Fragment32AddLabourCultivationBinding>inflateInternal(inflater, R.layout.fragment_3_2_add_labour_cultivation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout_ attributes are not resolved against a
   * container until a caller adds it somewhere.
   */
  @NonNull
  public static Fragment32AddLabourCultivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parameterless-parent overload but with an explicit component, which is the
   * deprecated part of this API.
   */
  @NonNull
  @Deprecated
  public static Fragment32AddLabourCultivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached; the caller must
    // add binding.getRoot() to a view hierarchy itself.
    return ViewDataBinding.<Fragment32AddLabourCultivationBinding>inflateInternal(inflater, R.layout.fragment_3_2_add_labour_cultivation, null, false, component);
  }

  /**
   * Used when the view tree already exists, for example when a fragment inflated the layout by
   * resource id. The view passed in must be the root of this layout.
   */
  public static Fragment32AddLabourCultivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form accepts a component explicitly; the one-argument bind above supplies the
   * default.
   */
  @Deprecated
  public static Fragment32AddLabourCultivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind receives this layout id and returns a general binding. The cast relies
    // on that id selecting this binding type, so passing a view from a different layout would not
    // produce a usable result.
    return (Fragment32AddLabourCultivationBinding)bind(component, view, R.layout.fragment_3_2_add_labour_cultivation);
  }
}
