/*
 * Concrete binding for the labour harvesting form: it maps the inflated tree into 43 slots, passes
 * them to the base constructor, and keeps the included toolbar binding in step with its own state.
 * There are no binding variables or expressions, so the only dirty bits are 0x1, set when the
 * toolbar reports a change, and 0x2, set by invalidateAll. executeBindings clears both and
 * delegates to the toolbar binding. Invalidation, pending-work checks and the lifecycle owner are
 * all forwarded to the toolbar binding in the same way.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Fragment335AddLabourHarvestingBindingImpl extends Fragment335AddLabourHarvestingBinding  {

    /**
     * Slot 0 is the root; the item_toolbar layout included in it is bound into slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {com.draledex.R.layout.item_toolbar});
        // Every other view is found by id alone and goes into slots 2 to 42; the constructor reads
        // these same indices, so changing an index here means changing it there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draledex.R.id.etFarmerId, 2);
        sViewsWithIds.put(com.draledex.R.id.etLabourID, 3);
        sViewsWithIds.put(com.draledex.R.id.etCropNumber, 4);
        sViewsWithIds.put(com.draledex.R.id.etParcelNumber, 5);
        sViewsWithIds.put(com.draledex.R.id.etPlotNumber, 6);
        sViewsWithIds.put(com.draledex.R.id.tvPlotNumber, 7);
        sViewsWithIds.put(com.draledex.R.id.etTypeOfFarming, 8);
        sViewsWithIds.put(com.draledex.R.id.cropType, 9);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingFamilyLabourMaleHrs, 10);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingFamilyLabourFemaleHrs, 11);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingHiredLabourMaleHrs, 12);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingHiredLabourMaleRs, 13);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingHiredLabourFemaleHrs, 14);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingHiredLabourFemaleRs, 15);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingBullockLabourOwnHrs, 16);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingBullockLabourHiredHrs, 17);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingBullockLabourHiredRs, 18);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingMachineLabourOwnHrs, 19);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingMachineLabourHiredHrs, 20);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingMachineLabourHiredRs, 21);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingImplementsOwnHrs, 22);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingImplementsHiredHrs, 23);
        sViewsWithIds.put(com.draledex.R.id.etHarvestingImplementsHiredRs, 24);
        sViewsWithIds.put(com.draledex.R.id.etThreshingFamilyLabourMaleHrs, 25);
        sViewsWithIds.put(com.draledex.R.id.etThreshingFamilyLabourFemaleHrs, 26);
        sViewsWithIds.put(com.draledex.R.id.etThreshingHiredLabourMaleHrs, 27);
        sViewsWithIds.put(com.draledex.R.id.etThreshingHiredLabourMaleRs, 28);
        sViewsWithIds.put(com.draledex.R.id.etThreshingHiredLabourFemaleHrs, 29);
        sViewsWithIds.put(com.draledex.R.id.etThreshingHiredLabourFemaleRs, 30);
        sViewsWithIds.put(com.draledex.R.id.etThreshingBullockLabourOwnHrs, 31);
        sViewsWithIds.put(com.draledex.R.id.etThreshingBullockLabourHiredHrs, 32);
        sViewsWithIds.put(com.draledex.R.id.etThreshingBullockLabourHiredRs, 33);
        sViewsWithIds.put(com.draledex.R.id.etThreshingMachineLabourOwnHrs, 34);
        sViewsWithIds.put(com.draledex.R.id.etThreshingMachineLabourHiredHrs, 35);
        sViewsWithIds.put(com.draledex.R.id.etThreshingMachineLabourHiredRs, 36);
        sViewsWithIds.put(com.draledex.R.id.etThreshingImplementsOwnHrs, 37);
        sViewsWithIds.put(com.draledex.R.id.etThreshingImplementsHiredHrs, 38);
        sViewsWithIds.put(com.draledex.R.id.etThreshingImplementsHiredRs, 39);
        sViewsWithIds.put(com.draledex.R.id.llBottom, 40);
        sViewsWithIds.put(com.draledex.R.id.btnCancel, 41);
        sViewsWithIds.put(com.draledex.R.id.btnSave, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment335AddLabourHarvestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 43-element array; the size has to cover the highest slot, 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private Fragment335AddLabourHarvestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding, which onFieldChange
        // handles. The arguments follow the base constructor's alphabetical parameter order, so
        // slot numbers jump around: for example btnCancel is slot 41, btnSave 42 and cropType 9.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.draledex.ui.views.CropTypeView2) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.draledex.ui.views.NumberView) bindings[17]
            , (com.draledex.ui.views.NumberView) bindings[18]
            , (com.draledex.ui.views.NumberView) bindings[16]
            , (com.draledex.ui.views.NumberView) bindings[11]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (com.draledex.ui.views.NumberView) bindings[14]
            , (com.draledex.ui.views.NumberView) bindings[15]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (com.draledex.ui.views.NumberView) bindings[13]
            , (com.draledex.ui.views.NumberView) bindings[23]
            , (com.draledex.ui.views.NumberView) bindings[24]
            , (com.draledex.ui.views.NumberView) bindings[22]
            , (com.draledex.ui.views.NumberView) bindings[20]
            , (com.draledex.ui.views.NumberView) bindings[21]
            , (com.draledex.ui.views.NumberView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[32]
            , (com.draledex.ui.views.NumberView) bindings[33]
            , (com.draledex.ui.views.NumberView) bindings[31]
            , (com.draledex.ui.views.NumberView) bindings[26]
            , (com.draledex.ui.views.NumberView) bindings[25]
            , (com.draledex.ui.views.NumberView) bindings[29]
            , (com.draledex.ui.views.NumberView) bindings[30]
            , (com.draledex.ui.views.NumberView) bindings[27]
            , (com.draledex.ui.views.NumberView) bindings[28]
            , (com.draledex.ui.views.NumberView) bindings[38]
            , (com.draledex.ui.views.NumberView) bindings[39]
            , (com.draledex.ui.views.NumberView) bindings[37]
            , (com.draledex.ui.views.NumberView) bindings[35]
            , (com.draledex.ui.views.NumberView) bindings[36]
            , (com.draledex.ui.views.NumberView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root RelativeLayout is kept in a private field and has its tag cleared; it is not
        // exposed through the base class fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers topBar as a contained binding, so it is bound as part of this one.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Replaces the field's all-ones initial value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2 here; the toolbar binding is invalidated separately just after.
            mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either bit here is set; otherwise the answer comes from the toolbar binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored; the method returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so anything in it that depends on a lifecycle
        // uses the same one.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, so a rebind is requested; any other field id
        // is ignored.
        switch (fieldId) {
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
        // The flags are cleared without being read because no expression here depends on them; the
        // toolbar binding still runs its own pending work.
        synchronized(this) {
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
