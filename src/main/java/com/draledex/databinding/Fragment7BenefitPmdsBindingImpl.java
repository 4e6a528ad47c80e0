/*
 * Binds the views of an inflated checkbox form to the fields of Fragment7BenefitPmdsBinding: eight
 * CheckBoxes, two text inputs, the root RelativeLayout and a progress indicator. A static table
 * gives each view id an index from 1 to 11. mapBindings fills a 12-slot array with the root at
 * index 0. The private constructor passes the cast views to the superclass. The only state kept is
 * a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

/**
 * Binding class for layout instance: com.draledex.R.layout.fragment_7_benefit_pmds
 */
public class Fragment7BenefitPmdsBindingImpl extends Fragment7BenefitPmdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.chk_Incorporation_Of_The_Multi_Crop, 2);
        sViewsWithIds.put(R.id.chk_Additional_Economic_Benefits, 3);
        sViewsWithIds.put(R.id.chk_Capture_The_Atmospheric, 4);
        sViewsWithIds.put(R.id.chk_Keep_The_Soils_Under_The_Shade_And_Protect, 5);
        sViewsWithIds.put(R.id.chk_str_Green_Fodder, 6);
        sViewsWithIds.put(R.id.chk_Availability_Of_The_Quality, 7);
        sViewsWithIds.put(R.id.chk_Do_Not_Know, 8);
        sViewsWithIds.put(R.id.chk_Others, 9);
        sViewsWithIds.put(R.id.et_Other_Label, 10);
        // progressBar has the top index, 11, which fixes the array size at 12.
        sViewsWithIds.put(R.id.progressBar, 11);
    }

    public Fragment7BenefitPmdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Fragment7BenefitPmdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            );
        // mainView was set from bindings[0] by the superclass, so the root's tag can be cleared
        // through it.
        this.mainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag is what hasPendingBindings reports as pending work.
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
        // With no layout variables, any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never requests a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
