/*
 * Concrete binding for fragment_8_7_add_month_wise_day that also owns the binding of the included
 * item_toolbar layout. Construction maps 27 slots, with the root at 0, the toolbar include at 1
 * and view ids at 2 to 26, then registers topBar as a contained binding. Invalidation, pending
 * checks, lifecycle owner and each binding pass are all forwarded to topBar. In mDirtyFlags, bit
 * 0x2 means a full invalidate and bit 0x1 a change reported for topBar. No variables exist, so
 * executeBindings only clears the flags and runs the toolbar's pending bindings.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

public class Fragment87AddMonthWiseDayBindingImpl extends Fragment87AddMonthWiseDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized at 27 to match the bindings array; setIncludes on slot 0, the root, says that its
        // item_toolbar include fills bindings[1] with a binding for R.layout.item_toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0
            , new String[] {"item_toolbar"}
            , new int[] {1}
            , new int[] {R.layout.item_toolbar});
        // The 25 view ids take slots 2 to 26, after the root at 0 and the include at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etDayCropID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.tvParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.tvPlotNumber, 7);
        sViewsWithIds.put(R.id.etTypeOfFarming, 8);
        sViewsWithIds.put(R.id.et_Plot_Size_Area, 9);
        sViewsWithIds.put(R.id.etApr20, 10);
        sViewsWithIds.put(R.id.etMay20, 11);
        sViewsWithIds.put(R.id.etJun20, 12);
        sViewsWithIds.put(R.id.etJuly20, 13);
        sViewsWithIds.put(R.id.etAug20, 14);
        sViewsWithIds.put(R.id.etSep20, 15);
        sViewsWithIds.put(R.id.etOct20, 16);
        sViewsWithIds.put(R.id.etNov20, 17);
        sViewsWithIds.put(R.id.etDec20, 18);
        sViewsWithIds.put(R.id.etJan21, 19);
        sViewsWithIds.put(R.id.etFeb21, 20);
        sViewsWithIds.put(R.id.etMar21, 21);
        sViewsWithIds.put(R.id.etApr21, 22);
        sViewsWithIds.put(R.id.etMay21, 23);
        sViewsWithIds.put(R.id.llBottom, 24);
        sViewsWithIds.put(R.id.btnCancel, 25);
        sViewsWithIds.put(R.id.btnSave, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment87AddMonthWiseDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 27 covers slots 0 to 26; adding an id or include without raising it would index
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private Fragment87AddMonthWiseDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange routes to
        // onChangeTopBar. Order follows the parent's parameters, e.g. btnCancel comes first but
        // reads bindings[25].
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (com.draledex.ui.views.NumberView) bindings[22]
            , (com.draledex.ui.views.NumberView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.draledex.ui.views.NumberView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.draledex.ui.views.NumberView) bindings[20]
            , (com.draledex.ui.views.NumberView) bindings[19]
            , (com.draledex.ui.views.NumberView) bindings[13]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (com.draledex.ui.views.NumberView) bindings[21]
            , (com.draledex.ui.views.NumberView) bindings[11]
            , (com.draledex.ui.views.NumberView) bindings[23]
            , (com.draledex.ui.views.NumberView) bindings[17]
            , (com.draledex.ui.views.NumberView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[9]
            , (com.draledex.ui.views.NumberView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout's tag on the root; setRootTag below then stores this binding on the
        // view passed in.
        this.mboundView0.setTag(null);
        // Marks topBar as contained in this binding, so its rebind requests are handled by this
        // binding's pass.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the full-invalidate bit; topBar.invalidateAll marks the toolbar
                // dirty too, so the executeBindingsOn call in the next pass rebinds it.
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
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are zero.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so any LiveData it observes follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // 0 is BR._all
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a concurrent invalidate sets fresh
            // flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass; this is the only work
        // executeBindings does.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
