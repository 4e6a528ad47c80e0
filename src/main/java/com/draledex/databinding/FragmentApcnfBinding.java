/*
 * Exposes the parts of R.layout.fragment_apcnf: a FloatingActionButton, a
 * CircularProgressIndicator, a RecyclerView and topBar. topBar is the binding of an included
 * toolbar layout rather than a view. The static inflate and bind methods create or wrap the view
 * tree through ViewDataBinding, whose concrete subclass supplies all four values to the protected
 * constructor.
 */
package com.draledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class FragmentApcnfBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvSurvey;

  /**
   * topBar is a whole ItemToolbarHomeBinding, so the toolbar's own views are reached through it;
   * the subclass keeps it in step by forwarding invalidation, pending checks, the lifecycle owner
   * and the bind pass.
   */
  @NonNull
  public final ItemToolbarHomeBinding topBar;

  /**
   * The subclass passes 1 for _localFieldCount because it observes topBar as local field 0.
   */
  protected FragmentApcnfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, CircularProgressIndicator progressBar, RecyclerView rvSurvey,
      ItemToolbarHomeBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.rvSurvey = rvSurvey;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads pass an explicit component straight to inflateInternal together with
   * R.layout.fragment_apcnf.
   */
  @Deprecated
  @NonNull
  public static FragmentApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApcnfBinding>inflateInternal(inflater, R.layout.fragment_apcnf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApcnfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApcnfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApcnfBinding>inflateInternal(inflater, R.layout.fragment_apcnf, null, false, component);
  }

  /**
   * Wraps an existing view of this layout and casts the result to this type.
   */
  public static FragmentApcnfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApcnfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApcnfBinding)bind(component, view, R.layout.fragment_apcnf);
  }
}
