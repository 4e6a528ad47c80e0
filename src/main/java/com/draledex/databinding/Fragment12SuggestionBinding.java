/*
 * Gives typed, final references to the nine views of the fragment_12_suggestion layout. It also
 * offers static factories that build a binding, either by inflating that layout or by attaching to
 * a view that is already inflated. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the component-taking overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout resource. The class is
 * abstract, so a concrete subclass finds the views and hands them to the protected constructor,
 * which stores each one once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class Fragment12SuggestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFarmerId;

  @NonNull
  public final AppCompatEditText etPoint1;

  @NonNull
  public final AppCompatEditText etPoint2;

  @NonNull
  public final AppCompatEditText etPoint3;

  @NonNull
  public final AppCompatEditText etPoint4;

  @NonNull
  public final AppCompatEditText etPoint5;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatTextView tvQue12;

  /**
   * Several parameters share the AppCompatEditText type, so arguments swapped between them still
   * compile but fill the wrong fields; callers must follow this parameter order exactly.
   */
  protected Fragment12SuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFarmerId, AppCompatEditText etPoint1, AppCompatEditText etPoint2,
      AppCompatEditText etPoint3, AppCompatEditText etPoint4, AppCompatEditText etPoint5,
      RelativeLayout mainView, CircularProgressIndicator progressBar,
      AppCompatTextView tvQue12) {
    // ViewDataBinding keeps the component, the root view and the number of observable fields it
    // must track; the field assignments below can only run after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFarmerId = etFarmerId;
    this.etPoint1 = etPoint1;
    this.etPoint2 = etPoint2;
    this.etPoint3 = etPoint3;
    this.etPoint4 = etPoint4;
    this.etPoint5 = etPoint5;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.tvQue12 = tvQue12;
  }

  @NonNull
  public static Fragment12SuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the preferred form; it supplies the default component so callers avoid the
    // deprecated four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_12_suggestion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment12SuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_12_suggestion under parent, attaching it only when attachToParent
    // is true, and returns the binding for the new view tree.
    return ViewDataBinding.<Fragment12SuggestionBinding>inflateInternal(inflater, R.layout.fragment_12_suggestion, parent, attachToParent, component);
  }

  @NonNull
  public static Fragment12SuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_12_suggestion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment12SuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached tree whose root gets no layout params
    // from a container; the caller adds it later.
    return ViewDataBinding.<Fragment12SuggestionBinding>inflateInternal(inflater, R.layout.fragment_12_suggestion, null, false, component);
  }

  public static Fragment12SuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Fragment12SuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type.
    return (Fragment12SuggestionBinding)bind(component, view, R.layout.fragment_12_suggestion);
  }
}
