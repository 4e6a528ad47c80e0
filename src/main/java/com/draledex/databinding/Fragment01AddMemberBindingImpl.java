/*
 * Concrete binding for fragment_01_add_member that finds its views, wires in the included toolbar
 * binding and keeps that toolbar current. The constructor has mapBindings fill a 12-slot array.
 * sIncludes puts the item_toolbar binding in slot 1 and sViewsWithIds puts id-only views in slots
 * 2 to 11, and those slots are passed to the superclass. The layout has no expressions of its own,
 * so the dirty flags only record that a pass is due. Each pass then just runs the toolbar's
 * pending bindings.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment01AddMemberBindingImpl extends Fragment01AddMemberBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, which includes item_toolbar; the binding for that
        // include goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // Maps each view id to its slot, and the superclass arguments below are picked by those
        // slots; for example, btnCancel comes from slot 10 and btnSave from 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etHouseholdID, 3);
        sViewsWithIds.put(R.id.etMemberName, 4);
        sViewsWithIds.put(R.id.etGeneder, 5);
        sViewsWithIds.put(R.id.etAge, 6);
        sViewsWithIds.put(R.id.etEducation, 7);
        sViewsWithIds.put(R.id.etPrimaryOccupation, 8);
        sViewsWithIds.put(R.id.llBottom, 9);
        sViewsWithIds.put(R.id.btnCancel, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits are set at first so the binding counts as pending; the constructor's invalidateAll
     * then narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public Fragment01AddMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Fragment01AddMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is topBar, which is handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.draledex.ui.views.NumberView) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root, now that the root is kept in a
        // field.
        this.mboundView0.setTag(null);
        // Registers topBar as a child binding so that its changes reach onFieldChange.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; the toolbar is invalidated too so that both rebind on
                // the same request.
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
        // A pending toolbar also counts as pending here, so a caller that checks this binding sees
        // work left in the include.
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
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 given to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        switch (fieldId) {
            // 0 is BR._all
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records that the toolbar reported a change; returning true tells
                        // the caller that this binding took note of it.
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
            // Flags are cleared under the lock before the work, so a change that arrives during
            // the pass sets them again.
            mDirtyFlags = 0;
        }
        // Runs topBar's pending bindings now rather than waiting for the toolbar's own scheduled
        // pass.
        executeBindingsOn(topBar);
    }
}
