/*
 * Concrete binding for the awareness layout. It finds the layout's views once, passes them to the
 * parent constructor, and tracks pending work with a single dirty-flag word. The layout has no
 * binding variables or observed fields, so setVariable and onFieldChange do nothing, and
 * executeBindings only clears the flag. invalidateAll sets the flag and asks for a rebind, and
 * hasPendingBindings reports true until executeBindings runs.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment61AwarenessApcnfPmdsBindingImpl extends Fragment61AwarenessApcnfPmdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // which is why the indices start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.etAreYouAware, 2);
        sViewsWithIds.put(R.id.llAreYouAware, 3);
        sViewsWithIds.put(R.id.etAnyCropApcnf, 4);
        sViewsWithIds.put(R.id.llAnyCropApcnf, 5);
        sViewsWithIds.put(R.id.etIfCultivating, 6);
        sViewsWithIds.put(R.id.llAnyCropApcnfNot, 7);
        sViewsWithIds.put(R.id.etIfNotCultivating, 8);
        sViewsWithIds.put(R.id.etIfFacilited, 9);
        sViewsWithIds.put(R.id.etAreYouCultivateFodder, 10);
        sViewsWithIds.put(R.id.etAreYouAwarePmds, 11);
        sViewsWithIds.put(R.id.etIfFacilitedPmds, 12);
        sViewsWithIds.put(R.id.llMask, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }

    public Fragment61AwarenessApcnfPmdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the 14 mapped ids plus the root in slot 0. It must stay one above
        // the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Fragment61AwarenessApcnfPmdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Slots are picked in the parent's
        // parameter order; for example, the first argument, etAnyCropApcnf, takes bindings[4]
        // because R.id.etAnyCropApcnf was mapped to 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            );
        // Clears the root view's tag before setRootTag stores this binding on it, so a later
        // lookup on that view finds this instance.
        this.mainView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in these methods holds this instance's lock.
        synchronized(this) {
                // Bit 0 is the only flag used, so the value 1 means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
