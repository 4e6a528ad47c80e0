/*
 * Turns an inflated fragment_2_add_plot_acpnf view tree into a binding: mapBindings walks the root
 * using the two static tables and fills an array with one slot per bound view, and the private
 * constructor casts each slot into the parent's fields. The layout has no variables, so the only
 * thing observed is the included toolbar binding. Dirty-flag bit 0x1 marks a toolbar change and
 * bit 0x2 a full invalidation; executeBindings just clears them and forwards to the toolbar.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment2AddPlotAcpnfBindingImpl extends Fragment2AddPlotAcpnfBinding  {

    /**
     * Slot 0 is the root layout; it includes item_toolbar_pmds, whose binding goes into slot 1,
     * and the size 16 covers slots 0 through 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_pmds"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_pmds});
        // Maps each view id to its slot, 2 through 15, and these slots must agree with the casts
        // in the private constructor: for example R.id.btnCancel goes to slot 14, and bindings[14]
        // is the first view argument, which becomes btnCancel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.tvParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.etPlotSize, 7);
        sViewsWithIds.put(R.id.etPreKharifCropStatus, 8);
        sViewsWithIds.put(R.id.etCropStatusKharifSeason, 9);
        sViewsWithIds.put(R.id.etLandTransactionAny, 10);
        sViewsWithIds.put(R.id.etTenurialStatus, 11);
        sViewsWithIds.put(R.id.etRentPlotPerYear, 12);
        sViewsWithIds.put(R.id.llBottom, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
        sViewsWithIds.put(R.id.btnSave, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment2AddPlotAcpnfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must equal the highest slot in the tables plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private Fragment2AddPlotAcpnfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only topBar, with local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.draledex.ui.views.NumberView) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.draledex.databinding.ItemToolbarPmdsBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as topBar's container, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Called last, after every field is set, so the first rebind covers both this binding and
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
                return onChangeTopBar((com.draledex.databinding.ItemToolbarPmdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarPmdsBinding TopBar, int fieldId) {
        // fieldId 0 is the catch-all change id; only it sets bit 0x1 and returns true, which
        // requests a rebind.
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
        // Flags are cleared under the lock before work starts, so a change arriving during the
        // toolbar pass sets a new flag instead of being wiped; no view here has expressions, so
        // the only work is running the toolbar's bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
