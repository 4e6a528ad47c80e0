/*
 * Gives typed access to eight text views in the header_nonland_assets_implement layout, from
 * tvSrNo and tvNameOfImplement to tvValueAtTimeOfPurchase. Instances come only from the static
 * factories: inflate builds the view tree from the layout, and bind attaches to a tree already
 * built from it. The component-less overloads forward with DataBindingUtil's default component.
 * The class is abstract, so view lookup is left to a concrete subclass the library picks by layout
 * id, and the final fields are set once through the protected constructor.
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

public abstract class HeaderNonlandAssetsImplementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAgeOfAssets;

  @NonNull
  public final AppCompatTextView tvAprxMainCostIncurredJuneNov21;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvIncomFromAsstsJuneNov21;

  @NonNull
  public final AppCompatTextView tvNameOfImplement;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvSrNo;

  @NonNull
  public final AppCompatTextView tvValueAtTimeOfPurchase;

  /**
   * The views arrive in alphabetical order of the field names, from tvAgeOfAssets to
   * tvValueAtTimeOfPurchase. A subclass has to pass them in this order, because each argument is
   * assigned by position.
   */
  protected HeaderNonlandAssetsImplementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAgeOfAssets,
      AppCompatTextView tvAprxMainCostIncurredJuneNov21, AppCompatTextView tvFarmerId,
      AppCompatTextView tvIncomFromAsstsJuneNov21, AppCompatTextView tvNameOfImplement,
      AppCompatTextView tvNumber, AppCompatTextView tvSrNo,
      AppCompatTextView tvValueAtTimeOfPurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgeOfAssets = tvAgeOfAssets;
    this.tvAprxMainCostIncurredJuneNov21 = tvAprxMainCostIncurredJuneNov21;
    this.tvFarmerId = tvFarmerId;
    this.tvIncomFromAsstsJuneNov21 = tvIncomFromAsstsJuneNov21;
    this.tvNameOfImplement = tvNameOfImplement;
    this.tvNumber = tvNumber;
    this.tvSrNo = tvSrNo;
    this.tvValueAtTimeOfPurchase = tvValueAtTimeOfPurchase;
  }

  /**
   * attachToRoot true makes the new view a child of root. False only borrows root's layout
   * parameters, and a null root lends none.
   */
  @NonNull
  public static HeaderNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id alone decides which binding is built.
    return ViewDataBinding.<HeaderNonlandAssetsImplementBinding>inflateInternal(inflater, R.layout.header_nonland_assets_implement, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HeaderNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<HeaderNonlandAssetsImplementBinding>inflateInternal(inflater, R.layout.header_nonland_assets_implement, null, false, component);
  }

  /**
   * Attaches to an existing view tree rather than inflating a new one.
   */
  public static HeaderNonlandAssetsImplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeaderNonlandAssetsImplementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general ViewDataBinding that the library returns for this layout id is narrowed to the
    // implement header type.
    return (HeaderNonlandAssetsImplementBinding)bind(component, view, R.layout.header_nonland_assets_implement);
  }
}
