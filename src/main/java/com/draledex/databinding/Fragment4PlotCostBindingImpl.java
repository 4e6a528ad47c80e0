/*
 * Binds layout fragment_4_plot_cost to one Integer count. setCount stores the count, marks dirty
 * bit 0 and requests a rebind. executeBindings later turns the count into the visibility of the
 * two add buttons, the data card and the view button, and into the view button's label. The header
 * layout included inside the container is kept as a child binding, which is invalidated, rebound
 * and given the lifecycle owner along with this one. mDirtyFlags is read and cleared under this
 * object's lock before any view is touched.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Fragment4PlotCostBindingImpl extends Fragment4PlotCostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Slots 0 to 5 hold mainView, cardData, containerLayout, btnAdd,
        // btnView and btnAdd2; slot 6 holds the header binding; slots 7 and 8 hold the views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include header_plot_cost sits inside the view at slot 2, the container LinearLayout,
        // and its binding fills slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_plot_cost"},
            new int[] {6},
            new int[] {com.draledex.R.layout.header_plot_cost});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draledex.R.id.rvCrop, 7);
        sViewsWithIds.put(com.draledex.R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final com.draledex.databinding.HeaderPlotCostBinding mboundView1;

    public Fragment4PlotCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount is 0, so no observable field is watched and onFieldChange returns false.
     */
    private Fragment4PlotCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Each view captured from the slot array has its tag cleared once it is stored.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[2];
        this.containerLayout.setTag(null);
        this.mboundView1 = (com.draledex.databinding.HeaderPlotCostBinding) bindings[6];
        // Links the header binding so its rebinds run inside this binding's pass.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is a full invalidation. Through the 0x3 mask, executeBindings treats
                // it the same as a count change.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller knows the variable was not taken.
        boolean variableSet = true;
        // 1 is the binding id of the count variable
        if (1 == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1 that the count changed. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int btnAddVisibility = 0;
        int btnAdd2Visibility = 0;
        int btnViewVisibility = 0;
        String btnViewText = null;
        int cardDataVisibility = 0;

        synchronized(this) {
            // The snapshot and clear happen together under the lock. A setCount arriving during
            // the bind therefore sets a fresh flag and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        // Example: count 3 gives btnAdd GONE, btnAdd2 VISIBLE, cardData VISIBLE, btnView GONE and
        // the label View (3). Count 0 shows only btnAdd. Count 7 shows everything except btnAdd.
        if ((dirtyFlags & 0x3L) != 0) {
                // a null count counts as 0
                int countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
                boolean countGreaterThanZero = countValue > 0;
                boolean countIsZero = countValue == 0;
                boolean countNotZero = countValue != 0;
                boolean countGreaterThanFive = countValue > 5;

                // The label uses count, not the unboxed value, so a null count shows View (null)
                // while every visibility treats it as 0. A negative count hides both add buttons
                // and btnView but shows cardData.
                btnViewText = ("View (") + (count) + (")");
                // Records which side of each comparison was taken, in bits 2 to 9 of the local
                // copy only.
                dirtyFlags |= (countGreaterThanZero) ? 512 : 256;
                dirtyFlags |= (countIsZero) ? 8 : 4;
                dirtyFlags |= (countNotZero) ? 128 : 64;
                dirtyFlags |= (countGreaterThanFive) ? 32 : 16;

                btnAdd2Visibility = countGreaterThanZero ? View.VISIBLE : View.GONE;
                btnAddVisibility = countIsZero ? View.VISIBLE : View.GONE;
                cardDataVisibility = countNotZero ? View.VISIBLE : View.GONE;
                btnViewVisibility = countGreaterThanFive ? View.VISIBLE : View.GONE;
        }
        // Views are updated only when the count changed or a full invalidation was requested;
        // otherwise they keep their current state.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, btnViewText);
            this.cardData.setVisibility(cardDataVisibility);
        }
        // The header's own pending bindings run last, in every pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
        flag 2 (0x4L): count == 0 is false
        flag 3 (0x8L): count == 0 is true
        flag 4 (0x10L): count > 5 is false
        flag 5 (0x20L): count > 5 is true
        flag 6 (0x40L): count != 0 is false
        flag 7 (0x80L): count != 0 is true
        flag 8 (0x100L): count > 0 is false
        flag 9 (0x200L): count > 0 is true
    flag mapping end*/
}
