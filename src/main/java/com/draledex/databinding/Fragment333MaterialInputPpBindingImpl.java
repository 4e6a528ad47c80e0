/*
 * Drives a screen's buttons and data card from one nullable Integer, count, and also runs the
 * bindings of an included header layout. setCount or setVariable stores the value and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2; either one schedules a rebind. executeBindings then
 * copies and clears the flags under the instance lock, works out visibilities and a label from
 * count, and pushes them to the views. The included header binding is invalidated, rebound,
 * checked for pending work and given the lifecycle owner alongside this one, so the two stay in
 * step.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Fragment333MaterialInputPpBindingImpl extends Fragment333MaterialInputPpBinding  {

    /**
     * Nine view slots in all; the header_material_input layout included inside slot 2 is bound
     * into slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"header_material_input"},
            new int[] {6},
            new int[] {com.draledex.R.layout.header_material_input});
        // Views found by id alone, with no binding expressions: rvCrop goes into slot 7 and
        // progressBar into slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draledex.R.id.rvCrop, 7);
        sViewsWithIds.put(com.draledex.R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child binding for the included header, registered as contained in the constructor and driven
     * from executeBindings through executeBindingsOn.
     */
    @NonNull
    private final com.draledex.databinding.HeaderMaterialInputBinding mboundView21;

    public Fragment333MaterialInputPpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array by slot index,
        // using sIncludes and sViewsWithIds to place the included binding and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment333MaterialInputPpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, since nothing here is observed, and hands each slot to
        // the base constructor cast to its widget type; a slot holding a different type fails with
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags that marked these views for mapBindings.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draledex.databinding.HeaderMaterialInputBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // The field starts as all ones; this replaces it with the single bit 0x2 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone is enough to recompute every expression, because executeBindings tests
            // the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock; the header binding is
            // asked only when none of them are set.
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
        // Only variable id 1 is known, and it maps to count. A value that is not an Integer throws
        // ClassCastException in the cast, and any other id returns false without storing anything.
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
        // The value is stored before the flag is set, so a rebind triggered by the flag reads the
        // new count.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules executeBindings.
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock; a setCount that arrives
        // during the rest of the method sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int countViewVISIBLEViewGONE = 0;
        int countViewGONEViewVISIBLE = 0;
        int countViewStringViewAndCountGreaterThanIntCountDefaultOneVISIBLEViewGONE = 0;
        int countViewStringViewAndCountGreaterThanIntCountDefaultZeroVISIBLEViewGONE = 0;
        java.lang.String countViewStringViewAndCountViewAndroidStringViewIntCount = null;
        boolean countGreaterThanIntCountDefaultFive = false;
        boolean countEqualsIntCountDefaultZero = false;
        boolean countGreaterThanIntCountDefaultZero = false;

        // Recomputes only when count changed (0x1) or everything was invalidated (0x2). safeUnbox
        // turns a null count into 0 for the three comparisons, but the label concatenates the
        // Integer itself, so null gives the text View (null).
        if ((dirtyFlags & 0x3L) != 0) {

                    // read count == 0
                    countEqualsIntCountDefaultZero = (androidx.databinding.ViewDataBinding.safeUnbox(count))==(0);
                    // read count > 5
                    countGreaterThanIntCountDefaultFive = (androidx.databinding.ViewDataBinding.safeUnbox(count))>(5);
                    // read ("View (" + count) + ")"
                    countViewStringViewAndCountViewAndroidStringViewIntCount = ("View (" + count) + ")";
                    // read count > 0
                    countGreaterThanIntCountDefaultZero = (androidx.databinding.ViewDataBinding.safeUnbox(count))>(0);
            if((dirtyFlags & 0x3L) != 0) {
                if(countEqualsIntCountDefaultZero) {
                        // Records the branch taken in the local flag copy, per bits 2 and 3 of the
                        // mapping below; the two later nested checks do the same for count > 5 and
                        // count > 0.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                    // read count == 0 ? View.GONE : View.VISIBLE
                    countViewGONEViewVISIBLE = ((countEqualsIntCountDefaultZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read count == 0 ? View.VISIBLE : View.GONE
                    countViewVISIBLEViewGONE = ((countEqualsIntCountDefaultZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(countGreaterThanIntCountDefaultFive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read count > 5 ? View.VISIBLE : View.GONE
                    countViewStringViewAndCountGreaterThanIntCountDefaultOneVISIBLEViewGONE = ((countGreaterThanIntCountDefaultFive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(countGreaterThanIntCountDefaultZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                    // read count > 0 ? View.VISIBLE : View.GONE
                    countViewStringViewAndCountGreaterThanIntCountDefaultZeroVISIBLEViewGONE = ((countGreaterThanIntCountDefaultZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Worked cases: count 0 shows only btnAdd; count 3 hides btnAdd and btnView and shows
        // btnAdd2 and cardData; count 7 also shows btnView, labelled View (7); count -1 hides
        // btnAdd, btnAdd2 and btnView but shows cardData.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAdd.setVisibility(countViewVISIBLEViewGONE);
            this.btnAdd2.setVisibility(countViewStringViewAndCountGreaterThanIntCountDefaultZeroVISIBLEViewGONE);
            this.btnView.setVisibility(countViewStringViewAndCountGreaterThanIntCountDefaultOneVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, countViewStringViewAndCountViewAndroidStringViewIntCount);
            this.cardData.setVisibility(countViewGONEViewVISIBLE);
        }
        // Runs the header binding's pending work on every pass, even when no bit of this binding
        // was set.
        executeBindingsOn(mboundView21);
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
        flag 8 (0x100L): count > 0 is false
        flag 9 (0x200L): count > 0 is true
    flag mapping end*/
}
