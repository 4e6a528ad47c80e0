/*
 * Builds the concrete binding for fragment_8_9_add_month_wise_day, whose root contains an included
 * item_toolbar layout. The static tables tell mapBindings where each view goes in a 28-slot array:
 * slot 0 is the root, slot 1 is the toolbar's binding, and slots 2 to 27 are the views with ids.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the toolbar
 * binding as well. A change reported by the toolbar sets dirty bit 0x1, so the next pass runs
 * again.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

public class Fragment89AddMonthWiseDayBindingImpl extends Fragment89AddMonthWiseDayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the slot count: the root, the toolbar and 26 views with ids, so 1 + 1 + 26 = 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Under the root at index 0, registers one include tagged item_toolbar in slot 1, inflated
        // from R.layout.item_toolbar. mapBindings stores that include's binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // View ids start at slot 2, because slots 0 and 1 are already taken. The month ids run in
        // calendar order, from etMar21 at 10 to etMay22 at 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etDayCropID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.tvParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.tvPlotNumber, 7);
        sViewsWithIds.put(R.id.etTypeOfFarming, 8);
        sViewsWithIds.put(R.id.et_Plot_Size_Area, 9);
        sViewsWithIds.put(R.id.etMar21, 10);
        sViewsWithIds.put(R.id.etApr21, 11);
        sViewsWithIds.put(R.id.etMay21, 12);
        sViewsWithIds.put(R.id.etJun21, 13);
        sViewsWithIds.put(R.id.etJuly21, 14);
        sViewsWithIds.put(R.id.etAug21, 15);
        sViewsWithIds.put(R.id.etSep21, 16);
        sViewsWithIds.put(R.id.etOct21, 17);
        sViewsWithIds.put(R.id.etNov21, 18);
        sViewsWithIds.put(R.id.etDec21, 19);
        sViewsWithIds.put(R.id.etJan22, 20);
        sViewsWithIds.put(R.id.etFeb22, 21);
        sViewsWithIds.put(R.id.etMar22, 22);
        sViewsWithIds.put(R.id.etApr22, 23);
        sViewsWithIds.put(R.id.etMay22, 24);
        sViewsWithIds.put(R.id.llBottom, 25);
        sViewsWithIds.put(R.id.btnCancel, 26);
        sViewsWithIds.put(R.id.btnSave, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment89AddMonthWiseDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs both tables: sIncludes for the toolbar and sViewsWithIds for every
        // other view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private Fragment89AddMonthWiseDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for topBar, the only observed object.
        // The casts pick slots by id; for example, etApr21 is slot 11 and etApr22 is slot 23.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.draledex.ui.views.NumberView) bindings[11]
            , (com.draledex.ui.views.NumberView) bindings[23]
            , (com.draledex.ui.views.NumberView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.draledex.ui.views.NumberView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.draledex.ui.views.NumberView) bindings[21]
            , (com.draledex.ui.views.NumberView) bindings[20]
            , (com.draledex.ui.views.NumberView) bindings[14]
            , (com.draledex.ui.views.NumberView) bindings[13]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (com.draledex.ui.views.NumberView) bindings[22]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (com.draledex.ui.views.NumberView) bindings[24]
            , (com.draledex.ui.views.NumberView) bindings[18]
            , (com.draledex.ui.views.NumberView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[9]
            , (com.draledex.ui.views.NumberView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root is kept in a private field here because the parent declares no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of topBar, which ties the toolbar's rebinding to
        // this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this layout's own pass. Bit 0x1, used for toolbar changes, stays
                // clear because the next line invalidates the toolbar directly.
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
        // The toolbar's own pending state counts too. A toolbar that needs a pass keeps this
        // binding pending even when all of its own flags are clear.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the contained toolbar binding, so both bindings follow one
        // lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is topBar, the one slot reserved by the constructor's count of 1; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding topBarBinding, int fieldId) {
        // Field id 0 stands for any change of the toolbar binding. It sets flag 0x1 and returns
        // true so a rebind is requested; any other field id returns false.
        switch (fieldId) {
            // any change of the included toolbar
            case 0: {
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
            // Clears the flags first, so a change that arrives during the pass sets them again
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // The root has no expressions of its own, so the only work is running the toolbar's
        // pending pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
