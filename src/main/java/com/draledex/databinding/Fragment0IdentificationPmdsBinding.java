/*
 * Exposes the views of the fragment_0_identification_pmds layout as typed public fields. It has
 * the same kinds of inputs as the plain identification binding, plus cluster and village code and
 * name inputs, a rainfall input and a CircleImageView, but no season, second-visit or third-visit
 * inputs. The static factories inflate or bind this layout through the data binding runtime, which
 * builds the concrete subclass. That subclass passes every view to the protected constructor,
 * which stores each in a final field once. No variables or observable data are declared, so an
 * instance serves only as a typed view lookup.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: callers receive a subclass instance from the factories below and use only its fields.
 */
public abstract class Fragment0IdentificationPmdsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetLocation;

  @NonNull
  public final AppCompatEditText etAgroclimatic;

  @NonNull
  public final AppCompatEditText etClusterCode;

  @NonNull
  public final AppCompatEditText etClusterName;

  @NonNull
  public final AppCompatEditText etDistName;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etFirstVisit;

  @NonNull
  public final AppCompatEditText etGpName;

  @NonNull
  public final AppCompatEditText etInvestigatorCode;

  @NonNull
  public final AppCompatEditText etInvestigatorName;

  @NonNull
  public final AppCompatEditText etLat;

  @NonNull
  public final AppCompatEditText etLng;

  @NonNull
  public final AppCompatEditText etMandalName;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etNameOfCultivation;

  @NonNull
  public final AppCompatEditText etRainfallExpInPmds;

  /**
   * Typed as plain EditText, unlike its neighbours, so the subclass's cast for this slot accepts
   * any EditText while the other inputs require AppCompatEditText.
   */
  @NonNull
  public final EditText etSerialNumber;

  @NonNull
  public final AppCompatEditText etSocialCategory;

  @NonNull
  public final AppCompatEditText etSupervisorCode;

  @NonNull
  public final AppCompatEditText etSupervisorName;

  @NonNull
  public final AppCompatEditText etTypeOfSchedule;

  @NonNull
  public final AppCompatEditText etVillageCode;

  @NonNull
  public final AppCompatEditText etVillageName;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so the layout must place
   * that exact view class here or the subclass cast fails.
   */
  @NonNull
  public final CircleImageView imgFarmer;

  @NonNull
  public final AppCompatTextView tvAgroError;

  @NonNull
  public final AppCompatTextView tvDistError;

  @NonNull
  public final AppCompatTextView tvFarmerNameError;

  @NonNull
  public final AppCompatTextView tvGpError;

  @NonNull
  public final AppCompatTextView tvMandalError;

  @NonNull
  public final AppCompatTextView tvSerialError;

  @NonNull
  public final AppCompatTextView tvTypeOfScheduleError;

  /**
   * Parameter order is the contract with the subclass, which passes array entries positionally.
   * Since most parameters are AppCompatEditText, swapping for example etClusterCode and
   * etClusterName still compiles, and each field then binds to the other's view.
   */
  protected Fragment0IdentificationPmdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGetLocation, AppCompatEditText etAgroclimatic,
      AppCompatEditText etClusterCode, AppCompatEditText etClusterName,
      AppCompatEditText etDistName, AppCompatEditText etFarmerId, AppCompatEditText etFirstVisit,
      AppCompatEditText etGpName, AppCompatEditText etInvestigatorCode,
      AppCompatEditText etInvestigatorName, AppCompatEditText etLat, AppCompatEditText etLng,
      AppCompatEditText etMandalName, AppCompatEditText etMobileNumber,
      AppCompatEditText etNameOfCultivation, AppCompatEditText etRainfallExpInPmds,
      EditText etSerialNumber, AppCompatEditText etSocialCategory,
      AppCompatEditText etSupervisorCode, AppCompatEditText etSupervisorName,
      AppCompatEditText etTypeOfSchedule, AppCompatEditText etVillageCode,
      AppCompatEditText etVillageName, CircleImageView imgFarmer, AppCompatTextView tvAgroError,
      AppCompatTextView tvDistError, AppCompatTextView tvFarmerNameError,
      AppCompatTextView tvGpError, AppCompatTextView tvMandalError,
      AppCompatTextView tvSerialError, AppCompatTextView tvTypeOfScheduleError) {
    // Required first; _localFieldCount is the number of observable fields the base tracks, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetLocation = btnGetLocation;
    this.etAgroclimatic = etAgroclimatic;
    this.etClusterCode = etClusterCode;
    this.etClusterName = etClusterName;
    this.etDistName = etDistName;
    this.etFarmerId = etFarmerId;
    this.etFirstVisit = etFirstVisit;
    this.etGpName = etGpName;
    this.etInvestigatorCode = etInvestigatorCode;
    this.etInvestigatorName = etInvestigatorName;
    this.etLat = etLat;
    this.etLng = etLng;
    this.etMandalName = etMandalName;
    this.etMobileNumber = etMobileNumber;
    this.etNameOfCultivation = etNameOfCultivation;
    this.etRainfallExpInPmds = etRainfallExpInPmds;
    this.etSerialNumber = etSerialNumber;
    this.etSocialCategory = etSocialCategory;
    this.etSupervisorCode = etSupervisorCode;
    this.etSupervisorName = etSupervisorName;
    this.etTypeOfSchedule = etTypeOfSchedule;
    this.etVillageCode = etVillageCode;
    this.etVillageName = etVillageName;
    this.imgFarmer = imgFarmer;
    this.tvAgroError = tvAgroError;
    this.tvDistError = tvDistError;
    this.tvFarmerNameError = tvFarmerNameError;
    this.tvGpError = tvGpError;
    this.tvMandalError = tvMandalError;
    this.tvSerialError = tvSerialError;
    this.tvTypeOfScheduleError = tvTypeOfScheduleError;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static Fragment0IdentificationPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_0_identification_pmds, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment0IdentificationPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_0_identification_pmds under root and returns the binding
    // the runtime creates; with attachToRoot false, the caller must add the root view itself.
    return ViewDataBinding.<Fragment0IdentificationPmdsBinding>inflateInternal(inflater, R.layout.fragment_0_identification_pmds, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds getRoot() of the result to a
   * container.
   */
  @NonNull
  public static Fragment0IdentificationPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_0_identification_pmds, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment0IdentificationPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment0IdentificationPmdsBinding>inflateInternal(inflater, R.layout.fragment_0_identification_pmds, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_0_identification_pmds rather than inflating again.
   */
  public static Fragment0IdentificationPmdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment0IdentificationPmdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base's ViewDataBinding result; the layout id selects which binding the
    // runtime creates for the view.
    return (Fragment0IdentificationPmdsBinding)bind(component, view, R.layout.fragment_0_identification_pmds);
  }
}
