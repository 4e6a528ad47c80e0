/*
 * Binds one layout's views to a single nullable Integer count, which sets the visibility of
 * btnAdd, btnAdd2, btnView and cardData and the text of btnView. Calling setCount, or setVariable
 * with id 1, stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the object lock, derives the four visibilities and the
 * text, writes them, then runs the included header's bindings. Invalidation, pending-binding
 * checks and the lifecycle owner are all passed on to the header binding as well.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Fragment9FarmerCropOutputBindingImpl extends Fragment9FarmerCropOutputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has nine binding slots; the view in slot 2 holds the included header layout,
        // whose own binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"header_farmer_crop_output"},
            new int[] {6},
            new int[] {com.draledex.R.layout.header_farmer_crop_output});
        // rvData and progressBar have ids but no expressions; this table places them in slots 7
        // and 8 so the constructor can hand them to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draledex.R.id.rvData, 7);
        sViewsWithIds.put(com.draledex.R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the included header, taken from slot 6; this binding forwards its invalidation,
     * pending checks, lifecycle owner and each bind pass to it.
     */
    @Nullable
    private final com.draledex.databinding.HeaderFarmerCropOutputBinding mboundView21;

    public Fragment9FarmerCropOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array by the slot numbers
        // above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment9FarmerCropOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent's parameter order, which differs from slot order (3,
        // 5, 4, 1, 0, 8, 7), so a change to either side must be matched by hand.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Resets the tags on the mapped views once they have been located, so the views no longer
        // carry them.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draledex.databinding.HeaderFarmerCropOutputBinding) bindings[6];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Schedules the first bind, so the views get their initial state before setCount is ever
        // called, with count null and so treated as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is assigned rather than ORed, so any earlier
                // bits are dropped; executeBindings handles it like a count change because it
                // tests 0x3.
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
        // Pending work in the header also counts as pending for this binding.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; a value that is not an Integer fails the cast with
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 1 are notified before the rebind is requested.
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
        // The parent is built with a local field count of 0, so no observed field can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setCount arriving during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String btnViewText = null;
        int btnAddVisibility = 0;
        int btnAdd2Visibility = 0;
        int btnViewVisibility = 0;
        int cardDataVisibility = 0;

        // Runs on a count change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // a null count is treated as 0
                int countValue = safeUnbox(count);
                boolean countPositive = countValue > 0;
                boolean countZero = countValue == 0;
                boolean countNonZero = countValue != 0;
                boolean countAboveFive = countValue > 5;
                // Uses the boxed value, so a null count gives "View (null)" while the tests above
                // see 0.
                btnViewText = ("View (" + count + ")");

                // These bits record which branch each choice took, in the local copy only; the
                // writes below test only 0x3.
                dirtyFlags |= countPositive ? 0x200L : 0x100L;
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= countZero ? 0x8L : 0x4L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= countNonZero ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= countAboveFive ? 0x20L : 0x10L;
                }

                // Example: count 3 shows btnAdd2 and cardData and hides btnAdd and btnView; count
                // 0 shows only btnAdd; count 7 shows btnAdd2, cardData and btnView with text "View
                // (7)"; count -2 shows only cardData.
                btnAdd2Visibility = countPositive ? View.VISIBLE : View.GONE;
                btnAddVisibility = countZero ? View.VISIBLE : View.GONE;
                cardDataVisibility = countNonZero ? View.VISIBLE : View.GONE;
                btnViewVisibility = countAboveFive ? View.VISIBLE : View.GONE;
        }
        // Views are written only when a count change or invalidation was pending.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, btnViewText);
            this.cardData.setVisibility(cardDataVisibility);
        }
        // The header is bound after this layout's own views on every pass.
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
