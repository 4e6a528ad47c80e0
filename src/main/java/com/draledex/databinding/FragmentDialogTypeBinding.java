/*
 * Declares the views of the type-selection dialog layout as public final fields and supplies
 * static factories that build a binding for it. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_dialog_type, and every bind overload ends in the parent's bind with the
 * same layout id. Callers get a subclass instance whose constructor has filled the five fields.
 * The overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated twins.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.draledex.R;

public abstract class FragmentDialogTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The fields are final and assigned only here, so the subclass must pass every view it found;
   * _localFieldCount, the number of observable objects the binding tracks, goes to the parent
   * unchanged.
   */
  protected FragmentDialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClear, AppCompatButton btnDone, CircularProgressIndicator progressBar,
      RecyclerView rvData, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDone = btnDone;
    this.progressBar = progressBar;
    this.rvData = rvData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTypeBinding>inflateInternal(inflater, R.layout.fragment_dialog_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentDialogTypeBinding>inflateInternal(inflater, R.layout.fragment_dialog_type, null, false, component);
  }

  public static FragmentDialogTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being mapped to this binding type.
    return (FragmentDialogTypeBinding)bind(component, view, R.layout.fragment_dialog_type);
  }
}
