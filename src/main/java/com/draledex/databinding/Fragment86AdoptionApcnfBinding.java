/*
 * Holds typed references to the views of the fragment_8_6_adoption_apcnf layout and offers static
 * entry points that inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource, and uses DataBindingUtil.getDefaultComponent() when no component is passed. The
 * concrete subclass fills the final fields through the protected constructor, and they never
 * change afterwards. Views come in pairs of a NumberView for acres and an AppCompatEditText for
 * codes, one pair per season for the APCNF and Non-APCNF rows.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;
import com.draledex.ui.views.NumberView;

public abstract class Fragment86AdoptionApcnfBinding extends ViewDataBinding {
  /**
   * This NumberView and the AppCompatEditText below form one pair; the same pairing repeats for
   * 201920, 202021 and 202122, then again under the Non-APCNF prefix.
   */
  @NonNull
  public final NumberView etAPCNF201819Acres;

  @NonNull
  public final AppCompatEditText etAPCNF201819AdoptedCodes;

  @NonNull
  public final NumberView etAPCNF201920Acres;

  @NonNull
  public final AppCompatEditText etAPCNF201920AdoptedCodes;

  @NonNull
  public final NumberView etAPCNF202021Acres;

  @NonNull
  public final AppCompatEditText etAPCNF202021AdoptedCodes;

  @NonNull
  public final NumberView etAPCNF202122Acres;

  @NonNull
  public final AppCompatEditText etAPCNF202122AdoptedCodes;

  /**
   * A single field that sits outside the per-season pairs.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final NumberView etNonAPCNF201819Acres;

  @NonNull
  public final AppCompatEditText etNonAPCNF201819AdoptedCodes;

  @NonNull
  public final NumberView etNonAPCNF201920Acres;

  @NonNull
  public final AppCompatEditText etNonAPCNF201920AdoptedCodes;

  @NonNull
  public final NumberView etNonAPCNF202021Acres;

  @NonNull
  public final AppCompatEditText etNonAPCNF202021AdoptedCodes;

  @NonNull
  public final NumberView etNonAPCNF202122Acres;

  @NonNull
  public final AppCompatEditText etNonAPCNF202122AdoptedCodes;

  /**
   * Neither this class nor its subclass changes this view's visibility, so callers decide when the
   * mask shows alongside progressBar.
   */
  @NonNull
  public final LinearLayout llMask;

  /**
   * Root RelativeLayout of the layout; the subclass passes the root slot, bindings[0], for it.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Arguments are positional, and many of them share a type, so swapping two NumberView arguments
   * would still compile but wire the wrong views; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected Fragment86AdoptionApcnfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberView etAPCNF201819Acres, AppCompatEditText etAPCNF201819AdoptedCodes,
      NumberView etAPCNF201920Acres, AppCompatEditText etAPCNF201920AdoptedCodes,
      NumberView etAPCNF202021Acres, AppCompatEditText etAPCNF202021AdoptedCodes,
      NumberView etAPCNF202122Acres, AppCompatEditText etAPCNF202122AdoptedCodes,
      AppCompatEditText etFarmerId, NumberView etNonAPCNF201819Acres,
      AppCompatEditText etNonAPCNF201819AdoptedCodes, NumberView etNonAPCNF201920Acres,
      AppCompatEditText etNonAPCNF201920AdoptedCodes, NumberView etNonAPCNF202021Acres,
      AppCompatEditText etNonAPCNF202021AdoptedCodes, NumberView etNonAPCNF202122Acres,
      AppCompatEditText etNonAPCNF202122AdoptedCodes, LinearLayout llMask,
      RelativeLayout mainView, CircularProgressIndicator progressBar) {
    // The base constructor must run first because it records the root view and the component
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAPCNF201819Acres = etAPCNF201819Acres;
    this.etAPCNF201819AdoptedCodes = etAPCNF201819AdoptedCodes;
    this.etAPCNF201920Acres = etAPCNF201920Acres;
    this.etAPCNF201920AdoptedCodes = etAPCNF201920AdoptedCodes;
    this.etAPCNF202021Acres = etAPCNF202021Acres;
    this.etAPCNF202021AdoptedCodes = etAPCNF202021AdoptedCodes;
    this.etAPCNF202122Acres = etAPCNF202122Acres;
    this.etAPCNF202122AdoptedCodes = etAPCNF202122AdoptedCodes;
    this.etFarmerId = etFarmerId;
    this.etNonAPCNF201819Acres = etNonAPCNF201819Acres;
    this.etNonAPCNF201819AdoptedCodes = etNonAPCNF201819AdoptedCodes;
    this.etNonAPCNF201920Acres = etNonAPCNF201920Acres;
    this.etNonAPCNF201920AdoptedCodes = etNonAPCNF201920AdoptedCodes;
    this.etNonAPCNF202021Acres = etNonAPCNF202021Acres;
    this.etNonAPCNF202021AdoptedCodes = etNonAPCNF202021AdoptedCodes;
    this.etNonAPCNF202122Acres = etNonAPCNF202122Acres;
    this.etNonAPCNF202122AdoptedCodes = etNonAPCNF202122AdoptedCodes;
    this.llMask = llMask;
    this.mainView = mainView;
    this.progressBar = progressBar;
  }

  /**
   * Preferred overload; it only fills in the default binding component.
   */
  @NonNull
  public static Fragment86AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static Fragment86AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attached only when attachToRoot is true) and
    // returns the binding created for it, typed by the explicit type argument.
    return ViewDataBinding.<Fragment86AdoptionApcnfBinding>inflateInternal(inflater, R.layout.fragment_8_6_adoption_apcnf, root, attachToRoot, component);
  }

  /**
   * Use this overload when no parent is known yet.
   */
  @NonNull
  public static Fragment86AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static Fragment86AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<Fragment86AdoptionApcnfBinding>inflateInternal(inflater, R.layout.fragment_8_6_adoption_apcnf, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout elsewhere; the default component is
   * filled in.
   */
  public static Fragment86AdoptionApcnfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static Fragment86AdoptionApcnfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_8_6_adoption_apcnf; a view from another
    // layout yields a binding of a different class.
    return (Fragment86AdoptionApcnfBinding)bind(component, view, R.layout.fragment_8_6_adoption_apcnf);
  }
}
