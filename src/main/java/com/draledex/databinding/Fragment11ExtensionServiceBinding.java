/*
 * Declares the view fields of the extension-service form and the static factories for them. Apart
 * from the farmer id input and the progress indicator, the inputs come in pairs sharing a prefix,
 * one ending in NoInterection and one in SatisfactionLevel. The NGO and Other prefixes each also
 * have a Name input. A concrete subclass finds each view and passes it through the protected
 * constructor into public final fields. inflate builds a fresh tree from
 * R.layout.fragment_11_extension_service, and bind wraps an existing one; each overload without a
 * component argument forwards DataBindingUtil's default component to its deprecated counterpart.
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

public abstract class Fragment11ExtensionServiceBinding extends ViewDataBinding {
  /**
   * The NoInterection and SatisfactionLevel inputs for one prefix are separate views with separate
   * ids; nothing here links them.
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
   * etFarmerId is the only AppCompatEditText here; every other input is typed as plain EditText,
   * so AppCompat-specific methods are available only on this one.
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
   * etNGOName and etOtherName have no partner field; they sit beside the NGO and Other pairs.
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
   * The concrete class fills this from slot 26, the last one.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Parameters follow the sorted order of the field names, which differs from the slot order the
   * concrete class uses; _localFieldCount arrives as 0 from that class.
   */
  protected Fragment11ExtensionServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument. Swapping two arguments of the same EditText type would
    // still compile but wire the wrong input, so the caller's argument order matters.
    this.etBookletsGivenByRySSNoInterection = etBookletsGivenByRySSNoInterection;
    this.etBookletsGivenByRySSSatisfactionLevel = etBookletsGivenByRySSSatisfactionLevel;
    this.etElectronicMediaNoInterection = etElectronicMediaNoInterection;
    this.etElectronicMediaSatisfactionLevel = etElectronicMediaSatisfactionLevel;
    this.etFarmerId = etFarmerId;
    this.etFellowFarmersNoInterection = etFellowFarmersNoInterection;
    this.etFellowFarmersSatisfactionLevel = etFellowFarmersSatisfactionLevel;
    this.etGotFormalTrainingFromRySSNoInterection = etGotFormalTrainingFromRySSNoInterection;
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
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment11ExtensionServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment11ExtensionServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false lets root only supply layout params to the
    // new root view.
    return ViewDataBinding.<Fragment11ExtensionServiceBinding>inflateInternal(inflater, R.layout.fragment_11_extension_service, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment11ExtensionServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment11ExtensionServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned tree is detached and its root gets no container
    // layout params.
    return ViewDataBinding.<Fragment11ExtensionServiceBinding>inflateInternal(inflater, R.layout.fragment_11_extension_service, null, false, component);
  }

  public static Fragment11ExtensionServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment11ExtensionServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from this layout instead of creating new ones, and casts the
    // library's result to this type.
    return (Fragment11ExtensionServiceBinding)bind(component, view, R.layout.fragment_11_extension_service);
  }
}
