/*
 * Binds the layout's views to typed fields for a long form of edit fields, two NumberView inputs,
 * a mask LinearLayout and a progress indicator. The static tables tell mapBindings which view id
 * lands in which slot of a 32-entry array. The private constructor casts those slots into the
 * superclass fields, tags the root and marks the binding dirty. The layout declares no variables
 * and no observed fields, so the dirty flag only moves between 0x1 after invalidateAll and 0 after
 * executeBindings, and no view values are written here.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment8YearsApcnfPmdsBindingImpl extends Fragment8YearsApcnfPmdsBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so
        // these slots run from 1 to 31. A slot number here must match the index cast in the
        // private constructor, or the wrong view reaches a field or the cast throws.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.etStartYearAPCNF, 2);
        sViewsWithIds.put(R.id.etStartYearPMDS, 3);
        sViewsWithIds.put(R.id.etPmdsCnf201516, 4);
        sViewsWithIds.put(R.id.etCnf201516, 5);
        sViewsWithIds.put(R.id.etNonCnf201516, 6);
        sViewsWithIds.put(R.id.etPmdsCnf201617, 7);
        sViewsWithIds.put(R.id.etCnf201617, 8);
        sViewsWithIds.put(R.id.etNonCnf201617, 9);
        sViewsWithIds.put(R.id.etPmdsCnf201718, 10);
        sViewsWithIds.put(R.id.etCnf201718, 11);
        sViewsWithIds.put(R.id.etNonCnf201718, 12);
        sViewsWithIds.put(R.id.etPmdsCnf201819, 13);
        sViewsWithIds.put(R.id.etCnf201819, 14);
        sViewsWithIds.put(R.id.etNonCnf201819, 15);
        sViewsWithIds.put(R.id.etPmdsCnf201920, 16);
        sViewsWithIds.put(R.id.etCnf201920, 17);
        sViewsWithIds.put(R.id.etNonCnf201920, 18);
        sViewsWithIds.put(R.id.etPmdsCnf202021, 19);
        sViewsWithIds.put(R.id.etCnf202021, 20);
        sViewsWithIds.put(R.id.etNonCnf202021, 21);
        sViewsWithIds.put(R.id.etPmdsCnf202122, 22);
        sViewsWithIds.put(R.id.etCnf202122, 23);
        sViewsWithIds.put(R.id.etNonCnf202122, 24);
        sViewsWithIds.put(R.id.etReasonNotPMDSCNF, 25);
        sViewsWithIds.put(R.id.etReasonNotCNF, 26);
        sViewsWithIds.put(R.id.etUsingCnfNonCnfPlot, 27);
        sViewsWithIds.put(R.id.tvYesPractice, 28);
        sViewsWithIds.put(R.id.etYesPractice, 29);
        sViewsWithIds.put(R.id.llMask, 30);
        sViewsWithIds.put(R.id.progressBar, 31);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Fragment8YearsApcnfPmdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 32 as the array size: one slot for the root at index 0 plus the 31 ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private Fragment8YearsApcnfPmdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order:
        // bindings[5], the view with id etCnf201516, is the first view argument, and bindings[0],
        // the root RelativeLayout, comes near the end. The 0 is the number of observed local
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (com.draledex.ui.views.NumberView) bindings[2]
            , (com.draledex.ui.views.NumberView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clears the tag on mainView so it is not read again as a binding marker; setRootTag then
        // links the root view to this binding object.
        this.mainView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, because there are no variables or
                // observed fields to need their own bits.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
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
        // Always false: with a local field count of 0 there is no observed field whose change
        // could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag under the lock; there are no expressions to evaluate and no
            // views to update.
            mDirtyFlags = 0;
        }
    }
}
