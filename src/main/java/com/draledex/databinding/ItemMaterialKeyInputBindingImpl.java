/*
 * Finds the eight text views of a row layout and passes them to the base binding. Each view id
 * gets a slot, mapBindings fills a nine-entry array in one tree walk, and the private constructor
 * passes that array by position. With no variables, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one flag bit under the instance lock.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

/**
 * Concrete binding for a layout with no variables; it only locates the views.
 */
public class ItemMaterialKeyInputBindingImpl extends ItemMaterialKeyInputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so eight ids in slots 1 to 8 need the array size of 9 given
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMaterialId, 1);
        sViewsWithIds.put(R.id.tvFarmerId, 2);
        sViewsWithIds.put(R.id.tvParcelId, 3);
        sViewsWithIds.put(R.id.tvPlotId, 4);
        sViewsWithIds.put(R.id.tvFymTotal, 5);
        sViewsWithIds.put(R.id.tvBeejamruthamTotal, 6);
        sViewsWithIds.put(R.id.tvGhanajeevamruthamTotal, 7);
        sViewsWithIds.put(R.id.tvDravajeevamruthamTotal, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMaterialKeyInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMaterialKeyInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. bindings[6],
        // tvBeejamruthamTotal, comes first, while tvMaterialId, in slot 1, is the sixth argument.
        // Because all are AppCompatTextView, a wrong index still compiles.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slot 0 holds the root, which must be a LinearLayout; its marker tag is then cleared and
        // the binding is stored on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first bind.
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
     * Any variableId is accepted and nothing is stored, so the call always reports success.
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

    /**
     * Clearing the flag is the whole bind step, and hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
