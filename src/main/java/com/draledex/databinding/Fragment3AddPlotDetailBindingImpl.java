/*
 * Connects the add-plot-detail layout to its binding fields. A static table maps view ids to slots
 * in a 31-entry bindings array, and mapBindings fills that array from the root view. The private
 * constructor then casts each slot to its widget type and passes it to the superclass fields. The
 * only child binding is the included toolbar in slot 1, so invalidation, pending-binding checks,
 * the lifecycle owner and executeBindings are all forwarded to it. mDirtyFlags uses bit 0x2 for a
 * full invalidation and bit 0x1 for a change in the toolbar binding.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draledex.R;

public class Fragment3AddPlotDetailBindingImpl extends Fragment3AddPlotDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 31 slots: slot 0 is the root layout, slot 1 is the included toolbar, and
        // slots 2 to 30 are the id-mapped views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Declares that the view at index 0 holds one include, item_toolbar_pmds, whose binding
        // goes into slot 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_pmds"},
            new int[] {1},
            new int[] {R.layout.item_toolbar_pmds});
        // Each put pairs a view id with its slot number, and the constructor reads back these same
        // slot numbers. Changing a number here without changing the matching cast there passes the
        // wrong view, or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotDetailId, 3);
        sViewsWithIds.put(R.id.tvPlotDetailId, 4);
        sViewsWithIds.put(R.id.etParcelNumber, 5);
        sViewsWithIds.put(R.id.tvParcelNumber, 6);
        sViewsWithIds.put(R.id.etPlotNumber, 7);
        sViewsWithIds.put(R.id.tvPlotNumber, 8);
        sViewsWithIds.put(R.id.etType_Of_PMDS_Cultivated, 9);
        sViewsWithIds.put(R.id.etArea_Cultivated_During_March_May, 10);
        sViewsWithIds.put(R.id.et_No_Of_Crop_Varieties_Cultivated_In_The_Plot, 11);
        sViewsWithIds.put(R.id.et_MajoCrop, 12);
        sViewsWithIds.put(R.id.etDate_Of_Sowing_In_The_Plot, 13);
        sViewsWithIds.put(R.id.et_Source_Of_Irrigation, 14);
        sViewsWithIds.put(R.id.et_Whether_Crops_On_Bunds, 15);
        sViewsWithIds.put(R.id.et_Temporary_Fencing_Done, 16);
        sViewsWithIds.put(R.id.et_Live_Fencing_With_Tree, 17);
        sViewsWithIds.put(R.id.et_Mulching_Done, 18);
        sViewsWithIds.put(R.id.lblTypeOfMulching, 19);
        sViewsWithIds.put(R.id.etType_Of_Mulching, 20);
        sViewsWithIds.put(R.id.lblLivePlanUsedForMulching, 21);
        sViewsWithIds.put(R.id.et_Live_Plants_Used_For_Mulching, 22);
        sViewsWithIds.put(R.id.lblNonLive, 23);
        sViewsWithIds.put(R.id.et_Non_Live_Material_Used_For_Mulching, 24);
        sViewsWithIds.put(R.id.et_Soil_Layer_Applied_On_Mulching, 25);
        sViewsWithIds.put(R.id.et_Whether_Seed_Treated_With_Beejamrutham, 26);
        sViewsWithIds.put(R.id.et_Pelletize_The_Seed, 27);
        sViewsWithIds.put(R.id.llBottom, 28);
        sViewsWithIds.put(R.id.btnCancel, 29);
        sViewsWithIds.put(R.id.btnSave, 30);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * has called invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public Fragment3AddPlotDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private Fragment3AddPlotDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is room for the one observed child, the toolbar, which
        // onFieldChange sees as local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (com.draledex.ui.views.NumberView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.draledex.databinding.ItemToolbarPmdsBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this binding, so it is tied to this
        // binding's rebind cycle.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any bits already pending are replaced by the
                // single full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind here also refreshes the included
        // layout.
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
        // Pending work in the child counts as pending for this binding, even when this binding's
        // own flags are zero.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Takes no variables: any id is accepted and true is returned without storing
            // anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; no other field id is handled, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarPmdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarPmdsBinding TopBar, int fieldId) {
        // A field id of 0 marks a change to the whole child binding, which sets bit 0x1 and
        // reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because this layout has no expressions of
            // its own. The only work left is running the toolbar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
}
