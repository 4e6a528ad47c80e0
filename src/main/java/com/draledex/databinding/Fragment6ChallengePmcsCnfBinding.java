/*
 * Exposes the views of the fragment_6_challenge_pmcs_cnf layout as typed final fields. Besides
 * text inputs and containers, it holds the app's own YesNoTypeView and YesNoCaNotSayTypeView
 * widgets. An instance comes either from inflate, which builds the tree from the layout resource,
 * or from bind, which wraps a tree that is already inflated. All overloads pass the same layout id
 * to ViewDataBinding's inflateInternal or bind, and the concrete subclass fills the fields through
 * the protected constructor.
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
import com.draledex.ui.views.YesNoCaNotSayTypeView;
import com.draledex.ui.views.YesNoTypeView;

public abstract class Fragment6ChallengePmcsCnfBinding extends ViewDataBinding {
  /**
   * Eleven AppCompatEditText fields follow, each final and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etOther1Specify;

  @NonNull
  public final AppCompatEditText etOther2Specify;

  @NonNull
  public final AppCompatEditText etRankOfLackOfAdequateKnowledgeAPCNF;

  @NonNull
  public final AppCompatEditText etRankOfScarcityOfDesiCow;

  @NonNull
  public final AppCompatEditText etRankOfScarcityOfFamilyLabour;

  @NonNull
  public final AppCompatEditText etRankOfScarcityOfLabour;

  @NonNull
  public final AppCompatEditText etRankOfScarcityOfRawMaterials;

  @NonNull
  public final AppCompatEditText etRankOther1;

  @NonNull
  public final AppCompatEditText etRankOther2;

  @NonNull
  public final AppCompatEditText etRealizedPriceOutput;

  /**
   * ll52 and llMask are both plain LinearLayout containers from the layout; this class never
   * changes them.
   */
  @NonNull
  public final LinearLayout ll52;

  @NonNull
  public final LinearLayout llMask;

  /**
   * Receives the layout's root view, the same view passed in as _root.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * The two fields use different widget types, YesNoTypeView and YesNoCaNotSayTypeView, so code
   * reading them must use each type's own API.
   */
  @NonNull
  public final YesNoTypeView yesNoAnyDifficultInAPCNF;

  @NonNull
  public final YesNoCaNotSayTypeView yesNoContinueWithAPCNF;

  /**
   * Arguments map one-to-one onto the fields of the same name. Eleven consecutive parameters are
   * AppCompatEditText, so a reordering would compile yet silently cross-wire inputs; the subclass
   * call must follow this exact order.
   */
  protected Fragment6ChallengePmcsCnfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFarmerId, AppCompatEditText etOther1Specify,
      AppCompatEditText etOther2Specify, AppCompatEditText etRankOfLackOfAdequateKnowledgeAPCNF,
      AppCompatEditText etRankOfScarcityOfDesiCow, AppCompatEditText etRankOfScarcityOfFamilyLabour,
      AppCompatEditText etRankOfScarcityOfLabour, AppCompatEditText etRankOfScarcityOfRawMaterials,
      AppCompatEditText etRankOther1, AppCompatEditText etRankOther2,
      AppCompatEditText etRealizedPriceOutput, LinearLayout ll52, LinearLayout llMask,
      RelativeLayout mainView, CircularProgressIndicator progressBar,
      YesNoTypeView yesNoAnyDifficultInAPCNF, YesNoCaNotSayTypeView yesNoContinueWithAPCNF) {
    // The local field count is handed to ViewDataBinding unchanged before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFarmerId = etFarmerId;
    this.etOther1Specify = etOther1Specify;
    this.etOther2Specify = etOther2Specify;
    this.etRankOfLackOfAdequateKnowledgeAPCNF = etRankOfLackOfAdequateKnowledgeAPCNF;
    this.etRankOfScarcityOfDesiCow = etRankOfScarcityOfDesiCow;
    this.etRankOfScarcityOfFamilyLabour = etRankOfScarcityOfFamilyLabour;
    this.etRankOfScarcityOfLabour = etRankOfScarcityOfLabour;
    this.etRankOfScarcityOfRawMaterials = etRankOfScarcityOfRawMaterials;
    this.etRankOther1 = etRankOther1;
    this.etRankOther2 = etRankOther2;
    this.etRealizedPriceOutput = etRealizedPriceOutput;
    this.ll52 = ll52;
    this.llMask = llMask;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.yesNoAnyDifficultInAPCNF = yesNoAnyDifficultInAPCNF;
    this.yesNoContinueWithAPCNF = yesNoContinueWithAPCNF;
  }

  @NonNull
  public static Fragment6ChallengePmcsCnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment6ChallengePmcsCnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds the result to fragment_6_challenge_pmcs_cnf; the type argument avoids a cast for
    // callers.
    return ViewDataBinding.<Fragment6ChallengePmcsCnfBinding>inflateInternal(inflater, R.layout.fragment_6_challenge_pmcs_cnf, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment6ChallengePmcsCnfBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the returned view is not attached, and its root layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment6ChallengePmcsCnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false is what makes this overload return a detached
    // tree.
    return ViewDataBinding.<Fragment6ChallengePmcsCnfBinding>inflateInternal(inflater, R.layout.fragment_6_challenge_pmcs_cnf, null, false, component);
  }

  public static Fragment6ChallengePmcsCnfBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment6ChallengePmcsCnfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (Fragment6ChallengePmcsCnfBinding)bind(component, view, R.layout.fragment_6_challenge_pmcs_cnf);
  }
}
