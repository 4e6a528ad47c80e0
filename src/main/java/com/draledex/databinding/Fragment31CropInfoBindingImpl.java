/*
 * Concrete binding for the crop-info layout that turns the count variable into button visibility
 * and label text. setCount, called directly or through setVariable, stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies and clears mDirtyFlags under the
 * lock, derives four visibilities and one label from the count, applies them, and then runs the
 * included header binding. invalidateAll, hasPendingBindings and setLifecycleOwner are also passed
 * on to the header binding in mboundView21.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment31CropInfoBindingImpl extends Fragment31CropInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the root, 1 to 5 are tagged views, 6 is the header include,
        // and 7 and 8 are the id-bearing list and progress indicator.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header_crop include sits under the LinearLayout in slot 2, and its binding goes in
        // slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_crop"},
            new int[] {6},
            new int[] {R.layout.header_crop});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvCrop, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.draledex.databinding.HeaderCropBinding mboundView21;

    public Fragment31CropInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment31CropInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Tags on the mapped layout views are cleared here; rvCrop and progressBar are found by
        // id, so their tags are left alone.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The header binding comes from slot 6; it is wired in as a contained binding, but no
        // fields are kept for its views.
        this.mboundView21 = (com.draledex.databinding.HeaderCropBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh; executeBindings treats it like a count change
                // because it tests the mask 0x3.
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
        // Variable id 1 is the only one routed to setCount. A non-Integer value throws
        // ClassCastException at the cast, and any other id returns false.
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
            // 0x1 is the count bit. notifyPropertyChanged(1) tells listeners on this binding that
            // property 1 changed before the views are rebound.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and cleared together under the lock, so a setCount racing with this
        // pass is not lost: it sets a new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mCountView = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.Integer Count = mCount;
        int viewVISIBLEViewGONE1 = 0;
        int viewVISIBLEViewGONE2 = 0;
        int viewVISIBLEViewGONE3 = 0;

        // Runs when the count changed (0x1) or a full refresh was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                int androidxDatabindingViewDataBindingSafeUnboxCount1 = 0;
                // read ("View (") + (count)
                java.lang.String viewCount = ("View (") + (Count);
                boolean androidxDatabindingViewDataBindingSafeUnboxCount1Gt0 = false;
                boolean androidxDatabindingViewDataBindingSafeUnboxCount1Eq0 = false;
                boolean androidxDatabindingViewDataBindingSafeUnboxCount1Ne0 = false;
                boolean androidxDatabindingViewDataBindingSafeUnboxCount1Gt5 = false;
                // read (("View (") + (count)) + (")")
                java.lang.String viewCountCount = ((viewCount) + (")"));


                // read androidx.databinding.ViewDataBinding.safeUnbox(count)
                androidxDatabindingViewDataBindingSafeUnboxCount1 = androidx.databinding.ViewDataBinding.safeUnbox(Count);
                // read androidx.databinding.ViewDataBinding.safeUnbox(count) > 0
                androidxDatabindingViewDataBindingSafeUnboxCount1Gt0 = androidxDatabindingViewDataBindingSafeUnboxCount1 > 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(count) == 0
                androidxDatabindingViewDataBindingSafeUnboxCount1Eq0 = androidxDatabindingViewDataBindingSafeUnboxCount1 == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(count) != 0
                androidxDatabindingViewDataBindingSafeUnboxCount1Ne0 = androidxDatabindingViewDataBindingSafeUnboxCount1 != 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(count) > 5
                androidxDatabindingViewDataBindingSafeUnboxCount1Gt5 = androidxDatabindingViewDataBindingSafeUnboxCount1 > 5;
            // These branches only add bits to the local copy; the view updates below test just the
            // 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCount1Gt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCount1Eq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCount1Ne0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCount1Gt5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: a count of 3 makes btnAdd2 and cardData VISIBLE and btnAdd GONE, and
                // btnView GONE because 3 is not above 5. A count of 0 or null shows only btnAdd. A
                // count of 6 shows btnAdd2, cardData and btnView. A negative count hides btnAdd2,
                // btnAdd and btnView but leaves cardData visible.
                if (androidxDatabindingViewDataBindingSafeUnboxCount1Gt0) {
                    viewVISIBLEViewGONE = View.VISIBLE;
                } else {
                    viewVISIBLEViewGONE = View.GONE;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxCount1Eq0) {
                    viewVISIBLEViewGONE1 = View.VISIBLE;
                } else {
                    viewVISIBLEViewGONE1 = View.GONE;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxCount1Ne0) {
                    viewVISIBLEViewGONE2 = View.VISIBLE;
                } else {
                    viewVISIBLEViewGONE2 = View.GONE;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxCount1Gt5) {
                    viewVISIBLEViewGONE3 = View.VISIBLE;
                } else {
                    viewVISIBLEViewGONE3 = View.GONE;
                }
                mCountView = viewCountCount;
        }
        // Views are touched only when a relevant bit was dirty; otherwise they keep their last
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(viewVISIBLEViewGONE1);
            this.btnAdd2.setVisibility(viewVISIBLEViewGONE);
            this.btnView.setVisibility(viewVISIBLEViewGONE3);
            // The label is set even while btnView is hidden, so it is already current once the
            // count exceeds 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, mCountView);
            this.cardData.setVisibility(viewVISIBLEViewGONE2);
        }
        // The header's bindings run after this layout's own updates on every pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
        flag 2 (0x4L): (androidx.databinding.ViewDataBinding.safeUnbox(count) == 0) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): (androidx.databinding.ViewDataBinding.safeUnbox(count) == 0) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (androidx.databinding.ViewDataBinding.safeUnbox(count) > 5) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (androidx.databinding.ViewDataBinding.safeUnbox(count) > 5) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (androidx.databinding.ViewDataBinding.safeUnbox(count) != 0) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (androidx.databinding.ViewDataBinding.safeUnbox(count) != 0) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (androidx.databinding.ViewDataBinding.safeUnbox(count) > 0) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (androidx.databinding.ViewDataBinding.safeUnbox(count) > 0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
