/*
 * Binds an inflated form layout of 25 AppCompatEditText inputs, a LinearLayout and a progress
 * indicator to the fields declared in Fragment7BenefitApcnfBinding. A static table gives each view
 * id an index from 1 to 27. The public constructor has mapBindings fill a 28-slot array from the
 * root view. The private constructor then passes the cast views to the superclass, which stores
 * each one in a final field. The root RelativeLayout sits at index 0 and becomes mainView. No
 * variables or observed fields exist, so the only state is a dirty flag that invalidateAll sets
 * and executeBindings clears.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

/**
 * Binding class for layout instance: com.draledex.R.layout.fragment_7_benefit_apcnf
 */
public class Fragment7BenefitApcnfBindingImpl extends Fragment7BenefitApcnfBinding {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices start at 1 because index 0 is the root view. Each value must be unique and below
        // 28.
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.etChangeLandQual, 2);
        sViewsWithIds.put(R.id.etSoilSoftness, 3);
        sViewsWithIds.put(R.id.etEarthwormSoil, 4);
        sViewsWithIds.put(R.id.etGreenCoverField, 5);
        sViewsWithIds.put(R.id.etMoistureInSoil, 6);
        sViewsWithIds.put(R.id.etOther1Label, 7);
        sViewsWithIds.put(R.id.etOther1, 8);
        sViewsWithIds.put(R.id.etOther2Label, 9);
        sViewsWithIds.put(R.id.etOther2, 10);
        sViewsWithIds.put(R.id.etDoYouConsumeAPCNFProduce, 11);
        sViewsWithIds.put(R.id.etTestApcnfCompareNon, 12);
        sViewsWithIds.put(R.id.etCropQualityGrainWeight, 13);
        sViewsWithIds.put(R.id.etCropQualityGrainSize, 14);
        sViewsWithIds.put(R.id.etCropQualityGrainStrength, 15);
        sViewsWithIds.put(R.id.etCropQualityStemStrength, 16);
        sViewsWithIds.put(R.id.etCropQualityPlantDrySpell, 17);
        sViewsWithIds.put(R.id.etCropQualityPlantHeavySpell, 18);
        sViewsWithIds.put(R.id.etCropQualityPlantStrongWind, 19);
        sViewsWithIds.put(R.id.etOther3Label, 20);
        sViewsWithIds.put(R.id.etOther3, 21);
        sViewsWithIds.put(R.id.etChangeFinancialAfterAPCNF, 22);
        sViewsWithIds.put(R.id.etChangeHealthAfterAPCNF, 23);
        sViewsWithIds.put(R.id.etChangeExpenditureAfterAPCNF, 24);
        sViewsWithIds.put(R.id.etChangeStressAfterAPCNF, 25);
        // llMask and progressBar take the two highest indices, 26 and 27.
        sViewsWithIds.put(R.id.llMask, 26);
        sViewsWithIds.put(R.id.progressBar, 27);
    }

    public Fragment7BenefitApcnfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 is the highest index in sViewsWithIds, 27, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private Fragment7BenefitApcnfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[27]
            );
        // The superclass has already assigned mainView from bindings[0], so the root's tag is
        // cleared through that field. It is non-null here even though the field is marked
        // @Nullable.
        this.mainView.setTag(null);
        // Attaches this binding to the root view, so a lookup from the view finds this instance.
        setRootTag(root);
        // Moves the flag from its all-ones start value to 0x1 and asks the runtime for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the work to the runtime, which later calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the id and value are ignored and success is
        // reported.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated. Clearing the flag is the entire rebind, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
