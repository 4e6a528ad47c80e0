/*
 * Binds an Integer count onto a screen whose root holds a card, three buttons, a list and a
 * progress indicator, plus an included header layout. setCount stores the value, raises bit 0x1 in
 * mDirtyFlags and asks for a rebind, while invalidateAll raises bit 0x2 and also invalidates the
 * included header. executeBindings later takes and clears those bits under the object lock. It
 * then turns the count into visibility for the two add buttons, the view button and the card,
 * writes the view button's label, and runs the header's own bindings last.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Fragment33MaterialInputBindingImpl extends Fragment33MaterialInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 to 5 are views inside the layout, 6 is the included
        // header's binding, and 7 and 8 are the list and progress indicator, located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The LinearLayout in slot 2 includes header_material_input, and that include's binding
        // goes into slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_material_input"},
            new int[] {6},
            new int[] {com.draledex.R.layout.header_material_input});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draledex.R.id.rvCrop, 7);
        sViewsWithIds.put(com.draledex.R.id.progressBar, 8);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.draledex.databinding.HeaderMaterialInputBinding mboundView21;

    /**
     * Bit 0x1 means count changed and bit 0x2 means a full invalidation; starting at -1 marks
     * everything dirty until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public Fragment33MaterialInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment33MaterialInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views; the list and progress
        // indicator were found by id, so they are not touched here.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draledex.databinding.HeaderMaterialInputBinding) bindings[6];
        // Registers the header binding as contained in this one, so the two are handled as parent
        // and child.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Forces a first pass that applies the current count even if setCount is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone passes the 0x3 checks in
                // executeBindings that guard every expression.
                mDirtyFlags = 0x2L;
        }
        // The included header keeps its own dirty flags, so it is invalidated separately.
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
        // Id 1 is the only variable this layout accepts; a value that is neither an Integer nor
        // null throws ClassCastException in the cast, and any other id returns false so the caller
        // knows nothing was applied.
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
        // The field is written before the flag, so the executeBindings pass that sees bit 0x1 also
        // reads the new value; notifyPropertyChanged(1) then informs registered callbacks for id
        // 1.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included header binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setCount that lands during this pass
        // raises its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value below comes from the same count.
        java.lang.Integer count = mCount;
        java.lang.String btnViewText = null;
        int btnAddVisibility = 0;
        int btnAdd2Visibility = 0;
        int btnViewVisibility = 0;
        int cardDataVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read count.intValue()
                    int safeUnboxCount = androidx.databinding.ViewDataBinding.safeUnbox(count);
                    // safeUnbox turns null into 0, so a missing count is treated like an empty
                    // list; the view button is then hidden, although its label is still built from
                    // the boxed value.
                    boolean countGreaterThan0 = safeUnboxCount > 0;
                    boolean countEquals0 = safeUnboxCount == 0;
                    boolean countNotEquals0 = safeUnboxCount != 0;
                    boolean countGreaterThan5 = safeUnboxCount > 5;
                    // Uses the boxed count directly, so a count of 7 gives the label View (7).
                    btnViewText = ("View (" + count) + ")";
                if((dirtyFlags & 0x3L) != 0) {
                    if(countGreaterThan0) {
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
                    if(countGreaterThan5) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // add button only while the list is empty, second add button once it has entries
                    btnAddVisibility = countEquals0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // For count 3, the first add button is gone, the second is visible, the view
                    // button is gone because 3 is not above 5, and the card shows. For count 7,
                    // everything but the first add button shows. A negative count hides both add
                    // buttons but still shows the card, since only countNotEquals0 holds.
                    btnAdd2Visibility = countGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    btnViewVisibility = countGreaterThan5 ? android.view.View.VISIBLE : android.view.View.GONE;
                    cardDataVisibility = countNotEquals0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views are touched only when count changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnView, btnViewText);
            this.cardData.setVisibility(cardDataVisibility);
        }
        // Runs after this layout's own views so that the included header applies its pending
        // bindings in the same pass.
        executeBindingsOn(mboundView21);
    }
}
