/*
 * Binds fragment_3_3_3_add_material_input_pp, a layout with no expressions of its own: it maps
 * fifteen view slots, wraps the included item_toolbar as topBar and watches it. A change reported
 * by topBar sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings only clears the
 * flags and runs topBar's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * pass through to topBar as well, so the two bindings stay in step.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment333AddMaterialInputPpBindingImpl extends Fragment333AddMaterialInputPpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, which holds the include; the toolbar binding takes
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {com.draledex.R.layout.item_toolbar});
        // The thirteen remaining views are found by id only and take slots 2 through 14 in order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etMaterialInputID, 3);
        sViewsWithIds.put(R.id.etTypeOfCropCode, 4);
        sViewsWithIds.put(R.id.etParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.tvPlotNumber, 7);
        sViewsWithIds.put(R.id.etInputCode, 8);
        sViewsWithIds.put(R.id.etOwnQty, 9);
        sViewsWithIds.put(R.id.etPurchaseQty, 10);
        sViewsWithIds.put(R.id.etRs, 11);
        sViewsWithIds.put(R.id.llBottom, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.btnSave, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public Fragment333AddMaterialInputPpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Fragment333AddMaterialInputPpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which onFieldChange uses for topBar; the view arguments come
        // from slots out of order, e.g. btnCancel from slot 13.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.draledex.ui.views.NumberView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (com.draledex.ui.views.NumberView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag by which mapBindings found the root layout.
        this.mboundView0.setTag(null);
        // Makes this binding the container of topBar, so topBar's rebind requests go through this
        // binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so any earlier pending bits collapse
                // into the single full-refresh bit.
                mDirtyFlags = 0x2L;
        }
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
        // Pending toolbar work counts as pending here, even when this binding's flags are clear.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is topBar; any other id falls through and returns false.
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them; only
            // the toolbar's bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
