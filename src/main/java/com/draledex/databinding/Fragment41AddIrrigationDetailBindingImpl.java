/*
 * Binds the add-irrigation-detail layout, which holds no variables and only forwards work to its
 * included toolbar. At construction, mapBindings walks the view tree once and fills a 17-slot
 * array: slot 0 is the root RelativeLayout, slot 1 is the toolbar binding, and slots 2 to 16 are
 * the views listed in sViewsWithIds. The constructor casts those slots into the parent's fields.
 * Bit 0x1 of mDirtyFlags marks a toolbar change and bit 0x2 marks a full invalidation. A binding
 * pass only clears these bits and runs the toolbar's pending bindings.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.BR;
import com.draledex.R;

public class Fragment41AddIrrigationDetailBindingImpl extends Fragment41AddIrrigationDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must equal the slot count given to mapBindings. setIncludes says the view in
        // slot 0 contains an item_toolbar include whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // Maps each view id to its slot index. For example, R.id.btnCancel goes to slot 15, which
        // the constructor casts to the btnCancel argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etIrrigationID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.tvParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.tvPlotNumber, 7);
        sViewsWithIds.put(R.id.etTypeOfFarming, 8);
        sViewsWithIds.put(R.id.etArea, 9);
        sViewsWithIds.put(R.id.etBorewellDepth, 10);
        sViewsWithIds.put(R.id.etPumpCapacity, 11);
        sViewsWithIds.put(R.id.etNoOfIrrigationToCrop, 12);
        sViewsWithIds.put(R.id.etNoOfHrsPumpPerIrrigation, 13);
        sViewsWithIds.put(R.id.llBottom, 14);
        sViewsWithIds.put(R.id.btnCancel, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
    }
    /**
     * Starts with every bit set until invalidateAll narrows it at the end of construction.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment41AddIrrigationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Fragment41AddIrrigationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the toolbar, which onFieldChange handles as id 0.
        // Each cast must match the slot type registered above, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.draledex.ui.views.NumberView) bindings[9]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.draledex.ui.views.NumberView) bindings[13]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings. setRootTag below then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        // Attaches the toolbar binding as a child of this binding, so its rebinds are driven from
        // here.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Schedules the first binding pass so that the toolbar is bound when the binding is
        // created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole value with only the full-invalidation bit, which also drops
                // the -1 set at construction.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, because executeBindings only forwards to it and would
        // not refresh it otherwise.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first. The toolbar is checked afterwards,
            // outside the lock.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so any LiveData it binds follows this
        // screen's lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the only local field, reserved by the constructor's count of 1, and it holds
            // the toolbar.
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
                switch (fieldId) {
                    // Only a whole-object change marks 0x1 and asks for a rebind. Any other field
                    // id returns false, so no rebind is requested.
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
            // No expressions read the flags, so they are simply reset to zero.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass, which keeps it in step with the
        // parent.
        executeBindingsOn(topBar);
    }
}
