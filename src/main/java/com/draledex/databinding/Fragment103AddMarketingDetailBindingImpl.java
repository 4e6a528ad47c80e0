/*
 * Concrete binding for the add-marketing-detail form that locates its 15 id'd views and the
 * included toolbar binding, and keeps the toolbar in step with itself. Its dirty-flag word uses
 * bit 0x1 for a change reported by the toolbar and bit 0x2 for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call on to topBar,
 * so the two rebind, report pending work and follow a lifecycle together. The layout binds no
 * variables, so executeBindings clears the flags and then runs the toolbar's pending bindings.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;
import com.draledex.ui.views.NumberView;

public class Fragment103AddMarketingDetailBindingImpl extends Fragment103AddMarketingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: slot 0 is the root, slot 1 holds the toolbar binding from the include, and
        // slots 2 to 16 hold the id'd views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include is declared on the view in slot 0, and its binding is built from the
        // item_toolbar layout and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etMarketDetail_ID, 3);
        sViewsWithIds.put(R.id.etCrop, 4);
        sViewsWithIds.put(R.id.etPriceRealized, 5);
        sViewsWithIds.put(R.id.etPrevailingPriceNonApcnf, 6);
        sViewsWithIds.put(R.id.etProcessingActivity, 7);
        sViewsWithIds.put(R.id.etMarketingInnovation, 8);
        sViewsWithIds.put(R.id.etQuantitySold, 9);
        sViewsWithIds.put(R.id.etTotalCostProcessing, 10);
        sViewsWithIds.put(R.id.etPriceRealised, 11);
        sViewsWithIds.put(R.id.etPriceWouldWoProcess, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.llBottom, 14);
        sViewsWithIds.put(R.id.btnCancel, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
    }
    private long mDirtyFlags = -1L;

    public Fragment103AddMarketingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17 slots and creates the nested toolbar binding as it goes, so
        // bindings[1] already holds an ItemToolbarBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Fragment103AddMarketingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed field count 1 reserves slot 0 for topBar, which is the localFieldId that
        // onFieldChange checks.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[8]
            , (NumberView) bindings[6]
            , (NumberView) bindings[11]
            , (NumberView) bindings[5]
            , (NumberView) bindings[12]
            , (AppCompatEditText) bindings[7]
            , (NumberView) bindings[9]
            , (NumberView) bindings[10]
            , (CardView) bindings[14]
            , (RelativeLayout) bindings[0]
            , (CircularProgressIndicator) bindings[13]
            , (ItemToolbarBinding) bindings[1]
            );
        this.mainView.setTag(null);
        // Registers topBar as a child binding, so a rebind that the toolbar requests is passed up
        // to this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full rebind of this form also reruns the
        // toolbar's bindings.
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
        // Pending toolbar work counts as pending here, so a caller waiting on this binding also
        // waits for the toolbar.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so anything it observes through a lifecycle follows
        // this binding's owner.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the included toolbar; any other id is
                // reported as unhandled.
                return onChangeTopBar((ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(ItemToolbarBinding TopBar, int fieldId) {
        // field id 0 means every property of the included toolbar changed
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
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's flags have
        // been cleared.
        executeBindingsOn(topBar);
    }
}
