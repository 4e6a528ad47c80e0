/*
 * Presents the seven text views of the item_pmds_output layout as final fields of one binding
 * object, filled by a concrete subclass through the protected constructor. A caller either
 * inflates item_pmds_output or binds to a view already built from it. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() and forward, so default and explicit component paths end
 * in the same ViewDataBinding call.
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

public abstract class ItemPmdsOutputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvApxFamLabDayUsed;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvNetIncomeRs;

  @NonNull
  public final AppCompatTextView tvNoOfCrop;

  @NonNull
  public final AppCompatTextView tvPMDSArea;

  @NonNull
  public final AppCompatTextView tvParcelId;

  @NonNull
  public final AppCompatTextView tvPlotId;

  protected ItemPmdsOutputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvApxFamLabDayUsed, AppCompatTextView tvFarmerId,
      AppCompatTextView tvNetIncomeRs, AppCompatTextView tvNoOfCrop, AppCompatTextView tvPMDSArea,
      AppCompatTextView tvParcelId, AppCompatTextView tvPlotId) {
    // Java requires the super call first; the base class takes the component, root and local field
    // count, which sizes its observed-field bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApxFamLabDayUsed = tvApxFamLabDayUsed;
    this.tvFarmerId = tvFarmerId;
    this.tvNetIncomeRs = tvNetIncomeRs;
    this.tvNoOfCrop = tvNoOfCrop;
    this.tvPMDSArea = tvPMDSArea;
    this.tvParcelId = tvParcelId;
    this.tvPlotId = tvPlotId;
  }

  @NonNull
  public static ItemPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component before delegating, so the result equals the
    // four-argument call with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pmds_output, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays unattached and root only lends layout parameters;
    // with true the view is added to root.
    return ViewDataBinding.<ItemPmdsOutputBinding>inflateInternal(inflater, R.layout.item_pmds_output, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPmdsOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pmds_output, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPmdsOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a parentless view, leaving the top element's layout attributes
    // without a parent to resolve against.
    return ViewDataBinding.<ItemPmdsOutputBinding>inflateInternal(inflater, R.layout.item_pmds_output, null, false, component);
  }

  public static ItemPmdsOutputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPmdsOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the item_pmds_output layout id; the cast to this type fits
    // only views inflated from that layout.
    return (ItemPmdsOutputBinding)bind(component, view, R.layout.item_pmds_output);
  }
}
