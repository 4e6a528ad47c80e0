/*
 * Exposes typed view references for fragment_8_7_add_month_wise_day, plus static helpers that
 * inflate that layout or bind to a view already inflated from it. The views are identity fields
 * (farmer, crop, parcel, plot, farming type, plot size), one NumberView per month from etApr20
 * through etMay21, Cancel and Save text views, and an included toolbar. All overloads end in
 * ViewDataBinding.inflateInternal or bind with the same layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. topBar is a nested binding
 * rather than a view, and the subclass forwards invalidation, lifecycle and binding passes to it.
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

public abstract class Fragment87AddMonthWiseDayBinding extends ViewDataBinding {
  /**
   * btnCancel and btnSave are text views, so a click listener must be set on them directly; they
   * have no button styling.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * Month fields are declared alphabetically, not in calendar order; in the calendar the run goes
   * from etApr20 through etMay21, fourteen NumberView fields in all.
   */
  @NonNull
  public final NumberView etApr20;

  @NonNull
  public final NumberView etApr21;

  @NonNull
  public final NumberView etAug20;

  /**
   * Entered as free text in an AppCompatEditText, unlike the numeric month fields.
   */
  @NonNull
  public final AppCompatEditText etDayCropID;

  @NonNull
  public final NumberView etDec20;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etFeb21;

  @NonNull
  public final NumberView etJan21;

  @NonNull
  public final NumberView etJuly20;

  @NonNull
  public final NumberView etJun20;

  @NonNull
  public final NumberView etMar21;

  @NonNull
  public final NumberView etMay20;

  @NonNull
  public final NumberView etMay21;

  @NonNull
  public final NumberView etNov20;

  @NonNull
  public final NumberView etOct20;

  /**
   * Each of parcel and plot has two views, an editable etParcelNumber or etPlotNumber and a
   * separate tvParcelNumber or tvPlotNumber text view; keep them apart when reading input.
   */
  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  /**
   * Plot size uses a NumberView, like the month fields.
   */
  @NonNull
  public final NumberView etPlotSizeArea;

  @NonNull
  public final NumberView etSep20;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  /**
   * A CardView, declared at slot 24 in the subclass, just before btnCancel and btnSave.
   */
  @NonNull
  public final CardView llBottom;

  /**
   * A binding for the included item_toolbar layout, not a view; reach the toolbar's own views
   * through this object's fields.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Arguments are positional and many share NumberView or AppCompatEditText, so reordering them
   * would compile yet attach each field to the wrong view.
   */
  protected Fragment87AddMonthWiseDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnSave,
      NumberView etApr20, NumberView etApr21, NumberView etAug20,
      AppCompatEditText etDayCropID, NumberView etDec20, AppCompatEditText etFarmerId,
      NumberView etFeb21, NumberView etJan21, NumberView etJuly20, NumberView etJun20,
      NumberView etMar21, NumberView etMay20, NumberView etMay21, NumberView etNov20,
      NumberView etOct20, AppCompatEditText etParcelNumber, AppCompatEditText etPlotNumber,
      NumberView etPlotSizeArea, NumberView etSep20, AppCompatEditText etTypeOfFarming,
      CardView llBottom, ItemToolbarBinding topBar, AppCompatTextView tvParcelNumber,
      AppCompatTextView tvPlotNumber) {
    // Must run before the field assignments because the base class records the root and component
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etApr20 = etApr20;
    this.etApr21 = etApr21;
    this.etAug20 = etAug20;
    this.etDayCropID = etDayCropID;
    this.etDec20 = etDec20;
    this.etFarmerId = etFarmerId;
    this.etFeb21 = etFeb21;
    this.etJan21 = etJan21;
    this.etJuly20 = etJuly20;
    this.etJun20 = etJun20;
    this.etMar21 = etMar21;
    this.etMay20 = etMay20;
    this.etMay21 = etMay21;
    this.etNov20 = etNov20;
    this.etOct20 = etOct20;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etPlotSizeArea = etPlotSizeArea;
    this.etSep20 = etSep20;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvParcelNumber = tvParcelNumber;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * Preferred overload; it only fills in the default component.
   */
  @NonNull
  public static Fragment87AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static Fragment87AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<Fragment87AddMonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_8_7_add_month_wise_day, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment87AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static Fragment87AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<Fragment87AddMonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_8_7_add_month_wise_day, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; the default component is filled in.
   */
  public static Fragment87AddMonthWiseDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static Fragment87AddMonthWiseDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_8_7_add_month_wise_day.
    return (Fragment87AddMonthWiseDayBinding)bind(component, view, R.layout.fragment_8_7_add_month_wise_day);
  }
}
