/*
 * Holds typed references to the views of the fragment_8_8_adoption_apcnf layout, and offers static
 * factories that inflate or bind that layout through ViewDataBinding. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding's inflation or binding, so
 * every entry point ends at the same layout resource. The concrete subclass pulls the views out of
 * the inflated tree and passes them into the protected constructor. The constructor stores them in
 * final fields, which never change after construction.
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

public abstract class Fragment88AdoptionApcnfBinding extends ViewDataBinding {
  /**
   * The eight APCNF fields come as four year-labelled pairs, each a NumberView for acres and an
   * AppCompatEditText for adopted codes. The eight Non-APCNF fields further down repeat the same
   * pattern, and all fields are declared in name order.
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
   * Unlike the acre fields, this is a plain AppCompatEditText. It sits between the two groups only
   * because of the name ordering.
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

  @NonNull
  public final LinearLayout llMask;

  /**
   * The subclass fills this from slot 0 of its bindings array, which is the layout's root view.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Parameters must arrive in field order, because the subclass casts each slot of its bindings
   * array into this list by position. If parameters are reordered here without matching the casts,
   * a view lands in the wrong field or the cast fails.
   */
  protected Fragment88AdoptionApcnfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberView etAPCNF201819Acres,
      AppCompatEditText etAPCNF201819AdoptedCodes, NumberView etAPCNF201920Acres,
      AppCompatEditText etAPCNF201920AdoptedCodes, NumberView etAPCNF202021Acres,
      AppCompatEditText etAPCNF202021AdoptedCodes, NumberView etAPCNF202122Acres,
      AppCompatEditText etAPCNF202122AdoptedCodes, AppCompatEditText etFarmerId,
      NumberView etNonAPCNF201819Acres, AppCompatEditText etNonAPCNF201819AdoptedCodes,
      NumberView etNonAPCNF201920Acres, AppCompatEditText etNonAPCNF201920AdoptedCodes,
      NumberView etNonAPCNF202021Acres, AppCompatEditText etNonAPCNF202021AdoptedCodes,
      NumberView etNonAPCNF202122Acres, AppCompatEditText etNonAPCNF202122AdoptedCodes,
      LinearLayout llMask, RelativeLayout mainView, CircularProgressIndicator progressBar) {
    // The superclass receives the component, the root and the count of observed local fields
    // before any field is set. The subclass passes 0 for the count because this layout observes
    // nothing.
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
   * The root argument supplies layout params for the inflated tree, and when attachToRoot is true
   * the tree is also added to root as a child.
   */
  @NonNull
  public static Fragment88AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_8_8_adoption_apcnf and returns the binding created
   * for it. The explicit type argument fixes that result as this class.
   */
  @NonNull
  @Deprecated
  public static Fragment88AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment88AdoptionApcnfBinding>inflateInternal(inflater, R.layout.fragment_8_8_adoption_apcnf, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller has to attach the returned root view itself.
   */
  @NonNull
  public static Fragment88AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment88AdoptionApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches calling the four-argument form with no parent.
    return ViewDataBinding.<Fragment88AdoptionApcnfBinding>inflateInternal(inflater, R.layout.fragment_8_8_adoption_apcnf, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated elsewhere. The view is expected to be the
   * root of fragment_8_8_adoption_apcnf.
   */
  public static Fragment88AdoptionApcnfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment88AdoptionApcnfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the general binding type.
    return (Fragment88AdoptionApcnfBinding)bind(component, view, R.layout.fragment_8_8_adoption_apcnf);
  }
}
