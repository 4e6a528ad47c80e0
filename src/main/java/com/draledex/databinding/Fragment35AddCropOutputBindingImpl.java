/*
 * Concrete binding for the add crop output form. It has no variables, so its work is locating
 * views and keeping the included toolbar's binding in step. A static table sizes a 20-entry array:
 * slot 0 is the root RelativeLayout, slot 1 the toolbar binding, and slots 2 to 19 the id-only
 * views. One observed-field slot belongs to the toolbar. A whole-toolbar change sets dirty bit 0x1
 * and invalidateAll sets 0x2; executeBindings clears both and then runs the toolbar's pass.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment35AddCropOutputBindingImpl extends Fragment35AddCropOutputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 the toolbar binding, and 2 to 19 the views registered by
        // id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The toolbar is included directly under the root view at index 0, and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // These views carry ids but no expressions, so they are found by id and only exposed as
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etCropOutputID, 3);
        sViewsWithIds.put(R.id.etCropNumber, 4);
        sViewsWithIds.put(R.id.etParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.tvPlotNumber, 7);
        sViewsWithIds.put(R.id.etCrop, 8);
        sViewsWithIds.put(R.id.tvCropError, 9);
        sViewsWithIds.put(R.id.etTypeOfFarming, 10);
        sViewsWithIds.put(R.id.cropType, 11);
        sViewsWithIds.put(R.id.etTypeOfCode, 12);
        sViewsWithIds.put(R.id.etArea, 13);
        sViewsWithIds.put(R.id.etOutputSoldQtls, 14);
        sViewsWithIds.put(R.id.etAverageRs, 15);
        sViewsWithIds.put(R.id.etTotalRs, 16);
        sViewsWithIds.put(R.id.llBottom, 17);
        sViewsWithIds.put(R.id.btnCancel, 18);
        sViewsWithIds.put(R.id.btnSave, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment35AddCropOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private Fragment35AddCropOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed-field slot; onFieldChange routes slot 0 to the toolbar handler.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.draledex.ui.views.CropTypeView2) bindings[11]
            , (com.draledex.ui.views.NumberView) bindings[13]
            , (com.draledex.ui.views.NumberView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.draledex.ui.views.NumberView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root has no field in the parent class, so it is kept here and its tag cleared like
        // the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Forces a first pass so the toolbar applies its bindings before the form is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value; executeBindings clears it
                // whatever bits are set.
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
        // Pending if this binding has dirty bits or if the toolbar still has unapplied changes.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding lets the toolbar's LiveData expressions observe the same owner as the form.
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
    /**
     * A fieldId of 0 means every property of the toolbar changed: it sets bit 0x1 and returns
     * true, so a rebind is requested. Any single-property change returns false and is ignored
     * here.
     */
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // 0 is the id for "all properties changed"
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
            // No flag is read in this pass; clearing them is what lets hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
        // The toolbar then applies whatever changes it has pending.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
