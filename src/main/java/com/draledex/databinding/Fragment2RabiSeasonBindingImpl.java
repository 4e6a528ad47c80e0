/*
 * Locates the twelve id-bearing views of fragment_2_rabi_season, plus the root, and hands them to
 * the superclass in the order its constructor expects. sViewsWithIds gives each id a slot from 1
 * to 12. mapBindings fills a thirteen-entry array, with slot 0 for the root, and the private
 * constructor casts each slot to its field type. The dirty-flag methods keep the usual rebind
 * cycle, but executeBindings only clears the flag because no values are bound.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

/**
 * Concrete binding for a layout with no variables; it only locates the views.
 */
public class Fragment2RabiSeasonBindingImpl extends Fragment2RabiSeasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets no included-layout table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.yesNoAreYouCultivating, 2);
        sViewsWithIds.put(R.id.tvyesNoAreYouCultiError, 3);
        sViewsWithIds.put(R.id.ll201, 4);
        sViewsWithIds.put(R.id.etReason1, 5);
        sViewsWithIds.put(R.id.etReason2, 6);
        sViewsWithIds.put(R.id.etReason3, 7);
        sViewsWithIds.put(R.id.etReason4, 8);
        sViewsWithIds.put(R.id.yesNoContinueWithKharif, 9);
        sViewsWithIds.put(R.id.tvyesNoContinueError, 10);
        sViewsWithIds.put(R.id.viewDisable, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }

    public Fragment2RabiSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root at slot 0 plus the twelve id-mapped views at slots 1–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Fragment2RabiSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's alphabetical parameter order, so the slots appear
        // out of sequence: etFarmerId comes from slot 1, but ll201 from slot 4 and mainView from
        // slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (com.draledex.ui.views.YesNoTypeView) bindings[2]
            , (com.draledex.ui.views.YesNoTypeView) bindings[9]
            );
        // Only the root had a tag to clear; every other view was found by id.
        this.mainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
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
            // Returns true for any id without storing the value; executeBindings reads no
            // variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
