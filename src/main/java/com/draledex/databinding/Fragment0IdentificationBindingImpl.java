/*
 * Concrete binding for fragment_0_identification. A static table gives each bound view id a slot,
 * mapBindings walks the inflated tree and fills an array by those slots, and the private
 * constructor hands the entries to the base class's fields, keeping the RelativeLayout root from
 * slot 0 for itself. With no variables and no observed fields, the rest is dirty-flag bookkeeping:
 * the constructor's invalidateAll marks a rebind as pending, and executeBindings only clears it.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment0IdentificationBindingImpl extends Fragment0IdentificationBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run from 1 to 29 with no gaps; slot 0 is left for the root, which the constructor
     * reads back as a RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.btnGetLocation, 2);
        sViewsWithIds.put(R.id.etLat, 3);
        sViewsWithIds.put(R.id.etLng, 4);
        sViewsWithIds.put(R.id.etSeason, 5);
        sViewsWithIds.put(R.id.tvSeasonError, 6);
        sViewsWithIds.put(R.id.etSerialNumber, 7);
        sViewsWithIds.put(R.id.tvSerialError, 8);
        sViewsWithIds.put(R.id.etTypeOfSchedule, 9);
        sViewsWithIds.put(R.id.tvTypeOfScheduleError, 10);
        sViewsWithIds.put(R.id.etAgroclimatic, 11);
        sViewsWithIds.put(R.id.tvAgroError, 12);
        sViewsWithIds.put(R.id.etDistName, 13);
        sViewsWithIds.put(R.id.tvDistError, 14);
        sViewsWithIds.put(R.id.etMandalName, 15);
        sViewsWithIds.put(R.id.tvMandalError, 16);
        sViewsWithIds.put(R.id.etGpName, 17);
        sViewsWithIds.put(R.id.tvGpError, 18);
        sViewsWithIds.put(R.id.etNameOfCultivation, 19);
        sViewsWithIds.put(R.id.tvFarmerNameError, 20);
        sViewsWithIds.put(R.id.etSocialCategory, 21);
        sViewsWithIds.put(R.id.etMobileNumberOfCultivator, 22);
        sViewsWithIds.put(R.id.etInvestigatorName, 23);
        sViewsWithIds.put(R.id.etInvestigatorCode, 24);
        sViewsWithIds.put(R.id.etSupervisorName, 25);
        sViewsWithIds.put(R.id.etSupervisorCode, 26);
        sViewsWithIds.put(R.id.etFirstVisit, 27);
        sViewsWithIds.put(R.id.etSecondVisit, 28);
        sViewsWithIds.put(R.id.etThirdVisit, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment0IdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array length: the highest slot, 29, plus one for slot 0. A view added to the
        // table with a new slot needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private Fragment0IdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the table and must follow the base constructor's
        // parameter order. For example, the third argument is etDistName, and it reads
        // bindings[13] because R.id.etDistName was put at 13. The leading 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The layout root must be a RelativeLayout, or this cast throws ClassCastException when
        // the binding is built.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        // Called last, so every field is assigned before a rebind is scheduled; it also narrows
        // the dirty flag from its all-ones starting value to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under the lock on this, here, in hasPendingBindings
        // and in executeBindings, so no method sees a half-written long.
        synchronized(this) {
                // One bit suffices because there is nothing to record beyond a single needs-rebind
                // state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction, and again after each invalidateAll, until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables: every id is accepted, the value is ignored, and true is
     * returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
