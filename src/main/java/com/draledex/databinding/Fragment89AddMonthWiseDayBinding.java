/*
 * Holds typed references to the views of fragment_8_9_add_month_wise_day, plus a nested
 * ItemToolbarBinding for an included toolbar. It offers the same inflate and bind factories as the
 * other binding classes, each ending at that layout id. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones. The concrete subclass
 * collects the views and passes them through the protected constructor in field order. It also
 * registers the toolbar binding as contained, so the toolbar is rebound together with this one.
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

public abstract class Fragment89AddMonthWiseDayBinding extends ViewDataBinding {
  /**
   * btnCancel and btnSave are AppCompatTextView fields, not buttons. The subclass maps them to
   * slots 26 and 27.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * The month fields are NumberView instances named by month and two-digit year. They are declared
   * in name order, not calendar order; the subclass's id table lists them in calendar order, from
   * etMar21 to etMay22.
   */
  @NonNull
  public final NumberView etApr21;

  @NonNull
  public final NumberView etApr22;

  @NonNull
  public final NumberView etAug21;

  /**
   * The identifier fields etDayCropID, etFarmerId, etParcelNumber, etPlotNumber and
   * etTypeOfFarming are AppCompatEditText. etPlotSizeArea, by contrast, is a NumberView like the
   * month fields.
   */
  @NonNull
  public final AppCompatEditText etDayCropID;

  @NonNull
  public final NumberView etDec21;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etFeb22;

  @NonNull
  public final NumberView etJan22;

  @NonNull
  public final NumberView etJuly21;

  @NonNull
  public final NumberView etJun21;

  @NonNull
  public final NumberView etMar21;

  @NonNull
  public final NumberView etMar22;

  @NonNull
  public final NumberView etMay21;

  @NonNull
  public final NumberView etMay22;

  @NonNull
  public final NumberView etNov21;

  @NonNull
  public final NumberView etOct21;

  @NonNull
  public final AppCompatEditText etParcelNumber;

  @NonNull
  public final AppCompatEditText etPlotNumber;

  @NonNull
  public final NumberView etPlotSizeArea;

  @NonNull
  public final NumberView etSep21;

  @NonNull
  public final AppCompatEditText etTypeOfFarming;

  /**
   * Declared as a CardView, and filled from slot 25.
   */
  @NonNull
  public final CardView llBottom;

  @Nullable
  public final ItemToolbarBinding topBar;

  @NonNull
  public final AppCompatTextView tvParcelNumber;

  @NonNull
  public final AppCompatTextView tvPlotNumber;

  /**
   * Parameters follow field order, and the subclass casts its bindings array into them by
   * position. Reordering them without matching the casts puts views into the wrong fields or fails
   * the cast.
   */
  protected Fragment89AddMonthWiseDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave, NumberView etApr21,
      NumberView etApr22, NumberView etAug21, AppCompatEditText etDayCropID, NumberView etDec21,
      AppCompatEditText etFarmerId, NumberView etFeb22, NumberView etJan22, NumberView etJuly21,
      NumberView etJun21, NumberView etMar21, NumberView etMar22, NumberView etMay21,
      NumberView etMay22, NumberView etNov21, NumberView etOct21, AppCompatEditText etParcelNumber,
      AppCompatEditText etPlotNumber, NumberView etPlotSizeArea, NumberView etSep21,
      AppCompatEditText etTypeOfFarming, CardView llBottom,
      ItemToolbarBinding topBar, AppCompatTextView tvParcelNumber, AppCompatTextView tvPlotNumber) {
    // The superclass gets the local field count before the fields are set; the subclass passes 1,
    // reserving one observed slot for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etApr21 = etApr21;
    this.etApr22 = etApr22;
    this.etAug21 = etAug21;
    this.etDayCropID = etDayCropID;
    this.etDec21 = etDec21;
    this.etFarmerId = etFarmerId;
    this.etFeb22 = etFeb22;
    this.etJan22 = etJan22;
    this.etJuly21 = etJuly21;
    this.etJun21 = etJun21;
    this.etMar21 = etMar21;
    this.etMar22 = etMar22;
    this.etMay21 = etMay21;
    this.etMay22 = etMay22;
    this.etNov21 = etNov21;
    this.etOct21 = etOct21;
    this.etParcelNumber = etParcelNumber;
    this.etPlotNumber = etPlotNumber;
    this.etPlotSizeArea = etPlotSizeArea;
    this.etSep21 = etSep21;
    this.etTypeOfFarming = etTypeOfFarming;
    this.llBottom = llBottom;
    this.topBar = topBar;
    this.tvParcelNumber = tvParcelNumber;
    this.tvPlotNumber = tvPlotNumber;
  }

  /**
   * The root argument supplies layout params, and with attachToRoot true the inflated tree is
   * added to it.
   */
  @NonNull
  public static Fragment89AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_8_9_add_month_wise_day, along with its included
   * toolbar, and returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static Fragment89AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment89AddMonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_8_9_add_month_wise_day, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root.
   */
  @NonNull
  public static Fragment89AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment89AddMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the four-argument form with no parent.
    return ViewDataBinding.<Fragment89AddMonthWiseDayBinding>inflateInternal(inflater, R.layout.fragment_8_9_add_month_wise_day, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated; the view is expected to be this layout's
   * root.
   */
  public static Fragment89AddMonthWiseDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment89AddMonthWiseDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding type returned by ViewDataBinding's bind.
    return (Fragment89AddMonthWiseDayBinding)bind(component, view, R.layout.fragment_8_9_add_month_wise_day);
  }
}
