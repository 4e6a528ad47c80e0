/*
 * Exposes the text views of one item_labout_used_preparatory row as public final fields and offers
 * static factories that inflate or bind that layout. Factory overloads without a component
 * argument insert DataBindingUtil.getDefaultComponent() and forward to the overload that takes
 * one, which calls into ViewDataBinding with the fixed layout id. A concrete subclass passes the
 * forty-eight views to the protected constructor in alphabetical order of field name, and they are
 * never reassigned. Unlike the harvesting row, there is no tvParcelId field.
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
 * Typed handles to the text views of one row of R.layout.item_labout_used_preparatory.
 */
public abstract class ItemLaboutUsedPreparatoryBinding extends ViewDataBinding {
  /**
   * tvFarmerId, tvPlotId and tvTypeOfFarming stand outside the step groups. The other forty-five
   * fields form three groups of fifteen, with the prefixes tvPrep, tvSeedling and tvTransplanting.
   */
  @NonNull
  public final AppCompatTextView tvFarmerId;

  /**
   * Sorted right after tvFarmerId; name order, not screen order, decides where each field and
   * parameter sits.
   */
  @NonNull
  public final AppCompatTextView tvPlotId;

  /**
   * The tvPrep group runs to tvPrepMachineLabourOwnHrs. Its fifteen suffixes are the same as those
   * of the harvesting and threshing groups in the harvesting row binding.
   */
  @NonNull
  public final AppCompatTextView tvPrepBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvPrepBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvPrepBullockLabourOwnHrs;

  /**
   * FamilyLabour stems have Hrs views only, for female and male, while HiredLabour stems add an Rs
   * view beside each Hrs view.
   */
  @NonNull
  public final AppCompatTextView tvPrepFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvPrepFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvPrepHiredLabourFemaleHrs;

  /**
   * Rs follows Hrs in each hired pair only because R sorts after H.
   */
  @NonNull
  public final AppCompatTextView tvPrepHiredLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvPrepHiredLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvPrepHiredLabourMaleRs;

  /**
   * The Implements and MachineLabour stems each have an OwnHrs view plus a HiredHrs and HiredRs
   * pair.
   */
  @NonNull
  public final AppCompatTextView tvPrepImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvPrepImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvPrepImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvPrepMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvPrepMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvPrepMachineLabourOwnHrs;

  /**
   * The tvSeedling group repeats the tvPrep suffixes in the same order, so each prep view has a
   * seedling twin at the same offset within its group.
   */
  @NonNull
  public final AppCompatTextView tvSeedlingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvSeedlingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingHiredLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingHiredLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvSeedlingHiredLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingHiredLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvSeedlingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvSeedlingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvSeedlingMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvSeedlingMachineLabourOwnHrs;

  /**
   * The tvTransplanting group is the third copy of the same fifteen suffixes.
   */
  @NonNull
  public final AppCompatTextView tvTransplantingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvTransplantingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingHiredLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingHiredLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvTransplantingHiredLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingHiredLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvTransplantingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvTransplantingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvTransplantingMachineLabourHiredRs;

  /**
   * Every group ends on MachineLabourOwnHrs because Own sorts after Hired.
   */
  @NonNull
  public final AppCompatTextView tvTransplantingMachineLabourOwnHrs;

