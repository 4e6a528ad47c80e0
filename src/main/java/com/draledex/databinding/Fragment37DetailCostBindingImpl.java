/*
 * Implements the detail-cost binding. It locates the layout's views, keeps the count, and on each
 * rebind derives four visibilities and one button label from that count. setCount, also reached
 * through setVariable, sets dirty bit 0x1, and invalidateAll sets 0x2. Either bit makes
 * executeBindings recompute all five view properties. The last step of every executeBindings is to
 * run the included header_details_cost binding. mDirtyFlags is read and written under a lock on
 * this.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draledex.R;

public class Fragment37DetailCostBindingImpl extends Fragment37DetailCostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the card, 2 the LinearLayout holding the header, 3 to 5 the
        // buttons, 6 the header binding, and 7 and 8 rvData and progressBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // header_details_cost is included inside the slot 2 LinearLayout, kept as mboundView2, and
        // its binding lands in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_details_cost"},
            new int[] {6},
            new int[] {com.draledex.R.layout.header_details_cost});
        // Only rvData and progressBar are found by id; the other slots are filled from tags on
        // their views, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.draledex.databinding.HeaderDetailsCostBinding mboundView21;

    public Fragment37DetailCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment37DetailCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange reporting no change for any
        // id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draledex.databinding.HeaderDetailsCostBinding) bindings[6];
        // Makes the header binding route its rebind requests through this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty state, so it is invalidated with this one.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the count variable
        if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false, so a caller can tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the count property, id 1, before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setCount arriving during this pass
        // sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Count = mCount;
        java.lang.String JavaLangStringViewCount = null;
        int btnAddVisibility = 0;
        int btnAdd2Visibility = 0;
        int btnViewVisibility = 0;
        int cardDataVisibility = 0;

        // Either bit, 0x1 for count or 0x2 for invalidate, recomputes every expression, since each
        // depends only on the count.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into 0, so a null count yields the same visibilities as 0.
            int safeUnboxCount = ViewDataBinding.safeUnbox(Count);
            boolean countGreaterThan0 = safeUnboxCount > 0;
            boolean countEquals0 = safeUnboxCount == 0;
            boolean countNotEquals0 = safeUnboxCount != 0;
            boolean countGreaterThan5 = safeUnboxCount > 5;
            // Concatenation uses the boxed Count: 7 gives "View (7)" and null gives "View (null)".
            JavaLangStringViewCount = "View (" + Count + ")";

            if ((dirtyFlags & 0x3L) != 0) {
                // Records in the local copy which branch of each condition was taken, following
                // the flag mapping at the end of the class.
                dirtyFlags |= countGreaterThan0 ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= countEquals0 ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= countNotEquals0 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= countGreaterThan5 ? 0x20L : 0x10L;
            }

            // Worked cases: count 0 shows only btnAdd; count 3 shows btnAdd2 and cardData; count 7
            // also shows btnView. A count of -2 shows only cardData, because it is non-zero but
            // not above 0.
            btnAdd2Visibility = countGreaterThan0 ? View.VISIBLE : View.GONE;
            btnAddVisibility = countEquals0 ? View.VISIBLE : View.GONE;
            cardDataVisibility = countNotEquals0 ? View.VISIBLE : View.GONE;
            btnViewVisibility = countGreaterThan5 ? View.VISIBLE : View.GONE;
        }
        // Views are updated only when a dirty bit was set; otherwise they keep their previous
        // state.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            TextViewBindingAdapter.setText(this.btnView, JavaLangStringViewCount);
            this.cardData.setVisibility(cardDataVisibility);
        }
        // Runs any pending header bindings on every pass, even when the count did not change.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Count
        flag 1 (0x2L): null
        flag 2 (0x4L): Count == 0 false
        flag 3 (0x8L): Count == 0 true
        flag 4 (0x10L): Count > 5 false
        flag 5 (0x20L): Count > 5 true
        flag 6 (0x40L): Count != 0 false
        flag 7 (0x80L): Count != 0 true
        flag 8 (0x100L): Count > 0 false
        flag 9 (0x200L): Count > 0 true
    flag mapping end*/
}
