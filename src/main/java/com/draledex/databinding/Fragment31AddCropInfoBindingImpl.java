/*
 * Concrete binding for the add-crop-info layout. A static table gives each view id a slot,
 * mapBindings walks the inflated tree into a 26-slot array, and the private constructor hands
 * those slots to the parent's fields. The layout declares no variables, so the only observed state
 * is the included toolbar binding; invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it. mDirtyFlags, read and written under synchronized(this),
 * records pending work between requestRebind and executeBindings.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.BR;
import com.draledex.R;

public class Fragment31AddCropInfoBindingImpl extends Fragment31AddCropInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 26 slots: slot 0 is the root RelativeLayout, slot 1 is the included toolbar,
        // and slots 2 to 25 are the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The include sits directly under the view in slot 0, and its binding is stored in slot 1;
        // the layout-name, slot and layout-id arrays must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // These slot numbers must match the indexes the private constructor reads; for example,
        // etArea is put at 16, and the constructor casts bindings[16] to NumberView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etCropId, 3);
        sViewsWithIds.put(R.id.tvCropNumber, 4);
        sViewsWithIds.put(R.id.etCropNumber, 5);
        sViewsWithIds.put(R.id.etParcelNumber, 6);
        sViewsWithIds.put(R.id.tvParcelNumber, 7);
        sViewsWithIds.put(R.id.etPlotNumber, 8);
        sViewsWithIds.put(R.id.tvPlotNumber, 9);
        sViewsWithIds.put(R.id.etTypeOfFarming, 10);
        sViewsWithIds.put(R.id.cropType, 11);
        sViewsWithIds.put(R.id.etTypeOfCode, 12);
        sViewsWithIds.put(R.id.tvCropCodeError, 13);
        sViewsWithIds.put(R.id.etCrop, 14);
        sViewsWithIds.put(R.id.tvCropError, 15);
        sViewsWithIds.put(R.id.etArea, 16);
        sViewsWithIds.put(R.id.tvAreaError, 17);
        sViewsWithIds.put(R.id.etDateOfSowing, 18);
        sViewsWithIds.put(R.id.etSourceOfSeed, 19);
        sViewsWithIds.put(R.id.etSeedsPurchaseKgs, 20);
        sViewsWithIds.put(R.id.etSeedsPurchaseRs, 21);
        sViewsWithIds.put(R.id.etSeedsOwnKgs, 22);
        sViewsWithIds.put(R.id.llBottom, 23);
        sViewsWithIds.put(R.id.btnCancel, 24);
        sViewsWithIds.put(R.id.btnSave, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment31AddCropInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private Fragment31AddCropInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which setContainedBinding below assigns
        // to topBar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.draledex.ui.views.CropTypeView2) bindings[11]
            , (com.draledex.ui.views.NumberView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.draledex.ui.views.NumberView) bindings[22]
            , (com.draledex.ui.views.NumberView) bindings[20]
            , (com.draledex.ui.views.NumberView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapped; setRootTag then associates this binding with the root
        // view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding so its change notifications arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag. It overwrites earlier bits instead of adding to
                // them, which is enough here because any non-zero value counts as pending.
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
        // Pending work in the included toolbar counts too, so a caller waiting for bindings to
        // settle also waits for it.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes lifecycle-aware data with the same owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // Only a whole-binding change (BR._all) on the toolbar marks this binding dirty; a change
        // to a single toolbar property returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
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
            // Cleared under the lock before any work, so a change that arrives during the pass
            // sets a fresh bit and gets its own pass. With no expressions of its own, this
            // layout's only work is running the toolbar's pending bindings.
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
