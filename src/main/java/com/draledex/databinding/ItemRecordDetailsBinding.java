/*
 * Collects the nine text views of the item_record_details layout into one binding object, making
 * it the widest of these item bindings. Callers obtain an instance by inflating the layout through
 * an inflate overload or by attaching to an existing view through bind. Each overload without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * component-taking counterpart. The class is abstract, so the returned object is a concrete
 * subclass that hands the nine views to the protected constructor.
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

public abstract class ItemRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApproximateTotalPaidOutCostOfCultivationRs;

  @NonNull
  public final AppCompatTextView tvApproximateTotalValueOfByProductsRs;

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
  public final AppCompatTextView tvTotalOutputQtls;

  @NonNull
  public final AppCompatTextView tvTypeOfFarming;

  /**
   * Parameter order must match field order for the assignments below; a subclass that swaps two
   * arguments of the same view type would compile but leave fields pointing at the wrong views.
   */
  protected ItemRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApproximateTotalPaidOutCostOfCultivationRs,
      AppCompatTextView tvApproximateTotalValueOfByProductsRs, AppCompatTextView tvArea,
      AppCompatTextView tvAverageOutputPricePerQuintal, AppCompatTextView tvCropCode1,
      AppCompatTextView tvFarmerId, AppCompatTextView tvPlotId, AppCompatTextView tvTotalOutputQtls,
      AppCompatTextView tvTypeOfFarming) {
    // The component, root and local field count go unchanged to ViewDataBinding, which sizes its
    // tracking of observed fields from the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApproximateTotalPaidOutCostOfCultivationRs = tvApproximateTotalPaidOutCostOfCultivationRs;
    this.tvApproximateTotalValueOfByProductsRs = tvApproximateTotalValueOfByProductsRs;
    this.tvArea = tvArea;
    this.tvAverageOutputPricePerQuintal = tvAverageOutputPricePerQuintal;
    this.tvCropCode1 = tvCropCode1;
    this.tvFarmerId = tvFarmerId;
    this.tvPlotId = tvPlotId;
    this.tvTotalOutputQtls = tvTotalOutputQtls;
    this.tvTypeOfFarming = tvTypeOfFarming;
  }

  @NonNull
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload behaves exactly like the
    // four-argument one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_record_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false returns it detached while root still
    // provides its layout parameters, as a list adapter needs.
    return ViewDataBinding.<ItemRecordDetailsBinding>inflateInternal(inflater, R.layout.item_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_record_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a view with no parent, so layout attributes on the layout's
    // top element are not applied against one.
    return ViewDataBinding.<ItemRecordDetailsBinding>inflateInternal(inflater, R.layout.item_record_details, null, false, component);
  }

  public static ItemRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the item_record_details layout id and narrows it to this
    // type, a cast that holds only for views inflated from that layout.
    return (ItemRecordDetailsBinding)bind(component, view, R.layout.item_record_details);
  }
}
