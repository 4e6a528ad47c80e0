/*
 * Binds the land-info list layout and derives the add buttons, the data card's visibility and the
 * "View (n)" label from one Integer count. setCount stores the value, sets dirty bit 0x1, notifies
 * listeners and requests a rebind. executeBindings then snapshots the flags, recomputes the
 * visibilities and text, and applies them only when the count or everything is dirty. For example,
 * a count of 7 shows the card, btnAdd2 and btnView labelled "View (7)", and hides btnAdd.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

public class Fragment21LandInfoBindingImpl extends Fragment21LandInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included, so only the id table and the binding tags on the root's views fill
        // the 8 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvPlot and progressBar need ids. Slots 1 to 5 are the views that carry expressions,
        // and their tags are cleared after mapping.
        sViewsWithIds.put(R.id.tvPlot, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public Fragment21LandInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Fragment21LandInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable object is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags used for slot mapping once the views are in place.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "everything" and bit 0x1 means "count changed". Either one makes
                // executeBindings touch the views.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 1 is the variable id of count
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
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same count id that setVariable accepts. Listeners hear about the
        // change before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setCount racing with this pass
            // sets bit 0x1 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String viewText = null;
        int addVisibility = 0;
        int add2Visibility = 0;
        int viewVisibility = 0;
        int cardVisibility = 0;

        // 0x3 covers both the count bit and the everything bit. With neither set, the views are
        // left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null count into 0, so null behaves like zero for visibility,
                // while the label still reads "View (null)".
                int countValue = safeUnbox(count);
                boolean countAboveZero = countValue > 0;
                boolean countIsZero = countValue == 0;
                boolean countNotZero = countValue != 0;
                boolean countAboveFive = countValue > 5;

                viewText = "View (" + count + ")";
                if((dirtyFlags & 0x3L) != 0) {
                    // Bits 0x4 to 0x200 record which side of each test was taken. This method does
                    // not read them again.
                    dirtyFlags |= countAboveZero ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= countIsZero ? 0x8L : 0x4L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= countNotZero ? 0x80L : 0x40L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= countAboveFive ? 0x20L : 0x10L;
                }

                // 0 is VISIBLE and 8 is GONE. A count of 0 shows only btnAdd, and 3 shows btnAdd2
                // and the card. A negative count such as -2 shows only the card, because it is
                // non-zero but not above zero.
                add2Visibility = countAboveZero ? 0 : 8;
                addVisibility = countIsZero ? 0 : 8;
                cardVisibility = countNotZero ? 0 : 8;
                viewVisibility = countAboveFive ? 0 : 8;
        }
        // All five view updates happen together, so the visibilities and the label always come
        // from the same count snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(addVisibility);
            this.btnAdd2.setVisibility(add2Visibility);
            this.btnView.setVisibility(viewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, viewText);
            this.cardData.setVisibility(cardVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
