/*
 * Concrete binding for the challenge layout. It resolves sixteen views by id into an array, hands
 * them to the parent constructor in parameter order, and then only tracks whether a rebind is
 * pending. The layout declares no variables and observes no fields, so executeBindings just clears
 * the dirty flag that invalidateAll sets.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public class Fragment6ChallengePmcsCnfBindingImpl extends Fragment6ChallengePmcsCnfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Ids written with underscores in the layout, such as R.id.et_Rank_Of_Scarcity_Of_Labour,
        // are mapped here and land in camel-case fields like etRankOfScarcityOfLabour. Slot 0 is
        // kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFarmerId, 1);
        sViewsWithIds.put(R.id.yesNoAnyDifficultInAPCNF, 2);
        sViewsWithIds.put(R.id.ll52, 3);
        sViewsWithIds.put(R.id.et_Rank_Of_Scarcity_Of_Labour, 4);
        sViewsWithIds.put(R.id.et_Rank_Of_Scarcity_Of_Family_Labour, 5);
        sViewsWithIds.put(R.id.etRealizedPriceOutput, 6);
        sViewsWithIds.put(R.id.et_Rank_Of_Scarcity_Of_Desi_Cow, 7);
        sViewsWithIds.put(R.id.et_Rank_Of_Lack_Of_Adequate_Knowledge_APCNF, 8);
        sViewsWithIds.put(R.id.et_Rank_Of_Scarcity_Of_Raw_Materials, 9);
        sViewsWithIds.put(R.id.et_Other1_Specify, 10);
        sViewsWithIds.put(R.id.et_Rank_Other1, 11);
        sViewsWithIds.put(R.id.et_Other2_Specify, 12);
        sViewsWithIds.put(R.id.et_Rank_Other2, 13);
        sViewsWithIds.put(R.id.yesNoContinueWithAPCNF, 14);
        sViewsWithIds.put(R.id.llMask, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }

    public Fragment6ChallengePmcsCnfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the sixteen mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Fragment6ChallengePmcsCnfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot follows the parent's parameter order. For example, the seventh argument,
        // etRankOfScarcityOfLabour, reads bindings[4], which is where
        // et_Rank_Of_Scarcity_Of_Labour was mapped. The last argument, yesNoContinueWithAPCNF,
        // reads slot 14.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16]
            , (com.draledex.ui.views.YesNoTypeView) bindings[2]
            , (com.draledex.ui.views.YesNoCaNotSayTypeView) bindings[14]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mainView.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags in these methods hold this instance's lock.
        synchronized(this) {
                // Only bit 0 is used; 1 means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
