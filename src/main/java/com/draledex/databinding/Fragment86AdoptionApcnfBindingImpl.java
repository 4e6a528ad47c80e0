/*
 * Concrete binding for fragment_8_6_adoption_apcnf that walks the inflated tree once, gathers the
 * views into an index-ordered array and hands them to the abstract parent's constructor. The
 * layout declares no variables and registers no observable fields, so the only state is
 * mDirtyFlags, which records that a rebind was requested and is cleared by executeBindings.
 * Construction runs in a fixed order: map the views, clear and set the root tag, then call
 * invalidateAll to schedule the first pass.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

public class Fragment86AdoptionApcnfBindingImpl extends Fragment86AdoptionApcnfBinding  {

    /**
     * Null because the layout contains no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // 19 ids fill slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public Fragment86AdoptionApcnfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 covers slot 0 plus the 19 mapped slots; an index of 20 or more in
        // sViewsWithIds would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private Fragment86AdoptionApcnfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Indices follow sViewsWithIds while
        // order follows the parent's parameters, e.g. etFarmerId is slot 1 but the ninth view
        // argument.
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
        // Clears the tag the layout left on the root; setRootTag then stores this binding on the
        // root so a later bind() call can find it.
        this.mainView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings for a later frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, meaning a full rebind is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so an invalidateAll from another thread
            // sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
