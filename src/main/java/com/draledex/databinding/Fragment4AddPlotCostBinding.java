/*
 * Holds typed references to the views of the fragment_4_add_plot_cost layout, so a screen can read
 * and fill a plot cost form without looking views up by id. Instances come from the static inflate
 * and bind methods, which hand the layout id to ViewDataBinding. The base class builds the view
 * tree and an instance of a concrete subclass, and the protected constructor stores each view in a
 * final field. The one- and three-argument entry points fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, so every path ends in inflateInternal or the
 * base bind call with the same layout id.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;
import com.draledex.ui.views.NumberView;

/**
 * Abstract, so callers never construct it directly; the static factories return an instance of a
 * subclass, and views are then reached through its public fields.
 */
public abstract class Fragment4AddPlotCostBinding extends ViewDataBinding {

    /**
     * Cancel and save are typed as text views rather than Button widgets, and nothing in this
     * class attaches listeners, so the owning screen must set any click handling on these fields.
     */
    @NonNull
    public final AppCompatTextView btnCancel;

    @NonNull
    public final AppCompatTextView btnSave;

    /**
     * Free-text answers use AppCompatEditText, while the counts, prices, quantities and rupee
     * values further down are typed as NumberView; code that reads or fills the form must use the
     * matching API for each type.
     */
    @NonNull
    public final AppCompatEditText etDidYouHarvestedEntireCrop;

    @NonNull
    public final AppCompatEditText etFarmerId;

    @NonNull
    public final AppCompatEditText etIfPloughedBackThePMDSCropDate;

    /**
     * Labour inputs come in female and male pairs: wage rates here, then hired and own labour day
     * counts; each member of a pair is its own view, with no link between them here.
     */
    @NonNull
    public final NumberView etLabourWageRatePerDayFemale;

    @NonNull
    public final NumberView etLabourWageRatePerDayMale;

    @NonNull
    public final NumberView etNumberOfHiredLabourDaysUsedFemale;

    @NonNull
    public final NumberView etNumberOfHiredLabourDaysUsedMale;

    @NonNull
    public final NumberView etNumberOfOwnLabourDaysUsedFemale;

    @NonNull
    public final NumberView etNumberOfOwnLabourDaysUsedMale;

    /**
     * Application counts sit apart from the matching price and quantity views below, so one input
     * spreads over a count, a price, and an own and a purchased quantity field that the owning
     * screen has to read together.
     */
    @NonNull
    public final NumberView etNumberOfTimesAshtramsApplied;

    @NonNull
    public final NumberView etNumberOfTimesDravajeevamruthamApplied;

    @NonNull
    public final NumberView etNumberOfTimesGhanajeevamruthamApplied;

    @NonNull
    public final NumberView etNumberOfTimesIrrigation;

    @NonNull
    public final NumberView etNumberOfTimesKhashayamsApplied;

    /**
     * These identifier fields are editable, and the tv-prefixed text views near the end of the
     * class are different views, not aliases of them; writing one does not change the other.
     */
    @NonNull
    public final AppCompatEditText etParcelNumber;

    @NonNull
    public final AppCompatEditText etPlotCostID;

    @NonNull
    public final AppCompatEditText etPlotNumber;

    @NonNull
    public final NumberView etPriceOfAsthramsInRsPerLitres;

    @NonNull
    public final NumberView etPriceOfBeejamruthamInRsPerLitres;

    @NonNull
    public final NumberView etPriceOfDravajeevamruthamInRsPerLitres;

    @NonNull
    public final NumberView etPriceOfGhanajeevamruthamInRsPerKg;

    @NonNull
    public final NumberView etPriceOfKhashayamsInRsPerLitres;

    /**
     * Each quantity exists twice, own and purchased, in the unit its name carries (litres or
     * kilograms); the two views of a pair are independent.
     */
    @NonNull
    public final NumberView etQtyOfOwnAsthramsAppliedInLitres;

    @NonNull
    public final NumberView etQtyOfOwnBeejamruthamAppliedInLitres;

    @NonNull
    public final NumberView etQtyOfOwnDravajeevamruthamAppliedInLitres;

    @NonNull
    public final NumberView etQtyOfOwnGhanajeevamruthamAppliedInKgs;

    @NonNull
    public final NumberView etQtyOfOwnKhashayamsAppliedInLitres;

    @NonNull
    public final NumberView etQtyOfOwnSeedUsedInKgs;

    @NonNull
    public final NumberView etQtyOfPurchasedAsthramsAppliedInLitres;

    @NonNull
    public final NumberView etQtyOfPurchasedBeejamruthamAppliedInLitres;

    @NonNull
    public final NumberView etQtyOfPurchasedDravajeevamruthamAppliedInLitres;

