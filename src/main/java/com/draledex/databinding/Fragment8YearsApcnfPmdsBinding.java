/*
 * Holds typed, final references to the views of the fragment_8_years_apcnf_pmds layout. These
 * include three groups of seven text inputs (etCnf, etNonCnf and etPmdsCnf) whose names run from
 * suffix 201516 to 202122. There are also two NumberView fields, further text inputs, a mask
 * LinearLayout, a progress indicator, a text label and the root RelativeLayout. The protected
 * constructor assigns every reference once, when a concrete subclass passes in the views it
 * located. Callers get an instance through the static inflate and bind overloads. Those without a
 * component use DataBindingUtil's default component and delegate to overloads that name the layout
 * resource.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;
import com.draledex.ui.views.NumberView;

public abstract class Fragment8YearsApcnfPmdsBinding extends ViewDataBinding {
  /**
   * The seven etCnf fields pair by suffix with the seven etNonCnf and seven etPmdsCnf fields
   * below. All are declared alphabetically, which is also the constructor's parameter order.
   */
  @NonNull
  public final AppCompatEditText etCnf201516;

  @NonNull
  public final AppCompatEditText etCnf201617;

  @NonNull
  public final AppCompatEditText etCnf201718;

  @NonNull
  public final AppCompatEditText etCnf201819;

  @NonNull
  public final AppCompatEditText etCnf201920;

  @NonNull
  public final AppCompatEditText etCnf202021;

  @NonNull
  public final AppCompatEditText etCnf202122;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etNonCnf201516;

  @NonNull
  public final AppCompatEditText etNonCnf201617;

  @NonNull
  public final AppCompatEditText etNonCnf201718;

  @NonNull
  public final AppCompatEditText etNonCnf201819;

  @NonNull
  public final AppCompatEditText etNonCnf201920;

  @NonNull
  public final AppCompatEditText etNonCnf202021;

  @NonNull
  public final AppCompatEditText etNonCnf202122;

  @NonNull
  public final AppCompatEditText etPmdsCnf201516;

  @NonNull
  public final AppCompatEditText etPmdsCnf201617;

  @NonNull
  public final AppCompatEditText etPmdsCnf201718;

  @NonNull
  public final AppCompatEditText etPmdsCnf201819;

  @NonNull
  public final AppCompatEditText etPmdsCnf201920;

  @NonNull
  public final AppCompatEditText etPmdsCnf202021;

  @NonNull
  public final AppCompatEditText etPmdsCnf202122;

  @NonNull
  public final AppCompatEditText etReasonNotCNF;

  @NonNull
  public final AppCompatEditText etReasonNotPMDSCNF;

  /**
   * NumberView is the app's own view class, so the subclass must cast these two slots to it rather
   * than to a platform widget.
   */
  @NonNull
  public final NumberView etStartYearAPCNF;

  @NonNull
  public final NumberView etStartYearPMDS;

  @NonNull
  public final AppCompatEditText etUsingCnfNonCnfPlot;

  @NonNull
  public final AppCompatEditText etYesPractice;

  @NonNull
  public final LinearLayout llMask;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatTextView tvYesPractice;

  /**
   * A subclass must pass every view in exactly this position. With twenty-six AppCompatEditText
   * parameters in a row, swapping two would still compile but would silently bind the wrong
   * inputs.
   */
  protected Fragment8YearsApcnfPmdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etCnf201516, AppCompatEditText etCnf201617,
      AppCompatEditText etCnf201718, AppCompatEditText etCnf201819, AppCompatEditText etCnf201920,
      AppCompatEditText etCnf202021, AppCompatEditText etCnf202122, AppCompatEditText etFarmerId,
      AppCompatEditText etNonCnf201516, AppCompatEditText etNonCnf201617,
      AppCompatEditText etNonCnf201718, AppCompatEditText etNonCnf201819,
      AppCompatEditText etNonCnf201920, AppCompatEditText etNonCnf202021,
      AppCompatEditText etNonCnf202122, AppCompatEditText etPmdsCnf201516,
      AppCompatEditText etPmdsCnf201617, AppCompatEditText etPmdsCnf201718,
      AppCompatEditText etPmdsCnf201819, AppCompatEditText etPmdsCnf201920,
      AppCompatEditText etPmdsCnf202021, AppCompatEditText etPmdsCnf202122,
      AppCompatEditText etReasonNotCNF, AppCompatEditText etReasonNotPMDSCNF,
      NumberView etStartYearAPCNF, NumberView etStartYearPMDS, AppCompatEditText etUsingCnfNonCnfPlot,
      AppCompatEditText etYesPractice, LinearLayout llMask, RelativeLayout mainView,
      CircularProgressIndicator progressBar, AppCompatTextView tvYesPractice) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCnf201516 = etCnf201516;
    this.etCnf201617 = etCnf201617;
    this.etCnf201718 = etCnf201718;
    this.etCnf201819 = etCnf201819;
    this.etCnf201920 = etCnf201920;
    this.etCnf202021 = etCnf202021;
    this.etCnf202122 = etCnf202122;
    this.etFarmerId = etFarmerId;
    this.etNonCnf201516 = etNonCnf201516;
    this.etNonCnf201617 = etNonCnf201617;
    this.etNonCnf201718 = etNonCnf201718;
    this.etNonCnf201819 = etNonCnf201819;
    this.etNonCnf201920 = etNonCnf201920;
    this.etNonCnf202021 = etNonCnf202021;
    this.etNonCnf202122 = etNonCnf202122;
    this.etPmdsCnf201516 = etPmdsCnf201516;
    this.etPmdsCnf201617 = etPmdsCnf201617;
    this.etPmdsCnf201718 = etPmdsCnf201718;
    this.etPmdsCnf201819 = etPmdsCnf201819;
    this.etPmdsCnf201920 = etPmdsCnf201920;
    this.etPmdsCnf202021 = etPmdsCnf202021;
    this.etPmdsCnf202122 = etPmdsCnf202122;
    this.etReasonNotCNF = etReasonNotCNF;
    this.etReasonNotPMDSCNF = etReasonNotPMDSCNF;
    this.etStartYearAPCNF = etStartYearAPCNF;
    this.etStartYearPMDS = etStartYearPMDS;
    this.etUsingCnfNonCnfPlot = etUsingCnfNonCnfPlot;
    this.etYesPractice = etYesPractice;
    this.llMask = llMask;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.tvYesPractice = tvYesPractice;
  }

  @NonNull
  public static Fragment8YearsApcnfPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root at once. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment8YearsApcnfPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under the given component and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<Fragment8YearsApcnfPmdsBinding>inflateInternal(inflater, R.layout.fragment_8_years_apcnf_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment8YearsApcnfPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach its root view before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Fragment8YearsApcnfPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached and without container
    // layout parameters.
    return ViewDataBinding.<Fragment8YearsApcnfPmdsBinding>inflateInternal(inflater, R.layout.fragment_8_years_apcnf_pmds, null, false, component);
  }

  public static Fragment8YearsApcnfPmdsBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, such as a fragment's own view, without inflating
    // it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment8YearsApcnfPmdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (Fragment8YearsApcnfPmdsBinding)bind(component, view, R.layout.fragment_8_years_apcnf_pmds);
  }
}
