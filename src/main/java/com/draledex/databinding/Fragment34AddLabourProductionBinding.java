/*
 * Declares typed references to every view in the fragment_3_4_add_labour_production layout, a form
 * of text and numeric inputs whose field names group them under Weeding, Irrigation and
 * InputApplication, alongside a toolbar binding and cancel and save controls. The constructor only
 * stores the views it is handed, and the concrete binding class supplies them from its slot table.
 * The static inflate methods create the layout and its binding in one step, while bind attaches a
 * binding to a view already inflated from that layout. Callers then reach each input through the
 * public final fields.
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

public abstract class Fragment34AddLabourProductionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * Typed as the app's CropTypeView2, so callers can use its own methods without a cast.
   */
  @NonNull
  public final CropTypeView2 cropType;

  /**
   * etFarmerId, etLabourID, etParcelNumber, etPlotNumber, etTypeOfCropCode and etTypeOfFarming are
   * AppCompatEditText, unlike the hour and amount inputs, which are NumberView.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  /**
   * The NumberView fields are listed alphabetically, which differs from their order in the layout:
   * there the Weeding group comes first (slots 10 to 24), then Irrigation (25 to 31), then
   * InputApplication (32 to 40).
   */
  @NonNull
  public final NumberView etInputApplicationFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etInputApplicationFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etInputApplicationHiredLabourFemaleHrs;

  /**
   * Hrs and Rs fields come in pairs for hired labour, hired implements and hired bullock or
   * machine work; family and own entries have only an Hrs field.
   */
  @NonNull
  public final NumberView etInputApplicationHiredLabourFemaleRs;

  @NonNull
  public final NumberView etInputApplicationHiredLabourMaleHrs;

  @NonNull
  public final NumberView etInputApplicationHiredLabourMaleRs;

  @NonNull
  public final NumberView etInputApplicationImplementsHiredHrs;

  @NonNull
  public final NumberView etInputApplicationImplementsHiredRs;

  @NonNull
  public final NumberView etInputApplicationImplementsOwnHrs;

  @NonNull
  public final NumberView etIrrigationFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etIrrigationFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etIrrigationHiredLabourFemaleHrs;

  @NonNull
  public final NumberView etIrrigationHiredLabourFemaleRs;

  @NonNull
  public final NumberView etIrrigationHiredLabourMaleHrs;

  @NonNull
  public final NumberView etIrrigationHiredLabourMaleRs;

  /**
   * The only Irrigation input that has no Hrs or Rs partner.
   */
  @NonNull
  public final NumberView etIrrigationWaterPumpCost;

  @NonNull
  public final AppCompatEditText etLabourID;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final AppCompatEditText etTypeOfCropCode;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final NumberView etWeedingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etWeedingBullockLabourHiredRs;

  @NonNull
  public final NumberView etWeedingBullockLabourOwnHrs;

  @NonNull
  public final NumberView etWeedingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etWeedingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etWeedingHiredLabourFemaleHrs;

  @NonNull
  public final NumberView etWeedingHiredLabourFemaleRs;

  @NonNull
  public final NumberView etWeedingHiredLabourMaleHrs;

  @NonNull
  public final NumberView etWeedingHiredLabourMaleRs;

  @NonNull
  public final NumberView etWeedingImplementsHiredHrs;

  @NonNull
  public final NumberView etWeedingImplementsHiredRs;

  @NonNull
  public final NumberView etWeedingImplementsOwnHrs;

  @NonNull
  public final NumberView etWeedingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etWeedingMachineLabourHiredRs;

  @NonNull
  public final NumberView etWeedingMachineLabourOwnHrs;

  @NonNull
  public final CardView llBottom;

  /**
   * Holds the binding of the included item_toolbar layout, not a View; it is marked Nullable,
   * while the concrete class always passes the binding from slot 1.
   */
  @Nullable
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Parameters are positional, and most of them share the NumberView type, so the concrete class
   * must pass views in exactly this order; swapping two still compiles but wires each field to the
   * other's view. _localFieldCount tells the base class how many observed fields the subclass
   * tracks, and the concrete class passes 1.
   */
  protected Fragment34AddLabourProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView2 cropType, AppCompatEditText etFarmerId,
      NumberView etInputApplicationFamilyLabourFemaleHrs,
      NumberView etInputApplicationFamilyLabourMaleHrs,
      NumberView etInputApplicationHiredLabourFemaleHrs,
      NumberView etInputApplicationHiredLabourFemaleRs,
      NumberView etInputApplicationHiredLabourMaleHrs,
      NumberView etInputApplicationHiredLabourMaleRs,
      NumberView etInputApplicationImplementsHiredHrs,
      NumberView etInputApplicationImplementsHiredRs,
      NumberView etInputApplicationImplementsOwnHrs,
      NumberView etIrrigationFamilyLabourFemaleHrs, NumberView etIrrigationFamilyLabourMaleHrs,
      NumberView etIrrigationHiredLabourFemaleHrs, NumberView etIrrigationHiredLabourFemaleRs,
      NumberView etIrrigationHiredLabourMaleHrs, NumberView etIrrigationHiredLabourMaleRs,
      NumberView etIrrigationWaterPumpCost, AppCompatEditText etLabourID,
      AppCompatEditText etParcelNumber, AppCompatEditText etPlotNumber,
      AppCompatEditText etTypeOfCropCode, AppCompatEditText etTypeOfFarming,
      NumberView etWeedingBullockLabourHiredHrs, NumberView etWeedingBullockLabourHiredRs,
      NumberView etWeedingBullockLabourOwnHrs, NumberView etWeedingFamilyLabourFemaleHrs,
      NumberView etWeedingFamilyLabourMaleHrs, NumberView etWeedingHiredLabourFemaleHrs,
      NumberView etWeedingHiredLabourFemaleRs, NumberView etWeedingHiredLabourMaleHrs,
      NumberView etWeedingHiredLabourMaleRs, NumberView etWeedingImplementsHiredHrs,
      NumberView etWeedingImplementsHiredRs, NumberView etWeedingImplementsOwnHrs,
      NumberView etWeedingMachineLabourHiredHrs, NumberView etWeedingMachineLabourHiredRs,
      NumberView etWeedingMachineLabourOwnHrs, CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvPlotNumber) {
    // The base class is initialised with the root and the field count before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etFarmerId = etFarmerId;
    this.etInputApplicationFamilyLabourFemaleHrs = etInputApplicationFamilyLabourFemaleHrs;
    this.etInputApplicationFamilyLabourMaleHrs = etInputApplicationFamilyLabourMaleHrs;
    this.etInputApplicationHiredLabourFemaleHrs = etInputApplicationHiredLabourFemaleHrs;
    this.etInputApplicationHiredLabourFemaleRs = etInputApplicationHiredLabourFemaleRs;
    this.etInputApplicationHiredLabourMaleHrs = etInputApplicationHiredLabourMaleHrs;
    this.etInputApplicationHiredLabourMaleRs = etInputApplicationHiredLabourMaleRs;
    this.etInputApplicationImplementsHiredHrs = etInputApplicationImplementsHiredHrs;
    this.etInputApplicationImplementsHiredRs = etInputApplicationImplementsHiredRs;
    this.etInputApplicationImplementsOwnHrs = etInputApplicationImplementsOwnHrs;
    this.etIrrigationFamilyLabourFemaleHrs = etIrrigationFamilyLabourFemaleHrs;
    this.etIrrigationFamilyLabourMaleHrs = etIrrigationFamilyLabourMaleHrs;
    this.etIrrigationHiredLabourFemaleHrs = etIrrigationHiredLabourFemaleHrs;
    this.etIrrigationHiredLabourFemaleRs = etIrrigationHiredLabourFemaleRs;
    this.etIrrigationHiredLabourMaleHrs = etIrrigationHiredLabourMaleHrs;
    this.etIrrigationHiredLabourMaleRs = etIrrigationHiredLabourMaleRs;
    this.etIrrigationWaterPumpCost = etIrrigationWaterPumpCost;
    this.etLabourID = etLabourID;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etTypeOfCropCode = etTypeOfCropCode;
    this.etTypeOfFarming = etTypeOfFarming;
    this.etWeedingBullockLabourHiredHrs = etWeedingBullockLabourHiredHrs;
    this.etWeedingBullockLabourHiredRs = etWeedingBullockLabourHiredRs;
    this.etWeedingBullockLabourOwnHrs = etWeedingBullockLabourOwnHrs;
    this.etWeedingFamilyLabourFemaleHrs = etWeedingFamilyLabourFemaleHrs;
    this.etWeedingFamilyLabourMaleHrs = etWeedingFamilyLabourMaleHrs;
    this.etWeedingHiredLabourFemaleHrs = etWeedingHiredLabourFemaleHrs;
    this.etWeedingHiredLabourFemaleRs = etWeedingHiredLabourFemaleRs;
    this.etWeedingHiredLabourMaleHrs = etWeedingHiredLabourMaleHrs;
    this.etWeedingHiredLabourMaleRs = etWeedingHiredLabourMaleRs;
    this.etWeedingImplementsHiredHrs = etWeedingImplementsHiredHrs;
    this.etWeedingImplementsHiredRs = etWeedingImplementsHiredRs;
    this.etWeedingImplementsOwnHrs = etWeedingImplementsOwnHrs;
    this.etWeedingMachineLabourHiredHrs = etWeedingMachineLabourHiredHrs;
    this.etWeedingMachineLabourHiredRs = etWeedingMachineLabourHiredRs;
    this.etWeedingMachineLabourOwnHrs = etWeedingMachineLabourOwnHrs;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * Uses the process-wide default DataBindingComponent; root only supplies layout params unless
   * attachToRoot is true, in which case the inflated view is also added to it.
   */
  @NonNull
  public static Fragment34AddLabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form delegates here, and component lets a caller supply its own instances
   * for binding adapters.
   */
  @NonNull
  @Deprecated
  public static Fragment34AddLabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment34AddLabourProductionBinding>inflateInternal(inflater, R.layout.fragment_3_4_add_labour_production, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params on the layout's root are not
   * resolved against any container.
   */
  @NonNull
  public static Fragment34AddLabourProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the version with a parent, but with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static Fragment34AddLabourProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment34AddLabourProductionBinding>inflateInternal(inflater, R.layout.fragment_3_4_add_labour_production, null, false, component);
  }

  /**
   * For a view already inflated from fragment_3_4_add_labour_production, using the default
   * component.
   */
  public static Fragment34AddLabourProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this same layout.
   */
  @Deprecated
  public static Fragment34AddLabourProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Fragment34AddLabourProductionBinding)bind(component, view, R.layout.fragment_3_4_add_labour_production);
  }
}