    @NonNull
    public final NumberView etQtyOfPurchasedGhanajeevamruthamAppliedInKgs;

    @NonNull
    public final NumberView etQtyOfPurchasedKhashayamsAppliedInLitres;

    @NonNull
    public final NumberView etQtyOfPurchasedSeedsUsedInKgs;

    @NonNull
    public final AppCompatEditText etSourcesOfSeed;

    @NonNull
    public final NumberView etStrValueOfFodderHarvestedInRs;

    @NonNull
    public final NumberView etStrValueOfGrazedFodderInRs;

    @NonNull
    public final NumberView etStrValueOfGreenManureInRs;

    /**
     * Any total shown here is whatever the owning screen writes into it; this class holds the view
     * but does no arithmetic over the seed quantities above.
     */
    @NonNull
    public final NumberView etTotalCostOfTheSeeds;

    @NonNull
    public final NumberView etTotalExpenditureOnIrrigationInRs;

    @NonNull
    public final NumberView etValueOfFinalGrainOutputInRs;

    @NonNull
    public final NumberView etValueOfHiredMachineryImplementsAndBullocksServicesInRs;

    @NonNull
    public final NumberView etValueOfIntermittentProductsObtainedRs;

    @NonNull
    public final NumberView etValueOfOwnFarmYardManureUsedInRs;

    @NonNull
    public final NumberView etValueOfOwnMachineryImplementsAndBullocksServicesInRs;

    @NonNull
    public final NumberView etValueOfOwnMaterialUsedForFencingInRs;

    @NonNull
    public final NumberView etValueOfOwnMaterialUsedForMulchingInRs;

    @NonNull
    public final NumberView etValueOfPurchasedFarmYardManureUsedInRs;

    @NonNull
    public final NumberView etValueOfPurchasedUsedForFencingInRs;

    @NonNull
    public final NumberView etValueOfPurchasedUsedForMulchingInRs;

    /**
     * Typed as CardView, whatever its prefix suggests, so CardView methods are available on it
     * directly.
     */
    @NonNull
    public final CardView llBottom;

    /**
     * A nested binding rather than a view: the views of the included toolbar layout are reached
     * through this object's own fields, and its root through its getRoot().
     */
    @NonNull
    public final ItemToolbarPmdsBinding topBar;

    /**
     * Display-only text views for parcel, plot detail and plot values, separate from the editable
     * etParcelNumber and etPlotNumber fields declared above.
     */
    @NonNull
    public final AppCompatTextView tvParcelNumber;

    @NonNull
    public final AppCompatTextView tvPlotDetailId;

    @NonNull
    public final AppCompatTextView tvPlotNumber;

