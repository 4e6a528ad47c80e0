/*
 * Exposes the views of the fragment_6_extension layout as typed final fields. Most are text inputs
 * in pairs, one ending NoInterection and one ending SatisfactionLevel, for each of eleven name
 * prefixes such as Booklets, NGO, SHG and RySSStaff. There are also two name inputs, a farmer-id
 * input and a progress indicator. Instances come from inflate, which builds the tree from the
 * layout resource, or from bind, which wraps an inflated tree. Every overload routes to
 * ViewDataBinding's inflateInternal or bind with the same layout id, and a concrete subclass
 * supplies the views through the protected constructor. Unlike the other layouts, this one exposes
 * no root-view field, so callers reach the root through getRoot.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment6ExtensionBinding extends ViewDataBinding {
  /**
   * The pair fields are plain EditText, so only EditText methods are available on them without a
   * cast.
   */
  @NonNull
  public final EditText etBookletsGivenByRySSNoInterection;

  @NonNull
  public final EditText etBookletsGivenByRySSSatisfactionLevel;

  @NonNull
  public final EditText etElectronicMediaNoInterection;

  @NonNull
  public final EditText etElectronicMediaSatisfactionLevel;

  /**
   * etFarmerId is the one input typed AppCompatEditText rather than EditText.
   */
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final EditText etFellowFarmersNoInterection;

  @NonNull
  public final EditText etFellowFarmersSatisfactionLevel;

  @NonNull
  public final EditText etGotFormalTrainingFromRySSNoInterection;

  @NonNull
  public final EditText etGotFormalTrainingFromRySSSatisfactionLevel;

  @NonNull
  public final EditText etMasterFarmerNoInterection;

  @NonNull
  public final EditText etMasterFarmerSatisfactionLevel;

  /**
   * etNGOName and etOtherName sit beside the NGO and Other pairs but stand alone, with no matching
   * level field.
   */
  @NonNull
  public final EditText etNGOName;

  @NonNull
  public final EditText etNGONoInterection;

  @NonNull
  public final EditText etNGOSatisfactionLevel;

  @NonNull
  public final EditText etNewPapersNoInterection;

  @NonNull
  public final EditText etNewPapersSatisfactionLevel;

  @NonNull
  public final EditText etOtherName;

  @NonNull
  public final EditText etOtherNoInterection;

  @NonNull
  public final EditText etOtherSatisfactionLevel;

  @NonNull
  public final EditText etRySSStaffNoInterection;

  @NonNull
  public final EditText etRySSStaffSatisfactionLevel;

  @NonNull
  public final EditText etSHGNoInterection;

  @NonNull
  public final EditText etSHGSatisfactionLevel;

  @NonNull
  public final EditText etWentForExposureVisitsNoInterection;

  @NonNull
  public final EditText etWentForExposureVisitsSatisfactionLevel;

  /**
   * The only non-text field; nothing in this class shows, hides or updates it.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * The constructor takes 26 views after the base arguments, and each is stored in the field of
   * the same name. Almost all share the type EditText, so the order of the subclass call is the
   * only thing that keeps, for example, etNGONoInterection from receiving the view meant for
   * etNGOSatisfactionLevel.
   */
  protected Fragment6ExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBookletsGivenByRySSNoInterection, EditText etBookletsGivenByRySSSatisfactionLevel,
      EditText etElectronicMediaNoInterection, EditText etElectronicMediaSatisfactionLevel,
      AppCompatEditText etFarmerId, EditText etFellowFarmersNoInterection,
      EditText etFellowFarmersSatisfactionLevel,
      EditText etGotFormalTrainingFromRySSNoInterection,
      EditText etGotFormalTrainingFromRySSSatisfactionLevel, EditText etMasterFarmerNoInterection,
      EditText etMasterFarmerSatisfactionLevel, EditText etNGOName, EditText etNGONoInterection,
      EditText etNGOSatisfactionLevel, EditText etNewPapersNoInterection,
      EditText etNewPapersSatisfactionLevel, EditText etOtherName, EditText etOtherNoInterection,
      EditText etOtherSatisfactionLevel, EditText etRySSStaffNoInterection,
      EditText etRySSStaffSatisfactionLevel, EditText etSHGNoInterection,
      EditText etSHGSatisfactionLevel, EditText etWentForExposureVisitsNoInterection,
      EditText etWentForExposureVisitsSatisfactionLevel,
      CircularProgressIndicator progressBar) {
    // The base class is set up with the component, the root and the local field count before any
    // field is written.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBookletsGivenByRySSNoInterection = etBookletsGivenByRySSNoInterection;
    this.etBookletsGivenByRySSSatisfactionLevel = etBookletsGivenByRySSSatisfactionLevel;
    this.etElectronicMediaNoInterection = etElectronicMediaNoInterection;
    this.etElectronicMediaSatisfactionLevel = etElectronicMediaSatisfactionLevel;
    this.etFarmerId = etFarmerId;
    this.etFellowFarmersNoInterection = etFellowFarmersNoInterection;
    this.etFellowFarmersSatisfactionLevel = etFellowFarmersSatisfactionLevel;
    this.etGotFormalTrainingFromRySSNoInterection = etGotFormalTrainingFromRySSNoInterection;
    // Each pair is assigned in the same order the parameters are declared, NoInterection first and
    // then SatisfactionLevel.
    this.etGotFormalTrainingFromRySSSatisfactionLevel = etGotFormalTrainingFromRySSSatisfactionLevel;
    this.etMasterFarmerNoInterection = etMasterFarmerNoInterection;
    this.etMasterFarmerSatisfactionLevel = etMasterFarmerSatisfactionLevel;
    this.etNGOName = etNGOName;
    this.etNGONoInterection = etNGONoInterection;
    this.etNGOSatisfactionLevel = etNGOSatisfactionLevel;
    this.etNewPapersNoInterection = etNewPapersNoInterection;
    this.etNewPapersSatisfactionLevel = etNewPapersSatisfactionLevel;
    this.etOtherName = etOtherName;
    this.etOtherNoInterection = etOtherNoInterection;
    this.etOtherSatisfactionLevel = etOtherSatisfactionLevel;
    this.etRySSStaffNoInterection = etRySSStaffNoInterection;
    this.etRySSStaffSatisfactionLevel = etRySSStaffSatisfactionLevel;
    this.etSHGNoInterection = etSHGNoInterection;
    this.etSHGSatisfactionLevel = etSHGSatisfactionLevel;
    this.etWentForExposureVisitsNoInterection = etWentForExposureVisitsNoInterection;
    this.etWentForExposureVisitsSatisfactionLevel = etWentForExposureVisitsSatisfactionLevel;
    // progressBar comes last, matching its place as the final parameter.
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment6ExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment6ExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in the other overloads, or inflate and bind would
    // produce bindings for different layouts.
    return ViewDataBinding.<Fragment6ExtensionBinding>inflateInternal(inflater, R.layout.fragment_6_extension, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment6ExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment6ExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<Fragment6ExtensionBinding>inflateInternal(inflater, R.layout.fragment_6_extension, null, false, component);
  }

  public static Fragment6ExtensionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_6_extension, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment6ExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind is typed to return the base ViewDataBinding.
    return (Fragment6ExtensionBinding)bind(component, view, R.layout.fragment_6_extension);
  }
}
