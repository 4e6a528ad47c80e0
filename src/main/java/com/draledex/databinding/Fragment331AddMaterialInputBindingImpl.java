/*
 * Concrete binding for the add-material form, which has no binding expressions of its own. It only
 * locates the form's views, holds the included toolbar binding and forwards binding work to it.
 * The constructor fills a 33-slot array with mapBindings, casts each slot into the matching
 * superclass field, registers the toolbar as a contained binding and requests a first pass.
 * invalidateAll, hasPendingBindings and executeBindings each act on this binding's dirty flags and
 * then on topBar, and setLifecycleOwner passes the owner on to topBar as well. mDirtyFlags is the
 * only mutable state here, and synchronized(this) guards it.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.draledex.R;
import com.draledex.ui.views.NumberView;

public class Fragment331AddMaterialInputBindingImpl extends Fragment331AddMaterialInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 33 slots: slot 0 is the root RelativeLayout, which hosts the item_toolbar include placed
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar"},
            new int[] {1},
            new int[] {R.layout.item_toolbar});
        // The other views are found by id and put in slots 2 to 32; for example, etFarmerId is
        // slot 2 and btnSave is 32. llApcnf (10) precedes the Beejamrutham, Ghanajeevamrutham and
        // Dravajeevamrutham slots, llNonApcnf (20) precedes Urea, DAP and NPK, and llBottom (30)
        // precedes cancel and save.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 2);
        sViewsWithIds.put(R.id.etTypeOfCropCode, 3);
        sViewsWithIds.put(R.id.etParcelNumber, 4);
        sViewsWithIds.put(R.id.etPlotNumber, 5);
        sViewsWithIds.put(R.id.tvPlotNumber, 6);
        sViewsWithIds.put(R.id.etFymUsedOwn, 7);
        sViewsWithIds.put(R.id.etFymUsedPurchase, 8);
        sViewsWithIds.put(R.id.etFymTotal, 9);
        sViewsWithIds.put(R.id.llApcnf, 10);
        sViewsWithIds.put(R.id.etBeejamruthamUsedOwn, 11);
        sViewsWithIds.put(R.id.etBeejamruthamUsedPurchase, 12);
        sViewsWithIds.put(R.id.etBeejamruthamTotal, 13);
        sViewsWithIds.put(R.id.etGhanajeevamruthamUsedOwn, 14);
        sViewsWithIds.put(R.id.etGhanajeevamruthamUsedPurchase, 15);
        sViewsWithIds.put(R.id.etGhanajeevamruthamTotal, 16);
        sViewsWithIds.put(R.id.etDravajeevamruthamUsedOwn, 17);
        sViewsWithIds.put(R.id.etDravajeevamruthamUsedPurchase, 18);
        sViewsWithIds.put(R.id.etDravajeevamruthamTotal, 19);
        sViewsWithIds.put(R.id.llNonApcnf, 20);
        sViewsWithIds.put(R.id.etUreaUsedOwn, 21);
        sViewsWithIds.put(R.id.etUreaUsedPurchase, 22);
        sViewsWithIds.put(R.id.etUreaTotal, 23);
        sViewsWithIds.put(R.id.etDAPUsedOwn, 24);
        sViewsWithIds.put(R.id.etDAPUsedPurchase, 25);
        sViewsWithIds.put(R.id.etDAPTotal, 26);
        sViewsWithIds.put(R.id.etNPKUsedOwn, 27);
        sViewsWithIds.put(R.id.etNPKUsedPurchase, 28);
        sViewsWithIds.put(R.id.etNPKTotal, 29);
        sViewsWithIds.put(R.id.llBottom, 30);
        sViewsWithIds.put(R.id.btnCancel, 31);
        sViewsWithIds.put(R.id.btnSave, 32);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 means the toolbar reported a change and bit 0x2 means a full refresh. The
     * constructor's invalidateAll overwrites the -1 start value.
     */
    private long mDirtyFlags = -1L;

    public Fragment331AddMaterialInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private Fragment331AddMaterialInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which reserves local field 0 for the toolbar handled
        // in onFieldChange. The slots must line up with the superclass parameters; for example,
        // slot 13 is etBeejamruthamTotal while 11 and 12 are its UsedOwn and UsedPurchase.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[32]
            , (NumberView) bindings[13]
            , (NumberView) bindings[11]
            , (NumberView) bindings[12]
            , (NumberView) bindings[26]
            , (NumberView) bindings[24]
            , (NumberView) bindings[25]
            , (NumberView) bindings[19]
            , (NumberView) bindings[17]
            , (NumberView) bindings[18]
            , (AppCompatEditText) bindings[2]
            , (NumberView) bindings[9]
            , (NumberView) bindings[7]
            , (NumberView) bindings[8]
            , (NumberView) bindings[16]
            , (NumberView) bindings[14]
            , (NumberView) bindings[15]
            , (NumberView) bindings[29]
            , (NumberView) bindings[27]
            , (NumberView) bindings[28]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[3]
            , (NumberView) bindings[23]
            , (NumberView) bindings[21]
            , (NumberView) bindings[22]
            , (LinearLayoutCompat) bindings[10]
            , (CardView) bindings[30]
            , (LinearLayoutCompat) bindings[20]
            , (ItemToolbarBinding) bindings[1]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Routes rebind requests from the toolbar through this binding.
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Sets the refresh bit and schedules the first pass, which here only runs the toolbar's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any toolbar-change bit is dropped; the toolbar
                // itself is invalidated right after.
                mDirtyFlags = 0x2L;
        }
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
        // A dirty toolbar makes the whole form report pending work.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding uses the same lifecycle as the form.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((ItemToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBar(ItemToolbarBinding TopBar, int fieldId) {
        // 0 is the id for "all fields changed"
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
        // Clears every bit, both refresh and toolbar-change, since the form has no expressions to
        // apply. The lock matches the other writers of mDirtyFlags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Running the toolbar's pending bindings is the only work in each pass.
        executeBindingsOn(topBar);
    }
}
