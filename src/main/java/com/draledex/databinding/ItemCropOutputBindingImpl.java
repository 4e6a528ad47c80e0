/*
 * Builds the item_crop_output binding in one pass over the view tree: the root LinearLayout and
 * eleven text views are collected into a twelve-slot array and handed to ItemCropOutputBinding's
 * constructor. A static table maps each view id to its slot, and the private constructor reads the
 * slots back in the parent's parameter order. Rebind state is one dirty-flag word that is read and
 * written while synchronized on the binding. invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it. executeBindings touches no view,
 * since the binding holds no variables or expressions.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

public class ItemCropOutputBindingImpl extends ItemCropOutputBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values 1 to 11 are array indexes that mapBindings fills; index 0 is taken by the
        // root view, so the array holds 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCropOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds
        // at its mapped index, with the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCropOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the parent's parameter slot: tvArea is the first view parameter and
        // the table maps R.id.tvArea to 8, so bindings[8] comes first; tvTypeOfFarming is last and
        // maps to 5.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the plain tag, then calling setRootTag, leaves this binding attached to the
        // root, so a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing finer to track; the same lock guards
                // the read in hasPendingBindings and the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variable fields, so the id and value are ignored and true is returned
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing observable is registered, so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is written, so text that callers set directly stays
            // as it is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
