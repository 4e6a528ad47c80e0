/*
 * Exposes the views of the fragment_6_1_awareness_apcnf_pmds layout as typed final fields, so
 * fragment code can reach each input without looking it up by id. Callers get an instance from an
 * inflate overload, which builds the view tree from the layout resource, or from bind, which wraps
 * a tree that is already inflated. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The concrete subclass fills the fields through the
 * protected constructor.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment61AwarenessApcnfPmdsBinding extends ViewDataBinding {
  /**
   * The nine AppCompatEditText fields are final and set exactly once in the constructor, so a
   * binding never switches to a different view later.
   */
  @NonNull
  public final AppCompatEditText etAnyCropApcnf;

  @NonNull
  public final AppCompatEditText etAreYouAware;

  @NonNull
  public final AppCompatEditText etAreYouAwarePmds;

  @NonNull
  public final AppCompatEditText etAreYouCultivateFodder;

  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etIfCultivating;

  @NonNull
  public final AppCompatEditText etIfFacilited;

  @NonNull
  public final AppCompatEditText etIfFacilitedPmds;

  @NonNull
  public final AppCompatEditText etIfNotCultivating;

  /**
   * The three LinearLayoutCompat fields and llMask are containers from the layout; nothing in this
   * class changes their state.
   */
  @NonNull
  public final LinearLayoutCompat llAnyCropApcnf;

  @NonNull
  public final LinearLayoutCompat llAnyCropApcnfNot;

  @NonNull
  public final LinearLayoutCompat llAreYouAware;

  @NonNull
  public final LinearLayout llMask;

  /**
   * mainView gets the layout's root view, slot 0 in the concrete class, so it is the same view
   * passed in as _root.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Each argument is stored in the field of the same name. Nine parameters share the type
   * AppCompatEditText, so a swapped argument would still compile but bind the wrong input; the
   * subclass call must follow this exact order.
   */
  protected Fragment61AwarenessApcnfPmdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etAnyCropApcnf, AppCompatEditText etAreYouAware,
      AppCompatEditText etAreYouAwarePmds, AppCompatEditText etAreYouCultivateFodder,
      AppCompatEditText etFarmerId, AppCompatEditText etIfCultivating,
      AppCompatEditText etIfFacilited, AppCompatEditText etIfFacilitedPmds,
      AppCompatEditText etIfNotCultivating, LinearLayoutCompat llAnyCropApcnf,
      LinearLayoutCompat llAnyCropApcnfNot, LinearLayoutCompat llAreYouAware, LinearLayout llMask,
      RelativeLayout mainView, CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnyCropApcnf = etAnyCropApcnf;
    this.etAreYouAware = etAreYouAware;
    this.etAreYouAwarePmds = etAreYouAwarePmds;
    this.etAreYouCultivateFodder = etAreYouCultivateFodder;
    this.etFarmerId = etFarmerId;
    this.etIfCultivating = etIfCultivating;
    this.etIfFacilited = etIfFacilited;
    this.etIfFacilitedPmds = etIfFacilitedPmds;
    this.etIfNotCultivating = etIfNotCultivating;
    this.llAnyCropApcnf = llAnyCropApcnf;
    this.llAnyCropApcnfNot = llAnyCropApcnfNot;
    this.llAreYouAware = llAreYouAware;
    this.llMask = llMask;
    this.mainView = mainView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static Fragment61AwarenessApcnfPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment61AwarenessApcnfPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<Fragment61AwarenessApcnfPmdsBinding>inflateInternal(inflater, R.layout.fragment_6_1_awareness_apcnf_pmds, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment61AwarenessApcnfPmdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Fragment61AwarenessApcnfPmdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view unattached; the caller must add
    // it to a parent.
    return ViewDataBinding.<Fragment61AwarenessApcnfPmdsBinding>inflateInternal(inflater, R.layout.fragment_6_1_awareness_apcnf_pmds, null, false, component);
  }

  public static Fragment61AwarenessApcnfPmdsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Fragment61AwarenessApcnfPmdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (Fragment61AwarenessApcnfPmdsBinding)bind(component, view, R.layout.fragment_6_1_awareness_apcnf_pmds);
  }
}
