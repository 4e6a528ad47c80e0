/*
 * Declares typed handles for the add-parcel form's views and its included toolbar binding, plus
 * static factories for the fragment_2_add_parcel_pmds layout. The constructor only stores the
 * views it is given, and a subclass works out which view goes in which parameter. The factories
 * without a component parameter delegate to their overloads taking DataBindingUtil's default
 * component. Those overloads call inflateInternal or bind with this layout's id.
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

public abstract class Fragment2AddParcelPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final AppCompatEditText etFarmerId;

  /**
   * The area and parcel-number fields use NumberView, unlike the other inputs, which are
   * AppCompatEditText.
   */
  @NonNull
  public final NumberView etParcelArea;

  @NonNull
  public final AppCompatEditText etParcelID;

  @NonNull
  public final AppCompatEditText etParcelName;

  @NonNull
  public final NumberView etParcelNumber;

  @NonNull
  public final CardView llBottom;

  /**
   * This is a nested binding rather than a view. The subclass has to forward invalidation, pending
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final ItemToolbarPmdsBinding topBar;

  /**
   * The views are stored as given and never reassigned afterwards. _localFieldCount tells the
   * parent how many observable objects the subclass watches.
   */
  protected Fragment2AddParcelPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave, AppCompatEditText etFarmerId,
      NumberView etParcelArea, AppCompatEditText etParcelID, AppCompatEditText etParcelName,
      NumberView etParcelNumber, CardView llBottom, ItemToolbarPmdsBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etFarmerId = etFarmerId;
    this.etParcelArea = etParcelArea;
    this.etParcelID = etParcelID;
    this.etParcelName = etParcelName;
    this.etParcelNumber = etParcelNumber;
    this.llBottom = llBottom;
    this.topBar = topBar;
  }

  @NonNull
  public static Fragment2AddParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this gives the same result as the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment2AddParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment2AddParcelPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_add_parcel_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment2AddParcelPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment2AddParcelPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<Fragment2AddParcelPmdsBinding>inflateInternal(inflater, R.layout.fragment_2_add_parcel_pmds, null, false, component);
  }

  public static Fragment2AddParcelPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment2AddParcelPmdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_2_add_parcel_pmds for the cast to this type to hold.
    return (Fragment2AddParcelPmdsBinding)bind(component, view, R.layout.fragment_2_add_parcel_pmds);
  }
}
