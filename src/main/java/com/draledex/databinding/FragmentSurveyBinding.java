/*
 * Declares the survey screen's views as public final fields: four text views named as buttons, a
 * FrameLayout container, a bottom CardView, a TabLayout and an included toolbar binding. Static
 * inflate and bind factories target R.layout.fragment_survey. The overloads without a component
 * argument pass DataBindingUtil's default component to their deprecated twins, which call the
 * parent's inflateInternal or bind. The concrete subclass fills every field once, through the
 * protected constructor.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.draledex.R;

public abstract class FragmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final AppCompatTextView btnPrev;

  @NonNull
  public final AppCompatTextView btnSave;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView llBottom;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is an included layout's binding, not a view; its children are reached through that
   * binding.
   */
  @NonNull
  public final ItemToolbarBinding topBar;

  /**
   * All eight fields are final and assigned only here, so a subclass must supply each one at
   * construction; _localFieldCount goes to the parent unchanged.
   */
  protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnCancel, AppCompatTextView btnNext, AppCompatTextView btnPrev,
      AppCompatTextView btnSave, FrameLayout container, CardView llBottom, TabLayout tabLayout,
      ItemToolbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSave = btnSave;
    this.container = container;
    this.llBottom = llBottom;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to its
    // own hierarchy.
    return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
  }

  public static FragmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
  }
}
