/*
 * Binds a cost summary row: a LinearLayout with seven text views for farmer, model crop, crop
 * count, area, and output, by-product and paid-out cost values. The constructor does all the view
 * lookup. There are no variables, so the dirty flag only tracks whether executeBindings has run
 * since the last invalidateAll.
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

public class ItemDetailsCostBindingImpl extends ItemDetailsCostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: the root at 0 and these seven ids at 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvFarmerId, 1);
    sViewsWithIds.put(R.id.tvModelCrop, 2);
    sViewsWithIds.put(R.id.tvNumberOfCrops, 3);
    sViewsWithIds.put(R.id.tvArea, 4);
    sViewsWithIds.put(R.id.tvTotalOutputValueRs, 5);
    sViewsWithIds.put(R.id.tvApproximateTotalValueOfByProductsRs, 6);
    sViewsWithIds.put(R.id.tvApproximateTotalPaidOutCostOfCultivationRs, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemDetailsCostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemDetailsCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Ordered alphabetically by view id to match the superclass parameters:
    // tvApproximateTotalPaidOutCostOfCultivationRs from slot 7 comes first, tvTotalOutputValueRs
    // from slot 5 last.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Turns the all-ones starting flag into 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag makes hasPendingBindings return false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
