/*
 * Holds nineteen text views of the item_month_wise_day layout: five identifying fields and
 * fourteen fields from tvApr20 to tvSep20. The static inflate and bind overloads all pass
 * R.layout.item_month_wise_day to the base class. Those without a component use DataBindingUtil's
 * default component. A subclass builds the views and hands them to the protected constructor,
 * which stores them once in final fields.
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

/**
 * Abstract; the concrete instance returned by inflate or bind is a subclass that supplies the
 * views.
 */
public abstract class ItemMonthWiseDayBinding extends ViewDataBinding {
  /**
   * The fields carrying a 20 or 21 suffix, from tvApr20 to tvSep20, number fourteen. The others
   * are tvCropId, tvFarmerId, tvPlotArea, tvPlotId and tvTypeOfFarming.
   */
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
   * The nineteen views arrive in alphabetical order of field name, so tvJuly20 comes before
   * tvJun20, and tvMay20 before tvMay21. A subclass must follow this order, because every
   * parameter has one type and a mix-up compiles silently.
   */
  protected ItemMonthWiseDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApr20, AppCompatTextView tvApr21, AppCompatTextView tvAug20,
      AppCompatTextView tvCropId, AppCompatTextView tvDec20, AppCompatTextView tvFarmerId,
      AppCompatTextView tvFeb21, AppCompatTextView tvJan21, AppCompatTextView tvJuly20,
      AppCompatTextView tvJun20, AppCompatTextView tvMar21, AppCompatTextView tvMay20,
      AppCompatTextView tvMay21, AppCompatTextView tvNov20, AppCompatTextView tvOct20,
      AppCompatTextView tvPlotArea, AppCompatTextView tvPlotId, AppCompatTextView tvSep20,
      AppCompatTextView tvTypeOfFarming) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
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

  @NonNull
  public static ItemMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding as this type.
    return ViewDataBinding.<ItemMonthWiseDayBinding>inflateInternal(inflater, R.layout.item_month_wise_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form, which routes through the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthWiseDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a detached root view that the caller must add to a parent.
    return ViewDataBinding.<ItemMonthWiseDayBinding>inflateInternal(inflater, R.layout.item_month_wise_day, null, false, component);
  }

  public static ItemMonthWiseDayBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; it must be the root of an item_month_wise_day layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthWiseDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and layout id to the base bind and casts what it returns.
    return (ItemMonthWiseDayBinding)bind(component, view, R.layout.item_month_wise_day);
  }
}
