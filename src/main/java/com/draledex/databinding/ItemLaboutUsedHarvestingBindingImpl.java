/*
 * Concrete harvesting row binding that turns an inflated view tree into the superclass fields. A
 * static table maps each of the thirty-four view ids to a slot in the array that mapBindings
 * fills. The private constructor casts the slots in the superclass parameter order and keeps the
 * root LinearLayout from slot 0. The bind cycle touches no view: invalidateAll marks mDirtyFlags
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reads it under the same
 * lock.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class ItemLaboutUsedHarvestingBindingImpl extends ItemLaboutUsedHarvestingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots start at 1 because slot 0 holds the root. The harvesting ids fill slots 5 to 19 and
    // the threshing ids fill 20 to 34.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvParcelId, 1);
    sViewsWithIds.put(R.id.tvPlotId, 2);
    sViewsWithIds.put(R.id.tvFarmerId, 3);
    sViewsWithIds.put(R.id.tvTypeOfFarming, 4);
    sViewsWithIds.put(R.id.tvHarvestingFamilyLabourMaleHrs, 5);
    sViewsWithIds.put(R.id.tvHarvestingFamilyLabourFemaleHrs, 6);
    sViewsWithIds.put(R.id.tvHarvestingHiredLabourMaleHrs, 7);
    sViewsWithIds.put(R.id.tvHarvestingHiredLabourMaleRs, 8);
    sViewsWithIds.put(R.id.tvHarvestingHiredLabourFemaleHrs, 9);
    sViewsWithIds.put(R.id.tvHarvestingHiredLabourFemaleRs, 10);
    sViewsWithIds.put(R.id.tvHarvestingBullockLabourOwnHrs, 11);
    sViewsWithIds.put(R.id.tvHarvestingBullockLabourHiredHrs, 12);
    sViewsWithIds.put(R.id.tvHarvestingBullockLabourHiredRs, 13);
    sViewsWithIds.put(R.id.tvHarvestingMachineLabourOwnHrs, 14);
    sViewsWithIds.put(R.id.tvHarvestingMachineLabourHiredHrs, 15);
    sViewsWithIds.put(R.id.tvHarvestingMachineLabourHiredRs, 16);
    sViewsWithIds.put(R.id.tvHarvestingImplementsOwnHrs, 17);
    sViewsWithIds.put(R.id.tvHarvestingImplementsHiredHrs, 18);
    sViewsWithIds.put(R.id.tvHarvestingImplementsHiredRs, 19);
    sViewsWithIds.put(R.id.tvThreshingFamilyLabourMaleHrs, 20);
    sViewsWithIds.put(R.id.tvThreshingFamilyLabourFemaleHrs, 21);
    sViewsWithIds.put(R.id.tvThreshingHiredLabourMaleHrs, 22);
    sViewsWithIds.put(R.id.tvThreshingHiredLabourMaleRs, 23);
    sViewsWithIds.put(R.id.tvThreshingHiredLabourFemaleHrs, 24);
    sViewsWithIds.put(R.id.tvThreshingHiredLabourFemaleRs, 25);
    sViewsWithIds.put(R.id.tvThreshingBullockLabourOwnHrs, 26);
    sViewsWithIds.put(R.id.tvThreshingBullockLabourHiredHrs, 27);
    sViewsWithIds.put(R.id.tvThreshingBullockLabourHiredRs, 28);
    sViewsWithIds.put(R.id.tvThreshingMachineLabourOwnHrs, 29);
    sViewsWithIds.put(R.id.tvThreshingMachineLabourHiredHrs, 30);
    sViewsWithIds.put(R.id.tvThreshingMachineLabourHiredRs, 31);
    sViewsWithIds.put(R.id.tvThreshingImplementsOwnHrs, 32);
    sViewsWithIds.put(R.id.tvThreshingImplementsHiredHrs, 33);
    sViewsWithIds.put(R.id.tvThreshingImplementsHiredRs, 34);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemLaboutUsedHarvestingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 is the 34 mapped ids plus the root in slot 0; adding an id to the table needs this size
    // raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private ItemLaboutUsedHarvestingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument picks the slot of the field in that parameter position. tvFarmerId is first
    // and was given slot 3, so bindings[3] leads, while tvParcelId, seventeenth by name, is
    // bindings[1].
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    // Slot 0 is the root, read as a LinearLayout; a layout whose root is another view type would
    // make this cast throw ClassCastException.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root view's tag before setRootTag ties this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pending rebind, so hasPendingBindings is true right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending. The constructor replaces the all-ones initializer with
        // this value, so 1 is the only nonzero value stored after that.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The lock also keeps this 64-bit read consistent with writes made on other threads.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a change notification never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is all that a bind pass does here.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
