/*
 * Implements the header_labout_used_production binding. A static table maps each text view id to a
 * slot in the array that ViewDataBinding.mapBindings fills from the root. The constructor hands
 * those slots to the parent constructor as typed views, and the root LinearLayout takes slot 0. A
 * single long of dirty flags is shared under synchronized(this): invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it. No variables or
 * observable fields are tracked, so a rebind pass only resets the flags.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class HeaderLaboutUsedProductionBindingImpl extends HeaderLaboutUsedProductionBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 35, leaving 0 for the root. A view's slot is the index where
        // mapBindings stores it. For example, R.id.tvFarmerId maps to slot 3, lands in
        // bindings[3], and is the first text view passed to super below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvParcelId, 1);
        sViewsWithIds.put(R.id.tvPlotId, 2);
        sViewsWithIds.put(R.id.tvFarmerId, 3);
        sViewsWithIds.put(R.id.tvTypeOfFarming, 4);
        sViewsWithIds.put(R.id.tvWeedingFamilyLabourMaleHrs, 5);
        sViewsWithIds.put(R.id.tvWeedingFamilyLabourFemaleHrs, 6);
        sViewsWithIds.put(R.id.tvWeedingHiredLabourMaleHrs, 7);
        sViewsWithIds.put(R.id.tvWeedingHiredLabourMaleRs, 8);
        sViewsWithIds.put(R.id.tvWeedingHiredLabourFemaleHrs, 9);
        sViewsWithIds.put(R.id.tvWeedingHiredLabourFemaleRs, 10);
        sViewsWithIds.put(R.id.tvWeedingBullockLabourOwnHrs, 11);
        sViewsWithIds.put(R.id.tvWeedingBullockLabourHiredHrs, 12);
        sViewsWithIds.put(R.id.tvWeedingBullockLabourHiredRs, 13);
        sViewsWithIds.put(R.id.tvWeedingMachineLabourOwnHrs, 14);
        sViewsWithIds.put(R.id.tvWeedingMachineLabourHiredHrs, 15);
        sViewsWithIds.put(R.id.tvWeedingMachineLabourHiredRs, 16);
        sViewsWithIds.put(R.id.tvWeedingImplementsOwnHrs, 17);
        sViewsWithIds.put(R.id.tvWeedingImplementsHiredHrs, 18);
        sViewsWithIds.put(R.id.tvWeedingImplementsHiredRs, 19);
        sViewsWithIds.put(R.id.tvIrrigationFamilyLabourMaleHrs, 20);
        sViewsWithIds.put(R.id.tvIrrigationFamilyLabourFemaleHrs, 21);
        sViewsWithIds.put(R.id.tvIrrigationHiredLabourMaleHrs, 22);
        sViewsWithIds.put(R.id.tvIrrigationHiredLabourMaleRs, 23);
        sViewsWithIds.put(R.id.tvIrrigationHiredLabourFemaleHrs, 24);
        sViewsWithIds.put(R.id.tvIrrigationHiredLabourFemaleRs, 25);
        sViewsWithIds.put(R.id.tvIrrigationWaterPumpCost, 26);
        sViewsWithIds.put(R.id.tvInputApplicationFamilyLabourMaleHrs, 27);
        sViewsWithIds.put(R.id.tvInputApplicationFamilyLabourFemaleHrs, 28);
        sViewsWithIds.put(R.id.tvInputApplicationHiredLabourMaleHrs, 29);
        sViewsWithIds.put(R.id.tvInputApplicationHiredLabourMaleRs, 30);
        sViewsWithIds.put(R.id.tvInputApplicationHiredLabourFemaleHrs, 31);
        sViewsWithIds.put(R.id.tvInputApplicationHiredLabourFemaleRs, 32);
        sViewsWithIds.put(R.id.tvInputApplicationImplementsOwnHrs, 33);
        sViewsWithIds.put(R.id.tvInputApplicationImplementsHiredHrs, 34);
        sViewsWithIds.put(R.id.tvInputApplicationImplementsHiredRs, 35);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 36-element array (the root plus the 35 entries of
     * sViewsWithIds) before the private constructor runs.
     */
    public HeaderLaboutUsedProductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observables are watched. The casts follow the
     * parent constructor's alphabetical parameter order, not slot order, so bindings[28]
     * (tvInputApplicationFamilyLabourFemaleHrs) comes right after bindings[3].
     */
    private HeaderLaboutUsedProductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so a pending pass exists as soon
        // as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it is enough for hasPendingBindings to
                // report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules the pass that ends in executeBindings
        // instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and any value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no watched fields, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no expressions are evaluated, so the text views keep whatever
        // values callers set on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
