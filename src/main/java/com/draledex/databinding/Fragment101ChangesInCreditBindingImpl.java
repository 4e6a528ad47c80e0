/*
 * Concrete binding for the changes-in-credit layout that maps the views of an inflated tree into
 * the parent's fields. It keeps one dirty-flag word that records whether a rebind is pending. The
 * layout binds no variables and observes no fields, so executeBindings only clears that word.
 * invalidateAll sets the word and schedules a rebind, and hasPendingBindings reports whether it is
 * still set.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public class Fragment101ChangesInCreditBindingImpl extends Fragment101ChangesInCreditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is taken by
        // the root layout, so these ids use slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.et10_1_1, 2);
        sViewsWithIds.put(R.id.et10_1_2, 3);
        sViewsWithIds.put(R.id.et10_1_3, 4);
        sViewsWithIds.put(R.id.et_10_2_1, 5);
        sViewsWithIds.put(R.id.et_10_2_2, 6);
        sViewsWithIds.put(R.id.et_10_2_3, 7);
        sViewsWithIds.put(R.id.et_10_2_4, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public Fragment101ChangesInCreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 10 slots, one for the root plus the nine ids above, and the array it
        // returns feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Fragment101ChangesInCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed field count 0, and each slot is cast to the parent's parameter order; for
        // example, slot 1 becomes etFarmerId, which comes eighth in that list.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[1]
            , (CircularProgressIndicator) bindings[9]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the binding tag on the root layout once the root has been stored in rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so the first frame runs executeBindings and clears the
        // dirty flag.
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
        // This binding holds no variables, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