    /**
     * Protected so that only subclasses build the binding; the view arguments arrive in the same
     * order as the fields are declared, and because most share the NumberView type, two swapped
     * arguments would still compile and leave each field pointing at the other's view.
     */
    protected Fragment4AddPlotCostBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
            AppCompatEditText etDidYouHarvestedEntireCrop, AppCompatEditText etFarmerId,
            AppCompatEditText etIfPloughedBackThePMDSCropDate,
            NumberView etLabourWageRatePerDayFemale, NumberView etLabourWageRatePerDayMale,
            NumberView etNumberOfHiredLabourDaysUsedFemale,
            NumberView etNumberOfHiredLabourDaysUsedMale,
            NumberView etNumberOfOwnLabourDaysUsedFemale,
            NumberView etNumberOfOwnLabourDaysUsedMale,
            NumberView etNumberOfTimesAshtramsApplied,
            NumberView etNumberOfTimesDravajeevamruthamApplied,
            NumberView etNumberOfTimesGhanajeevamruthamApplied,
            NumberView etNumberOfTimesIrrigation,
            NumberView etNumberOfTimesKhashayamsApplied, AppCompatEditText etParcelNumber,
            AppCompatEditText etPlotCostID, AppCompatEditText etPlotNumber,
            NumberView etPriceOfAsthramsInRsPerLitres,
            NumberView etPriceOfBeejamruthamInRsPerLitres,
            NumberView etPriceOfDravajeevamruthamInRsPerLitres,
            NumberView etPriceOfGhanajeevamruthamInRsPerKg,
            NumberView etPriceOfKhashayamsInRsPerLitres,
            NumberView etQtyOfOwnAsthramsAppliedInLitres,
            NumberView etQtyOfOwnBeejamruthamAppliedInLitres,
            NumberView etQtyOfOwnDravajeevamruthamAppliedInLitres,
            NumberView etQtyOfOwnGhanajeevamruthamAppliedInKgs,
            NumberView etQtyOfOwnKhashayamsAppliedInLitres,
            NumberView etQtyOfOwnSeedUsedInKgs,
            NumberView etQtyOfPurchasedAsthramsAppliedInLitres,
            NumberView etQtyOfPurchasedBeejamruthamAppliedInLitres,
            NumberView etQtyOfPurchasedDravajeevamruthamAppliedInLitres,
            NumberView etQtyOfPurchasedGhanajeevamruthamAppliedInKgs,
            NumberView etQtyOfPurchasedKhashayamsAppliedInLitres,
            NumberView etQtyOfPurchasedSeedsUsedInKgs, AppCompatEditText etSourcesOfSeed,
            NumberView etStrValueOfFodderHarvestedInRs,
            NumberView etStrValueOfGrazedFodderInRs, NumberView etStrValueOfGreenManureInRs,
            NumberView etTotalCostOfTheSeeds, NumberView etTotalExpenditureOnIrrigationInRs,
            NumberView etValueOfFinalGrainOutputInRs,
            NumberView etValueOfHiredMachineryImplementsAndBullocksServicesInRs,
            NumberView etValueOfIntermittentProductsObtainedRs,
            NumberView etValueOfOwnFarmYardManureUsedInRs,
            NumberView etValueOfOwnMachineryImplementsAndBullocksServicesInRs,
            NumberView etValueOfOwnMaterialUsedForFencingInRs,
            NumberView etValueOfOwnMaterialUsedForMulchingInRs,
            NumberView etValueOfPurchasedFarmYardManureUsedInRs,
            NumberView etValueOfPurchasedUsedForFencingInRs,
            NumberView etValueOfPurchasedUsedForMulchingInRs, CardView llBottom,
            ItemToolbarPmdsBinding topBar, AppCompatTextView tvParcelNumber,
            AppCompatTextView tvPlotDetailId, AppCompatTextView tvPlotNumber) {
        // Must run first, as Java requires; _localFieldCount tells ViewDataBinding how many
        // observed local variables to track, and _root becomes the view that getRoot() returns.
        super(_bindingComponent, _root, _localFieldCount);
        // References are fixed from here on because every field is final; the constructor does no
        // null checks, so the @NonNull markers rely on the caller passing a view for every
        // parameter.
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etDidYouHarvestedEntireCrop = etDidYouHarvestedEntireCrop;
        this.etFarmerId = etFarmerId;
        this.etIfPloughedBackThePMDSCropDate = etIfPloughedBackThePMDSCropDate;
        this.etLabourWageRatePerDayFemale = etLabourWageRatePerDayFemale;
        this.etLabourWageRatePerDayMale = etLabourWageRatePerDayMale;
        this.etNumberOfHiredLabourDaysUsedFemale = etNumberOfHiredLabourDaysUsedFemale;
        this.etNumberOfHiredLabourDaysUsedMale = etNumberOfHiredLabourDaysUsedMale;
        this.etNumberOfOwnLabourDaysUsedFemale = etNumberOfOwnLabourDaysUsedFemale;
        this.etNumberOfOwnLabourDaysUsedMale = etNumberOfOwnLabourDaysUsedMale;
        this.etNumberOfTimesAshtramsApplied = etNumberOfTimesAshtramsApplied;
        this.etNumberOfTimesDravajeevamruthamApplied = etNumberOfTimesDravajeevamruthamApplied;
        this.etNumberOfTimesGhanajeevamruthamApplied = etNumberOfTimesGhanajeevamruthamApplied;
        this.etNumberOfTimesIrrigation = etNumberOfTimesIrrigation;
        this.etNumberOfTimesKhashayamsApplied = etNumberOfTimesKhashayamsApplied;
        this.etParcelNumber = etParcelNumber;
        this.etPlotCostID = etPlotCostID;
        this.etPlotNumber = etPlotNumber;
        this.etPriceOfAsthramsInRsPerLitres = etPriceOfAsthramsInRsPerLitres;
        this.etPriceOfBeejamruthamInRsPerLitres = etPriceOfBeejamruthamInRsPerLitres;
        this.etPriceOfDravajeevamruthamInRsPerLitres = etPriceOfDravajeevamruthamInRsPerLitres;
        this.etPriceOfGhanajeevamruthamInRsPerKg = etPriceOfGhanajeevamruthamInRsPerKg;
        this.etPriceOfKhashayamsInRsPerLitres = etPriceOfKhashayamsInRsPerLitres;
        this.etQtyOfOwnAsthramsAppliedInLitres = etQtyOfOwnAsthramsAppliedInLitres;
        this.etQtyOfOwnBeejamruthamAppliedInLitres = etQtyOfOwnBeejamruthamAppliedInLitres;
        this.etQtyOfOwnDravajeevamruthamAppliedInLitres = etQtyOfOwnDravajeevamruthamAppliedInLitres;
        this.etQtyOfOwnGhanajeevamruthamAppliedInKgs = etQtyOfOwnGhanajeevamruthamAppliedInKgs;
        this.etQtyOfOwnKhashayamsAppliedInLitres = etQtyOfOwnKhashayamsAppliedInLitres;
        this.etQtyOfOwnSeedUsedInKgs = etQtyOfOwnSeedUsedInKgs;
        this.etQtyOfPurchasedAsthramsAppliedInLitres = etQtyOfPurchasedAsthramsAppliedInLitres;
        this.etQtyOfPurchasedBeejamruthamAppliedInLitres = etQtyOfPurchasedBeejamruthamAppliedInLitres;
        this.etQtyOfPurchasedDravajeevamruthamAppliedInLitres = etQtyOfPurchasedDravajeevamruthamAppliedInLitres;
        this.etQtyOfPurchasedGhanajeevamruthamAppliedInKgs = etQtyOfPurchasedGhanajeevamruthamAppliedInKgs;
        this.etQtyOfPurchasedKhashayamsAppliedInLitres = etQtyOfPurchasedKhashayamsAppliedInLitres;
        this.etQtyOfPurchasedSeedsUsedInKgs = etQtyOfPurchasedSeedsUsedInKgs;
        this.etSourcesOfSeed = etSourcesOfSeed;
        this.etStrValueOfFodderHarvestedInRs = etStrValueOfFodderHarvestedInRs;
        this.etStrValueOfGrazedFodderInRs = etStrValueOfGrazedFodderInRs;
        this.etStrValueOfGreenManureInRs = etStrValueOfGreenManureInRs;
        this.etTotalCostOfTheSeeds = etTotalCostOfTheSeeds;
        this.etTotalExpenditureOnIrrigationInRs = etTotalExpenditureOnIrrigationInRs;
        this.etValueOfFinalGrainOutputInRs = etValueOfFinalGrainOutputInRs;
        this.etValueOfHiredMachineryImplementsAndBullocksServicesInRs = etValueOfHiredMachineryImplementsAndBullocksServicesInRs;
        this.etValueOfIntermittentProductsObtainedRs = etValueOfIntermittentProductsObtainedRs;
        this.etValueOfOwnFarmYardManureUsedInRs = etValueOfOwnFarmYardManureUsedInRs;
        this.etValueOfOwnMachineryImplementsAndBullocksServicesInRs = etValueOfOwnMachineryImplementsAndBullocksServicesInRs;
        this.etValueOfOwnMaterialUsedForFencingInRs = etValueOfOwnMaterialUsedForFencingInRs;
        this.etValueOfOwnMaterialUsedForMulchingInRs = etValueOfOwnMaterialUsedForMulchingInRs;
        this.etValueOfPurchasedFarmYardManureUsedInRs = etValueOfPurchasedFarmYardManureUsedInRs;
        this.etValueOfPurchasedUsedForFencingInRs = etValueOfPurchasedUsedForFencingInRs;
        this.etValueOfPurchasedUsedForMulchingInRs = etValueOfPurchasedUsedForMulchingInRs;
        this.llBottom = llBottom;
        this.topBar = topBar;
        this.tvParcelNumber = tvParcelNumber;
        this.tvPlotDetailId = tvPlotDetailId;
        this.tvPlotNumber = tvPlotNumber;
    }

    /**
     * Inflates under the given parent: following LayoutInflater rules, root supplies layout
     * parameters and, when attachToRoot is true, receives the new view as a child; the call
     * forwards with DataBindingUtil's default component.
     */
    @NonNull
    public static Fragment4AddPlotCostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parented inflate paths end here, passing the fixed layout id to inflateInternal together
     * with root and attachToRoot unchanged; component is the object the binding should use, and
     * the annotation allows null.
     */
    @Deprecated
    @NonNull
    public static Fragment4AddPlotCostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Fragment4AddPlotCostBinding>inflateInternal(inflater, R.layout.fragment_4_add_plot_cost, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: inflate(inflater) calls inflate(inflater, defaultComponent), which
     * calls inflateInternal(inflater, layout, null, false, component), so the root view comes back
     * detached and the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static Fragment4AddPlotCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false for root and attachToRoot, so inflation gives the root view no layout
     * parameters from a parent and never attaches it.
     */
    @Deprecated
    @NonNull
    public static Fragment4AddPlotCostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<Fragment4AddPlotCostBinding>inflateInternal(inflater, R.layout.fragment_4_add_plot_cost, null, false, component);
    }

    public static Fragment4AddPlotCostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Fragment4AddPlotCostBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call returns a general ViewDataBinding for the given layout id, so the
        // cast narrows it to this type for callers.
        return (Fragment4AddPlotCostBinding)bind(component, view, R.layout.fragment_4_add_plot_cost);
    }
}
