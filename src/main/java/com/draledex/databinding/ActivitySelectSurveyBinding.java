/*
 * Binds the activity_select_survey layout to a typed object exposing two buttons, tvAPCNF and
 * tvPMDS, and the title text view tvTitle. A caller either inflates the layout through an inflate
 * overload or attaches to an existing tree with bind. Each short overload fills in
 * DataBindingUtil's default component and calls the deprecated form that takes a component. The
 * fields are final and are set only in the constructor, which takes them in the same order as they
 * are declared.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draledex.R;

public abstract class ActivitySelectSurveyBinding extends ViewDataBinding {
  /**
   * Both buttons are AppCompatButton; the title is an AppCompatTextView.
   */
  @NonNull
  public final AppCompatButton tvAPCNF;

  @NonNull
  public final AppCompatButton tvPMDS;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ActivitySelectSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton tvAPCNF, AppCompatButton tvPMDS, AppCompatTextView tvTitle) {
    // The superclass gets the binding component, the root view and the count of observed fields
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAPCNF = tvAPCNF;
    this.tvPMDS = tvPMDS;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; otherwise root only lends layout parameters.
    return ViewDataBinding.<ActivitySelectSurveyBinding>inflateInternal(inflater, R.layout.activity_select_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the tree is returned on its own.
    return ViewDataBinding.<ActivitySelectSurveyBinding>inflateInternal(inflater, R.layout.activity_select_survey, null, false, component);
  }

  @NonNull
  public static ActivitySelectSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_select_survey tree, because the lookup uses that layout
    // id.
    return (ActivitySelectSurveyBinding)bind(component, view, R.layout.activity_select_survey);
  }
}
