/*
 * Concrete binding for fragment_9_income that maps 41 id-bearing views plus the root into a
 * 42-slot array and hands them to the parent's constructor in its parameter order. executeBindings
 * writes to no view, so the dirty-flag cycle only tracks whether a pass is pending: invalidateAll
 * sets a single bit and requests a rebind, and executeBindings clears it. No variable is stored
 * and no observable field is watched, so the text fields keep whatever the calling code puts into
 * them.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Fragment9IncomeBindingImpl extends Fragment9IncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included in this layout, so there is no include table.
        sIncludes = null;
        // Slots 1 to 41 are assigned by view id; slot 0, not listed here, holds the root
        // RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draledex.R.id.etFarmerId, 1);
        sViewsWithIds.put(com.draledex.R.id.et_Remittances_Received_Gross_Income, 2);
        sViewsWithIds.put(com.draledex.R.id.et_Remittances_Received_Cost_Transaction, 3);
        sViewsWithIds.put(com.draledex.R.id.et_Salary_Gross_Income, 4);
        sViewsWithIds.put(com.draledex.R.id.et_Salary_Cost_Transaction, 5);
        sViewsWithIds.put(com.draledex.R.id.et_Agriculture_Wage_Gross_Income, 6);
        sViewsWithIds.put(com.draledex.R.id.et_Agriculture_Wage_Cost_Transaction, 7);
        sViewsWithIds.put(com.draledex.R.id.et_Wage_Income_Non_Agricultural_Gross_Income, 8);
        sViewsWithIds.put(com.draledex.R.id.et_Wage_Income_Non_Agricultural_Cost_Transaction, 9);
        sViewsWithIds.put(com.draledex.R.id.et_Non_Agricultural_Self_Employment_Gross_Income, 10);
        sViewsWithIds.put(com.draledex.R.id.et_Non_Agricultural_Self_Employment_Cost_Transaction, 11);
        sViewsWithIds.put(com.draledex.R.id.et_NTFP_Collection_Gross_Income, 12);
        sViewsWithIds.put(com.draledex.R.id.et_NTFP_Collection_Cost_Transaction, 13);
        sViewsWithIds.put(com.draledex.R.id.et_Rythu_Cash_Received_Government_Gross_Income, 14);
        sViewsWithIds.put(com.draledex.R.id.et_Rythu_Cash_Received_Government_Cost_Transaction, 15);
        sViewsWithIds.put(com.draledex.R.id.et_Amma_Cash_Received_Government_Gross_Income, 16);
        sViewsWithIds.put(com.draledex.R.id.et_Amma_Cash_Received_Government_Cost_Transaction, 17);
        sViewsWithIds.put(com.draledex.R.id.et_Pension_Cash_Received_Government_Gross_Income, 18);
        sViewsWithIds.put(com.draledex.R.id.et_Pension_Cash_Received_Government_Cost_Transaction, 19);
        sViewsWithIds.put(com.draledex.R.id.et_Other1_Cash_Received_Government_Gross, 20);
        sViewsWithIds.put(com.draledex.R.id.et_Other1_Cash_Received_Government_Gross_Income, 21);
        sViewsWithIds.put(com.draledex.R.id.et_Other1_Cash_Received_Government_Cost_Transaction, 22);
        sViewsWithIds.put(com.draledex.R.id.et_Other2_Cash_Received_Government_Gross, 23);
        sViewsWithIds.put(com.draledex.R.id.et_Other2_Cash_Received_Government_Gross_Income, 24);
        sViewsWithIds.put(com.draledex.R.id.et_Other2_Cash_Received_Government_Cost_Transaction, 25);
        sViewsWithIds.put(com.draledex.R.id.et_Rental_Income_Leased_Out_Land_Gross_Income, 26);
        sViewsWithIds.put(com.draledex.R.id.et_Rental_Income_Leased_Out_Land_Cost_Transaction, 27);
        sViewsWithIds.put(com.draledex.R.id.et_Rental_Income_House_Rented_Land_Gross_Income, 28);
        sViewsWithIds.put(com.draledex.R.id.et_Rental_Income_House_Rented_Land_Cost_Transaction, 29);
        sViewsWithIds.put(com.draledex.R.id.et_Rental_Income_Agriculture_Equipment_Gross_Income, 30);
        sViewsWithIds.put(com.draledex.R.id.et_Rental_Income_Agriculture_Equipment_Cost_Transaction, 31);
        sViewsWithIds.put(com.draledex.R.id.etOtherIncome1, 32);
        sViewsWithIds.put(com.draledex.R.id.etOtherIncome1Income, 33);
        sViewsWithIds.put(com.draledex.R.id.etOtherIncome1Transaction, 34);
        sViewsWithIds.put(com.draledex.R.id.etOtherIncome2, 35);
        sViewsWithIds.put(com.draledex.R.id.etOtherIncome2Income, 36);
        sViewsWithIds.put(com.draledex.R.id.etOtherIncome2Transaction, 37);
        sViewsWithIds.put(com.draledex.R.id.etOtherIncome3, 38);
        sViewsWithIds.put(com.draledex.R.id.etOtherIncome3Income, 39);
        sViewsWithIds.put(com.draledex.R.id.etOtherIncome3Transaction, 40);
        // The progress indicator takes the last slot, 41, which is why the array below has 42
        // entries.
        sViewsWithIds.put(com.draledex.R.id.progressBar, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment9IncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the highest slot, 41, plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private Fragment9IncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is slot 7,
        // registered for et_Agriculture_Wage_Cost_Transaction, matching the parent's first
        // parameter, and slot 1, etFarmerId, comes fifth; changing the id table or the parent's
        // parameters means re-matching this list by hand.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[41]
            );
        // The root is held only here, so its tag can be reset; the parent exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // Starts the first pass, which changes no view because executeBindings only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: with no variables, a full invalidation is the only reason to
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits decide the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is built with a local field count of 0, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits ends the pending state reported by hasPendingBindings; there are
            // no view values to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
