/*
 * Turns the count variable into what the plot-details screen shows. executeBindings reads mCount
 * and toggles the add buttons, the view button with its "View (n)" label, and the data card.
 * setCount and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits under the lock, clears them, and applies the views only when bit 0x1 or
 * 0x2 is set. The included header binding in slot 6 is invalidated, checked and executed along
 * with this one.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draledex.R;

public class Fragment3PlotDetailsBindingImpl extends Fragment3PlotDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 5 hold the card, the container and the buttons, 6 is the
        // header binding, and 7 and 8 are the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view at index 2, a LinearLayout, and its header_plot_details
        // binding goes into slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_plot_details"},
            new int[] {6},
            new int[] {R.layout.header_plot_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCrop, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Holds the header binding. It is dereferenced without a null check in invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @Nullable
    private final HeaderPlotDetailsBinding mboundView21;

    private long mDirtyFlags = -1L;

    public Fragment3PlotDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment3PlotDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags on the views that this binding updates and on the container views.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draledex.databinding.HeaderPlotDetailsBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit. It replaces any pending bits, and the
                // header binding is invalidated next.
                mDirtyFlags = 0x2L;
        }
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
        // Variable id 1 is count. Any other id is rejected, and false tells the caller the
        // variable does not belong to this layout.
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
        // Stores the count, marks bit 0x1 dirty, notifies observers of property 1, and schedules a
        // rebind. The views change only later, in executeBindings.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and then zeroing them under the lock means a setCount that arrives
        // during execution sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String viewCountText = null;
        int countZeroVisibility = 0;
        int countPositiveVisibility = 0;
        int countAboveFiveVisibility = 0;
        int countNonZeroVisibility = 0;

        // bit 0x1 is the count variable, bit 0x2 a full invalidation
        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns a null count into 0, so null shows the same visibilities as
                    // zero.
                    int countValue = androidx.databinding.ViewDataBinding.safeUnbox(count);
                    // Concatenates the boxed count rather than countValue, so a null count gives
                    // the label "View (null)" while the visibilities act as if it were 0.
                    viewCountText = ("View (") + (count) + (")");
                    // Example with count 0: only btnAdd is visible. With 3: btnAdd2 and cardData
                    // are visible, while btnAdd and btnView are gone. With 7: btnAdd2, btnView
                    // (labelled "View (7)") and cardData are visible. With -2: only cardData is
                    // visible.
                    countZeroVisibility = ((countValue == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    countPositiveVisibility = ((countValue > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    countAboveFiveVisibility = ((countValue > 5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    countNonZeroVisibility = ((countValue != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as above, so the views are set only when the values have just been computed.
        // Otherwise they would be set to the zero defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(countZeroVisibility);
            this.btnAdd2.setVisibility(countPositiveVisibility);
            this.btnView.setVisibility(countAboveFiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, viewCountText);
            this.cardData.setVisibility(countNonZeroVisibility);
        }
        // Runs the header binding's pending work after this layout's own views are updated.
        executeBindingsOn(mboundView21);
    }
}
