/*
 * Connects the add-record-details screen's views to a binding object that holds no variables of
 * its own. The public constructor has mapBindings walk the root into a 20-slot array, using
 * sIncludes for the nested toolbar and sViewsWithIds for the rest, and the private constructor
 * casts each slot and passes it up. Since nothing is bound here, invalidation, pending checks,
 * lifecycle owner and execution all pass through to the included topBar binding. mDirtyFlags is
 * only read or written inside synchronized(this).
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draledex.R;
import com.draledex.ui.views.NumberView;

public class Fragment38AddRecordDetailsBindingImpl extends Fragment38AddRecordDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 0, the root, holds one include of item_toolbar; its binding lands in slot 1 and
        // later becomes topBar.
        sIncludes.setIncludes(0, new String[]{"item_toolbar"}, new int[]{1}, new int[]{R.layout.item_toolbar});
        // Each id maps to its slot in the bindings array, so slots 2 to 19 plus 0 and 1 fill the
        // 20 slots sized above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etRecordID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.tvParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.tvPlotNumber, 7);
        sViewsWithIds.put(R.id.etTypeOfFarming, 8);
        sViewsWithIds.put(R.id.etCrop1, 9);
        sViewsWithIds.put(R.id.et_Area, 10);
        sViewsWithIds.put(R.id.etTypeOfCropping, 11);
        sViewsWithIds.put(R.id.et_Total_Output_Qtls, 12);
        sViewsWithIds.put(R.id.et_Average_Output_Price_Per_Quintal, 13);
        sViewsWithIds.put(R.id.et_Approximate_Total_Value_Of_By_Products_Rs, 14);
        sViewsWithIds.put(R.id.et_Approximate_Total_Paid_Out_Cost_Of_Cultivation_Rs, 15);
        sViewsWithIds.put(R.id.etAprxNoFamDayUsed, 16);
        sViewsWithIds.put(R.id.llBottom, 17);
        sViewsWithIds.put(R.id.btnCancel, 18);
        sViewsWithIds.put(R.id.btnSave, 19);
    }

    /**
     * Bit value 1 marks a topBar change and 2 marks a full invalidation; -1 at construction sets
     * every bit.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public Fragment38AddRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private Fragment38AddRecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for topBar, the only id onFieldChange
        // handles; each cast must fit the view in that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 1, (AppCompatTextView)bindings[18], (AppCompatTextView)bindings[19], (NumberView)bindings[15], (NumberView)bindings[14], (NumberView)bindings[16], (NumberView)bindings[10], (NumberView)bindings[13], (AppCompatEditText)bindings[9], (AppCompatEditText)bindings[2], (AppCompatEditText)bindings[4], (AppCompatEditText)bindings[6], (AppCompatEditText)bindings[3], (NumberView)bindings[12], (AppCompatEditText)bindings[11], (AppCompatEditText)bindings[8], (CardView)bindings[17], (ItemToolbarBinding)bindings[1], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[7]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setContainedBinding(this.topBar);
        this.setRootTag(root);
        // Runs last so topBar and the root tag are in place before the first rebind is requested.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending topBar bit is dropped; nothing is lost because
            // executeBindings clears every bit without reading them.
            this.mDirtyFlags = 2L;
        }

        // The nested binding keeps its own dirty state, so it must be invalidated separately.
        this.topBar.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topBar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeTopBar((ItemToolbarBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTopBar(ItemToolbarBinding TopBar, int fieldId) {
        // Only field id 0 sets bit 1 and reports a change; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the flags, so they are cleared without being copied.
            this.mDirtyFlags = 0L;
        }

        this.executeBindingsOn(this.topBar);
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; every call returns true whatever the id or value.
        return true;
    }
}
