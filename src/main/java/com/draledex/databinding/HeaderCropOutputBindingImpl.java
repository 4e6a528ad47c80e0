/*
 * Builds the concrete binding for header_crop_output. A static table gives every text view with an
 * id a slot in an array of twelve, mapBindings fills that array from the inflated tree, and the
 * private constructor hands the slots to the parent's fields. setVariable stores nothing and
 * onFieldChange ignores changes, so a rebind only clears a dirty flag that is read and written
 * under the object's lock.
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

public class HeaderCropOutputBindingImpl extends HeaderCropOutputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot. Slot 0 is kept for the root LinearLayout, so the eleven text
    // views take slots 1 to 11, and the array size passed to mapBindings is 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvFarmerId, 1);
    sViewsWithIds.put(R.id.tvParcelId, 2);
    sViewsWithIds.put(R.id.tvPlotId, 3);
    sViewsWithIds.put(R.id.tvCropId, 4);
    sViewsWithIds.put(R.id.tvTypeOfFarming, 5);
    sViewsWithIds.put(R.id.tvTypeOfCrop, 6);
    sViewsWithIds.put(R.id.tvCrop, 7);
    sViewsWithIds.put(R.id.tvArea, 8);
    sViewsWithIds.put(R.id.tvOutputQtls, 9);
    sViewsWithIds.put(R.id.tvAverageRs, 10);
    sViewsWithIds.put(R.id.tvTotalRs, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HeaderCropOutputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns the views placed by the table above; the private
    // constructor then unpacks them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private HeaderCropOutputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's parameter order, not slot order. For example, the table
    // puts tvArea at 8, so bindings[8] comes first. A local field count of 0 means no observables
    // are watched.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root layout's tag; setRootTag then records this binding on root so that it can be
    // found from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 is enough to make hasPendingBindings report true until
        // executeBindings clears it.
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
    // Keeps nothing and reports true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound from data, so a rebind only zeroes the flags, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
