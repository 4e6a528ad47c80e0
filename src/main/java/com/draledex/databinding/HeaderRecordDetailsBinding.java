/*
 * Gives typed access to the nine text views of the header_record_details layout, so callers can
 * fill in the row without calling findViewById. The inflate overloads either build the layout
 * under an optional parent or build it detached. The bind overloads wrap a view hierarchy that has
 * already been inflated. Each overload without a component argument supplies DataBindingUtil's
 * default component and forwards to the deprecated form. A concrete subclass locates the views and
 * passes them to the protected constructor, which fixes them in final fields.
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

public abstract class HeaderRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvAverageOutputPricePerQuintal;

  @NonNull
  public final AppCompatTextView tvCropCode1;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvRs;

  @NonNull
  public final AppCompatTextView tvTotalOutputQtls;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * Arguments follow the alphabetical order of the fields, tvArea first and tvTypeOfFarming last;
   * swapping two would store a view under the wrong name without any error, since all share one
   * type.
   */
  protected HeaderRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea, AppCompatTextView tvAverageOutputPricePerQuintal,
      AppCompatTextView tvCropCode1, AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId,
      AppCompatTextView tvQty, AppCompatTextView tvRs, AppCompatTextView tvTotalOutputQtls,
      AppCompatTextView tvTypeOfFarming) {
    // The superclass keeps the root view and component and sizes its observer tracking from
    // _localFieldCount before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvAverageOutputPricePerQuintal = tvAverageOutputPricePerQuintal;
    this.tvCropCode1 = tvCropCode1;
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvQty = tvQty;
    this.tvRs = tvRs;
    this.tvTotalOutputQtls = tvTotalOutputQtls;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static HeaderRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, which may be null, so callers need not track one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot pair behaves as in LayoutInflater: true adds the view to root,
    // false only borrows root's layout parameters.
    return ViewDataBinding.<HeaderRecordDetailsBinding>inflateInternal(inflater, R.layout.header_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, for callers that add the view themselves later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout's top-level layout parameters are not resolved from any parent.
    return ViewDataBinding.<HeaderRecordDetailsBinding>inflateInternal(inflater, R.layout.header_record_details, null, false, component);
  }

  public static HeaderRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the top view of header_record_details; the result is cast from ViewDataBinding to
    // this type.
    return (HeaderRecordDetailsBinding)bind(component, view, R.layout.header_record_details);
  }
}
