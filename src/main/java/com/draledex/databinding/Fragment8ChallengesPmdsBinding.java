/*
 * Holds typed, final references to the views of the fragment_8_challenges_pmds layout: ten
 * checkboxes, two text inputs, the root RelativeLayout and a progress indicator. The protected
 * constructor assigns them once, when a concrete subclass passes in the views it located. Callers
 * get an instance through the static inflate and bind methods. Overloads without a component fill
 * in DataBindingUtil's default component and delegate to overloads that name the layout resource.
 * The class declares no binding variables, so it serves only for typed view access.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment8ChallengesPmdsBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, and the constructor takes its parameters in the
   * same order.
   */
  @NonNull
  public final CheckBox chkMayAffectTheKharifAndRabiCropsTimings;

  @NonNull
  public final CheckBox chkNoProblem;

  @NonNull
  public final CheckBox chkNonAvailabilityOfSuitableMachineryForHarvesting;

  @NonNull
  public final CheckBox chkOthers;

  @NonNull
  public final CheckBox chkProtectionOfCropsFromGrazingAnimals;

  @NonNull
  public final CheckBox chkShortageOfFamilyLabour;

  @NonNull
  public final CheckBox chkShortageOfFencingMaterial;

  @NonNull
  public final CheckBox chkShortageOfHiredLabour;

  @NonNull
  public final CheckBox chkShortageOfMulchingMaterials;

  @NonNull
  public final CheckBox chkShortageOfSeeds;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final EditText etOtherLabel;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Any subclass must pass the views in exactly this parameter order. Because most parameters
   * share the CheckBox type, swapping two would still compile but would bind the wrong boxes.
   */
  protected Fragment8ChallengesPmdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkMayAffectTheKharifAndRabiCropsTimings, CheckBox chkNoProblem,
      CheckBox chkNonAvailabilityOfSuitableMachineryForHarvesting, CheckBox chkOthers,
      CheckBox chkProtectionOfCropsFromGrazingAnimals, CheckBox chkShortageOfFamilyLabour,
      CheckBox chkShortageOfFencingMaterial, CheckBox chkShortageOfHiredLabour,
      CheckBox chkShortageOfMulchingMaterials, CheckBox chkShortageOfSeeds,
      AppCompatEditText etFarmerId, EditText etOtherLabel, RelativeLayout mainView,
      CircularProgressIndicator progressBar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkMayAffectTheKharifAndRabiCropsTimings = chkMayAffectTheKharifAndRabiCropsTimings;
    this.chkNoProblem = chkNoProblem;
    this.chkNonAvailabilityOfSuitableMachineryForHarvesting = chkNonAvailabilityOfSuitableMachineryForHarvesting;
    this.chkOthers = chkOthers;
    this.chkProtectionOfCropsFromGrazingAnimals = chkProtectionOfCropsFromGrazingAnimals;
    this.chkShortageOfFamilyLabour = chkShortageOfFamilyLabour;
    this.chkShortageOfFencingMaterial = chkShortageOfFencingMaterial;
    this.chkShortageOfHiredLabour = chkShortageOfHiredLabour;
    this.chkShortageOfMulchingMaterials = chkShortageOfMulchingMaterials;
    this.chkShortageOfSeeds = chkShortageOfSeeds;
    this.etFarmerId = etFarmerId;
    this.etOtherLabel = etOtherLabel;
    this.mainView = mainView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment8ChallengesPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself. With true, the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment8ChallengesPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under the given component and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<Fragment8ChallengesPmdsBinding>inflateInternal(inflater, R.layout.fragment_8_challenges_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment8ChallengesPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment8ChallengesPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment8ChallengesPmdsBinding>inflateInternal(inflater, R.layout.fragment_8_challenges_pmds, null, false, component);
  }

  public static Fragment8ChallengesPmdsBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, such as a fragment's own view, without inflating
    // it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment8ChallengesPmdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (Fragment8ChallengesPmdsBinding)bind(component, view, R.layout.fragment_8_challenges_pmds);
  }
}
