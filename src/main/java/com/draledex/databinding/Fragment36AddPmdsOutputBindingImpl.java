/*
 * Wires the add-PMDS-output layout to its binding: the constructor maps sixteen view slots, keeps
 * the root RelativeLayout privately, and links the included toolbar binding as the one observed
 * field. The layout has no binding expressions of its own, so executeBindings only clears the
 * dirty bits and forwards to the toolbar; bit 1 records a toolbar change and bit 2 a full
 * invalidation. Lifecycle owner and invalidation are passed down to the toolbar so both bindings
 * stay in step.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.draledex.R;
import com.draledex.ui.views.NumberView;

public class Fragment36AddPmdsOutputBindingImpl extends Fragment36AddPmdsOutputBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, which hosts item_toolbar as slot 1; the fourteen views found by ID
        // take slots 2 to 15.
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"item_toolbar"}, new int[]{1}, new int[]{R.layout.item_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etCropOutputID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.tvParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.tvPlotNumber, 7);
        sViewsWithIds.put(R.id.et_PMDS_Area, 8);
        sViewsWithIds.put(R.id.et_No_Of_Crop, 9);
        sViewsWithIds.put(R.id.et_GrossIncome_Rs, 10);
        sViewsWithIds.put(R.id.etApxFamLabDayUsed, 11);
        sViewsWithIds.put(R.id.etApxExpendIncurHarveCaringLOPMDS, 12);
        sViewsWithIds.put(R.id.llBottom, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
        sViewsWithIds.put(R.id.btnSave, 15);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1;

    public Fragment36AddPmdsOutputBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 16, sIncludes, sViewsWithIds));
    }

    private Fragment36AddPmdsOutputBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root, @NonNull Object[] bindingComponents) {
        // The local field count of 1 reserves field 0 for the toolbar binding, which onFieldChange
        // checks; the casts follow the slot numbers in sViewsWithIds, so a slot change there must
        // be matched here.
        super(bindings, root, 1, (AppCompatTextView) bindingComponents[14], (AppCompatTextView) bindingComponents[15], (NumberView) bindingComponents[12], (NumberView) bindingComponents[11], (AppCompatEditText) bindingComponents[3], (AppCompatEditText) bindingComponents[2], (NumberView) bindingComponents[10], (NumberView) bindingComponents[9], (NumberView) bindingComponents[8], (AppCompatEditText) bindingComponents[4], (AppCompatEditText) bindingComponents[6], (CardView) bindingComponents[13], (ItemToolbarBinding) bindingComponents[1], (AppCompatTextView) bindingComponents[5], (AppCompatTextView) bindingComponents[7]);
        this.rootLayout = (RelativeLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        // Linking the toolbar makes its rebind requests go through this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0)
                return true;

        }
        // Pending work in the toolbar counts as pending here, even when this binding's own bits
        // are clear.
        if (this.topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.topBar.invalidateAll();
        requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other ID returns false and causes no
        // rebind.
        if (localFieldId != 0) return false;
        return onChangeTopBar((ItemToolbarBinding) object, fieldId);
    }

    private boolean onChangeTopBar(ItemToolbarBinding item_toolbar, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No expressions are evaluated here, so clearing the bits and running the toolbar's pending
     * bindings is the whole pass.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.topBar);
    }
}
