/*
 * Concrete binding for fragment_0_identification_pmds. The static table gives each of 31 bound
 * view ids a slot from 1 to 31, and mapBindings fills a 32-entry array from the inflated tree by
 * those slots. The private constructor forwards the entries to the base class in its parameter
 * order, keeping the RelativeLayout root from slot 0. Nothing is bound from data, so the remaining
 * methods only track one dirty bit, set by invalidateAll and cleared by executeBindings.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment0IdentificationPmdsBindingImpl extends Fragment0IdentificationPmdsBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order of puts only fixes slot numbers. What matters is that each slot is unique and
        // that the constructor reads the same number, for example imgFarmer at 2 is read as
        // bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.imgFarmer, 2);
        sViewsWithIds.put(R.id.btnGetLocation, 3);
        sViewsWithIds.put(R.id.etLat, 4);
        sViewsWithIds.put(R.id.etLng, 5);
        sViewsWithIds.put(R.id.etSerialNumber, 6);
        sViewsWithIds.put(R.id.tvSerialError, 7);
        sViewsWithIds.put(R.id.etTypeOfSchedule, 8);
        sViewsWithIds.put(R.id.tvTypeOfScheduleError, 9);
        sViewsWithIds.put(R.id.etAgroclimatic, 10);
        sViewsWithIds.put(R.id.tvAgroError, 11);
        sViewsWithIds.put(R.id.etDistName, 12);
        sViewsWithIds.put(R.id.tvDistError, 13);
        sViewsWithIds.put(R.id.etMandalName, 14);
        sViewsWithIds.put(R.id.tvMandalError, 15);
        sViewsWithIds.put(R.id.etClusterName, 16);
        sViewsWithIds.put(R.id.etClusterCode, 17);
        sViewsWithIds.put(R.id.etGpName, 18);
        sViewsWithIds.put(R.id.tvGpError, 19);
        sViewsWithIds.put(R.id.etVillageName, 20);
        sViewsWithIds.put(R.id.etVillageCode, 21);
        sViewsWithIds.put(R.id.etNameOfCultivation, 22);
        sViewsWithIds.put(R.id.tvFarmerNameError, 23);
        sViewsWithIds.put(R.id.etMobileNumber, 24);
        sViewsWithIds.put(R.id.etSocialCategory, 25);
        sViewsWithIds.put(R.id.etRainfallExpInPmds, 26);
        sViewsWithIds.put(R.id.etInvestigatorName, 27);
        sViewsWithIds.put(R.id.etInvestigatorCode, 28);
        sViewsWithIds.put(R.id.etSupervisorName, 29);
        sViewsWithIds.put(R.id.etSupervisorCode, 30);
        sViewsWithIds.put(R.id.etFirstVisit, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment0IdentificationPmdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the highest slot, 31, plus slot 0 for the root; a view added to the table at slot
        // 32 needs this raised to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private Fragment0IdentificationPmdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace for one argument: etClusterCode is the base's third view parameter, and
        // R.id.etClusterCode was put at 17, so bindings[17] goes there. Each cast must match the
        // view's real class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Slot 0 is the layout root, kept privately rather than as a public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind never sees a half-built binding;
        // it also replaces the flag's all-ones initial value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, which keeps the 64-bit
        // flag from being read mid-write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, and again after each invalidateAll, until
            // executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This layout has no variables: any id and value is accepted and ignored, and true is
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
