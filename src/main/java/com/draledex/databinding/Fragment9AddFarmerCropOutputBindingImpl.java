/*
 * Concrete binding for fragment_9_add_farmer_crop_output that maps the layout's views into the
 * abstract class's fields and wires in the included toolbar binding. The static tables put the
 * root at slot 0, the toolbar include at slot 1 and the remaining views at slots 2 to 24 of a
 * 25-entry array built by mapBindings. The toolbar is the one observed local field: its changes
 * set bit 0x1 and invalidateAll sets 0x2. executeBindings clears both bits and then runs the
 * toolbar's own pending bindings, so no view of this layout is written here.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment9AddFarmerCropOutputBindingImpl extends Fragment9AddFarmerCropOutputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 25 to match the bindings array. setIncludes(0, ...) says the include sits inside
        // the root at slot 0, is found by the tag item_toolbar, goes into slot 1 and is inflated
        // from the item_toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0
            , new String[] {"item_toolbar"}
            , new int[] {1}
            , new int[] {com.draledex.R.layout.item_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because 0 is the root and 1 is the included toolbar. Several ids carry
        // underscores, such as et_Output_Type at slot 4, while the fields they end up in do not.
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etFarmerCropID, 3);
        sViewsWithIds.put(R.id.et_Output_Type, 4);
        sViewsWithIds.put(R.id.tvOutputTypeError, 5);
        sViewsWithIds.put(R.id.etCrop1, 6);
        sViewsWithIds.put(R.id.tvCropError, 7);
        sViewsWithIds.put(R.id.et_Unprocessed_Qty_Sold_In_Qtls, 8);
        sViewsWithIds.put(R.id.et_Unprocessed_Method_Of_Marketing, 9);
        sViewsWithIds.put(R.id.et_Unprocessed_Paid_Out_Cost_Of_Storage_Per_Qtls, 10);
        sViewsWithIds.put(R.id.et_Unprocessed_Paid_Cost_Of_Transport_Per_Qtls, 11);
        sViewsWithIds.put(R.id.et_Unprocessed_Other_Mix_Cost_Per_Qtls, 12);
        sViewsWithIds.put(R.id.et_Unprocessed_Sale_Price_Per_Qtls, 13);
        sViewsWithIds.put(R.id.et_Unprocessed_Sell_Place, 14);
        sViewsWithIds.put(R.id.et_Processed_Qty_Sold_In_Qtls, 15);
        sViewsWithIds.put(R.id.et_Processed_Method_Of_Marketing, 16);
        sViewsWithIds.put(R.id.et_Processed_Paid_Out_Cost_Of_Storage_Per_Qtls, 17);
        sViewsWithIds.put(R.id.et_Processed_Paid_Cost_Of_Transport_Per_Qtls, 18);
        sViewsWithIds.put(R.id.et_Processed_Other_Mix_Cost_Per_Qtls, 19);
        sViewsWithIds.put(R.id.et_Processed_Sale_Price_Per_Qtls, 20);
        sViewsWithIds.put(R.id.et_Processed_Sell_Place, 21);
        sViewsWithIds.put(R.id.llBottom, 22);
        sViewsWithIds.put(R.id.btnCancel, 23);
        sViewsWithIds.put(R.id.btnSave, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Fragment9AddFarmerCropOutputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private Fragment9AddFarmerCropOutputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the toolbar binding at index 0. The casts
        // follow the superclass parameter order, so bindings[23] and bindings[24] come first as
        // btnCancel and btnSave, and bindings[1] becomes topBar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (com.draledex.ui.views.NumberView) bindings[19]
            , (com.draledex.ui.views.NumberView) bindings[18]
            , (com.draledex.ui.views.NumberView) bindings[17]
            , (com.draledex.ui.views.NumberView) bindings[15]
            , (com.draledex.ui.views.NumberView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (com.draledex.ui.views.NumberView) bindings[11]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (com.draledex.ui.views.NumberView) bindings[8]
            , (com.draledex.ui.views.NumberView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root is kept in a private field because the abstract class has no field for it;
        // clearing its tag stops it from being read again as a binding marker.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of topBar, so a rebind the toolbar requests goes
        // through this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit; 0x1 is kept for toolbar changes, which
                // onChangeTopBar sets.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so it rebinds together with this layout.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a pending toolbar change still reports true
        // when this binding itself is clean.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the only observed field; any other id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // Only field id 0 sets the toolbar bit and returns true to request a rebind; any other id
        // leaves the flags unchanged.
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the toolbar runs, so a change reported
            // during that run sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this layout has no binding expressions of its own.
        executeBindingsOn(topBar);
    }
}
