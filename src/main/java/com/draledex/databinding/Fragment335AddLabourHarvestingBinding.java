/*
 * Declares the view references and static factory methods for the layout
 * fragment_3_3_5_add_labour_harvesting, a form made of edit text fields, a crop type view, and
 * NumberView inputs for harvesting and threshing. A generated subclass finds the views in the
 * inflated tree and passes them in parameter order to the protected constructor, which stores each
 * one in a public final field. Callers get an instance from the inflate overloads, which inflate
 * the layout, or from the bind overloads, which attach to a view that is already inflated. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which take the component as Object.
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

public abstract class Fragment335AddLabourHarvestingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * Custom view from the app's ui.views package; how it holds its value is defined in that class,
   * not here.
   */
  @NonNull
  public final CropTypeView2 cropType;

  @NonNull
  public final AppCompatEditText etCropNumber;

  @NonNull
  public final AppCompatEditText etFarmerId;

  /**
   * The 15 harvesting NumberViews follow one scheme. Bullock, machine and implements each have an
   * Own Hrs field plus a Hired Hrs and Hired Rs pair. Family labour has Male and Female Hrs fields
   * only. Hired labour has an Hrs and an Rs field for each of Male and Female.
   */
  @NonNull
  public final NumberView etHarvestingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etHarvestingBullockLabourHiredRs;

  @NonNull
  public final NumberView etHarvestingBullockLabourOwnHrs;

  @NonNull
  public final NumberView etHarvestingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etHarvestingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etHarvestingHiredLabourFemaleHrs;

  @NonNull
  public final NumberView etHarvestingHiredLabourFemaleRs;

  @NonNull
  public final NumberView etHarvestingHiredLabourMaleHrs;

  @NonNull
  public final NumberView etHarvestingHiredLabourMaleRs;

  @NonNull
  public final NumberView etHarvestingImplementsHiredHrs;

  @NonNull
  public final NumberView etHarvestingImplementsHiredRs;

  @NonNull
  public final NumberView etHarvestingImplementsOwnHrs;

  @NonNull
  public final NumberView etHarvestingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etHarvestingMachineLabourHiredRs;

  @NonNull
  public final NumberView etHarvestingMachineLabourOwnHrs;

  /**
   * The identifier edit texts are declared in alphabetical order with the rest of the fields, so
   * their place here says nothing about their slot or their position on screen.
   */
  @NonNull
  public final AppCompatEditText etLabourID;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  /**
   * The threshing group mirrors the harvesting group field for field: 15 NumberViews with the same
   * Own/Hired and Hrs/Rs split, so keeping the two in step means editing both groups.
   */
  @NonNull
  public final NumberView etThreshingBullockLabourHiredHrs;

  @NonNull
  public final NumberView etThreshingBullockLabourHiredRs;

  @NonNull
  public final NumberView etThreshingBullockLabourOwnHrs;

  @NonNull
  public final NumberView etThreshingFamilyLabourFemaleHrs;

  @NonNull
  public final NumberView etThreshingFamilyLabourMaleHrs;

  @NonNull
  public final NumberView etThreshingHiredLabourFemaleHrs;

  @NonNull
  public final NumberView etThreshingHiredLabourFemaleRs;

  @NonNull
  public final NumberView etThreshingHiredLabourMaleHrs;

  @NonNull
  public final NumberView etThreshingHiredLabourMaleRs;

  @NonNull
  public final NumberView etThreshingImplementsHiredHrs;

  @NonNull
  public final NumberView etThreshingImplementsHiredRs;

  @NonNull
  public final NumberView etThreshingImplementsOwnHrs;

  @NonNull
  public final NumberView etThreshingMachineLabourHiredHrs;

  @NonNull
  public final NumberView etThreshingMachineLabourHiredRs;

  @NonNull
  public final NumberView etThreshingMachineLabourOwnHrs;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  @NonNull
  public final CardView llBottom;

  /**
   * A binding object for an included layout, not a View; its views and its root are reached
   * through that binding.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * The subclass passes views by position, so this parameter order must match its argument list
   * exactly; two neighbouring NumberView parameters could be swapped without any compile error.
   */
  protected Fragment335AddLabourHarvestingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      CropTypeView2 cropType, AppCompatEditText etCropNumber, AppCompatEditText etFarmerId,
      NumberView etHarvestingBullockLabourHiredHrs, NumberView etHarvestingBullockLabourHiredRs,
      NumberView etHarvestingBullockLabourOwnHrs, NumberView etHarvestingFamilyLabourFemaleHrs,
      NumberView etHarvestingFamilyLabourMaleHrs, NumberView etHarvestingHiredLabourFemaleHrs,
      NumberView etHarvestingHiredLabourFemaleRs, NumberView etHarvestingHiredLabourMaleHrs,
      NumberView etHarvestingHiredLabourMaleRs, NumberView etHarvestingImplementsHiredHrs,
      NumberView etHarvestingImplementsHiredRs, NumberView etHarvestingImplementsOwnHrs,
      NumberView etHarvestingMachineLabourHiredHrs, NumberView etHarvestingMachineLabourHiredRs,
      NumberView etHarvestingMachineLabourOwnHrs, AppCompatEditText etLabourID,
      AppCompatEditText etParcelNumber, AppCompatEditText etPlotNumber,
      NumberView etThreshingBullockLabourHiredHrs, NumberView etThreshingBullockLabourHiredRs,
      NumberView etThreshingBullockLabourOwnHrs, NumberView etThreshingFamilyLabourFemaleHrs,
      NumberView etThreshingFamilyLabourMaleHrs, NumberView etThreshingHiredLabourFemaleHrs,
      NumberView etThreshingHiredLabourFemaleRs, NumberView etThreshingHiredLabourMaleHrs,
      NumberView etThreshingHiredLabourMaleRs, NumberView etThreshingImplementsHiredHrs,
      NumberView etThreshingImplementsHiredRs, NumberView etThreshingImplementsOwnHrs,
      NumberView etThreshingMachineLabourHiredHrs, NumberView etThreshingMachineLabourHiredRs,
      NumberView etThreshingMachineLabourOwnHrs, AppCompatEditText etTypeOfFarming,
      CardView llBottom, ItemToolbarBinding topBar,
      AppCompatTextView tvPlotNumber) {
    // The local field count sets how many observable fields the base class tracks; each assignment
    // below then fills a final field, so the references stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cropType = cropType;
    this.etCropNumber = etCropNumber;
    this.etFarmerId = etFarmerId;
    this.etHarvestingBullockLabourHiredHrs = etHarvestingBullockLabourHiredHrs;
    this.etHarvestingBullockLabourHiredRs = etHarvestingBullockLabourHiredRs;
    this.etHarvestingBullockLabourOwnHrs = etHarvestingBullockLabourOwnHrs;
    this.etHarvestingFamilyLabourFemaleHrs = etHarvestingFamilyLabourFemaleHrs;
    this.etHarvestingFamilyLabourMaleHrs = etHarvestingFamilyLabourMaleHrs;
    this.etHarvestingHiredLabourFemaleHrs = etHarvestingHiredLabourFemaleHrs;
    this.etHarvestingHiredLabourFemaleRs = etHarvestingHiredLabourFemaleRs;
    this.etHarvestingHiredLabourMaleHrs = etHarvestingHiredLabourMaleHrs;
    this.etHarvestingHiredLabourMaleRs = etHarvestingHiredLabourMaleRs;
    this.etHarvestingImplementsHiredHrs = etHarvestingImplementsHiredHrs;
    this.etHarvestingImplementsHiredRs = etHarvestingImplementsHiredRs;
    this.etHarvestingImplementsOwnHrs = etHarvestingImplementsOwnHrs;
    this.etHarvestingMachineLabourHiredHrs = etHarvestingMachineLabourHiredHrs;
    this.etHarvestingMachineLabourHiredRs = etHarvestingMachineLabourHiredRs;
    this.etHarvestingMachineLabourOwnHrs = etHarvestingMachineLabourOwnHrs;
    this.etLabourID = etLabourID;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etThreshingBullockLabourHiredHrs = etThreshingBullockLabourHiredHrs;
    this.etThreshingBullockLabourHiredRs = etThreshingBullockLabourHiredRs;
    this.etThreshingBullockLabourOwnHrs = etThreshingBullockLabourOwnHrs;
    this.etThreshingFamilyLabourFemaleHrs = etThreshingFamilyLabourFemaleHrs;
    this.etThreshingFamilyLabourMaleHrs = etThreshingFamilyLabourMaleHrs;
    this.etThreshingHiredLabourFemaleHrs = etThreshingHiredLabourFemaleHrs;
    this.etThreshingHiredLabourFemaleRs = etThreshingHiredLabourFemaleRs;
    this.etThreshingHiredLabourMaleHrs = etThreshingHiredLabourMaleHrs;
    this.etThreshingHiredLabourMaleRs = etThreshingHiredLabourMaleRs;
    this.etThreshingImplementsHiredHrs = etThreshingImplementsHiredHrs;
    this.etThreshingImplementsHiredRs = etThreshingImplementsHiredRs;
    this.etThreshingImplementsOwnHrs = etThreshingImplementsOwnHrs;
    this.etThreshingMachineLabourHiredHrs = etThreshingMachineLabourHiredHrs;
    this.etThreshingMachineLabourHiredRs = etThreshingMachineLabourHiredRs;
    this.etThreshingMachineLabourOwnHrs = etThreshingMachineLabourOwnHrs;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvPlotNumber = tvPlotNumber;
  }

  @NonNull
  public static Fragment335AddLabourHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set on DataBindingUtil for the whole process, which is null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static Fragment335AddLabourHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root, attaching it only when attachToRoot is
    // true, and returns the binding created for the inflated tree.
    return ViewDataBinding.<Fragment335AddLabourHarvestingBinding>inflateInternal(inflater, R.layout.fragment_3_3_5_add_labour_harvesting, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment335AddLabourHarvestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static Fragment335AddLabourHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view, and
    // layout parameters that a parent would supply are not applied.
    return ViewDataBinding.<Fragment335AddLabourHarvestingBinding>inflateInternal(inflater, R.layout.fragment_3_3_5_add_labour_harvesting, null, false, component);
  }

  @NonNull
  public static Fragment335AddLabourHarvestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static Fragment335AddLabourHarvestingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the existing view and this layout id to the base bind, which returns the binding for
    // that view; the cast narrows the result to this type.
    return (Fragment335AddLabourHarvestingBinding)bind(component, view, R.layout.fragment_3_3_5_add_labour_harvesting);
  }
}
