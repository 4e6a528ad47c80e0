/*
 * Turns a count into the visible state of the crop-wise output screen: which add button, the data
 * card and the view button are shown, plus the view button's label. setCount stores the value,
 * sets dirty bit 1 and schedules a rebind; invalidateAll sets bit 2 and also invalidates the
 * included header. executeBindings then takes and clears the bits under the lock, recomputes the
 * views when either bit is set, and always hands off to the header.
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

public class Fragment35CropWiseOutputBindingImpl extends Fragment35CropWiseOutputBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots for mapBindings: the container in slot 2 hosts the included
        // header_crop_output, whose binding fills slot 6, and rvData and progressBar, found by ID
        // alone, take slots 7 and 8.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(2, new String[]{"header_crop_output"}, new int[]{6}, new int[]{R.layout.header_crop_output});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    private final HeaderCropOutputBinding headerBinding;
    @NonNull
    private final LinearLayout headerContainer;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 2, and bit 1
     * marks a count change.
     */
    private long mDirtyFlags = -1L;

    public Fragment35CropWiseOutputBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 9, sIncludes, sViewsWithIds));
    }

    private Fragment35CropWiseOutputBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root, @NonNull Object[] bindingComponents) {
        super(bindings, root, 0, (AppCompatButton) bindingComponents[3], (AppCompatTextView) bindingComponents[5], (AppCompatTextView) bindingComponents[4], (CardView) bindingComponents[1], (RelativeLayout) bindingComponents[0], (CircularProgressIndicator) bindingComponents[8], (RecyclerView) bindingComponents[7]);
        // Removes the marker tags mapBindings used to find each view.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.headerContainer = (LinearLayout) bindingComponents[2];
        this.headerContainer.setTag(null);
        this.headerBinding = (HeaderCropOutputBinding) bindingComponents[6];
        // Linking the header routes its rebind requests through this binding; setRootTag lets the
        // root view lead back here, and invalidateAll forces the first full bind.
        setContainedBinding(this.headerBinding);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0)
                return true;

        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The header keeps its own dirty bits, so without this call it would keep showing stale
        // values.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are tracked, since the superclass got a local field count of 0, so this
     * never requests a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * ID 1 is the count; any other ID returns false. A non-Integer value for ID 1 fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setCount((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing under the lock means a setCount that lands mid-pass sets fresh bits and
            // triggers another pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer Count = this.mCount;

        String viewText = null;
        int addVisibility = 0;
        int add2Visibility = 0;
        int viewVisibility = 0;
        int cardVisibility = 0;
        if ((dirtyFlags & 3) != 0) {
            // A null count unboxes to 0, yet the label uses the raw Integer, so null reads "View
            // (null)".
            int safeUnbox = ViewDataBinding.safeUnbox(Count);
            viewText = "View (" + Count + ")";
            boolean hasItems = safeUnbox > 0;
            boolean isEmpty = safeUnbox == 0;
            boolean notEmpty = safeUnbox != 0;
            boolean moreThanFive = safeUnbox > 5;
            if ((dirtyFlags & 3) != 0) {
                if (hasItems) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (isEmpty) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (notEmpty) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (moreThanFive) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // Example: 3 shows btnAdd2 and the card, hides btnAdd and btnView, and labels btnView
            // "View (3)"; 0 or null shows only btnAdd; 7 also shows btnView; -2 shows the card but
            // neither add button.
            add2Visibility = hasItems ? View.VISIBLE : View.GONE;
            addVisibility = isEmpty ? View.VISIBLE : View.GONE;
            cardVisibility = notEmpty ? View.VISIBLE : View.GONE;
            viewVisibility = moreThanFive ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 3) != 0) {
            this.btnAdd.setVisibility(addVisibility);
            this.btnAdd2.setVisibility(add2Visibility);
            this.btnView.setVisibility(viewVisibility);
            TextViewBindingAdapter.setText(this.btnView, viewText);
            this.cardData.setVisibility(cardVisibility);
        }
        // Outside the flag check, so the header's own pending bindings still run when the count is
        // unchanged.
        executeBindingsOn(this.headerBinding);
    }
}
