/*
 * Connects the widgets of an inflated form layout to the fields of the binding superclass, and
 * keeps a dirty flag that the data binding runtime checks and clears. A static table gives each
 * view id a slot from 1 to 26. The public constructor has mapBindings fill a 27-slot array from
 * the root view. The private constructor casts each slot and passes the views to the superclass.
 * The layout has no variables and no observed fields, so invalidateAll only sets a flag and
 * executeBindings only clears it.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

/**
 * Binding implementation for {@link Fragment6ExtensionBinding}.
 */
public class Fragment6ExtensionBindingImpl extends Fragment6ExtensionBinding {

    /**
     * There are no included sub-layouts, so mapBindings is given null and binds no nested layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.et_Fellow_Farmers_No_Interection, 2);
        sViewsWithIds.put(R.id.et_Fellow_Farmers_Satisfaction_Level, 3);
        sViewsWithIds.put(R.id.et_Master_Farmer_No_Interection, 4);
        sViewsWithIds.put(R.id.et_Master_Farmer_Satisfaction_Level, 5);
        sViewsWithIds.put(R.id.et_RySS_Staff_No_Interection, 6);
        sViewsWithIds.put(R.id.et_RySS_Staff_Satisfaction_Level, 7);
        sViewsWithIds.put(R.id.et_SHG_No_Interection, 8);
        sViewsWithIds.put(R.id.et_SHG_Satisfaction_Level, 9);
        sViewsWithIds.put(R.id.et_Got_Formal_Training_From_RySS_No_Interection, 10);
        sViewsWithIds.put(R.id.et_Got_Formal_Training_From_RySS_Satisfaction_Level, 11);
        sViewsWithIds.put(R.id.et_Went_For_Exposure_Visits_No_Interection, 12);
        sViewsWithIds.put(R.id.et_Went_For_Exposure_Visits_Satisfaction_Level, 13);
        sViewsWithIds.put(R.id.et_NGO_Name, 14);
        sViewsWithIds.put(R.id.et_NGO_No_Interection, 15);
        sViewsWithIds.put(R.id.et_NGO_Satisfaction_Level, 16);
        sViewsWithIds.put(R.id.et_Electronic_Media_No_Interection, 17);
        sViewsWithIds.put(R.id.et_Electronic_Media_Satisfaction_Level, 18);
        sViewsWithIds.put(R.id.et_New_Papers_No_Interection, 19);
        sViewsWithIds.put(R.id.et_New_Papers_Satisfaction_Level, 20);
        sViewsWithIds.put(R.id.et_Booklets_Given_By_RySS_No_Interection, 21);
        sViewsWithIds.put(R.id.et_Booklets_Given_By_RySS_Satisfaction_Level, 22);
        sViewsWithIds.put(R.id.et_Other_Name, 23);
        sViewsWithIds.put(R.id.et_Other_No_Interection, 24);
        sViewsWithIds.put(R.id.et_Other_Satisfaction_Level, 25);
        // The progress indicator takes the highest index, 26, which is why the array holds 27
        // entries.
        sViewsWithIds.put(R.id.progressBar, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment6ExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and stores each matched view at its
        // index from sViewsWithIds, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private Fragment6ExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout. The argument order follows the
        // superclass parameter list, not the index numbers, so bindings[21] comes first and
        // bindings[1] is the only AppCompatEditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is reset to null once mapping has used it to find the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. Any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the runtime instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts at all ones, so this reports pending work even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, executing only clears the flag. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so no observable is watched and no
        // change can trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
