/*
 * Connects the eighteen slots of the cultivation layout, the root plus seventeen views with ids,
 * to the typed fields of its parent class. The public constructor runs mapBindings over the root
 * with the static id table. The private constructor casts each slot and passes it in field order,
 * keeps the root RelativeLayout privately as mboundView0, registers itself on the root and
 * schedules a first bind. No variables or observed fields exist, so the rebind cycle only sets,
 * reports and clears a single dirty bit.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment5PmdsCultivationBindingImpl extends Fragment5PmdsCultivationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers start at 1 because slot 0 holds the root; e.g. R.id.chk_Not_Remunerative sits
     * in slot 2 and reaches chkNotRemunerative through the seventh view argument of the parent
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.chk_Not_Remunerative, 2);
        sViewsWithIds.put(R.id.chk_Not_Enough_Extension_Services, 3);
        sViewsWithIds.put(R.id.chk_Non_Availability_Shortage_Of_Seeds, 4);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Biological_Inputs, 5);
        sViewsWithIds.put(R.id.chk_Protection_Of_Crops_From_Grazing_Animals, 6);
        sViewsWithIds.put(R.id.chk_Non_Availability_Of_Suitable_Tools_And_Instruments, 7);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Hired_Labour, 8);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Family_Labour, 9);
        sViewsWithIds.put(R.id.chk_Shortage_Of_Mulching_Materials, 10);
        sViewsWithIds.put(R.id.chk_Shortage_of_Fencing_Material, 11);
        sViewsWithIds.put(R.id.chk_May_Affect_The_Kharif_And_Rabi_Crops_Timings, 12);
        sViewsWithIds.put(R.id.chk_Maintenance_Of_Temporary_Fencing, 13);
        sViewsWithIds.put(R.id.chk_Non_Confidence, 14);
        sViewsWithIds.put(R.id.chk_Others, 15);
        sViewsWithIds.put(R.id.et_Other_Label, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    /**
     * The root layout lives only in this private field, because the parent class declares no field
     * for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment5PmdsCultivationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is slot 0 plus the seventeen entries of sViewsWithIds, so the array reaches the
        // highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private Fragment5PmdsCultivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A wrong index here would give a field the wrong check box without any error, because all
        // fourteen slots are cast to the same type, CheckBox.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag mapBindings used to recognise slot 0; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and asks for a rebind, so the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use, so it sees
     * their completed writes.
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
     * Returns true for any id and keeps no value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with a local field count of 0, no observed object can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flag is the whole bind pass; the views keep whatever state callers gave them,
     * because nothing in the layout is bound to data.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
