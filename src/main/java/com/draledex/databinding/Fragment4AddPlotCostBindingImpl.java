/*
 * Binds the plot-cost entry screen. At construction it walks the inflated view tree once, using
 * the two static tables to fill a 58-slot array: slot 0 is the root, slot 1 is the included
 * toolbar binding and slots 2 to 57 are views. It then hands these to the superclass fields. The
 * screen has no variables or expressions of its own, so mDirtyFlags only tracks two things: bit 0
 * for a toolbar change and bit 1 for a full invalidation. The invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings methods each pass the same call on to the toolbar binding.
 */
package com.draledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The toolbar is the one observed local field (index 0). Every other slot is a plain view
 * reference fixed at construction.
 */
public class Fragment4AddPlotCostBindingImpl extends Fragment4AddPlotCostBinding {

    /**
     * The root layout in slot 0 contains one include, whose binding lands in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 2 through 57. mapBindings finds views by id through this
     * table, so a view whose id is not listed here gets no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 58 must equal the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        // Index 0 is the root, and the include named item_toolbar_pmds goes into slot 1. That is
        // why the constructor casts bindings[1] to a binding object rather than to a view.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_pmds"},
            new int[] {1},
            new int[] {com.draledex.R.layout.item_toolbar_pmds});
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2 because slots 0 and 1 are taken by the root and the toolbar. These
        // numbers are the indexes the private constructor reads back.
        sViewsWithIds.put(com.draledex.R.id.etFarmerId, 2);
        sViewsWithIds.put(com.draledex.R.id.et_Plot_Cost_ID, 3);
        sViewsWithIds.put(com.draledex.R.id.tvPlotDetailId, 4);
        sViewsWithIds.put(com.draledex.R.id.etParcelNumber, 5);
        sViewsWithIds.put(com.draledex.R.id.tvParcelNumber, 6);
        sViewsWithIds.put(com.draledex.R.id.etPlotNumber, 7);
        sViewsWithIds.put(com.draledex.R.id.tvPlotNumber, 8);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Own_Seed_Used_In_Kgs, 9);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Purchased_Seeds_Used_In_Kgs, 10);
        sViewsWithIds.put(com.draledex.R.id.et_Sources_Of_Seed, 11);
        sViewsWithIds.put(com.draledex.R.id.et_Total_Cost_Of_The_Seeds, 12);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Own_Beejamrutham_Applied_In_Litres, 13);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Purchased_Beejamrutham_Applied_In_Litres, 14);
        sViewsWithIds.put(com.draledex.R.id.et_Price_Of_Beejamrutham_In_Rs_Per_Litres, 15);
        sViewsWithIds.put(com.draledex.R.id.et_Number_Of_Times_Ghanajeevamrutham_Applied, 16);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Own_Ghanajeevamrutham_Applied_In_Kgs, 17);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Purchased_Ghanajeevamrutham_Applied_In_Kgs, 18);
        sViewsWithIds.put(com.draledex.R.id.et_Price_Of_Ghanajeevamrutham_In_Rs_Per_Kg, 19);
        sViewsWithIds.put(com.draledex.R.id.et_Number_Of_Times_Dravajeevamrutham_Applied, 20);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Own_Dravajeevamrutham_Applied_In_Litres, 21);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Purchased_Dravajeevamrutham_Applied_In_Litres, 22);
        sViewsWithIds.put(com.draledex.R.id.et_Price_Of_Dravajeevamrutham_In_Rs_Per_Litres, 23);
        sViewsWithIds.put(com.draledex.R.id.et_Number_Of_Times_Khashayams_Applied, 24);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Own_Khashayams_Applied_In_Litres, 25);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Purchased_Khashayams_Applied_In_Litres, 26);
        sViewsWithIds.put(com.draledex.R.id.et_Price_Of_Khashayams_In_Rs_Per_Litres, 27);
        sViewsWithIds.put(com.draledex.R.id.et_Number_Of_Times_Ashtrams_Applied, 28);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Own_Asthrams_Applied_In_Litres, 29);
        sViewsWithIds.put(com.draledex.R.id.et_Qty_Of_Purchased_Asthrams_Applied_In_Litres, 30);
        sViewsWithIds.put(com.draledex.R.id.et_Price_Of_Asthrams_In_Rs_Per_Litres, 31);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_Own_Material_Used_For_Fencing_In_Rs, 32);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_Purchased_Used_For_Fencing_In_Rs, 33);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_Own_Material_Used_For_mulching_In_Rs, 34);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_Purchased_Used_For_mulching_In_Rs, 35);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_Own_Farm_Yard_Manure_Used_In_Rs, 36);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_Purchased_Farm_Yard_Manure_Used_In_Rs, 37);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_Own_Machinery_Implements_And_Bullocks_Services_In_Rs, 38);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_hired_Machinery_Implements_And_Bullocks_Services_In_Rs, 39);
        sViewsWithIds.put(com.draledex.R.id.et_Number_Of_Times_Irrigation, 40);
        sViewsWithIds.put(com.draledex.R.id.et_Total_Expenditure_On_Irrigation_In_Rs, 41);
        sViewsWithIds.put(com.draledex.R.id.et_Number_Of_Own_Labour_Days_Used_Male, 42);
        sViewsWithIds.put(com.draledex.R.id.et_Number_Of_Own_Labour_Days_Used_Female, 43);
        sViewsWithIds.put(com.draledex.R.id.et_Number_Of_hired_Labour_Days_Used_Male, 44);
        sViewsWithIds.put(com.draledex.R.id.et_Number_Of_hired_Labour_Days_Used_Female, 45);
        sViewsWithIds.put(com.draledex.R.id.et_Labour_Wage_Rate_Per_Day_Male, 46);
        sViewsWithIds.put(com.draledex.R.id.et_Labour_Wage_Rate_Per_Day_Female, 47);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_Intermittent_Products_Obtained_Rs, 48);
        sViewsWithIds.put(com.draledex.R.id.et_Value_Of_Final_Grain_Output_In_Rs, 49);
        sViewsWithIds.put(com.draledex.R.id.et_str_Value_Of_Fodder_Harvested_In_Rs, 50);
        sViewsWithIds.put(com.draledex.R.id.et_str_Value_Of_Grazed_Fodder_In_Rs, 51);
        sViewsWithIds.put(com.draledex.R.id.et_str_Value_Of_Green_Manure_In_Rs, 52);
        sViewsWithIds.put(com.draledex.R.id.et_Did_You_Harvested_Entire_Crop, 53);
        sViewsWithIds.put(com.draledex.R.id.et_If_Ploughed_Back_The_PMDS_Crop_Date, 54);
        // Slots 55 to 57 are the bottom bar and its two buttons. Since 57 is the last index,
        // adding a view means raising both the table size and the mapBindings count.
        sViewsWithIds.put(com.draledex.R.id.llBottom, 55);
        sViewsWithIds.put(com.draledex.R.id.btnCancel, 56);
        sViewsWithIds.put(com.draledex.R.id.btnSave, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Fills a 58-entry array from the view tree and passes it to the private constructor. root
     * must be the inflated layout's root view.
     */
    public Fragment4AddPlotCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order. For example,
     * the first view argument is bindings[56], the view with id btnCancel.
     */
    private Fragment4AddPlotCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local fields watched for changes. That field is the toolbar, which
        // onFieldChange knows as local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[53]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[54]
            , (com.draledex.ui.views.NumberView) bindings[47]
            , (com.draledex.ui.views.NumberView) bindings[46]
            , (com.draledex.ui.views.NumberView) bindings[45]
            , (com.draledex.ui.views.NumberView) bindings[44]
            , (com.draledex.ui.views.NumberView) bindings[43]
            , (com.draledex.ui.views.NumberView) bindings[42]
            , (com.draledex.ui.views.NumberView) bindings[28]
            , (com.draledex.ui.views.NumberView) bindings[20]
            , (com.draledex.ui.views.NumberView) bindings[16]
            , (com.draledex.ui.views.NumberView) bindings[40]
            , (com.draledex.ui.views.NumberView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.draledex.ui.views.NumberView) bindings[31]
            , (com.draledex.ui.views.NumberView) bindings[15]
            , (com.draledex.ui.views.NumberView) bindings[23]
            , (com.draledex.ui.views.NumberView) bindings[19]
            , (com.draledex.ui.views.NumberView) bindings[27]
            , (com.draledex.ui.views.NumberView) bindings[29]
            , (com.draledex.ui.views.NumberView) bindings[13]
            , (com.draledex.ui.views.NumberView) bindings[21]
            , (com.draledex.ui.views.NumberView) bindings[17]
            , (com.draledex.ui.views.NumberView) bindings[25]
            , (com.draledex.ui.views.NumberView) bindings[9]
            , (com.draledex.ui.views.NumberView) bindings[30]
            , (com.draledex.ui.views.NumberView) bindings[14]
            , (com.draledex.ui.views.NumberView) bindings[22]
            , (com.draledex.ui.views.NumberView) bindings[18]
            , (com.draledex.ui.views.NumberView) bindings[26]
            , (com.draledex.ui.views.NumberView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.draledex.ui.views.NumberView) bindings[50]
            , (com.draledex.ui.views.NumberView) bindings[51]
            , (com.draledex.ui.views.NumberView) bindings[52]
            , (com.draledex.ui.views.NumberView) bindings[12]
            , (com.draledex.ui.views.NumberView) bindings[41]
            , (com.draledex.ui.views.NumberView) bindings[49]
            , (com.draledex.ui.views.NumberView) bindings[39]
            , (com.draledex.ui.views.NumberView) bindings[48]
            , (com.draledex.ui.views.NumberView) bindings[36]
            , (com.draledex.ui.views.NumberView) bindings[38]
            , (com.draledex.ui.views.NumberView) bindings[32]
            , (com.draledex.ui.views.NumberView) bindings[34]
            , (com.draledex.ui.views.NumberView) bindings[37]
            , (com.draledex.ui.views.NumberView) bindings[33]
            , (com.draledex.ui.views.NumberView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (com.draledex.databinding.ItemToolbarPmdsBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root RelativeLayout is kept here because the superclass receives no reference to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag leaves the root with no leftover marker after mapBindings has located
        // it.
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so its rebind requests and pending state run
        // through this binding.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // Schedules the first full bind. Without it, executeBindings would not run until the
        // toolbar changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means a full invalidation. Plain assignment drops a pending toolbar
                // bit, because a full rebind covers it anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately for a full
        // refresh.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind is queued, whether from invalidateAll or from a toolbar
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. Pending work in the toolbar alone also counts as pending here.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every id as accepted, since this binding holds no variable
        // fields.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding uses the same lifecycle owner as this one.
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is registered. Any other id falls through to false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBar((com.draledex.databinding.ItemToolbarPmdsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the framework a rebind is needed. Only property id 0 is handled, and
     * any other id returns false.
     */
    private boolean onChangeTopBar(com.draledex.databinding.ItemToolbarPmdsBinding TopBar, int fieldId) {
        switch (fieldId) {
            // any property of the included toolbar changed
            case 0: {
                synchronized(this) {
                        // The OR keeps a pending full-invalidation bit (0x2) intact.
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
            // The flags are cleared without being read, because the only work is running the
            // toolbar's bindings.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's flags have
        // been reset.
        executeBindingsOn(topBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBar
        flag 1 (0x2L): null
    flag mapping end*/
}
