/*
 * Supplies the concrete views for the labour production form by mapping the inflated layout into
 * 44 slots. Slot 0 is the root RelativeLayout, slot 1 holds the included item_toolbar binding, and
 * slots 2 to 43 hold the views located by id. The layout declares no variables or expressions, so
 * executeBindings only clears the dirty flags and forwards to the toolbar binding. Changes
 * reported by the toolbar arrive through onFieldChange as local field 0 and raise bit 0x1, while
 * invalidateAll raises bit 0x2 and invalidates the toolbar as well.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draledex.R;
import com.draledex.ui.views.CropTypeView2;
import com.draledex.ui.views.NumberView;

public class Fragment34AddLabourProductionBindingImpl extends Fragment34AddLabourProductionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // One slot for each view or binding the constructor reads, indices 0 to 43.
    sIncludes = new ViewDataBinding.IncludedLayouts(44);
    // The root in slot 0 includes item_toolbar, and that include's binding fills slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"item_toolbar"},
        new int[] {1},
        new int[] {R.layout.item_toolbar});
    // Ids map to slots in layout order: the farmer, plot and crop inputs at 2 to 9, Weeding at 10
    // to 24, Irrigation at 25 to 31, InputApplication at 32 to 40, then llBottom, btnCancel and
    // btnSave at 41 to 43.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etFarmerId, 2);
    sViewsWithIds.put(R.id.etLabourID, 3);
    sViewsWithIds.put(R.id.etTypeOfCropCode, 4);
    sViewsWithIds.put(R.id.etParcelNumber, 5);
    sViewsWithIds.put(R.id.etPlotNumber, 6);
    sViewsWithIds.put(R.id.tvPlotNumber, 7);
    sViewsWithIds.put(R.id.etTypeOfFarming, 8);
    sViewsWithIds.put(R.id.cropType, 9);
    sViewsWithIds.put(R.id.etWeedingFamilyLabourMaleHrs, 10);
    sViewsWithIds.put(R.id.etWeedingFamilyLabourFemaleHrs, 11);
    sViewsWithIds.put(R.id.etWeedingHiredLabourMaleHrs, 12);
    sViewsWithIds.put(R.id.etWeedingHiredLabourMaleRs, 13);
    sViewsWithIds.put(R.id.etWeedingHiredLabourFemaleHrs, 14);
    sViewsWithIds.put(R.id.etWeedingHiredLabourFemaleRs, 15);
    sViewsWithIds.put(R.id.etWeedingBullockLabourOwnHrs, 16);
    sViewsWithIds.put(R.id.etWeedingBullockLabourHiredHrs, 17);
    sViewsWithIds.put(R.id.etWeedingBullockLabourHiredRs, 18);
    sViewsWithIds.put(R.id.etWeedingMachineLabourOwnHrs, 19);
    sViewsWithIds.put(R.id.etWeedingMachineLabourHiredHrs, 20);
    sViewsWithIds.put(R.id.etWeedingMachineLabourHiredRs, 21);
    sViewsWithIds.put(R.id.etWeedingImplementsOwnHrs, 22);
    sViewsWithIds.put(R.id.etWeedingImplementsHiredHrs, 23);
    sViewsWithIds.put(R.id.etWeedingImplementsHiredRs, 24);
    sViewsWithIds.put(R.id.etIrrigationFamilyLabourMaleHrs, 25);
    sViewsWithIds.put(R.id.etIrrigationFamilyLabourFemaleHrs, 26);
    sViewsWithIds.put(R.id.etIrrigationHiredLabourMaleHrs, 27);
    sViewsWithIds.put(R.id.etIrrigationHiredLabourMaleRs, 28);
    sViewsWithIds.put(R.id.etIrrigationHiredLabourFemaleHrs, 29);
    sViewsWithIds.put(R.id.etIrrigationHiredLabourFemaleRs, 30);
    sViewsWithIds.put(R.id.etIrrigationWaterPumpCost, 31);
    sViewsWithIds.put(R.id.etInputApplicationFamilyLabourMaleHrs, 32);
    sViewsWithIds.put(R.id.etInputApplicationFamilyLabourFemaleHrs, 33);
    sViewsWithIds.put(R.id.etInputApplicationHiredLabourMaleHrs, 34);
    sViewsWithIds.put(R.id.etInputApplicationHiredLabourMaleRs, 35);
    sViewsWithIds.put(R.id.etInputApplicationHiredLabourFemaleHrs, 36);
    sViewsWithIds.put(R.id.etInputApplicationHiredLabourFemaleRs, 37);
    sViewsWithIds.put(R.id.etInputApplicationImplementsOwnHrs, 38);
    sViewsWithIds.put(R.id.etInputApplicationImplementsHiredHrs, 39);
    sViewsWithIds.put(R.id.etInputApplicationImplementsHiredRs, 40);
    sViewsWithIds.put(R.id.llBottom, 41);
    sViewsWithIds.put(R.id.btnCancel, 42);
    sViewsWithIds.put(R.id.btnSave, 43);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts fully dirty; bit 0x1 is set by toolbar changes and bit 0x2 by invalidateAll, and
   * executeBindings clears every bit without reading them.
   */
  private long mDirtyFlags = -1L;

  public Fragment34AddLabourProductionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }

  private Fragment34AddLabourProductionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observed local field, the toolbar at index 0. The casts follow the
    // superclass parameter order, not slot order, so btnCancel comes from slot 42 while etFarmerId
    // comes from slot 2.
    super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[42]
        , (AppCompatTextView) bindings[43]
        , (CropTypeView2) bindings[9]
        , (AppCompatEditText) bindings[2]
        , (NumberView) bindings[33]
        , (NumberView) bindings[32]
        , (NumberView) bindings[36]
        , (NumberView) bindings[37]
        , (NumberView) bindings[34]
        , (NumberView) bindings[35]
        , (NumberView) bindings[39]
        , (NumberView) bindings[40]
        , (NumberView) bindings[38]
        , (NumberView) bindings[26]
        , (NumberView) bindings[25]
        , (NumberView) bindings[29]
        , (NumberView) bindings[30]
        , (NumberView) bindings[27]
        , (NumberView) bindings[28]
        , (NumberView) bindings[31]
        , (AppCompatEditText) bindings[3]
        , (AppCompatEditText) bindings[5]
        , (AppCompatEditText) bindings[6]
        , (AppCompatEditText) bindings[4]
        , (AppCompatEditText) bindings[8]
        , (NumberView) bindings[17]
        , (NumberView) bindings[18]
        , (NumberView) bindings[16]
        , (NumberView) bindings[11]
        , (NumberView) bindings[10]
        , (NumberView) bindings[14]
        , (NumberView) bindings[15]
        , (NumberView) bindings[12]
        , (NumberView) bindings[13]
        , (NumberView) bindings[23]
        , (NumberView) bindings[24]
        , (NumberView) bindings[22]
        , (NumberView) bindings[20]
        , (NumberView) bindings[21]
        , (NumberView) bindings[19]
        , (CardView) bindings[41]
        , (ItemToolbarBinding) bindings[1]
        , (AppCompatTextView) bindings[7]
        );
    // Registers the toolbar binding as contained in this one.
    setContainedBinding(this.topBar);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Only the root needs its tag cleared; every other view was located by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules a first pass, which also runs the toolbar's bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The toolbar keeps its own flags, so it is invalidated separately before the rebind is
    // requested.
    topBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (topBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same lifecycle owner to the toolbar binding.
    topBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the toolbar, the only observed field; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTopBar((ItemToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 from the toolbar sets bit 0x1 and returns true, which tells the base class a
   * rebind is needed; any other field id returns false.
   */
  private boolean onChangeTopBar(ItemToolbarBinding TopBar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared under the lock without being read, since no expression in this layout
    // depends on them.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The toolbar binding still runs its own pending bindings in the same pass.
    executeBindingsOn(topBar);
  }
}
