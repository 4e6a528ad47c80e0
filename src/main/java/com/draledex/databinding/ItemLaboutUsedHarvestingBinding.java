/*
 * Exposes the text views of one item_labout_used_harvesting row as public final fields and
 * provides the static inflate and bind factories for that layout. Overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and call the overload that takes one; only
 * those overloads call into ViewDataBinding with the layout id. A concrete subclass finds the
 * views in the inflated tree and passes them to the protected constructor, and no field is written
 * after that.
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

public abstract class ItemLaboutUsedHarvestingBinding extends ViewDataBinding {
  /**
   * tvFarmerId, tvParcelId, tvPlotId and tvTypeOfFarming carry the same names as fields of the
   * irrigation row binding. The other thirty fields split into a tvHarvesting group and a
   * tvThreshing group.
   */
  @NonNull
  public final AppCompatTextView tvFarmerId;

  /**
   * The fifteen tvHarvesting fields run up to tvHarvestingMachineLabourOwnHrs. Each suffix recurs
   * once in the tvThreshing group, so every harvesting view has a threshing twin with the same
   * suffix.
   */
  @NonNull
  public final AppCompatTextView tvHarvestingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvHarvestingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingFamilyLabourMaleHrs;

  /**
   * Within a group, only the HiredLabour, BullockLabourHired, MachineLabourHired and
   * ImplementsHired stems have both an Hrs and an Rs view. FamilyLabour and the Own stems have an
   * Hrs view alone.
   */
  @NonNull
  public final AppCompatTextView tvHarvestingHiredLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingHiredLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvHarvestingHiredLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingHiredLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvHarvestingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvHarvestingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvHarvestingMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvHarvestingMachineLabourOwnHrs;

  /**
   * tvParcelId and tvPlotId sit between the two groups only because fields follow name order; in
   * the subclass lookup table they take slots 1 and 2.
   */
  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  /**
   * The tvThreshing group mirrors the harvesting suffixes in the same alphabetical order, from
   * BullockLabourHiredHrs through MachineLabourOwnHrs.
   */
  @NonNull
  public final AppCompatTextView tvThreshingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvThreshingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvThreshingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvThreshingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvThreshingFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvThreshingHiredLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvThreshingHiredLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvThreshingHiredLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvThreshingHiredLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvThreshingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvThreshingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvThreshingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvThreshingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvThreshingMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvThreshingMachineLabourOwnHrs;

  /**
   * Last by name, though the subclass gives its view slot 4.
   */
  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * The thirty-four views arrive in alphabetical order of field name. Every parameter is an
   * AppCompatTextView, so a misordered argument compiles and silently shows a value under the
   * wrong field.
   */
  protected ItemLaboutUsedHarvestingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFarmerId,
      AppCompatTextView tvHarvestingBullockLabourHiredHrs,
      AppCompatTextView tvHarvestingBullockLabourHiredRs,
      AppCompatTextView tvHarvestingBullockLabourOwnHrs,
      AppCompatTextView tvHarvestingFamilyLabourFemaleHrs,
      AppCompatTextView tvHarvestingFamilyLabourMaleHrs,
      AppCompatTextView tvHarvestingHiredLabourFemaleHrs,
      AppCompatTextView tvHarvestingHiredLabourFemaleRs,
      AppCompatTextView tvHarvestingHiredLabourMaleHrs,
      AppCompatTextView tvHarvestingHiredLabourMaleRs,
      AppCompatTextView tvHarvestingImplementsHiredHrs,
      AppCompatTextView tvHarvestingImplementsHiredRs,
      AppCompatTextView tvHarvestingImplementsOwnHrs,
      AppCompatTextView tvHarvestingMachineLabourHiredHrs,
      AppCompatTextView tvHarvestingMachineLabourHiredRs,
      AppCompatTextView tvHarvestingMachineLabourOwnHrs, AppCompatTextView tvParcelId,
      AppCompatTextView tvPlotId, AppCompatTextView tvThreshingBullockLabourHiredHrs,
      AppCompatTextView tvThreshingBullockLabourHiredRs,
      AppCompatTextView tvThreshingBullockLabourOwnHrs,
      AppCompatTextView tvThreshingFamilyLabourFemaleHrs,
      AppCompatTextView tvThreshingFamilyLabourMaleHrs,
      AppCompatTextView tvThreshingHiredLabourFemaleHrs,
      AppCompatTextView tvThreshingHiredLabourFemaleRs,
      AppCompatTextView tvThreshingHiredLabourMaleHrs,
      AppCompatTextView tvThreshingHiredLabourMaleRs,
      AppCompatTextView tvThreshingImplementsHiredHrs,
      AppCompatTextView tvThreshingImplementsHiredRs, AppCompatTextView tvThreshingImplementsOwnHrs,
      AppCompatTextView tvThreshingMachineLabourHiredHrs,
      AppCompatTextView tvThreshingMachineLabourHiredRs,
      AppCompatTextView tvThreshingMachineLabourOwnHrs, AppCompatTextView tvTypeOfFarming) {
    // The count of observable fields is passed through; the subclass gives 0 because it observes
    // none.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field only holds a reference to a view inside the root; the views are not changed here.
    this.tvFarmerId = tvFarmerId;
    this.tvHarvestingBullockLabourHiredHrs = tvHarvestingBullockLabourHiredHrs;
    this.tvHarvestingBullockLabourHiredRs = tvHarvestingBullockLabourHiredRs;
    this.tvHarvestingBullockLabourOwnHrs = tvHarvestingBullockLabourOwnHrs;
    this.tvHarvestingFamilyLabourFemaleHrs = tvHarvestingFamilyLabourFemaleHrs;
    this.tvHarvestingFamilyLabourMaleHrs = tvHarvestingFamilyLabourMaleHrs;
    this.tvHarvestingHiredLabourFemaleHrs = tvHarvestingHiredLabourFemaleHrs;
    this.tvHarvestingHiredLabourFemaleRs = tvHarvestingHiredLabourFemaleRs;
    this.tvHarvestingHiredLabourMaleHrs = tvHarvestingHiredLabourMaleHrs;
    this.tvHarvestingHiredLabourMaleRs = tvHarvestingHiredLabourMaleRs;
    this.tvHarvestingImplementsHiredHrs = tvHarvestingImplementsHiredHrs;
    this.tvHarvestingImplementsHiredRs = tvHarvestingImplementsHiredRs;
    this.tvHarvestingImplementsOwnHrs = tvHarvestingImplementsOwnHrs;
    this.tvHarvestingMachineLabourHiredHrs = tvHarvestingMachineLabourHiredHrs;
    this.tvHarvestingMachineLabourHiredRs = tvHarvestingMachineLabourHiredRs;
    this.tvHarvestingMachineLabourOwnHrs = tvHarvestingMachineLabourOwnHrs;
    this.tvParcelId = tvParcelId;
    this.tvPlotId = tvPlotId;
    this.tvThreshingBullockLabourHiredHrs = tvThreshingBullockLabourHiredHrs;
    this.tvThreshingBullockLabourHiredRs = tvThreshingBullockLabourHiredRs;
    this.tvThreshingBullockLabourOwnHrs = tvThreshingBullockLabourOwnHrs;
    this.tvThreshingFamilyLabourFemaleHrs = tvThreshingFamilyLabourFemaleHrs;
    this.tvThreshingFamilyLabourMaleHrs = tvThreshingFamilyLabourMaleHrs;
    this.tvThreshingHiredLabourFemaleHrs = tvThreshingHiredLabourFemaleHrs;
    this.tvThreshingHiredLabourFemaleRs = tvThreshingHiredLabourFemaleRs;
    this.tvThreshingHiredLabourMaleHrs = tvThreshingHiredLabourMaleHrs;
    this.tvThreshingHiredLabourMaleRs = tvThreshingHiredLabourMaleRs;
    this.tvThreshingImplementsHiredHrs = tvThreshingImplementsHiredHrs;
    this.tvThreshingImplementsHiredRs = tvThreshingImplementsHiredRs;
    this.tvThreshingImplementsOwnHrs = tvThreshingImplementsOwnHrs;
    this.tvThreshingMachineLabourHiredHrs = tvThreshingMachineLabourHiredHrs;
    this.tvThreshingMachineLabourHiredRs = tvThreshingMachineLabourHiredRs;
    this.tvThreshingMachineLabourOwnHrs = tvThreshingMachineLabourOwnHrs;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static ItemLaboutUsedHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true the inflated view is also added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaboutUsedHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, cast by
    // the explicit type argument.
    return ViewDataBinding.<ItemLaboutUsedHarvestingBinding>inflateInternal(inflater, R.layout.item_labout_used_harvesting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaboutUsedHarvestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, reaching the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaboutUsedHarvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached, without parent layout parameters.
    return ViewDataBinding.<ItemLaboutUsedHarvestingBinding>inflateInternal(inflater, R.layout.item_labout_used_harvesting, null, false, component);
  }

  public static ItemLaboutUsedHarvestingBinding bind(@NonNull View view) {
    // Binds an existing view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLaboutUsedHarvestingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for view by this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ItemLaboutUsedHarvestingBinding)bind(component, view, R.layout.item_labout_used_harvesting);
  }
}
