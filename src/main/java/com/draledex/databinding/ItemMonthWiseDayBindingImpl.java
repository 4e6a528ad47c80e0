/*
 * Binds the month-wise row layout, whose root LinearLayout holds nineteen text views. A static
 * table assigns each view id a slot from 1 to 19, mapBindings fills a 20-element array by those
 * slots, and the private constructor passes the cast views to the parent in the parent's parameter
 * order. There are no variables or observed fields. invalidateAll only sets a dirty bit and
 * requests a rebind, and executeBindings clears the bit without touching any view.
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

public class ItemMonthWiseDayBindingImpl extends ItemMonthWiseDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Maps each R.id to a slot. Slot 0 is the root, and the five identifying views take 1 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFarmerId, 1);
        sViewsWithIds.put(R.id.tvCropId, 2);
        sViewsWithIds.put(R.id.tvPlotId, 3);
        sViewsWithIds.put(R.id.tvPlotArea, 4);
        sViewsWithIds.put(R.id.tvTypeOfFarming, 5);
        // These ids are written with an underscore, as tv_Apr20, while the parent's fields are
        // tvApr20. The match is made only through the slot numbers 6 to 19.
        sViewsWithIds.put(R.id.tv_Apr20, 6);
        sViewsWithIds.put(R.id.tv_May20, 7);
        sViewsWithIds.put(R.id.tv_Jun20, 8);
        sViewsWithIds.put(R.id.tv_July20, 9);
        sViewsWithIds.put(R.id.tv_Aug20, 10);
        sViewsWithIds.put(R.id.tv_Sep20, 11);
        sViewsWithIds.put(R.id.tv_Oct20, 12);
        sViewsWithIds.put(R.id.tv_Nov20, 13);
        sViewsWithIds.put(R.id.tv_Dec20, 14);
        sViewsWithIds.put(R.id.tv_Jan21, 15);
        sViewsWithIds.put(R.id.tv_Feb21, 16);
        sViewsWithIds.put(R.id.tv_Mar21, 17);
        sViewsWithIds.put(R.id.tv_Apr21, 18);
        sViewsWithIds.put(R.id.tv_May21, 19);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMonthWiseDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: the root at 0 plus slots 1 to 19. It must stay one above the
        // highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMonthWiseDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The arguments are in alphabetical field order, not slot order. The
        // first, tvApr20, reads bindings[6], because R.id.tv_Apr20 maps to 6. The second, tvApr21,
        // reads bindings[18], and the third, tvAug20, reads bindings[10]. Changing a slot above
        // without changing its index here puts text in the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 is the root; the cast fails if the layout root stops being a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's plain tag, read during mapping, before setRootTag ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pending-bindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every access to mDirtyFlags in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                // One bit covers everything, since there are no variables. It overwrites the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any invalidateAll that no executeBindings has followed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id while storing nothing, because no binding expression
        // reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every field change returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all this pass does; hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
