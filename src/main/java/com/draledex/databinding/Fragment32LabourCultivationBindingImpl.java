/*
 * Concrete binding for the labour cultivation layout that turns one Integer, count, into the
 * visibility of four views and the text of the view button. setCount stores the value and sets a
 * dirty bit, requestRebind schedules executeBindings, and executeBindings snapshots and clears the
 * bits under a lock before it touches any view. The header layout included inside the LinearLayout
 * has its own binding, which this class invalidates, rebinds and hands the lifecycle owner in step
 * with itself. mDirtyFlags is the shared state: bit 0x1 means count changed and bit 0x2 means a
 * full refresh was requested.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public class Fragment32LabourCultivationBindingImpl extends Fragment32LabourCultivationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots for mapBindings: slot 0 is the root, and slot 2 is the LinearLayout that
        // hosts the header include, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"header_labout_used_preparatory"},
            new int[] {6},
            new int[] {R.layout.header_labout_used_preparatory});
        // Views found by id go to fixed slots: the list in 7 and the progress indicator in 8. The
        // constructor casts these slots back to their types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final HeaderLaboutUsedPreparatoryBinding mboundView21;

    /**
     * Bit 0x1 means count changed and bit 0x2 means a full refresh. The constructor's
     * invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public Fragment32LabourCultivationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 9-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment32LabourCultivationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is registered here. The slot
        // order decides which view becomes which field; for example, slot 4 is btnView and slot 5
        // is btnAdd2.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (CardView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (CircularProgressIndicator) bindings[8]
            , (RecyclerView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (HeaderLaboutUsedPreparatoryBinding) bindings[6];
        // Registers the header binding as contained, so rebind requests from the header go through
        // this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Sets the refresh bit and schedules the first pass, so the views get their count-based
        // state even before setCount is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier count bit is dropped. The 0x2 bit alone
                // still passes the 0x3 test in executeBindings.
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
        // The header's pending work counts too, so a clean parent with a dirty header still
        // reports true.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "count" variable
        if (1 == variableId) {
            // A value that is not an Integer throws ClassCastException here. Null is accepted and
            // later unboxes to 0.
            setCount((Integer) variable);
        }
        else {
            // Unknown ids return false so the caller knows nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable count property before the views are refreshed.
        notifyPropertyChanged(1);
        // Only schedules executeBindings. The views change on the next pass or on
        // executePendingBindings, so several quick calls fold into one pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means that a setCount during the view
            // updates sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer count = mCount;

        String javaLangStringCountView = null;
        int countViewBtnAdd2Visibility = 0;
        int countViewBtnAddVisibility = 0;
        int countViewCardDataVisibility = 0;
        int countViewBtnViewVisibility = 0;
        boolean countGt0 = false;
        boolean countEquals0 = false;
        boolean countNotEquals0 = false;
        boolean countGt5 = false;

        // Runs on bit 0x1 or 0x2, and safeUnbox maps a null count to 0. Example: count 3 gives
        // btnAdd GONE, btnAdd2 VISIBLE, cardData VISIBLE, btnView GONE with text "View (3)". A
        // null count shows only btnAdd, with text "View (null)", because string concatenation
        // prints null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read count > 0
                countGt0 = ViewDataBinding.safeUnbox(count) > 0;
                // read count == 0
                countEquals0 = ViewDataBinding.safeUnbox(count) == 0;
                // read count != 0
                countNotEquals0 = ViewDataBinding.safeUnbox(count) != 0;
                // read count > 5
                countGt5 = ViewDataBinding.safeUnbox(count) > 5;

                // read ("View (") + (count) + (")")
                javaLangStringCountView = ("View (") + (count) + (")");

                // mark which branch of each conditional was taken
                dirtyFlags |= countGt0 ? 0x200L : 0x100L;
                // These branch bits go only into the local copy and are not read again in this
                // method.
                dirtyFlags |= countEquals0 ? 0x8L : 0x4L;
                dirtyFlags |= countNotEquals0 ? 0x80L : 0x40L;
                dirtyFlags |= countGt5 ? 0x20L : 0x10L;

                // read count > 0 ? View.VISIBLE : View.GONE
                countViewBtnAdd2Visibility = countGt0 ? View.VISIBLE : View.GONE;
                // read count == 0 ? View.VISIBLE : View.GONE
                countViewBtnAddVisibility = countEquals0 ? View.VISIBLE : View.GONE;
                // read count != 0 ? View.VISIBLE : View.GONE
                countViewCardDataVisibility = countNotEquals0 ? View.VISIBLE : View.GONE;
                // read count > 5 ? View.VISIBLE : View.GONE
                countViewBtnViewVisibility = countGt5 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With count 6, every view except btnAdd is shown, since 6 passes the >0, !=0 and >5
            // tests and fails the ==0 test.
            this.btnAdd.setVisibility(countViewBtnAddVisibility);
            this.btnAdd2.setVisibility(countViewBtnAdd2Visibility);
            this.btnView.setVisibility(countViewBtnViewVisibility);
            TextViewBindingAdapter.setText(this.btnView, javaLangStringCountView);
            this.cardData.setVisibility(countViewCardDataVisibility);
        }
        // Runs the header's pending bindings after this layout's own, in the same pass.
        executeBindingsOn(mboundView21);
    }
}
