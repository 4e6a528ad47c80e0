/*
 * Concrete binding for the challenges layout that only captures views. The static table assigns
 * thirteen view ids to slots 1 through 13, and mapBindings fills a fourteen-slot array whose slot
 * 0 is the root. The constructor hands those slots to the parent's fields. Because there are no
 * variables or observed fields, invalidateAll sets one dirty bit and executeBindings only clears
 * it.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Fragment8ChallengesPmdsBindingImpl extends Fragment8ChallengesPmdsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an index into the bindings array. For example, etFarmerId lands in slot 1
        // and is passed as the AppCompatEditText argument.
        sViewsWithIds.put(com.draledex.R.id.etFarmerId, 1);
        sViewsWithIds.put(com.draledex.R.id.chk_No_Problem, 2);
        sViewsWithIds.put(com.draledex.R.id.chk_Shortage_Of_Hired_Labour, 3);
        sViewsWithIds.put(com.draledex.R.id.chk_Shortage_Of_Family_Labour, 4);
        sViewsWithIds.put(com.draledex.R.id.chk_Shortage_Of_Mulching_Materials, 5);
        sViewsWithIds.put(com.draledex.R.id.chk_Shortage_of_Fencing_Material, 6);
        sViewsWithIds.put(com.draledex.R.id.chk_May_Affect_The_Kharif_And_Rabi_Crops_Timings, 7);
        sViewsWithIds.put(com.draledex.R.id.chk_Shortage_Of_Seeds, 8);
        sViewsWithIds.put(com.draledex.R.id.chk_Protection_Of_Crops_From_Grazing_Animals, 9);
        sViewsWithIds.put(com.draledex.R.id.chk_Non_Availability_Of_Suitable_Machinery_For_Harvesting, 10);
        sViewsWithIds.put(com.draledex.R.id.chk_Others, 11);
        sViewsWithIds.put(com.draledex.R.id.et_Other_Label, 12);
        sViewsWithIds.put(com.draledex.R.id.progressBar, 13);
    }

    public Fragment8ChallengesPmdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: slot 0 for the root plus the thirteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Fragment8ChallengesPmdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so slot 7 comes first.
        // Each cast must match the view's actual class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[13]
            );
        // mainView is slot 0, the root itself. Its tag is cleared once captured, and setRootTag
        // then stores this binding on the root.
        this.mainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and stores nothing, because this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bit set by invalidateAll, which makes hasPendingBindings return false.
        // No view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * A value of -1 marks everything dirty until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = -1L;
}
