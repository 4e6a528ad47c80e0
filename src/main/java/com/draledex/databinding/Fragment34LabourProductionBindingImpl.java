/*
 * Concrete binding for the labour production layout that turns count into view visibility and a
 * "View (n)" label. A static table assigns the included header and two id-only views to slots in a
 * nine-entry array; the constructor casts those slots into the parent's fields. mDirtyFlags
 * records pending work: bit 0x1 after setCount, bit 0x2 after a full invalidation. executeBindings
 * copies and clears the flags under the lock and touches the views only when one of those bits was
 * set. The included header binding is kept in step through invalidation, pending checks, lifecycle
 * owner and every binding pass.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment34LabourProductionBindingImpl extends Fragment34LabourProductionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: indexes 0 to 5 are views bound in this layout, 6 is the included header's
        // binding, and 7 and 8 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header layout sits inside the view at index 2, the LinearLayout, and its binding
        // object is stored at index 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_labout_used_production"},
            new int[] {6},
            new int[] {R.layout.header_labout_used_production});
        // Views with an id but no expressions are located by id and put at these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.draledex.databinding.HeaderLaboutUsedProductionBinding mboundView21;

    public Fragment34LabourProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array, so the private constructor
        // only has to cast entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment34LabourProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameters, not slot order; for
        // example btnView comes from slot 4 and btnAdd2 from slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags mapBindings used to locate these views, leaving their view tags null for
        // other code.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draledex.databinding.HeaderLaboutUsedProductionBinding) bindings[6];
        // Makes the header a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Forces a first full pass, so the views reflect count, null and therefore treated as 0,
        // before anything is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already makes executeBindings
                // recompute everything.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or if the header still has unapplied changes.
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
        // Id 1 is the count variable, the same id sent to notifyPropertyChanged; any other id
        // returns false. A non-Integer value for id 1 fails at the cast.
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
        // Notifies listeners registered for the count property; requestRebind then schedules
        // executeBindings instead of running it immediately.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setCount arriving mid-pass sets fresh
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int countInt0 = 0;
        int btnAddVisibility = 0;
        int btnAdd2Visibility = 0;
        int btnViewVisibility = 0;
        int cardDataVisibility = 0;
        java.lang.String countString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read count
                countInt0 = ViewDataBinding.safeUnbox(count);
                // safeUnbox maps a null count to 0, so with no count only btnAdd is shown.
                boolean countGreaterThanZero = (countInt0) > (0);
                boolean countIsZero = (countInt0) == (0);
                boolean countIsNotZero = (countInt0) != (0);
                boolean countGreaterThanFive = (countInt0) > (5);
                // Concatenates the boxed value; with a null count the text is "View (null)", while
                // btnView is hidden because 0 is not above 5.
                java.lang.String countStringViewBtnView = ("View (") + (count);

            if((dirtyFlags & 0x3L) != 0) {
                if(countGreaterThanZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIsNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countGreaterThanFive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example with count 3: btnAdd2 and cardData become VISIBLE, btnAdd and btnView
                // GONE, and the label reads "View (3)". With 7, btnView also shows. With -2, only
                // cardData shows.
                btnAdd2Visibility = ((countGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                btnAddVisibility = ((countIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                cardDataVisibility = ((countIsNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                btnViewVisibility = ((countGreaterThanFive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                countString = countStringViewBtnView + ")";
        }
        // Views are written only when count changed or everything was invalidated; otherwise only
        // the header runs its pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, countString);
            this.cardData.setVisibility(cardDataVisibility);
        }
        // The header runs its own pending bindings on every pass, whatever this binding's flags
        // are.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
}
