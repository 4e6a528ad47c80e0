/*
 * Concrete binding for fragment_01_memeber that turns the count variable into the visibility of
 * four views and the text of one. setCount, or setVariable with id 1, stores the value, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes
 * and clears those bits under the lock. If either bit is set, it derives every view state from a
 * single read of mCount. No observable fields are registered, so onFieldChange always returns
 * false.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment01MemeberBindingImpl extends Fragment01MemeberBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only rvHouseMember and progressBar are found by id, in
        // slots 6 and 7; the other slots are found through the binding tags the layout gives to
        // views with expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvHouseMember, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public Fragment01MemeberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 is the root, 1 cardData, 2 a LinearLayout, 3 btnAdd, 4 btnView,
        // 5 btnAdd2, 6 rvHouseMember and 7 progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Fragment01MemeberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the marker tags used to find these views, now that they are held in fields.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first pass can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a refresh even when count has not changed, so the views get their
                // first values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero flag word means a pass is still owed, whether from setCount or
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "count" variable
        if (1 == variableId) {
            // A variable that is not an Integer fails this cast with ClassCastException.
            setCount((java.lang.Integer) variable);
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
            // Marks count as dirty under the same lock that executeBindings uses to take the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 1, count, changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it, so several setCount calls before the
        // pass share one update.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together, so a setCount that races this pass sets
            // the bits again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Count = mCount;
        boolean countGreaterThan0 = false;
        int countGreaterThan0ViewVISIBLEViewGONE = 0;
        boolean countGreaterThan5 = false;
        int countGreaterThan5ViewVISIBLEViewGONE = 0;
        boolean countIsEquals0 = false;
        int countIsEquals0ViewVISIBLEViewGONE = 0;
        java.lang.String countJavaLangStringBtnViewJavaLangStringInt0JavaLangString = null;
        boolean countIsNotEquals0 = false;
        int countIsNotEquals0ViewVISIBLEViewGONE = 0;
        java.lang.String countJavaLangString = null;

        // Either bit, 0x1 or 0x2, means count must be re-read. safeUnbox turns a null count into 0
        // for the comparisons, but the text built by string concatenation still reads View (null).
        if ((dirtyFlags & 0x3L) != 0) {



                // read Count
                countJavaLangString = ("View (" + Count);


                // read ("View (" + Count) + ")"
                countJavaLangStringBtnViewJavaLangStringInt0JavaLangString = (countJavaLangString) + (")");
                // read Count > 0
                countGreaterThan0 = (androidx.databinding.ViewDataBinding.safeUnbox(Count)) > (0);
                // read Count == 0
                countIsEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(Count)) == (0);
                // read Count != 0
                countIsNotEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(Count)) != (0);
                // read Count > 5
                countGreaterThan5 = (androidx.databinding.ViewDataBinding.safeUnbox(Count)) > (5);
            // For count 3, the four tests add 0x200 (greater than 0), 0x80 (not 0), 0x10 (not
            // above 5) and 0x4 (not equal to 0) to the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(countGreaterThan0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIsNotEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countGreaterThan5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(countIsEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (Count > 0) ? View.VISIBLE : View.GONE
                countGreaterThan0ViewVISIBLEViewGONE = ((countGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Count == 0) ? View.VISIBLE : View.GONE
                countIsEquals0ViewVISIBLEViewGONE = ((countIsEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Count > 5) ? View.VISIBLE : View.GONE
                countGreaterThan5ViewVISIBLEViewGONE = ((countGreaterThan5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Count != 0) ? View.VISIBLE : View.GONE
                countIsNotEquals0ViewVISIBLEViewGONE = ((countIsNotEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as above, so the views are touched only on a pass where count was
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            // For 0 or null, only btnAdd shows and cardData hides. For 3, btnAdd2 and cardData
            // show, while btnAdd and btnView are gone. For 7, btnView also shows with the text
            // View (7). For -2, only cardData shows.
            this.btnAdd.setVisibility(countIsEquals0ViewVISIBLEViewGONE);
            this.btnAdd2.setVisibility(countGreaterThan0ViewVISIBLEViewGONE);
            this.btnView.setVisibility(countGreaterThan5ViewVISIBLEViewGONE);
            // The text is set even while btnView is gone, so it is already current when count
            // rises above 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, countJavaLangStringBtnViewJavaLangStringInt0JavaLangString);
            this.cardData.setVisibility(countIsNotEquals0ViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to react to.
        return false;
    }
    /**
     * Starts with every bit set. Although it is declared last, it is initialised before the
     * constructor body runs, and that body's invalidateAll call then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
