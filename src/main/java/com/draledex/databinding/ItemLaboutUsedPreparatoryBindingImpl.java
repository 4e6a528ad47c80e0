/*
 * Finds the views of a row layout and passes them to the base binding, for code that fills those
 * views itself. A static table gives each view id a slot. mapBindings fills those slots in one
 * walk over the tree, and the private constructor passes the array to the base constructor by
 * position. The root is then tagged and marked dirty. The layout declares no variables, so the
 * rebind cycle (invalidateAll, requestRebind, executeBindings) only sets and clears mDirtyFlags
 * and never touches a view. After construction, every read and write of mDirtyFlags happens under
 * the instance lock.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

/**
 * Concrete binding for a layout with no variables; it only locates the views.
 */
public class ItemLaboutUsedPreparatoryBindingImpl extends ItemLaboutUsedPreparatoryBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings
     * and collects only the views listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * slots run from 1 to 48 and the array needs 49 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // A slot number here must equal the bindings[] index read in the constructor. For example,
        // tvPlotId takes slot 1, so its view is read back as bindings[1]; renumbering one side
        // without the other passes the wrong view.
        sViewsWithIds.put(R.id.tvPlotId, 1);
        sViewsWithIds.put(R.id.tvFarmerId, 2);
        sViewsWithIds.put(R.id.tvTypeOfFarming, 3);
        sViewsWithIds.put(R.id.tvPrepFamilyLabourMaleHrs, 4);
        sViewsWithIds.put(R.id.tvPrepFamilyLabourFemaleHrs, 5);
        sViewsWithIds.put(R.id.tvPrepHiredLabourMaleHrs, 6);
        sViewsWithIds.put(R.id.tvPrepHiredLabourMaleRs, 7);
        sViewsWithIds.put(R.id.tvPrepHiredLabourFemaleHrs, 8);
        sViewsWithIds.put(R.id.tvPrepHiredLabourFemaleRs, 9);
        sViewsWithIds.put(R.id.tvPrepBullockLabourOwnHrs, 10);
        sViewsWithIds.put(R.id.tvPrepBullockLabourHiredHrs, 11);
        sViewsWithIds.put(R.id.tvPrepBullockLabourHiredRs, 12);
        sViewsWithIds.put(R.id.tvPrepMachineLabourOwnHrs, 13);
        sViewsWithIds.put(R.id.tvPrepMachineLabourHiredHrs, 14);
        sViewsWithIds.put(R.id.tvPrepMachineLabourHiredRs, 15);
        sViewsWithIds.put(R.id.tvPrepImplementsOwnHrs, 16);
        sViewsWithIds.put(R.id.tvPrepImplementsHiredHrs, 17);
        sViewsWithIds.put(R.id.tvPrepImplementsHiredRs, 18);
        sViewsWithIds.put(R.id.tvSeedlingFamilyLabourMaleHrs, 19);
        sViewsWithIds.put(R.id.tvSeedlingFamilyLabourFemaleHrs, 20);
        sViewsWithIds.put(R.id.tvSeedlingHiredLabourMaleHrs, 21);
        sViewsWithIds.put(R.id.tvSeedlingHiredLabourMaleRs, 22);
        sViewsWithIds.put(R.id.tvSeedlingHiredLabourFemaleHrs, 23);
        sViewsWithIds.put(R.id.tvSeedlingHiredLabourFemaleRs, 24);
        sViewsWithIds.put(R.id.tvSeedlingBullockLabourOwnHrs, 25);
        sViewsWithIds.put(R.id.tvSeedlingBullockLabourHiredHrs, 26);
        sViewsWithIds.put(R.id.tvSeedlingBullockLabourHiredRs, 27);
        sViewsWithIds.put(R.id.tvSeedlingMachineLabourOwnHrs, 28);
        sViewsWithIds.put(R.id.tvSeedlingMachineLabourHiredHrs, 29);
        sViewsWithIds.put(R.id.tvSeedlingMachineLabourHiredRs, 30);
        sViewsWithIds.put(R.id.tvSeedlingImplementsOwnHrs, 31);
        sViewsWithIds.put(R.id.tvSeedlingImplementsHiredHrs, 32);
        sViewsWithIds.put(R.id.tvSeedlingImplementsHiredRs, 33);
        sViewsWithIds.put(R.id.tvTransplantingFamilyLabourMaleHrs, 34);
        sViewsWithIds.put(R.id.tvTransplantingFamilyLabourFemaleHrs, 35);
        sViewsWithIds.put(R.id.tvTransplantingHiredLabourMaleHrs, 36);
        sViewsWithIds.put(R.id.tvTransplantingHiredLabourMaleRs, 37);
        sViewsWithIds.put(R.id.tvTransplantingHiredLabourFemaleHrs, 38);
        sViewsWithIds.put(R.id.tvTransplantingHiredLabourFemaleRs, 39);
        sViewsWithIds.put(R.id.tvTransplantingBullockLabourOwnHrs, 40);
        sViewsWithIds.put(R.id.tvTransplantingBullockLabourHiredHrs, 41);
        sViewsWithIds.put(R.id.tvTransplantingBullockLabourHiredRs, 42);
        sViewsWithIds.put(R.id.tvTransplantingMachineLabourOwnHrs, 43);
        sViewsWithIds.put(R.id.tvTransplantingMachineLabourHiredHrs, 44);
        sViewsWithIds.put(R.id.tvTransplantingMachineLabourHiredRs, 45);
        sViewsWithIds.put(R.id.tvTransplantingImplementsOwnHrs, 46);
        sViewsWithIds.put(R.id.tvTransplantingImplementsHiredHrs, 47);
        sViewsWithIds.put(R.id.tvTransplantingImplementsHiredRs, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and returns an array with one entry per slot. If an id is absent
     * from the inflated tree its slot stays null, and the casts below pass that null on unchanged.
     */
    public ItemLaboutUsedPreparatoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, so the base constructor receives every view in one call before any
     * field of this class is assigned.
     */
    private ItemLaboutUsedPreparatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. bindings[2]
        // comes first because the table gave slot 2 to tvFarmerId, and the last argument,
        // bindings[3], is tvTypeOfFarming. The 0 declares no observable fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 holds the root view itself, so the layout's outermost view must be a LinearLayout
        // or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that the binding layout puts on the root, which mapBindings has
        // already read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view later.
        setRootTag(root);
        // Field initializers have already run by this point, so the all-ones start value is
        // replaced here by 0x1 and the first bind is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single flag bit inside the lock, so the 64-bit write is atomic and visible to
     * whichever thread later runs executeBindings, then asks the base class to schedule that run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings has cleared the flag. There are no
     * included bindings to ask, so this flag alone decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId and stores nothing, so callers get true whatever id or value they
     * pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable field is registered, because the local field count is 0, so a change can never
     * call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags. With no variables there is nothing to compute or push into views, so
     * each TextView keeps whatever text code sets on it directly.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
