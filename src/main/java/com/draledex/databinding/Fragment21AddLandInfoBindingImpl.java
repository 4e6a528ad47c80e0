/*
 * Binds the add-land-info screen's views to the typed fields of its abstract parent and passes
 * rebinding work on to the included toolbar binding. The two static tables tell mapBindings which
 * of 38 slots each view fills: slot 0 is the root RelativeLayout, slot 1 is the included toolbar,
 * and slots 2 to 37 are views found by id. The constructor hands the mapped views to the parent,
 * registers the toolbar as a contained binding and marks everything dirty, so the first rebind
 * pass runs. The layout has no variables, so executeBindings only clears the flags and runs the
 * toolbar's bindings.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draledex.R;

public class Fragment21AddLandInfoBindingImpl extends Fragment21AddLandInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 38 must equal the slot count given to mapBindings. Every index used in either
        // table must be unique and below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The root (index 0) includes item_toolbar under the tag "item_toolbar", and its binding
        // lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to a slot. The constructor casts bindings[slot] to a fixed
        // widget type, so moving a slot here means changing the matching cast too.
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etPlotID, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.tvParcelNumber, 5);
        sViewsWithIds.put(R.id.etPlotNumber, 6);
        sViewsWithIds.put(R.id.tvPlotNumber, 7);
        sViewsWithIds.put(R.id.etPreKharifCropStatus, 8);
        sViewsWithIds.put(R.id.etCropStatusKharifSeason, 9);
        sViewsWithIds.put(R.id.etTypeOfFarming, 10);
        sViewsWithIds.put(R.id.tvErrorFarming, 11);
        sViewsWithIds.put(R.id.etNetArea, 12);
        sViewsWithIds.put(R.id.cropType, 13);
        sViewsWithIds.put(R.id.tvErrorCropType, 14);
        sViewsWithIds.put(R.id.etTypeOfCode, 15);
        sViewsWithIds.put(R.id.tvErrorTypeOfCode, 16);
        sViewsWithIds.put(R.id.llModelCropName, 17);
        sViewsWithIds.put(R.id.et_Model_Crop, 18);
        sViewsWithIds.put(R.id.llCrop1, 19);
        sViewsWithIds.put(R.id.etCrop1, 20);
        sViewsWithIds.put(R.id.etCrop1Code, 21);
        sViewsWithIds.put(R.id.llCrop2, 22);
        sViewsWithIds.put(R.id.etCrop2, 23);
        sViewsWithIds.put(R.id.etCrop2Code, 24);
        sViewsWithIds.put(R.id.llCrop3, 25);
        sViewsWithIds.put(R.id.etCrop3, 26);
        sViewsWithIds.put(R.id.etCrop3Code, 27);
        sViewsWithIds.put(R.id.llCrop4, 28);
        sViewsWithIds.put(R.id.etCrop4, 29);
        sViewsWithIds.put(R.id.etCrop4Code, 30);
        sViewsWithIds.put(R.id.llCrop5, 31);
        sViewsWithIds.put(R.id.etCrop5, 32);
        sViewsWithIds.put(R.id.etCrop5Code, 33);
        sViewsWithIds.put(R.id.etSourceOfIrrigation, 34);
        sViewsWithIds.put(R.id.llBottom, 35);
        sViewsWithIds.put(R.id.btnCancel, 36);
        sViewsWithIds.put(R.id.btnSave, 37);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment21AddLandInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[38] filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private Fragment21AddLandInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar binding, watched as local field 0. Arguments
        // follow the parent constructor's parameter order, not slot order. For example, the first
        // two are btnCancel (slot 36) and btnSave (slot 37).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.draledex.ui.views.CropTypeView2) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.draledex.databinding.ItemToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Sets the dirty flags and schedules a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "everything" and bit 0x1 means "toolbar changed". Assigning 0x2
                // replaces any earlier bits because it already covers them.
                mDirtyFlags = 0x2L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any flag set or the toolbar still has its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings observe under one lifecycle.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field, the toolbar. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarBinding TopBar, int fieldId) {
        // Only fieldId 0, a change to the whole toolbar object, sets bit 0x1. Other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and the value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives during the pass marks
            // the binding dirty again. The toolbar is the only thing bound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
