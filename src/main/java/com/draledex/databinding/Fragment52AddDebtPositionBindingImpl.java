/*
 * Binds the debt-entry form, which has an included toolbar and no variables of its own. The static
 * include and id tables let mapBindings fill a 15-slot array, and the private constructor casts
 * each slot into the matching base-class field. The one flag word, mDirtyFlags, only signals that
 * a pass is due. Every invalidate, pending check, lifecycle change and bind pass is passed on to
 * the toolbar binding, so the toolbar stays in step with the form.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

public class Fragment52AddDebtPositionBindingImpl extends Fragment52AddDebtPositionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: the root RelativeLayout is 0, the toolbar include is 1, and the id-mapped
        // fields, bottom card and buttons fill 2 through 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // The slot numbers given here are the indices the private constructor reads, so adding or
        // moving a view means changing both places together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etDebtID, 3);
        sViewsWithIds.put(R.id.etMonthYearBorrow, 4);
        sViewsWithIds.put(R.id.etSource, 5);
        sViewsWithIds.put(R.id.etAmtReceived, 6);
        sViewsWithIds.put(R.id.etPurpose, 7);
        // Slot 8 fills etRateOfInterestPerYear, even though the layout id is spelled
        // et_Rate_Of_Interest_Per_Year.
        sViewsWithIds.put(R.id.et_Rate_Of_Interest_Per_Year, 8);
        sViewsWithIds.put(R.id.etPrincipalAmt, 9);
        sViewsWithIds.put(R.id.etInterestRepay, 10);
        sViewsWithIds.put(R.id.etTotalRepay, 11);
        sViewsWithIds.put(R.id.llBottom, 12);
        sViewsWithIds.put(R.id.btnCancel, 13);
        sViewsWithIds.put(R.id.btnSave, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment52AddDebtPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings must exist before the private constructor runs, since that
        // constructor only casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Fragment52AddDebtPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the toolbar binding, handled as index 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.draledex.ui.views.NumberView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.draledex.ui.views.NumberView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.draledex.ui.views.NumberView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.draledex.ui.views.NumberView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view, so binding the same root again finds this
        // instance.
        setRootTag(root);
        // Queues the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable and only marks that a full pass is due.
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
        // Even with no local flags set, pending toolbar work makes the form report pending
        // bindings.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes the same lifecycle owner as the form, so the two stay active and
        // inactive together.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and keeps nothing, since this form declares no variables.
        boolean variableSet = true;
            return variableSet;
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
        // A change with field id 0 on the toolbar sets bit 0x1 and reports true; other ids are
        // ignored.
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
            // The flags are reset without being read, because no form view is bound to data; only
            // the toolbar's pass below does work.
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
