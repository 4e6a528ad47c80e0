/*
 * Exposes the views of the fragment_0_identification layout as typed public fields: a location
 * button, a plain EditText for the serial number, AppCompatEditText inputs for the rest, and
 * AppCompatTextView labels. Callers get an instance through the static inflate or bind factories,
 * which hand off to the data binding runtime to build a concrete subclass. That subclass passes
 * every view to the protected constructor, which stores each one exactly once. The class declares
 * no binding variables, so after creation it serves only as a typed lookup of views.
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

/**
 * Abstract, so callers only ever hold a subclass instance from the factories below; the fields are
 * final and set only in the constructor, so they never change for the life of one binding.
 */
public abstract class Fragment0IdentificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetLocation;

  @NonNull
  public final AppCompatEditText etAgroclimatic;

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
  public final AppCompatEditText etMobileNumberOfCultivator;

  @NonNull
  public final AppCompatEditText etNameOfCultivation;

  @NonNull
  public final AppCompatEditText etSeason;

  @NonNull
  public final AppCompatEditText etSecondVisit;

  /**
   * The one input typed as plain EditText: the subclass casts its slot to EditText, so any
   * EditText kind works here, while the other inputs must really be AppCompatEditText or the cast
   * fails.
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
  public final AppCompatEditText etThirdVisit;

  @NonNull
  public final AppCompatEditText etTypeOfSchedule;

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
  public final AppCompatTextView tvSeasonError;

  @NonNull
  public final AppCompatTextView tvSerialError;

  @NonNull
  public final AppCompatTextView tvTypeOfScheduleError;

  /**
   * Takes the views positionally, and nearly all of them share the type AppCompatEditText. A
   * subclass that passes two of them in the wrong order still compiles, and each field then
   * silently holds the other view, so this parameter list and the subclass's argument list must
   * stay in the same order.
   */
  protected Fragment0IdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetLocation, AppCompatEditText etAgroclimatic,
      AppCompatEditText etDistName, AppCompatEditText etFarmerId, AppCompatEditText etFirstVisit,
      AppCompatEditText etGpName, AppCompatEditText etInvestigatorCode,
      AppCompatEditText etInvestigatorName, AppCompatEditText etLat, AppCompatEditText etLng,
      AppCompatEditText etMandalName, AppCompatEditText etMobileNumberOfCultivator,
      AppCompatEditText etNameOfCultivation, AppCompatEditText etSeason,
      AppCompatEditText etSecondVisit, EditText etSerialNumber,
      AppCompatEditText etSocialCategory, AppCompatEditText etSupervisorCode,
      AppCompatEditText etSupervisorName, AppCompatEditText etThirdVisit,
      AppCompatEditText etTypeOfSchedule, AppCompatTextView tvAgroError,
      AppCompatTextView tvDistError, AppCompatTextView tvFarmerNameError,
      AppCompatTextView tvGpError, AppCompatTextView tvMandalError, AppCompatTextView tvSeasonError,
      AppCompatTextView tvSerialError, AppCompatTextView tvTypeOfScheduleError) {
    // Must run first, as Java requires; _localFieldCount tells the base how many observable fields
    // to track, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetLocation = btnGetLocation;
    this.etAgroclimatic = etAgroclimatic;
    this.etDistName = etDistName;
    this.etFarmerId = etFarmerId;
    this.etFirstVisit = etFirstVisit;
    this.etGpName = etGpName;
    this.etInvestigatorCode = etInvestigatorCode;
    this.etInvestigatorName = etInvestigatorName;
    this.etLat = etLat;
    this.etLng = etLng;
    this.etMandalName = etMandalName;
    this.etMobileNumberOfCultivator = etMobileNumberOfCultivator;
    this.etNameOfCultivation = etNameOfCultivation;
    this.etSeason = etSeason;
    this.etSecondVisit = etSecondVisit;
    this.etSerialNumber = etSerialNumber;
    this.etSocialCategory = etSocialCategory;
    this.etSupervisorCode = etSupervisorCode;
    this.etSupervisorName = etSupervisorName;
    this.etThirdVisit = etThirdVisit;
    this.etTypeOfSchedule = etTypeOfSchedule;
    this.tvAgroError = tvAgroError;
    this.tvDistError = tvDistError;
    this.tvFarmerNameError = tvFarmerNameError;
    this.tvGpError = tvGpError;
    this.tvMandalError = tvMandalError;
    this.tvSeasonError = tvSeasonError;
    this.tvSerialError = tvSerialError;
    this.tvTypeOfScheduleError = tvTypeOfScheduleError;
  }

  /**
   * Inflates with DataBindingUtil's process-wide default component; root and attachToRoot mean
   * what they mean for LayoutInflater.inflate.
   */
  @NonNull
  public static Fragment0IdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_0_identification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment0IdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_0_identification under root and returns the binding the
    // runtime creates for that layout, typed by the explicit type argument; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<Fragment0IdentificationBinding>inflateInternal(inflater, R.layout.fragment_0_identification, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent, so the returned root view is unattached and the caller must
   * add it to a container.
   */
  @NonNull
  public static Fragment0IdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_0_identification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment0IdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Fragment0IdentificationBinding>inflateInternal(inflater, R.layout.fragment_0_identification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static Fragment0IdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment0IdentificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it; the layout id lets the
    // runtime pick this layout's binding for the view.
    return (Fragment0IdentificationBinding)bind(component, view, R.layout.fragment_0_identification);
  }
}
