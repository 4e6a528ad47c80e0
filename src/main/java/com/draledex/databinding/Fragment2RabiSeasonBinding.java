/*
 * Holds typed references to the fragment_2_rabi_season views and provides the inflate and bind
 * entry points that create them. The protected constructor sets each final reference once, and the
 * concrete subclass calls it with views taken from its mapped bindings array. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal or bind with the layout id. No bindable variables are
 * declared here, so a binding only exposes views.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.ui.views.YesNoTypeView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

/**
 * Typed handles to the views with ids in fragment_2_rabi_season.
 */
public abstract class Fragment2RabiSeasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etReason1;

  @NonNull
  public final AppCompatEditText etReason2;

  @NonNull
  public final AppCompatEditText etReason3;

  @NonNull
  public final AppCompatEditText etReason4;

  @NonNull
  public final LinearLayoutCompat ll201;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatTextView tvyesNoAreYouCultiError;

  @NonNull
  public final AppCompatTextView tvyesNoContinueError;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDisable;

  /**
   * A custom view type from the app's ui.views package; the binding only stores the reference.
   */
  @NonNull
  public final YesNoTypeView yesNoAreYouCultivating;

  @NonNull
  public final YesNoTypeView yesNoContinueWithKharif;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. Many
   * parameters share a type, so the subclass must pass views in exactly this order; a swapped pair
   * would still compile.
   */
  protected Fragment2RabiSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFarmerId, AppCompatEditText etReason1, AppCompatEditText etReason2,
      AppCompatEditText etReason3, AppCompatEditText etReason4, LinearLayoutCompat ll201,
      RelativeLayout mainView, CircularProgressIndicator progressBar,
      AppCompatTextView tvyesNoAreYouCultiError, AppCompatTextView tvyesNoContinueError,
      View viewDisable, YesNoTypeView yesNoAreYouCultivating, YesNoTypeView yesNoContinueWithKharif) {
    // The subclass passes 0 here, meaning no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFarmerId = etFarmerId;
    this.etReason1 = etReason1;
    this.etReason2 = etReason2;
    this.etReason3 = etReason3;
    this.etReason4 = etReason4;
    this.ll201 = ll201;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.tvyesNoAreYouCultiError = tvyesNoAreYouCultiError;
    this.tvyesNoContinueError = tvyesNoContinueError;
    this.viewDisable = viewDisable;
    this.yesNoAreYouCultivating = yesNoAreYouCultivating;
    this.yesNoContinueWithKharif = yesNoContinueWithKharif;
  }

  @NonNull
  public static Fragment2RabiSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_2_rabi_season, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment2RabiSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment2RabiSeasonBinding>inflateInternal(inflater, R.layout.fragment_2_rabi_season, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment2RabiSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_2_rabi_season, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment2RabiSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment2RabiSeasonBinding>inflateInternal(inflater, R.layout.fragment_2_rabi_season, null, false, component);
  }

  public static Fragment2RabiSeasonBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment2RabiSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment2RabiSeasonBinding)bind(component, view, R.layout.fragment_2_rabi_season);
  }
}
