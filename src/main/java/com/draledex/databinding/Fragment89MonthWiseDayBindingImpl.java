/*
 * Binds one nullable Integer count to a month-wise day screen and keeps an included header binding
 * in step with it. setCount stores the value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock. It then sets the
 * visibility of two add buttons, a view button and a card, sets the view button's label, and
 * rebinds the header. The constructor captures nine view slots and forces a first full pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the header.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Fragment89MonthWiseDayBindingImpl extends Fragment89MonthWiseDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has nine slots, matching the count passed to mapBindings. setIncludes
        // places the header layout, at slot 6, inside the view in slot 2, and the constructor
        // casts that slot to mboundView21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"header_month_wise_day"},
            new int[] {6},
            new int[] {com.draledex.R.layout.header_month_wise_day});
        // Only rvData and progressBar are found by resource id, in slots 7 and 8. The other slots
        // come from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draledex.R.id.rvData, 7);
        sViewsWithIds.put(com.draledex.R.id.progressBar, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.draledex.databinding.HeaderMonthWiseDayBinding mboundView21;

    public Fragment89MonthWiseDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot number, and the private constructor casts
        // each slot to a view type. Slot numbers here and in the include table must therefore
        // match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment89MonthWiseDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView21 = (com.draledex.databinding.HeaderMonthWiseDayBinding) bindings[6];
        // Registers the header as a child of this binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Forces the first pass even if setCount is never called. With count still null, safeUnbox
        // gives 0, so only btnAdd is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit alone makes it recompute every
                // view just as a count change would.
                mDirtyFlags = 0x2L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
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
        // Work still pending in the header counts as pending here, because both are flushed in the
        // same pass.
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
            // A non-Integer value throws ClassCastException here. Null is accepted and binds as 0.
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
            // OR-ing leaves a pending full-rebind bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the header follow the same lifecycle owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setCount during this pass sets a
        // fresh bit, so another pass runs instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Count is read once. The label uses the boxed value, so a null count gives "View (null)"
        // while visibility treats it as 0; a count of 7 gives "View (7)".
        java.lang.Integer count = mCount;
        java.lang.String btnViewText = null;
        int btnAddVisibility = 0;
        int btnAdd2Visibility = 0;
        int btnViewVisibility = 0;
        int cardDataVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read count
                int countInt = androidx.databinding.ViewDataBinding.safeUnbox(count);
                // Worked example: count 3 shows btnAdd2 and cardData and hides btnAdd and btnView.
                // Count 0 shows only btnAdd. Count 7 shows btnAdd2, cardData and btnView.
                boolean countIntGreaterThan0 = countInt > 0;
                boolean countIntEq0 = countInt == 0;
                boolean countIntNotEq0 = countInt != 0;
                boolean countIntGreaterThan5 = countInt > 5;
            // read "View (" + count + ")"
            btnViewText = ("View (") + (count) + (")");
            // Bits 0x4 to 0x200 record which side of each comparison was taken. The visibilities
            // below are set from the booleans themselves.
            if((dirtyFlags & 0x3L) != 0) {
                if(countIntGreaterThan0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIntEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIntNotEq0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIntGreaterThan5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read count > 0 ? View.VISIBLE : View.GONE
                btnAdd2Visibility = (countIntGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read count == 0 ? View.VISIBLE : View.GONE
                btnAddVisibility = (countIntEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read count != 0 ? View.VISIBLE : View.GONE
                cardDataVisibility = (countIntNotEq0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read count > 5 ? View.VISIBLE : View.GONE
                btnViewVisibility = (countIntGreaterThan5) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Views are changed only when count changed or a full rebind was requested.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, btnViewText);
            this.cardData.setVisibility(cardDataVisibility);
        }
        // The header is rebound on every pass, whatever this binding's own bits say.
        executeBindingsOn(mboundView21);
    }
    // 0x1L: count changed, 0x2L: full rebind requested
    private  long mDirtyFlags = -1L;
}
