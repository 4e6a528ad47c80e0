/*
 * Keeps the parcel list screen's add buttons, data card and View button in step with a nullable
 * Integer count. setCount stores the value, sets the count bit in mDirtyFlags and requests a
 * rebind. invalidateAll sets the full-refresh bit instead. executeBindings later reads and clears
 * those bits under the object lock, then sets every view from whatever count is stored at that
 * moment. The views reach this binding through mapBindings, which fills a seven-slot array, using
 * sViewsWithIds for the views found by id.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment2ParcelPmdsBindingImpl extends Fragment2ParcelPmdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvPlot and progressBar are found by id rather than by binding tag; they go to slots 5
        // and 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPlot, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment2ParcelPmdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four tagged views at 1–4 and the two id-mapped views at
        // 5 and 6. The private constructor reads them back by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Fragment2ParcelPmdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The tags used to find these views during mapping are no longer needed, so they are reset
        // to null.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass applies the initial null count, which is
        // treated as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone makes executeBindings apply
                // everything; its test mask 0x3 includes that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether count or full refresh, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only count is accepted; any other id leaves state untouched and returns false.
        if (com.draledex.BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears mDirtyFlags in the same
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.draledex.BR.count);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together, so a setCount arriving during this pass
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int countValue = 0;
        java.lang.String btnViewText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null count into 0, so for visibility null behaves like an
                // empty list.
                countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
                // Uses the raw Integer, so null gives "View (null)" and 7 gives "View (7)".
                btnViewText = ("View (") + (count) + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked example, count 3: btnAdd GONE, btnAdd2 VISIBLE, btnView GONE (3 is not above
            // 5), cardData VISIBLE. With count 0, only btnAdd shows.
            this.btnAdd.setVisibility(countValue == 0 ? View.VISIBLE : View.GONE);
            this.btnAdd2.setVisibility(countValue > 0 ? View.VISIBLE : View.GONE);
            this.btnView.setVisibility(countValue > 5 ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, btnViewText);
            this.cardData.setVisibility(countValue != 0 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
}
