/*
 * Holds eight text views of the item_nonland_assets_implement layout for a subclass to fill.
 * Static inflate overloads inflate R.layout.item_nonland_assets_implement through inflateInternal,
 * and bind overloads wrap an inflated root through the base bind. Overloads without a component
 * use DataBindingUtil's default component. The view fields are final and set once in the protected
 * constructor.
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

public abstract class ItemNonlandAssetsImplementBinding extends ViewDataBinding {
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
   * The eight views come in alphabetical order of field name, from tvAgeOfAssets to
   * tvValueAtTimeOfPurchase. Since all are AppCompatTextView, a subclass that reorders them
   * compiles but binds the wrong views.
   */
  protected ItemNonlandAssetsImplementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAgeOfAssets,
      AppCompatTextView tvAprxMainCostIncurredJuneNov21, AppCompatTextView tvFarmerId,
      AppCompatTextView tvIncomFromAsstsJuneNov21, AppCompatTextView tvNameOfImplement,
      AppCompatTextView tvNumber, AppCompatTextView tvSrNo,
      AppCompatTextView tvValueAtTimeOfPurchase) {
    // The base constructor is called before any view field is assigned.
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

  @NonNull
  public static ItemNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form: it supplies the default component to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which XML is inflated. The result is typed as this class.
    return ViewDataBinding.<ItemNonlandAssetsImplementBinding>inflateInternal(inflater, R.layout.item_nonland_assets_implement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent; it forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNonlandAssetsImplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root view detached until the caller adds it.
    return ViewDataBinding.<ItemNonlandAssetsImplementBinding>inflateInternal(inflater, R.layout.item_nonland_assets_implement, null, false, component);
  }

  public static ItemNonlandAssetsImplementBinding bind(@NonNull View view) {
    // Binds to a root view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNonlandAssetsImplementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this binding type.
    return (ItemNonlandAssetsImplementBinding)bind(component, view, R.layout.item_nonland_assets_implement);
  }
}
