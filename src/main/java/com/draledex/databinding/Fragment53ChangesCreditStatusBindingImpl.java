/*
 * Builds the credit-status binding by letting ViewDataBinding.mapBindings collect the layout's
 * views into a seven-slot array: slot 0 holds the root and slots 1 to 6 come from the id table.
 * Each slot is then handed to the parent constructor. A single dirty bit drives the rebind cycle:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without touching any view.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

/**
 * Concrete binding with no variables; its bind pass only clears the dirty flag.
 */
public class Fragment53ChangesCreditStatusBindingImpl extends Fragment53ChangesCreditStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, and these numbers must match the indices
   * read in the private constructor; e.g. R.id.etBorrowingWC goes to slot 4, which becomes the
   * first view argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etFarmerId, 1);
    sViewsWithIds.put(R.id.yesNoChangesInCreditAfterAPCNF, 2);
    sViewsWithIds.put(R.id.etFundRequireWC, 3);
    sViewsWithIds.put(R.id.etBorrowingWC, 4);
    sViewsWithIds.put(R.id.etInterestRateBorrowWC, 5);
    sViewsWithIds.put(R.id.progressBar, 6);
  }

  public Fragment53ChangesCreditStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 7 is the root plus the six ids in sViewsWithIds, so it must grow whenever an id
    // entry is added.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private Fragment53ChangesCreditStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
      , (android.widget.RelativeLayout) bindings[0]
      , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
      , (com.draledex.ui.views.YesNoTypeView) bindings[2]
      );
    // Clears the layout tag that mapBindings used to recognise slot 0, before setRootTag records
    // this binding on the root so later lookups on that view return it.
    this.mainView.setTag(null);
    setRootTag(root);
    // Starts with a pending bind so the first scheduled pass runs executeBindings once.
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

  /**
   * Accepts any id and value and stores nothing; callers get true either way.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, then the constructor's invalidateAll narrows it to 0x1; any non-zero
   * value makes hasPendingBindings return true.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
