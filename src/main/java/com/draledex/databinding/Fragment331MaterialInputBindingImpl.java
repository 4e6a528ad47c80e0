/*
 * Maps nine view slots for fragment_3_3_1_material_input, attaches the included
 * header_material_key_input binding, and shows or hides four views according to count. setCount
 * stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the object lock, derives every visibility and the btnView text from
 * one unboxed count, writes them, and then runs the header's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the header, so the two bindings refresh
 * together.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment331MaterialInputBindingImpl extends Fragment331MaterialInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the include sits inside the view in slot 2 (kept as mboundView2) and
        // its binding takes slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"header_material_key_input"},
            new int[] {6},
            new int[] {com.draledex.R.layout.header_material_key_input});
        // rvCrop and progressBar have ids but no expressions, so they are placed by id into slots
        // 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCrop, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final HeaderMaterialKeyInputBinding mboundView21;

    public Fragment331MaterialInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment331MaterialInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, e.g. btnAdd2 comes from slot 5 and btnView from
        // slot 4; a local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draledex.databinding.HeaderMaterialKeyInputBinding) bindings[6];
        // Makes this binding the container of the header, so the header's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 on its own marks a full refresh; executeBindings tests mask 0x3, so it
                // recomputes everything even when setCount was never called.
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
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (count) is accepted; any other id returns false and changes nothing,
        // and a non-Integer value for id 1 fails at the cast.
        boolean variableSet = true;
        // variable id 1: count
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
            // Bit 0x1 marks count as changed; OR keeps a pending 0x2 from invalidateAll.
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
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setCount that arrives during this
        // pass sets a fresh bit and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        int countInt = 0;
        java.lang.String textCount = null;
        boolean countGreater0 = false;
        boolean countEquals0 = false;
        boolean countNotEquals0 = false;
        boolean countGreater5 = false;
        int visibilityCountGreater0 = 0;
        int visibilityCountEquals0 = 0;
        int visibilityCountNotEquals0 = 0;
        int visibilityCountGreater5 = 0;

        // Example: count 3 unboxes to 3, so btnAdd is gone, btnAdd2 visible, btnView gone,
        // cardData visible and the text is "View (3)"; count 7 also shows btnView; count 0 or null
        // shows only btnAdd, and null is printed as "View (null)" because the text uses the boxed
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
                // read count (null reads as 0)
                countInt = androidx.databinding.ViewDataBinding.safeUnbox(count);
                // read ("View (") + (count) + (")")
                textCount = "View (" + count + ")";
                // read count > 0
                countGreater0 = (countInt) > (0);
                // read count == 0
                countEquals0 = (countInt) == (0);
                // read count != 0
                countNotEquals0 = (countInt) != (0);
                // read count > 5
                countGreater5 = (countInt) > (5);
                if((dirtyFlags & 0x3L) != 0) {
                    if(countGreater0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(countEquals0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(countNotEquals0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(countGreater5) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read count > 0 ? View visible : View gone
                visibilityCountGreater0 = countGreater0 ? (0) : (8);
                // read count == 0 ? View visible : View gone
                visibilityCountEquals0 = countEquals0 ? (0) : (8);
                // read count != 0 ? View visible : View gone
                visibilityCountNotEquals0 = countNotEquals0 ? (0) : (8);
                // read count > 5 ? View visible : View gone
                visibilityCountGreater5 = countGreater5 ? (0) : (8);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(visibilityCountEquals0);
            this.btnAdd2.setVisibility(visibilityCountGreater0);
            this.btnView.setVisibility(visibilityCountGreater5);
            // The text is set even while btnView is gone, so it is already current when count
            // later rises above 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, textCount);
            this.cardData.setVisibility(visibilityCountNotEquals0);
        }
        // Runs on every pass, whatever the local flags say, so the header refreshes even when
        // count did not change.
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
        flag 6 (0x40L): count != 0 is false
        flag 7 (0x80L): count != 0 is true
        flag 8 (0x100L): count > 0 is false
        flag 9 (0x200L): count > 0 is true
    flag mapping end*/
}
