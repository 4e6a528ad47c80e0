/*
 * Concrete extension-service binding. The static table assigns 26 view ids to slots 1 to 26, and
 * mapBindings collects those views plus the root into a 27-slot array. The private constructor
 * casts each slot into the base constructor and keeps the root RelativeLayout as mboundView0.
 * Because the base parameters are in sorted field order while slots follow the table, the argument
 * list jumps between slots. After construction only the lock-guarded dirty flag changes:
 * invalidateAll sets it and requests a rebind, and executeBindings resets it.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment11ExtensionServiceBindingImpl extends Fragment11ExtensionServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Created in its declaration, which runs before the static block below because static
     * initialisers execute in textual order, so the puts never see null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etFarmerId, 1);
        // Resource ids use underscored names, unlike the camelCase fields; only the slot number
        // ties an id to a field, for example et_NGO_Name to slot 14 and so to etNGOName.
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
        sViewsWithIds.put(R.id.progressBar, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public Fragment11ExtensionServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 mapped views plus the root in slot 0; any new table entry must take a slot
        // below this count, so adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private Fragment11ExtensionServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[21], the booklets no-interaction input, because
        // etBookletsGivenByRySSNoInterection sorts first among the fields. To check any pairing,
        // look up its slot in the table above.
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
        // The root is not a field of the base class, so it is kept here; its plain tag is cleared
        // before setRootTag records this binding on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 1 is enough because there are no variables
                // with bits of their own.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Resetting to zero is the whole rebind: no views are updated from data here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Set to all bits once the base constructor returns; invalidateAll in the constructor then
     * replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