  /**
   * Last by name, so it is the final constructor parameter.
   */
  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * All forty-eight parameters are AppCompatTextView, so two arguments in swapped positions still
   * compile and only show up as values under the wrong labels. A caller must follow the
   * alphabetical field order exactly.
   */
  protected ItemLaboutUsedPreparatoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId,
      AppCompatTextView tvPrepBullockLabourHiredHrs, AppCompatTextView tvPrepBullockLabourHiredRs,
      AppCompatTextView tvPrepBullockLabourOwnHrs, AppCompatTextView tvPrepFamilyLabourFemaleHrs,
      AppCompatTextView tvPrepFamilyLabourMaleHrs, AppCompatTextView tvPrepHiredLabourFemaleHrs,
      AppCompatTextView tvPrepHiredLabourFemaleRs, AppCompatTextView tvPrepHiredLabourMaleHrs,
      AppCompatTextView tvPrepHiredLabourMaleRs, AppCompatTextView tvPrepImplementsHiredHrs,
      AppCompatTextView tvPrepImplementsHiredRs, AppCompatTextView tvPrepImplementsOwnHrs,
      AppCompatTextView tvPrepMachineLabourHiredHrs, AppCompatTextView tvPrepMachineLabourHiredRs,
      AppCompatTextView tvPrepMachineLabourOwnHrs,
      AppCompatTextView tvSeedlingBullockLabourHiredHrs,
      AppCompatTextView tvSeedlingBullockLabourHiredRs,
      AppCompatTextView tvSeedlingBullockLabourOwnHrs,
      AppCompatTextView tvSeedlingFamilyLabourFemaleHrs,
      AppCompatTextView tvSeedlingFamilyLabourMaleHrs,
      AppCompatTextView tvSeedlingHiredLabourFemaleHrs,
      AppCompatTextView tvSeedlingHiredLabourFemaleRs,
      AppCompatTextView tvSeedlingHiredLabourMaleHrs, AppCompatTextView tvSeedlingHiredLabourMaleRs,
      AppCompatTextView tvSeedlingImplementsHiredHrs, AppCompatTextView tvSeedlingImplementsHiredRs,
      AppCompatTextView tvSeedlingImplementsOwnHrs,
      AppCompatTextView tvSeedlingMachineLabourHiredHrs,
      AppCompatTextView tvSeedlingMachineLabourHiredRs,
      AppCompatTextView tvSeedlingMachineLabourOwnHrs,
      AppCompatTextView tvTransplantingBullockLabourHiredHrs,
      AppCompatTextView tvTransplantingBullockLabourHiredRs,
      AppCompatTextView tvTransplantingBullockLabourOwnHrs,
      AppCompatTextView tvTransplantingFamilyLabourFemaleHrs,
      AppCompatTextView tvTransplantingFamilyLabourMaleHrs,
      AppCompatTextView tvTransplantingHiredLabourFemaleHrs,
      AppCompatTextView tvTransplantingHiredLabourFemaleRs,
      AppCompatTextView tvTransplantingHiredLabourMaleHrs,
      AppCompatTextView tvTransplantingHiredLabourMaleRs,
      AppCompatTextView tvTransplantingImplementsHiredHrs,
      AppCompatTextView tvTransplantingImplementsHiredRs,
      AppCompatTextView tvTransplantingImplementsOwnHrs,
      AppCompatTextView tvTransplantingMachineLabourHiredHrs,
      AppCompatTextView tvTransplantingMachineLabourHiredRs,
      AppCompatTextView tvTransplantingMachineLabourOwnHrs, AppCompatTextView tvTypeOfFarming) {
    // The base class takes the component, the root and the count of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // From here on, each field only stores the view reference it was given; no view is changed.
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    // Counting tvFarmerId as 1, the tvPrep views are parameters 3 to 17, tvSeedling 18 to 32 and
    // tvTransplanting 33 to 47.
    this.tvPrepBullockLabourHiredHrs = tvPrepBullockLabourHiredHrs;
    this.tvPrepBullockLabourHiredRs = tvPrepBullockLabourHiredRs;
    this.tvPrepBullockLabourOwnHrs = tvPrepBullockLabourOwnHrs;
    this.tvPrepFamilyLabourFemaleHrs = tvPrepFamilyLabourFemaleHrs;
    this.tvPrepFamilyLabourMaleHrs = tvPrepFamilyLabourMaleHrs;
    this.tvPrepHiredLabourFemaleHrs = tvPrepHiredLabourFemaleHrs;
    this.tvPrepHiredLabourFemaleRs = tvPrepHiredLabourFemaleRs;
    this.tvPrepHiredLabourMaleHrs = tvPrepHiredLabourMaleHrs;
    this.tvPrepHiredLabourMaleRs = tvPrepHiredLabourMaleRs;
    this.tvPrepImplementsHiredHrs = tvPrepImplementsHiredHrs;
    this.tvPrepImplementsHiredRs = tvPrepImplementsHiredRs;
    this.tvPrepImplementsOwnHrs = tvPrepImplementsOwnHrs;
    this.tvPrepMachineLabourHiredHrs = tvPrepMachineLabourHiredHrs;
    this.tvPrepMachineLabourHiredRs = tvPrepMachineLabourHiredRs;
    this.tvPrepMachineLabourOwnHrs = tvPrepMachineLabourOwnHrs;
    // Seedling assignments follow the same suffix order as the prep ones above, beginning with
    // BullockLabourHiredHrs.
    this.tvSeedlingBullockLabourHiredHrs = tvSeedlingBullockLabourHiredHrs;
    this.tvSeedlingBullockLabourHiredRs = tvSeedlingBullockLabourHiredRs;
    this.tvSeedlingBullockLabourOwnHrs = tvSeedlingBullockLabourOwnHrs;
    this.tvSeedlingFamilyLabourFemaleHrs = tvSeedlingFamilyLabourFemaleHrs;
    this.tvSeedlingFamilyLabourMaleHrs = tvSeedlingFamilyLabourMaleHrs;
    this.tvSeedlingHiredLabourFemaleHrs = tvSeedlingHiredLabourFemaleHrs;
    this.tvSeedlingHiredLabourFemaleRs = tvSeedlingHiredLabourFemaleRs;
    this.tvSeedlingHiredLabourMaleHrs = tvSeedlingHiredLabourMaleHrs;
    this.tvSeedlingHiredLabourMaleRs = tvSeedlingHiredLabourMaleRs;
    this.tvSeedlingImplementsHiredHrs = tvSeedlingImplementsHiredHrs;
    this.tvSeedlingImplementsHiredRs = tvSeedlingImplementsHiredRs;
    this.tvSeedlingImplementsOwnHrs = tvSeedlingImplementsOwnHrs;
    this.tvSeedlingMachineLabourHiredHrs = tvSeedlingMachineLabourHiredHrs;
    this.tvSeedlingMachineLabourHiredRs = tvSeedlingMachineLabourHiredRs;
    this.tvSeedlingMachineLabourOwnHrs = tvSeedlingMachineLabourOwnHrs;
    // Transplanting assignments keep that order again, ending with MachineLabourOwnHrs before
    // tvTypeOfFarming.
    this.tvTransplantingBullockLabourHiredHrs = tvTransplantingBullockLabourHiredHrs;
    this.tvTransplantingBullockLabourHiredRs = tvTransplantingBullockLabourHiredRs;
    this.tvTransplantingBullockLabourOwnHrs = tvTransplantingBullockLabourOwnHrs;
    this.tvTransplantingFamilyLabourFemaleHrs = tvTransplantingFamilyLabourFemaleHrs;
    this.tvTransplantingFamilyLabourMaleHrs = tvTransplantingFamilyLabourMaleHrs;
    this.tvTransplantingHiredLabourFemaleHrs = tvTransplantingHiredLabourFemaleHrs;
    this.tvTransplantingHiredLabourFemaleRs = tvTransplantingHiredLabourFemaleRs;
    this.tvTransplantingHiredLabourMaleHrs = tvTransplantingHiredLabourMaleHrs;
    this.tvTransplantingHiredLabourMaleRs = tvTransplantingHiredLabourMaleRs;
    this.tvTransplantingImplementsHiredHrs = tvTransplantingImplementsHiredHrs;
    this.tvTransplantingImplementsHiredRs = tvTransplantingImplementsHiredRs;
    this.tvTransplantingImplementsOwnHrs = tvTransplantingImplementsOwnHrs;
    this.tvTransplantingMachineLabourHiredHrs = tvTransplantingMachineLabourHiredHrs;
    this.tvTransplantingMachineLabourHiredRs = tvTransplantingMachineLabourHiredRs;
    this.tvTransplantingMachineLabourOwnHrs = tvTransplantingMachineLabourOwnHrs;
    // tvTypeOfFarming is the forty-eighth and last view parameter.
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static ItemLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true the inflated view is also added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_labout_used_preparatory, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding created for it, cast to
    // this type by the explicit type argument.
    return ViewDataBinding.<ItemLaboutUsedPreparatoryBinding>inflateInternal(inflater, R.layout.item_labout_used_preparatory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and reaches the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_labout_used_preparatory, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLaboutUsedPreparatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a view with no parent and no parent layout parameters, left
    // for the caller to attach.
    return ViewDataBinding.<ItemLaboutUsedPreparatoryBinding>inflateInternal(inflater, R.layout.item_labout_used_preparatory, null, false, component);
  }

  public static ItemLaboutUsedPreparatoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLaboutUsedPreparatoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for view from this layout id, and the cast narrows the
    // ViewDataBinding it returns to this type.
    return (ItemLaboutUsedPreparatoryBinding)bind(component, view, R.layout.item_labout_used_preparatory);
  }
}
