/*
 * Builds the concrete binding for fragment_8_8_adoption_apcnf. The public constructor walks the
 * root once through mapBindings, collecting the root and every view listed in sViewsWithIds into a
 * 20-slot array. The private constructor then casts those slots into the parent's fields. The
 * layout declares no variables and observes nothing, so the dirty flag only records that a first
 * pass is due, and executeBindings clears it without touching any view.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment88AdoptionApcnfBindingImpl extends Fragment88AdoptionApcnfBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root,
        // which mapBindings fills itself, and ids take slots 1 to 19, so the array needs 19 + 1 =
        // 20 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.et_APCNF_2018_19_Acres, 2);
        sViewsWithIds.put(R.id.et_APCNF_2018_19_Adopted_Codes, 3);
        sViewsWithIds.put(R.id.et_APCNF_2019_20_Acres, 4);
        sViewsWithIds.put(R.id.et_APCNF_2019_20_Adopted_Codes, 5);
        sViewsWithIds.put(R.id.et_APCNF_2020_21_Acres, 6);
        sViewsWithIds.put(R.id.et_APCNF_2020_21_Adopted_Codes, 7);
        sViewsWithIds.put(R.id.et_APCNF_2021_22_Acres, 8);
        sViewsWithIds.put(R.id.et_APCNF_2021_22_Adopted_Codes, 9);
        sViewsWithIds.put(R.id.et_Non_APCNF_2018_19_Acres, 10);
        sViewsWithIds.put(R.id.et_Non_APCNF_2018_19_Adopted_Codes, 11);
        sViewsWithIds.put(R.id.et_Non_APCNF_2019_20_Acres, 12);
        sViewsWithIds.put(R.id.et_Non_APCNF_2019_20_Adopted_Codes, 13);
        sViewsWithIds.put(R.id.et_Non_APCNF_2020_21_Acres, 14);
        sViewsWithIds.put(R.id.et_Non_APCNF_2020_21_Adopted_Codes, 15);
        sViewsWithIds.put(R.id.et_Non_APCNF_2021_22_Acres, 16);
        sViewsWithIds.put(R.id.et_Non_APCNF_2021_22_Adopted_Codes, 17);
        sViewsWithIds.put(R.id.llMask, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
    }

    public Fragment88AdoptionApcnfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 must cover the highest slot, 19, used by progressBar; a smaller size leaves
        // that slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private Fragment88AdoptionApcnfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is declared. Each cast reads
        // the slot sViewsWithIds assigned: for example, etFarmerId is the ninth parameter but
        // comes from slot 1, and mainView comes from slot 0, the root.
        super(bindingComponent, root, 0
            , (com.draledex.ui.views.NumberView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.draledex.ui.views.NumberView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.draledex.ui.views.NumberView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.draledex.ui.views.NumberView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (com.draledex.ui.views.NumberView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.draledex.ui.views.NumberView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[19]
            );
        // Clears the tag the layout placed on the root view, so setRootTag can store this binding
        // there instead. The static bind can then find the existing binding for that view.
        this.mainView.setTag(null);
        setRootTag(root);
        // Marks the first pass as due, so the views get bound on the next scheduled pass or on
        // executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; the flag map below lists it against null because there are
                // no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout there is nothing to assign. Every id is reported as set
        // and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no expressions to write into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
