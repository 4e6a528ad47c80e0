/*
 * Binds a row layout whose root is a LinearLayout holding 35 text views. The static table gives
 * each view id a slot number, mapBindings walks the inflated tree and fills an Object array by
 * those slots, and the private constructor casts the slots and passes them up to the abstract
 * parent. The row has no variables and no observed fields, so the dirty-flag cycle does no view
 * work: invalidateAll sets a flag and asks for a rebind, and executeBindings only clears it. Each
 * read and write of mDirtyFlags in these methods happens under the object's lock.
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

public class ItemLaboutUsedProductionBindingImpl extends ItemLaboutUsedProductionBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id view ids and values are slots in the bindings array. Slot 0 is kept for
        // the root LinearLayout, so the ids take 1 to 35, and each slot number must be used only
        // once.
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
        // Slots 20 to 26 are the irrigation views and 27 to 35 the input-application views. The
        // constructor below reads every slot by these numbers, so renumbering an entry here means
        // editing its cast as well.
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

    public ItemLaboutUsedProductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the array mapBindings allocates: the highest slot, 35, plus one. If a
        // new id is given slot 36, this must become 37, or the cast that reads it indexes past the
        // end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemLaboutUsedProductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty onFieldChange. The
        // casts follow the parent constructor's parameter order, not slot order. The first,
        // bindings[3], is the view with id tvFarmerId, and the second, bindings[28], is
        // tvInputApplicationFamilyLabourFemaleHrs. Every argument has the same type, so a wrong
        // index still compiles but shows text in the wrong view.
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
        // Slot 0 holds the layout root, and this cast throws ClassCastException if the root stops
        // being a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings read while scanning, before setRootTag
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reads in hasPendingBindings and the
        // reset in executeBindings.
        synchronized(this) {
                // One bit is enough because there are no variables to track apart. This replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing the value, since executeBindings reads no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no fields are observed, so a field change never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: no view text is set here. After this,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
