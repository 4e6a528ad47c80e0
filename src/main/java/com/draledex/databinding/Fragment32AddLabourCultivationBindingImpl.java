/*
 * Concrete binding that finds each view of the add-labour-cultivation layout and hands it to the
 * abstract parent. It also keeps the included toolbar binding in step with its own state. Two
 * static tables drive the lookup: sIncludes puts the item_toolbar include in slot 1, and
 * sViewsWithIds maps each view id to slots 2 through 60. mapBindings walks the tree once to fill a
 * 61-element array. Slot 0 is the root RelativeLayout. The layout declares no variables, so
 * binding work amounts to forwarding invalidation, lifecycle and execution to topBar. Changes are
 * tracked in the mDirtyFlags bit mask under synchronized(this).
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every slot of the bindings array is read exactly once in the private constructor. Adding a view
 * to the layout therefore means updating the id table, the slot count and the constructor
 * arguments together.
 */
public class Fragment32AddLabourCultivationBindingImpl extends Fragment32AddLabourCultivationBinding  {

    /**
     * Describes which layouts are included inside which parent slot, so mapBindings builds a child
     * binding for them instead of returning a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot number in the bindings array. Lookup is by id, so view order in
     * the XML does not change which field receives which view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Index 0 is the parent slot, meaning the include sits directly inside the root. The
        // include tagged "item_toolbar" is placed in slot 1 and inflated with the item_toolbar
        // layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {com.draledex.R.layout.item_toolbar});
        // Slots 2 to 60 run in the order the views are listed; for example
        // R.id.etPrepFamilyLabourMaleHrs goes to slot 13 and R.id.btnSave to slot 60.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draledex.R.id.etFarmerId, 2);
        sViewsWithIds.put(com.draledex.R.id.etLabourID, 3);
        sViewsWithIds.put(com.draledex.R.id.etCropNumber, 4);
        sViewsWithIds.put(com.draledex.R.id.etParcelNumber, 5);
        sViewsWithIds.put(com.draledex.R.id.etPlotNumber, 6);
        sViewsWithIds.put(com.draledex.R.id.tvPlotNumber, 7);
        sViewsWithIds.put(com.draledex.R.id.etCrop, 8);
        sViewsWithIds.put(com.draledex.R.id.tvCropError, 9);
        sViewsWithIds.put(com.draledex.R.id.etTypeOfFarming, 10);
        sViewsWithIds.put(com.draledex.R.id.cropType, 11);
        sViewsWithIds.put(com.draledex.R.id.etTypeOfCode, 12);
        sViewsWithIds.put(com.draledex.R.id.etPrepFamilyLabourMaleHrs, 13);
        sViewsWithIds.put(com.draledex.R.id.etPrepFamilyLabourFemaleHrs, 14);
        sViewsWithIds.put(com.draledex.R.id.etPrepHiredLabourMaleHrs, 15);
        sViewsWithIds.put(com.draledex.R.id.etPrepHiredLabourMaleRs, 16);
        sViewsWithIds.put(com.draledex.R.id.etPrepHiredLabourFemaleHrs, 17);
        sViewsWithIds.put(com.draledex.R.id.etPrepHiredLabourFemaleRs, 18);
        sViewsWithIds.put(com.draledex.R.id.etPrepBullockLabourOwnHrs, 19);
        sViewsWithIds.put(com.draledex.R.id.etPrepBullockLabourHiredHrs, 20);
        sViewsWithIds.put(com.draledex.R.id.etPrepBullockLabourHiredRs, 21);
        sViewsWithIds.put(com.draledex.R.id.etPrepMachineLabourOwnHrs, 22);
        sViewsWithIds.put(com.draledex.R.id.etPrepMachineLabourHiredHrs, 23);
        sViewsWithIds.put(com.draledex.R.id.etPrepMachineLabourHiredRs, 24);
        sViewsWithIds.put(com.draledex.R.id.etPrepImplementsOwnHrs, 25);
        sViewsWithIds.put(com.draledex.R.id.etPrepImplementsHiredHrs, 26);
        sViewsWithIds.put(com.draledex.R.id.etPrepImplementsHiredRs, 27);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingFamilyLabourMaleHrs, 28);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingFamilyLabourFemaleHrs, 29);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingHiredLabourMaleHrs, 30);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingHiredLabourMaleRs, 31);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingHiredLabourFemaleHrs, 32);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingHiredLabourFemaleRs, 33);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingBullockLabourOwnHrs, 34);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingBullockLabourHiredHrs, 35);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingBullockLabourHiredRs, 36);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingMachineLabourOwnHrs, 37);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingMachineLabourHiredHrs, 38);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingMachineLabourHiredRs, 39);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingImplementsOwnHrs, 40);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingImplementsHiredHrs, 41);
        sViewsWithIds.put(com.draledex.R.id.etSeedlingImplementsHiredRs, 42);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingFamilyLabourMaleHrs, 43);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingFamilyLabourFemaleHrs, 44);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingHiredLabourMaleHrs, 45);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingHiredLabourMaleRs, 46);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingHiredLabourFemaleHrs, 47);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingHiredLabourFemaleRs, 48);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingBullockLabourOwnHrs, 49);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingBullockLabourHiredHrs, 50);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingBullockLabourHiredRs, 51);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingMachineLabourOwnHrs, 52);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingMachineLabourHiredHrs, 53);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingMachineLabourHiredRs, 54);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingImplementsOwnHrs, 55);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingImplementsHiredHrs, 56);
        sViewsWithIds.put(com.draledex.R.id.etTransplantingImplementsHiredRs, 57);
        sViewsWithIds.put(com.draledex.R.id.llBottom, 58);
        sViewsWithIds.put(com.draledex.R.id.btnCancel, 59);
        sViewsWithIds.put(com.draledex.R.id.btnSave, 60);
    }
    /**
     * The root layout is kept here rather than in the parent class because it has no id and no
     * public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The public constructor turns the root view into the slot array, then chains to the private
     * constructor. That lets the array be built before super() must run.
     */
    public Fragment32AddLabourCultivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each entry to the parent's parameter types. A slot
     * holding a view of a different class would fail here with a ClassCastException.
     */
    private Fragment32AddLabourCultivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (com.draledex.ui.views.CropTypeView2) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.draledex.ui.views.NumberView) bindings[20]
            , (com.draledex.ui.views.NumberView) bindings[21]
            , (com.draledex.ui.views.NumberView) bindings[19]
            , (com.draledex.ui.views.NumberView) bindings[14]
            , (com.draledex.ui.views.NumberView) bindings[13]
            , (com.draledex.ui.views.NumberView) bindings[17]
            , (com.draledex.ui.views.NumberView) bindings[18]
            , (com.draledex.ui.views.NumberView) bindings[15]
            , (com.draledex.ui.views.NumberView) bindings[16]
            , (com.draledex.ui.views.NumberView) bindings[26]
            , (com.draledex.ui.views.NumberView) bindings[27]
            , (com.draledex.ui.views.NumberView) bindings[25]
            , (com.draledex.ui.views.NumberView) bindings[23]
            , (com.draledex.ui.views.NumberView) bindings[24]
            , (com.draledex.ui.views.NumberView) bindings[22]
            , (com.draledex.ui.views.NumberView) bindings[35]
            , (com.draledex.ui.views.NumberView) bindings[36]
            , (com.draledex.ui.views.NumberView) bindings[34]
            , (com.draledex.ui.views.NumberView) bindings[29]
            , (com.draledex.ui.views.NumberView) bindings[28]
            , (com.draledex.ui.views.NumberView) bindings[32]
            , (com.draledex.ui.views.NumberView) bindings[33]
            , (com.draledex.ui.views.NumberView) bindings[30]
            , (com.draledex.ui.views.NumberView) bindings[31]
            , (com.draledex.ui.views.NumberView) bindings[41]
            , (com.draledex.ui.views.NumberView) bindings[42]
            , (com.draledex.ui.views.NumberView) bindings[40]
            , (com.draledex.ui.views.NumberView) bindings[38]
            , (com.draledex.ui.views.NumberView) bindings[39]
            , (com.draledex.ui.views.NumberView) bindings[37]
            , (com.draledex.ui.views.NumberView) bindings[50]
            , (com.draledex.ui.views.NumberView) bindings[51]
            , (com.draledex.ui.views.NumberView) bindings[49]
            , (com.draledex.ui.views.NumberView) bindings[44]
            , (com.draledex.ui.views.NumberView) bindings[43]
            , (com.draledex.ui.views.NumberView) bindings[47]
            , (com.draledex.ui.views.NumberView) bindings[48]
            , (com.draledex.ui.views.NumberView) bindings[45]
            , (com.draledex.ui.views.NumberView) bindings[46]
            , (com.draledex.ui.views.NumberView) bindings[56]
            , (com.draledex.ui.views.NumberView) bindings[57]
            , (com.draledex.ui.views.NumberView) bindings[55]
            , (com.draledex.ui.views.NumberView) bindings[53]
            , (com.draledex.ui.views.NumberView) bindings[54]
            , (com.draledex.ui.views.NumberView) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0 is always the root, as sIncludes uses index 0 for the parent of the include.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag so the next call can store this binding on the root instead.
        this.mboundView0.setTag(null);
        // Registers topBar as a child of this binding so changes in it are reported back through
        // onFieldChange with local field 0.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the toolbar gets one execution
        // pass even though this layout sets nothing itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the flag mapped to null, replacing any earlier bits rather than
                // OR-ing them. The flag comment at the end of the class lists both bits.
                mDirtyFlags = 0x2L;
        }
        // The child binding has its own dirty state, so it must be invalidated separately or it
        // would keep stale values.
        topBar.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the toolbar binding has any, so callers
     * waiting on executePendingBindings see child state too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether 0x1 from a toolbar change or 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because topBar keeps its own flags and synchronizes on itself.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts every variable id and returns true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the layout declares no variables
        return true;
    }

    /**
     * The lifecycle owner is passed on to the toolbar so its observers follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * ViewDataBinding calls this when an observed local field reports a change; the return value
     * decides whether a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 passed to the parent constructor. Any
        // other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so a rebind is requested. Other field ids leave the flags
     * alone and return false.
     */
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by requestRebind. Its only job is to run the toolbar's pending
     * bindings, since this layout binds no expressions of its own.
     */
    @Override
    protected void executeBindings() {
        // Flags are cleared before the child runs, so a change that arrives during execution sets
        // a bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings right away rather than waiting for
        // the child's own scheduled pass.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
