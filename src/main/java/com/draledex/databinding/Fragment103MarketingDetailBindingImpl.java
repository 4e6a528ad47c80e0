/*
 * Concrete binding for the marketing-detail screen. It turns the bound count into button and card
 * visibility and into a "View (n)" label, and keeps an included header binding in step. setCount
 * stores the value, sets dirty bit 0x1, notifies observers of property 1 and asks for a rebind.
 * invalidateAll sets bit 0x2 and also invalidates the header. executeBindings takes and clears the
 * flags under the lock, recomputes the view state when either bit is set, and then runs the
 * header's pending bindings.
 */
package com.draledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public class Fragment103MarketingDetailBindingImpl extends Fragment103MarketingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 slots: slot 0 is the root, slots 1 to 5 are the card, the LinearLayout and the three
        // buttons, slot 6 is the header binding, and slots 7 and 8 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header include sits inside the LinearLayout in slot 2, and its binding is placed in
        // slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"header_marketing_detail"},
            new int[] {6},
            new int[] {R.layout.header_marketing_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvData, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final HeaderMarketingDetailBinding mboundView01;

    public Fragment103MarketingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Fragment103MarketingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (CardView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (CircularProgressIndicator) bindings[8]
            , (RecyclerView) bindings[7]
            );
        // The tags that mapBindings used to find these views are cleared once the fields hold
        // them.
        this.btnAdd.setTag(null);
        this.btnAdd2.setTag(null);
        this.btnView.setTag(null);
        this.cardData.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView01 = (HeaderMarketingDetailBinding) bindings[6];
        // Registers the header as a child binding, so a rebind the header requests goes through
        // this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the count variable. Any other id returns false, so the caller knows the value
        // was not applied.
        if (1 == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x1 marks count as changed, and executeBindings tests it together with the
            // full-invalidate bit 0x2 through the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags inside one lock means a setCount that arrives during
            // this pass sets its bit again and requests another rebind, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer value = mCount;
        java.lang.String viewValue = null;
        int btnAddVisibility = 0;
        int btnAdd2Visibility = 0;
        int btnViewVisibility = 0;
        int cardDataVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null count into 0, so an unset count gives the empty-list state.
            int count = ViewDataBinding.safeUnbox(value);
            viewValue = ("View (" + value) + ")";
            // with no entries only the add button shows; the list card shows once there are any
            btnAddVisibility = count == 0 ? View.VISIBLE : View.GONE;
            btnAdd2Visibility = count > 0 ? View.VISIBLE : View.GONE;
            // Example: count 3 hides the add button, shows the second add button, hides the view
            // button because 3 is not above 5, and shows the card with label "View (3)". Count 6
            // also shows the view button.
            btnViewVisibility = count > 5 ? View.VISIBLE : View.GONE;
            cardDataVisibility = count != 0 ? View.VISIBLE : View.GONE;
        }
        // Views are written only when a bit covered by 0x3 is set; otherwise the values computed
        // above are not applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(btnAddVisibility);
            this.btnAdd2.setVisibility(btnAdd2Visibility);
            this.btnView.setVisibility(btnViewVisibility);
            TextViewBindingAdapter.setText(this.btnView, viewValue);
            this.cardData.setVisibility(cardDataVisibility);
        }
        // The header's pending bindings run last, in the same pass as this binding's updates.
        executeBindingsOn(mboundView01);
    }
}
