/*
 * Binds fragment_3_3_5_labour_harvesting to its count variable. It maps the inflated views into a
 * nine-slot array, keeps the included header binding as a child, and turns count into view
 * visibilities and a label. setCount, or setVariable with id 1, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets 0x2 and also invalidates the header. executeBindings later takes and
 * clears the dirty bits under the object's lock, applies the count-derived values when either bit
 * was set, and then rebinds the header. The dirty bits are the state shared between the setters
 * and executeBindings.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment335LabourHarvestingBindingImpl extends Fragment335LabourHarvestingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: indices 0 to 5 are tagged views, 6 holds the included header binding, and 7
        // and 8 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The LinearLayout in slot 2 contains the header_labout_used_harvesting include, and its
        // binding is placed in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_labout_used_harvesting"},
            new int[] {6},
            new int[] {R.layout.header_labout_used_harvesting});
        // Views with ids but no expressions get fixed slots, so the constructor can cast them by
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.draledex.databinding.HeaderLaboutUsedHarvestingBinding mboundView21;

    public Fragment335LabourHarvestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment335LabourHarvestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false. Slot order here is 3, 5, 4, 1, 0, 8, 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Removes the binding tags that mapBindings used to locate these views, now that the views
        // are held in fields.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draledex.databinding.HeaderLaboutUsedHarvestingBinding) bindings[6];
        // Registering the header as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies count even though count is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 is folded into the full-refresh
                // bit. executeBindings treats both bits the same way through the 0x3 mask.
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
        // The header's pending work counts as well, because executeBindings rebinds the header.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "count" variable
        if (1 == variableId) {
            // A non-Integer value for id 1 throws ClassCastException; null passes the cast.
            setCount((java.lang.Integer) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // mCount is assigned before the lock is taken. The lock guards only the dirty bits that
        // executeBindings swaps out.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the same id that setVariable maps to count, and
        // then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the header binding observes with the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with a local field count of 0 there are no observed fields to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setCount that races this call sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int androidxDatabindingViewDataBindingSafeUnboxCount = 0;
        int countPositiveButtonVisibility = 0;
        java.lang.String viewCountString = null;
        int countZeroButtonVisibility = 0;
        int countNotZeroCardVisibility = 0;
        int countAbove5ButtonVisibility = 0;
        boolean countPositive = false;
        boolean countZero = false;
        boolean countNotZero = false;
        boolean countAbove5 = false;

        // The 0x3 mask covers both a count change (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // read count
                androidxDatabindingViewDataBindingSafeUnboxCount = androidx.databinding.ViewDataBinding.safeUnbox(count);

                // read count > 0
                countPositive = (androidxDatabindingViewDataBindingSafeUnboxCount) > (0);
                // read count == 0
                countZero = (androidxDatabindingViewDataBindingSafeUnboxCount) == (0);
                // read count != 0
                countNotZero = (androidxDatabindingViewDataBindingSafeUnboxCount) != (0);
                // read count > 5
                countAbove5 = (androidxDatabindingViewDataBindingSafeUnboxCount) > (5);

                // Concatenates the boxed count, so a null count gives the label "View (null)",
                // while every comparison above treats null as 0 through safeUnbox. A count of 3
                // gives "View (3)".
                viewCountString = "View ("+count+")";
            // These blocks record in the local flag copy which side of each comparison was taken,
            // following the flag mapping below. Rendering reads the booleans.
            if((dirtyFlags & 0x3L) != 0) {
                if(countPositive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countAbove5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read count > 0 ? View.VISIBLE : View.GONE
                countPositiveButtonVisibility = countPositive ? View.VISIBLE : View.GONE;
                // read count == 0 ? View.VISIBLE : View.GONE
                countZeroButtonVisibility = countZero ? View.VISIBLE : View.GONE;
                // read count != 0 ? View.VISIBLE : View.GONE
                countNotZeroCardVisibility = countNotZero ? View.VISIBLE : View.GONE;
                // read count > 5 ? View.VISIBLE : View.GONE
                countAbove5ButtonVisibility = countAbove5 ? View.VISIBLE : View.GONE;
        }
        // Worked values: null or 0 shows only btnAdd; 3 shows btnAdd2 and cardData; 7 also shows
        // btnView; -2 shows only cardData, because it is nonzero but not positive.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAdd.setVisibility(countZeroButtonVisibility);
            this.btnAdd2.setVisibility(countPositiveButtonVisibility);
            this.btnView.setVisibility(countAbove5ButtonVisibility);
            // The label is set even while btnView is GONE, so it is already correct once count
            // exceeds 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, viewCountString);
            this.cardData.setVisibility(countNotZeroCardVisibility);
        }
        // Runs on every pass, even when no local bit was set, so pending header changes are still
        // applied.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
        flag 2 (0x4L): count == 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): count == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): count > 5 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): count > 5 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): count != 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): count != 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): count > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): count > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
