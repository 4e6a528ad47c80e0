/*
 * Concrete binding for fragment_13_observation that locates its views once and keeps one dirty
 * flag, because the layout has no variables or observed fields. mapBindings fills an eight-slot
 * array: slot 0 is the root, used as mainView, and slots 1 to 7 follow sViewsWithIds.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 * hasPendingBindings reads the flag, and each of these steps holds the instance lock.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment13ObservationBindingImpl extends Fragment13ObservationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etFarmerId, 1);
    sViewsWithIds.put(R.id.etPoint1, 2);
    sViewsWithIds.put(R.id.etPoint2, 3);
    sViewsWithIds.put(R.id.etPoint3, 4);
    sViewsWithIds.put(R.id.etPoint4, 5);
    sViewsWithIds.put(R.id.etPoint5, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
  }

  public Fragment13ObservationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots cover the root plus the seven ids in sViewsWithIds; adding an id there means
    // raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private Fragment13ObservationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
      , (android.widget.RelativeLayout) bindings[0]
      , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
      );
    this.mainView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind pass runs after construction.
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
    // Accepts any variable id and value, stores nothing and returns true in every case.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are passed to the parent, so nothing is observed and no field change asks
    // for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Initialised to all ones, so bindings count as pending until executeBindings first clears the
   * flags.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
