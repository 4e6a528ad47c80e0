/*
 * Gives typed access to nineteen text views in the header_month_wise_day layout. Fourteen of them
 * are named tvApr20 through tvMay21, and five others include tvFarmerId, tvCropId and tvPlotArea.
 * The static factories either inflate the layout or attach to a view already inflated from it. The
 * overloads lacking a component use DataBindingUtil's default and forward to those that take one,
 * which hand the layout id to ViewDataBinding. HeaderMonthWiseDayBindingImpl extends this class
 * and fills every field through the protected constructor, after which the fields stay fixed.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class HeaderMonthWiseDayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApr20;

  @NonNull
  public final AppCompatTextView tvApr21;

  @NonNull
  public final AppCompatTextView tvAug20;

  @NonNull
  public final AppCompatTextView tvCropId;

  @NonNull
  public final AppCompatTextView tvDec20;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvFeb21;

  @NonNull
  public final AppCompatTextView tvJan21;

  @NonNull
  public final AppCompatTextView tvJuly20;

  @NonNull
  public final AppCompatTextView tvJun20;

  @NonNull
  public final AppCompatTextView tvMar21;

  @NonNull
  public final AppCompatTextView tvMay20;

  @NonNull
  public final AppCompatTextView tvMay21;

  @NonNull
  public final AppCompatTextView tvNov20;

  @NonNull
  public final AppCompatTextView tvOct20;

  @NonNull
  public final AppCompatTextView tvPlotArea;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvSep20;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of ids in the
   * layout. For example, tvApr21 comes second although its id sits in slot 18 of the Impl's table.
   * HeaderMonthWiseDayBindingImpl passes its bindings array entries in exactly this order, and
   * since each argument is assigned by position, reordering either side would put views into the
   * wrong fields.
   */
  protected HeaderMonthWiseDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApr20, AppCompatTextView tvApr21, AppCompatTextView tvAug20,
      AppCompatTextView tvCropId, AppCompatTextView tvDec20, AppCompatTextView tvFarmerId,
      AppCompatTextView tvFeb21, AppCompatTextView tvJan21, AppCompatTextView tvJuly20,
      AppCompatTextView tvJun20, AppCompatTextView tvMar21, AppCompatTextView tvMay20,
      AppCompatTextView tvMay21, AppCompatTextView tvNov20, AppCompatTextView tvOct20,
      AppCompatTextView tvPlotArea, AppCompatTextView tvPlotId, AppCompatTextView tvSep20,
      AppCompatTextView tvTypeOfFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApr20 = tvApr20;
    this.tvApr21 = tvApr21;
    this.tvAug20 = tvAug20;
    this.tvCropId = tvCropId;
    this.tvDec20 = tvDec20;
    this.tvFarmerId = tvFarmerId;
    this.tvFeb21 = tvFeb21;
    this.tvJan21 = tvJan21;
    this.tvJuly20 = tvJuly20;
    this.tvJun20 = tvJun20;
    this.tvMar21 = tvMar21;
    this.tvMay20 = tvMay20;
    this.tvMay21 = tvMay21;
    this.tvNov20 = tvNov20;
    this.tvOct20 = tvOct20;
    this.tvPlotArea = tvPlotArea;
    this.tvPlotId = tvPlotId;
    this.tvSep20 = tvSep20;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  /**
   * With attachToRoot true the inflated view becomes a child of root. With false, root only
   * provides layout parameters, and with a null root there are none.
   */
  @NonNull
  public static HeaderMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing tying this call to header_month_wise_day; the component may
    // be null.
    return ViewDataBinding.<HeaderMonthWiseDayBinding>inflateInternal(inflater, R.layout.header_month_wise_day, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<HeaderMonthWiseDayBinding>inflateInternal(inflater, R.layout.header_month_wise_day, null, false, component);
  }

  /**
   * Reuses a view that already exists instead of creating one. The layout id passed along selects
   * which binding the library builds for it.
   */
  public static HeaderMonthWiseDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderMonthWiseDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back a general ViewDataBinding, which this cast narrows to the month-wise
    // header type.
    return (HeaderMonthWiseDayBinding)bind(component, view, R.layout.header_month_wise_day);
  }
}
