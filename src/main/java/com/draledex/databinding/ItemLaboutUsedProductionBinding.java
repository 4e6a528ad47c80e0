/*
 * Declares typed public handles for every view of the item_labout_used_production layout, together
 * with static entry points that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id,
 * and every bind overload ends in ViewDataBinding.bind with that id. The result is cast to this
 * type. The protected constructor receives all views by position and stores each in a final field,
 * so the references never change after construction. All the views are AppCompatTextView.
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
 * Abstract because the rebind methods of ViewDataBinding, such as executeBindings, are left for a
 * subclass; this class only holds the views and the factory methods.
 */
public abstract class ItemLaboutUsedProductionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvInputApplicationFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationHiredLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationHiredLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvInputApplicationHiredLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationHiredLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvInputApplicationImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvInputApplicationImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvInputApplicationImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvIrrigationFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvIrrigationFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvIrrigationHiredLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvIrrigationHiredLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvIrrigationHiredLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvIrrigationHiredLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvIrrigationWaterPumpCost;

  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  @NonNull
  public final AppCompatTextView tvWeedingBullockLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvWeedingBullockLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvWeedingBullockLabourOwnHrs;

  @NonNull
  public final AppCompatTextView tvWeedingFamilyLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvWeedingFamilyLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvWeedingHiredLabourFemaleHrs;

  @NonNull
  public final AppCompatTextView tvWeedingHiredLabourFemaleRs;

  @NonNull
  public final AppCompatTextView tvWeedingHiredLabourMaleHrs;

  @NonNull
  public final AppCompatTextView tvWeedingHiredLabourMaleRs;

  @NonNull
  public final AppCompatTextView tvWeedingImplementsHiredHrs;

  @NonNull
  public final AppCompatTextView tvWeedingImplementsHiredRs;

  @NonNull
  public final AppCompatTextView tvWeedingImplementsOwnHrs;

  @NonNull
  public final AppCompatTextView tvWeedingMachineLabourHiredHrs;

  @NonNull
  public final AppCompatTextView tvWeedingMachineLabourHiredRs;

  @NonNull
  public final AppCompatTextView tvWeedingMachineLabourOwnHrs;

  /**
   * Every view parameter has the same type, so a caller that swaps two arguments still compiles
   * and wires the wrong TextView to a field. A subclass must pass its views in exactly this
   * alphabetical order: tvFarmerId first, then the InputApplication, Irrigation, id and Weeding
   * groups.
   */
  protected ItemLaboutUsedProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFarmerId,
      AppCompatTextView tvInputApplicationFamilyLabourFemaleHrs,
      AppCompatTextView tvInputApplicationFamilyLabourMaleHrs,
      AppCompatTextView tvInputApplicationHiredLabourFemaleHrs,
      AppCompatTextView tvInputApplicationHiredLabourFemaleRs,
      AppCompatTextView tvInputApplicationHiredLabourMaleHrs,
      AppCompatTextView tvInputApplicationHiredLabourMaleRs,
      AppCompatTextView tvInputApplicationImplementsHiredHrs,
      AppCompatTextView tvInputApplicationImplementsHiredRs,
      AppCompatTextView tvInputApplicationImplementsOwnHrs,
      AppCompatTextView tvIrrigationFamilyLabourFemaleHrs,
      AppCompatTextView tvIrrigationFamilyLabourMaleHrs,
      AppCompatTextView tvIrrigationHiredLabourFemaleHrs,
      AppCompatTextView tvIrrigationHiredLabourFemaleRs,
      AppCompatTextView tvIrrigationHiredLabourMaleHrs,
      AppCompatTextView tvIrrigationHiredLabourMaleRs, AppCompatTextView tvIrrigationWaterPumpCost,
      AppCompatTextView tvParcelId, AppCompatTextView tvPlotId, AppCompatTextView tvTypeOfFarming,
      AppCompatTextView tvWeedingBullockLabourHiredHrs,
      AppCompatTextView tvWeedingBullockLabourHiredRs,
      AppCompatTextView tvWeedingBullockLabourOwnHrs,
      AppCompatTextView tvWeedingFamilyLabourFemaleHrs,
      AppCompatTextView tvWeedingFamilyLabourMaleHrs,
      AppCompatTextView tvWeedingHiredLabourFemaleHrs,
      AppCompatTextView tvWeedingHiredLabourFemaleRs, AppCompatTextView tvWeedingHiredLabourMaleHrs,
      AppCompatTextView tvWeedingHiredLabourMaleRs, AppCompatTextView tvWeedingImplementsHiredHrs,
      AppCompatTextView tvWeedingImplementsHiredRs, AppCompatTextView tvWeedingImplementsOwnHrs,
      AppCompatTextView tvWeedingMachineLabourHiredHrs,
      AppCompatTextView tvWeedingMachineLabourHiredRs,
      AppCompatTextView tvWeedingMachineLabourOwnHrs) {
    // _root becomes the view that getRoot() returns, _bindingComponent is passed on unchanged, and
    // _localFieldCount sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment below runs once per instance; since the fields are final, the view
    // references cannot be swapped later, though the views' contents can change.
    this.tvFarmerId = tvFarmerId;
    this.tvInputApplicationFamilyLabourFemaleHrs = tvInputApplicationFamilyLabourFemaleHrs;
    this.tvInputApplicationFamilyLabourMaleHrs = tvInputApplicationFamilyLabourMaleHrs;
    this.tvInputApplicationHiredLabourFemaleHrs = tvInputApplicationHiredLabourFemaleHrs;
    this.tvInputApplicationHiredLabourFemaleRs = tvInputApplicationHiredLabourFemaleRs;
    this.tvInputApplicationHiredLabourMaleHrs = tvInputApplicationHiredLabourMaleHrs;
    this.tvInputApplicationHiredLabourMaleRs = tvInputApplicationHiredLabourMaleRs;
    this.tvInputApplicationImplementsHiredHrs = tvInputApplicationImplementsHiredHrs;
    this.tvInputApplicationImplementsHiredRs = tvInputApplicationImplementsHiredRs;
    this.tvInputApplicationImplementsOwnHrs = tvInputApplicationImplementsOwnHrs;
    this.tvIrrigationFamilyLabourFemaleHrs = tvIrrigationFamilyLabourFemaleHrs;
    this.tvIrrigationFamilyLabourMaleHrs = tvIrrigationFamilyLabourMaleHrs;
    this.tvIrrigationHiredLabourFemaleHrs = tvIrrigationHiredLabourFemaleHrs;
    this.tvIrrigationHiredLabourFemaleRs = tvIrrigationHiredLabourFemaleRs;
    this.tvIrrigationHiredLabourMaleHrs = tvIrrigationHiredLabourMaleHrs;
    this.tvIrrigationHiredLabourMaleRs = tvIrrigationHiredLabourMaleRs;
    this.tvIrrigationWaterPumpCost = tvIrrigationWaterPumpCost;
    this.tvParcelId = tvParcelId;
    this.tvPlotId = tvPlotId;
    this.tvTypeOfFarming = tvTypeOfFarming;
    this.tvWeedingBullockLabourHiredHrs = tvWeedingBullockLabourHiredHrs;
    this.tvWeedingBullockLabourHiredRs = tvWeedingBullockLabourHiredRs;
    this.tvWeedingBullockLabourOwnHrs = tvWeedingBullockLabourOwnHrs;
    this.tvWeedingFamilyLabourFemaleHrs = tvWeedingFamilyLabourFemaleHrs;
    this.tvWeedingFamilyLabourMaleHrs = tvWeedingFamilyLabourMaleHrs;
    this.tvWeedingHiredLabourFemaleHrs = tvWeedingHiredLabourFemaleHrs;
    this.tvWeedingHiredLabourFemaleRs = tvWeedingHiredLabourFemaleRs;
    this.tvWeedingHiredLabourMaleHrs = tvWeedingHiredLabourMaleHrs;
    this.tvWeedingHiredLabourMaleRs = tvWeedingHiredLabourMaleRs;
    this.tvWeedingImplementsHiredHrs = tvWeedingImplementsHiredHrs;
    this.tvWeedingImplementsHiredRs = tvWeedingImplementsHiredRs;
    this.tvWeedingImplementsOwnHrs = tvWeedingImplementsOwnHrs;
    this.tvWeedingMachineLabourHiredHrs = tvWeedingMachineLabourHiredHrs;
    this.tvWeedingMachineLabourHiredRs = tvWeedingMachineLabourHiredRs;
    this.tvWeedingMachineLabourOwnHrs = tvWeedingMachineLabourOwnHrs;
  }

  /**
   * Uses DataBindingUtil's default component. Passing a root with attachToRoot false still lets
   * the inflater take layout params from that parent without adding the view to it.
   */
  @NonNull
  public static ItemLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component, typed as Object, and hands it to
   * inflateInternal together with root and attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ItemLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLaboutUsedProductionBinding>inflateInternal(inflater, R.layout.item_labout_used_production, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached;
   * the caller adds it to a hierarchy later.
   */
  @NonNull
  public static ItemLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemLaboutUsedProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLaboutUsedProductionBinding>inflateInternal(inflater, R.layout.item_labout_used_production, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout instead of inflating a new one,
   * using the default component.
   */
  public static ItemLaboutUsedProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning a binding of this type for the
   * item_labout_used_production layout id.
   */
  @Deprecated
  public static ItemLaboutUsedProductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLaboutUsedProductionBinding)bind(component, view, R.layout.item_labout_used_production);
  }
}
