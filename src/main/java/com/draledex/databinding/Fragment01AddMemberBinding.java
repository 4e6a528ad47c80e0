/*
 * Typed access to the fragment_01_add_member layout: Cancel and Save text views, seven input
 * fields and a bottom card. It also holds the nested binding of an included toolbar in topBar. Two
 * of the inputs are NumberView and five are AppCompatEditText. The inflate overloads create the
 * tree from the layout, and bind wraps an existing one; each short form forwards to its deprecated
 * twin, passing DataBindingUtil's default component. The constructor takes the views in
 * alphabetical order of field name, and the concrete subclass passes them in that same order.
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

public abstract class Fragment01AddMemberBinding extends ViewDataBinding {
  /**
   * btnCancel and btnSave are AppCompatTextView rather than Button, so any click handling is
   * attached to text views.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnSave;

  /**
   * etAge and etEducation are NumberView; the other inputs are AppCompatEditText.
   */
  @NonNull
  public final NumberView etAge;

  @NonNull
  public final NumberView etEducation;

  @NonNull
  public final AppCompatEditText etFarmerId;

  /**
   * The field name is spelled etGeneder and must match the view id in the layout.
   */
  @NonNull
  public final AppCompatEditText etGeneder;

  @NonNull
  public final AppCompatEditText etHouseholdID;

  @NonNull
  public final AppCompatEditText etMemberName;

  @NonNull
  public final AppCompatEditText etPrimaryOccupation;

  /**
   * The CardView that holds btnCancel and btnSave.
   */
  @NonNull
  public final CardView llBottom;

  /**
   * A whole binding object for the included toolbar, not a single view; its own fields reach the
   * toolbar's views.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  protected Fragment01AddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnSave, NumberView etAge,
      NumberView etEducation, AppCompatEditText etFarmerId, AppCompatEditText etGeneder,
      AppCompatEditText etHouseholdID, AppCompatEditText etMemberName,
      AppCompatEditText etPrimaryOccupation, CardView llBottom, ItemToolbarBinding topBar) {
    // The superclass takes the component, root and observed-field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAge = etAge;
    this.etEducation = etEducation;
    this.etFarmerId = etFarmerId;
    this.etGeneder = etGeneder;
    this.etHouseholdID = etHouseholdID;
    this.etMemberName = etMemberName;
    this.etPrimaryOccupation = etPrimaryOccupation;
    this.llBottom = llBottom;
    this.topBar = topBar;
  }

  @NonNull
  public static Fragment01AddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment01AddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<Fragment01AddMemberBinding>inflateInternal(inflater, R.layout.fragment_01_add_member, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment01AddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment01AddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the tree detached.
    return ViewDataBinding.<Fragment01AddMemberBinding>inflateInternal(inflater, R.layout.fragment_01_add_member, null, false, component);
  }

  @NonNull
  public static Fragment01AddMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment01AddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_01_add_member tree, because the lookup uses that layout
    // id.
    return (Fragment01AddMemberBinding)bind(component, view, R.layout.fragment_01_add_member);
  }
}
