/*
 * Drives the record details screen from one nullable count. setCount stores the value, sets dirty
 * bit 1, notifies property 1 and requests a rebind; executeBindings then reads the flags, derives
 * visibility for the two add buttons, the view button and the data card plus the view button's
 * text, and applies them. The header_record_details include is carried as a child binding, so
 * invalidation, pending checks, lifecycle owner and execution also reach it. mDirtyFlags is only
 * touched under synchronized(this).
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
import com.draledex.ui.views.YesNoTypeView;

public class Fragment38RecordDetailsBindingImpl extends Fragment38RecordDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The LinearLayout in slot 2 holds the header include, whose binding is placed in slot 6.
        sIncludes.setIncludes(2, new String[]{"header_record_details"}, new int[]{6}, new int[]{R.layout.header_record_details});
        sViewsWithIds = new SparseIntArray();
        // Only slots 7 to 9 are found by id; slots 0 to 5 are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.yesNoData, 7);
        sViewsWithIds.put(R.id.rvData, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }

    /**
     * Bit value 1 marks a count change and 2 a full invalidation; executeBindings ORs values 4 to
     * 512 into its local copy to note which branches ran.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final HeaderRecordDetailsBinding mboundView21;

    public Fragment38RecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private Fragment38RecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, matching onFieldChange always returning
        // false.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (CardView) bindings[1], (RelativeLayout) bindings[0], (CircularProgressIndicator) bindings[9], (RecyclerView) bindings[8], (YesNoTypeView) bindings[7]);
        this.mDirtyFlags = -1L;
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (LinearLayout)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (HeaderRecordDetailsBinding)bindings[6];
        // Registering the header binding as a child lets its rebinds run together with this
        // binding's.
        this.setContainedBinding(this.mboundView21);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.mboundView21.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 is the count, the same id setCount notifies; a non-Integer value makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 1:
                this.setCount((Integer)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    /**
     * Schedules a rebind even when the new value equals the old one.
     */
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setCount during this pass sets fresh bits
            // for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Integer Count = this.mCount;
        String btnViewText = null;
        int btnAddVisibility = 0;
        int btnAdd2Visibility = 0;
        int btnViewVisibility = 0;
        int cardDataVisibility = 0;
        // Mask 3 covers both the count bit and the invalidate-all bit.
        long countChanged = dirtyFlags & 3L;
        if (countChanged != 0L) {
            // safeUnbox turns null into 0, so a null count shows btnAdd alone; for 3, btnAdd2 and
            // cardData show; for 7, btnView shows as well; for -2 only cardData shows.
            int countSafeUnboxCount = ViewDataBinding.safeUnbox(Count);
            boolean countGreaterThanZero = countSafeUnboxCount > 0;
            boolean countIsZero = countSafeUnboxCount == 0;
            boolean countNotZero = countSafeUnboxCount != 0;
            boolean countGreaterThanFive = countSafeUnboxCount > 5;
            // Uses the boxed value, so a null count gives the text "View (null)" while visibility
            // treats it as 0.
            btnViewText = "View (" + Count + ")";

            // Record which branch of each visibility expression was taken
            if (countChanged != 0L) {
                if (countGreaterThanZero) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (countIsZero) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (countNotZero) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (countGreaterThanFive) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // 0 = View.VISIBLE, 8 = View.GONE
            btnAdd2Visibility = countGreaterThanZero ? 0 : 8;
            btnAddVisibility = countIsZero ? 0 : 8;
            cardDataVisibility = countNotZero ? 0 : 8;
            btnViewVisibility = countGreaterThanFive ? 0 : 8;
        }

        // When neither bit is set, the views keep the values from the last pass.
        if ((dirtyFlags & 3L) != 0L) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            TextViewBindingAdapter.setText(this.btnView, btnViewText);
            this.cardData.setVisibility(cardDataVisibility);
        }

        // Runs on every pass, even when count is unchanged, so the header binding can apply its
        // own pending changes.
        this.executeBindingsOn(this.mboundView21);
    }

}
