/*
 * Binds header_month_wise_day by locating the root LinearLayout and nineteen text views once, at
 * construction, and storing them in HeaderMonthWiseDayBinding's fields. A static table maps each
 * view id to a slot in the array that mapBindings fills, with the root in slot 0. With no
 * variables or observed fields, the binding cycle only moves a dirty flag. invalidateAll sets it
 * and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class HeaderMonthWiseDayBindingImpl extends HeaderMonthWiseDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has none to resolve.
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 19, below the array size of 20 given to mapBindings,
        // and the private constructor reads views back by these numbers. For example,
        // R.id.tv_Apr20 goes to slot 6, which ends up in the tvApr20 field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFarmerId, 1);
        sViewsWithIds.put(R.id.tvCropId, 2);
        sViewsWithIds.put(R.id.tvPlotId, 3);
        sViewsWithIds.put(R.id.tvPlotArea, 4);
        sViewsWithIds.put(R.id.tvTypeOfFarming, 5);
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderMonthWiseDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 20 entries: the root in slot 0 and each
        // view whose id appears in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HeaderMonthWiseDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in alphabetical field order, so slots are picked to match.
        // tvApr20 comes from slot 6, tvApr21 from slot 18 and tvAug20 from slot 10. The 0 is the
        // number of observed fields.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag left on the root LinearLayout now that its views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so the library can find it again from the view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is needed since nothing else can change; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields nothing can report a change, so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so running the bindings only clears the pending
            // flag, under the same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
