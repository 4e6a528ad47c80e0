/*
 * Wires the add-detail-cost layout to its abstract binding. Static tables describe the included
 * toolbar and the ids of the other views. The public constructor has mapBindings walk the inflated
 * tree into a 21-slot array, and the private constructor passes those slots to the superclass in
 * its parameter order. No variable value is kept, so the only state is mDirtyFlags, guarded by a
 * lock on this. invalidateAll and toolbar changes set bits, requestRebind schedules
 * executeBindings, and executeBindings clears the bits and rebinds the toolbar.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.BR;
import com.draledex.R;

public class Fragment37AddDetailCostBindingImpl extends Fragment37AddDetailCostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array: slot 0 is the root RelativeLayout, slot 1 the
        // included toolbar, and slots 2 to 20 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The item_toolbar layout is included inside the view at slot 0, and its binding goes into
        // slot 1, which the constructor passes on as topBar.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {com.draledex.R.layout.item_toolbar});
        // Maps each view id to its slot, and these numbers must agree with the indexes read in the
        // private constructor. For example, btnSave is put at 20 and read back as bindings[20].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etCostReturnModelID, 3);
        sViewsWithIds.put(R.id.etTypeOfCropCode, 4);
        sViewsWithIds.put(R.id.tvTypeOfCropCode, 5);
        sViewsWithIds.put(R.id.etParcelNumber, 6);
        sViewsWithIds.put(R.id.tvParcelNumber, 7);
        sViewsWithIds.put(R.id.etPlotNumber, 8);
        sViewsWithIds.put(R.id.tvPlotNumber, 9);
        sViewsWithIds.put(R.id.et_Model_Crop, 10);
        sViewsWithIds.put(R.id.tvModelCropError, 11);
        sViewsWithIds.put(R.id.et_Number_Of_Crops, 12);
        sViewsWithIds.put(R.id.et_Area, 13);
        sViewsWithIds.put(R.id.et_Total_Output_Value_Rs, 14);
        sViewsWithIds.put(R.id.et_Approximate_Total_Value_Of_By_Products_Rs, 15);
        sViewsWithIds.put(R.id.et_Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs, 16);
        sViewsWithIds.put(R.id.etAprxNoFamDayUsed, 17);
        sViewsWithIds.put(R.id.llBottom, 18);
        sViewsWithIds.put(R.id.btnCancel, 19);
        sViewsWithIds.put(R.id.btnSave, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment37AddDetailCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once with the same slot count of 21. Its result is forwarded to
        // the private constructor so the array can be used as a constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private Fragment37AddDetailCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, matching the single local field id 0 that
        // onFieldChange routes to the toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.draledex.ui.views.NumberView) bindings[16]
            , (com.draledex.ui.views.NumberView) bindings[15]
            , (com.draledex.ui.views.NumberView) bindings[17]
            , (com.draledex.ui.views.NumberView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.draledex.ui.views.NumberView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to locate the root before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        // Marks topBar as owned by this binding, so a rebind it requests is routed through this
        // one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // The first executeBindings runs only because this leaves a dirty bit set and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the bit mapped to null below and only makes the
                // state non-zero.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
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
        // Pending toolbar work counts as pending here, because executeBindings is what rebinds the
        // toolbar.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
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
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change of the whole toolbar binding, sets bit 0x1; any other field
            // id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the flags, so they are cleared before the toolbar gets its turn
            // to rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TopBar
        flag 1 (0x2L): null
        flag mapping end*/
}
