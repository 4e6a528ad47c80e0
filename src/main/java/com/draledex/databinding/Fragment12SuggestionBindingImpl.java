/*
 * Concrete binding for fragment_12_suggestion that finds its views once and keeps a single dirty
 * flag, because the layout declares no variables or observed fields. The public constructor lets
 * mapBindings fill a nine-slot array, with slot 0 for the root and the other slots set by
 * sViewsWithIds. It then hands the cast views to the parent constructor. invalidateAll sets the
 * flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reads it under the
 * same lock.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment12SuggestionBindingImpl extends Fragment12SuggestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its array slot: etPoint1 goes to slot 3 and arrives below as bindings[3].
   * Slot 0 stays free for the root, which becomes mainView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etFarmerId, 1);
    sViewsWithIds.put(R.id.tvQue12, 2);
    sViewsWithIds.put(R.id.etPoint1, 3);
    sViewsWithIds.put(R.id.etPoint2, 4);
    sViewsWithIds.put(R.id.etPoint3, 5);
    sViewsWithIds.put(R.id.etPoint4, 6);
    sViewsWithIds.put(R.id.etPoint5, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }

  public Fragment12SuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots hold the root plus the eight ids put into sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private Fragment12SuggestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
      , (android.widget.RelativeLayout) bindings[0]
      , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mainView.setTag(null);
    setRootTag(root);
    // Marks the root dirty, so the first executeBindings pass runs and hasPendingBindings reports
    // false only after that pass.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, so bindings count as pending until invalidateAll narrows the value
   * to 0x1 and executeBindings clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
