/*
 * Binds the list screen layout by turning a nullable count into visibility settings for the two
 * add controls, the view control and the data card, and into the view control's label. setCount,
 * or setVariable with id 1, stores the count, sets bit 0x1 and asks for a rebind. executeBindings
 * then copies and clears the flags under the lock and derives every value from the count, with
 * null counting as zero. It applies those values when bit 0x1 or bit 0x2 is set. The included
 * header binding is passed each invalidate, pending check, lifecycle change and bind pass.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

public class Fragment51NonlandAssetsImplemetsBindingImpl extends Fragment51NonlandAssetsImplemetsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root is 0, the card 1, the LinearLayout holding the header include 2,
        // the buttons 3 to 5, the header binding 6, and the id-mapped list and progress views 7
        // and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"header_nonland_assets_implement"},
            new int[] {6},
            new int[] {R.layout.header_nonland_assets_implement});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list and progress views are mapped by id to slots 7 and 8; the constructor clears no
        // tags on them, unlike the buttons and the card.
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the header include in slot 6, inside the LinearLayout at slot 2; every
     * invalidate, lifecycle change and bind pass is passed on to it.
     */
    @Nullable
    private final com.draledex.databinding.HeaderNonlandAssetsImplementBinding mboundView21;

    public Fragment51NonlandAssetsImplemetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment51NonlandAssetsImplemetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false.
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
        this.mboundView21 = (com.draledex.databinding.HeaderNonlandAssetsImplementBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 still passes the 0x3 mask in executeBindings, so every
                // count-driven view is set again even if setCount was never called.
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
        // Id 1 is the count variable, the same id setCount passes to notifyPropertyChanged; any
        // other id is reported as not set.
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
        // The field is written before the flag, so a bind pass that sees bit 0x1 also reads the
        // new value.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1, then requests a rebind, which runs executeBindings
        // later rather than within this call.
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
        // Copying and clearing under the lock means a setCount that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The count is read once, so every derived value in this pass comes from the same number.
        java.lang.Integer count = mCount;
        int btnAdd2Visibility = 0;
        java.lang.String btnViewText = null;
        int countViewVISIBLEBtnViewVISIBLEBtnViewGONE = 0;
        int countViewViewVISIBLEViewGONE = 0;
        int countViewInt0 = 0;
        boolean countViewInt1Boolean = false;
        boolean countAboveFiveBoolean = false;
        boolean countPositiveBoolean = false;
        boolean countZeroBoolean = false;

        // Bit 0x1 (count changed) or bit 0x2 (full invalidate) recomputes everything. The label
        // uses string concatenation, so count 7 reads "View (7)" and a null count reads "View
        // (null)".
        if ((dirtyFlags & 0x3L) != 0) {

                    // label shows the count in brackets
                    btnViewText = "View (" + count + ")";

                    // safeUnbox yields 0 for null, so a null count compares as zero in all four
                    // tests.
                    countPositiveBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(count) > 0);
                    countZeroBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(count) == 0);
                    // read count != 0
                    countViewInt1Boolean = (androidx.databinding.ViewDataBinding.safeUnbox(count) != 0);
                    // read count > 5
                    countAboveFiveBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(count) > 5);
                // Each test sets one bit of a pair in the local copy of the flags; for example,
                // count 3 sets 0x200 (positive), 0x4 (not zero), 0x80 (non-zero) and 0x10 (not
                // above five).
                if((dirtyFlags & 0x3L) != 0) {
                    if(countPositiveBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(countZeroBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(countViewInt1Boolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(countAboveFiveBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read count > 0 ? View.VISIBLE : View.GONE
                    btnAdd2Visibility = ((countPositiveBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read (count != 0) ? View.VISIBLE : View.GONE
                    countViewVISIBLEBtnViewVISIBLEBtnViewGONE = (((countViewInt1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));


                    // read count == 0 ? View.VISIBLE : View.GONE
                    countViewViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(count) == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read count > 5 ? View.VISIBLE : View.GONE
                    countViewInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(count) > 5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With count 0 or null, only btnAdd shows and the card is hidden. With count 3, btnAdd is
        // hidden, btnAdd2 and the card show, and btnView stays hidden. With count 7, btnAdd2, the
        // card and btnView labelled "View (7)" all show. With count -2, the three buttons are
        // hidden but the card shows, because the count is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAdd.setVisibility(countViewViewVISIBLEViewGONE);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(countViewInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, btnViewText);
            this.cardData.setVisibility(countViewVISIBLEBtnViewVISIBLEBtnViewGONE);
        }
        // The header binding gets its own pass after this one's views are set, whatever the flags
        // were.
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
        flag 6 (0x40L): (count != 0) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (count != 0) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): count > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): count > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
