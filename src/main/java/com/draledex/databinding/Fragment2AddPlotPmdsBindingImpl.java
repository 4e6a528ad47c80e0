/*
 * Builds the fragment_2_add_plot_pmds binding from an inflated tree: mapBindings fills a 15-slot
 * array from the include and id tables, and the private constructor casts each slot into the
 * parent's fields. Only the included toolbar binding is observed. mDirtyFlags uses bit 0x1 for a
 * toolbar change and bit 0x2 for a full invalidation; executeBindings clears both and forwards to
 * the toolbar, since the layout has no variables or expressions.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment2AddPlotPmdsBindingImpl extends Fragment2AddPlotPmdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 15 covers slots 0 to 14; the root in slot 0 includes item_toolbar_pmds, whose
        // binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_pmds"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_pmds});
        // Slots differ from the acpnf layout: etTenurialStatus is slot 8 and etRentPlotPerYear
        // slot 11, and id etCultivation_Status takes slot 9, which is the third constructor
        // argument and lands in etCultivationStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.tvParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.etPlotSize, 7);
        sViewsWithIds.put(R.id.etTenurialStatus, 8);
        sViewsWithIds.put(R.id.etCultivation_Status, 9);
        sViewsWithIds.put(R.id.etSourceOfIrrigation, 10);
        sViewsWithIds.put(R.id.etRentPlotPerYear, 11);
        sViewsWithIds.put(R.id.llBottom, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.btnSave, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment2AddPlotPmdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must equal the highest slot in the tables plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Fragment2AddPlotPmdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, topBar at local id 0; each cast index must match
        // sViewsWithIds, e.g. bindings[13] becomes btnCancel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.draledex.ui.views.NumberView) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[7]
            , (com.draledex.ui.views.NumberView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.draledex.databinding.ItemToolbarPmdsBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding topBar's container, so toolbar rebind requests route through it,
        // before invalidateAll starts the first pass.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits, including the all-ones initial value, with 0x2, then
        // invalidates the toolbar and schedules a rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if this binding has flags or the toolbar does; only this binding's flag
        // read is locked.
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
        // Only local id 0 (topBar) is handled; other ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarPmdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarPmdsBinding TopBar, int fieldId) {
        // Only fieldId 0, the catch-all change id, marks bit 0x1 and asks for a rebind by
        // returning true.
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
        // Clearing before the toolbar pass means a change during that pass sets a fresh flag
        // rather than being wiped.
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
