/*
 * Drives the debt list screen from a nullable Integer count and owns the binding of its included
 * header_debt_position layout. setCount stores the value, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 and also invalidates the header. executeBindings reads and clears the
 * bits under the lock and derives one visibility per view from the count. It then applies these
 * together with the button text and finally runs the header's own bindings. hasPendingBindings and
 * setLifecycleOwner likewise check or update both this binding and the header.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

/**
 * Applies count to the debt list screen: add buttons, data card and the "View (n)" button.
 */
public class Fragment52DebtPositionBindingImpl extends Fragment52DebtPositionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: root 0, card 1, container 2, buttons 3–5, included header 6, list 7,
        // overlay 8, progress bar 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The LinearLayout at slot 2 includes header_debt_position; its binding goes to slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_debt_position"},
            new int[] {6},
            new int[] {R.layout.header_debt_position});
        // rvData, viewDisable and progressBar are found by id; every other slot comes from a
        // binding tag or from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.viewDisable, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    /**
     * All bits are set when the object is created, but the constructor's invalidateAll then
     * replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The header binding comes from slot 6. It is registered as a contained binding, so it is
     * refreshed along with this one.
     */
    @Nullable
    private final HeaderDebtPositionBinding mboundView21;

    public Fragment52DebtPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, matching the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Fragment52DebtPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, so slots 5 and 4
        // appear reversed, and the root at slot 0 is passed fifth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        // mainView is the root at slot 0, so its tag is cleared here rather than through a
        // separate root field.
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draledex.databinding.HeaderDebtPositionBinding) bindings[6];
        // Must happen before invalidateAll below, which calls invalidateAll on mboundView21.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forces the header to redraw on a full refresh even when count has not changed.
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
        // Pending work in the header keeps this binding reported as pending even when its own
        // flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false without touching
        // state.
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
        // Stored before the bit is set under the lock, so the pass triggered by that bit reads
        // this value or a newer one.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this screen.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen inside one lock, so a concurrent setCount either lands
            // in this snapshot or sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String countViewText = null;
        int countViewVISIBLECountIntegerValueIsGreaterThanNumber0 = 0;
        int countViewVISIBLECountIntegerValueEqualsNumber0 = 0;
        int countViewVISIBLECountIntegerValueNotEqualsNumber0 = 0;
        int countViewVISIBLECountIntegerValueGreaterThanNumber5 = 0;
        boolean countIntegerValueIsGreaterThanNumber0 = false;
        boolean countIntegerValueEqualsNumber0 = false;
        boolean countIntegerValueNotEqualsNumber0 = false;
        boolean countIntegerValueGreaterThanNumber5 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read Count.Int
                int countInt = androidx.databinding.ViewDataBinding.safeUnbox(count);
                countIntegerValueIsGreaterThanNumber0 = countInt > 0;
                countIntegerValueEqualsNumber0 = countInt == 0;
                countIntegerValueNotEqualsNumber0 = countInt != 0;
                countIntegerValueGreaterThanNumber5 = countInt > 5;
                // read (("View (" + Count) + ")")
                countViewText = ("View (" + count) + ")";

                    if((dirtyFlags & 0x3L) != 0) {
                        if(countIntegerValueIsGreaterThanNumber0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    if((dirtyFlags & 0x3L) != 0) {
                        if(countIntegerValueEqualsNumber0) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }

                    if((dirtyFlags & 0x3L) != 0) {
                        if(countIntegerValueNotEqualsNumber0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    if((dirtyFlags & 0x3L) != 0) {
                        if(countIntegerValueGreaterThanNumber5) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read Count > 0)?(View.VISIBLE):(View.GONE)
                    countViewVISIBLECountIntegerValueIsGreaterThanNumber0 = ((countIntegerValueIsGreaterThanNumber0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Count == 0)?(View.VISIBLE):(View.GONE)
                    countViewVISIBLECountIntegerValueEqualsNumber0 = ((countIntegerValueEqualsNumber0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Count != 0)?(View.VISIBLE):(View.GONE)
                    countViewVISIBLECountIntegerValueNotEqualsNumber0 = ((countIntegerValueNotEqualsNumber0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Count > 5)?(View.VISIBLE):(View.GONE)
                    countViewVISIBLECountIntegerValueGreaterThanNumber5 = ((countIntegerValueGreaterThanNumber5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as above: the views change only when a count change or a full refresh is
        // pending.
        if((dirtyFlags & 0x3L) != 0) {
            // Worked example, count 4: btnAdd GONE, btnAdd2 VISIBLE, btnView GONE with the text
            // "View (4)", cardData VISIBLE. Count 6 also shows btnView.
            this.btnAdd.setVisibility(countViewVISIBLECountIntegerValueEqualsNumber0);
            this.btnAdd2.setVisibility(countViewVISIBLECountIntegerValueIsGreaterThanNumber0);
            this.btnView.setVisibility(countViewVISIBLECountIntegerValueGreaterThanNumber5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, countViewText);
            this.cardData.setVisibility(countViewVISIBLECountIntegerValueNotEqualsNumber0);
        }
        // Runs on every pass, after this screen's views are set, so header changes are applied
        // even when count is unchanged.
        executeBindingsOn(mboundView21);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
