/*
 * Holds the seven text views of a household member row and offers static ways to inflate
 * R.layout.item_household or bind an existing view to it. Calls without a component pass
 * DataBindingUtil's default one on to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding's inflateInternal or bind, and the concrete subclass fills the fields through
 * the protected constructor.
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
 * Typed handles to the text views of one row of R.layout.item_household.
 */
public abstract class ItemHouseholdBinding extends ViewDataBinding {
  /**
   * Final fields, set once in the constructor and never replaced.
   */
  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvEducation;

  @NonNull
  public final AppCompatTextView tvFarmerId;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvMemberId;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrimaryOccupation;

  /**
   * Parameters are alphabetical by field name, and the subclass must pass views in this same
   * order.
   */
  protected ItemHouseholdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAge, AppCompatTextView tvEducation, AppCompatTextView tvFarmerId,
      AppCompatTextView tvGender, AppCompatTextView tvMemberId, AppCompatTextView tvName,
      AppCompatTextView tvPrimaryOccupation) {
    // The superclass records the component, root and local field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAge = tvAge;
    this.tvEducation = tvEducation;
    this.tvFarmerId = tvFarmerId;
    this.tvGender = tvGender;
    this.tvMemberId = tvMemberId;
    this.tvName = tvName;
    this.tvPrimaryOccupation = tvPrimaryOccupation;
  }

  @NonNull
  public static ItemHouseholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_household, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHouseholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row stays unattached, and root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemHouseholdBinding>inflateInternal(inflater, R.layout.item_household, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_household, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHouseholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the row is returned detached.
    return ViewDataBinding.<ItemHouseholdBinding>inflateInternal(inflater, R.layout.item_household, null, false, component);
  }

  public static ItemHouseholdBinding bind(@NonNull View view) {
    // Returns the binding for an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHouseholdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_household.
    return (ItemHouseholdBinding)bind(component, view, R.layout.item_household);
  }
}
